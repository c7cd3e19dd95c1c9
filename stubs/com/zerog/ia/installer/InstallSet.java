// Stand-in for the installer runtime's class InstallSet: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
    public String installSetName;

    public void setInstallSetName(String installSetName) { this.installSetName = installSetName; }
}
