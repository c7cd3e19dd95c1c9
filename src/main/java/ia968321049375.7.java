import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds the file actions and platform rules as public static fields so they can be reached outside
 * a single method call. loadScript7 builds most of the PlatformChk rules itself, but it only
 * configures InstallFile objects and check_Platform_28, which must already be set.
 */
public class ia968321049375 implements IAScript
{

    /**
     * jdsExplorer_exe and jdsExplorerW_exe each get a Windows-only rule. The three
     * jdsExplorer_config fields are per-platform copies of one destination file.
     */
    public static InstallFile jdsExplorer_exe;

    public static InstallFile jdsExplorerW_exe;

    public static InstallFile jdsExplorer_config;

    public static InstallFile jdsExplorer_config_1;

    public static InstallFile jdsExplorer_config_2;

    /**
     * jdsServer, jdsServer_1 and jdsServer_exe are the Linux-family, Solaris and Windows variants
     * of the server binary, chosen by their attached rules.
     */
    public static InstallFile jdsServer;

    public static InstallFile jdsServer_1;

    public static InstallFile jdsServer_exe;

    public static PlatformChk check_Platform_28;

    /**
     * Set fresh in loadScript7 and then handed to the rule. The field keeps its reference to the
     * same Vector afterwards.
     */
    public static Vector check_Platform_28_installOnPlatformList;

    public static Vector check_Platform_28_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_29;

    public static Vector check_Platform_29_installOnPlatformList;

    public static Vector check_Platform_29_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_30;

    public static Vector check_Platform_30_installOnPlatformList;

    public static Vector check_Platform_30_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_31;

    public static Vector check_Platform_31_installOnPlatformList;

    public static Vector check_Platform_31_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_32;

    public static Vector check_Platform_32_installOnPlatformList;

    public static Vector check_Platform_32_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_33;

    public static Vector check_Platform_33_installOnPlatformList;

    public static Vector check_Platform_33_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_34;

    public static Vector check_Platform_34_installOnPlatformList;

    public static Vector check_Platform_34_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_35;

    // Configures the platform rules and file actions for the explorer and server binaries.
    public static void loadScript7()
    {
    // check_Platform_28 is never created in this method, unlike check_Platform_29 and the rules
    // after it. It must already be assigned before loadScript7 runs, or this first call throws a
    // NullPointerException. The same precondition holds for every InstallFile field used below,
    // since none of them is constructed here.
    check_Platform_28.setDescription("");
    check_Platform_28_installOnPlatformList = new Vector();
    check_Platform_28_installOnPlatformList.addElement("Windows 95");
    check_Platform_28_installOnPlatformList.addElement("Windows 98");
    check_Platform_28_installOnPlatformList.addElement("Windows NT");
    check_Platform_28_installOnPlatformList.addElement("Windows 2000");
    check_Platform_28.setInstallOnPlatformList(check_Platform_28_installOnPlatformList);
    check_Platform_28_doNotInstallOnPlatformList = new Vector();
    check_Platform_28_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_28_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_28_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_28_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_28_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_28_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_28_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_28.setDoNotInstallOnPlatformList(check_Platform_28_doNotInstallOnPlatformList);
    // Advances script progress by one step. The method makes fourteen such calls, one after each
    // finished rule block and each finished file block.
    ProgressMonitor.updateScriptIncrement();
    // jdsExplorer_exe only receives its Windows rule in this method. Its name, paths and
    // permissions are not set here.
    jdsExplorer_exe.addRule(check_Platform_28);
    // Windows copies get the string 664 but have override set to false. The Unix copies
    // (jdsExplorer_config, jdsExplorer_config_1, jdsServer, jdsServer_1) are the only ones with
    // override set to true.
    jdsExplorerW_exe.setUnixPermissions("664");
    jdsExplorerW_exe.setSourceName("JdsExplorerW.exe");
    jdsExplorerW_exe.setOverrideUnixPermissions(false);
    jdsExplorerW_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    // Every file configured in this method is marked for uninstall, so whichever platform copy was
    // installed is also removed on uninstall.
    jdsExplorerW_exe.setShouldUninstall(true);
    jdsExplorerW_exe.setDestinationName("JdsExplorerW.exe");
    ProgressMonitor.updateScriptIncrement();
    // From here on, each file gets a new PlatformChk and new Vectors. No two files share a rule
    // object or a platform list, so editing one file's platforms does not affect another.
    check_Platform_29 = new PlatformChk();
    check_Platform_29.setEnabled(true);
    check_Platform_29.setResult("");
    check_Platform_29.setDescription("");
    check_Platform_29_installOnPlatformList = new Vector();
    check_Platform_29_installOnPlatformList.addElement("Windows 95");
    check_Platform_29_installOnPlatformList.addElement("Windows 98");
    check_Platform_29_installOnPlatformList.addElement("Windows NT");
    check_Platform_29_installOnPlatformList.addElement("Windows 2000");
    check_Platform_29.setInstallOnPlatformList(check_Platform_29_installOnPlatformList);
    check_Platform_29_doNotInstallOnPlatformList = new Vector();
    check_Platform_29_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_29_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_29_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_29_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_29_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_29_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_29_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_29.setDoNotInstallOnPlatformList(check_Platform_29_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorerW_exe.addRule(check_Platform_29);
    // jdsExplorer_config, jdsExplorer_config_1 and jdsExplorer_config_2 all install as
    // JdsExplorer.config and differ only in source directory and permission override. Their rules
    // (check_Platform_30, 31, 32) have install lists that do not overlap: the Linux family,
    // Solaris/SunOS, and Windows. So at most one copy is picked on any listed platform. Mac OS and
    // OS/2 are in none of the three install lists, so no config file goes there.
    jdsExplorer_config.setUnixPermissions("664");
    jdsExplorer_config.setSourceName("JdsExplorer.config");
    jdsExplorer_config.setOverrideUnixPermissions(true);
    jdsExplorer_config.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
    jdsExplorer_config.setShouldUninstall(true);
    jdsExplorer_config.setDestinationName("JdsExplorer.config");
    ProgressMonitor.updateScriptIncrement();
    check_Platform_30 = new PlatformChk();
    check_Platform_30.setEnabled(true);
    check_Platform_30.setResult("");
    check_Platform_30.setDescription("");
    check_Platform_30_installOnPlatformList = new Vector();
    // This install list must stay in step with the platform_linux source path of
    // jdsExplorer_config. Moving a platform between lists here without changing check_Platform_31
    // or check_Platform_32 can leave that platform with two config copies or none.
    check_Platform_30_installOnPlatformList.addElement("HP-UX");
    check_Platform_30_installOnPlatformList.addElement("Linux");
    check_Platform_30_installOnPlatformList.addElement("AIX");
    check_Platform_30_installOnPlatformList.addElement("Irix");
    check_Platform_30_installOnPlatformList.addElement("DG-UX");
    check_Platform_30_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_30_installOnPlatformList.addElement("FreeBSD");
    check_Platform_30_installOnPlatformList.addElement("Rhapsody");
    check_Platform_30_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_30.setInstallOnPlatformList(check_Platform_30_installOnPlatformList);
    check_Platform_30_doNotInstallOnPlatformList = new Vector();
    check_Platform_30_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_30_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_30_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_30.setDoNotInstallOnPlatformList(check_Platform_30_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorer_config.addRule(check_Platform_30);
    jdsExplorer_config_1.setUnixPermissions("664");
    jdsExplorer_config_1.setSourceName("JdsExplorer.config");
    jdsExplorer_config_1.setOverrideUnixPermissions(true);
    jdsExplorer_config_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
    jdsExplorer_config_1.setShouldUninstall(true);
    jdsExplorer_config_1.setDestinationName("JdsExplorer.config");
    ProgressMonitor.updateScriptIncrement();
    check_Platform_31 = new PlatformChk();
    check_Platform_31.setEnabled(true);
    check_Platform_31.setResult("");
    check_Platform_31.setDescription("");
    check_Platform_31_installOnPlatformList = new Vector();
    // Solaris and SunOS are the only install targets here, matching the platform_solaris source
    // path of jdsExplorer_config_1. Every other listed platform, including Windows 2000, is
    // excluded.
    check_Platform_31_installOnPlatformList.addElement("Solaris");
    check_Platform_31_installOnPlatformList.addElement("SunOS");
    check_Platform_31.setInstallOnPlatformList(check_Platform_31_installOnPlatformList);
    check_Platform_31_doNotInstallOnPlatformList = new Vector();
    check_Platform_31_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_31_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_31_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_31_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_31_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_31_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_31.setDoNotInstallOnPlatformList(check_Platform_31_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorer_config_1.addRule(check_Platform_31);
    jdsExplorer_config_2.setUnixPermissions("664");
    jdsExplorer_config_2.setSourceName("JdsExplorer.config");
    jdsExplorer_config_2.setOverrideUnixPermissions(false);
    jdsExplorer_config_2.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    jdsExplorer_config_2.setShouldUninstall(true);
    jdsExplorer_config_2.setDestinationName("JdsExplorer.config");
    ProgressMonitor.updateScriptIncrement();
    check_Platform_32 = new PlatformChk();
    check_Platform_32.setEnabled(true);
    check_Platform_32.setResult("");
    check_Platform_32.setDescription("");
    check_Platform_32_installOnPlatformList = new Vector();
    check_Platform_32_installOnPlatformList.addElement("Windows 95");
    check_Platform_32_installOnPlatformList.addElement("Windows 98");
    check_Platform_32_installOnPlatformList.addElement("Windows NT");
    check_Platform_32_installOnPlatformList.addElement("Windows 2000");
    check_Platform_32.setInstallOnPlatformList(check_Platform_32_installOnPlatformList);
    check_Platform_32_doNotInstallOnPlatformList = new Vector();
    check_Platform_32_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_32_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_32_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_32_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_32_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_32_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_32_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_32.setDoNotInstallOnPlatformList(check_Platform_32_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorer_config_2.addRule(check_Platform_32);
    // 775 is octal rwxrwxr-x, so the Unix server binary carries execute bits for owner, group and
    // others. The config files use 664, which is rw-rw-r--, with no execute bit.
    jdsServer.setUnixPermissions("775");
    jdsServer.setSourceName("JdsServer");
    jdsServer.setOverrideUnixPermissions(true);
    jdsServer.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
    jdsServer.setShouldUninstall(true);
    jdsServer.setDestinationName("JdsServer");
    ProgressMonitor.updateScriptIncrement();
    check_Platform_33 = new PlatformChk();
    check_Platform_33.setEnabled(true);
    check_Platform_33.setResult("");
    check_Platform_33.setDescription("");
    check_Platform_33_installOnPlatformList = new Vector();
    // This uses the same split as check_Platform_30. jdsServer from platform_linux pairs with this
    // Linux-family rule, jdsServer_1 from platform_solaris with check_Platform_34, and
    // jdsServer_exe from platform_windows with the Windows rule built after it. All three install
    // as JdsServer or JdsServer.exe.
    check_Platform_33_installOnPlatformList.addElement("HP-UX");
    check_Platform_33_installOnPlatformList.addElement("Linux");
    check_Platform_33_installOnPlatformList.addElement("AIX");
    check_Platform_33_installOnPlatformList.addElement("Irix");
    check_Platform_33_installOnPlatformList.addElement("DG-UX");
    check_Platform_33_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_33_installOnPlatformList.addElement("FreeBSD");
    check_Platform_33_installOnPlatformList.addElement("Rhapsody");
    check_Platform_33_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_33.setInstallOnPlatformList(check_Platform_33_installOnPlatformList);
    check_Platform_33_doNotInstallOnPlatformList = new Vector();
    check_Platform_33_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_33_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_33_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_33.setDoNotInstallOnPlatformList(check_Platform_33_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsServer.addRule(check_Platform_33);
    jdsServer_1.setUnixPermissions("775");
    jdsServer_1.setSourceName("JdsServer");
    jdsServer_1.setOverrideUnixPermissions(true);
    jdsServer_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
    jdsServer_1.setShouldUninstall(true);
    jdsServer_1.setDestinationName("JdsServer");
    ProgressMonitor.updateScriptIncrement();
    check_Platform_34 = new PlatformChk();
    check_Platform_34.setEnabled(true);
    check_Platform_34.setResult("");
    check_Platform_34.setDescription("");
    check_Platform_34_installOnPlatformList = new Vector();
    check_Platform_34_installOnPlatformList.addElement("Solaris");
    check_Platform_34_installOnPlatformList.addElement("SunOS");
    check_Platform_34.setInstallOnPlatformList(check_Platform_34_installOnPlatformList);
    check_Platform_34_doNotInstallOnPlatformList = new Vector();
    check_Platform_34_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_34_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_34_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_34_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_34_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_34_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_34.setDoNotInstallOnPlatformList(check_Platform_34_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsServer_1.addRule(check_Platform_34);
    jdsServer_exe.setUnixPermissions("664");
    jdsServer_exe.setSourceName("JdsServer.exe");
    jdsServer_exe.setOverrideUnixPermissions(false);
    jdsServer_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    jdsServer_exe.setShouldUninstall(true);
    jdsServer_exe.setDestinationName("JdsServer.exe");
    ProgressMonitor.updateScriptIncrement();
    // check_Platform_35 is created and enabled as the last step. Its platform lists are not filled
    // and it is attached to no file within this method.
    check_Platform_35 = new PlatformChk();
    check_Platform_35.setEnabled(true);
    } // end of method loadScript7()

} // end of class ia968321049375
