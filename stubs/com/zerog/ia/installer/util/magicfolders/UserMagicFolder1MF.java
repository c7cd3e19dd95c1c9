// Stand-in for the installer runtime's class UserMagicFolder1MF: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.util.magicfolders;

public class UserMagicFolder1MF extends MagicFolder
{
}
