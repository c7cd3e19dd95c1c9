// Stand-in for the installer runtime's class EditVariableTable: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class EditVariableTable extends Action
{
    public String name;
    public String value;

    public void setName(String name) { this.name = name; }
    public void setValue(String value) { this.value = value; }
}
