// Stand-in for the installer runtime's class InstallDir: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallDir extends Step
{
    public boolean allowManualIFPathEntry;

    public void setAllowManualIFPathEntry(boolean allowManualIFPathEntry) { this.allowManualIFPathEntry = allowManualIFPathEntry; }
}
