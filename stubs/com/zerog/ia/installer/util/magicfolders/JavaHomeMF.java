// Stand-in for the installer runtime's class JavaHomeMF: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.util.magicfolders;

public class JavaHomeMF extends MagicFolder
{
}
