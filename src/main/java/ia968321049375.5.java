import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds the shared static InstallFile and PlatformChk objects for the bcj and bmj files.
 * loadScript5 pairs each file with a platform rule that restricts it to one platform family.
 */
public class ia968321049375 implements IAScript
{
	public static InstallFile bcj_1;
	public static InstallFile bcj_exe;
	public static InstallFile bcj_config;
	public static InstallFile bcj_config_1;
	public static InstallFile bcj_config_2;
	public static InstallFile bmj;
	public static InstallFile bmj_1;
	public static InstallFile bmj_exe;
	public static PlatformChk check_Platform_14;
	public static Vector check_Platform_14_installOnPlatformList;
	public static Vector check_Platform_14_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_15;
	public static Vector check_Platform_15_installOnPlatformList;
	public static Vector check_Platform_15_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_16;
	public static Vector check_Platform_16_installOnPlatformList;
	public static Vector check_Platform_16_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_17;
	public static Vector check_Platform_17_installOnPlatformList;
	public static Vector check_Platform_17_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_18;
	public static Vector check_Platform_18_installOnPlatformList;
	public static Vector check_Platform_18_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_19;
	public static Vector check_Platform_19_installOnPlatformList;
	public static Vector check_Platform_19_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_20;
	public static Vector check_Platform_20_installOnPlatformList;
	public static Vector check_Platform_20_doNotInstallOnPlatformList;
	public static PlatformChk check_Platform_21;
	/**
	 * Expects check_Platform_14 and check_Platform_14_installOnPlatformList to be non-null on
	 * entry, since they are used before anything here assigns them; otherwise the first line
	 * throws NullPointerException. The same holds for every InstallFile field, none of which is
	 * created here.
	 */
	public static void loadScript5(){
				check_Platform_14_installOnPlatformList.addElement("Solaris");
				check_Platform_14_installOnPlatformList.addElement("SunOS");
				check_Platform_14.setInstallOnPlatformList(check_Platform_14_installOnPlatformList);
				// Each rule's two Vectors together name all 17 platform strings exactly once. For
				// this check that is 2 install names plus 15 do-not names. A new platform name has
				// to be added to one list of every check, or that check will no longer cover it.
				check_Platform_14_doNotInstallOnPlatformList = new Vector();
				check_Platform_14_doNotInstallOnPlatformList.addElement("Windows 95");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Windows 98");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Windows NT");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_14_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_14_doNotInstallOnPlatformList.addElement("HP-UX");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Linux");
				check_Platform_14_doNotInstallOnPlatformList.addElement("AIX");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Irix");
				check_Platform_14_doNotInstallOnPlatformList.addElement("DG-UX");
				// The apostrophe and spacing in "Compaq's Digital UNIX" must match exactly across
				// every list, because the same platform is named by this string in all seven
				// checks.
				check_Platform_14_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_14_doNotInstallOnPlatformList.addElement("FreeBSD");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Rhapsody");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Windows 2000");
				check_Platform_14.setDoNotInstallOnPlatformList(check_Platform_14_doNotInstallOnPlatformList);
				// One increment follows each configured file and each finished rule, 14 in this
				// method. Adding or dropping a step changes how far this method advances the
				// progress count.
				ProgressMonitor.updateScriptIncrement();
				// bcj_1 receives the Solaris/SunOS rule, but its own source and destination
				// settings are not made in this method.
				bcj_1.addRule((Rule)check_Platform_14);
				bcj_exe.setUnixPermissions("664");
				bcj_exe.setSourceName("bcj.exe");
				bcj_exe.setOverrideUnixPermissions(false);
				// The source path is a Windows directory string with escaped backslashes. Only the
				// platform folder differs between variants of the same file (platform_windows,
				// platform_linux, platform_solaris).
				bcj_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
				bcj_exe.setShouldUninstall(true);
				bcj_exe.setDestinationName("bcj.exe");
				ProgressMonitor.updateScriptIncrement();
				check_Platform_15 = new PlatformChk();
				check_Platform_15.setEnabled(true);
				check_Platform_15.setResult("");
				check_Platform_15.setDescription("");
				check_Platform_15_installOnPlatformList = new Vector();
				check_Platform_15_installOnPlatformList.addElement("Windows 95");
				check_Platform_15_installOnPlatformList.addElement("Windows 98");
				check_Platform_15_installOnPlatformList.addElement("Windows NT");
				check_Platform_15_installOnPlatformList.addElement("Windows 2000");
				check_Platform_15.setInstallOnPlatformList(check_Platform_15_installOnPlatformList);
				check_Platform_15_doNotInstallOnPlatformList = new Vector();
				// Mac OS and OS/2 are in the do-not list of every check in this method. None of
				// these file variants is tied to those two platforms.
				check_Platform_15_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_15_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_15_doNotInstallOnPlatformList.addElement("Solaris");
				check_Platform_15_doNotInstallOnPlatformList.addElement("SunOS");
				check_Platform_15_doNotInstallOnPlatformList.addElement("HP-UX");
				check_Platform_15_doNotInstallOnPlatformList.addElement("Linux");
				check_Platform_15_doNotInstallOnPlatformList.addElement("AIX");
				check_Platform_15_doNotInstallOnPlatformList.addElement("Irix");
				check_Platform_15_doNotInstallOnPlatformList.addElement("DG-UX");
				check_Platform_15_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_15_doNotInstallOnPlatformList.addElement("FreeBSD");
				check_Platform_15_doNotInstallOnPlatformList.addElement("Rhapsody");
				check_Platform_15_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_15.setDoNotInstallOnPlatformList(check_Platform_15_doNotInstallOnPlatformList);
				ProgressMonitor.updateScriptIncrement();
				// The rule is attached only after both of its lists have been filled and set on
				// it.
				bcj_exe.addRule((Rule)check_Platform_15);
				bcj_config.setUnixPermissions("664");
				bcj_config.setSourceName("bcj.config");
				bcj_config.setOverrideUnixPermissions(true);
				bcj_config.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
				bcj_config.setShouldUninstall(true);
				bcj_config.setDestinationName("bcj.config");
				ProgressMonitor.updateScriptIncrement();
				check_Platform_16 = new PlatformChk();
				check_Platform_16.setEnabled(true);
				check_Platform_16.setResult("");
				check_Platform_16.setDescription("");
				check_Platform_16_installOnPlatformList = new Vector();
				check_Platform_16_installOnPlatformList.addElement("HP-UX");
				check_Platform_16_installOnPlatformList.addElement("Linux");
				check_Platform_16_installOnPlatformList.addElement("AIX");
				check_Platform_16_installOnPlatformList.addElement("Irix");
				check_Platform_16_installOnPlatformList.addElement("DG-UX");
				check_Platform_16_installOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_16_installOnPlatformList.addElement("FreeBSD");
				check_Platform_16_installOnPlatformList.addElement("Rhapsody");
				// "Unlisted Platforms" appears only in the install lists of the platform_linux
				// entries (checks 16 and 19). It is in no list of checks 15, 17 and 18.
				check_Platform_16_installOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_16.setInstallOnPlatformList(check_Platform_16_installOnPlatformList);
				check_Platform_16_doNotInstallOnPlatformList = new Vector();
				check_Platform_16_doNotInstallOnPlatformList.addElement("Windows 95");
				check_Platform_16_doNotInstallOnPlatformList.addElement("Windows 98");
				check_Platform_16_doNotInstallOnPlatformList.addElement("Windows NT");
				check_Platform_16_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_16_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_16_doNotInstallOnPlatformList.addElement("Solaris");
				check_Platform_16_doNotInstallOnPlatformList.addElement("SunOS");
				check_Platform_16_doNotInstallOnPlatformList.addElement("Windows 2000");
				check_Platform_16.setDoNotInstallOnPlatformList(check_Platform_16_doNotInstallOnPlatformList);
				ProgressMonitor.updateScriptIncrement();
				bcj_config.addRule((Rule)check_Platform_16);
				// Three entries install a file named bcj.config. Their install lists
				// (platform_linux group, Solaris/SunOS, Windows) share no name, so no listed
				// platform is selected by two of them. Keep them disjoint when editing any one
				// list.
				bcj_config_1.setUnixPermissions("664");
				bcj_config_1.setSourceName("bcj.config");
				bcj_config_1.setOverrideUnixPermissions(true);
				bcj_config_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
				bcj_config_1.setShouldUninstall(true);
				bcj_config_1.setDestinationName("bcj.config");
				ProgressMonitor.updateScriptIncrement();
				check_Platform_17 = new PlatformChk();
				check_Platform_17.setEnabled(true);
				check_Platform_17.setResult("");
				check_Platform_17.setDescription("");
				check_Platform_17_installOnPlatformList = new Vector();
				check_Platform_17_installOnPlatformList.addElement("Solaris");
				check_Platform_17_installOnPlatformList.addElement("SunOS");
				check_Platform_17.setInstallOnPlatformList(check_Platform_17_installOnPlatformList);
				check_Platform_17_doNotInstallOnPlatformList = new Vector();
				check_Platform_17_doNotInstallOnPlatformList.addElement("Windows 95");
				check_Platform_17_doNotInstallOnPlatformList.addElement("Windows 98");
				check_Platform_17_doNotInstallOnPlatformList.addElement("Windows NT");
				check_Platform_17_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_17_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_17_doNotInstallOnPlatformList.addElement("HP-UX");
				check_Platform_17_doNotInstallOnPlatformList.addElement("Linux");
				check_Platform_17_doNotInstallOnPlatformList.addElement("AIX");
				check_Platform_17_doNotInstallOnPlatformList.addElement("Irix");
				check_Platform_17_doNotInstallOnPlatformList.addElement("DG-UX");
				check_Platform_17_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_17_doNotInstallOnPlatformList.addElement("FreeBSD");
				check_Platform_17_doNotInstallOnPlatformList.addElement("Rhapsody");
				check_Platform_17_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_17_doNotInstallOnPlatformList.addElement("Windows 2000");
				check_Platform_17.setDoNotInstallOnPlatformList(check_Platform_17_doNotInstallOnPlatformList);
				ProgressMonitor.updateScriptIncrement();
				bcj_config_1.addRule((Rule)check_Platform_17);
				// The Windows copy of bcj.config keeps the override flag false, unlike the two
				// Unix copies above.
				bcj_config_2.setUnixPermissions("664");
				bcj_config_2.setSourceName("bcj.config");
				bcj_config_2.setOverrideUnixPermissions(false);
				bcj_config_2.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
				bcj_config_2.setShouldUninstall(true);
				bcj_config_2.setDestinationName("bcj.config");
				ProgressMonitor.updateScriptIncrement();
				check_Platform_18 = new PlatformChk();
				check_Platform_18.setEnabled(true);
				check_Platform_18.setResult("");
				check_Platform_18.setDescription("");
				check_Platform_18_installOnPlatformList = new Vector();
				check_Platform_18_installOnPlatformList.addElement("Windows 95");
				check_Platform_18_installOnPlatformList.addElement("Windows 98");
				check_Platform_18_installOnPlatformList.addElement("Windows NT");
				check_Platform_18_installOnPlatformList.addElement("Windows 2000");
				check_Platform_18.setInstallOnPlatformList(check_Platform_18_installOnPlatformList);
				check_Platform_18_doNotInstallOnPlatformList = new Vector();
				check_Platform_18_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_18_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_18_doNotInstallOnPlatformList.addElement("Solaris");
				check_Platform_18_doNotInstallOnPlatformList.addElement("SunOS");
				check_Platform_18_doNotInstallOnPlatformList.addElement("HP-UX");
				check_Platform_18_doNotInstallOnPlatformList.addElement("Linux");
				check_Platform_18_doNotInstallOnPlatformList.addElement("AIX");
				check_Platform_18_doNotInstallOnPlatformList.addElement("Irix");
				check_Platform_18_doNotInstallOnPlatformList.addElement("DG-UX");
				check_Platform_18_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_18_doNotInstallOnPlatformList.addElement("FreeBSD");
				check_Platform_18_doNotInstallOnPlatformList.addElement("Rhapsody");
				check_Platform_18_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_18.setDoNotInstallOnPlatformList(check_Platform_18_doNotInstallOnPlatformList);
				ProgressMonitor.updateScriptIncrement();
				bcj_config_2.addRule((Rule)check_Platform_18);
				// Octal 775 is rwxrwxr-x, so the bmj launchers get execute bits. The config and
				// .exe entries use 664, rw-rw-r--, which has none. The override flag is true on
				// every Unix entry and false on every Windows one.
				bmj.setUnixPermissions("775");
				bmj.setSourceName("bmj");
				bmj.setOverrideUnixPermissions(true);
				bmj.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
				bmj.setShouldUninstall(true);
				bmj.setDestinationName("bmj");
				ProgressMonitor.updateScriptIncrement();
				check_Platform_19 = new PlatformChk();
				check_Platform_19.setEnabled(true);
				check_Platform_19.setResult("");
				check_Platform_19.setDescription("");
				check_Platform_19_installOnPlatformList = new Vector();
				check_Platform_19_installOnPlatformList.addElement("HP-UX");
				check_Platform_19_installOnPlatformList.addElement("Linux");
				check_Platform_19_installOnPlatformList.addElement("AIX");
				check_Platform_19_installOnPlatformList.addElement("Irix");
				check_Platform_19_installOnPlatformList.addElement("DG-UX");
				check_Platform_19_installOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_19_installOnPlatformList.addElement("FreeBSD");
				check_Platform_19_installOnPlatformList.addElement("Rhapsody");
				check_Platform_19_installOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_19.setInstallOnPlatformList(check_Platform_19_installOnPlatformList);
				check_Platform_19_doNotInstallOnPlatformList = new Vector();
				check_Platform_19_doNotInstallOnPlatformList.addElement("Windows 95");
				check_Platform_19_doNotInstallOnPlatformList.addElement("Windows 98");
				check_Platform_19_doNotInstallOnPlatformList.addElement("Windows NT");
				check_Platform_19_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_19_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_19_doNotInstallOnPlatformList.addElement("Solaris");
				check_Platform_19_doNotInstallOnPlatformList.addElement("SunOS");
				check_Platform_19_doNotInstallOnPlatformList.addElement("Windows 2000");
				check_Platform_19.setDoNotInstallOnPlatformList(check_Platform_19_doNotInstallOnPlatformList);
				ProgressMonitor.updateScriptIncrement();
				bmj.addRule((Rule)check_Platform_19);
				// bmj and bmj_1 also share a destination name and depend on the same disjoint
				// split between the generic Unix list and Solaris/SunOS.
				bmj_1.setUnixPermissions("775");
				bmj_1.setSourceName("bmj");
				bmj_1.setOverrideUnixPermissions(true);
				bmj_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
				bmj_1.setShouldUninstall(true);
				bmj_1.setDestinationName("bmj");
				ProgressMonitor.updateScriptIncrement();
				check_Platform_20 = new PlatformChk();
				check_Platform_20.setEnabled(true);
				check_Platform_20.setResult("");
				check_Platform_20.setDescription("");
				check_Platform_20_installOnPlatformList = new Vector();
				check_Platform_20_installOnPlatformList.addElement("Solaris");
				check_Platform_20_installOnPlatformList.addElement("SunOS");
				check_Platform_20.setInstallOnPlatformList(check_Platform_20_installOnPlatformList);
				check_Platform_20_doNotInstallOnPlatformList = new Vector();
				check_Platform_20_doNotInstallOnPlatformList.addElement("Windows 95");
				check_Platform_20_doNotInstallOnPlatformList.addElement("Windows 98");
				check_Platform_20_doNotInstallOnPlatformList.addElement("Windows NT");
				check_Platform_20_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_20_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_20_doNotInstallOnPlatformList.addElement("HP-UX");
				check_Platform_20_doNotInstallOnPlatformList.addElement("Linux");
				check_Platform_20_doNotInstallOnPlatformList.addElement("AIX");
				check_Platform_20_doNotInstallOnPlatformList.addElement("Irix");
				check_Platform_20_doNotInstallOnPlatformList.addElement("DG-UX");
				check_Platform_20_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_20_doNotInstallOnPlatformList.addElement("FreeBSD");
				check_Platform_20_doNotInstallOnPlatformList.addElement("Rhapsody");
				check_Platform_20_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_20_doNotInstallOnPlatformList.addElement("Windows 2000");
				check_Platform_20.setDoNotInstallOnPlatformList(check_Platform_20_doNotInstallOnPlatformList);
				ProgressMonitor.updateScriptIncrement();
				bmj_1.addRule((Rule)check_Platform_20);
				// bmj_exe is the Windows counterpart of bmj and bmj_1, taken from the
				// platform_windows folder with the same 664 and false-override settings as
				// bcj_exe.
				bmj_exe.setUnixPermissions("664");
				bmj_exe.setSourceName("bmj.exe");
				bmj_exe.setOverrideUnixPermissions(false);
				bmj_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
				bmj_exe.setShouldUninstall(true);
				bmj_exe.setDestinationName("bmj.exe");
				ProgressMonitor.updateScriptIncrement();
				check_Platform_21 = new PlatformChk();
				check_Platform_21.setEnabled(true);
				check_Platform_21.setResult("");
				check_Platform_21.setDescription("");
}
}
