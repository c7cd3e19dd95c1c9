// Stand-in for the installer runtime's class ShortcutLoc: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ShortcutLoc extends Step
{
    public String win32Title;
    public String macOSTitle;
    public String solarisTitle;
    public String os2Title;

    public void setWin32Title(String win32Title) { this.win32Title = win32Title; }
    public void setMacOSTitle(String macOSTitle) { this.macOSTitle = macOSTitle; }
    public void setSolarisTitle(String solarisTitle) { this.solarisTitle = solarisTitle; }
    public void setOs2Title(String os2Title) { this.os2Title = os2Title; }
}
