import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds one chunk of installer setup as public static fields, so separate load steps can share the
 * same PlatformChk and InstallFile objects. Each file is routed to one family of platforms by the
 * rule attached to it.
 */
public class ia968321049375
  implements IAScript
{
  public static PlatformChk check_Platform_21;
  public static Vector check_Platform_21_installOnPlatformList;
  public static Vector check_Platform_21_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_22;
  public static Vector check_Platform_22_installOnPlatformList;
  public static Vector check_Platform_22_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_23;
  public static Vector check_Platform_23_installOnPlatformList;
  public static Vector check_Platform_23_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_24;
  public static Vector check_Platform_24_installOnPlatformList;
  public static Vector check_Platform_24_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_25;
  public static Vector check_Platform_25_installOnPlatformList;
  public static Vector check_Platform_25_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_26;
  public static Vector check_Platform_26_installOnPlatformList;
  public static Vector check_Platform_26_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_27;
  public static Vector check_Platform_27_installOnPlatformList;
  public static Vector check_Platform_27_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_28;
  public static InstallFile bmj_exe;
  public static InstallFile bcjW_exe;
  public static InstallFile bmj_config;
  public static InstallFile bmj_config_1;
  public static InstallFile bmj_config_2;
  public static InstallFile jdsExplorer;
  public static InstallFile jdsExplorer_1;
  public static InstallFile jdsExplorer_exe;
  
  /**
   * Configures five install files and builds a platform rule for each. It only calls setters on
   * bmj_exe, bcjW_exe, bmj_config, bmj_config_1, bmj_config_2, jdsExplorer, jdsExplorer_1,
   * jdsExplorer_exe and check_Platform_21 and never creates them. They must be non-null before
   * this runs, or the first call on a null one throws NullPointerException.
   */
  public static void loadScript6()
  {
    // check_Platform_21 already exists; this step only fills its lists. Each rule gets its own new
    // Vector, so editing one rule's list never changes another's.
    check_Platform_21_installOnPlatformList = new Vector();
    check_Platform_21_installOnPlatformList.addElement("Windows 95");
    check_Platform_21_installOnPlatformList.addElement("Windows 98");
    check_Platform_21_installOnPlatformList.addElement("Windows NT");
    check_Platform_21_installOnPlatformList.addElement("Windows 2000");
    check_Platform_21.setInstallOnPlatformList(check_Platform_21_installOnPlatformList);
    check_Platform_21_doNotInstallOnPlatformList = new Vector();
    check_Platform_21_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_21_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_21_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_21_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_21_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_21_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_21_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_21_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_21_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_21_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_21_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_21_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_21_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_21.setDoNotInstallOnPlatformList(check_Platform_21_doNotInstallOnPlatformList);
    // Each file setup and each rule build is followed by one progress tick. Adding or removing a
    // step changes how many ticks this method emits.
    ProgressMonitor.updateScriptIncrement();
    // The rule is attached only after both lists are set, so the file is never tied to a
    // half-built check.
    bmj_exe.addRule(check_Platform_21);
    bcjW_exe.setUnixPermissions("664");
    bcjW_exe.setSourceName("bcjW.exe");
    bcjW_exe.setOverrideUnixPermissions(false);
    // The doubled backslashes are Java escapes for single ones. The path keeps its trailing
    // separator, and the file name is given separately.
    bcjW_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    bcjW_exe.setShouldUninstall(true);
    bcjW_exe.setDestinationName("bcjW.exe");
    ProgressMonitor.updateScriptIncrement();
    check_Platform_22 = new PlatformChk();
    check_Platform_22.setEnabled(true);
    check_Platform_22.setResult("");
    check_Platform_22.setDescription("");
    check_Platform_22_installOnPlatformList = new Vector();
    check_Platform_22_installOnPlatformList.addElement("Windows 95");
    check_Platform_22_installOnPlatformList.addElement("Windows 98");
    check_Platform_22_installOnPlatformList.addElement("Windows NT");
    check_Platform_22_installOnPlatformList.addElement("Windows 2000");
    check_Platform_22.setInstallOnPlatformList(check_Platform_22_installOnPlatformList);
    check_Platform_22_doNotInstallOnPlatformList = new Vector();
    check_Platform_22_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_22_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_22_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_22_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_22_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_22_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_22_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_22_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_22_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_22_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_22_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_22_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_22_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_22.setDoNotInstallOnPlatformList(check_Platform_22_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    bcjW_exe.addRule(check_Platform_22);
    // Three entries share the destination name bmj.config and differ by source folder. Rules 23,
    // 24 and 25 give them disjoint install lists: non-Solaris Unix-like, Solaris/SunOS, and
    // Windows. So at most one copy lands on a given platform. If one list changes, the other two
    // must change with it, or two copies collide or none is installed.
    bmj_config.setUnixPermissions("664");
    bmj_config.setSourceName("bmj.config");
    bmj_config.setOverrideUnixPermissions(true);
    bmj_config.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
    bmj_config.setShouldUninstall(true);
    bmj_config.setDestinationName("bmj.config");
    ProgressMonitor.updateScriptIncrement();
    // Besides Linux, this list includes the other non-Solaris Unix-like names and "Unlisted
    // Platforms". They all take the file from the platform_linux folder.
    check_Platform_23 = new PlatformChk();
    check_Platform_23.setEnabled(true);
    check_Platform_23.setResult("");
    check_Platform_23.setDescription("");
    check_Platform_23_installOnPlatformList = new Vector();
    check_Platform_23_installOnPlatformList.addElement("HP-UX");
    check_Platform_23_installOnPlatformList.addElement("Linux");
    check_Platform_23_installOnPlatformList.addElement("AIX");
    check_Platform_23_installOnPlatformList.addElement("Irix");
    check_Platform_23_installOnPlatformList.addElement("DG-UX");
    check_Platform_23_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_23_installOnPlatformList.addElement("FreeBSD");
    check_Platform_23_installOnPlatformList.addElement("Rhapsody");
    check_Platform_23_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_23.setInstallOnPlatformList(check_Platform_23_installOnPlatformList);
    check_Platform_23_doNotInstallOnPlatformList = new Vector();
    check_Platform_23_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_23_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_23_doNotInstallOnPlatformList.addElement("Windows NT");
    // Mac OS and OS/2 appear only in exclusion lists across rules 21 to 27. No bmj.config or
    // JdsExplorer variant is set up for them here.
    check_Platform_23_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_23_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_23_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_23_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_23_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_23.setDoNotInstallOnPlatformList(check_Platform_23_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    bmj_config.addRule(check_Platform_23);
    // Same destination name as bmj_config; only the source folder and rule 24 tell them apart.
    bmj_config_1.setUnixPermissions("664");
    bmj_config_1.setSourceName("bmj.config");
    bmj_config_1.setOverrideUnixPermissions(true);
    bmj_config_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
    bmj_config_1.setShouldUninstall(true);
    bmj_config_1.setDestinationName("bmj.config");
    ProgressMonitor.updateScriptIncrement();
    // Solaris and SunOS are both listed so either name the platform goes by matches this rule.
    // Every other name in the set is excluded.
    check_Platform_24 = new PlatformChk();
    check_Platform_24.setEnabled(true);
    check_Platform_24.setResult("");
    check_Platform_24.setDescription("");
    check_Platform_24_installOnPlatformList = new Vector();
    check_Platform_24_installOnPlatformList.addElement("Solaris");
    check_Platform_24_installOnPlatformList.addElement("SunOS");
    check_Platform_24.setInstallOnPlatformList(check_Platform_24_installOnPlatformList);
    check_Platform_24_doNotInstallOnPlatformList = new Vector();
    check_Platform_24_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_24_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_24_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_24_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_24_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_24_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_24_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_24_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_24_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_24_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_24_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_24_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_24_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_24_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_24_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_24.setDoNotInstallOnPlatformList(check_Platform_24_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    bmj_config_1.addRule(check_Platform_24);
    // The Windows copy of bmj.config keeps override off, matching the other Windows entries,
    // bmj_exe's rule aside.
    bmj_config_2.setUnixPermissions("664");
    bmj_config_2.setSourceName("bmj.config");
    bmj_config_2.setOverrideUnixPermissions(false);
    bmj_config_2.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    bmj_config_2.setShouldUninstall(true);
    bmj_config_2.setDestinationName("bmj.config");
    ProgressMonitor.updateScriptIncrement();
    // Same Windows-only lists as rules 21 and 22, so the Windows bmj.config is installed alongside
    // bmj.exe and bcjW.exe.
    check_Platform_25 = new PlatformChk();
    check_Platform_25.setEnabled(true);
    check_Platform_25.setResult("");
    check_Platform_25.setDescription("");
    check_Platform_25_installOnPlatformList = new Vector();
    check_Platform_25_installOnPlatformList.addElement("Windows 95");
    check_Platform_25_installOnPlatformList.addElement("Windows 98");
    check_Platform_25_installOnPlatformList.addElement("Windows NT");
    check_Platform_25_installOnPlatformList.addElement("Windows 2000");
    check_Platform_25.setInstallOnPlatformList(check_Platform_25_installOnPlatformList);
    check_Platform_25_doNotInstallOnPlatformList = new Vector();
    check_Platform_25_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_25_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_25_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_25_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_25_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_25_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_25_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_25_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_25_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_25_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_25_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_25_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_25_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_25.setDoNotInstallOnPlatformList(check_Platform_25_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    bmj_config_2.addRule(check_Platform_25);
    // 775 in octal is rwxrwxr-x. It sets the execute bits this Unix launcher needs, unlike the 664
    // (rw-rw-r--) used for config files and Windows executables.
    jdsExplorer.setUnixPermissions("775");
    jdsExplorer.setSourceName("JdsExplorer");
    jdsExplorer.setOverrideUnixPermissions(true);
    jdsExplorer.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
    jdsExplorer.setShouldUninstall(true);
    jdsExplorer.setDestinationName("JdsExplorer");
    ProgressMonitor.updateScriptIncrement();
    // Mirrors rule 23, so the Linux-folder JdsExplorer reaches exactly the same platforms as the
    // Linux-folder bmj.config.
    check_Platform_26 = new PlatformChk();
    check_Platform_26.setEnabled(true);
    check_Platform_26.setResult("");
    check_Platform_26.setDescription("");
    check_Platform_26_installOnPlatformList = new Vector();
    check_Platform_26_installOnPlatformList.addElement("HP-UX");
    check_Platform_26_installOnPlatformList.addElement("Linux");
    check_Platform_26_installOnPlatformList.addElement("AIX");
    check_Platform_26_installOnPlatformList.addElement("Irix");
    check_Platform_26_installOnPlatformList.addElement("DG-UX");
    check_Platform_26_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_26_installOnPlatformList.addElement("FreeBSD");
    check_Platform_26_installOnPlatformList.addElement("Rhapsody");
    check_Platform_26_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_26.setInstallOnPlatformList(check_Platform_26_installOnPlatformList);
    check_Platform_26_doNotInstallOnPlatformList = new Vector();
    check_Platform_26_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_26_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_26_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_26_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_26_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_26_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_26_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_26_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_26.setDoNotInstallOnPlatformList(check_Platform_26_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorer.addRule(check_Platform_26);
    // Second JdsExplorer with the same destination name, from the Solaris folder. Rule 27 keeps it
    // apart from jdsExplorer.
    jdsExplorer_1.setUnixPermissions("775");
    jdsExplorer_1.setSourceName("JdsExplorer");
    jdsExplorer_1.setOverrideUnixPermissions(true);
    jdsExplorer_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
    jdsExplorer_1.setShouldUninstall(true);
    jdsExplorer_1.setDestinationName("JdsExplorer");
    ProgressMonitor.updateScriptIncrement();
    // Mirrors rule 24, so the Solaris JdsExplorer goes only to Solaris and SunOS.
    check_Platform_27 = new PlatformChk();
    check_Platform_27.setEnabled(true);
    check_Platform_27.setResult("");
    check_Platform_27.setDescription("");
    check_Platform_27_installOnPlatformList = new Vector();
    check_Platform_27_installOnPlatformList.addElement("Solaris");
    check_Platform_27_installOnPlatformList.addElement("SunOS");
    check_Platform_27.setInstallOnPlatformList(check_Platform_27_installOnPlatformList);
    check_Platform_27_doNotInstallOnPlatformList = new Vector();
    check_Platform_27_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_27_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_27_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_27_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_27_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_27_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_27_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_27_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_27_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_27_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_27_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_27_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_27_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_27_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_27_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_27.setDoNotInstallOnPlatformList(check_Platform_27_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorer_1.addRule(check_Platform_27);
    // The .exe name differs from the Unix launcher's, so this entry shares no destination with
    // jdsExplorer or jdsExplorer_1.
    jdsExplorer_exe.setUnixPermissions("664");
    jdsExplorer_exe.setSourceName("JdsExplorer.exe");
    jdsExplorer_exe.setOverrideUnixPermissions(false);
    jdsExplorer_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    jdsExplorer_exe.setShouldUninstall(true);
    jdsExplorer_exe.setDestinationName("JdsExplorer.exe");
    ProgressMonitor.updateScriptIncrement();
    check_Platform_28 = new PlatformChk();
    check_Platform_28.setEnabled(true);
    check_Platform_28.setResult("");
  }
}
