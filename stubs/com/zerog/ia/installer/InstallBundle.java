// Stand-in for the installer runtime's class InstallBundle: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
    public String bundleName;
    public boolean descriptionIsText;
    public boolean descriptionIsImage;

    public void setBundleName(String bundleName) { this.bundleName = bundleName; }
    public void setDescriptionIsText(boolean descriptionIsText) { this.descriptionIsText = descriptionIsText; }
    public void setDescriptionIsImage(boolean descriptionIsImage) { this.descriptionIsImage = descriptionIsImage; }
}
