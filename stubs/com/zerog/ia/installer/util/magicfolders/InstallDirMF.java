// Stand-in for the installer runtime's class InstallDirMF: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.util.magicfolders;

public class InstallDirMF extends MagicFolder
{
    public UserMagicFolder1MF magicFolder;
    public String magicFolderPath;

    public void setMagicFolder(UserMagicFolder1MF magicFolder) { this.magicFolder = magicFolder; }
    public void setMagicFolderPath(String magicFolderPath) { this.magicFolderPath = magicFolderPath; }
}
