// Stand-in for the installer runtime's class InstallPanelAction: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class InstallPanelAction extends Action
{
    public String codeArchivePathStr;

    public void setCodeArchivePathStr(String codeArchivePathStr) { this.codeArchivePathStr = codeArchivePathStr; }
}
