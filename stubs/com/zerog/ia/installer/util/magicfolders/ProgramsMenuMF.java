// Stand-in for the installer runtime's class ProgramsMenuMF: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.util.magicfolders;

public class ProgramsMenuMF extends MagicFolder
{
}
