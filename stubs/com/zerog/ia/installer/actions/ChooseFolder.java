// Stand-in for the installer runtime's class ChooseFolder: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class ChooseFolder extends Action
{
    public String stepTitle;
    public String prompt;
    public String additionalText;
    public String selectedFolder;
    public MagicFolder magicFolder;
    public String defaultLocation;

    public void setStepTitle(String stepTitle) { this.stepTitle = stepTitle; }
    public void setPrompt(String prompt) { this.prompt = prompt; }
    public void setAdditionalText(String additionalText) { this.additionalText = additionalText; }
    public void setSelectedFolder(String selectedFolder) { this.selectedFolder = selectedFolder; }
    public void setMagicFolder(MagicFolder magicFolder) { this.magicFolder = magicFolder; }
    public void setDefaultLocation(String defaultLocation) { this.defaultLocation = defaultLocation; }
}
