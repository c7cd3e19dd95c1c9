// Stand-in for the installer runtime's class Billboard: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
}
