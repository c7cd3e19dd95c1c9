// Stand-in for the installer runtime's class ChooseJavaVM: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ChooseJavaVM extends Step
{
    public boolean userHasVMChoice;
    public boolean canUseJRE;
    public boolean canUseMicrosoft;
    public boolean canUseJDK;

    public void setUserHasVMChoice(boolean userHasVMChoice) { this.userHasVMChoice = userHasVMChoice; }
    public void setCanUseJRE(boolean canUseJRE) { this.canUseJRE = canUseJRE; }
    public void setCanUseMicrosoft(boolean canUseMicrosoft) { this.canUseMicrosoft = canUseMicrosoft; }
    public void setCanUseJDK(boolean canUseJDK) { this.canUseJDK = canUseJDK; }
}
