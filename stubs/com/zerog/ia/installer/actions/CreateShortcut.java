// Stand-in for the installer runtime's class CreateShortcut: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class CreateShortcut extends FileAction
{
    public InstallFile targetAction;
    public String workingDir;
    public String args;

    public void setTargetAction(InstallFile targetAction) { this.targetAction = targetAction; }
    public void setWorkingDir(String workingDir) { this.workingDir = workingDir; }
    public void setArgs(String args) { this.args = args; }
}
