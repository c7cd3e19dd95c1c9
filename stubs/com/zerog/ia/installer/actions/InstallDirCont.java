// Stand-in for the installer runtime's class InstallDirCont: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import java.util.Vector;

public class InstallDirCont extends ExtractZip
{
    public boolean useFilterExtensions;
    public Vector filterV;
    public boolean includeMode;
    public boolean directoryChosen;
    public boolean ignoreCase;

    public void setUseFilterExtensions(boolean useFilterExtensions) { this.useFilterExtensions = useFilterExtensions; }
    public void setFilterV(Vector filterV) { this.filterV = filterV; }
    public void setIncludeMode(boolean includeMode) { this.includeMode = includeMode; }
    public void setDirectoryChosen(boolean directoryChosen) { this.directoryChosen = directoryChosen; }
    public void setIgnoreCase(boolean ignoreCase) { this.ignoreCase = ignoreCase; }
}
