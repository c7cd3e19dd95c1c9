// Stand-in for the installer runtime's class InstallDirectory: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction
{
}
