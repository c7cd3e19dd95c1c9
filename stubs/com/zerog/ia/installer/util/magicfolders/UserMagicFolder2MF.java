// Stand-in for the installer runtime's class UserMagicFolder2MF: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.util.magicfolders;

public class UserMagicFolder2MF extends MagicFolder
{
}
