// Stand-in for the installer runtime's class InstallPiece: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece
{
    public Vector rules = new Vector();
    public Vector visualChildren = new Vector();
    public Vector installChildren = new Vector();
    public String externalID;
    public boolean enabled;
    public String description;
    public String shortName;
    public String imagePath;
    public String imageName;

    public void addRule(Rule rule) { rules.addElement(rule); }
    public void addVisualChild(InstallPiece child) { visualChildren.addElement(child); }
    public void addInstallChild(InstallPiece child) { installChildren.addElement(child); }
    public void setExternalID(String externalID) { this.externalID = externalID; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setDescription(String description) { this.description = description; }
    public void setShortName(String shortName) { this.shortName = shortName; }
    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public void setImageName(String imageName) { this.imageName = imageName; }
}
