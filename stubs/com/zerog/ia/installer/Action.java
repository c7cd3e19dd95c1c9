// Stand-in for the installer runtime's class Action: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer;

public class Action extends InstallPiece
{
    public boolean shouldUninstall;
    public String installPanelClassName;

    public void setShouldUninstall(boolean shouldUninstall) { this.shouldUninstall = shouldUninstall; }
    public void setInstallPanelClassName(String installPanelClassName) { this.installPanelClassName = installPanelClassName; }
}
