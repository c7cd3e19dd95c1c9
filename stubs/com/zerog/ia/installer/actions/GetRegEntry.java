// Stand-in for the installer runtime's class GetRegEntry: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class GetRegEntry extends Action
{
    public String key;
    public String valueName;
    public String varNameForValue;
    public String varNameForExist;
    public String userLabel;

    public void setKey(String key) { this.key = key; }
    public void setValueName(String valueName) { this.valueName = valueName; }
    public void setVarNameForValue(String varNameForValue) { this.varNameForValue = varNameForValue; }
    public void setVarNameForExist(String varNameForExist) { this.varNameForExist = varNameForExist; }
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
}
