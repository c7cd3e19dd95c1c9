import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

// Part of a larger installer script class. loadScript8 sets up the platform lists, permissions
// and paths of install files and their platform checks.
public class ia968321049375 implements IAScript {
    /**
     * None of these InstallFile fields is created in loadScript8. Each must already refer to an
     * object before it runs, since the first setter call on a null field throws
     * NullPointerException.
     */
    public static InstallFile jdsServer_exe;
    public static InstallFile jdsServerW_exe;
    public static InstallFile jdsServer_config;
    public static InstallFile jdsServer_config_1;
    public static InstallFile jdsServer_config_2;
    public static InstallFile fileAssociations_dll;
    public static InstallFile javaLauncher_dll;
    public static InstallFile jBMetaData_dll;
    /**
     * Unlike checks 36 to 41, check_Platform_35 is never created in loadScript8, so it too must be
     * set before this method runs.
     */
    public static PlatformChk check_Platform_35;
    /**
     * Each check keeps its two platform lists in static fields, and the same Vector objects are
     * handed to that check's setters.
     */
    public static Vector check_Platform_35_installOnPlatformList;
    public static Vector check_Platform_35_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_36;
    public static Vector check_Platform_36_installOnPlatformList;
    public static Vector check_Platform_36_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_37;
    public static Vector check_Platform_37_installOnPlatformList;
    public static Vector check_Platform_37_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_38;
    public static Vector check_Platform_38_installOnPlatformList;
    public static Vector check_Platform_38_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_39;
    public static Vector check_Platform_39_installOnPlatformList;
    public static Vector check_Platform_39_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_40;
    public static Vector check_Platform_40_installOnPlatformList;
    public static Vector check_Platform_40_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_41;
    public static Vector check_Platform_41_installOnPlatformList;
    public static Vector check_Platform_41_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_42;

    /**
     * Each block configures one install file, then builds the check for that file, then attaches
     * it with addRule. Check 35 is only finished here, and check 42 is only constructed.
     */
    public static void loadScript8() {
        ((PlatformChk) check_Platform_35).setResult("");
        ((PlatformChk) check_Platform_35).setDescription("");
        // In every check here, the install and do-not-install lists split the same 17 platform
        // names with no overlap. For check 35 that is 4 Windows names plus 13 others. A name added
        // to one list belongs out of the other.
        check_Platform_35_installOnPlatformList = new Vector();
        check_Platform_35_installOnPlatformList.addElement("Windows 95");
        check_Platform_35_installOnPlatformList.addElement("Windows 98");
        check_Platform_35_installOnPlatformList.addElement("Windows NT");
        check_Platform_35_installOnPlatformList.addElement("Windows 2000");
        ((PlatformChk)check_Platform_35).setInstallOnPlatformList(check_Platform_35_installOnPlatformList);
        check_Platform_35_doNotInstallOnPlatformList = new Vector();
        check_Platform_35_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_35_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_35_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_35_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_35_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_35_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_35_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_35_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_35_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_35_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_35_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_35_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_35_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ((PlatformChk)check_Platform_35).setDoNotInstallOnPlatformList(check_Platform_35_doNotInstallOnPlatformList);
        // Every file block and every check block ends with exactly one updateScriptIncrement call.
        // Keep that pairing when adding or removing a block so the count of increments matches the
        // work done.
        ProgressMonitor.updateScriptIncrement();
        // The check is attached only after both of its lists are set.
        jdsServer_exe.addRule(check_Platform_35);
        // Octal 664 gives read and write to owner and group and read only to others (6 = 4 read +
        // 2 write, 4 = read), with no execute bit for anyone.
        jdsServerW_exe.setUnixPermissions("664");
        jdsServerW_exe.setSourceName("JdsServerW.exe");
        jdsServerW_exe.setOverrideUnixPermissions(false);
        // Each \\ in the literal is one backslash, so the path used is
        // C:\metro1\platform_windows\bin\ with a trailing separator.
        jdsServerW_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdsServerW_exe.setShouldUninstall(true);
        jdsServerW_exe.setDestinationName("JdsServerW.exe");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_36 = new PlatformChk();
        ((PlatformChk) check_Platform_36).setEnabled(true);
        ((PlatformChk) check_Platform_36).setResult("");
        ((PlatformChk) check_Platform_36).setDescription("");
        check_Platform_36_installOnPlatformList = new Vector();
        check_Platform_36_installOnPlatformList.addElement("Windows 95");
        check_Platform_36_installOnPlatformList.addElement("Windows 98");
        check_Platform_36_installOnPlatformList.addElement("Windows NT");
        check_Platform_36_installOnPlatformList.addElement("Windows 2000");
        ((PlatformChk)check_Platform_36).setInstallOnPlatformList(check_Platform_36_installOnPlatformList);
        check_Platform_36_doNotInstallOnPlatformList = new Vector();
        check_Platform_36_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_36_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_36_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_36_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_36_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_36_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_36_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_36_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_36_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_36_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_36_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_36_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_36_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ((PlatformChk)check_Platform_36).setDoNotInstallOnPlatformList(check_Platform_36_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdsServerW_exe.addRule(check_Platform_36);
        // This file and the next two share the destination name JdsServer.config and differ only
        // in source folder and platform check. Checks 37, 38 and 39 have disjoint install lists,
        // so at most one copy matches any platform. Letting those lists overlap would put two
        // files at the same destination.
        jdsServer_config.setUnixPermissions("664");
        jdsServer_config.setSourceName("JdsServer.config");
        // Only the two Unix-bound config copies pass true here. Every Windows-bound file in this
        // method passes false while still carrying 664.
        jdsServer_config.setOverrideUnixPermissions(true);
        jdsServer_config.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        jdsServer_config.setShouldUninstall(true);
        jdsServer_config.setDestinationName("JdsServer.config");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_37 = new PlatformChk();
        ((PlatformChk) check_Platform_37).setEnabled(true);
        ((PlatformChk) check_Platform_37).setResult("");
        ((PlatformChk) check_Platform_37).setDescription("");
        // This list holds 9 names, including "Unlisted Platforms", so the platform_linux copy is
        // also chosen for any platform not named in any list.
        check_Platform_37_installOnPlatformList = new Vector();
        check_Platform_37_installOnPlatformList.addElement("HP-UX");
        check_Platform_37_installOnPlatformList.addElement("Linux");
        check_Platform_37_installOnPlatformList.addElement("AIX");
        check_Platform_37_installOnPlatformList.addElement("Irix");
        check_Platform_37_installOnPlatformList.addElement("DG-UX");
        check_Platform_37_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_37_installOnPlatformList.addElement("FreeBSD");
        check_Platform_37_installOnPlatformList.addElement("Rhapsody");
        check_Platform_37_installOnPlatformList.addElement("Unlisted Platforms");
        ((PlatformChk)check_Platform_37).setInstallOnPlatformList(check_Platform_37_installOnPlatformList);
        check_Platform_37_doNotInstallOnPlatformList = new Vector();
        check_Platform_37_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_37_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_37_doNotInstallOnPlatformList.addElement("Windows NT");
        // Mac OS and OS/2 appear in no install list of checks 37, 38 or 39, so none of the three
        // JdsServer.config copies targets them.
        check_Platform_37_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_37_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_37_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_37_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_37_doNotInstallOnPlatformList.addElement("Windows 2000");
        ((PlatformChk)check_Platform_37).setDoNotInstallOnPlatformList(check_Platform_37_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdsServer_config.addRule(check_Platform_37);
        jdsServer_config_1.setUnixPermissions("664");
        jdsServer_config_1.setSourceName("JdsServer.config");
        jdsServer_config_1.setOverrideUnixPermissions(true);
        jdsServer_config_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        jdsServer_config_1.setShouldUninstall(true);
        jdsServer_config_1.setDestinationName("JdsServer.config");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_38 = new PlatformChk();
        ((PlatformChk) check_Platform_38).setEnabled(true);
        ((PlatformChk) check_Platform_38).setResult("");
        ((PlatformChk) check_Platform_38).setDescription("");
        // Solaris and SunOS only. The other 15 names sit in the do-not-install list below.
        check_Platform_38_installOnPlatformList = new Vector();
        check_Platform_38_installOnPlatformList.addElement("Solaris");
        check_Platform_38_installOnPlatformList.addElement("SunOS");
        ((PlatformChk)check_Platform_38).setInstallOnPlatformList(check_Platform_38_installOnPlatformList);
        check_Platform_38_doNotInstallOnPlatformList = new Vector();
        check_Platform_38_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_38_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_38_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_38_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_38_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_38_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_38_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_38_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_38_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_38_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_38_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_38_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_38_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_38_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_38_doNotInstallOnPlatformList.addElement("Windows 2000");
        ((PlatformChk)check_Platform_38).setDoNotInstallOnPlatformList(check_Platform_38_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdsServer_config_1.addRule(check_Platform_38);
        jdsServer_config_2.setUnixPermissions("664");
        jdsServer_config_2.setSourceName("JdsServer.config");
        jdsServer_config_2.setOverrideUnixPermissions(false);
        jdsServer_config_2.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdsServer_config_2.setShouldUninstall(true);
        jdsServer_config_2.setDestinationName("JdsServer.config");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_39 = new PlatformChk();
        ((PlatformChk) check_Platform_39).setEnabled(true);
        ((PlatformChk) check_Platform_39).setResult("");
        ((PlatformChk) check_Platform_39).setDescription("");
        check_Platform_39_installOnPlatformList = new Vector();
        check_Platform_39_installOnPlatformList.addElement("Windows 95");
        check_Platform_39_installOnPlatformList.addElement("Windows 98");
        check_Platform_39_installOnPlatformList.addElement("Windows NT");
        check_Platform_39_installOnPlatformList.addElement("Windows 2000");
        ((PlatformChk)check_Platform_39).setInstallOnPlatformList(check_Platform_39_installOnPlatformList);
        check_Platform_39_doNotInstallOnPlatformList = new Vector();
        check_Platform_39_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_39_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_39_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_39_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_39_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_39_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_39_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_39_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_39_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_39_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_39_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_39_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_39_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ((PlatformChk)check_Platform_39).setDoNotInstallOnPlatformList(check_Platform_39_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdsServer_config_2.addRule(check_Platform_39);
        fileAssociations_dll.setUnixPermissions("664");
        fileAssociations_dll.setSourceName("FileAssociations.dll");
        fileAssociations_dll.setOverrideUnixPermissions(false);
        fileAssociations_dll.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        fileAssociations_dll.setShouldUninstall(true);
        fileAssociations_dll.setDestinationName("FileAssociations.dll");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_40 = new PlatformChk();
        ((PlatformChk) check_Platform_40).setEnabled(true);
        ((PlatformChk) check_Platform_40).setResult("");
        ((PlatformChk) check_Platform_40).setDescription("");
        check_Platform_40_installOnPlatformList = new Vector();
        check_Platform_40_installOnPlatformList.addElement("Windows 95");
        check_Platform_40_installOnPlatformList.addElement("Windows 98");
        check_Platform_40_installOnPlatformList.addElement("Windows NT");
        check_Platform_40_installOnPlatformList.addElement("Windows 2000");
        ((PlatformChk)check_Platform_40).setInstallOnPlatformList(check_Platform_40_installOnPlatformList);
        check_Platform_40_doNotInstallOnPlatformList = new Vector();
        check_Platform_40_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_40_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_40_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_40_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_40_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_40_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_40_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_40_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_40_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_40_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_40_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_40_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_40_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ((PlatformChk)check_Platform_40).setDoNotInstallOnPlatformList(check_Platform_40_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // fileAssociations_dll, javaLauncher_dll and jdsServerW_exe each get their own check
        // object, even though their platform lists are identical.
        fileAssociations_dll.addRule(check_Platform_40);
        javaLauncher_dll.setUnixPermissions("664");
        javaLauncher_dll.setSourceName("JavaLauncher.dll");
        javaLauncher_dll.setOverrideUnixPermissions(false);
        javaLauncher_dll.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        javaLauncher_dll.setShouldUninstall(true);
        javaLauncher_dll.setDestinationName("JavaLauncher.dll");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_41 = new PlatformChk();
        ((PlatformChk) check_Platform_41).setEnabled(true);
        ((PlatformChk) check_Platform_41).setResult("");
        ((PlatformChk) check_Platform_41).setDescription("");
        check_Platform_41_installOnPlatformList = new Vector();
        check_Platform_41_installOnPlatformList.addElement("Windows 95");
        check_Platform_41_installOnPlatformList.addElement("Windows 98");
        check_Platform_41_installOnPlatformList.addElement("Windows NT");
        check_Platform_41_installOnPlatformList.addElement("Windows 2000");
        ((PlatformChk)check_Platform_41).setInstallOnPlatformList(check_Platform_41_installOnPlatformList);
        check_Platform_41_doNotInstallOnPlatformList = new Vector();
        check_Platform_41_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_41_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_41_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_41_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_41_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_41_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_41_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_41_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_41_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_41_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_41_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_41_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_41_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ((PlatformChk)check_Platform_41).setDoNotInstallOnPlatformList(check_Platform_41_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        javaLauncher_dll.addRule(check_Platform_41);
        // jBMetaData_dll is given no rule anywhere in loadScript8.
        jBMetaData_dll.setUnixPermissions("664");
        jBMetaData_dll.setSourceName("JBMetaData.dll");
        jBMetaData_dll.setOverrideUnixPermissions(false);
        jBMetaData_dll.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jBMetaData_dll.setShouldUninstall(true);
        jBMetaData_dll.setDestinationName("JBMetaData.dll");
        ProgressMonitor.updateScriptIncrement();
        // check_Platform_42 gets no lists, enabled flag or file here. Anything that configures it
        // depends on this construction having run first.
        check_Platform_42 = new PlatformChk();
    }

}
