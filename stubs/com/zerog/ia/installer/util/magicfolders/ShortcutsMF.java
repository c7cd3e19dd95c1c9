// Stand-in for the installer runtime's class ShortcutsMF: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.util.magicfolders;

public class ShortcutsMF extends MagicFolder
{
    public ProgramsMenuMF win32MagicFolder;
    public String win32MagicFolderPath;
    public DesktopMF macMagicFolder;
    public String macMagicFolderPath;
    public DoNotInstallMF solarisMagicFolder;
    public String solarisMagicFolderPath;
    public DesktopMF os2MagicFolder;
    public String os2MagicFolderPath;

    public void setWin32MagicFolder(ProgramsMenuMF win32MagicFolder) { this.win32MagicFolder = win32MagicFolder; }
    public void setWin32MagicFolderPath(String win32MagicFolderPath) { this.win32MagicFolderPath = win32MagicFolderPath; }
    public void setMacMagicFolder(DesktopMF macMagicFolder) { this.macMagicFolder = macMagicFolder; }
    public void setMacMagicFolderPath(String macMagicFolderPath) { this.macMagicFolderPath = macMagicFolderPath; }
    public void setSolarisMagicFolder(DoNotInstallMF solarisMagicFolder) { this.solarisMagicFolder = solarisMagicFolder; }
    public void setSolarisMagicFolderPath(String solarisMagicFolderPath) { this.solarisMagicFolderPath = solarisMagicFolderPath; }
    public void setOs2MagicFolder(DesktopMF os2MagicFolder) { this.os2MagicFolder = os2MagicFolder; }
    public void setOs2MagicFolderPath(String os2MagicFolderPath) { this.os2MagicFolderPath = os2MagicFolderPath; }
}
