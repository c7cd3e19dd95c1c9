// Stand-in for the installer runtime's class LicenseAgr: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class LicenseAgr extends Step
{
    public String path;
    public String fileName;
    public boolean agreeWithLicenseByDefault;

    public void setPath(String path) { this.path = path; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault) { this.agreeWithLicenseByDefault = agreeWithLicenseByDefault; }
}
