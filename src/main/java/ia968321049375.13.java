import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.DoNotInstallMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;

import java.util.Vector;

/**
 * Holds the installer objects as public static fields so separate script segments can share them;
 * loadScript13 configures one segment of them and assumes every field it reads is already
 * non-null.
 */
public class ia968321049375
    implements IAScript {

	public static InstallFile jdsExplorerW_exe;
	public static InstallFile jdsServerW_exe;
	public static InstallFile jdbceW_exe;
	public static InstallFile debugServer_1;
	public static InstallFile debugServer_bat;
	public static GhostDirectory shortcuts_USER_SHORTCUTS;
	public static CreateShortcut jDataStore_Explorer;
	public static CreateShortcut jDataStore_Server;
	public static CreateShortcut jDBC_Explorer;
	public static GhostDirectory do_not_install_DO_NOT_INSTALL;
	public static InstallFile billboardENT_es_jpg;
	public static InstallFile billboardENT_ja_jpg;
	public static InstallFile billboardENT_de_jpg;
	public static InstallFile billboardENT_fr_jpg;
	public static Intro introduction;
	public static LicenseAgr license_Agreement;
	public static ImportantNote important_Information;
	public static InstallDir choose_Install_Folder;
	public static ShortcutLoc choose_Shortcut_Location;
	public static ShortcutsMF com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
	public static DoNotInstallMF com_zerog_ia_installer_util_magicfolders_DoNotInstallMF;
	public static PlatformChk check_Platform_65;
	public static Vector
			check_Platform_65_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_66;
	public static Vector
			check_Platform_66_installOnPlatformList;
	public static Vector
			check_Platform_66_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_67;
	public static Vector
			check_Platform_67_installOnPlatformList;
	public static Vector
			check_Platform_67_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_68;
	public static Vector
			check_Platform_68_installOnPlatformList;
	public static Vector
			check_Platform_68_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_69;
	public static Vector
			check_Platform_69_installOnPlatformList;
	public static Vector
			check_Platform_69_doNotInstallOnPlatformList;

	/**
	 * Run once. A second call would replace checks 66 to 69 with new instances and call addRule
	 * again on the same targets. check_Platform_65 and every action, step and magic-folder field
	 * are read here but never created, so any of them still null throws NullPointerException.
	 */
	public static void loadScript13() {
		// Only a do-not-install list is set for this check. Solaris and SunOS are the only
		// platform names used elsewhere in this method that it leaves out.
		check_Platform_65_doNotInstallOnPlatformList = new Vector();
		check_Platform_65_doNotInstallOnPlatformList.addElement("Windows 95");
		check_Platform_65_doNotInstallOnPlatformList.addElement("Windows 98");
		check_Platform_65_doNotInstallOnPlatformList.addElement("Windows NT");
		check_Platform_65_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_65_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_65_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_65_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_65_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_65_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_65_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_65_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_65_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_65_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_65_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		// Appended last, so it comes after Unlisted Platforms; Vector keeps insertion order.
		check_Platform_65_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_65.setDoNotInstallOnPlatformList(check_Platform_65_doNotInstallOnPlatformList);

		// Progress advances once per configured object. Keep one call per block when adding or
		// removing blocks.
		ProgressMonitor.updateScriptIncrement();
		// This check goes on debugServer_1, while debugServer_bat below gets check 66.
		debugServer_1.addRule(check_Platform_65);

		debugServer_bat.setUnixPermissions("664");

		debugServer_bat.setSourceName("DebugServer.bat");

		// Override stays false, so the permission string above is stored but not marked as an
		// override.
		debugServer_bat.setOverrideUnixPermissions(false);

		// Doubled backslashes are Java escapes for one backslash each. The path ends with a
		// separator, like every source path here.
		debugServer_bat.setSourcePath("C:\\metro1\\platform_windows\\remote\\");

		debugServer_bat.setShouldUninstall(true);

		debugServer_bat.setDestinationName("DebugServer.bat");

		ProgressMonitor.updateScriptIncrement();

		// Each target gets its own PlatformChk with its own Vectors, so editing one check's lists
		// never changes another's.
		check_Platform_66 = new PlatformChk();

		check_Platform_66.setEnabled(true);

		// Result and description are cleared explicitly rather than left at whatever the
		// constructor sets.
		check_Platform_66.setResult("");

		check_Platform_66.setDescription("");
		// For this check, the install list and the do-not-install list share no names, and
		// together they cover every platform name the other checks use.
		check_Platform_66_installOnPlatformList = new Vector();
		check_Platform_66_installOnPlatformList.addElement("Windows 95");
		check_Platform_66_installOnPlatformList.addElement("Windows 98");
		check_Platform_66_installOnPlatformList.addElement("Windows NT");
		check_Platform_66_installOnPlatformList.addElement("Windows 2000");
		check_Platform_66_installOnPlatformList.addElement("Solaris");
		check_Platform_66_installOnPlatformList.addElement("SunOS");
		check_Platform_66_installOnPlatformList.addElement("Linux");
		// Both lists are set before the rule is attached, so the check is complete when addRule
		// sees it.
		check_Platform_66.setInstallOnPlatformList(check_Platform_66_installOnPlatformList);
		check_Platform_66_doNotInstallOnPlatformList = new Vector();
		check_Platform_66_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_66_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_66_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_66_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_66_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_66_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_66_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_66_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_66_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_66_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_66.setDoNotInstallOnPlatformList(check_Platform_66_doNotInstallOnPlatformList);

		ProgressMonitor.updateScriptIncrement();
		debugServer_bat.addRule(check_Platform_66);

		// The magic folder must already be assigned, or this passes null as the destination.
		shortcuts_USER_SHORTCUTS.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);

		shortcuts_USER_SHORTCUTS.setUnixPermissions("775");

		shortcuts_USER_SHORTCUTS.setOverrideUnixPermissions(false);

		shortcuts_USER_SHORTCUTS.setShouldUninstall(true);

		ProgressMonitor.updateScriptIncrement();

		// The shortcut points at the action object itself, not a path, so the target follows
		// wherever jdsExplorerW_exe is installed.
		jDataStore_Explorer.setTargetAction(jdsExplorerW_exe);

		// Shortcuts take 777, while the ghost directories take 775 and the installed files take
		// 664. In every case the override flag stays false.
		jDataStore_Explorer.setUnixPermissions("777");

		jDataStore_Explorer.setWorkingDir("");

		jDataStore_Explorer.setOverrideUnixPermissions(false);

		jDataStore_Explorer.setShouldUninstall(true);

		jDataStore_Explorer.setDestinationName("JDataStore Explorer");

		jDataStore_Explorer.setArgs("");

		// Each shortcut and step carries a different ID in the form Type.number.
		jDataStore_Explorer.setExternalID("CreateShortcut.65");

		ProgressMonitor.updateScriptIncrement();

		// Checks 67, 68 and 69 hold identical lists: Windows 95, 98, NT and 2000 are allowed, and
		// every other listed platform, including Linux, is excluded. This differs from check 66,
		// which also allows Solaris, SunOS and Linux.
		check_Platform_67 = new PlatformChk();

		check_Platform_67.setEnabled(true);

		check_Platform_67.setResult("");

		check_Platform_67.setDescription("");
		check_Platform_67_installOnPlatformList = new Vector();
		check_Platform_67_installOnPlatformList.addElement("Windows 95");
		check_Platform_67_installOnPlatformList.addElement("Windows 98");
		check_Platform_67_installOnPlatformList.addElement("Windows NT");
		check_Platform_67_installOnPlatformList.addElement("Windows 2000");
		check_Platform_67.setInstallOnPlatformList(check_Platform_67_installOnPlatformList);
		check_Platform_67_doNotInstallOnPlatformList = new Vector();
		check_Platform_67_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_67_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_67_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_67_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_67_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_67_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_67_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_67_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_67_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_67_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_67_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_67_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_67_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_67.setDoNotInstallOnPlatformList(check_Platform_67_doNotInstallOnPlatformList);

		ProgressMonitor.updateScriptIncrement();
		jDataStore_Explorer.addRule(check_Platform_67);

		jDataStore_Server.setTargetAction(jdsServerW_exe);

		jDataStore_Server.setUnixPermissions("777");

		jDataStore_Server.setWorkingDir("");

		jDataStore_Server.setOverrideUnixPermissions(false);

		jDataStore_Server.setShouldUninstall(true);

		jDataStore_Server.setDestinationName("JDataStore Server");

		jDataStore_Server.setArgs("");

		jDataStore_Server.setExternalID("CreateShortcut.66");

		ProgressMonitor.updateScriptIncrement();

		check_Platform_68 = new PlatformChk();

		check_Platform_68.setEnabled(true);

		check_Platform_68.setResult("");

		check_Platform_68.setDescription("");
		check_Platform_68_installOnPlatformList = new Vector();
		check_Platform_68_installOnPlatformList.addElement("Windows 95");
		check_Platform_68_installOnPlatformList.addElement("Windows 98");
		check_Platform_68_installOnPlatformList.addElement("Windows NT");
		check_Platform_68_installOnPlatformList.addElement("Windows 2000");
		check_Platform_68.setInstallOnPlatformList(check_Platform_68_installOnPlatformList);
		check_Platform_68_doNotInstallOnPlatformList = new Vector();
		check_Platform_68_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_68_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_68_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_68_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_68_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_68_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_68_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_68_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_68_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_68_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_68_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_68_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_68_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_68.setDoNotInstallOnPlatformList(check_Platform_68_doNotInstallOnPlatformList);

		ProgressMonitor.updateScriptIncrement();
		jDataStore_Server.addRule(check_Platform_68);

		jDBC_Explorer.setTargetAction(jdbceW_exe);

		jDBC_Explorer.setUnixPermissions("777");

		jDBC_Explorer.setWorkingDir("");

		jDBC_Explorer.setOverrideUnixPermissions(false);

		jDBC_Explorer.setShouldUninstall(true);

		jDBC_Explorer.setDestinationName("JDBC Explorer");

		jDBC_Explorer.setArgs("");

		jDBC_Explorer.setExternalID("CreateShortcut.67");

		ProgressMonitor.updateScriptIncrement();

		check_Platform_69 = new PlatformChk();

		check_Platform_69.setEnabled(true);

		check_Platform_69.setResult("");

		check_Platform_69.setDescription("");
		check_Platform_69_installOnPlatformList = new Vector();
		check_Platform_69_installOnPlatformList.addElement("Windows 95");
		check_Platform_69_installOnPlatformList.addElement("Windows 98");
		check_Platform_69_installOnPlatformList.addElement("Windows NT");
		check_Platform_69_installOnPlatformList.addElement("Windows 2000");
		check_Platform_69.setInstallOnPlatformList(check_Platform_69_installOnPlatformList);
		check_Platform_69_doNotInstallOnPlatformList = new Vector();
		check_Platform_69_doNotInstallOnPlatformList.addElement("Mac OS");
		check_Platform_69_doNotInstallOnPlatformList.addElement("OS/2");
		check_Platform_69_doNotInstallOnPlatformList.addElement("Solaris");
		check_Platform_69_doNotInstallOnPlatformList.addElement("SunOS");
		check_Platform_69_doNotInstallOnPlatformList.addElement("HP-UX");
		check_Platform_69_doNotInstallOnPlatformList.addElement("Linux");
		check_Platform_69_doNotInstallOnPlatformList.addElement("AIX");
		check_Platform_69_doNotInstallOnPlatformList.addElement("Irix");
		check_Platform_69_doNotInstallOnPlatformList.addElement("DG-UX");
		check_Platform_69_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
		check_Platform_69_doNotInstallOnPlatformList.addElement("FreeBSD");
		check_Platform_69_doNotInstallOnPlatformList.addElement("Rhapsody");
		check_Platform_69_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
		check_Platform_69.setDoNotInstallOnPlatformList(check_Platform_69_doNotInstallOnPlatformList);

		ProgressMonitor.updateScriptIncrement();
		jDBC_Explorer.addRule(check_Platform_69);

		// Same setup as the shortcuts folder, but the destination is the do-not-install magic
		// folder.
		do_not_install_DO_NOT_INSTALL.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_DoNotInstallMF);

		do_not_install_DO_NOT_INSTALL.setUnixPermissions("775");

		do_not_install_DO_NOT_INSTALL.setOverrideUnixPermissions(false);

		do_not_install_DO_NOT_INSTALL.setShouldUninstall(true);

		ProgressMonitor.updateScriptIncrement();

		// The four billboard files differ only in the language suffix of their names. Source and
		// destination names match, so each file keeps its name on install.
		billboardENT_es_jpg.setUnixPermissions("664");

		billboardENT_es_jpg.setSourceName("BillboardENT_es.jpg");

		billboardENT_es_jpg.setOverrideUnixPermissions(false);

		billboardENT_es_jpg.setSourcePath("C:\\install\\src\\JbuilderEnt\\");

		billboardENT_es_jpg.setShouldUninstall(true);

		billboardENT_es_jpg.setDestinationName("BillboardENT_es.jpg");

		ProgressMonitor.updateScriptIncrement();

		billboardENT_ja_jpg.setUnixPermissions("664");

		billboardENT_ja_jpg.setSourceName("BillboardENT_ja.jpg");

		billboardENT_ja_jpg.setOverrideUnixPermissions(false);

		billboardENT_ja_jpg.setSourcePath("C:\\install\\src\\JbuilderEnt\\");

		billboardENT_ja_jpg.setShouldUninstall(true);

		billboardENT_ja_jpg.setDestinationName("BillboardENT_ja.jpg");

		ProgressMonitor.updateScriptIncrement();

		billboardENT_de_jpg.setUnixPermissions("664");

		billboardENT_de_jpg.setSourceName("BillboardENT_de.jpg");

		billboardENT_de_jpg.setOverrideUnixPermissions(false);

		billboardENT_de_jpg.setSourcePath("C:\\install\\src\\JbuilderEnt\\");

		billboardENT_de_jpg.setShouldUninstall(true);

		billboardENT_de_jpg.setDestinationName("BillboardENT_de.jpg");

		ProgressMonitor.updateScriptIncrement();

		billboardENT_fr_jpg.setUnixPermissions("664");

		billboardENT_fr_jpg.setSourceName("BillboardENT_fr.jpg");

		billboardENT_fr_jpg.setOverrideUnixPermissions(false);

		billboardENT_fr_jpg.setSourcePath("C:\\install\\src\\JbuilderEnt\\");

		billboardENT_fr_jpg.setShouldUninstall(true);

		billboardENT_fr_jpg.setDestinationName("BillboardENT_fr.jpg");

		ProgressMonitor.updateScriptIncrement();

		introduction.setEnabled(true);

		introduction.setTitle("Introduction");

		introduction.setDisplayText("InstallAnywhere will guide you through the installation of JBuilder 4 Enterprise Pack. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button.");

		introduction.setExternalID("Intro.6");

		ProgressMonitor.updateScriptIncrement();

		// The license path is a folder ending in a separator; the file name comes from setFileName
		// below.
		license_Agreement.setPath("C:\\install\\src\\JbuilderEnt\\");

		// Agree-by-default is true while the step itself is disabled.
		license_Agreement.setAgreeWithLicenseByDefault(true);

		license_Agreement.setEnabled(false);

		license_Agreement.setTitle("License Agreement");

		license_Agreement.setFileName("JBuilderEnt.iap");

		license_Agreement.setExternalID("LicenseAgr.7");

		ProgressMonitor.updateScriptIncrement();

		important_Information.setEnabled(false);

		important_Information.setTitle("Important Information");

		important_Information.setExternalID("ImportantNote.8");

		ProgressMonitor.updateScriptIncrement();

		// Manual path entry is allowed even though this step is disabled.
		choose_Install_Folder.setEnabled(false);

		choose_Install_Folder.setAllowManualIFPathEntry(true);

		choose_Install_Folder.setTitle("Choose Install Folder");

		choose_Install_Folder.setExternalID("InstallDir.9");

		ProgressMonitor.updateScriptIncrement();

		// Separate titles are set for OS/2 and Solaris; no other platform title is set on this
		// step here.
		choose_Shortcut_Location.setOs2Title("Choose Shadow Location");

		choose_Shortcut_Location.setEnabled(false);

		choose_Shortcut_Location.setSolarisTitle("Choose Link Location");

	}
}
