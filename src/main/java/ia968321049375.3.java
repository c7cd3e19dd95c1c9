import java.util.Vector;

public class ia968321049375 implements IAScript {

	// PREACTION PANEL IDENTIFIERS
	public static Vector jBuilderEnt_preInstallActions;

	public static com.zerog.ia.installer.actions.ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_7;
	public static Vector check_Platform_7_installOnPlatformList;
	public static Vector check_Platform_7_doNotInstallOnPlatformList;
	public static com.zerog.ia.installer.actions.CustomAction execute_Custom_Code_com_borland_install_iacc_FindJBuilder;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_8;
	public static Vector check_Platform_8_installOnPlatformList;
	public static Vector check_Platform_8_doNotInstallOnPlatformList;
	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_9;
	public static Vector check_Platform_9_installOnPlatformList;
	public static Vector check_Platform_9_doNotInstallOnPlatformList;
	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_10;
	public static Vector check_Platform_10_installOnPlatformList;
	public static Vector check_Platform_10_doNotInstallOnPlatformList;
	public static com.zerog.ia.installer.rules.CompareVariable _prop_user_name_equals_root;
	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_11;
	public static Vector check_Platform_11_installOnPlatformList;
	public static Vector check_Platform_11_doNotInstallOnPlatformList;
	public static com.zerog.ia.installer.rules.CompareVariable _JBUILDER_HOME_does_not_equal_NOTFOUND;
	public static com.zerog.ia.installer.actions.ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder_1;
	public static com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_12;
	public static Vector check_Platform_12_installOnPlatformList;
	public static Vector check_Platform_12_doNotInstallOnPlatformList;
	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_JB_MIN_VERSION;

	// Builds the pre-install actions and wires their platform and variable rules.
	public static void loadScript3() {
// check_Platform_7, show_Choose_Folder_Panel_Choose_Install_Folder and
// jBuilderEnt_preInstallActions are used here but never created in this method, so they must be
// non-null before loadScript3 runs, or the first call throws a NullPointerException.
check_Platform_7.setDescription("");

check_Platform_7_installOnPlatformList = new Vector();
// The Windows list here and the Unix lists in check_Platform_8 through 12 are meant to split the
// platforms between the two folder panels. A platform missing from both sides of the split gets
// neither panel.
check_Platform_7_installOnPlatformList.addElement("Windows 95");
check_Platform_7_installOnPlatformList.addElement("Windows 98");
check_Platform_7_installOnPlatformList.addElement("Windows NT");
check_Platform_7_installOnPlatformList.addElement("Windows 2000");
check_Platform_7.setInstallOnPlatformList(check_Platform_7_installOnPlatformList);
check_Platform_7_doNotInstallOnPlatformList = new Vector();
check_Platform_7_doNotInstallOnPlatformList.addElement("Mac OS");
check_Platform_7_doNotInstallOnPlatformList.addElement("OS/2");
check_Platform_7_doNotInstallOnPlatformList.addElement("Solaris");
check_Platform_7_doNotInstallOnPlatformList.addElement("SunOS");
check_Platform_7_doNotInstallOnPlatformList.addElement("HP-UX");
check_Platform_7_doNotInstallOnPlatformList.addElement("Linux");
check_Platform_7_doNotInstallOnPlatformList.addElement("AIX");
check_Platform_7_doNotInstallOnPlatformList.addElement("Irix");
check_Platform_7_doNotInstallOnPlatformList.addElement("DG-UX");
check_Platform_7_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
check_Platform_7_doNotInstallOnPlatformList.addElement("FreeBSD");
check_Platform_7_doNotInstallOnPlatformList.addElement("Rhapsody");
check_Platform_7_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
check_Platform_7.setDoNotInstallOnPlatformList(check_Platform_7_doNotInstallOnPlatformList);

// Each updateScriptIncrement call advances the loading progress by one step. Adding or removing
// calls changes how far the progress moves for this script.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
// Limits the first folder panel to the Windows entries. Unix-style platforms get
// show_Choose_Folder_Panel_Choose_Install_Folder_1 further down instead.
show_Choose_Folder_Panel_Choose_Install_Folder.addRule(check_Platform_7);
jBuilderEnt_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder);

// Runs the named client class from the given archive. It is restricted by check_Platform_8 to the
// Unix-style list, so on Windows it is never run from this list.
execute_Custom_Code_com_borland_install_iacc_FindJBuilder = new com.zerog.ia.installer.actions.CustomAction();
execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setClientClassFullName("com.borland.install.iacc.FindJBuilder");
execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setREF(15);

execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
// Set on each action so that it is also undone on uninstall.
execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setShouldUninstall(true);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
check_Platform_8 = new com.zerog.ia.installer.rules.PlatformChk();
check_Platform_8.setEnabled(true);
check_Platform_8.setResult("");
check_Platform_8.setDescription("");
check_Platform_8_installOnPlatformList = new Vector();
// Unix-style list, repeated word for word in check_Platform_9 through 12. It includes "Unlisted
// Platforms", so any platform not named in either list is treated like Unix. A change here usually
// has to be made in all five rules.
check_Platform_8_installOnPlatformList.addElement("Solaris");
check_Platform_8_installOnPlatformList.addElement("SunOS");
check_Platform_8_installOnPlatformList.addElement("HP-UX");
check_Platform_8_installOnPlatformList.addElement("Linux");
check_Platform_8_installOnPlatformList.addElement("AIX");
check_Platform_8_installOnPlatformList.addElement("Irix");
check_Platform_8_installOnPlatformList.addElement("DG-UX");
check_Platform_8_installOnPlatformList.addElement("Compaq's Digital UNIX");
check_Platform_8_installOnPlatformList.addElement("FreeBSD");
check_Platform_8_installOnPlatformList.addElement("Rhapsody");
check_Platform_8_installOnPlatformList.addElement("Unlisted Platforms");
check_Platform_8.setInstallOnPlatformList(check_Platform_8_installOnPlatformList);
check_Platform_8_doNotInstallOnPlatformList = new Vector();
check_Platform_8_doNotInstallOnPlatformList.addElement("Windows 95");
check_Platform_8_doNotInstallOnPlatformList.addElement("Windows 98");
check_Platform_8_doNotInstallOnPlatformList.addElement("Windows NT");
check_Platform_8_doNotInstallOnPlatformList.addElement("Mac OS");
check_Platform_8_doNotInstallOnPlatformList.addElement("OS/2");
check_Platform_8_doNotInstallOnPlatformList.addElement("Windows 2000");
check_Platform_8.setDoNotInstallOnPlatformList(check_Platform_8_doNotInstallOnPlatformList);

com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
execute_Custom_Code_com_borland_install_iacc_FindJBuilder.addRule(check_Platform_8);

// The custom action is queued ahead of the actions that read $JBUILDER_HOME$. That order must
// stay, or the comparison with NOTFOUND below would see whatever the variable held before it.
jBuilderEnt_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_FindJBuilder);

// First default for USER_MAGIC_FOLDER_2 on Unix-style platforms: a folder under the user's home,
// with $prop.user.home$ resolved from the user.home system property. For example, home /home/ann
// gives /home/ann/jbuilder4.
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2 = new com.zerog.ia.installer.actions.EditVariableTable();
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setValue("$prop.user.home$/jbuilder4");
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setName("USER_MAGIC_FOLDER_2");
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.setShouldUninstall(true);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
check_Platform_9 = new com.zerog.ia.installer.rules.PlatformChk();
check_Platform_9.setEnabled(true);
check_Platform_9.setResult("");
check_Platform_9.setDescription("");
check_Platform_9_installOnPlatformList = new Vector();
check_Platform_9_installOnPlatformList.addElement("Solaris");
check_Platform_9_installOnPlatformList.addElement("SunOS");
check_Platform_9_installOnPlatformList.addElement("HP-UX");
check_Platform_9_installOnPlatformList.addElement("Linux");
check_Platform_9_installOnPlatformList.addElement("AIX");
check_Platform_9_installOnPlatformList.addElement("Irix");
check_Platform_9_installOnPlatformList.addElement("DG-UX");
check_Platform_9_installOnPlatformList.addElement("Compaq's Digital UNIX");
check_Platform_9_installOnPlatformList.addElement("FreeBSD");
check_Platform_9_installOnPlatformList.addElement("Rhapsody");
check_Platform_9_installOnPlatformList.addElement("Unlisted Platforms");
check_Platform_9.setInstallOnPlatformList(check_Platform_9_installOnPlatformList);
check_Platform_9_doNotInstallOnPlatformList = new Vector();
check_Platform_9_doNotInstallOnPlatformList.addElement("Windows 95");
check_Platform_9_doNotInstallOnPlatformList.addElement("Windows 98");
check_Platform_9_doNotInstallOnPlatformList.addElement("Windows NT");
check_Platform_9_doNotInstallOnPlatformList.addElement("Mac OS");
check_Platform_9_doNotInstallOnPlatformList.addElement("OS/2");
check_Platform_9_doNotInstallOnPlatformList.addElement("Windows 2000");
check_Platform_9.setDoNotInstallOnPlatformList(check_Platform_9_doNotInstallOnPlatformList);

com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2.addRule(check_Platform_9);

jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2);

// Same variable name as the action above. Running later in the list, it overwrites the home-folder
// default only when its own rules pass.
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1 = new com.zerog.ia.installer.actions.EditVariableTable();
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setValue("/opt/jbuilder4");
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setName("USER_MAGIC_FOLDER_2");
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.setShouldUninstall(true);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
check_Platform_10 = new com.zerog.ia.installer.rules.PlatformChk();
check_Platform_10.setEnabled(true);
check_Platform_10.setResult("");
check_Platform_10.setDescription("");
check_Platform_10_installOnPlatformList = new Vector();
check_Platform_10_installOnPlatformList.addElement("Solaris");
check_Platform_10_installOnPlatformList.addElement("SunOS");
check_Platform_10_installOnPlatformList.addElement("HP-UX");
check_Platform_10_installOnPlatformList.addElement("Linux");
check_Platform_10_installOnPlatformList.addElement("AIX");
check_Platform_10_installOnPlatformList.addElement("Irix");
check_Platform_10_installOnPlatformList.addElement("DG-UX");
check_Platform_10_installOnPlatformList.addElement("Compaq's Digital UNIX");
check_Platform_10_installOnPlatformList.addElement("FreeBSD");
check_Platform_10_installOnPlatformList.addElement("Rhapsody");
check_Platform_10_installOnPlatformList.addElement("Unlisted Platforms");
check_Platform_10.setInstallOnPlatformList(check_Platform_10_installOnPlatformList);
check_Platform_10_doNotInstallOnPlatformList = new Vector();
check_Platform_10_doNotInstallOnPlatformList.addElement("Windows 95");
check_Platform_10_doNotInstallOnPlatformList.addElement("Windows 98");
check_Platform_10_doNotInstallOnPlatformList.addElement("Windows NT");
check_Platform_10_doNotInstallOnPlatformList.addElement("Mac OS");
check_Platform_10_doNotInstallOnPlatformList.addElement("OS/2");
check_Platform_10_doNotInstallOnPlatformList.addElement("Windows 2000");
check_Platform_10.setDoNotInstallOnPlatformList(check_Platform_10_doNotInstallOnPlatformList);

com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.addRule(check_Platform_10);

// Unix root users get /opt/jbuilder4 in place of the home-folder value set just before. The action
// carries both this rule and check_Platform_10, so both must pass.
_prop_user_name_equals_root = new com.zerog.ia.installer.rules.CompareVariable();
_prop_user_name_equals_root.setEnabled(true);
_prop_user_name_equals_root.setOperandTwo("root");
_prop_user_name_equals_root.setResult("");
_prop_user_name_equals_root.setOperandOne("$prop.user.name$");
_prop_user_name_equals_root.setOperation("equals");
_prop_user_name_equals_root.setDescription("");
// The rule records its owning action here and is also attached to it with addRule below. Both
// links point to the same action, and moving the rule means changing both.
_prop_user_name_equals_root.setContainer(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);
_prop_user_name_equals_root.setExternalID("CompareVariable.42");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.addRule(_prop_user_name_equals_root);

jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);

// Third and last assignment of USER_MAGIC_FOLDER_2, added after the two defaults. Where its rules
// pass, the value from JBUILDER_HOME replaces whichever default was set before it, so moving this
// action earlier in the list would let a default overwrite the found folder.
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2 = new com.zerog.ia.installer.actions.EditVariableTable();
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.setValue("$JBUILDER_HOME$");
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.setName("USER_MAGIC_FOLDER_2");
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.setShouldUninstall(true);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
check_Platform_11 = new com.zerog.ia.installer.rules.PlatformChk();
check_Platform_11.setEnabled(true);
check_Platform_11.setResult("");
check_Platform_11.setDescription("");
check_Platform_11_installOnPlatformList = new Vector();
check_Platform_11_installOnPlatformList.addElement("Solaris");
check_Platform_11_installOnPlatformList.addElement("SunOS");
check_Platform_11_installOnPlatformList.addElement("HP-UX");
check_Platform_11_installOnPlatformList.addElement("Linux");
check_Platform_11_installOnPlatformList.addElement("AIX");
check_Platform_11_installOnPlatformList.addElement("Irix");
check_Platform_11_installOnPlatformList.addElement("DG-UX");
check_Platform_11_installOnPlatformList.addElement("Compaq's Digital UNIX");
check_Platform_11_installOnPlatformList.addElement("FreeBSD");
check_Platform_11_installOnPlatformList.addElement("Rhapsody");
check_Platform_11_installOnPlatformList.addElement("Unlisted Platforms");
check_Platform_11.setInstallOnPlatformList(check_Platform_11_installOnPlatformList);
check_Platform_11_doNotInstallOnPlatformList = new Vector();
check_Platform_11_doNotInstallOnPlatformList.addElement("Windows 95");
check_Platform_11_doNotInstallOnPlatformList.addElement("Windows 98");
check_Platform_11_doNotInstallOnPlatformList.addElement("Windows NT");
check_Platform_11_doNotInstallOnPlatformList.addElement("Mac OS");
check_Platform_11_doNotInstallOnPlatformList.addElement("OS/2");
check_Platform_11_doNotInstallOnPlatformList.addElement("Windows 2000");
check_Platform_11.setDoNotInstallOnPlatformList(check_Platform_11_doNotInstallOnPlatformList);

com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.addRule(check_Platform_11);

// Skips the assignment when JBUILDER_HOME holds the text NOTFOUND, so the earlier home or /opt
// default stays in place. The compare is against that exact string, so any other marker value
// would be copied into USER_MAGIC_FOLDER_2 as a folder.
_JBUILDER_HOME_does_not_equal_NOTFOUND = new com.zerog.ia.installer.rules.CompareVariable();
_JBUILDER_HOME_does_not_equal_NOTFOUND.setEnabled(true);
_JBUILDER_HOME_does_not_equal_NOTFOUND.setOperandTwo("NOTFOUND");
_JBUILDER_HOME_does_not_equal_NOTFOUND.setResult("");
_JBUILDER_HOME_does_not_equal_NOTFOUND.setOperandOne("$JBUILDER_HOME$");
_JBUILDER_HOME_does_not_equal_NOTFOUND.setOperation("does not equal");
_JBUILDER_HOME_does_not_equal_NOTFOUND.setDescription("");
_JBUILDER_HOME_does_not_equal_NOTFOUND.setContainer(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2);
_JBUILDER_HOME_does_not_equal_NOTFOUND.setExternalID("CompareVariable.55");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2.addRule(_JBUILDER_HOME_does_not_equal_NOTFOUND);

jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2);

// This panel is added after all three USER_MAGIC_FOLDER_2 assignments. When it is shown, the
// variable already holds its final value for this run, whether the home default, /opt or
// JBUILDER_HOME.
show_Choose_Folder_Panel_Choose_Install_Folder_1 = new com.zerog.ia.installer.actions.ChooseFolder();
show_Choose_Folder_Panel_Choose_Install_Folder_1.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setSelectedFolder("USER_MAGIC_FOLDER_1");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setPrompt("Where would you like to install?");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setStepTitle("Choose Install Folder");
// Fetches the shared magic-folder object and casts it to UserMagicFolder2MF. If the object at that
// key is of another type, the cast throws a ClassCastException while the script loads.
com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF = (com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(991);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
show_Choose_Folder_Panel_Choose_Install_Folder_1.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF);
// Text shown under the prompt. It tells the user the folder was detected and may be changed.
show_Choose_Folder_Panel_Choose_Install_Folder_1.setAdditionalText("The system has attempted to detect where JBuilder 4 Foundation is installed.  If this is not the correct folder, please choose the folder where JBuilder 4 Foundation can be found.");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setDefaultLocation("");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setExternalID("ChooseFolder.26");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

check_Platform_12 = new com.zerog.ia.installer.rules.PlatformChk();
check_Platform_12.setEnabled(true);
check_Platform_12.setResult("");
check_Platform_12.setDescription("");
check_Platform_12_installOnPlatformList = new Vector();
check_Platform_12_installOnPlatformList.addElement("Solaris");
check_Platform_12_installOnPlatformList.addElement("SunOS");
check_Platform_12_installOnPlatformList.addElement("HP-UX");
check_Platform_12_installOnPlatformList.addElement("Linux");
check_Platform_12_installOnPlatformList.addElement("AIX");
check_Platform_12_installOnPlatformList.addElement("Irix");
check_Platform_12_installOnPlatformList.addElement("DG-UX");
check_Platform_12_installOnPlatformList.addElement("Compaq's Digital UNIX");
check_Platform_12_installOnPlatformList.addElement("FreeBSD");
check_Platform_12_installOnPlatformList.addElement("Rhapsody");
check_Platform_12_installOnPlatformList.addElement("Unlisted Platforms");
check_Platform_12.setInstallOnPlatformList(check_Platform_12_installOnPlatformList);
check_Platform_12_doNotInstallOnPlatformList = new Vector();
check_Platform_12_doNotInstallOnPlatformList.addElement("Windows 95");
check_Platform_12_doNotInstallOnPlatformList.addElement("Windows 98");
check_Platform_12_doNotInstallOnPlatformList.addElement("Windows NT");
check_Platform_12_doNotInstallOnPlatformList.addElement("Mac OS");
check_Platform_12_doNotInstallOnPlatformList.addElement("OS/2");
check_Platform_12_doNotInstallOnPlatformList.addElement("Windows 2000");
check_Platform_12.setDoNotInstallOnPlatformList(check_Platform_12_doNotInstallOnPlatformList);

com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
show_Choose_Folder_Panel_Choose_Install_Folder_1.addRule(check_Platform_12);
jBuilderEnt_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder_1);

set_InstallAnywhere_Variable_JB_MIN_VERSION = new com.zerog.ia.installer.actions.EditVariableTable();
set_InstallAnywhere_Variable_JB_MIN_VERSION.setValue("004.000.000.000");
set_InstallAnywhere_Variable_JB_MIN_VERSION.setName("JB_MIN_VERSION");
set_InstallAnywhere_Variable_JB_MIN_VERSION.setShouldUninstall(true);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
// Appended last, so it runs after both folder panels in the pre-install order.
jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_JB_MIN_VERSION);
	}
}
