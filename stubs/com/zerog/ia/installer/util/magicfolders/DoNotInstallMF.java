// Stand-in for the installer runtime's class DoNotInstallMF: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.util.magicfolders;

public class DoNotInstallMF extends MagicFolder
{
}
