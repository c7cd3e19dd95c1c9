// Stand-in for the installer runtime's class Rule: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer;

public class Rule extends InstallPiece
{
    public String result;

    public void setResult(String result) { this.result = result; }
}
