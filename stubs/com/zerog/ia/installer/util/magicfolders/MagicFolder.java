// Stand-in for the installer runtime's class MagicFolder: hands out one folder object per id, of the type the script expects for it.
package com.zerog.ia.installer.util.magicfolders;

import java.util.HashMap;
import java.util.Map;

public class MagicFolder
{
    private static final Map<Integer, MagicFolder> folders = new HashMap<>();

    public static MagicFolder get(int id)
    {
        return folders.computeIfAbsent(id, MagicFolder::create);
    }

    private static MagicFolder create(int id)
    {
        switch (id)
        {
            case 2: return new ProgramsMenuMF();
            case 16: return new DesktopMF();
            case 155: return new InstallDirMF();
            case 158: return new ShortcutsMF();
            case 991: return new UserMagicFolder2MF();
            case 992: return new UserMagicFolder1MF();
            case 993: return new DoNotInstallMF();
            case 996: return new JavaHomeMF();
            default: return new MagicFolder();
        }
    }
}
