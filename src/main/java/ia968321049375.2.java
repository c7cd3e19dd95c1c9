import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.GetRegEntry;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.JavaHomeMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;

import java.util.Vector;

/**
 * All state lives in public static fields. Each field is reassigned when its step is built, except
 * the installer and its locale vector.
 */
public class ia968321049375 implements IAScript
{
	public static Installer jBuilderEnt;
	public static Vector jBuilderEnt_localesToBuild;
	public static Vector jBuilderEnt_preInstallActions;
	public static InstallPanelAction show_Custom_Code_Panel_com_borland_install_LicensePanel;
	public static PlatformChk check_Platform_3;
	public static Vector check_Platform_3_installOnPlatformList;
	public static Vector check_Platform_3_doNotInstallOnPlatformList;
	public static CustomAction execute_Custom_Code_com_borland_install_iacc_FindJVM;
	public static EditVariableTable set_InstallAnywhere_Variable_JDK_DIR;
	public static CompareVariable _IS_JDK_OK_equals_true;
	public static ChooseFolder show_Choose_Folder_Panel_Select_JDK_Folder;
	public static JavaHomeMF com_zerog_ia_installer_util_magicfolders_JavaHomeMF;
	public static CompareVariable _IS_JDK_OK_equals_false;
	public static EditVariableTable set_InstallAnywhere_Variable_JBUILDER_HOME;
	public static PlatformChk check_Platform_4;
	public static Vector check_Platform_4_installOnPlatformList;
	public static Vector check_Platform_4_doNotInstallOnPlatformList;
	public static GetRegEntry get_Win32_Registry_Entry_BorlandJBuilder4_0;
	public static PlatformChk check_Platform_5;
	public static Vector check_Platform_5_installOnPlatformList;
	public static Vector check_Platform_5_doNotInstallOnPlatformList;
	public static EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1;
	public static PlatformChk check_Platform_6;
	public static Vector check_Platform_6_installOnPlatformList;
	public static Vector check_Platform_6_doNotInstallOnPlatformList;
	public static ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder;
	public static UserMagicFolder1MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF;
	public static PlatformChk check_Platform_7;

	/**
	 * This method appends to jBuilderEnt_localesToBuild and calls jBuilderEnt without creating
	 * either, so both must be non-null beforehand. The locale vector is never cleared, so a second
	 * call adds every code again and produces duplicates.
	 */
	public static void loadScript2(){
		// Localization
		jBuilderEnt_localesToBuild.addElement("it"); // Italian
		jBuilderEnt_localesToBuild.addElement("ko"); // Korean
		jBuilderEnt_localesToBuild.addElement("ru"); // Russian
		jBuilderEnt_localesToBuild.addElement("sk"); // Slovak
		jBuilderEnt_localesToBuild.addElement("sl"); // Slovenian
		jBuilderEnt_localesToBuild.addElement("sv"); // Swedish
		jBuilderEnt_localesToBuild.addElement("th"); // Thai
		jBuilderEnt_localesToBuild.addElement("no"); // Norwegian
		jBuilderEnt_localesToBuild.addElement("pl"); // Polish
		jBuilderEnt_localesToBuild.addElement("pt"); // Portuguese
		jBuilderEnt_localesToBuild.addElement("pt_BR"); // Brazilian Portuguese
		jBuilderEnt_localesToBuild.addElement("eu"); // Basque
		jBuilderEnt_localesToBuild.addElement("ca"); // Catalan
		jBuilderEnt_localesToBuild.addElement("zh"); // Chinese (Simplified)
		jBuilderEnt_localesToBuild.addElement("zh_TW"); // Chinese (Traditional)
		jBuilderEnt_localesToBuild.addElement("cs"); // Czech
		jBuilderEnt_localesToBuild.addElement("da"); // Danish
		jBuilderEnt_localesToBuild.addElement("nl"); // Dutch
		jBuilderEnt_localesToBuild.addElement("fi"); // Finnish
		jBuilderEnt_localesToBuild.addElement("el"); // Greek
		jBuilderEnt_localesToBuild.addElement("hu"); // Hungarian
		jBuilderEnt_localesToBuild.addElement("in"); // Indonesian
		// The locale list is handed over only after every code has been appended.
		jBuilderEnt.setLocalesToBuild(jBuilderEnt_localesToBuild);
		jBuilderEnt.setJREInstallDirectory(155);
		// A fresh vector replaces any earlier pre-install list. The insertion order below is the
		// order the actions are queued: license panel, FindJVM, JDK_DIR, JDK folder panel,
		// JBUILDER_HOME default, registry read, USER_MAGIC_FOLDER_1, then the install folder
		// panel.
		jBuilderEnt_preInstallActions = new Vector();

		/*  Show Custom Code Panel {com.borland.install.LicensePanel} */
			show_Custom_Code_Panel_com_borland_install_LicensePanel = new InstallPanelAction();
			show_Custom_Code_Panel_com_borland_install_LicensePanel.setInstallPanelClassName("com.borland.install.LicensePanel");
			// The license panel and the FindJVM action load from the same archive path. If the
			// archive moves, change both.
			show_Custom_Code_Panel_com_borland_install_LicensePanel.setCodeArchivePathStr("C:\\install\\src\\CustomCode\\jbcc.jar");
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_3 = new PlatformChk();
				check_Platform_3.setEnabled(true);
				check_Platform_3.setResult("");
				check_Platform_3.setDescription("");

				// Create an install list
				check_Platform_3_installOnPlatformList = new Vector();
				// Every Windows variant and "Unlisted Platforms" are allowed, while Mac OS and
				// OS/2 appear only in the do-not-install list below. Keep a platform out of both
				// lists rather than in both.
				check_Platform_3_installOnPlatformList.addElement("Windows 95");
				check_Platform_3_installOnPlatformList.addElement("Windows 98");
				check_Platform_3_installOnPlatformList.addElement("Windows NT");
				check_Platform_3_installOnPlatformList.addElement("HP-UX");
				check_Platform_3_installOnPlatformList.addElement("Linux");
				check_Platform_3_installOnPlatformList.addElement("AIX");
				check_Platform_3_installOnPlatformList.addElement("Irix");
				check_Platform_3_installOnPlatformList.addElement("DG-UX");
				check_Platform_3_installOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_3_installOnPlatformList.addElement("FreeBSD");
				check_Platform_3_installOnPlatformList.addElement("Rhapsody");
				check_Platform_3_installOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_3_installOnPlatformList.addElement("Solaris");
				check_Platform_3_installOnPlatformList.addElement("SunOS");
				check_Platform_3_installOnPlatformList.addElement("Windows 2000");
				check_Platform_3.setInstallOnPlatformList(check_Platform_3_installOnPlatformList);

				// Create a do not install list
				check_Platform_3_doNotInstallOnPlatformList = new Vector();
				check_Platform_3_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_3_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_3.setDoNotInstallOnPlatformList(check_Platform_3_doNotInstallOnPlatformList);
			ProgressMonitor.updateScriptIncrement();
			// The rule is attached before the panel is queued, so the queued panel already carries
			// its platform check.
			show_Custom_Code_Panel_com_borland_install_LicensePanel.addRule(check_Platform_3);
		jBuilderEnt_preInstallActions.addElement(show_Custom_Code_Panel_com_borland_install_LicensePanel);

		/*  Execute Custom Code {com.borland.install.iacc.FindJVM} */
			execute_Custom_Code_com_borland_install_iacc_FindJVM = new CustomAction();
			execute_Custom_Code_com_borland_install_iacc_FindJVM.setClientClassFullName("com.borland.install.iacc.FindJVM");
			execute_Custom_Code_com_borland_install_iacc_FindJVM.setREF(15);
			execute_Custom_Code_com_borland_install_iacc_FindJVM.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
			execute_Custom_Code_com_borland_install_iacc_FindJVM.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		// FindJVM is queued before the JDK_DIR step and the JDK folder panel. Those two steps read
		// $IS_JDK_OK$, and no line in this method sets that variable, so its value must already
		// exist by the time their rules run.
		jBuilderEnt_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_FindJVM);

		/*  Set InstallAnywhere Variable {JDK_DIR} */
			set_InstallAnywhere_Variable_JDK_DIR = new EditVariableTable();
			set_InstallAnywhere_Variable_JDK_DIR.setValue("$JAVA_HOME$");
			set_InstallAnywhere_Variable_JDK_DIR.setName("JDK_DIR");
			// Each variable step asks to be uninstalled. The registry read and the FindJVM action
			// do the same.
			set_InstallAnywhere_Variable_JDK_DIR.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();

			/*  Compare Variable Rule */
				_IS_JDK_OK_equals_true = new CompareVariable();
				_IS_JDK_OK_equals_true.setEnabled(true);
				_IS_JDK_OK_equals_true.setOperandTwo("true");
				_IS_JDK_OK_equals_true.setResult("");
				_IS_JDK_OK_equals_true.setOperandOne("$IS_JDK_OK$");
				_IS_JDK_OK_equals_true.setOperation("equals");
				_IS_JDK_OK_equals_true.setDescription("");
				// The container must be the same action this rule is added to below. The pair at
				// 168/171 follows the same pattern.
				_IS_JDK_OK_equals_true.setContainer(set_InstallAnywhere_Variable_JDK_DIR);
				_IS_JDK_OK_equals_true.setExternalID("CompareVariable.56");
			ProgressMonitor.updateScriptIncrement();
			set_InstallAnywhere_Variable_JDK_DIR.addRule(_IS_JDK_OK_equals_true);
		jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_JDK_DIR);

		/*  Show Choose Folder Panel {Select JDK Folder} */
			show_Choose_Folder_Panel_Select_JDK_Folder = new ChooseFolder();
			show_Choose_Folder_Panel_Select_JDK_Folder.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
			// The panel's folder variable is JDK_DIR, the same name set at 128. Whichever of the
			// two steps runs leaves its result in one place.
			show_Choose_Folder_Panel_Select_JDK_Folder.setSelectedFolder("JDK_DIR");
			show_Choose_Folder_Panel_Select_JDK_Folder.setPrompt("Please Choose a JDK Folder:");
			show_Choose_Folder_Panel_Select_JDK_Folder.setStepTitle("Select JDK Folder");
			// The cast throws ClassCastException if MagicFolder.get returns any other MagicFolder
			// type for this id.
			com_zerog_ia_installer_util_magicfolders_JavaHomeMF = (JavaHomeMF)MagicFolder.get(996);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Select_JDK_Folder.setMagicFolder(com_zerog_ia_installer_util_magicfolders_JavaHomeMF);
			// This text is seen only when IS_JDK_OK equals "false", so it speaks to a rejected
			// JDK.
			show_Choose_Folder_Panel_Select_JDK_Folder.setAdditionalText("JBuilder requires JDK 1.3 or greater to run.  The JDK detected is not version 1.3. Please select the directory where JDK 1.3 is installed, or click next to continue.");
			show_Choose_Folder_Panel_Select_JDK_Folder.setDefaultLocation("");
			show_Choose_Folder_Panel_Select_JDK_Folder.setExternalID("ChooseFolder.57");
		ProgressMonitor.updateScriptIncrement();

			/*  Compare Variable Rule */
				_IS_JDK_OK_equals_false = new CompareVariable();
				_IS_JDK_OK_equals_false.setEnabled(true);
				_IS_JDK_OK_equals_false.setOperandTwo("false");
				_IS_JDK_OK_equals_false.setResult("");
				_IS_JDK_OK_equals_false.setOperandOne("$IS_JDK_OK$");
				_IS_JDK_OK_equals_false.setOperation("equals");
				_IS_JDK_OK_equals_false.setDescription("");
				_IS_JDK_OK_equals_false.setContainer(show_Choose_Folder_Panel_Select_JDK_Folder);
				_IS_JDK_OK_equals_false.setExternalID("CompareVariable.58");
			ProgressMonitor.updateScriptIncrement();
			show_Choose_Folder_Panel_Select_JDK_Folder.addRule(_IS_JDK_OK_equals_false);
		jBuilderEnt_preInstallActions.addElement(show_Choose_Folder_Panel_Select_JDK_Folder);

		/*  Set InstallAnywhere Variable {JBUILDER_HOME} */
			set_InstallAnywhere_Variable_JBUILDER_HOME = new EditVariableTable();
			// This default is queued before the registry read, which writes the same JBUILDER_HOME
			// variable. The read can therefore replace the default, and swapping the two steps
			// would reverse which value wins.
			set_InstallAnywhere_Variable_JBUILDER_HOME.setValue("$SYSTEM_DRIVE_ROOT$\\JBuilder4");
			set_InstallAnywhere_Variable_JBUILDER_HOME.setName("JBUILDER_HOME");
			set_InstallAnywhere_Variable_JBUILDER_HOME.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_4 = new PlatformChk();
				check_Platform_4.setEnabled(true);
				check_Platform_4.setResult("");
				check_Platform_4.setDescription("");

				// Create an install list
				check_Platform_4_installOnPlatformList = new Vector();
				check_Platform_4_installOnPlatformList.addElement("Windows 95");
				check_Platform_4_installOnPlatformList.addElement("Windows 98");
				check_Platform_4_installOnPlatformList.addElement("Windows NT");
				check_Platform_4_installOnPlatformList.addElement("Windows 2000");
				check_Platform_4.setInstallOnPlatformList(check_Platform_4_installOnPlatformList);

				// Create a do not install list
				check_Platform_4_doNotInstallOnPlatformList = new Vector();
				check_Platform_4_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_4_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_4_doNotInstallOnPlatformList.addElement("Solaris");
				check_Platform_4_doNotInstallOnPlatformList.addElement("SunOS");
				check_Platform_4_doNotInstallOnPlatformList.addElement("HP-UX");
				check_Platform_4_doNotInstallOnPlatformList.addElement("Linux");
				check_Platform_4_doNotInstallOnPlatformList.addElement("AIX");
				check_Platform_4_doNotInstallOnPlatformList.addElement("Irix");
				check_Platform_4_doNotInstallOnPlatformList.addElement("DG-UX");
				check_Platform_4_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_4_doNotInstallOnPlatformList.addElement("FreeBSD");
				check_Platform_4_doNotInstallOnPlatformList.addElement("Rhapsody");
				check_Platform_4_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_4.setDoNotInstallOnPlatformList(check_Platform_4_doNotInstallOnPlatformList);
			ProgressMonitor.updateScriptIncrement();
			// Platform rules 4, 5 and 6 carry identical Windows-only lists, so edit all three
			// together. On any other platform, JBUILDER_HOME and USER_MAGIC_FOLDER_1 are not set
			// by this method.
			set_InstallAnywhere_Variable_JBUILDER_HOME.addRule(check_Platform_4);
		jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_JBUILDER_HOME);

		/*  Get Win32 Registry Entry {Borland\JBuilder\4.0} */
			get_Win32_Registry_Entry_BorlandJBuilder4_0 = new GetRegEntry();
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setVarNameForValue("JBUILDER_HOME");
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setValueName("PathName");
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setUserLabel("Borland\\JBuilder\\4.0");
			// The registry read sets two variables: JBUILDER_HOME receives the PathName value, and
			// JBUILDER_HOME_EXISTS reflects the key's presence. Nothing in this method reads
			// JBUILDER_HOME_EXISTS.
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setVarNameForExist("JBUILDER_HOME_EXISTS");
			// The key is written with single backslashes at run time. Each doubled backslash in
			// the Java literal yields one.
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Borland\\JBuilder\\4.0");
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_5 = new PlatformChk();
				check_Platform_5.setEnabled(true);
				check_Platform_5.setResult("");
				check_Platform_5.setDescription("");

				// Create an install list
				check_Platform_5_installOnPlatformList = new Vector();
				check_Platform_5_installOnPlatformList.addElement("Windows 95");
				check_Platform_5_installOnPlatformList.addElement("Windows 98");
				check_Platform_5_installOnPlatformList.addElement("Windows NT");
				check_Platform_5_installOnPlatformList.addElement("Windows 2000");
				check_Platform_5.setInstallOnPlatformList(check_Platform_5_installOnPlatformList);

				// Create a do not install list
				check_Platform_5_doNotInstallOnPlatformList = new Vector();
				check_Platform_5_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_5_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_5_doNotInstallOnPlatformList.addElement("Solaris");
				check_Platform_5_doNotInstallOnPlatformList.addElement("SunOS");
				check_Platform_5_doNotInstallOnPlatformList.addElement("HP-UX");
				check_Platform_5_doNotInstallOnPlatformList.addElement("Linux");
				check_Platform_5_doNotInstallOnPlatformList.addElement("AIX");
				check_Platform_5_doNotInstallOnPlatformList.addElement("Irix");
				check_Platform_5_doNotInstallOnPlatformList.addElement("DG-UX");
				check_Platform_5_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_5_doNotInstallOnPlatformList.addElement("FreeBSD");
				check_Platform_5_doNotInstallOnPlatformList.addElement("Rhapsody");
				check_Platform_5_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_5.setDoNotInstallOnPlatformList(check_Platform_5_doNotInstallOnPlatformList);
			ProgressMonitor.updateScriptIncrement();
			get_Win32_Registry_Entry_BorlandJBuilder4_0.addRule(check_Platform_5);
		jBuilderEnt_preInstallActions.addElement(get_Win32_Registry_Entry_BorlandJBuilder4_0);

		/*  Set InstallAnywhere Variable {USER_MAGIC_FOLDER_1} */
			set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1 = new EditVariableTable();
			// $JBUILDER_HOME$ is resolved from whatever the two steps above left in it. This step
			// must stay after both of them so the install folder panel starts from the detected
			// location.
			set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.setValue("$JBUILDER_HOME$");
			set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.setName("USER_MAGIC_FOLDER_1");
			set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_6 = new PlatformChk();
				check_Platform_6.setEnabled(true);
				check_Platform_6.setResult("");
				check_Platform_6.setDescription("");

				// Create an install list
				check_Platform_6_installOnPlatformList = new Vector();
				check_Platform_6_installOnPlatformList.addElement("Windows 95");
				check_Platform_6_installOnPlatformList.addElement("Windows 98");
				check_Platform_6_installOnPlatformList.addElement("Windows NT");
				check_Platform_6_installOnPlatformList.addElement("Windows 2000");
				check_Platform_6.setInstallOnPlatformList(check_Platform_6_installOnPlatformList);

				// Create a do not install list
				check_Platform_6_doNotInstallOnPlatformList = new Vector();
				check_Platform_6_doNotInstallOnPlatformList.addElement("Mac OS");
				check_Platform_6_doNotInstallOnPlatformList.addElement("OS/2");
				check_Platform_6_doNotInstallOnPlatformList.addElement("Solaris");
				check_Platform_6_doNotInstallOnPlatformList.addElement("SunOS");
				check_Platform_6_doNotInstallOnPlatformList.addElement("HP-UX");
				check_Platform_6_doNotInstallOnPlatformList.addElement("Linux");
				check_Platform_6_doNotInstallOnPlatformList.addElement("AIX");
				check_Platform_6_doNotInstallOnPlatformList.addElement("Irix");
				check_Platform_6_doNotInstallOnPlatformList.addElement("DG-UX");
				check_Platform_6_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_6_doNotInstallOnPlatformList.addElement("FreeBSD");
				check_Platform_6_doNotInstallOnPlatformList.addElement("Rhapsody");
				check_Platform_6_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_6.setDoNotInstallOnPlatformList(check_Platform_6_doNotInstallOnPlatformList);
			ProgressMonitor.updateScriptIncrement();
			set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.addRule(check_Platform_6);
		jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1);

		/*  Show Choose Folder Panel {Choose Install Folder} */
			show_Choose_Folder_Panel_Choose_Install_Folder = new ChooseFolder();
			show_Choose_Folder_Panel_Choose_Install_Folder.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
			// The panel edits USER_MAGIC_FOLDER_1, which was just copied from JBUILDER_HOME. A
			// user's choice here does not flow back into JBUILDER_HOME.
			show_Choose_Folder_Panel_Choose_Install_Folder.setSelectedFolder("USER_MAGIC_FOLDER_1");
			show_Choose_Folder_Panel_Choose_Install_Folder.setPrompt("Where would you like to install?");
			show_Choose_Folder_Panel_Choose_Install_Folder.setStepTitle("Choose Install Folder");
			// The same cast risk applies here, with UserMagicFolder1MF in place of JavaHomeMF.
			com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF = (UserMagicFolder1MF)MagicFolder.get(992);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Choose_Install_Folder.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
			show_Choose_Folder_Panel_Choose_Install_Folder.setAdditionalText("The system has attempted to detect where JBuilder 4 Foundation is installed.  If this is not the correct folder, please choose the folder where JBuilder 4 Foundation can be found.");
			show_Choose_Folder_Panel_Choose_Install_Folder.setDefaultLocation("");
			show_Choose_Folder_Panel_Choose_Install_Folder.setExternalID("ChooseFolder.25");
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_7 = new PlatformChk();
				check_Platform_7.setEnabled(true);
				check_Platform_7.setResult("");
	}
}
