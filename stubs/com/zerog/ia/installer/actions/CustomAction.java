// Stand-in for the installer runtime's class CustomAction: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class CustomAction extends Action
{
    public String clientClassFullName;
    public int REF;
    public String codeArchive;

    public void setClientClassFullName(String clientClassFullName) { this.clientClassFullName = clientClassFullName; }
    public void setREF(int REF) { this.REF = REF; }
    public void setCodeArchive(String codeArchive) { this.codeArchive = codeArchive; }
}
