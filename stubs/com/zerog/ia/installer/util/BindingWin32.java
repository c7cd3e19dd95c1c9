// Stand-in for the installer runtime's class BindingWin32: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32
{
    public Installer installer;
    public String smallIconName;
    public String smallIconPath;
    public String largeIconName;
    public String largeIconPath;

    public void setInstaller(Installer installer) { this.installer = installer; }
    public void setSmallIconName(String smallIconName) { this.smallIconName = smallIconName; }
    public void setSmallIconPath(String smallIconPath) { this.smallIconPath = smallIconPath; }
    public void setLargeIconName(String largeIconName) { this.largeIconName = largeIconName; }
    public void setLargeIconPath(String largeIconPath) { this.largeIconPath = largeIconPath; }
}
