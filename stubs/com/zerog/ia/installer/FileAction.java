// Stand-in for the installer runtime's class FileAction: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer;

public class FileAction extends Action
{
    public String unixPermissions;
    public boolean overrideUnixPermissions;
    public String sourcePath;
    public String sourceName;
    public String destinationName;

    public void setUnixPermissions(String unixPermissions) { this.unixPermissions = unixPermissions; }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { this.overrideUnixPermissions = overrideUnixPermissions; }
    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
}
