// Stand-in for the installer runtime's class ExtractZip: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class ExtractZip extends FileAction
{
    public long expArchSize;
    public long expArchFiles;

    public void setExpArchSize(long expArchSize) { this.expArchSize = expArchSize; }
    public void setExpArchFiles(long expArchFiles) { this.expArchFiles = expArchFiles; }
}
