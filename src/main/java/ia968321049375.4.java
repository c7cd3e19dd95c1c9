import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.DoNotInstallMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;

import java.util.Vector;

/**
 * All state lives in public static fields, so every loadScript method works on one shared
 * installer model. A field read here but not assigned here has to be populated before loadScript4
 * runs.
 */
public class ia968321049375 implements IAScript {
    public static Installer jBuilderEnt;

    public static InstallSet typical_Install;

    public static InstallBundle install;

    public static GhostDirectory jbuilder4_Destination_Install_Folder;

    public static GhostDirectory uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1;

    public static InstallDirectory bin;

    public static InstallFile bcj;

    public static InstallFile bcj_1;

    public static CreateShortcut jDataStore_Explorer;

    public static Vector jBuilderEnt_preInstallActions;

    public static UserMagicFolder1MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF;

    public static CustomAction execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk;

    public static ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder_2;

    public static CompareVariable _JBUILDER_VERSION_OK_equals_false;

    public static CustomAction execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1;

    public static CompareVariable _JBUILDER_VERSION_OK_equals_false_1;

    public static InstallPanelAction show_Custom_Code_Panel_com_borland_install_AbortPanel;

    public static CompareVariable _JBUILDER_VERSION_OK_equals_false_2;

    public static EditVariableTable set_InstallAnywhere_Variable_USER_INSTALL_DIR;

    public static EditVariableTable set_InstallAnywhere_Variable_JBUILDER_HOME_1;

    public static ShortcutsMF com_zerog_ia_installer_util_magicfolders_ShortcutsMF;

    public static DoNotInstallMF com_zerog_ia_installer_util_magicfolders_DoNotInstallMF;

    public static DesktopMF com_zerog_ia_installer_util_magicfolders_DesktopMF;

    public static ProgramsMenuMF com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;

    public static InstallDirMF com_zerog_ia_installer_util_magicfolders_InstallDirMF;

    public static BindingWin32 installIconSmall_gifIcon;

    public static Vector jBuilderEnt_classpath;

    public static Vector jBuilderEnt_startupActions;

    public static PlatformChk check_Platform_13;

    public static Vector check_Platform_13_installOnPlatformList;

    public static Vector check_Platform_13_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_14;

    public static Vector check_Platform_14_installOnPlatformList;

    /**
     * Requires jBuilderEnt, jBuilderEnt_preInstallActions, typical_Install, install, the two
     * GhostDirectory fields, bin, bcj, bcj_1 and
     * com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF to be non-null on entry, because
     * it dereferences them without assigning them. A null in any of these throws
     * NullPointerException partway through and leaves the installer half configured.
     */
    public static void loadScript4() {
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk = new CustomAction();
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setClientClassFullName("com.borland.install.iacc.IsJBuilderVersionOk");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setREF(7);
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        // Vector keeps insertion order, so the addElement calls below fix the pre-install
        // sequence: version check, folder panel, second version check, abort panel, then the two
        // variable assignments. Reordering them changes which actions see an updated
        // $JBUILDER_VERSION_OK$.
        jBuilderEnt_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk);
        show_Choose_Folder_Panel_Choose_Install_Folder_2 = new ChooseFolder();
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setSelectedFolder("USER_MAGIC_FOLDER_1");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setPrompt("Please Choose a Folder:");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setStepTitle("Choose Install Folder");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setAdditionalText("Before the Enterprise Pack can be installed, JBuilder 4 Foundation must be located.  Please select the correct folder where JBuilder 4 Foundation can be found.");
        // With an empty default location, the only starting value for the panel comes from
        // setSelectedFolder above.
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setDefaultLocation("");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setExternalID("ChooseFolder.92");
        ProgressMonitor.updateScriptIncrement();
        _JBUILDER_VERSION_OK_equals_false = new CompareVariable();
        _JBUILDER_VERSION_OK_equals_false.setEnabled(true);
        _JBUILDER_VERSION_OK_equals_false.setOperandTwo("false");
        _JBUILDER_VERSION_OK_equals_false.setResult("");
        // Compares the installer variable $JBUILDER_VERSION_OK$ with the literal "false" as
        // strings. The same three-part comparison is repeated for the second check and the abort
        // panel.
        _JBUILDER_VERSION_OK_equals_false.setOperandOne("$JBUILDER_VERSION_OK$");
        _JBUILDER_VERSION_OK_equals_false.setOperation("equals");
        _JBUILDER_VERSION_OK_equals_false.setDescription("");
        // The container must be the same object the rule is added to (line 122). Lines 137 and 153
        // follow the same pairing, and a mismatch would attach a rule whose container is a
        // different action.
        _JBUILDER_VERSION_OK_equals_false.setContainer(show_Choose_Folder_Panel_Choose_Install_Folder_2);
        _JBUILDER_VERSION_OK_equals_false.setExternalID("CompareVariable.93");
        ProgressMonitor.updateScriptIncrement();
        show_Choose_Folder_Panel_Choose_Install_Folder_2.addRule(_JBUILDER_VERSION_OK_equals_false);
        jBuilderEnt_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder_2);
        // A second instance of the same client class, told apart from the first only by its REF
        // value (8 versus 7). It is gated by the same "false" comparison, so it runs again only
        // after the folder panel.
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1 = new CustomAction();
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1.setClientClassFullName("com.borland.install.iacc.IsJBuilderVersionOk");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1.setREF(8);
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        _JBUILDER_VERSION_OK_equals_false_1 = new CompareVariable();
        _JBUILDER_VERSION_OK_equals_false_1.setEnabled(true);
        _JBUILDER_VERSION_OK_equals_false_1.setOperandTwo("false");
        _JBUILDER_VERSION_OK_equals_false_1.setResult("");
        _JBUILDER_VERSION_OK_equals_false_1.setOperandOne("$JBUILDER_VERSION_OK$");
        _JBUILDER_VERSION_OK_equals_false_1.setOperation("equals");
        _JBUILDER_VERSION_OK_equals_false_1.setDescription("");
        _JBUILDER_VERSION_OK_equals_false_1.setContainer(execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1);
        _JBUILDER_VERSION_OK_equals_false_1.setExternalID("CompareVariable.94");
        ProgressMonitor.updateScriptIncrement();
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1.addRule(_JBUILDER_VERSION_OK_equals_false_1);
        jBuilderEnt_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1);
        show_Custom_Code_Panel_com_borland_install_AbortPanel = new InstallPanelAction();
        show_Custom_Code_Panel_com_borland_install_AbortPanel.setInstallPanelClassName("com.borland.install.AbortPanel");
        show_Custom_Code_Panel_com_borland_install_AbortPanel.setCodeArchivePathStr("C:\\install\\src\\CustomCode\\jbcc.jar");
        ProgressMonitor.updateScriptIncrement();
        _JBUILDER_VERSION_OK_equals_false_2 = new CompareVariable();
        _JBUILDER_VERSION_OK_equals_false_2.setEnabled(true);
        _JBUILDER_VERSION_OK_equals_false_2.setOperandTwo("false");
        _JBUILDER_VERSION_OK_equals_false_2.setResult("");
        _JBUILDER_VERSION_OK_equals_false_2.setOperandOne("$JBUILDER_VERSION_OK$");
        _JBUILDER_VERSION_OK_equals_false_2.setOperation("equals");
        _JBUILDER_VERSION_OK_equals_false_2.setDescription("");
        _JBUILDER_VERSION_OK_equals_false_2.setContainer(show_Custom_Code_Panel_com_borland_install_AbortPanel);
        _JBUILDER_VERSION_OK_equals_false_2.setExternalID("CompareVariable.100");
        ProgressMonitor.updateScriptIncrement();
        show_Custom_Code_Panel_com_borland_install_AbortPanel.addRule(_JBUILDER_VERSION_OK_equals_false_2);
        jBuilderEnt_preInstallActions.addElement(show_Custom_Code_Panel_com_borland_install_AbortPanel);
        set_InstallAnywhere_Variable_USER_INSTALL_DIR = new EditVariableTable();
        // Copies the folder picked in the panel into USER_INSTALL_DIR. The panel writes to
        // USER_MAGIC_FOLDER_1 (line 104), so both names must stay the same for the value to flow
        // through.
        set_InstallAnywhere_Variable_USER_INSTALL_DIR.setValue("$USER_MAGIC_FOLDER_1$");
        set_InstallAnywhere_Variable_USER_INSTALL_DIR.setName("USER_INSTALL_DIR");
        set_InstallAnywhere_Variable_USER_INSTALL_DIR.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_INSTALL_DIR);
        set_InstallAnywhere_Variable_JBUILDER_HOME_1 = new EditVariableTable();
        // JBUILDER_HOME gets the same chosen folder as USER_INSTALL_DIR, so the two variables are
        // set together.
        set_InstallAnywhere_Variable_JBUILDER_HOME_1.setValue("$USER_MAGIC_FOLDER_1$");
        set_InstallAnywhere_Variable_JBUILDER_HOME_1.setName("JBUILDER_HOME");
        set_InstallAnywhere_Variable_JBUILDER_HOME_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_JBUILDER_HOME_1);
        // Registered only after every addElement above, so the installer receives the complete
        // list in one call.
        jBuilderEnt.setPreInstallActions(jBuilderEnt_preInstallActions);
        jBuilderEnt.setWantSolaris(false);
        // Each cast throws ClassCastException if MagicFolder.get returns a folder of another type
        // for that id.
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF) MagicFolder.get(158);
        com_zerog_ia_installer_util_magicfolders_DoNotInstallMF = (DoNotInstallMF) MagicFolder.get(993);
        ProgressMonitor.updateScriptIncrement();
        // Assigns shortcut locations per platform. Solaris gets the DoNotInstallMF folder, Mac OS
        // and OS/2 get DesktopMF, and Win32 gets ProgramsMenuMF with the subpath "JBuilder 4". The
        // empty Solaris, Mac and OS/2 subpaths mean no subfolder is added on those platforms.
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(com_zerog_ia_installer_util_magicfolders_DoNotInstallMF);
        com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF) MagicFolder.get(16);
        ProgressMonitor.updateScriptIncrement();
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("JBuilder 4");
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("");
        com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF) MagicFolder.get(2);
        ProgressMonitor.updateScriptIncrement();
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("");
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolderPath("");
        ProgressMonitor.updateScriptIncrement();
        jBuilderEnt.setShortcutDir(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        jBuilderEnt.setWantOS2NoVM(false);
        com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF) MagicFolder.get(155);
        com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMagicFolderPath("jbuilder4");
        // The install directory hangs off the same user folder the Choose Folder panel fills, with
        // "jbuilder4" as its path.
        com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
        ProgressMonitor.updateScriptIncrement();
        jBuilderEnt.setInstallDir(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        jBuilderEnt.setAllowCustomizeInstallSets(false);
        jBuilderEnt.setUserSplashPath("C:\\install\\src\\JbuilderEnt\\");
        jBuilderEnt.setWantMacOSNoVM(false);
        installIconSmall_gifIcon = new BindingWin32();
        installIconSmall_gifIcon.setInstaller(jBuilderEnt);
        installIconSmall_gifIcon.setSmallIconName("installIconSmall.gif");
        installIconSmall_gifIcon.setLargeIconName("installIcon.gif");
        installIconSmall_gifIcon.setSmallIconPath("com/zerog/ia/installer/images/");
        installIconSmall_gifIcon.setLargeIconPath("com/zerog/ia/installer/images/");
        ProgressMonitor.updateScriptIncrement();
        jBuilderEnt.setInstallerIcon(installIconSmall_gifIcon);
        jBuilderEnt.setWantCdRom(false);
        jBuilderEnt.setWantWindows(false);
        jBuilderEnt.setJREDirectoryName("jre");
        jBuilderEnt.setUninstallJRE(true);
        jBuilderEnt.setHaveConsoleLaunchers(false);
        jBuilderEnt.setDisplayProductName(false);
        jBuilderEnt.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
        // Both the classpath and the startup actions are set to new empty Vectors. Calling this
        // method again replaces whatever was stored before.
        jBuilderEnt_classpath = new Vector();
        jBuilderEnt.setClasspath(jBuilderEnt_classpath);
        jBuilderEnt.setShowInstallComplete(true);
        jBuilderEnt.setWantLinux(false);
        jBuilderEnt.setWantUnixNoVM(true);
        jBuilderEnt.setDefaultInstallSetIndex(0);
        // jDataStore_Explorer is read here but never assigned in this method, so it must already
        // hold the intended shortcut or be left null on purpose.
        jBuilderEnt.setWizardSC(jDataStore_Explorer);
        jBuilderEnt_startupActions = new Vector();
        jBuilderEnt.setStartupActions(jBuilderEnt_startupActions);
        jBuilderEnt.setWantWindowsNoVM(true);
        jBuilderEnt.setProductName("JBuilder Enterprise");
        jBuilderEnt.setWantUnInstaller(false);
        jBuilderEnt.setWantPureJava(false);
        jBuilderEnt.setInstallerName("ent_install");
        jBuilderEnt.setShowIntro(true);
        jBuilderEnt.setWantWeb(true);
        jBuilderEnt.setInstallerWindowName("JBuilderEnt");
        jBuilderEnt.setBundledJREInstall(2);
        jBuilderEnt.setUserSplashName("Splash.jpg");
        jBuilderEnt.setWantMacOS(false);
        jBuilderEnt.setExternalID("Installer.1");
        ProgressMonitor.updateScriptIncrement();
        typical_Install.setImagePath("com/zerog/ia/installer/images/");
        typical_Install.setDescription("This will install all files for JBuilder Enterprise Pack.");
        typical_Install.setShortName("Typical");
        typical_Install.setImageName("typicalIcon.gif");
        typical_Install.setInstallSetName("Typical Install");
        typical_Install.setExternalID("InstallSet.typical.2");
        ProgressMonitor.updateScriptIncrement();
        install.setBundleName("Install");
        install.setDescription("This installs JBuilder Enterprise Pack.");
        install.setShortName("Install");
        install.setDescriptionIsText(true);
        install.setDescriptionIsImage(false);
        install.setExternalID("InstallBundle.application.4");
        ProgressMonitor.updateScriptIncrement();
        // The destination folders share the InstallDirMF and UserMagicFolder1MF instances
        // configured above. Changing those objects therefore moves these directories too.
        jbuilder4_Destination_Install_Folder.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        // 775 is octal for rwxrwxr-x. Because override is false here, this value is not forced,
        // whereas bcj (line 266) sets override to true.
        jbuilder4_Destination_Install_Folder.setUnixPermissions("775");
        jbuilder4_Destination_Install_Folder.setOverrideUnixPermissions(false);
        jbuilder4_Destination_Install_Folder.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setUnixPermissions("775");
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setOverrideUnixPermissions(false);
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        bin.setUnixPermissions("775");
        bin.setOverrideUnixPermissions(false);
        bin.setShouldUninstall(true);
        bin.setDestinationName("bin");
        ProgressMonitor.updateScriptIncrement();
        bcj.setUnixPermissions("775");
        bcj.setSourceName("bcj");
        bcj.setOverrideUnixPermissions(true);
        bcj.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        bcj.setShouldUninstall(true);
        bcj.setDestinationName("bcj");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_13 = new PlatformChk();
        check_Platform_13.setEnabled(true);
        check_Platform_13.setResult("");
        check_Platform_13.setDescription("");
        check_Platform_13_installOnPlatformList = new Vector();
        check_Platform_13_installOnPlatformList.addElement("HP-UX");
        check_Platform_13_installOnPlatformList.addElement("Linux");
        check_Platform_13_installOnPlatformList.addElement("AIX");
        check_Platform_13_installOnPlatformList.addElement("Irix");
        check_Platform_13_installOnPlatformList.addElement("DG-UX");
        check_Platform_13_installOnPlatformList.addElement("Compaq's Digital UNIX");
        check_Platform_13_installOnPlatformList.addElement("FreeBSD");
        check_Platform_13_installOnPlatformList.addElement("Rhapsody");
        check_Platform_13_installOnPlatformList.addElement("Unlisted Platforms");
        // Solaris and SunOS appear only in the exclude list below, so this Linux-source bcj is
        // kept off the platforms the Solaris-source bcj_1 comes from.
        check_Platform_13.setInstallOnPlatformList(check_Platform_13_installOnPlatformList);
        check_Platform_13_doNotInstallOnPlatformList = new Vector();
        check_Platform_13_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_13_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_13_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_13_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_13_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_13_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_13_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_13_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_13.setDoNotInstallOnPlatformList(check_Platform_13_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        // bcj and bcj_1 both use the destination name "bcj" but come from different source trees.
        // The platform rules attached to them are what keep the two copies apart.
        bcj.addRule(check_Platform_13);
        bcj_1.setUnixPermissions("775");
        bcj_1.setSourceName("bcj");
        bcj_1.setOverrideUnixPermissions(true);
        bcj_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        bcj_1.setShouldUninstall(true);
        bcj_1.setDestinationName("bcj");
        ProgressMonitor.updateScriptIncrement();
        check_Platform_14 = new PlatformChk();
        check_Platform_14.setEnabled(true);
        check_Platform_14.setResult("");
        check_Platform_14.setDescription("");
        check_Platform_14_installOnPlatformList = new Vector();
    }
}
