import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds static references to install pieces and platform rules shared across the script.
 * loadScript12 is one stage that sets their file names, permissions and platform rules.
 */
public class ia968321049375 implements IAScript
{
  /**
   * The icon files all use mode "664", octal for rw-rw-r--. Owner and group can read and write,
   * others can only read, and nothing is executable.
   */
  public static InstallFile jdbcExplorer_icon_xpm;
  public static InstallFile jdbcExplorer_miniicon_xpm;
  public static InstallFile jdatastore_icon_xpm;
  public static InstallFile datastoreServer_miniicon_xpm;
  public static InstallFile datastoreServer_icon_xpm;
  public static InstallFile datastoreExplorer_icon_xpm;
  /**
   * The remote directory uses "775" (rwxrwxr-x). The execute bits on a directory are what allow
   * entering it, so the files inside it can be reached.
   */
  public static InstallDirectory remote;
  /**
   * debugserver_jar is the only zipfile piece here. setSingleItem(false) is called only on it.
   */
  public static InstallZipfile debugserver_jar;
  public static InstallFile debugServer;
  /**
   * This is the second DebugServer, taken from the platform_solaris source. It gets mode 775
   * (rwxrwxr-x) while the Linux copy gets 664. Both set the override flag to true, unlike the icon
   * files.
   */
  public static InstallFile debugServer_1;
  /**
   * check_Platform_58 is attached to jdbcExplorer_icon_xpm at the top of loadScript12 but has no
   * list fields here. It must already be fully configured by the time this method runs.
   */
  public static PlatformChk check_Platform_58;
  public static PlatformChk check_Platform_59;
  /**
   * Each rule's lists live in static fields of their own, so they stay reachable after
   * loadScript12 returns. The numbering follows the rule they belong to.
   */
  public static Vector check_Platform_59_installOnPlatformList;
  public static Vector check_Platform_59_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_60;
  public static Vector check_Platform_60_installOnPlatformList;
  public static Vector check_Platform_60_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_61;
  public static Vector check_Platform_61_installOnPlatformList;
  public static Vector check_Platform_61_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_62;
  public static Vector check_Platform_62_installOnPlatformList;
  public static Vector check_Platform_62_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_63;
  public static Vector check_Platform_63_installOnPlatformList;
  public static Vector check_Platform_63_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_64;
  public static Vector check_Platform_64_installOnPlatformList;
  public static Vector check_Platform_64_doNotInstallOnPlatformList;
  public static PlatformChk check_Platform_65;
  /**
   * check_Platform_65 has only an install list field; no do-not list is declared for it.
   */
  public static Vector check_Platform_65_installOnPlatformList;

  /**
   * Fills in properties and platform rules for pieces whose objects already exist in the static
   * fields. The fields that are only configured here, and check_Platform_58, are never assigned in
   * this method. They must be built before it runs, or the first cast call throws
   * NullPointerException.
   */
  public static void loadScript12() {
    ((InstallPiece)jdbcExplorer_icon_xpm).addRule(check_Platform_58);
    ((FileAction)jdbcExplorer_miniicon_xpm).setUnixPermissions("664"); ((FileAction)jdbcExplorer_miniicon_xpm).setSourceName("jdbcExplorer_miniicon.xpm"); ((FileAction)jdbcExplorer_miniicon_xpm).setOverrideUnixPermissions(false); ((FileAction)jdbcExplorer_miniicon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\"); ((Action)jdbcExplorer_miniicon_xpm).setShouldUninstall(true); ((FileAction)jdbcExplorer_miniicon_xpm).setDestinationName("jdbcExplorer_miniicon.xpm"); ProgressMonitor.updateScriptIncrement();
    // Checks 59 to 63 are identical: one fresh rule per icon file, each with its own pair of new
    // Vector lists. Keep the platform strings spelled the same across all five, because each rule
    // compares against its own copy.
    check_Platform_59 = new PlatformChk(); ((Rule)check_Platform_59).setEnabled(true); ((Rule)check_Platform_59).setResult(""); ((Rule)check_Platform_59).setDescription("");  
    check_Platform_59_installOnPlatformList = new Vector();
    check_Platform_59_installOnPlatformList.addElement("Solaris");
    check_Platform_59_installOnPlatformList.addElement("SunOS");
    check_Platform_59_installOnPlatformList.addElement("HP-UX");
    check_Platform_59_installOnPlatformList.addElement("Linux");
    check_Platform_59_installOnPlatformList.addElement("AIX");
    check_Platform_59_installOnPlatformList.addElement("Irix");
    // The install list covers the Unix-family names plus "Unlisted Platforms". Windows, Mac OS and
    // OS/2 go on the do-not list, so these xpm icons target only the Unix-style desktops named
    // here.
    check_Platform_59_installOnPlatformList.addElement("DG-UX");
    check_Platform_59_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_59_installOnPlatformList.addElement("FreeBSD");
    check_Platform_59_installOnPlatformList.addElement("Rhapsody");
    check_Platform_59_installOnPlatformList.addElement("Unlisted Platforms");
    // The list is complete before it is handed to the rule. Appending after this call depends on
    // whether PlatformChk keeps the same Vector, so add names above this line.
    check_Platform_59.setInstallOnPlatformList(check_Platform_59_installOnPlatformList);
    check_Platform_59_doNotInstallOnPlatformList = new Vector();
    check_Platform_59_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_59_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_59_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_59_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_59_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_59_doNotInstallOnPlatformList.addElement("Windows 2000");
    // Both lists are set before the rule is attached to its file on the line after the progress
    // step. A piece therefore never carries a rule that is only half configured.
    check_Platform_59.setDoNotInstallOnPlatformList(check_Platform_59_doNotInstallOnPlatformList);
    // This advances the progress count by one step for the rule just built. Each file piece also
    // gets its own step, so the number of calls follows the number of items configured here.
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)jdbcExplorer_miniicon_xpm).addRule(check_Platform_59);
    ((FileAction)jdatastore_icon_xpm).setUnixPermissions("664"); ((FileAction)jdatastore_icon_xpm).setSourceName("jdatastore_icon.xpm"); ((FileAction)jdatastore_icon_xpm).setOverrideUnixPermissions(false); ((FileAction)jdatastore_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\"); ((Action)jdatastore_icon_xpm).setShouldUninstall(true); ((FileAction)jdatastore_icon_xpm).setDestinationName("jdatastore_icon.xpm"); ProgressMonitor.updateScriptIncrement();
    check_Platform_60 = new PlatformChk(); ((Rule)check_Platform_60).setEnabled(true); ((Rule)check_Platform_60).setResult(""); ((Rule)check_Platform_60).setDescription("");  
    check_Platform_60_installOnPlatformList = new Vector();
    check_Platform_60_installOnPlatformList.addElement("Solaris");
    check_Platform_60_installOnPlatformList.addElement("SunOS");
    check_Platform_60_installOnPlatformList.addElement("HP-UX");
    check_Platform_60_installOnPlatformList.addElement("Linux");
    check_Platform_60_installOnPlatformList.addElement("AIX");
    check_Platform_60_installOnPlatformList.addElement("Irix");
    check_Platform_60_installOnPlatformList.addElement("DG-UX");
    check_Platform_60_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_60_installOnPlatformList.addElement("FreeBSD");
    check_Platform_60_installOnPlatformList.addElement("Rhapsody");
    check_Platform_60_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_60.setInstallOnPlatformList(check_Platform_60_installOnPlatformList);
    check_Platform_60_doNotInstallOnPlatformList = new Vector();
    check_Platform_60_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_60_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_60_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_60_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_60_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_60_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_60.setDoNotInstallOnPlatformList(check_Platform_60_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)jdatastore_icon_xpm).addRule(check_Platform_60);
    ((FileAction)datastoreServer_miniicon_xpm).setUnixPermissions("664"); ((FileAction)datastoreServer_miniicon_xpm).setSourceName("datastoreServer_miniicon.xpm"); ((FileAction)datastoreServer_miniicon_xpm).setOverrideUnixPermissions(false); ((FileAction)datastoreServer_miniicon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\"); ((Action)datastoreServer_miniicon_xpm).setShouldUninstall(true); ((FileAction)datastoreServer_miniicon_xpm).setDestinationName("datastoreServer_miniicon.xpm"); ProgressMonitor.updateScriptIncrement();
    check_Platform_61 = new PlatformChk(); ((Rule)check_Platform_61).setEnabled(true); ((Rule)check_Platform_61).setResult(""); ((Rule)check_Platform_61).setDescription("");  
    check_Platform_61_installOnPlatformList = new Vector();
    check_Platform_61_installOnPlatformList.addElement("Solaris");
    check_Platform_61_installOnPlatformList.addElement("SunOS");
    check_Platform_61_installOnPlatformList.addElement("HP-UX");
    check_Platform_61_installOnPlatformList.addElement("Linux");
    check_Platform_61_installOnPlatformList.addElement("AIX");
    check_Platform_61_installOnPlatformList.addElement("Irix");
    check_Platform_61_installOnPlatformList.addElement("DG-UX");
    check_Platform_61_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_61_installOnPlatformList.addElement("FreeBSD");
    check_Platform_61_installOnPlatformList.addElement("Rhapsody");
    check_Platform_61_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_61.setInstallOnPlatformList(check_Platform_61_installOnPlatformList);
    check_Platform_61_doNotInstallOnPlatformList = new Vector();
    check_Platform_61_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_61_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_61_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_61_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_61_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_61_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_61.setDoNotInstallOnPlatformList(check_Platform_61_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)datastoreServer_miniicon_xpm).addRule(check_Platform_61);
    ((FileAction)datastoreServer_icon_xpm).setUnixPermissions("664"); ((FileAction)datastoreServer_icon_xpm).setSourceName("datastoreServer_icon.xpm"); ((FileAction)datastoreServer_icon_xpm).setOverrideUnixPermissions(false); ((FileAction)datastoreServer_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\"); ((Action)datastoreServer_icon_xpm).setShouldUninstall(true); ((FileAction)datastoreServer_icon_xpm).setDestinationName("datastoreServer_icon.xpm"); ProgressMonitor.updateScriptIncrement();
    check_Platform_62 = new PlatformChk(); ((Rule)check_Platform_62).setEnabled(true); ((Rule)check_Platform_62).setResult(""); ((Rule)check_Platform_62).setDescription("");  
    check_Platform_62_installOnPlatformList = new Vector();
    check_Platform_62_installOnPlatformList.addElement("Solaris");
    check_Platform_62_installOnPlatformList.addElement("SunOS");
    check_Platform_62_installOnPlatformList.addElement("HP-UX");
    check_Platform_62_installOnPlatformList.addElement("Linux");
    check_Platform_62_installOnPlatformList.addElement("AIX");
    check_Platform_62_installOnPlatformList.addElement("Irix");
    check_Platform_62_installOnPlatformList.addElement("DG-UX");
    check_Platform_62_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_62_installOnPlatformList.addElement("FreeBSD");
    check_Platform_62_installOnPlatformList.addElement("Rhapsody");
    check_Platform_62_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_62.setInstallOnPlatformList(check_Platform_62_installOnPlatformList);
    check_Platform_62_doNotInstallOnPlatformList = new Vector();
    check_Platform_62_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_62_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_62_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_62_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_62_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_62_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_62.setDoNotInstallOnPlatformList(check_Platform_62_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)datastoreServer_icon_xpm).addRule(check_Platform_62);
    ((FileAction)datastoreExplorer_icon_xpm).setUnixPermissions("664"); ((FileAction)datastoreExplorer_icon_xpm).setSourceName("datastoreExplorer_icon.xpm"); ((FileAction)datastoreExplorer_icon_xpm).setOverrideUnixPermissions(false); ((FileAction)datastoreExplorer_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\"); ((Action)datastoreExplorer_icon_xpm).setShouldUninstall(true); ((FileAction)datastoreExplorer_icon_xpm).setDestinationName("datastoreExplorer_icon.xpm"); ProgressMonitor.updateScriptIncrement();
    check_Platform_63 = new PlatformChk(); ((Rule)check_Platform_63).setEnabled(true); ((Rule)check_Platform_63).setResult(""); ((Rule)check_Platform_63).setDescription("");  
    check_Platform_63_installOnPlatformList = new Vector();
    check_Platform_63_installOnPlatformList.addElement("Solaris");
    check_Platform_63_installOnPlatformList.addElement("SunOS");
    check_Platform_63_installOnPlatformList.addElement("HP-UX");
    check_Platform_63_installOnPlatformList.addElement("Linux");
    check_Platform_63_installOnPlatformList.addElement("AIX");
    check_Platform_63_installOnPlatformList.addElement("Irix");
    check_Platform_63_installOnPlatformList.addElement("DG-UX");
    check_Platform_63_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_63_installOnPlatformList.addElement("FreeBSD");
    check_Platform_63_installOnPlatformList.addElement("Rhapsody");
    check_Platform_63_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_63.setInstallOnPlatformList(check_Platform_63_installOnPlatformList);
    check_Platform_63_doNotInstallOnPlatformList = new Vector();
    check_Platform_63_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_63_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_63_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_63_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_63_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_63_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_63.setDoNotInstallOnPlatformList(check_Platform_63_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)datastoreExplorer_icon_xpm).addRule(check_Platform_63);
    ((FileAction)remote).setUnixPermissions("775"); ((FileAction)remote).setSourceName("remote"); ((FileAction)remote).setOverrideUnixPermissions(false); ((FileAction)remote).setSourcePath("C:\\metro1\\jbuilder\\"); ((Action)remote).setShouldUninstall(true); ((FileAction)remote).setDestinationName("remote"); ProgressMonitor.updateScriptIncrement();
    ((FileAction)debugserver_jar).setUnixPermissions("664"); ((FileAction)debugserver_jar).setSourceName("debugserver.jar"); ((FileAction)debugserver_jar).setOverrideUnixPermissions(false);  debugserver_jar.setSingleItem(false); ((FileAction)debugserver_jar).setSourcePath("C:\\metro1\\jbuilder\\remote\\"); ((Action)debugserver_jar).setShouldUninstall(true); ((FileAction)debugserver_jar).setDestinationName("debugserver.jar"); ProgressMonitor.updateScriptIncrement();
    ((FileAction)debugServer).setUnixPermissions("664"); ((FileAction)debugServer).setSourceName("DebugServer"); ((FileAction)debugServer).setOverrideUnixPermissions(true); ((FileAction)debugServer).setSourcePath("C:\\metro1\\platform_linux\\remote\\"); ((Action)debugServer).setShouldUninstall(true); ((FileAction)debugServer).setDestinationName("DebugServer"); ProgressMonitor.updateScriptIncrement();
    // Both debugServer and debugServer_1 install a file named DebugServer. This rule keeps the
    // platform_linux copy to Linux and Windows, and puts Solaris and SunOS on its do-not list.
    // That way the two copies cannot both be chosen for the Solaris family.
    check_Platform_64 = new PlatformChk(); ((Rule)check_Platform_64).setEnabled(true); ((Rule)check_Platform_64).setResult(""); ((Rule)check_Platform_64).setDescription("");  
    check_Platform_64_installOnPlatformList = new Vector();
    // Linux is the only Unix-family name in this install list. Every other Unix name, and
    // "Unlisted Platforms", is excluded below.
    check_Platform_64_installOnPlatformList.addElement("Linux");
    check_Platform_64_installOnPlatformList.addElement("Windows 95");
    check_Platform_64_installOnPlatformList.addElement("Windows 98");
    check_Platform_64_installOnPlatformList.addElement("Windows NT");
    check_Platform_64_installOnPlatformList.addElement("Windows 2000");
    check_Platform_64.setInstallOnPlatformList(check_Platform_64_installOnPlatformList);
    check_Platform_64_doNotInstallOnPlatformList = new Vector();
    check_Platform_64_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_64_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_64_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_64_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_64_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_64_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_64_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_64_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_64_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_64_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_64_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_64_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_64.setDoNotInstallOnPlatformList(check_Platform_64_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)debugServer).addRule(check_Platform_64);
    ((FileAction)debugServer_1).setUnixPermissions("775"); ((FileAction)debugServer_1).setSourceName("DebugServer"); ((FileAction)debugServer_1).setOverrideUnixPermissions(true); ((FileAction)debugServer_1).setSourcePath("C:\\metro1\\platform_solaris\\remote\\"); ((Action)debugServer_1).setShouldUninstall(true); ((FileAction)debugServer_1).setDestinationName("DebugServer"); ProgressMonitor.updateScriptIncrement();
    // This rule installs only on Solaris and SunOS, which matches the platform_solaris source path
    // of debugServer_1. The Linux and Windows build of the same file name is governed by
    // check_Platform_64, so the two install lists must stay disjoint.
    check_Platform_65 = new PlatformChk(); ((Rule)check_Platform_65).setEnabled(true); ((Rule)check_Platform_65).setResult(""); ((Rule)check_Platform_65).setDescription("");  
    check_Platform_65_installOnPlatformList = new Vector();
    check_Platform_65_installOnPlatformList.addElement("Solaris");
    check_Platform_65_installOnPlatformList.addElement("SunOS");
    check_Platform_65.setInstallOnPlatformList(check_Platform_65_installOnPlatformList);
  }

}
