// Stand-in for the installer runtime's class Exec: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class Exec extends Action
{
    public String commandLineArgs;
    public boolean waitForProcess;

    public void setCommandLineArgs(String commandLineArgs) { this.commandLineArgs = commandLineArgs; }
    public void setWaitForProcess(boolean waitForProcess) { this.waitForProcess = waitForProcess; }
}
