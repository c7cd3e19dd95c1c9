import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds the installer's files, platform rules and their platform lists as public static fields, so
 * other script methods can reach them. loadScript10 configures them.
 */
public class ia968321049375 implements IAScript
{
    /**
     * Must hold an object before loadScript10 runs, which only adds the Windows rule to it.
     */
    public static InstallFile jdbce_config_2;
    public static InstallFile jsql;
    public static InstallFile jsql_1;
    public static InstallFile jsql_exe;
    public static InstallFile jsql_config;
    public static InstallFile jsql_config_1;
    public static InstallFile jsql_config_2;
    public static InstallDirCont install_SpeedFolder_defaults;
    /**
     * Each check_Platform field holds one rule, and the two Vector fields named after it hold the
     * lists handed to that rule.
     */
    public static PlatformChk check_Platform_55;
    public static Vector check_Platform_55_installOnPlatformList;
    public static Vector check_Platform_55_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_51;
    public static Vector check_Platform_51_installOnPlatformList;
    public static Vector check_Platform_51_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_50;
    public static Vector check_Platform_50_installOnPlatformList;
    public static Vector check_Platform_50_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_49;
    public static Vector check_Platform_49_installOnPlatformList;
    public static Vector check_Platform_49_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_54;
    public static Vector check_Platform_54_installOnPlatformList;
    public static Vector check_Platform_54_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_53;
    public static Vector check_Platform_53_installOnPlatformList;
    public static Vector check_Platform_53_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_52;
    public static Vector check_Platform_52_installOnPlatformList;
    public static Vector check_Platform_52_doNotInstallOnPlatformList;
    /**
     * Filled in by loadScript10 with the Vector passed to install_SpeedFolder_defaults.setFilterV.
     */
    public static Vector install_SpeedFolder_defaults_filterV;
    
    /**
     * Configures the jsql launchers, three jsql.config copies and the defaults archive, and
     * attaches one platform rule to each file. Every file field and install_SpeedFolder_defaults
     * is dereferenced without a null check, so each must hold an object before this runs. The
     * check_Platform fields and their list Vectors are created here, replacing whatever they held.
     */
    public static void loadScript10() {
        // Each rule pairs an install list with a do-not-install list that are exact complements
        // over the same 17 platform names. Rules 49, 52 and 55 admit only the four Windows names,
        // rules 50 and 53 admit the eleven non-Windows, non-Solaris names including Unlisted
        // Platforms, and rules 51 and 54 admit only Solaris and SunOS. When adding a platform
        // name, put it in exactly one group, or a machine gets two files with one destination
        // name, or none.
        ia968321049375.check_Platform_49 = new PlatformChk();
        ((Rule)ia968321049375.check_Platform_49).setEnabled(true);
        ((Rule)ia968321049375.check_Platform_49).setResult("");
        ((Rule)ia968321049375.check_Platform_49).setDescription("");
        (ia968321049375.check_Platform_49_installOnPlatformList = new Vector()).addElement("Windows 95");
        ia968321049375.check_Platform_49_installOnPlatformList.addElement("Windows 98");
        ia968321049375.check_Platform_49_installOnPlatformList.addElement("Windows NT");
        ia968321049375.check_Platform_49_installOnPlatformList.addElement("Windows 2000");
        ia968321049375.check_Platform_49.setInstallOnPlatformList(ia968321049375.check_Platform_49_installOnPlatformList);
        (ia968321049375.check_Platform_49_doNotInstallOnPlatformList = new Vector()).addElement("Mac OS");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("OS/2");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("Solaris");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("SunOS");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("HP-UX");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("Linux");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("AIX");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("Irix");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("DG-UX");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("FreeBSD");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("Rhapsody");
        ia968321049375.check_Platform_49_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ia968321049375.check_Platform_49.setDoNotInstallOnPlatformList(ia968321049375.check_Platform_49_doNotInstallOnPlatformList);
        // Rule 49 goes to jdbce_config_2, which receives nothing else here. The jsql settings that
        // follow take the launcher from the Linux build directory, but rule 50 admits the whole
        // non-Windows, non-Solaris group, so Mac OS, HP-UX, AIX and the rest get that same file.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jdbce_config_2).addRule((Rule)ia968321049375.check_Platform_49);
        ((FileAction)ia968321049375.jsql).setUnixPermissions("755");
        ((FileAction)ia968321049375.jsql).setSourceName("jsql");
        ((FileAction)ia968321049375.jsql).setOverrideUnixPermissions(true);
        ((FileAction)ia968321049375.jsql).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        ((Action)ia968321049375.jsql).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql).setDestinationName("jsql");
        // Each configured file and each finished rule is followed by one progress increment, 13 in
        // this method. Keep that pairing when adding or removing an entry.
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_50 = new PlatformChk()).setEnabled(true);
        ia968321049375.check_Platform_50.setResult("");
        ia968321049375.check_Platform_50.setDescription("");
        (ia968321049375.check_Platform_50_installOnPlatformList = new Vector()).addElement("Mac OS");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("OS/2");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("HP-UX");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("Linux");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("AIX");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("Irix");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("DG-UX");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("Compaq's Digital UNIX");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("FreeBSD");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("Rhapsody");
        ia968321049375.check_Platform_50_installOnPlatformList.addElement("Unlisted Platforms");
        ia968321049375.check_Platform_50.setInstallOnPlatformList(ia968321049375.check_Platform_50_installOnPlatformList);
        (ia968321049375.check_Platform_50_doNotInstallOnPlatformList = new Vector()).addElement("Windows 95");
        ia968321049375.check_Platform_50_doNotInstallOnPlatformList.addElement("Windows 98");
        ia968321049375.check_Platform_50_doNotInstallOnPlatformList.addElement("Windows NT");
        ia968321049375.check_Platform_50_doNotInstallOnPlatformList.addElement("Windows 2000");
        ia968321049375.check_Platform_50_doNotInstallOnPlatformList.addElement("Solaris");
        ia968321049375.check_Platform_50_doNotInstallOnPlatformList.addElement("SunOS");
        ia968321049375.check_Platform_50.setDoNotInstallOnPlatformList(ia968321049375.check_Platform_50_doNotInstallOnPlatformList);
        // jsql_1 repeats jsql with the Solaris source directory and the same destination name,
        // jsql. Only rules 50 and 51 keep both from applying on one machine. Mode 755 means owner
        // rwx (4+2+1) and group and others r-x (4+1), and override is set to true for both
        // launchers.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql).addRule((Rule)ia968321049375.check_Platform_50);
        ((FileAction)ia968321049375.jsql_1).setUnixPermissions("755");
        ((FileAction)ia968321049375.jsql_1).setSourceName("jsql");
        ((FileAction)ia968321049375.jsql_1).setOverrideUnixPermissions(true);
        ((FileAction)ia968321049375.jsql_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        ((Action)ia968321049375.jsql_1).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_1).setDestinationName("jsql");
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_51 = new PlatformChk()).setEnabled(true);
        ia968321049375.check_Platform_51.setResult("");
        ia968321049375.check_Platform_51.setDescription("");
        (ia968321049375.check_Platform_51_installOnPlatformList = new Vector()).addElement("Solaris");
        ia968321049375.check_Platform_51_installOnPlatformList.addElement("SunOS");
        ia968321049375.check_Platform_51.setInstallOnPlatformList(ia968321049375.check_Platform_51_installOnPlatformList);
        (ia968321049375.check_Platform_51_doNotInstallOnPlatformList = new Vector()).addElement("Windows 95");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("Windows 98");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("Windows NT");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("Windows 2000");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("Mac OS");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("OS/2");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("HP-UX");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("Linux");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("AIX");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("Irix");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("DG-UX");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("FreeBSD");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("Rhapsody");
        ia968321049375.check_Platform_51_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ia968321049375.check_Platform_51.setDoNotInstallOnPlatformList(ia968321049375.check_Platform_51_doNotInstallOnPlatformList);
        // Unlike the two launchers, jsql_exe and every later entry set 664 with override off, so
        // that mode is not forced. jsql_exe has its own destination name, but it is still gated to
        // Windows by rule 52.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_1).addRule((Rule)ia968321049375.check_Platform_51);
        ((FileAction)ia968321049375.jsql_exe).setUnixPermissions("664");
        ((FileAction)ia968321049375.jsql_exe).setSourceName("jsql.exe");
        ((FileAction)ia968321049375.jsql_exe).setOverrideUnixPermissions(false);
        ((FileAction)ia968321049375.jsql_exe).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        ((Action)ia968321049375.jsql_exe).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_exe).setDestinationName("jsql.exe");
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_52 = new PlatformChk()).setEnabled(true);
        ia968321049375.check_Platform_52.setResult("");
        ia968321049375.check_Platform_52.setDescription("");
        (ia968321049375.check_Platform_52_installOnPlatformList = new Vector()).addElement("Windows 95");
        ia968321049375.check_Platform_52_installOnPlatformList.addElement("Windows 98");
        ia968321049375.check_Platform_52_installOnPlatformList.addElement("Windows NT");
        ia968321049375.check_Platform_52_installOnPlatformList.addElement("Windows 2000");
        ia968321049375.check_Platform_52.setInstallOnPlatformList(ia968321049375.check_Platform_52_installOnPlatformList);
        (ia968321049375.check_Platform_52_doNotInstallOnPlatformList = new Vector()).addElement("Mac OS");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("OS/2");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("Solaris");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("SunOS");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("HP-UX");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("Linux");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("AIX");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("Irix");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("DG-UX");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("FreeBSD");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("Rhapsody");
        ia968321049375.check_Platform_52_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ia968321049375.check_Platform_52.setDoNotInstallOnPlatformList(ia968321049375.check_Platform_52_doNotInstallOnPlatformList);
        // jsql_config comes from the Linux directory and goes to the same eleven-name group as
        // jsql. Rule 53 repeats rule 50's lists, and the two must be changed together.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_exe).addRule((Rule)ia968321049375.check_Platform_52);
        ((FileAction)ia968321049375.jsql_config).setUnixPermissions("664");
        ((FileAction)ia968321049375.jsql_config).setSourceName("jsql.config");
        ((FileAction)ia968321049375.jsql_config).setOverrideUnixPermissions(false);
        ((FileAction)ia968321049375.jsql_config).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        ((Action)ia968321049375.jsql_config).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_config).setDestinationName("jsql.config");
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_53 = new PlatformChk()).setEnabled(true);
        ia968321049375.check_Platform_53.setResult("");
        ia968321049375.check_Platform_53.setDescription("");
        (ia968321049375.check_Platform_53_installOnPlatformList = new Vector()).addElement("Mac OS");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("OS/2");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("HP-UX");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("Linux");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("AIX");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("Irix");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("DG-UX");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("Compaq's Digital UNIX");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("FreeBSD");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("Rhapsody");
        ia968321049375.check_Platform_53_installOnPlatformList.addElement("Unlisted Platforms");
        ia968321049375.check_Platform_53.setInstallOnPlatformList(ia968321049375.check_Platform_53_installOnPlatformList);
        (ia968321049375.check_Platform_53_doNotInstallOnPlatformList = new Vector()).addElement("Windows 95");
        ia968321049375.check_Platform_53_doNotInstallOnPlatformList.addElement("Windows 98");
        ia968321049375.check_Platform_53_doNotInstallOnPlatformList.addElement("Windows NT");
        ia968321049375.check_Platform_53_doNotInstallOnPlatformList.addElement("Windows 2000");
        ia968321049375.check_Platform_53_doNotInstallOnPlatformList.addElement("Solaris");
        ia968321049375.check_Platform_53_doNotInstallOnPlatformList.addElement("SunOS");
        ia968321049375.check_Platform_53.setDoNotInstallOnPlatformList(ia968321049375.check_Platform_53_doNotInstallOnPlatformList);
        // jsql_config_1 is the Solaris copy of jsql.config, gated by rule 54, which repeats rule
        // 51's lists.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_config).addRule((Rule)ia968321049375.check_Platform_53);
        ((FileAction)ia968321049375.jsql_config_1).setUnixPermissions("664");
        ((FileAction)ia968321049375.jsql_config_1).setSourceName("jsql.config");
        ((FileAction)ia968321049375.jsql_config_1).setOverrideUnixPermissions(false);
        ((FileAction)ia968321049375.jsql_config_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        ((Action)ia968321049375.jsql_config_1).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_config_1).setDestinationName("jsql.config");
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_54 = new PlatformChk()).setEnabled(true);
        ia968321049375.check_Platform_54.setResult("");
        ia968321049375.check_Platform_54.setDescription("");
        (ia968321049375.check_Platform_54_installOnPlatformList = new Vector()).addElement("Solaris");
        ia968321049375.check_Platform_54_installOnPlatformList.addElement("SunOS");
        ia968321049375.check_Platform_54.setInstallOnPlatformList(ia968321049375.check_Platform_54_installOnPlatformList);
        (ia968321049375.check_Platform_54_doNotInstallOnPlatformList = new Vector()).addElement("Windows 95");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("Windows 98");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("Windows NT");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("Windows 2000");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("Mac OS");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("OS/2");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("HP-UX");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("Linux");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("AIX");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("Irix");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("DG-UX");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("FreeBSD");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("Rhapsody");
        ia968321049375.check_Platform_54_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ia968321049375.check_Platform_54.setDoNotInstallOnPlatformList(ia968321049375.check_Platform_54_doNotInstallOnPlatformList);
        // jsql_config_2 is the Windows copy, gated by rule 55. It is the third entry writing
        // jsql.config, so the three config rules must stay disjoint exactly like the launcher
        // rules.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_config_1).addRule((Rule)ia968321049375.check_Platform_54);
        ((FileAction)ia968321049375.jsql_config_2).setUnixPermissions("664");
        ((FileAction)ia968321049375.jsql_config_2).setSourceName("jsql.config");
        ((FileAction)ia968321049375.jsql_config_2).setOverrideUnixPermissions(false);
        ((FileAction)ia968321049375.jsql_config_2).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        ((Action)ia968321049375.jsql_config_2).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_config_2).setDestinationName("jsql.config");
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_55 = new PlatformChk()).setEnabled(true);
        ia968321049375.check_Platform_55.setResult("");
        ia968321049375.check_Platform_55.setDescription("");
        (ia968321049375.check_Platform_55_installOnPlatformList = new Vector()).addElement("Windows 95");
        ia968321049375.check_Platform_55_installOnPlatformList.addElement("Windows 98");
        ia968321049375.check_Platform_55_installOnPlatformList.addElement("Windows NT");
        ia968321049375.check_Platform_55_installOnPlatformList.addElement("Windows 2000");
        ia968321049375.check_Platform_55.setInstallOnPlatformList(ia968321049375.check_Platform_55_installOnPlatformList);
        (ia968321049375.check_Platform_55_doNotInstallOnPlatformList = new Vector()).addElement("Mac OS");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("OS/2");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("Solaris");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("SunOS");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("HP-UX");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("Linux");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("AIX");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("Irix");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("DG-UX");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("FreeBSD");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("Rhapsody");
        ia968321049375.check_Platform_55_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
        ia968321049375.check_Platform_55.setDoNotInstallOnPlatformList(ia968321049375.check_Platform_55_doNotInstallOnPlatformList);
        // Rule 55 is attached to jsql_config_2 only after both of its lists are set. The same
        // order holds for every rule: build, set both lists, count, then attach.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_config_2).addRule((Rule)ia968321049375.check_Platform_55);
        // install_SpeedFolder_defaults is declared as InstallDirCont but is cast below to
        // ExtractZip and FileAction. The object it holds must be of a type that is all three, or
        // those casts throw ClassCastException.
        ia968321049375.install_SpeedFolder_defaults.setUseFilterExtensions(false);
        // The assignment inside the argument stores the new Vector in
        // install_SpeedFolder_defaults_filterV and passes that same object to setFilterV. The
        // filter list therefore starts empty, and extension filtering is off.
        ia968321049375.install_SpeedFolder_defaults.setFilterV(ia968321049375.install_SpeedFolder_defaults_filterV = new Vector());
        ((ExtractZip)ia968321049375.install_SpeedFolder_defaults).setExpArchSize(15795L);
        ((FileAction)ia968321049375.install_SpeedFolder_defaults).setUnixPermissions("664");
        ((FileAction)ia968321049375.install_SpeedFolder_defaults).setSourceName("defaults");
        ((FileAction)ia968321049375.install_SpeedFolder_defaults).setOverrideUnixPermissions(false);
    }
}
