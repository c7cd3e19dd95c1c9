import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

// Sets up platform rules and file actions for the installer's jBMetaData,
// jdbce and jdbceW file pieces.
public class ia968321049375 implements IAScript
{
    public static InstallFile jBMetaData_dll;
    public static InstallFile jdbce;
    public static InstallFile jdbce_1;
    public static InstallFile jdbce_exe;
    public static InstallFile jdbceW_exe;
    public static InstallFile jdbce_config;
    public static InstallFile jdbce_config_1;
    public static InstallFile jdbce_config_2;
    public static PlatformChk check_Platform_42;
    public static Vector check_Platform_42_installOnPlatformList;
    public static Vector check_Platform_42_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_43;
    public static Vector check_Platform_43_installOnPlatformList;
    public static Vector check_Platform_43_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_44;
    public static Vector check_Platform_44_installOnPlatformList;
    public static Vector check_Platform_44_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_45;
    public static Vector check_Platform_45_installOnPlatformList;
    public static Vector check_Platform_45_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_46;
    public static Vector check_Platform_46_installOnPlatformList;
    public static Vector check_Platform_46_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_47;
    public static Vector check_Platform_47_installOnPlatformList;
    public static Vector check_Platform_47_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_48;
    public static Vector check_Platform_48_installOnPlatformList;
    public static Vector check_Platform_48_doNotInstallOnPlatformList;

    /**
     * Fills in the install rules and file settings for the jdbce pieces and attaches each rule to
     * its file. The InstallFile fields and check_Platform_42 are used without being created here,
     * so they must already be assigned before this runs, or the first call on them throws a
     * NullPointerException. check_Platform_43 through 48 are created fresh, replacing any object
     * already in those fields.
     */
    public static void loadScript9() {
        check_Platform_42.setEnabled(true);
        check_Platform_42.setResult("");
        check_Platform_42.setDescription("");
        (check_Platform_42_installOnPlatformList = new Vector()).addElement("Windows 95");
        check_Platform_42_installOnPlatformList.addElement("Windows 98");
        check_Platform_42_installOnPlatformList.addElement("Windows NT");
        check_Platform_42_installOnPlatformList.addElement("Windows 2000");
        check_Platform_42.setInstallOnPlatformList(check_Platform_42_installOnPlatformList);
        (check_Platform_42_doNotInstallOnPlatformList = new Vector()).addElement("Mac OS");
        check_Platform_42_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_42_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_42_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_42_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_42_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_42_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_42_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_42_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_42_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_42_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_42_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_42_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_42.setDoNotInstallOnPlatformList(check_Platform_42_doNotInstallOnPlatformList);
        // Called once after each rule or file block, 14 times in this method; each call advances
        // the progress count by one, so a new block should bring its own call.
        ProgressMonitor.updateScriptIncrement();
        // Limits the library to the four Windows names of rule 42.
        jBMetaData_dll.addRule(check_Platform_42);
        // 775 is octal for rwxrwxr-x, so owner and group can run and change the file and others
        // can run it. The Unix copies pair this with the override flag set to true, unlike the
        // Windows copies below.
        jdbce.setUnixPermissions("775");
        jdbce.setSourceName("jdbce");
        jdbce.setOverrideUnixPermissions(true);
        ((FileAction)jdbce).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        jdbce.setShouldUninstall(true);
        jdbce.setDestinationName("jdbce");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_43 = new PlatformChk();
        check_Platform_43.setEnabled(true);
        check_Platform_43.setResult("");
        check_Platform_43.setDescription("");
        (check_Platform_43_installOnPlatformList = new Vector()).addElement("HP-UX");
        check_Platform_43_installOnPlatformList.addElement("Linux");
        check_Platform_43_installOnPlatformList.addElement("AIX");
        check_Platform_43_installOnPlatformList.addElement("Irix");
        check_Platform_43_installOnPlatformList.addElement("DG-UX");
        check_Platform_43_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_43_installOnPlatformList.addElement("FreeBSD");
        check_Platform_43_installOnPlatformList.addElement("Rhapsody");
        check_Platform_43_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_43.setInstallOnPlatformList(check_Platform_43_installOnPlatformList);
        (check_Platform_43_doNotInstallOnPlatformList = new Vector()).addElement("Windows 95");
        check_Platform_43_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_43_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_43_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_43_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_43_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_43_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_43_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_43.setDoNotInstallOnPlatformList(check_Platform_43_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // jdbce and jdbce_1 both install under the name "jdbce", but rules 43 and 44 share no
        // install name, so on any listed platform at most one of the two applies.
        jdbce.addRule(check_Platform_43);
        // Same file name as jdbce, taken from the Solaris build folder instead of the Linux one.
        jdbce_1.setUnixPermissions("775");
        jdbce_1.setSourceName("jdbce");
        jdbce_1.setOverrideUnixPermissions(true);
        ((FileAction)jdbce_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        jdbce_1.setShouldUninstall(true);
        jdbce_1.setDestinationName("jdbce");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_44 = new PlatformChk();
        check_Platform_44.setEnabled(true);
        check_Platform_44.setResult("");
        check_Platform_44.setDescription("");
        (check_Platform_44_installOnPlatformList = new Vector()).addElement("Solaris");
        check_Platform_44_installOnPlatformList.addElement("SunOS");
        check_Platform_44.setInstallOnPlatformList(check_Platform_44_installOnPlatformList);
        (check_Platform_44_doNotInstallOnPlatformList = new Vector()).addElement("Windows 95");
        check_Platform_44_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_44_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_44_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_44_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_44_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_44_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_44_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_44_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_44_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_44_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_44_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_44_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_44_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_44_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_44.setDoNotInstallOnPlatformList(check_Platform_44_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdbce_1.addRule(check_Platform_44);
        // The Windows copies get 664 (rw-rw-r--) with the override flag set to false, unlike the
        // Unix copies.
        jdbce_exe.setUnixPermissions("664");
        jdbce_exe.setSourceName("jdbce.exe");
        jdbce_exe.setOverrideUnixPermissions(false);
        ((FileAction)jdbce_exe).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdbce_exe.setShouldUninstall(true);
        jdbce_exe.setDestinationName("jdbce.exe");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_45 = new PlatformChk();
        check_Platform_45.setEnabled(true);
        check_Platform_45.setResult("");
        check_Platform_45.setDescription("");
        (check_Platform_45_installOnPlatformList = new Vector()).addElement("Windows 95");
        check_Platform_45_installOnPlatformList.addElement("Windows 98");
        check_Platform_45_installOnPlatformList.addElement("Windows NT");
        check_Platform_45_installOnPlatformList.addElement("Windows 2000");
        check_Platform_45.setInstallOnPlatformList(check_Platform_45_installOnPlatformList);
        (check_Platform_45_doNotInstallOnPlatformList = new Vector()).addElement("Mac OS");
        check_Platform_45_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_45_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_45_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_45_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_45_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_45_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_45_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_45_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_45_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_45_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_45_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_45_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_45.setDoNotInstallOnPlatformList(check_Platform_45_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // Rule 45 has the same two lists as rule 42.
        jdbce_exe.addRule(check_Platform_45);
        jdbceW_exe.setUnixPermissions("664");
        jdbceW_exe.setSourceName("jdbceW.exe");
        jdbceW_exe.setOverrideUnixPermissions(false);
        ((FileAction)jdbceW_exe).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdbceW_exe.setShouldUninstall(true);
        jdbceW_exe.setDestinationName("jdbceW.exe");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_46 = new PlatformChk();
        check_Platform_46.setEnabled(true);
        check_Platform_46.setResult("");
        check_Platform_46.setDescription("");
        (check_Platform_46_installOnPlatformList = new Vector()).addElement("Windows 95");
        check_Platform_46_installOnPlatformList.addElement("Windows 98");
        check_Platform_46_installOnPlatformList.addElement("Windows NT");
        check_Platform_46_installOnPlatformList.addElement("Windows 2000");
        check_Platform_46.setInstallOnPlatformList(check_Platform_46_installOnPlatformList);
        (check_Platform_46_doNotInstallOnPlatformList = new Vector()).addElement("Mac OS");
        check_Platform_46_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_46_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_46_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_46_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_46_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_46_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_46_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_46_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_46_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_46_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_46_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_46_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_46.setDoNotInstallOnPlatformList(check_Platform_46_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // Rule 46 also repeats rule 42's lists. Each file gets its own PlatformChk object, so
        // changing one file's rule leaves the others as they are.
        jdbceW_exe.addRule(check_Platform_46);
        // Config files get 664 (rw-rw-r--), with no execute bits. The Unix copies still set the
        // override flag to true.
        jdbce_config.setUnixPermissions("664");
        jdbce_config.setSourceName("jdbce.config");
        jdbce_config.setOverrideUnixPermissions(true);
        ((FileAction)jdbce_config).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        jdbce_config.setShouldUninstall(true);
        jdbce_config.setDestinationName("jdbce.config");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_47 = new PlatformChk();
        check_Platform_47.setEnabled(true);
        check_Platform_47.setResult("");
        check_Platform_47.setDescription("");
        (check_Platform_47_installOnPlatformList = new Vector()).addElement("HP-UX");
        check_Platform_47_installOnPlatformList.addElement("Linux");
        check_Platform_47_installOnPlatformList.addElement("AIX");
        check_Platform_47_installOnPlatformList.addElement("Irix");
        check_Platform_47_installOnPlatformList.addElement("DG-UX");
        check_Platform_47_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_47_installOnPlatformList.addElement("FreeBSD");
        check_Platform_47_installOnPlatformList.addElement("Rhapsody");
        check_Platform_47_installOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_47.setInstallOnPlatformList(check_Platform_47_installOnPlatformList);
        (check_Platform_47_doNotInstallOnPlatformList = new Vector()).addElement("Windows 95");
        check_Platform_47_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_47_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_47_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_47_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_47_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_47_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_47_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_47.setDoNotInstallOnPlatformList(check_Platform_47_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // Rule 47 repeats rule 43's lists, and rule 48 repeats rule 44's, so each config copy goes
        // to the same platforms as the jdbce build from the same folder.
        jdbce_config.addRule(check_Platform_47);
        jdbce_config_1.setUnixPermissions("664");
        jdbce_config_1.setSourceName("jdbce.config");
        jdbce_config_1.setOverrideUnixPermissions(true);
        ((FileAction)jdbce_config_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        jdbce_config_1.setShouldUninstall(true);
        jdbce_config_1.setDestinationName("jdbce.config");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_48 = new PlatformChk();
        check_Platform_48.setEnabled(true);
        check_Platform_48.setResult("");
        check_Platform_48.setDescription("");
        (check_Platform_48_installOnPlatformList = new Vector()).addElement("Solaris");
        check_Platform_48_installOnPlatformList.addElement("SunOS");
        check_Platform_48.setInstallOnPlatformList(check_Platform_48_installOnPlatformList);
        (check_Platform_48_doNotInstallOnPlatformList = new Vector()).addElement("Windows 95");
        check_Platform_48_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_48_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_48_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_48_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_48_doNotInstallOnPlatformList.addElement("HP-UX");
        check_Platform_48_doNotInstallOnPlatformList.addElement("Linux");
        check_Platform_48_doNotInstallOnPlatformList.addElement("AIX");
        check_Platform_48_doNotInstallOnPlatformList.addElement("Irix");
        check_Platform_48_doNotInstallOnPlatformList.addElement("DG-UX");
        check_Platform_48_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_48_doNotInstallOnPlatformList.addElement("FreeBSD");
        check_Platform_48_doNotInstallOnPlatformList.addElement("Rhapsody");
        check_Platform_48_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        check_Platform_48_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_48.setDoNotInstallOnPlatformList(check_Platform_48_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // jdbce_config and jdbce_config_1 both install as "jdbce.config"; rules 47 and 48 share no
        // install name, so at most one of the two applies on any listed platform.
        jdbce_config_1.addRule(check_Platform_48);
        jdbce_config_2.setUnixPermissions("664");
        jdbce_config_2.setSourceName("jdbce.config");
        jdbce_config_2.setOverrideUnixPermissions(false);
        ((FileAction)jdbce_config_2).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdbce_config_2.setShouldUninstall(true);
        jdbce_config_2.setDestinationName("jdbce.config");
        ProgressMonitor.updateScriptIncrement();
    }
}
