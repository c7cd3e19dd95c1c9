// Stand-in for the installer runtime's class InstallComplete: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallComplete extends Step
{
}
