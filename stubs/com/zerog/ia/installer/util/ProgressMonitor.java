// Stand-in for the installer runtime's class ProgressMonitor: keeps the script's increment total and identifier and counts its increments.
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
    public static int numberOfScriptIncrements;
    public static String scriptIdentifier;
    public static int incrementsCounted;

    public static void setNumberOfScriptIncrements(int numberOfScriptIncrements) { ProgressMonitor.numberOfScriptIncrements = numberOfScriptIncrements; }
    public static void setScriptIdentifier(String scriptIdentifier) { ProgressMonitor.scriptIdentifier = scriptIdentifier; }
    public static void updateScriptIncrement() { incrementsCounted++; }
}
