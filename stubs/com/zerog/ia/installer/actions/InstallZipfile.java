// Stand-in for the installer runtime's class InstallZipfile: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallZipfile extends FileAction
{
    public boolean singleItem;

    public void setSingleItem(boolean singleItem) { this.singleItem = singleItem; }
}
