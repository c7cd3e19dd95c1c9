// Stand-in for the installer runtime's class Step: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer;

public class Step extends InstallPiece
{
    public String title;
    public String displayText;

    public void setTitle(String title) { this.title = title; }
    public void setDisplayText(String displayText) { this.displayText = displayText; }
}
