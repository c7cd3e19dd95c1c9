// Stand-in for the installer runtime's class PlatformChk: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;

import java.util.Vector;

public class PlatformChk extends Rule
{
    public Vector installOnPlatformList;
    public Vector doNotInstallOnPlatformList;

    public void setInstallOnPlatformList(Vector installOnPlatformList) { this.installOnPlatformList = installOnPlatformList; }
    public void setDoNotInstallOnPlatformList(Vector doNotInstallOnPlatformList) { this.doNotInstallOnPlatformList = doNotInstallOnPlatformList; }
}
