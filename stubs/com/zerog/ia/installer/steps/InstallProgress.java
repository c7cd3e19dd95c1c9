// Stand-in for the installer runtime's class InstallProgress: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallProgress extends Step
{
    public int minTimePerBillboard;
    public int billboardStrategy;

    public void setMinTimePerBillboard(int minTimePerBillboard) { this.minTimePerBillboard = minTimePerBillboard; }
    public void setBillboardStrategy(int billboardStrategy) { this.billboardStrategy = billboardStrategy; }
}
