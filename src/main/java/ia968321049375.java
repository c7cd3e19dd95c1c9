/*
 * Builds a complete installer description for the com.zerog.ia installer library and returns it
 * from loadScript. Every installer piece sits in a public static field: loadScript1 constructs
 * most of them, and loadScript2 through loadScript14 set their properties, attach platform and
 * variable rules, fill the pre-install and post-install action lists, and finally link everything
 * into a visual tree and an install tree under jBuilderEnt. The parts share that static state, and
 * several objects are begun in one part and finished in the next, so the parts only work in the
 * order loadScript calls them. Most steps call ProgressMonitor.updateScriptIncrement, so progress
 * is measured against numIncrements.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.GetRegEntry;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.DoNotInstallMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.JavaHomeMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;

import java.util.Vector;

/**
 * Every member is static, so the class is used without instances and its fields act as the shared
 * workspace of the fourteen loading parts. The built graph is reachable both through the value
 * loadScript returns and through these fields. Calling loadScript again replaces most of them,
 * because the parts assign newly built objects and vectors to the fields instead of reusing the
 * earlier ones.
 */
public class ia968321049375 implements IAScript
{
    /**
     * Root of the whole graph. It is constructed in loadScript1 and gets its post-install list
     * there, its locales in loadScript2, its pre-install list and most product settings in
     * loadScript4, and its visual and install children in loadScript14; loadScript then returns
     * it. Code that reads this field before loadScript finishes sees a partly configured
     * installer.
     */
    public static com.zerog.ia.installer.Installer jBuilderEnt;
    /**
     * The only install set in the graph. loadScript14 adds it as the sole install child of
     * jBuilderEnt, and loadScript4 sets the default install set index to 0, which can therefore
     * only point at this set. It holds the single bundle named install.
     */
    public static com.zerog.ia.installer.InstallSet typical_Install; //Create install set
    /**
     * In loadScript14 every file, folder, zip and shortcut action configured in this class is
     * attached to this bundle through addInstallChild; the four GhostDirectory objects are not. An
     * action that the earlier parts configure but that is left off that list would appear in the
     * visual tree without being part of this bundle.
     */
    public static com.zerog.ia.installer.InstallBundle install; //Create install bundle
    /**
     * Its destination is InstallDirMF, which loadScript4 describes as the relative path jbuilder4
     * beneath UserMagicFolder1MF. It is attached only as a visual child of jBuilderEnt;
     * loadScript14 places no actions under it.
     */
    public static com.zerog.ia.installer.GhostDirectory jbuilder4_Destination_Install_Folder; //Create folder jbuilder4_Destination_Install_Folder
    /**
     * In loadScript14 this ghost directory becomes the visual parent of bin, the nine speed-folder
     * actions, buildnum_txt, the eight icon files and remote. Its destination is
     * UserMagicFolder1MF, the same magic folder object the first and third Choose Install Folder
     * panels use together with the USER_MAGIC_FOLDER_1 variable, which ties these children to the
     * folder those panels work with.
     */
    public static com.zerog.ia.installer.GhostDirectory uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1; //Create folder USER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1
    /**
     * Directory action whose destination name is set to bin in loadScript4. In loadScript14 it
     * becomes the visual parent of every platform-specific executable, config file and DLL, so all
     * of those share one bin destination and differ only in the platform rule attached to each.
     */
    public static com.zerog.ia.installer.actions.InstallDirectory bin; //Create folder bin
    /**
     * First of three entries for one tool: bcj and bcj_1 both write a file named bcj, taken from
     * the Linux and Solaris source folders, while bcj_exe writes bcj.exe from the Windows folder.
     * Their rules, check_Platform_13, 14 and 15, have install lists that share no platform name,
     * so the three entries split the platforms between them. The same split repeats for bmj, the
     * two jds tools, jdbce and jsql.
     */
    public static com.zerog.ia.installer.actions.InstallFile bcj; //Install bcj
    public static com.zerog.ia.installer.actions.InstallFile bcj_1; //Install -bcj
    public static com.zerog.ia.installer.actions.InstallFile bcj_exe; //Install bcj.exe
    /**
     * The config copies follow a fixed suffix pattern: the unsuffixed field takes its file from
     * the Linux source folder, _1 from the Solaris folder and _2 from the Windows folder, all
     * under the one destination name bcj.config. check_Platform_16, 17 and 18 gate them with
     * install lists that share no platform name, and the bmj, jdsExplorer, jdsServer, jdbce and
     * jsql config triples are built the same way.
     */
    public static com.zerog.ia.installer.actions.InstallFile bcj_config; //Install bcj.config
    public static com.zerog.ia.installer.actions.InstallFile bcj_config_1; //Install -bcj.config
    public static com.zerog.ia.installer.actions.InstallFile bcj_config_2; //Install -bcj.config
    public static com.zerog.ia.installer.actions.InstallFile bmj; //Install bmj
    public static com.zerog.ia.installer.actions.InstallFile bmj_1; //Install -bmj
    public static com.zerog.ia.installer.actions.InstallFile bmj_exe; //Install bmj.exe
    /**
     * A Windows-only file with no Unix counterpart; loadScript6 gives it check_Platform_22, whose
     * install list holds just the four Windows names.
     */
    public static com.zerog.ia.installer.actions.InstallFile bcjW_exe; //Install bcjW.exe
    public static com.zerog.ia.installer.actions.InstallFile bmj_config; //Install bmj.config
    public static com.zerog.ia.installer.actions.InstallFile bmj_config_1; //Install -bmj.config
    public static com.zerog.ia.installer.actions.InstallFile bmj_config_2; //Install -bmj.config
    /**
     * The jdsExplorer group reads its source files as JdsExplorer, JdsExplorer.exe and so on, with
     * a capital J that the field names drop; the destination names keep the capital.
     * jdsExplorerW_exe is the target action of the jDataStore_Explorer shortcut in loadScript13,
     * so renaming or removing that entry also affects the shortcut.
     */
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer; //Install jdsExplorer
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_1; //Install -jdsExplorer
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_exe; //Install jdsExplorer.exe
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorerW_exe; //Install jdsExplorerW.exe
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_config; //Install jdsExplorer.config
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_config_1; //Install -jdsExplorer.config
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_config_2; //Install -jdsExplorer.config
    /**
     * Same seven-entry layout as the jdsExplorer group: Linux and Solaris copies of JdsServer, two
     * Windows executables and three config copies. jdsServerW_exe is the target action of the
     * jDataStore_Server shortcut built in loadScript13.
     */
    public static com.zerog.ia.installer.actions.InstallFile jdsServer; //Install jdsServer
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_1; //Install -jdsServer
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_exe; //Install jdsServer.exe
    public static com.zerog.ia.installer.actions.InstallFile jdsServerW_exe; //Install jdsServerW.exe
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_config; //Install jdsServer.config
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_config_1; //Install -jdsServer.config
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_config_2; //Install -jdsServer.config
    /**
     * The three DLLs come only from the Windows source folder, and each gets its own Windows-only
     * rule, check_Platform_40 and 41 in loadScript8 and check_Platform_42 split across loadScript8
     * and loadScript9.
     */
    public static com.zerog.ia.installer.actions.InstallFile fileAssociations_dll; //Install fileAssociations.dll
    public static com.zerog.ia.installer.actions.InstallFile javaLauncher_dll; //Install javaLauncher.dll
    public static com.zerog.ia.installer.actions.InstallFile jBMetaData_dll; //Install jBMetaData.dll
    /**
     * jdbce follows the same seven-entry layout as the jds tools, configured in loadScript9 with
     * the last rule added in loadScript10; jdbceW_exe is the target action of the jDBC_Explorer
     * shortcut created in loadScript13.
     */
    public static com.zerog.ia.installer.actions.InstallFile jdbce; //Install jdbce
    public static com.zerog.ia.installer.actions.InstallFile jdbce_1; //Install -jdbce
    public static com.zerog.ia.installer.actions.InstallFile jdbce_exe; //Install jdbce.exe
    public static com.zerog.ia.installer.actions.InstallFile jdbceW_exe; //Install jdbceW.exe
    public static com.zerog.ia.installer.actions.InstallFile jdbce_config; //Install jdbce.config
    public static com.zerog.ia.installer.actions.InstallFile jdbce_config_1; //Install -jdbce.config
    public static com.zerog.ia.installer.actions.InstallFile jdbce_config_2; //Install -jdbce.config
    /**
     * Configured in loadScript10. The two Unix executable copies get mode 755, which is rwxr-xr-x,
     * with the override flag on, and all three jsql config copies set the override flag to false.
     */
    public static com.zerog.ia.installer.actions.InstallFile jsql; //Install jsql
    public static com.zerog.ia.installer.actions.InstallFile jsql_1; //Install -jsql
    public static com.zerog.ia.installer.actions.InstallFile jsql_exe; //Install jsql.exe
    public static com.zerog.ia.installer.actions.InstallFile jsql_config; //Install jsql.config
    public static com.zerog.ia.installer.actions.InstallFile jsql_config_1; //Install -jsql.config
    public static com.zerog.ia.installer.actions.InstallFile jsql_config_2; //Install -jsql.config
    /**
     * Nine InstallDirCont actions, one per top-level folder copied into the product. loadScript10
     * and loadScript11 give each an empty filter vector with filter extensions off, a source
     * folder name and path, a destination name ending in a backslash and ignore-case on. They are
     * cast to ExtractZip and FileAction there; those casts succeed only if InstallDirCont is a
     * subtype of both, otherwise a ClassCastException would stop the load.
     */
    public static com.zerog.ia.installer.actions.InstallDirCont install_SpeedFolder_defaults; //Create folder install_SpeedFolder_defaults
    public static com.zerog.ia.installer.actions.InstallDirCont install_SpeedFolder_doc; //Create folder install_SpeedFolder_doc
    public static com.zerog.ia.installer.actions.InstallDirCont install_SpeedFolder_lib; //Create folder install_SpeedFolder_lib
    public static com.zerog.ia.installer.actions.InstallDirCont install_SpeedFolder_redist; //Create folder install_SpeedFolder_redist
    public static com.zerog.ia.installer.actions.InstallDirCont install_SpeedFolder_remote; //Create folder install_SpeedFolder_remote
    public static com.zerog.ia.installer.actions.InstallDirCont install_SpeedFolder_samples; //Create folder install_SpeedFolder_samples
    public static com.zerog.ia.installer.actions.InstallDirCont install_SpeedFolder_src; //Create folder install_SpeedFolder_src
    public static com.zerog.ia.installer.actions.InstallDirCont install_SpeedFolder_templates; //Create folder install_SpeedFolder_templates
    public static com.zerog.ia.installer.actions.InstallDirCont install_SpeedFolder_tomcat; //Create folder install_SpeedFolder_tomcat
    /**
     * Copied from the product source folder with mode 664 and no platform rule, so unlike the bin
     * entries nothing in this class limits it to particular platforms.
     */
    public static com.zerog.ia.installer.actions.InstallFile buildnum_txt; //Install buildnum.txt
    /**
     * The eight .xpm icon files all come from the installer's own images source folder with mode
     * 664 and the override flag off. Each gets its own rule, check_Platform_56 through
     * check_Platform_63, whose install lists name the Unix-style platforms plus Unlisted Platforms
     * and whose do-not-install lists name Windows, Mac OS and OS/2.
     */
    public static com.zerog.ia.installer.actions.InstallFile datastoreExplorer_miniicon_xpm; //Install datastoreExplorer_miniicon.xpm
    public static com.zerog.ia.installer.actions.InstallFile jdatastore_mini_icon_xpm; //Install jdatastore_mini_icon.xpm
    public static com.zerog.ia.installer.actions.InstallFile jdbcExplorer_icon_xpm; //Install jdbcExplorer_icon.xpm
    public static com.zerog.ia.installer.actions.InstallFile jdbcExplorer_miniicon_xpm; //Install jdbcExplorer_miniicon.xpm
    public static com.zerog.ia.installer.actions.InstallFile jdatastore_icon_xpm; //Install jdatastore_icon.xpm
    public static com.zerog.ia.installer.actions.InstallFile datastoreServer_miniicon_xpm; //Install datastoreServer_miniicon.xpm
    public static com.zerog.ia.installer.actions.InstallFile datastoreServer_icon_xpm; //Install datastoreServer_icon.xpm
    public static com.zerog.ia.installer.actions.InstallFile datastoreExplorer_icon_xpm; //Install datastoreExplorer_icon.xpm
    /**
     * Directory action named remote, configured in loadScript12 through FileAction casts with mode
     * 775. In loadScript14 it becomes the visual parent of debugserver_jar and the three
     * DebugServer entries, and it is also an install child of the bundle in its own right.
     */
    public static com.zerog.ia.installer.actions.InstallDirectory remote; //Create folder remote
    /**
     * Zip-file action for debugserver.jar; loadScript12 calls setSingleItem(false) on it and
     * attaches no platform rule.
     */
    public static com.zerog.ia.installer.actions.InstallZipfile debugserver_jar; //Install debugserver.jar
    /**
     * Linux-sourced DebugServer with mode 775 and the override flag on, gated by check_Platform_64
     * in loadScript12. It shares the destination name DebugServer with debugServer_1, the Solaris
     * copy.
     */
    public static com.zerog.ia.installer.actions.InstallFile debugServer; //Install debugServer
  /**
   * This is the second DebugServer, taken from the platform_solaris source. It gets mode 775
   * (rwxrwxr-x), as the Linux copy does. Both set the override flag to true, unlike the icon
   * files.
   */
    public static com.zerog.ia.installer.actions.InstallFile debugServer_1; //Install -debugServer
    /**
     * Windows-sourced DebugServer.bat with mode 664 and the override flag off; loadScript13 gates
     * it with check_Platform_66.
     */
    public static com.zerog.ia.installer.actions.InstallFile debugServer_bat; //Install debugServer.bat
    /**
     * Ghost directory whose destination is ShortcutsMF; it is the visual parent of the three
     * CreateShortcut actions, so their placement goes through the per-platform settings that
     * loadScript4 gives ShortcutsMF.
     */
    public static com.zerog.ia.installer.GhostDirectory shortcuts_USER_SHORTCUTS; //Create folder shortcuts_USER_SHORTCUTS
    /**
     * Each shortcut points at the install action of a Windows executable (jdsExplorerW_exe,
     * jdsServerW_exe, jdbceW_exe) rather than at a path string, and each is gated by a
     * Windows-only rule, check_Platform_67 to 69. jDataStore_Explorer is also handed to
     * setWizardSC in loadScript4, before loadScript13 configures it.
     */
    public static com.zerog.ia.installer.actions.CreateShortcut jDataStore_Explorer; //Create shortcut jDataStore Explorer
    public static com.zerog.ia.installer.actions.CreateShortcut jDataStore_Server; //Create shortcut jDataStore Server
    public static com.zerog.ia.installer.actions.CreateShortcut jDBC_Explorer; //Create shortcut jDBC Explorer
    /**
     * Ghost directory bound to DoNotInstallMF; the four localized billboard images are its visual
     * children. The same DoNotInstallMF object is set as the Solaris magic folder of ShortcutsMF
     * in loadScript4.
     */
    public static com.zerog.ia.installer.GhostDirectory do_not_install_DO_NOT_INSTALL; //Create folder do_not_install_DO_NOT_INSTALL
    /**
     * The four localized billboard JPGs carry no platform rule; they are install children of the
     * bundle and sit visually under do_not_install_DO_NOT_INSTALL.
     */
    public static com.zerog.ia.installer.actions.InstallFile billboardENT_es_jpg; //Install billboardENT_es.jpg
    public static com.zerog.ia.installer.actions.InstallFile billboardENT_ja_jpg; //Install billboardENT_ja.jpg
    public static com.zerog.ia.installer.actions.InstallFile billboardENT_de_jpg; //Install billboardENT_de.jpg
    public static com.zerog.ia.installer.actions.InstallFile billboardENT_fr_jpg; //Install billboardENT_fr.jpg
    /**
     * Installer steps. loadScript13 and loadScript14 enable only introduction, install_1 and
     * install_Complete; the license, important-information, install-folder, shortcut-location,
     * Java VM and install-set steps are switched off with setEnabled(false), so the folder and JDK
     * choices are made by the ChooseFolder pre-install actions instead.
     */
    public static com.zerog.ia.installer.steps.Intro introduction; //Create introduction - Intro
    public static com.zerog.ia.installer.steps.LicenseAgr license_Agreement; //Create license_Agreement - LicenseAgr
    public static com.zerog.ia.installer.steps.ImportantNote important_Information; //Create important_Information - ImportantNote
    public static com.zerog.ia.installer.steps.InstallDir choose_Install_Folder; //Create choose_Install_Folder - InstallDir
    public static com.zerog.ia.installer.steps.ShortcutLoc choose_Shortcut_Location; //Create choose_Shortcut_Location - ShortcutLoc
    public static com.zerog.ia.installer.steps.ChooseJavaVM choose_Java_Virtual_Machine; //Create choose_Java_Virtual_Machine - ChooseJavaVM
    public static com.zerog.ia.installer.steps.ChooseInstallSet choose_Install_Set; //Create choose_Install_Set - ChooseInstallSet
    public static com.zerog.ia.installer.steps.InstallProgress install_1; //Create install - InstallProgress
    public static com.zerog.ia.installer.steps.InstallComplete install_Complete; //Create install_Complete - InstallComplete
    /**
     * Billboard showing BillboardENT.jpg; loadScript14 adds it both as a visual child of
     * jBuilderEnt and as an install child of the bundle.
     */
    public static com.zerog.ia.installer.Billboard billboardENT_jpg; //Create billboard
    /**
     * Filled in loadScript1 in the order SetUnixAttributes, the desktop-configurator Exec,
     * CopyFiles and DOS2Unix, and then passed to setPostInstallActions; the vector order is the
     * order in which the actions are listed to the installer.
     */
    public static java.util.Vector jBuilderEnt_postInstallActions;

    /**
     * Custom action whose class name and code archive are set in loadScript1. Its only rule is
     * check_Platform, which admits the Unix-style platform names and Unlisted Platforms.
     */
    public static com.zerog.ia.installer.actions.CustomAction execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes; //Create execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes- CustomAction

    /**
     * Rule for SetUnixAttributes. Its install list holds eleven names, the ten Unix-style ones
     * plus Unlisted Platforms, and its do-not-install list the Windows, Mac OS and OS/2 names.
     */
    public static com.zerog.ia.installer.rules.PlatformChk check_Platform;  //Create check_Platform
    public static java.util.Vector check_Platform_installOnPlatformList;
    public static java.util.Vector check_Platform_doNotInstallOnPlatformList;
    /**
     * Runs a java command after installation; check_Platform_1 limits it to Solaris, SunOS and
     * Linux. The field name spells out the command line that loadScript1 sets with installer
     * variables enclosed in $ signs.
     */
    public static com.zerog.ia.installer.actions.Exec execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask; //Create execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask- Exec

    public static com.zerog.ia.installer.rules.PlatformChk check_Platform_1;  //Create check_Platform_1
    public static java.util.Vector check_Platform_1_installOnPlatformList;
    public static java.util.Vector check_Platform_1_doNotInstallOnPlatformList;
    /**
     * CopyFiles custom action; unlike the other three post-install actions it gets no rule, so
     * nothing in this class restricts it by platform.
     */
    public static com.zerog.ia.installer.actions.CustomAction execute_Custom_Code_com_borland_install_iacc_CopyFiles; //Create execute_Custom_Code_com_borland_install_iacc_CopyFiles- CustomAction

    /**
     * DOS2Unix custom action, gated by check_Platform_2 and appended last to the post-install
     * list.
     */
    public static com.zerog.ia.installer.actions.CustomAction execute_Custom_Code_com_borland_install_iacc_DOS2Unix; //Create execute_Custom_Code_com_borland_install_iacc_DOS2Unix- CustomAction

    public static com.zerog.ia.installer.rules.PlatformChk check_Platform_2;  //Create check_Platform_2
    public static java.util.Vector check_Platform_2_installOnPlatformList;
    public static java.util.Vector check_Platform_2_doNotInstallOnPlatformList;
    /**
     * Belongs to check_Platform_64 although it is declared among the low-numbered rules; its
     * partner vector check_Platform_64_installOnPlatformList is declared near the end of the field
     * list. Both are filled in loadScript12 for the Linux DebugServer.
     */
    public static java.util.Vector check_Platform_64_doNotInstallOnPlatformList;
    /**
     * check_Platform_65 is started in loadScript12, which sets its install list, and finished in
     * loadScript13, which builds its do-not-install list and attaches it to debugServer_1.
     */
    public static com.zerog.ia.installer.rules.PlatformChk check_Platform_65;
    public static java.util.Vector check_Platform_65_installOnPlatformList;
    public static java.util.Vector check_Platform_65_doNotInstallOnPlatformList;
    /**
     * Rules 66 to 69 are built entirely in loadScript13: 66 gates debugServer_bat, and 67 to 69
     * gate the three shortcuts.
     */
    public static com.zerog.ia.installer.rules.PlatformChk check_Platform_66;
    public static java.util.Vector check_Platform_66_installOnPlatformList;
    public static java.util.Vector check_Platform_66_doNotInstallOnPlatformList;
    public static com.zerog.ia.installer.rules.PlatformChk check_Platform_67;
    public static java.util.Vector check_Platform_67_installOnPlatformList;
    public static java.util.Vector check_Platform_67_doNotInstallOnPlatformList;
    public static com.zerog.ia.installer.rules.PlatformChk check_Platform_68;
    public static java.util.Vector check_Platform_68_installOnPlatformList;
    public static java.util.Vector check_Platform_68_doNotInstallOnPlatformList;
    public static com.zerog.ia.installer.rules.PlatformChk check_Platform_69;
    public static java.util.Vector check_Platform_69_installOnPlatformList;
    public static java.util.Vector check_Platform_69_doNotInstallOnPlatformList;

    /**
     * Total that loadScript passes to ProgressMonitor.setNumberOfScriptIncrements before any part
     * runs. The parts call ProgressMonitor.updateScriptIncrement many times; this is the total the
     * monitor is told to expect, so adding or removing such calls changes how the reported
     * progress relates to it.
     */
    public static int numIncrements = 210;
    /**
     * Passed unchanged to ProgressMonitor.setScriptIdentifier at the start of loadScript.
     */
    public static String scriptID = "ZR6684ZTA5Z6F";

	/**
	 * Created in loadScript1 with six locale codes and extended in loadScript2 with twenty-two
	 * more, 28 in all, before setLocalesToBuild receives it. loadScript2 would throw a
	 * NullPointerException on this field if it ran before loadScript1.
	 */
	public static Vector jBuilderEnt_localesToBuild;
	// PREACTION PANEL IDENTIFIERS
	public static Vector jBuilderEnt_preInstallActions;
	/**
	 * Custom panel placed first in the pre-install list; loadScript2 names its class, points it at
	 * the custom-code archive and gates it with check_Platform_3, which refuses only Mac OS and
	 * OS/2.
	 */
	public static InstallPanelAction show_Custom_Code_Panel_com_borland_install_LicensePanel;
	public static PlatformChk check_Platform_3;
	public static Vector check_Platform_3_installOnPlatformList;
	public static Vector check_Platform_3_doNotInstallOnPlatformList;
	/**
	 * Second entry of the pre-install list. It has no rule of its own and is appended before the
	 * two rules that compare $IS_JDK_OK$ with "true" and "false".
	 */
	public static CustomAction execute_Custom_Code_com_borland_install_iacc_FindJVM;
	/**
	 * Sets JDK_DIR to $JAVA_HOME$, but only when its rule _IS_JDK_OK_equals_true passes; the
	 * post-install Exec command later reads $JDK_DIR$.
	 */
	public static EditVariableTable set_InstallAnywhere_Variable_JDK_DIR;
	/**
	 * The two IS_JDK_OK rules compare one variable with opposite literals, so at most one of
	 * set_InstallAnywhere_Variable_JDK_DIR and the Select JDK Folder panel has a passing rule. If
	 * IS_JDK_OK holds anything other than those two strings, neither rule passes and neither step
	 * changes JDK_DIR.
	 */
	public static CompareVariable _IS_JDK_OK_equals_true;
	/**
	 * Panel that lets the user pick the JDK folder by hand when _IS_JDK_OK_equals_false passes;
	 * its selected-folder variable is JDK_DIR.
	 */
	public static ChooseFolder show_Choose_Folder_Panel_Select_JDK_Folder;
	/**
	 * Fetched through MagicFolder.get in loadScript2 and cast to JavaHomeMF; it is the magic
	 * folder of the Select JDK Folder panel.
	 */
	public static JavaHomeMF com_zerog_ia_installer_util_magicfolders_JavaHomeMF;
	public static CompareVariable _IS_JDK_OK_equals_false;
	/**
	 * Gives JBUILDER_HOME a default beneath the system drive root on Windows (check_Platform_4),
	 * appended just before the registry lookup, which writes the same variable.
	 */
	public static EditVariableTable set_InstallAnywhere_Variable_JBUILDER_HOME;
	public static PlatformChk check_Platform_4;
	public static Vector check_Platform_4_installOnPlatformList;
	public static Vector check_Platform_4_doNotInstallOnPlatformList;
	/**
	 * Reads the PathName value of a fixed HKEY_LOCAL_MACHINE key into JBUILDER_HOME and records
	 * whether it exists in JBUILDER_HOME_EXISTS; check_Platform_5 limits it to Windows.
	 */
	public static GetRegEntry get_Win32_Registry_Entry_BorlandJBuilder4_0;
	public static PlatformChk check_Platform_5;
	public static Vector check_Platform_5_installOnPlatformList;
	public static Vector check_Platform_5_doNotInstallOnPlatformList;
	/**
	 * Copies $JBUILDER_HOME$ into USER_MAGIC_FOLDER_1 on Windows, so the folder panel that follows
	 * starts from the default or registry value.
	 */
	public static EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1;
	public static PlatformChk check_Platform_6;
	public static Vector check_Platform_6_installOnPlatformList;
	public static Vector check_Platform_6_doNotInstallOnPlatformList;
	/**
	 * Windows folder panel for USER_MAGIC_FOLDER_1, gated by check_Platform_7, whose setup spans
	 * the end of loadScript2 and the start of loadScript3.
	 */
	public static ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder;
	/**
	 * Fetched in loadScript2 and reused in loadScript4 by the third folder panel, as the parent
	 * folder of InstallDirMF and as the destination of the uSER_MAGIC_FOLDER_1 ghost directory;
	 * loadScript4 therefore depends on loadScript2 having assigned it.
	 */
	public static UserMagicFolder1MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF;
	public static PlatformChk check_Platform_7;

	public static Vector check_Platform_7_installOnPlatformList;
	public static Vector check_Platform_7_doNotInstallOnPlatformList;
	/**
	 * Unix counterpart of the registry lookup: check_Platform_8 limits this custom action to the
	 * Unix-style names and Unlisted Platforms.
	 */
	public static com.zerog.ia.installer.actions.CustomAction execute_Custom_Code_com_borland_install_iacc_FindJBuilder;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_8;
	public static Vector check_Platform_8_installOnPlatformList;
	public static Vector check_Platform_8_doNotInstallOnPlatformList;
	/**
	 * Three actions assign USER_MAGIC_FOLDER_2 on Unix, appended in this order:
	 * $prop.user.home$/jbuilder4, then /opt/jbuilder4 when the user name is root, then
	 * $JBUILDER_HOME$ when that is not NOTFOUND. When the list runs front to back, the last
	 * assignment whose rules pass leaves its value.
	 */
	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_9;
	public static Vector check_Platform_9_installOnPlatformList;
	public static Vector check_Platform_9_doNotInstallOnPlatformList;
	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_10;
	public static Vector check_Platform_10_installOnPlatformList;
	public static Vector check_Platform_10_doNotInstallOnPlatformList;
	/**
	 * Compares the prop.user.name value with the literal root; it is the second rule on
	 * set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1, next to the platform rule
	 * check_Platform_10.
	 */
	public static com.zerog.ia.installer.rules.CompareVariable _prop_user_name_equals_root;
	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_11;
	public static Vector check_Platform_11_installOnPlatformList;
	public static Vector check_Platform_11_doNotInstallOnPlatformList;
	/**
	 * Uses the operation "does not equal", so it passes whenever JBUILDER_HOME holds anything
	 * other than the literal NOTFOUND.
	 */
	public static com.zerog.ia.installer.rules.CompareVariable _JBUILDER_HOME_does_not_equal_NOTFOUND;
	/**
	 * Unix folder panel with the same prompt, title and additional text as the Windows one, gated
	 * by check_Platform_12.
	 */
	public static com.zerog.ia.installer.actions.ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder_1;
	/**
	 * Fetched in loadScript3 and cast to UserMagicFolder2MF; only
	 * show_Choose_Folder_Panel_Choose_Install_Folder_1 uses it.
	 */
	public static com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF;
	public static com.zerog.ia.installer.rules.PlatformChk check_Platform_12;
	public static Vector check_Platform_12_installOnPlatformList;
	public static Vector check_Platform_12_doNotInstallOnPlatformList;
	public static com.zerog.ia.installer.actions.EditVariableTable set_InstallAnywhere_Variable_JB_MIN_VERSION;

    /**
     * Runs with no rule, straight after JB_MIN_VERSION is set; the three JBUILDER_VERSION_OK rules
     * built after it read the variable it is followed by.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk;

    /**
     * Third folder panel, with no platform rule, used by every platform when JBUILDER_VERSION_OK
     * equals false.
     */
    public static ChooseFolder show_Choose_Folder_Panel_Choose_Install_Folder_2;

    public static CompareVariable _JBUILDER_VERSION_OK_equals_false;

    /**
     * Second run of the version-check class, appended after the third panel and gated by a rule
     * that requires JBUILDER_VERSION_OK to be false.
     */
    public static CustomAction execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1;

    public static CompareVariable _JBUILDER_VERSION_OK_equals_false_1;

    /**
     * Last conditional pre-install step: its rule requires JBUILDER_VERSION_OK to equal false
     * after the second check.
     */
    public static InstallPanelAction show_Custom_Code_Panel_com_borland_install_AbortPanel;

    public static CompareVariable _JBUILDER_VERSION_OK_equals_false_2;

    /**
     * Copies USER_MAGIC_FOLDER_1 into USER_INSTALL_DIR; the post-install Exec command reads
     * $USER_INSTALL_DIR$ twice.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_USER_INSTALL_DIR;

    /**
     * Copies USER_MAGIC_FOLDER_1 into JBUILDER_HOME as the last pre-install action, so
     * JBUILDER_HOME and USER_INSTALL_DIR end with the same folder.
     */
    public static EditVariableTable set_InstallAnywhere_Variable_JBUILDER_HOME_1;

    /**
     * Magic folders fetched in loadScript4 through MagicFolder.get with casts. ShortcutsMF
     * receives per-platform targets, DoNotInstallMF for Solaris, DesktopMF for Mac and OS/2, and
     * ProgramsMenuMF with a named sub-path for Win32, before setShortcutDir gets it.
     */
    public static ShortcutsMF com_zerog_ia_installer_util_magicfolders_ShortcutsMF;

    public static DoNotInstallMF com_zerog_ia_installer_util_magicfolders_DoNotInstallMF;

    public static DesktopMF com_zerog_ia_installer_util_magicfolders_DesktopMF;

    public static ProgramsMenuMF com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;

    /**
     * InstallDirMF gets the relative path jbuilder4 and UserMagicFolder1MF as its parent folder,
     * and then becomes the installer's install directory through setInstallDir.
     */
    public static InstallDirMF com_zerog_ia_installer_util_magicfolders_InstallDirMF;

    /**
     * Win32 icon binding: loadScript4 links it to jBuilderEnt with setInstaller and then hands it
     * to jBuilderEnt with setInstallerIcon, with small and large image names under the library's
     * images path.
     */
    public static BindingWin32 installIconSmall_gifIcon;

    /**
     * Passed to setClasspath as an empty vector; like jBuilderEnt_startupActions, nothing in this
     * class adds entries to it.
     */
    public static Vector jBuilderEnt_classpath;

    public static Vector jBuilderEnt_startupActions;

    /**
     * Rules check_Platform_13 through check_Platform_69 each gate exactly one file or shortcut
     * action, and each builds its own pair of vectors, so changing one entry's platforms never
     * alters another's.
     */
    public static PlatformChk check_Platform_13;

    public static Vector check_Platform_13_installOnPlatformList;

    public static Vector check_Platform_13_doNotInstallOnPlatformList;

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

    public static Vector check_Platform_28_installOnPlatformList;

    public static Vector check_Platform_28_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_29;

    public static Vector check_Platform_29_installOnPlatformList;

    public static Vector check_Platform_29_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_30;

    public static Vector check_Platform_30_installOnPlatformList;

    public static Vector check_Platform_30_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_31;

    public static Vector check_Platform_31_installOnPlatformList;

    public static Vector check_Platform_31_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_32;

    public static Vector check_Platform_32_installOnPlatformList;

    public static Vector check_Platform_32_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_33;

    public static Vector check_Platform_33_installOnPlatformList;

    public static Vector check_Platform_33_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_34;

    public static Vector check_Platform_34_installOnPlatformList;

    public static Vector check_Platform_34_doNotInstallOnPlatformList;

    public static PlatformChk check_Platform_35;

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
     * These seven rules are declared out of numeric order. Static fields without initializers all
     * start as null whatever their declaration order, and loadScript10 assigns them in order 49 to
     * 55.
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
     * Each speed folder's filter vector is created empty and passed to setFilterV together with
     * setUseFilterExtensions(false); nothing in this class adds entries to them.
     */
    public static Vector install_SpeedFolder_defaults_filterV;

    public static Vector install_SpeedFolder_doc_filterV;
    public static Vector install_SpeedFolder_lib_filterV;
    public static Vector install_SpeedFolder_redist_filterV;
    public static Vector install_SpeedFolder_remote_filterV;
    public static Vector install_SpeedFolder_samples_filterV;
    public static Vector install_SpeedFolder_src_filterV;
    public static Vector install_SpeedFolder_templates_filterV;
    public static Vector install_SpeedFolder_tomcat_filterV;
    public static PlatformChk check_Platform_56;
    public static Vector check_Platform_56_installOnPlatformList;
    public static Vector check_Platform_56_doNotInstallOnPlatformList;
    public static PlatformChk check_Platform_57;
    public static Vector check_Platform_57_installOnPlatformList;
    public static Vector check_Platform_57_doNotInstallOnPlatformList;
  /**
   * check_Platform_58 is attached to jdbcExplorer_icon_xpm at the top of loadScript12, so
   * loadScript11 must have fully configured it before then.
   */
    public static PlatformChk check_Platform_58;
    public static Vector check_Platform_58_installOnPlatformList;
    public static Vector check_Platform_58_doNotInstallOnPlatformList;

  public static PlatformChk check_Platform_59;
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
  /**
   * check_Platform_64 is built in loadScript12 for the Linux DebugServer; its do-not-install
   * vector is declared far earlier, next to check_Platform_2's fields.
   */
  public static PlatformChk check_Platform_64;
  public static Vector check_Platform_64_installOnPlatformList;

// Install Script
// This object contains the script code for the install actions in your product.
	public static String scriptVersion = "3.5 Enterprise Edition";

    // Creates the installer's objects and wires up the platform checks and post-install actions
    public static void loadScript1()
    {
        // Constructs the installer, the install set, the bundle and every directory, file, zip,
        // shortcut, step and billboard object that the later parts configure. Each later part
        // reads some of these static fields without null checks, so none of them can run before
        // this block; rules, custom actions and vectors are created later, where they are
        // configured.
        jBuilderEnt = new com.zerog.ia.installer.Installer();
        typical_Install = new com.zerog.ia.installer.InstallSet();
        install = new com.zerog.ia.installer.InstallBundle();
        jbuilder4_Destination_Install_Folder = new com.zerog.ia.installer.GhostDirectory();
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1 = new com.zerog.ia.installer.GhostDirectory();
        bin = new com.zerog.ia.installer.actions.InstallDirectory();
        bcj = new com.zerog.ia.installer.actions.InstallFile();
        bcj_1 = new com.zerog.ia.installer.actions.InstallFile();
        bcj_exe = new com.zerog.ia.installer.actions.InstallFile();
        bcj_config = new com.zerog.ia.installer.actions.InstallFile();
        bcj_config_1 = new com.zerog.ia.installer.actions.InstallFile();
        bcj_config_2 = new com.zerog.ia.installer.actions.InstallFile();
        bmj = new com.zerog.ia.installer.actions.InstallFile();
        bmj_1 = new com.zerog.ia.installer.actions.InstallFile();
        bmj_exe = new com.zerog.ia.installer.actions.InstallFile();
        bcjW_exe = new com.zerog.ia.installer.actions.InstallFile();
        bmj_config = new com.zerog.ia.installer.actions.InstallFile();
        bmj_config_1 = new com.zerog.ia.installer.actions.InstallFile();
        bmj_config_2 = new com.zerog.ia.installer.actions.InstallFile();
        jdsExplorer = new com.zerog.ia.installer.actions.InstallFile();
        jdsExplorer_1 = new com.zerog.ia.installer.actions.InstallFile();
        jdsExplorer_exe = new com.zerog.ia.installer.actions.InstallFile();
        jdsExplorerW_exe = new com.zerog.ia.installer.actions.InstallFile();
        jdsExplorer_config = new com.zerog.ia.installer.actions.InstallFile();
        jdsExplorer_config_1 = new com.zerog.ia.installer.actions.InstallFile();
        jdsExplorer_config_2 = new com.zerog.ia.installer.actions.InstallFile();
        jdsServer = new com.zerog.ia.installer.actions.InstallFile();
        jdsServer_1 = new com.zerog.ia.installer.actions.InstallFile();
        jdsServer_exe = new com.zerog.ia.installer.actions.InstallFile();
        jdsServerW_exe = new com.zerog.ia.installer.actions.InstallFile();
        jdsServer_config = new com.zerog.ia.installer.actions.InstallFile();
        jdsServer_config_1 = new com.zerog.ia.installer.actions.InstallFile();
        jdsServer_config_2 = new com.zerog.ia.installer.actions.InstallFile();
        fileAssociations_dll = new com.zerog.ia.installer.actions.InstallFile();
        javaLauncher_dll = new com.zerog.ia.installer.actions.InstallFile();
        jBMetaData_dll = new com.zerog.ia.installer.actions.InstallFile();
        jdbce = new com.zerog.ia.installer.actions.InstallFile();
        jdbce_1 = new com.zerog.ia.installer.actions.InstallFile();
        jdbce_exe = new com.zerog.ia.installer.actions.InstallFile();
        jdbceW_exe = new com.zerog.ia.installer.actions.InstallFile();
        jdbce_config = new com.zerog.ia.installer.actions.InstallFile();
        jdbce_config_1 = new com.zerog.ia.installer.actions.InstallFile();
        jdbce_config_2 = new com.zerog.ia.installer.actions.InstallFile();
        jsql = new com.zerog.ia.installer.actions.InstallFile();
        jsql_1 = new com.zerog.ia.installer.actions.InstallFile();
        jsql_exe = new com.zerog.ia.installer.actions.InstallFile();
        jsql_config = new com.zerog.ia.installer.actions.InstallFile();
        jsql_config_1 = new com.zerog.ia.installer.actions.InstallFile();
        jsql_config_2 = new com.zerog.ia.installer.actions.InstallFile();
        install_SpeedFolder_defaults = new com.zerog.ia.installer.actions.InstallDirCont();
        install_SpeedFolder_doc = new com.zerog.ia.installer.actions.InstallDirCont();
        install_SpeedFolder_lib = new com.zerog.ia.installer.actions.InstallDirCont();
        install_SpeedFolder_redist = new com.zerog.ia.installer.actions.InstallDirCont();
        install_SpeedFolder_remote = new com.zerog.ia.installer.actions.InstallDirCont();
        install_SpeedFolder_samples = new com.zerog.ia.installer.actions.InstallDirCont();
        install_SpeedFolder_src = new com.zerog.ia.installer.actions.InstallDirCont();
        install_SpeedFolder_templates = new com.zerog.ia.installer.actions.InstallDirCont();
        install_SpeedFolder_tomcat = new com.zerog.ia.installer.actions.InstallDirCont();
        buildnum_txt = new com.zerog.ia.installer.actions.InstallFile();
        datastoreExplorer_miniicon_xpm = new com.zerog.ia.installer.actions.InstallFile();
        jdatastore_mini_icon_xpm = new com.zerog.ia.installer.actions.InstallFile();
        jdbcExplorer_icon_xpm = new com.zerog.ia.installer.actions.InstallFile();
        jdbcExplorer_miniicon_xpm = new com.zerog.ia.installer.actions.InstallFile();
        jdatastore_icon_xpm = new com.zerog.ia.installer.actions.InstallFile();
        datastoreServer_miniicon_xpm = new com.zerog.ia.installer.actions.InstallFile();
        datastoreServer_icon_xpm = new com.zerog.ia.installer.actions.InstallFile();
        datastoreExplorer_icon_xpm = new com.zerog.ia.installer.actions.InstallFile();
        remote = new com.zerog.ia.installer.actions.InstallDirectory();
        debugserver_jar = new com.zerog.ia.installer.actions.InstallZipfile();
        debugServer = new com.zerog.ia.installer.actions.InstallFile();
        debugServer_1 = new com.zerog.ia.installer.actions.InstallFile();
        debugServer_bat = new com.zerog.ia.installer.actions.InstallFile();
        shortcuts_USER_SHORTCUTS = new com.zerog.ia.installer.GhostDirectory();
        jDataStore_Explorer = new com.zerog.ia.installer.actions.CreateShortcut();
        jDataStore_Server = new com.zerog.ia.installer.actions.CreateShortcut();
        jDBC_Explorer = new com.zerog.ia.installer.actions.CreateShortcut();
        do_not_install_DO_NOT_INSTALL = new com.zerog.ia.installer.GhostDirectory();
        billboardENT_es_jpg = new com.zerog.ia.installer.actions.InstallFile();
        billboardENT_ja_jpg = new com.zerog.ia.installer.actions.InstallFile();
        billboardENT_de_jpg = new com.zerog.ia.installer.actions.InstallFile();
        billboardENT_fr_jpg = new com.zerog.ia.installer.actions.InstallFile();
        introduction = new com.zerog.ia.installer.steps.Intro();
        license_Agreement = new com.zerog.ia.installer.steps.LicenseAgr();
        important_Information = new com.zerog.ia.installer.steps.ImportantNote();
        choose_Install_Folder = new com.zerog.ia.installer.steps.InstallDir();
        choose_Shortcut_Location = new com.zerog.ia.installer.steps.ShortcutLoc();
        choose_Java_Virtual_Machine = new com.zerog.ia.installer.steps.ChooseJavaVM();
        choose_Install_Set = new com.zerog.ia.installer.steps.ChooseInstallSet();
        install_1 = new com.zerog.ia.installer.steps.InstallProgress();
        install_Complete = new com.zerog.ia.installer.steps.InstallComplete();
        billboardENT_jpg = new com.zerog.ia.installer.Billboard();
        // Created before any post-install action exists; setPostInstallActions receives it only
        // after all four actions have been appended.
        jBuilderEnt_postInstallActions = new java.util.Vector();
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes = new com.zerog.ia.installer.actions.CustomAction();
        // The client class name is expected inside the archive named by setCodeArchive on the next
        // lines, so the two strings go together; every custom action and custom panel in this
        // class uses the same archive path.
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setClientClassFullName("com.borland.install.iacc.SetUnixAttributes");
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setREF(3);
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setShouldUninstall(true);
        // One of many progress steps spread through all fourteen parts; each is counted against
        // numIncrements, which loadScript registers before loadScript1 runs.
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        // Every rule in the class follows this shape: enable, clear result and description, build
        // and hand over the install list, build and hand over the do-not-install list, advance the
        // progress monitor, then attach the rule with addRule. Each rule gets fresh vectors, so no
        // two rules share a list object.
        check_Platform = new com.zerog.ia.installer.rules.PlatformChk();
        check_Platform.setEnabled(true);
        check_Platform.setResult("");
        check_Platform.setDescription("");
        check_Platform_installOnPlatformList = new java.util.Vector();  //Create an empty Vector
        check_Platform_installOnPlatformList.addElement("Solaris"); //Add platform
        check_Platform_installOnPlatformList.addElement("SunOS"); //Add platform
        check_Platform_installOnPlatformList.addElement("HP-UX"); //Add platform
        check_Platform_installOnPlatformList.addElement("Linux"); //Add platform
        check_Platform_installOnPlatformList.addElement("AIX"); //Add platform
        check_Platform_installOnPlatformList.addElement("Irix"); //Add platform
        check_Platform_installOnPlatformList.addElement("DG-UX"); //Add platform
        check_Platform_installOnPlatformList.addElement("Compaq's Digital UNIX"); //Add platform
        check_Platform_installOnPlatformList.addElement("FreeBSD"); //Add platform
        check_Platform_installOnPlatformList.addElement("Rhapsody"); //Add platform
        check_Platform_installOnPlatformList.addElement("Unlisted Platforms"); //Add platform
        check_Platform.setInstallOnPlatformList(check_Platform_installOnPlatformList);
        check_Platform_doNotInstallOnPlatformList = new java.util.Vector(); //Create an empty Vector
        check_Platform_doNotInstallOnPlatformList.addElement("Windows 95"); //Add platform
        check_Platform_doNotInstallOnPlatformList.addElement("Windows 98"); //Add platform
        check_Platform_doNotInstallOnPlatformList.addElement("Windows NT"); //Add platform
        check_Platform_doNotInstallOnPlatformList.addElement("Mac OS"); //Add platform
        check_Platform_doNotInstallOnPlatformList.addElement("OS/2"); //Add platform
        check_Platform_doNotInstallOnPlatformList.addElement("Windows 2000"); //Add platform
        check_Platform.setDoNotInstallOnPlatformList(check_Platform_doNotInstallOnPlatformList);
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        // The rule is attached before the action is appended, so SetUnixAttributes is already
        // restricted when it enters the post-install list.
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.addRule(check_Platform);
        jBuilderEnt_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes);
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask = new com.zerog.ia.installer.actions.Exec();
        // The command is one string with installer variables in $ signs. With JDK_DIR set to
        // /usr/java and USER_INSTALL_DIR to /opt/jb it reads: /usr/java/bin/java -jar
        // /opt/jb/lib/linuxDesktopConfigurator.jar /opt/jb noask. JDK_DIR comes from the
        // pre-install steps in loadScript2, USER_INSTALL_DIR from loadScript4.
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setCommandLineArgs("$JDK_DIR$/bin/java -jar $USER_INSTALL_DIR$/lib/linuxDesktopConfigurator.jar $USER_INSTALL_DIR$ noask");
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setShouldUninstall(true);
        // The action is set not to wait for the java process, and setShouldUninstall(true) on the
        // line before matches the other post-install actions.
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setWaitForProcess(false);
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setExternalID("Exec.198");
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        // Narrower than check_Platform: only Solaris, SunOS and Linux are in the install list;
        // every other Unix-style name, Unlisted Platforms and the Windows, Mac OS and OS/2 names
        // go into the do-not-install list.
        check_Platform_1 = new com.zerog.ia.installer.rules.PlatformChk();
        check_Platform_1.setEnabled(true);
        check_Platform_1.setResult("");
        check_Platform_1.setDescription("");
        check_Platform_1_installOnPlatformList = new Vector();
        check_Platform_1_installOnPlatformList.addElement("Solaris"); //Add platform
        check_Platform_1_installOnPlatformList.addElement("SunOS"); //Add platform
        check_Platform_1_installOnPlatformList.addElement("Linux"); //Add platform
        check_Platform_1.setInstallOnPlatformList(check_Platform_1_installOnPlatformList);
        check_Platform_1_doNotInstallOnPlatformList = new Vector();
        check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 95"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 98"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("Windows NT"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("Windows 2000"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("Mac OS"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("OS/2"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("HP-UX"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("AIX"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("Irix"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("DG-UX"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("FreeBSD"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("Rhapsody"); //Add platform
        check_Platform_1_doNotInstallOnPlatformList.addElement("Unlisted Platforms"); //Add platform
        check_Platform_1.setDoNotInstallOnPlatformList(check_Platform_1_doNotInstallOnPlatformList);
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.addRule(check_Platform_1);
        jBuilderEnt_postInstallActions.addElement(execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask);
        // CopyFiles is appended right after its setup with no addRule call, unlike the actions
        // before and after it.
        execute_Custom_Code_com_borland_install_iacc_CopyFiles = new com.zerog.ia.installer.actions.CustomAction();
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setClientClassFullName("com.borland.install.iacc.CopyFiles");
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setREF(4);
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setShouldUninstall(true);
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        jBuilderEnt_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_CopyFiles);
        // DOS2Unix gets check_Platform_2 before being appended as the fourth and last post-install
        // action.
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix = new com.zerog.ia.installer.actions.CustomAction();
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setClientClassFullName("com.borland.install.iacc.DOS2Unix");
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setREF(5);
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setShouldUninstall(true);
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        check_Platform_2 = new com.zerog.ia.installer.rules.PlatformChk();
        check_Platform_2.setEnabled(true);
        check_Platform_2.setResult("");
        check_Platform_2.setDescription("");
        check_Platform_2_installOnPlatformList = new Vector();
        check_Platform_2.setInstallOnPlatformList(check_Platform_2_installOnPlatformList);
        check_Platform_2_doNotInstallOnPlatformList = new Vector();
        check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 95"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 98"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Windows NT"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Mac OS"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("OS/2"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Unlisted Platforms"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Solaris"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("SunOS"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("HP-UX"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Linux"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("AIX"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Irix"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("DG-UX"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("FreeBSD"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Rhapsody"); //Add platform
        check_Platform_2_doNotInstallOnPlatformList.addElement("Windows 2000"); //Add platform
        check_Platform_2.setDoNotInstallOnPlatformList(check_Platform_2_doNotInstallOnPlatformList);
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.addRule(check_Platform_2);
        jBuilderEnt_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_DOS2Unix);
        // Handed over after all four post-install actions have been appended to the vector.
        jBuilderEnt.setPostInstallActions(jBuilderEnt_postInstallActions);
        jBuilderEnt.setMungeNamesSolaris(true);
        // 022 is an octal umask: it clears the group and other write bits, so a requested mode of
        // 0666 becomes 0644 and 0775 becomes 0755.
        jBuilderEnt.setUnixUmask("022");
        // The locale list starts here with six codes and is continued at the top of loadScript2,
        // which adds the remaining twenty-two before setLocalesToBuild.
        jBuilderEnt_localesToBuild = new Vector();
        jBuilderEnt_localesToBuild.addElement("en");
        jBuilderEnt_localesToBuild.addElement("fr");
        jBuilderEnt_localesToBuild.addElement("de");
        jBuilderEnt_localesToBuild.addElement("ja");
        jBuilderEnt_localesToBuild.addElement("es");
        jBuilderEnt_localesToBuild.addElement("fr_CA");
    }

	/**
	 * Second part: finishes the locale list, creates the pre-install list and appends its first
	 * seven actions, the custom license panel, JVM detection, the two JDK_DIR steps, the Windows
	 * default for JBUILDER_HOME, the registry lookup and the USER_MAGIC_FOLDER_1 copy. It builds
	 * the eighth, the Windows folder panel, but ends after creating check_Platform_7 with only
	 * setEnabled and setResult called; loadScript3 completes that rule and appends the panel.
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
		// Handed over once all 28 locale codes are in the vector.
		jBuilderEnt.setLocalesToBuild(jBuilderEnt_localesToBuild);
		jBuilderEnt.setJREInstallDirectory(155);
		// Created here and appended to across loadScript2, loadScript3 and loadScript4 before
		// jBuilderEnt receives it.
		jBuilderEnt_preInstallActions = new Vector();

		/*  Show Custom Code Panel {com.borland.install.LicensePanel} */
			show_Custom_Code_Panel_com_borland_install_LicensePanel = new InstallPanelAction();
			// Class name and archive path together identify the custom panel; check_Platform_3 is
			// attached before the panel is appended as the first pre-install action.
			show_Custom_Code_Panel_com_borland_install_LicensePanel.setInstallPanelClassName("com.borland.install.LicensePanel");
			show_Custom_Code_Panel_com_borland_install_LicensePanel.setCodeArchivePathStr("C:\\install\\src\\CustomCode\\jbcc.jar");
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_3 = new PlatformChk();
				check_Platform_3.setEnabled(true);
				check_Platform_3.setResult("");
				check_Platform_3.setDescription("");

				// Create an install list
				check_Platform_3_installOnPlatformList = new Vector();
				// This install list holds every Windows and Unix-style name used in the class plus
				// Unlisted Platforms, fifteen names in all; only Mac OS and OS/2 are refused.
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
			show_Custom_Code_Panel_com_borland_install_LicensePanel.addRule(check_Platform_3);
		jBuilderEnt_preInstallActions.addElement(show_Custom_Code_Panel_com_borland_install_LicensePanel);

		/*  Execute Custom Code {com.borland.install.iacc.FindJVM} */
			execute_Custom_Code_com_borland_install_iacc_FindJVM = new CustomAction();
			// FindJVM gets no rule and is appended before anything that reads $IS_JDK_OK$.
			execute_Custom_Code_com_borland_install_iacc_FindJVM.setClientClassFullName("com.borland.install.iacc.FindJVM");
			execute_Custom_Code_com_borland_install_iacc_FindJVM.setREF(15);
			execute_Custom_Code_com_borland_install_iacc_FindJVM.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
			execute_Custom_Code_com_borland_install_iacc_FindJVM.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();
		jBuilderEnt_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_FindJVM);

		/*  Set InstallAnywhere Variable {JDK_DIR} */
			set_InstallAnywhere_Variable_JDK_DIR = new EditVariableTable();
			// $JAVA_HOME$ is an installer variable reference, copied into JDK_DIR when the rule
			// below passes.
			set_InstallAnywhere_Variable_JDK_DIR.setValue("$JAVA_HOME$");
			set_InstallAnywhere_Variable_JDK_DIR.setName("JDK_DIR");
			set_InstallAnywhere_Variable_JDK_DIR.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();

			/*  Compare Variable Rule */
				_IS_JDK_OK_equals_true = new CompareVariable();
				// OperandOne is the variable reference and OperandTwo the literal; with the
				// operation "equals" the test reads $IS_JDK_OK$ equals "true".
				_IS_JDK_OK_equals_true.setEnabled(true);
				_IS_JDK_OK_equals_true.setOperandTwo("true");
				_IS_JDK_OK_equals_true.setResult("");
				_IS_JDK_OK_equals_true.setOperandOne("$IS_JDK_OK$");
				_IS_JDK_OK_equals_true.setOperation("equals");
				_IS_JDK_OK_equals_true.setDescription("");
				// The container must be the same action this rule is added to below. The
				// _IS_JDK_OK_equals_false rule that follows uses the same pattern.
				_IS_JDK_OK_equals_true.setContainer(set_InstallAnywhere_Variable_JDK_DIR);
				_IS_JDK_OK_equals_true.setExternalID("CompareVariable.56");
			ProgressMonitor.updateScriptIncrement();
			set_InstallAnywhere_Variable_JDK_DIR.addRule(_IS_JDK_OK_equals_true);
		jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_JDK_DIR);

		/*  Show Choose Folder Panel {Select JDK Folder} */
			show_Choose_Folder_Panel_Select_JDK_Folder = new ChooseFolder();
			// Uses the library's standard ChooseFolderInstallPanel class rather than a custom
			// panel class from the archive.
			show_Choose_Folder_Panel_Select_JDK_Folder.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
			// The panel's folder variable is JDK_DIR, the name set just above. Whichever of the
			// two steps runs leaves its result in one place.
			show_Choose_Folder_Panel_Select_JDK_Folder.setSelectedFolder("JDK_DIR");
			show_Choose_Folder_Panel_Select_JDK_Folder.setPrompt("Please Choose a JDK Folder:");
			show_Choose_Folder_Panel_Select_JDK_Folder.setStepTitle("Select JDK Folder");
			// The cast requires MagicFolder.get to return a JavaHomeMF; any other type would throw
			// a ClassCastException and stop the load at this point.
			com_zerog_ia_installer_util_magicfolders_JavaHomeMF = (JavaHomeMF)MagicFolder.get(996);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Select_JDK_Folder.setMagicFolder(com_zerog_ia_installer_util_magicfolders_JavaHomeMF);
			// Explanatory text for the JDK panel; the default location on the next line is left
			// empty.
			show_Choose_Folder_Panel_Select_JDK_Folder.setAdditionalText("JBuilder requires JDK 1.3 or greater to run.  The JDK detected is not version 1.3. Please select the directory where JDK 1.3 is installed, or click next to continue.");
			show_Choose_Folder_Panel_Select_JDK_Folder.setDefaultLocation("");
			show_Choose_Folder_Panel_Select_JDK_Folder.setExternalID("ChooseFolder.57");
		ProgressMonitor.updateScriptIncrement();

			/*  Compare Variable Rule */
				_IS_JDK_OK_equals_false = new CompareVariable();
				// Mirror of _IS_JDK_OK_equals_true with the literal "false"; its container is the
				// panel it is added to below.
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
		// The JDK panel is appended right after the JDK_DIR variable action, so both IS_JDK_OK
		// branches sit before the Windows location steps.
		jBuilderEnt_preInstallActions.addElement(show_Choose_Folder_Panel_Select_JDK_Folder);

		/*  Set InstallAnywhere Variable {JBUILDER_HOME} */
			set_InstallAnywhere_Variable_JBUILDER_HOME = new EditVariableTable();
			// The Java literal \\ stands for one backslash, so the stored value is
			// $SYSTEM_DRIVE_ROOT$ followed by a single backslash and the folder name.
			set_InstallAnywhere_Variable_JBUILDER_HOME.setValue("$SYSTEM_DRIVE_ROOT$\\JBuilder4");
			set_InstallAnywhere_Variable_JBUILDER_HOME.setName("JBUILDER_HOME");
			set_InstallAnywhere_Variable_JBUILDER_HOME.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_4 = new PlatformChk();
				// Windows-only rule: the four Windows names in the install list, every other name
				// in the do-not-install list. Rules 5, 6 and 7 repeat these lists with their own
				// vectors.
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
			set_InstallAnywhere_Variable_JBUILDER_HOME.addRule(check_Platform_4);
		jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_JBUILDER_HOME);

		/*  Get Win32 Registry Entry {Borland\JBuilder\4.0} */
			get_Win32_Registry_Entry_BorlandJBuilder4_0 = new GetRegEntry();
			// Two output variables: the registry value goes to JBUILDER_HOME, overwriting the name
			// the default just set, and its presence goes to JBUILDER_HOME_EXISTS.
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setVarNameForValue("JBUILDER_HOME");
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setValueName("PathName");
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setUserLabel("Borland\\JBuilder\\4.0");
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setVarNameForExist("JBUILDER_HOME_EXISTS");
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\Borland\\JBuilder\\4.0");
			get_Win32_Registry_Entry_BorlandJBuilder4_0.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_5 = new PlatformChk();
				// Same Windows-only lists as check_Platform_4, built as a separate pair of vectors
				// for the registry lookup.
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
			// Copies JBUILDER_HOME, whether it still holds the default or the registry value, into
			// USER_MAGIC_FOLDER_1.
			set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.setValue("$JBUILDER_HOME$");
			set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.setName("USER_MAGIC_FOLDER_1");
			set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1.setShouldUninstall(true);
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_6 = new PlatformChk();
				// Windows-only rule for the USER_MAGIC_FOLDER_1 copy, same lists as
				// check_Platform_4 and 5.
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
			// The panel works on the USER_MAGIC_FOLDER_1 variable that the previous action filled
			// on Windows.
			show_Choose_Folder_Panel_Choose_Install_Folder.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
			show_Choose_Folder_Panel_Choose_Install_Folder.setSelectedFolder("USER_MAGIC_FOLDER_1");
			show_Choose_Folder_Panel_Choose_Install_Folder.setPrompt("Where would you like to install?");
			show_Choose_Folder_Panel_Choose_Install_Folder.setStepTitle("Choose Install Folder");
			// Cast to UserMagicFolder1MF; the object is kept in a static field because loadScript4
			// reuses it for the third panel and for InstallDirMF.
			com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF = (UserMagicFolder1MF)MagicFolder.get(992);
		ProgressMonitor.updateScriptIncrement();
		show_Choose_Folder_Panel_Choose_Install_Folder.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
			// Text shown with the folder choice; the same text is reused by the Unix panel in
			// loadScript3.
			show_Choose_Folder_Panel_Choose_Install_Folder.setAdditionalText("The system has attempted to detect where JBuilder 4 Foundation is installed.  If this is not the correct folder, please choose the folder where JBuilder 4 Foundation can be found.");
			show_Choose_Folder_Panel_Choose_Install_Folder.setDefaultLocation("");
			show_Choose_Folder_Panel_Choose_Install_Folder.setExternalID("ChooseFolder.25");
		ProgressMonitor.updateScriptIncrement();

			/*  Platform Rule */
				check_Platform_7 = new PlatformChk();
				// This rule is left half-built: loadScript2 ends after setResult, and loadScript3
				// sets its description and lists and attaches it. Running loadScript3 without this
				// part would throw a NullPointerException on check_Platform_7.
				check_Platform_7.setEnabled(true);
				check_Platform_7.setResult("");
	}

	// Builds the pre-install actions and wires their platform and variable rules.
	public static void loadScript3() {
// Completes check_Platform_7 from the end of loadScript2 before anything else in this part.
check_Platform_7.setDescription("");

check_Platform_7_installOnPlatformList = new Vector();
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

com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
// The Windows folder panel is appended only now, after its rule is complete; it is the eighth
// pre-install action.
show_Choose_Folder_Panel_Choose_Install_Folder.addRule(check_Platform_7);
jBuilderEnt_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder);

// The Unix branch of location detection starts here; check_Platform_8 confines this custom action
// to the Unix-style names and Unlisted Platforms.
execute_Custom_Code_com_borland_install_iacc_FindJBuilder = new com.zerog.ia.installer.actions.CustomAction();
execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setClientClassFullName("com.borland.install.iacc.FindJBuilder");
execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setREF(15);

execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
execute_Custom_Code_com_borland_install_iacc_FindJBuilder.setShouldUninstall(true);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
// Unix-style names plus Unlisted Platforms in, Windows, Mac OS and OS/2 out; rules 9 to 12 repeat
// exactly these lists with fresh vectors.
check_Platform_8 = new com.zerog.ia.installer.rules.PlatformChk();
check_Platform_8.setEnabled(true);
check_Platform_8.setResult("");
check_Platform_8.setDescription("");
check_Platform_8_installOnPlatformList = new Vector();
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

jBuilderEnt_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_FindJBuilder);

// $prop.user.home$ refers to the user.home property; for a home folder /home/u the value becomes
// /home/u/jbuilder4. This is the first and broadest of the three USER_MAGIC_FOLDER_2 assignments.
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

// Second assignment: a fixed folder under /opt, applied only when both its platform rule and the
// root comparison pass.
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
// check_Platform_10 is attached first, then the user-name comparison, so this action carries two
// rules.
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.addRule(check_Platform_10);

// Attached to the same action as check_Platform_10, so the /opt assignment depends on a platform
// condition and a user-name condition together.
_prop_user_name_equals_root = new com.zerog.ia.installer.rules.CompareVariable();
_prop_user_name_equals_root.setEnabled(true);
_prop_user_name_equals_root.setOperandTwo("root");
_prop_user_name_equals_root.setResult("");
_prop_user_name_equals_root.setOperandOne("$prop.user.name$");
_prop_user_name_equals_root.setOperation("equals");
_prop_user_name_equals_root.setDescription("");
_prop_user_name_equals_root.setContainer(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);
_prop_user_name_equals_root.setExternalID("CompareVariable.42");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1.addRule(_prop_user_name_equals_root);

jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1);

// Third assignment: reuses whatever JBUILDER_HOME holds on Unix, but only when that is not the
// literal NOTFOUND.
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

// Its container is the action it is added to below; the literal NOTFOUND is the one value that
// stops the third assignment.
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

// Unix folder panel with the same prompt, title and text as the Windows panel; it also selects
// USER_MAGIC_FOLDER_1.
show_Choose_Folder_Panel_Choose_Install_Folder_1 = new com.zerog.ia.installer.actions.ChooseFolder();
show_Choose_Folder_Panel_Choose_Install_Folder_1.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setSelectedFolder("USER_MAGIC_FOLDER_1");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setPrompt("Where would you like to install?");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setStepTitle("Choose Install Folder");
// The cast requires MagicFolder.get to return a UserMagicFolder2MF, otherwise a ClassCastException
// stops the load here.
com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF = (com.zerog.ia.installer.util.magicfolders.UserMagicFolder2MF) com.zerog.ia.installer.util.magicfolders.MagicFolder.get(991);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
show_Choose_Folder_Panel_Choose_Install_Folder_1.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder2MF);
show_Choose_Folder_Panel_Choose_Install_Folder_1.setAdditionalText("The system has attempted to detect where JBuilder 4 Foundation is installed.  If this is not the correct folder, please choose the folder where JBuilder 4 Foundation can be found.");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setDefaultLocation("");
show_Choose_Folder_Panel_Choose_Install_Folder_1.setExternalID("ChooseFolder.26");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

// Unix-only rule for the panel above, with the same lists as check_Platform_8.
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

// Set on every platform with no rule; the value pads each of its four fields to three digits.
set_InstallAnywhere_Variable_JB_MIN_VERSION = new com.zerog.ia.installer.actions.EditVariableTable();
set_InstallAnywhere_Variable_JB_MIN_VERSION.setValue("004.000.000.000");
set_InstallAnywhere_Variable_JB_MIN_VERSION.setName("JB_MIN_VERSION");
set_InstallAnywhere_Variable_JB_MIN_VERSION.setShouldUninstall(true);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_JB_MIN_VERSION);
	}

    /**
     * Fourth part: appends the last six pre-install actions (version check, fallback folder panel,
     * second version check, abort panel and the two variable copies), hands the list to
     * jBuilderEnt, configures the shortcut and install-dir magic folders and the installer's
     * product options, and starts on the bin file actions, ending partway through
     * check_Platform_14.
     */
    public static void loadScript4() {
        // Runs with no rule right after JB_MIN_VERSION is set; the three rules that follow read
        // JBUILDER_VERSION_OK.
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk = new CustomAction();
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setClientClassFullName("com.borland.install.iacc.IsJBuilderVersionOk");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setREF(7);
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        jBuilderEnt_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk);
        // Third folder panel, shared by all platforms, reusing the UserMagicFolder1MF object
        // fetched in loadScript2.
        show_Choose_Folder_Panel_Choose_Install_Folder_2 = new ChooseFolder();
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setSelectedFolder("USER_MAGIC_FOLDER_1");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setPrompt("Please Choose a Folder:");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setStepTitle("Choose Install Folder");
        // Reads the field assigned in loadScript2; without that part, null would be passed here.
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setAdditionalText("Before the Enterprise Pack can be installed, JBuilder 4 Foundation must be located.  Please select the correct folder where JBuilder 4 Foundation can be found.");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setDefaultLocation("");
        show_Choose_Folder_Panel_Choose_Install_Folder_2.setExternalID("ChooseFolder.92");
        ProgressMonitor.updateScriptIncrement();
        // Compares $JBUILDER_VERSION_OK$ with "false"; two more rules with the same comparison
        // follow, one for each later action that depends on the check failing.
        _JBUILDER_VERSION_OK_equals_false = new CompareVariable();
        _JBUILDER_VERSION_OK_equals_false.setEnabled(true);
        _JBUILDER_VERSION_OK_equals_false.setOperandTwo("false");
        _JBUILDER_VERSION_OK_equals_false.setResult("");
        _JBUILDER_VERSION_OK_equals_false.setOperandOne("$JBUILDER_VERSION_OK$");
        _JBUILDER_VERSION_OK_equals_false.setOperation("equals");
        _JBUILDER_VERSION_OK_equals_false.setDescription("");
        // The container must be the same object the rule is added to below. The second version
        // check and the abort panel follow the same pairing, and a mismatch would attach a rule
        // whose container is a different action.
        _JBUILDER_VERSION_OK_equals_false.setContainer(show_Choose_Folder_Panel_Choose_Install_Folder_2);
        _JBUILDER_VERSION_OK_equals_false.setExternalID("CompareVariable.93");
        ProgressMonitor.updateScriptIncrement();
        show_Choose_Folder_Panel_Choose_Install_Folder_2.addRule(_JBUILDER_VERSION_OK_equals_false);
        jBuilderEnt_preInstallActions.addElement(show_Choose_Folder_Panel_Choose_Install_Folder_2);
        // Second run of the same client class, placed after the third panel; the rule below makes
        // it depend on JBUILDER_VERSION_OK still being false.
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
        // The container is the second version-check action, the same object the rule is added to
        // on the following lines.
        _JBUILDER_VERSION_OK_equals_false_1.setContainer(execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1);
        _JBUILDER_VERSION_OK_equals_false_1.setExternalID("CompareVariable.94");
        ProgressMonitor.updateScriptIncrement();
        execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1.addRule(_JBUILDER_VERSION_OK_equals_false_1);
        jBuilderEnt_preInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1);
        // The abort panel is the last conditional pre-install step; its own "false" rule means it
        // follows only when JBUILDER_VERSION_OK is false after the second check.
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
        // USER_MAGIC_FOLDER_1, so both names must stay the same for the value to flow
        // through.
        set_InstallAnywhere_Variable_USER_INSTALL_DIR.setValue("$USER_MAGIC_FOLDER_1$");
        set_InstallAnywhere_Variable_USER_INSTALL_DIR.setName("USER_INSTALL_DIR");
        set_InstallAnywhere_Variable_USER_INSTALL_DIR.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_USER_INSTALL_DIR);
        // Example: if the panels leave USER_MAGIC_FOLDER_1 as /opt/jb, USER_INSTALL_DIR and
        // JBUILDER_HOME both end as /opt/jb after these two actions.
        set_InstallAnywhere_Variable_JBUILDER_HOME_1 = new EditVariableTable();
        set_InstallAnywhere_Variable_JBUILDER_HOME_1.setValue("$USER_MAGIC_FOLDER_1$");
        set_InstallAnywhere_Variable_JBUILDER_HOME_1.setName("JBUILDER_HOME");
        set_InstallAnywhere_Variable_JBUILDER_HOME_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        jBuilderEnt_preInstallActions.addElement(set_InstallAnywhere_Variable_JBUILDER_HOME_1);
        // Handed over once all twenty pre-install actions are in the vector.
        jBuilderEnt.setPreInstallActions(jBuilderEnt_preInstallActions);
        jBuilderEnt.setWantSolaris(false);
        // Both casts must match the objects MagicFolder.get returns; DoNotInstallMF is also kept
        // for the ghost directory configured in loadScript13.
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF) MagicFolder.get(158);
        com_zerog_ia_installer_util_magicfolders_DoNotInstallMF = (DoNotInstallMF) MagicFolder.get(993);
        ProgressMonitor.updateScriptIncrement();
        // ShortcutsMF is configured per platform before setShortcutDir receives it: Solaris goes
        // to DoNotInstallMF with an empty path, Mac and OS/2 to DesktopMF with empty paths, Win32
        // to ProgramsMenuMF with a named sub-path.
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
        // Handed over after every per-platform field of ShortcutsMF above is set.
        jBuilderEnt.setShortcutDir(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        jBuilderEnt.setWantOS2NoVM(false);
        // setMagicFolderPath and setMagicFolder together describe the install directory as the
        // relative path jbuilder4 beneath UserMagicFolder1MF.
        com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF) MagicFolder.get(155);
        com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMagicFolderPath("jbuilder4");
        com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMagicFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
        ProgressMonitor.updateScriptIncrement();
        jBuilderEnt.setInstallDir(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        jBuilderEnt.setAllowCustomizeInstallSets(false);
        // The splash image is given as a folder here and as a file name through setUserSplashName
        // further down.
        jBuilderEnt.setUserSplashPath("C:\\install\\src\\JbuilderEnt\\");
        jBuilderEnt.setWantMacOSNoVM(false);
        // The icon binding is linked to jBuilderEnt with setInstaller first and only then given to
        // it with setInstallerIcon, so each side refers to the other.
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
        // Message for the case where the installer's own rules fail.
        jBuilderEnt.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
        // Empty classpath vector; nothing is added before it is handed over.
        jBuilderEnt_classpath = new Vector();
        jBuilderEnt.setClasspath(jBuilderEnt_classpath);
        jBuilderEnt.setShowInstallComplete(true);
        jBuilderEnt.setWantLinux(false);
        jBuilderEnt.setWantUnixNoVM(true);
        // Index 0 is the first install set, and typical_Install is the only set added as an
        // install child in loadScript14.
        jBuilderEnt.setDefaultInstallSetIndex(0);
        // The shortcut object exists since loadScript1 but gets its target, name and rule only in
        // loadScript13.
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
        // Display settings for the single install set; its image comes from the library's images
        // path.
        typical_Install.setImagePath("com/zerog/ia/installer/images/");
        typical_Install.setDescription("This will install all files for JBuilder Enterprise Pack.");
        typical_Install.setShortName("Typical");
        typical_Install.setImageName("typicalIcon.gif");
        typical_Install.setInstallSetName("Typical Install");
        typical_Install.setExternalID("InstallSet.typical.2");
        ProgressMonitor.updateScriptIncrement();
        // The bundle's description is flagged as text and not as an image.
        install.setBundleName("Install");
        install.setDescription("This installs JBuilder Enterprise Pack.");
        install.setShortName("Install");
        install.setDescriptionIsText(true);
        install.setDescriptionIsImage(false);
        install.setExternalID("InstallBundle.application.4");
        ProgressMonitor.updateScriptIncrement();
        // The install-folder ghost directory follows InstallDirMF, configured just above.
        jbuilder4_Destination_Install_Folder.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        // 775 is octal for rwxrwxr-x. Because override is false here, this value is not forced,
        // whereas bcj (below) sets override to true.
        jbuilder4_Destination_Install_Folder.setUnixPermissions("775");
        jbuilder4_Destination_Install_Folder.setOverrideUnixPermissions(false);
        jbuilder4_Destination_Install_Folder.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        // Destination is the shared UserMagicFolder1MF; 775 is rwxrwxr-x, with the override flag
        // off.
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_UserMagicFolder1MF);
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setUnixPermissions("775");
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setOverrideUnixPermissions(false);
        uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        // bin gets destination name bin and mode 775 without override.
        bin.setUnixPermissions("775");
        bin.setOverrideUnixPermissions(false);
        bin.setShouldUninstall(true);
        bin.setDestinationName("bin");
        ProgressMonitor.updateScriptIncrement();
        // Linux-sourced bcj with mode 775 (rwxrwxr-x) and the override flag on, as for the other
        // Unix copies of the bin executables.
        bcj.setUnixPermissions("775");
        bcj.setSourceName("bcj");
        bcj.setOverrideUnixPermissions(true);
        bcj.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        bcj.setShouldUninstall(true);
        bcj.setDestinationName("bcj");
        ProgressMonitor.updateScriptIncrement();
        // Rule shape used for most Linux-sourced bin files: HP-UX, Linux, AIX, Irix, DG-UX, the
        // Digital UNIX name, FreeBSD, Rhapsody and Unlisted Platforms in. Solaris and SunOS go
        // into the do-not-install list, leaving those two names to the Solaris copy.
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
        bcj.addRule(check_Platform_13);
        // Solaris copy of bcj from the Solaris source folder, with the same destination name bcj
        // and the same mode.
        bcj_1.setUnixPermissions("775");
        bcj_1.setSourceName("bcj");
        bcj_1.setOverrideUnixPermissions(true);
        bcj_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        bcj_1.setShouldUninstall(true);
        bcj_1.setDestinationName("bcj");
        ProgressMonitor.updateScriptIncrement();
        // check_Platform_14's install list is created as the last statement of this part and
        // filled at the top of loadScript5; loadScript5 would throw a NullPointerException if this
        // part had not run.
        check_Platform_14 = new PlatformChk();
        check_Platform_14.setEnabled(true);
        check_Platform_14.setResult("");
        check_Platform_14.setDescription("");
        check_Platform_14_installOnPlatformList = new Vector();
    }

	/**
	 * Fifth part: finishes check_Platform_14 for bcj_1, then configures bcj_exe, the three
	 * bcj.config copies, bmj and bmj_1, each followed by its rule, and bmj_exe, whose rule
	 * check_Platform_21 is created but left without lists.
	 */
	public static void loadScript5(){
				// Solaris-only install list; every other name, Unlisted Platforms included, goes
				// into the do-not-install list.
				check_Platform_14_installOnPlatformList.addElement("Solaris");
				check_Platform_14_installOnPlatformList.addElement("SunOS");
				check_Platform_14.setInstallOnPlatformList(check_Platform_14_installOnPlatformList);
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
				check_Platform_14_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
				check_Platform_14_doNotInstallOnPlatformList.addElement("FreeBSD");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Rhapsody");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
				check_Platform_14_doNotInstallOnPlatformList.addElement("Windows 2000");
				check_Platform_14.setDoNotInstallOnPlatformList(check_Platform_14_doNotInstallOnPlatformList);
				ProgressMonitor.updateScriptIncrement();
				bcj_1.addRule(check_Platform_14);
				// Windows executables use mode 664 (rw-rw-r--) with the override flag off and come
				// from the Windows source folder.
				bcj_exe.setUnixPermissions("664");
				bcj_exe.setSourceName("bcj.exe");
				bcj_exe.setOverrideUnixPermissions(false);
				bcj_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
				bcj_exe.setShouldUninstall(true);
				bcj_exe.setDestinationName("bcj.exe");
				ProgressMonitor.updateScriptIncrement();
				// Windows-only rule: the four Windows names in, all other names out.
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
				bcj_exe.addRule(check_Platform_15);
				// Config copies use mode 664 (rw-rw-r--); the Linux and Solaris copies set the
				// override flag, the Windows copy does not.
				bcj_config.setUnixPermissions("664");
				bcj_config.setSourceName("bcj.config");
				bcj_config.setOverrideUnixPermissions(true);
				bcj_config.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
				bcj_config.setShouldUninstall(true);
				bcj_config.setDestinationName("bcj.config");
				ProgressMonitor.updateScriptIncrement();
				// Same lists as check_Platform_13, built again for the Linux config copy.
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
				bcj_config.addRule(check_Platform_16);
				// Solaris config copy with the same destination name bcj.config as its two
				// siblings.
				bcj_config_1.setUnixPermissions("664");
				bcj_config_1.setSourceName("bcj.config");
				bcj_config_1.setOverrideUnixPermissions(true);
				bcj_config_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
				bcj_config_1.setShouldUninstall(true);
				bcj_config_1.setDestinationName("bcj.config");
				ProgressMonitor.updateScriptIncrement();
				// Solaris-only rule, same lists as check_Platform_14.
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
				bcj_config_1.addRule(check_Platform_17);
				// Windows config copy with the override flag off.
				bcj_config_2.setUnixPermissions("664");
				bcj_config_2.setSourceName("bcj.config");
				bcj_config_2.setOverrideUnixPermissions(false);
				bcj_config_2.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
				bcj_config_2.setShouldUninstall(true);
				bcj_config_2.setDestinationName("bcj.config");
				ProgressMonitor.updateScriptIncrement();
				// Windows-only rule for the Windows config copy.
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
				bcj_config_2.addRule(check_Platform_18);
				// bmj repeats the bcj layout, starting with the Linux copy at 775 with override
				// on.
				bmj.setUnixPermissions("775");
				bmj.setSourceName("bmj");
				bmj.setOverrideUnixPermissions(true);
				bmj.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
				bmj.setShouldUninstall(true);
				bmj.setDestinationName("bmj");
				ProgressMonitor.updateScriptIncrement();
				// Rule for the Linux bmj copy, same lists as check_Platform_13.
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
				bmj.addRule(check_Platform_19);
				// Solaris copy of bmj, same destination name bmj.
				bmj_1.setUnixPermissions("775");
				bmj_1.setSourceName("bmj");
				bmj_1.setOverrideUnixPermissions(true);
				bmj_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
				bmj_1.setShouldUninstall(true);
				bmj_1.setDestinationName("bmj");
				ProgressMonitor.updateScriptIncrement();
				// Solaris-only rule for bmj_1.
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
				bmj_1.addRule(check_Platform_20);
				// Windows bmj.exe with 664 and the override flag off.
				bmj_exe.setUnixPermissions("664");
				bmj_exe.setSourceName("bmj.exe");
				bmj_exe.setOverrideUnixPermissions(false);
				bmj_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
				bmj_exe.setShouldUninstall(true);
				bmj_exe.setDestinationName("bmj.exe");
				ProgressMonitor.updateScriptIncrement();
				// Created and partly set up here; its lists are built at the top of loadScript6,
				// where it is attached to bmj_exe.
				check_Platform_21 = new PlatformChk();
				check_Platform_21.setEnabled(true);
				check_Platform_21.setResult("");
				check_Platform_21.setDescription("");
}

  /**
   * Sixth part: completes check_Platform_21 for bmj_exe, then configures bcjW_exe, the three
   * bmj.config copies, the Linux and Solaris JdsExplorer copies and JdsExplorer.exe, ending after
   * check_Platform_28 has been created with setEnabled and setResult called.
   */
  public static void loadScript6()
  {
    // Windows-only lists for check_Platform_21; the rule is attached to bmj_exe right after.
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
    ProgressMonitor.updateScriptIncrement();
    bmj_exe.addRule(check_Platform_21);
    // bcjW.exe has only this Windows entry; there is no Linux or Solaris sibling for it.
    bcjW_exe.setUnixPermissions("664");
    bcjW_exe.setSourceName("bcjW.exe");
    bcjW_exe.setOverrideUnixPermissions(false);
    bcjW_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    bcjW_exe.setShouldUninstall(true);
    bcjW_exe.setDestinationName("bcjW.exe");
    ProgressMonitor.updateScriptIncrement();
    // Windows-only rule for bcjW_exe.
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
    // Linux bmj.config with mode 664 and override on.
    bmj_config.setUnixPermissions("664");
    bmj_config.setSourceName("bmj.config");
    bmj_config.setOverrideUnixPermissions(true);
    bmj_config.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
    bmj_config.setShouldUninstall(true);
    bmj_config.setDestinationName("bmj.config");
    ProgressMonitor.updateScriptIncrement();
    // Rule for the Linux bmj.config copy, same lists as check_Platform_13.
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
    check_Platform_23_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_23_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_23_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_23_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_23_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_23.setDoNotInstallOnPlatformList(check_Platform_23_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    bmj_config.addRule(check_Platform_23);
    // Solaris bmj.config with override on.
    bmj_config_1.setUnixPermissions("664");
    bmj_config_1.setSourceName("bmj.config");
    bmj_config_1.setOverrideUnixPermissions(true);
    bmj_config_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
    bmj_config_1.setShouldUninstall(true);
    bmj_config_1.setDestinationName("bmj.config");
    ProgressMonitor.updateScriptIncrement();
    // Solaris-only rule for bmj_config_1.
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
    // Windows bmj.config with override off.
    bmj_config_2.setUnixPermissions("664");
    bmj_config_2.setSourceName("bmj.config");
    bmj_config_2.setOverrideUnixPermissions(false);
    bmj_config_2.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    bmj_config_2.setShouldUninstall(true);
    bmj_config_2.setDestinationName("bmj.config");
    ProgressMonitor.updateScriptIncrement();
    // Windows-only rule for bmj_config_2.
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
    // Source and destination use the spelling JdsExplorer with a capital J; on a case-sensitive
    // Unix file system the installed file carries exactly this spelling.
    jdsExplorer.setUnixPermissions("775");
    jdsExplorer.setSourceName("JdsExplorer");
    jdsExplorer.setOverrideUnixPermissions(true);
    jdsExplorer.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
    jdsExplorer.setShouldUninstall(true);
    jdsExplorer.setDestinationName("JdsExplorer");
    ProgressMonitor.updateScriptIncrement();
    // Rule for the Linux JdsExplorer copy, same lists as check_Platform_13.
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
    // Solaris copy of JdsExplorer, same destination name.
    jdsExplorer_1.setUnixPermissions("775");
    jdsExplorer_1.setSourceName("JdsExplorer");
    jdsExplorer_1.setOverrideUnixPermissions(true);
    jdsExplorer_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
    jdsExplorer_1.setShouldUninstall(true);
    jdsExplorer_1.setDestinationName("JdsExplorer");
    ProgressMonitor.updateScriptIncrement();
    // Solaris-only rule for jdsExplorer_1.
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
    // Windows JdsExplorer.exe with 664 and the override flag off.
    jdsExplorer_exe.setUnixPermissions("664");
    jdsExplorer_exe.setSourceName("JdsExplorer.exe");
    jdsExplorer_exe.setOverrideUnixPermissions(false);
    jdsExplorer_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    jdsExplorer_exe.setShouldUninstall(true);
    jdsExplorer_exe.setDestinationName("JdsExplorer.exe");
    ProgressMonitor.updateScriptIncrement();
    // check_Platform_28 is created here; loadScript7 sets its description and lists and attaches
    // it to jdsExplorer_exe.
    check_Platform_28 = new PlatformChk();
    check_Platform_28.setEnabled(true);
    check_Platform_28.setResult("");
  }

    // Configures the platform rules and file actions for the explorer and server binaries.
    public static void loadScript7()
    {
    // Picks up check_Platform_28 where loadScript6 stopped. The part then ends after creating
    // check_Platform_35 with only setEnabled called, which loadScript8 continues.
    check_Platform_28.setDescription("");
    check_Platform_28_installOnPlatformList = new Vector();
    check_Platform_28_installOnPlatformList.addElement("Windows 95");
    check_Platform_28_installOnPlatformList.addElement("Windows 98");
    check_Platform_28_installOnPlatformList.addElement("Windows NT");
    check_Platform_28_installOnPlatformList.addElement("Windows 2000");
    check_Platform_28.setInstallOnPlatformList(check_Platform_28_installOnPlatformList);
    check_Platform_28_doNotInstallOnPlatformList = new Vector();
    check_Platform_28_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_28_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_28_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_28_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_28_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_28_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_28_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_28_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_28.setDoNotInstallOnPlatformList(check_Platform_28_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorer_exe.addRule(check_Platform_28);
    // JdsExplorerW.exe is the action the jDataStore_Explorer shortcut targets in loadScript13.
    jdsExplorerW_exe.setUnixPermissions("664");
    jdsExplorerW_exe.setSourceName("JdsExplorerW.exe");
    jdsExplorerW_exe.setOverrideUnixPermissions(false);
    jdsExplorerW_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    jdsExplorerW_exe.setShouldUninstall(true);
    jdsExplorerW_exe.setDestinationName("JdsExplorerW.exe");
    ProgressMonitor.updateScriptIncrement();
    // Windows-only rule for jdsExplorerW_exe; the shortcut pointing at that action has its own
    // Windows-only rule, check_Platform_67.
    check_Platform_29 = new PlatformChk();
    check_Platform_29.setEnabled(true);
    check_Platform_29.setResult("");
    check_Platform_29.setDescription("");
    check_Platform_29_installOnPlatformList = new Vector();
    check_Platform_29_installOnPlatformList.addElement("Windows 95");
    check_Platform_29_installOnPlatformList.addElement("Windows 98");
    check_Platform_29_installOnPlatformList.addElement("Windows NT");
    check_Platform_29_installOnPlatformList.addElement("Windows 2000");
    check_Platform_29.setInstallOnPlatformList(check_Platform_29_installOnPlatformList);
    check_Platform_29_doNotInstallOnPlatformList = new Vector();
    check_Platform_29_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_29_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_29_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_29_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_29_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_29_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_29_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_29_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_29.setDoNotInstallOnPlatformList(check_Platform_29_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorerW_exe.addRule(check_Platform_29);
    // Linux JdsExplorer.config with 664 and override on.
    jdsExplorer_config.setUnixPermissions("664");
    jdsExplorer_config.setSourceName("JdsExplorer.config");
    jdsExplorer_config.setOverrideUnixPermissions(true);
    jdsExplorer_config.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
    jdsExplorer_config.setShouldUninstall(true);
    jdsExplorer_config.setDestinationName("JdsExplorer.config");
    ProgressMonitor.updateScriptIncrement();
    // Rule for the Linux JdsExplorer.config copy, same lists as check_Platform_13.
    check_Platform_30 = new PlatformChk();
    check_Platform_30.setEnabled(true);
    check_Platform_30.setResult("");
    check_Platform_30.setDescription("");
    check_Platform_30_installOnPlatformList = new Vector();
    check_Platform_30_installOnPlatformList.addElement("HP-UX");
    check_Platform_30_installOnPlatformList.addElement("Linux");
    check_Platform_30_installOnPlatformList.addElement("AIX");
    check_Platform_30_installOnPlatformList.addElement("Irix");
    check_Platform_30_installOnPlatformList.addElement("DG-UX");
    check_Platform_30_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_30_installOnPlatformList.addElement("FreeBSD");
    check_Platform_30_installOnPlatformList.addElement("Rhapsody");
    check_Platform_30_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_30.setInstallOnPlatformList(check_Platform_30_installOnPlatformList);
    check_Platform_30_doNotInstallOnPlatformList = new Vector();
    check_Platform_30_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_30_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_30_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_30_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_30.setDoNotInstallOnPlatformList(check_Platform_30_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorer_config.addRule(check_Platform_30);
    // Solaris JdsExplorer.config with override on.
    jdsExplorer_config_1.setUnixPermissions("664");
    jdsExplorer_config_1.setSourceName("JdsExplorer.config");
    jdsExplorer_config_1.setOverrideUnixPermissions(true);
    jdsExplorer_config_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
    jdsExplorer_config_1.setShouldUninstall(true);
    jdsExplorer_config_1.setDestinationName("JdsExplorer.config");
    ProgressMonitor.updateScriptIncrement();
    // Solaris-only rule for jdsExplorer_config_1.
    check_Platform_31 = new PlatformChk();
    check_Platform_31.setEnabled(true);
    check_Platform_31.setResult("");
    check_Platform_31.setDescription("");
    check_Platform_31_installOnPlatformList = new Vector();
    check_Platform_31_installOnPlatformList.addElement("Solaris");
    check_Platform_31_installOnPlatformList.addElement("SunOS");
    check_Platform_31.setInstallOnPlatformList(check_Platform_31_installOnPlatformList);
    check_Platform_31_doNotInstallOnPlatformList = new Vector();
    check_Platform_31_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_31_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_31_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_31_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_31_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_31_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_31_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_31.setDoNotInstallOnPlatformList(check_Platform_31_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorer_config_1.addRule(check_Platform_31);
    // Windows JdsExplorer.config with override off.
    jdsExplorer_config_2.setUnixPermissions("664");
    jdsExplorer_config_2.setSourceName("JdsExplorer.config");
    jdsExplorer_config_2.setOverrideUnixPermissions(false);
    jdsExplorer_config_2.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    jdsExplorer_config_2.setShouldUninstall(true);
    jdsExplorer_config_2.setDestinationName("JdsExplorer.config");
    ProgressMonitor.updateScriptIncrement();
    // Windows-only rule for jdsExplorer_config_2.
    check_Platform_32 = new PlatformChk();
    check_Platform_32.setEnabled(true);
    check_Platform_32.setResult("");
    check_Platform_32.setDescription("");
    check_Platform_32_installOnPlatformList = new Vector();
    check_Platform_32_installOnPlatformList.addElement("Windows 95");
    check_Platform_32_installOnPlatformList.addElement("Windows 98");
    check_Platform_32_installOnPlatformList.addElement("Windows NT");
    check_Platform_32_installOnPlatformList.addElement("Windows 2000");
    check_Platform_32.setInstallOnPlatformList(check_Platform_32_installOnPlatformList);
    check_Platform_32_doNotInstallOnPlatformList = new Vector();
    check_Platform_32_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_32_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_32_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_32_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_32_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_32_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_32_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_32_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_32.setDoNotInstallOnPlatformList(check_Platform_32_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsExplorer_config_2.addRule(check_Platform_32);
    // The JdsServer group starts with the Linux copy at 775 with override on.
    jdsServer.setUnixPermissions("775");
    jdsServer.setSourceName("JdsServer");
    jdsServer.setOverrideUnixPermissions(true);
    jdsServer.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
    jdsServer.setShouldUninstall(true);
    jdsServer.setDestinationName("JdsServer");
    ProgressMonitor.updateScriptIncrement();
    // Rule for the Linux JdsServer copy, same lists as check_Platform_13.
    check_Platform_33 = new PlatformChk();
    check_Platform_33.setEnabled(true);
    check_Platform_33.setResult("");
    check_Platform_33.setDescription("");
    check_Platform_33_installOnPlatformList = new Vector();
    check_Platform_33_installOnPlatformList.addElement("HP-UX");
    check_Platform_33_installOnPlatformList.addElement("Linux");
    check_Platform_33_installOnPlatformList.addElement("AIX");
    check_Platform_33_installOnPlatformList.addElement("Irix");
    check_Platform_33_installOnPlatformList.addElement("DG-UX");
    check_Platform_33_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_33_installOnPlatformList.addElement("FreeBSD");
    check_Platform_33_installOnPlatformList.addElement("Rhapsody");
    check_Platform_33_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_33.setInstallOnPlatformList(check_Platform_33_installOnPlatformList);
    check_Platform_33_doNotInstallOnPlatformList = new Vector();
    check_Platform_33_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_33_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Solaris");
    check_Platform_33_doNotInstallOnPlatformList.addElement("SunOS");
    check_Platform_33_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_33.setDoNotInstallOnPlatformList(check_Platform_33_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsServer.addRule(check_Platform_33);
    // Solaris copy of JdsServer.
    jdsServer_1.setUnixPermissions("775");
    jdsServer_1.setSourceName("JdsServer");
    jdsServer_1.setOverrideUnixPermissions(true);
    jdsServer_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
    jdsServer_1.setShouldUninstall(true);
    jdsServer_1.setDestinationName("JdsServer");
    ProgressMonitor.updateScriptIncrement();
    // Solaris-only rule for jdsServer_1.
    check_Platform_34 = new PlatformChk();
    check_Platform_34.setEnabled(true);
    check_Platform_34.setResult("");
    check_Platform_34.setDescription("");
    check_Platform_34_installOnPlatformList = new Vector();
    check_Platform_34_installOnPlatformList.addElement("Solaris");
    check_Platform_34_installOnPlatformList.addElement("SunOS");
    check_Platform_34.setInstallOnPlatformList(check_Platform_34_installOnPlatformList);
    check_Platform_34_doNotInstallOnPlatformList = new Vector();
    check_Platform_34_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_34_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_34_doNotInstallOnPlatformList.addElement("HP-UX");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Linux");
    check_Platform_34_doNotInstallOnPlatformList.addElement("AIX");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Irix");
    check_Platform_34_doNotInstallOnPlatformList.addElement("DG-UX");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_34_doNotInstallOnPlatformList.addElement("FreeBSD");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Rhapsody");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_34_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_34.setDoNotInstallOnPlatformList(check_Platform_34_doNotInstallOnPlatformList);
    ProgressMonitor.updateScriptIncrement();
    jdsServer_1.addRule(check_Platform_34);
    // Windows JdsServer.exe with 664 and override off.
    jdsServer_exe.setUnixPermissions("664");
    jdsServer_exe.setSourceName("JdsServer.exe");
    jdsServer_exe.setOverrideUnixPermissions(false);
    jdsServer_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
    jdsServer_exe.setShouldUninstall(true);
    jdsServer_exe.setDestinationName("JdsServer.exe");
    ProgressMonitor.updateScriptIncrement();
    // check_Platform_35 gets only setEnabled here; loadScript8 continues with setResult and the
    // lists.
    check_Platform_35 = new PlatformChk();
    check_Platform_35.setEnabled(true);
    } // end of method loadScript7()

    /**
     * Eighth part: finishes check_Platform_35 for JdsServer.exe, then handles JdsServerW.exe, the
     * three JdsServer.config copies and the three Windows DLLs, ending right after
     * check_Platform_42 is constructed.
     */
    public static void loadScript8() {
        // Continues check_Platform_35 from the single setEnabled call at the end of loadScript7.
        check_Platform_35.setResult("");
        check_Platform_35.setDescription("");
        check_Platform_35_installOnPlatformList = new Vector();
        check_Platform_35_installOnPlatformList.addElement("Windows 95");
        check_Platform_35_installOnPlatformList.addElement("Windows 98");
        check_Platform_35_installOnPlatformList.addElement("Windows NT");
        check_Platform_35_installOnPlatformList.addElement("Windows 2000");
        check_Platform_35.setInstallOnPlatformList(check_Platform_35_installOnPlatformList);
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
        check_Platform_35.setDoNotInstallOnPlatformList(check_Platform_35_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdsServer_exe.addRule(check_Platform_35);
        // JdsServerW.exe is the target action of the jDataStore_Server shortcut.
        jdsServerW_exe.setUnixPermissions("664");
        jdsServerW_exe.setSourceName("JdsServerW.exe");
        jdsServerW_exe.setOverrideUnixPermissions(false);
        jdsServerW_exe.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdsServerW_exe.setShouldUninstall(true);
        jdsServerW_exe.setDestinationName("JdsServerW.exe");
        ProgressMonitor.updateScriptIncrement();
        // Windows-only rule for jdsServerW_exe.
        check_Platform_36 = new PlatformChk();
        check_Platform_36.setEnabled(true);
        check_Platform_36.setResult("");
        check_Platform_36.setDescription("");
        check_Platform_36_installOnPlatformList = new Vector();
        check_Platform_36_installOnPlatformList.addElement("Windows 95");
        check_Platform_36_installOnPlatformList.addElement("Windows 98");
        check_Platform_36_installOnPlatformList.addElement("Windows NT");
        check_Platform_36_installOnPlatformList.addElement("Windows 2000");
        check_Platform_36.setInstallOnPlatformList(check_Platform_36_installOnPlatformList);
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
        check_Platform_36.setDoNotInstallOnPlatformList(check_Platform_36_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdsServerW_exe.addRule(check_Platform_36);
        // Linux JdsServer.config with 664 and override on.
        jdsServer_config.setUnixPermissions("664");
        jdsServer_config.setSourceName("JdsServer.config");
        jdsServer_config.setOverrideUnixPermissions(true);
        jdsServer_config.setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        jdsServer_config.setShouldUninstall(true);
        jdsServer_config.setDestinationName("JdsServer.config");
        ProgressMonitor.updateScriptIncrement();
        // Rule for the Linux JdsServer.config copy, same lists as check_Platform_13.
        check_Platform_37 = new PlatformChk();
        check_Platform_37.setEnabled(true);
        check_Platform_37.setResult("");
        check_Platform_37.setDescription("");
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
        check_Platform_37.setInstallOnPlatformList(check_Platform_37_installOnPlatformList);
        check_Platform_37_doNotInstallOnPlatformList = new Vector();
        check_Platform_37_doNotInstallOnPlatformList.addElement("Windows 95");
        check_Platform_37_doNotInstallOnPlatformList.addElement("Windows 98");
        check_Platform_37_doNotInstallOnPlatformList.addElement("Windows NT");
        check_Platform_37_doNotInstallOnPlatformList.addElement("Mac OS");
        check_Platform_37_doNotInstallOnPlatformList.addElement("OS/2");
        check_Platform_37_doNotInstallOnPlatformList.addElement("Solaris");
        check_Platform_37_doNotInstallOnPlatformList.addElement("SunOS");
        check_Platform_37_doNotInstallOnPlatformList.addElement("Windows 2000");
        check_Platform_37.setDoNotInstallOnPlatformList(check_Platform_37_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdsServer_config.addRule(check_Platform_37);
        // Solaris JdsServer.config.
        jdsServer_config_1.setUnixPermissions("664");
        jdsServer_config_1.setSourceName("JdsServer.config");
        jdsServer_config_1.setOverrideUnixPermissions(true);
        jdsServer_config_1.setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        jdsServer_config_1.setShouldUninstall(true);
        jdsServer_config_1.setDestinationName("JdsServer.config");
        ProgressMonitor.updateScriptIncrement();
        // Solaris-only rule for jdsServer_config_1.
        check_Platform_38 = new PlatformChk();
        check_Platform_38.setEnabled(true);
        check_Platform_38.setResult("");
        check_Platform_38.setDescription("");
        check_Platform_38_installOnPlatformList = new Vector();
        check_Platform_38_installOnPlatformList.addElement("Solaris");
        check_Platform_38_installOnPlatformList.addElement("SunOS");
        check_Platform_38.setInstallOnPlatformList(check_Platform_38_installOnPlatformList);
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
        check_Platform_38.setDoNotInstallOnPlatformList(check_Platform_38_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdsServer_config_1.addRule(check_Platform_38);
        // Windows JdsServer.config with override off.
        jdsServer_config_2.setUnixPermissions("664");
        jdsServer_config_2.setSourceName("JdsServer.config");
        jdsServer_config_2.setOverrideUnixPermissions(false);
        jdsServer_config_2.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdsServer_config_2.setShouldUninstall(true);
        jdsServer_config_2.setDestinationName("JdsServer.config");
        ProgressMonitor.updateScriptIncrement();
        // Windows-only rule for jdsServer_config_2.
        check_Platform_39 = new PlatformChk();
        check_Platform_39.setEnabled(true);
        check_Platform_39.setResult("");
        check_Platform_39.setDescription("");
        check_Platform_39_installOnPlatformList = new Vector();
        check_Platform_39_installOnPlatformList.addElement("Windows 95");
        check_Platform_39_installOnPlatformList.addElement("Windows 98");
        check_Platform_39_installOnPlatformList.addElement("Windows NT");
        check_Platform_39_installOnPlatformList.addElement("Windows 2000");
        check_Platform_39.setInstallOnPlatformList(check_Platform_39_installOnPlatformList);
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
        check_Platform_39.setDoNotInstallOnPlatformList(check_Platform_39_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        jdsServer_config_2.addRule(check_Platform_39);
        // First of three DLLs taken only from the Windows source folder.
        fileAssociations_dll.setUnixPermissions("664");
        fileAssociations_dll.setSourceName("FileAssociations.dll");
        fileAssociations_dll.setOverrideUnixPermissions(false);
        fileAssociations_dll.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        fileAssociations_dll.setShouldUninstall(true);
        fileAssociations_dll.setDestinationName("FileAssociations.dll");
        ProgressMonitor.updateScriptIncrement();
        // Windows-only rule for FileAssociations.dll.
        check_Platform_40 = new PlatformChk();
        check_Platform_40.setEnabled(true);
        check_Platform_40.setResult("");
        check_Platform_40.setDescription("");
        check_Platform_40_installOnPlatformList = new Vector();
        check_Platform_40_installOnPlatformList.addElement("Windows 95");
        check_Platform_40_installOnPlatformList.addElement("Windows 98");
        check_Platform_40_installOnPlatformList.addElement("Windows NT");
        check_Platform_40_installOnPlatformList.addElement("Windows 2000");
        check_Platform_40.setInstallOnPlatformList(check_Platform_40_installOnPlatformList);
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
        check_Platform_40.setDoNotInstallOnPlatformList(check_Platform_40_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        fileAssociations_dll.addRule(check_Platform_40);
        // Second Windows DLL.
        javaLauncher_dll.setUnixPermissions("664");
        javaLauncher_dll.setSourceName("JavaLauncher.dll");
        javaLauncher_dll.setOverrideUnixPermissions(false);
        javaLauncher_dll.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        javaLauncher_dll.setShouldUninstall(true);
        javaLauncher_dll.setDestinationName("JavaLauncher.dll");
        ProgressMonitor.updateScriptIncrement();
        // Windows-only rule for JavaLauncher.dll.
        check_Platform_41 = new PlatformChk();
        check_Platform_41.setEnabled(true);
        check_Platform_41.setResult("");
        check_Platform_41.setDescription("");
        check_Platform_41_installOnPlatformList = new Vector();
        check_Platform_41_installOnPlatformList.addElement("Windows 95");
        check_Platform_41_installOnPlatformList.addElement("Windows 98");
        check_Platform_41_installOnPlatformList.addElement("Windows NT");
        check_Platform_41_installOnPlatformList.addElement("Windows 2000");
        check_Platform_41.setInstallOnPlatformList(check_Platform_41_installOnPlatformList);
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
        check_Platform_41.setDoNotInstallOnPlatformList(check_Platform_41_doNotInstallOnPlatformList);
        ProgressMonitor.updateScriptIncrement();
        javaLauncher_dll.addRule(check_Platform_41);
        // Third Windows DLL.
        jBMetaData_dll.setUnixPermissions("664");
        jBMetaData_dll.setSourceName("JBMetaData.dll");
        jBMetaData_dll.setOverrideUnixPermissions(false);
        jBMetaData_dll.setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jBMetaData_dll.setShouldUninstall(true);
        jBMetaData_dll.setDestinationName("JBMetaData.dll");
        ProgressMonitor.updateScriptIncrement();
        // check_Platform_42 is only constructed here; loadScript9 enables it, builds its lists and
        // attaches it to jBMetaData_dll.
        check_Platform_42 = new PlatformChk();
    }

    /**
     * Ninth part: finishes check_Platform_42 for JBMetaData.dll and configures the seven jdbce
     * entries with their rules, except that the rule for jdbce_config_2, check_Platform_49, is
     * built at the start of loadScript10.
     */
    public static void loadScript9() {
        // Enables check_Platform_42, constructed at the end of loadScript8.
        check_Platform_42.setEnabled(true);
        check_Platform_42.setResult("");
        check_Platform_42.setDescription("");
        (check_Platform_42_installOnPlatformList = new Vector()).addElement("Windows 95");
        // The statement above assigns a new Vector to the field and adds Windows 95 in one
        // expression, because a Java assignment yields the assigned object; this line and the next
        // ones append to that same field.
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
        ProgressMonitor.updateScriptIncrement();
        jBMetaData_dll.addRule(check_Platform_42);
        jdbce.setUnixPermissions("775");
        jdbce.setSourceName("jdbce");
        jdbce.setOverrideUnixPermissions(true);
        ((FileAction)jdbce).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        // The cast to FileAction on the line above only changes the static type; setSourcePath
        // runs on the jdbce object just as it would without the cast.
        jdbce.setShouldUninstall(true);
        jdbce.setDestinationName("jdbce");
        ProgressMonitor.updateScriptIncrement();
        // Rule for the Linux jdbce copy, same lists as check_Platform_13.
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
        jdbce.addRule(check_Platform_43);
        // Solaris jdbce with 775 and override on.
        jdbce_1.setUnixPermissions("775");
        jdbce_1.setSourceName("jdbce");
        jdbce_1.setOverrideUnixPermissions(true);
        ((FileAction)jdbce_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        jdbce_1.setShouldUninstall(true);
        jdbce_1.setDestinationName("jdbce");
        ProgressMonitor.updateScriptIncrement();
        // Solaris-only rule for jdbce_1.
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
        // Windows jdbce.exe with 664 and override off.
        jdbce_exe.setUnixPermissions("664");
        jdbce_exe.setSourceName("jdbce.exe");
        jdbce_exe.setOverrideUnixPermissions(false);
        ((FileAction)jdbce_exe).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdbce_exe.setShouldUninstall(true);
        jdbce_exe.setDestinationName("jdbce.exe");
        ProgressMonitor.updateScriptIncrement();
        // Windows-only rule for jdbce_exe.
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
        jdbce_exe.addRule(check_Platform_45);
        // jdbceW.exe is the target action of the jDBC_Explorer shortcut.
        jdbceW_exe.setUnixPermissions("664");
        jdbceW_exe.setSourceName("jdbceW.exe");
        jdbceW_exe.setOverrideUnixPermissions(false);
        ((FileAction)jdbceW_exe).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdbceW_exe.setShouldUninstall(true);
        jdbceW_exe.setDestinationName("jdbceW.exe");
        ProgressMonitor.updateScriptIncrement();
        // Windows-only rule for jdbceW_exe.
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
        jdbceW_exe.addRule(check_Platform_46);
        // Linux jdbce.config with 664 and override on.
        jdbce_config.setUnixPermissions("664");
        jdbce_config.setSourceName("jdbce.config");
        jdbce_config.setOverrideUnixPermissions(true);
        ((FileAction)jdbce_config).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        jdbce_config.setShouldUninstall(true);
        jdbce_config.setDestinationName("jdbce.config");
        ProgressMonitor.updateScriptIncrement();
        // Rule for the Linux jdbce.config copy, same lists as check_Platform_13.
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
        jdbce_config.addRule(check_Platform_47);
        // Solaris jdbce.config.
        jdbce_config_1.setUnixPermissions("664");
        jdbce_config_1.setSourceName("jdbce.config");
        jdbce_config_1.setOverrideUnixPermissions(true);
        ((FileAction)jdbce_config_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        jdbce_config_1.setShouldUninstall(true);
        jdbce_config_1.setDestinationName("jdbce.config");
        ProgressMonitor.updateScriptIncrement();
        // Solaris-only rule for jdbce_config_1.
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
        jdbce_config_1.addRule(check_Platform_48);
        // Windows jdbce.config; its rule is built at the start of loadScript10, so until then this
        // action carries no rule.
        jdbce_config_2.setUnixPermissions("664");
        jdbce_config_2.setSourceName("jdbce.config");
        jdbce_config_2.setOverrideUnixPermissions(false);
        ((FileAction)jdbce_config_2).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        jdbce_config_2.setShouldUninstall(true);
        jdbce_config_2.setDestinationName("jdbce.config");
        ProgressMonitor.updateScriptIncrement();
    }

    /**
     * Tenth part: gives jdbce_config_2 its Windows rule, configures the six jsql entries with
     * their rules, and starts the defaults speed folder, whose remaining settings come in
     * loadScript11. Fields are written with the class-name prefix ia968321049375, which inside
     * this class refers to the same static fields as the bare names used elsewhere.
     */
    public static void loadScript10() {
        // Where the object already is of the cast type, the casts to Rule, InstallPiece,
        // FileAction and Action in this part change only which type the compiler checks against;
        // the same methods run.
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
        // check_Platform_49 is Windows-only and becomes, on the next line, the rule for
        // jdbce_config_2 configured at the end of loadScript9.
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jdbce_config_2).addRule((Rule)ia968321049375.check_Platform_49);
        ((FileAction)ia968321049375.jsql).setUnixPermissions("755");
        ((FileAction)ia968321049375.jsql).setSourceName("jsql");
        ((FileAction)ia968321049375.jsql).setOverrideUnixPermissions(true);
        ((FileAction)ia968321049375.jsql).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        ((Action)ia968321049375.jsql).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql).setDestinationName("jsql");
        // The Linux jsql entry set up just above uses mode 755 (rwxr-xr-x) with the override flag
        // on.
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_50 = new PlatformChk()).setEnabled(true);
        // check_Platform_50, constructed and enabled on the line above, gates the Linux jsql copy.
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
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql).addRule((Rule)ia968321049375.check_Platform_50);
        ((FileAction)ia968321049375.jsql_1).setUnixPermissions("755");
        ((FileAction)ia968321049375.jsql_1).setSourceName("jsql");
        ((FileAction)ia968321049375.jsql_1).setOverrideUnixPermissions(true);
        ((FileAction)ia968321049375.jsql_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        ((Action)ia968321049375.jsql_1).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_1).setDestinationName("jsql");
        // The Solaris jsql copy above also uses 755 with override on and the destination name
        // jsql.
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_51 = new PlatformChk()).setEnabled(true);
        // check_Platform_51 is Solaris-only and gates jsql_1.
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
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_1).addRule((Rule)ia968321049375.check_Platform_51);
        ((FileAction)ia968321049375.jsql_exe).setUnixPermissions("664");
        ((FileAction)ia968321049375.jsql_exe).setSourceName("jsql.exe");
        ((FileAction)ia968321049375.jsql_exe).setOverrideUnixPermissions(false);
        ((FileAction)ia968321049375.jsql_exe).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        ((Action)ia968321049375.jsql_exe).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_exe).setDestinationName("jsql.exe");
        // The Windows jsql.exe above uses 664 without override.
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_52 = new PlatformChk()).setEnabled(true);
        // check_Platform_52 is Windows-only and gates jsql_exe.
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
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_exe).addRule((Rule)ia968321049375.check_Platform_52);
        ((FileAction)ia968321049375.jsql_config).setUnixPermissions("664");
        ((FileAction)ia968321049375.jsql_config).setSourceName("jsql.config");
        ((FileAction)ia968321049375.jsql_config).setOverrideUnixPermissions(false);
        ((FileAction)ia968321049375.jsql_config).setSourcePath("C:\\metro1\\platform_linux\\bin\\");
        ((Action)ia968321049375.jsql_config).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_config).setDestinationName("jsql.config");
        // The Linux jsql.config above uses mode 664 with the override flag off.
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_53 = new PlatformChk()).setEnabled(true);
        // check_Platform_53 gates jsql_config.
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
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_config).addRule((Rule)ia968321049375.check_Platform_53);
        ((FileAction)ia968321049375.jsql_config_1).setUnixPermissions("664");
        ((FileAction)ia968321049375.jsql_config_1).setSourceName("jsql.config");
        ((FileAction)ia968321049375.jsql_config_1).setOverrideUnixPermissions(false);
        ((FileAction)ia968321049375.jsql_config_1).setSourcePath("C:\\metro1\\platform_solaris\\bin\\");
        ((Action)ia968321049375.jsql_config_1).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_config_1).setDestinationName("jsql.config");
        // The Solaris jsql.config above uses 664 with override off.
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_54 = new PlatformChk()).setEnabled(true);
        // check_Platform_54 is Solaris-only and gates jsql_config_1.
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
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_config_1).addRule((Rule)ia968321049375.check_Platform_54);
        ((FileAction)ia968321049375.jsql_config_2).setUnixPermissions("664");
        ((FileAction)ia968321049375.jsql_config_2).setSourceName("jsql.config");
        ((FileAction)ia968321049375.jsql_config_2).setOverrideUnixPermissions(false);
        ((FileAction)ia968321049375.jsql_config_2).setSourcePath("C:\\metro1\\platform_windows\\bin\\");
        ((Action)ia968321049375.jsql_config_2).setShouldUninstall(true);
        ((FileAction)ia968321049375.jsql_config_2).setDestinationName("jsql.config");
        // The Windows jsql.config above uses 664 with override off.
        ProgressMonitor.updateScriptIncrement();
        (ia968321049375.check_Platform_55 = new PlatformChk()).setEnabled(true);
        // check_Platform_55 is Windows-only and is attached to jsql_config_2 on the line after its
        // lists.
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
        ProgressMonitor.updateScriptIncrement();
        ((InstallPiece)ia968321049375.jsql_config_2).addRule((Rule)ia968321049375.check_Platform_55);
        // The defaults speed folder is begun here and finished at the top of loadScript11; filter
        // extensions are switched off first.
        ia968321049375.install_SpeedFolder_defaults.setUseFilterExtensions(false);
        // Assigns the new empty Vector to install_SpeedFolder_defaults_filterV and passes that
        // same object to setFilterV in one expression.
        ia968321049375.install_SpeedFolder_defaults.setFilterV(ia968321049375.install_SpeedFolder_defaults_filterV = new Vector());
        ((ExtractZip)ia968321049375.install_SpeedFolder_defaults).setExpArchSize(15795L);
        ((FileAction)ia968321049375.install_SpeedFolder_defaults).setUnixPermissions("664");
        ((FileAction)ia968321049375.install_SpeedFolder_defaults).setSourceName("defaults");
        ((FileAction)ia968321049375.install_SpeedFolder_defaults).setOverrideUnixPermissions(false);
    }

    /**
     * Eleventh part: finishes the defaults speed folder and configures the other eight the same
     * way, then buildnum.txt and the first three icon files with their rules. The third icon's
     * rule, check_Platform_58, is fully built here but attached at the start of loadScript12.
     */
    public static void loadScript11() {
         ((ExtractZip)install_SpeedFolder_defaults).setExpArchFiles(2L);
         // Continues install_SpeedFolder_defaults from the end of loadScript10.
         install_SpeedFolder_defaults.setIncludeMode(false);
         install_SpeedFolder_defaults.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_defaults).setSourcePath("C:\\metro1\\jbuilder");
         install_SpeedFolder_defaults.setIgnoreCase(true);
         install_SpeedFolder_defaults.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_defaults).setDestinationName("defaults\\");
         // The destination names in this part end in one backslash after Java unescaping;
         // "defaults\\" is stored as defaults followed by a single backslash.
         ProgressMonitor.updateScriptIncrement();
         // Each remaining speed folder repeats the same call sequence: filter extensions off, a
         // new empty filter vector, two long values through ExtractZip casts, mode 664 without
         // override, source name and path, include mode off, directory chosen, ignore case,
         // uninstall flag and destination name.
         install_SpeedFolder_doc.setUseFilterExtensions(false);
         install_SpeedFolder_doc_filterV = new Vector();
         install_SpeedFolder_doc.setFilterV(install_SpeedFolder_doc_filterV);
         ((ExtractZip)install_SpeedFolder_doc).setExpArchSize(16461824L);
         ((FileAction)install_SpeedFolder_doc).setUnixPermissions("664");
         ((FileAction)install_SpeedFolder_doc).setSourceName("doc");
         ((FileAction)install_SpeedFolder_doc).setOverrideUnixPermissions(false);
         ((ExtractZip)install_SpeedFolder_doc).setExpArchFiles(5L);
         install_SpeedFolder_doc.setIncludeMode(false);
         install_SpeedFolder_doc.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_doc).setSourcePath("C:\\metro1\\JBuilder");
         install_SpeedFolder_doc.setIgnoreCase(true);
         install_SpeedFolder_doc.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_doc).setDestinationName("doc\\");
         ProgressMonitor.updateScriptIncrement();
         // The L suffix makes the ExtractZip arguments long literals; for lib they are 3339440 and
         // 12.
         install_SpeedFolder_lib.setUseFilterExtensions(false);
         install_SpeedFolder_lib_filterV = new Vector();
         install_SpeedFolder_lib.setFilterV(install_SpeedFolder_lib_filterV);
         ((ExtractZip)install_SpeedFolder_lib).setExpArchSize(3339440L);
         ((FileAction)install_SpeedFolder_lib).setUnixPermissions("664");
         ((FileAction)install_SpeedFolder_lib).setSourceName("lib");
         ((FileAction)install_SpeedFolder_lib).setOverrideUnixPermissions(false);
         ((ExtractZip)install_SpeedFolder_lib).setExpArchFiles(12L);
         install_SpeedFolder_lib.setIncludeMode(false);
         install_SpeedFolder_lib.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_lib).setSourcePath("C:\\metro1\\JBuilder");
         install_SpeedFolder_lib.setIgnoreCase(true);
         install_SpeedFolder_lib.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_lib).setDestinationName("lib\\");
         ProgressMonitor.updateScriptIncrement();
         // redist repeats the speed-folder sequence with its own two long values.
         install_SpeedFolder_redist.setUseFilterExtensions(false);
         install_SpeedFolder_redist_filterV = new Vector();
         install_SpeedFolder_redist.setFilterV(install_SpeedFolder_redist_filterV);
         ((ExtractZip)install_SpeedFolder_redist).setExpArchSize(1757791L);
         ((FileAction)install_SpeedFolder_redist).setUnixPermissions("664");
         ((FileAction)install_SpeedFolder_redist).setSourceName("redist");
         ((FileAction)install_SpeedFolder_redist).setOverrideUnixPermissions(false);
         ((ExtractZip)install_SpeedFolder_redist).setExpArchFiles(6L);
         install_SpeedFolder_redist.setIncludeMode(false);
         install_SpeedFolder_redist.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_redist).setSourcePath("C:\\metro1\\JBuilder");
         install_SpeedFolder_redist.setIgnoreCase(true);
         install_SpeedFolder_redist.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_redist).setDestinationName("redist\\");
         ProgressMonitor.updateScriptIncrement();
         // This speed folder and the separate remote action share the source name remote: this one
         // is an InstallDirCont, while remote is the InstallDirectory that becomes the visual
         // parent of the DebugServer entries.
         install_SpeedFolder_remote.setUseFilterExtensions(false);
         install_SpeedFolder_remote_filterV = new Vector();
         install_SpeedFolder_remote.setFilterV(install_SpeedFolder_remote_filterV);
         ((ExtractZip)install_SpeedFolder_remote).setExpArchSize(287689L);
         ((FileAction)install_SpeedFolder_remote).setUnixPermissions("664");
         ((FileAction)install_SpeedFolder_remote).setSourceName("remote");
         ((FileAction)install_SpeedFolder_remote).setOverrideUnixPermissions(false);
         ((ExtractZip)install_SpeedFolder_remote).setExpArchFiles(2L);
         install_SpeedFolder_remote.setIncludeMode(false);
         install_SpeedFolder_remote.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_remote).setSourcePath("C:\\metro1\\JBuilder");
         install_SpeedFolder_remote.setIgnoreCase(true);
         install_SpeedFolder_remote.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_remote).setDestinationName("remote\\");
         ProgressMonitor.updateScriptIncrement();
         // samples repeats the speed-folder sequence; in loadScript14 it is appended to the bundle
         // later than the other folders, after the icon files.
         install_SpeedFolder_samples.setUseFilterExtensions(false);
         install_SpeedFolder_samples_filterV = new Vector();
         install_SpeedFolder_samples.setFilterV(install_SpeedFolder_samples_filterV);
         ((ExtractZip)install_SpeedFolder_samples).setExpArchSize(16511260L);
         ((FileAction)install_SpeedFolder_samples).setUnixPermissions("664");
         ((FileAction)install_SpeedFolder_samples).setSourceName("samples");
         ((FileAction)install_SpeedFolder_samples).setOverrideUnixPermissions(false);
         ((ExtractZip)install_SpeedFolder_samples).setExpArchFiles(717L);
         install_SpeedFolder_samples.setIncludeMode(false);
         install_SpeedFolder_samples.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_samples).setSourcePath("c:\\metro1\\JBuilder");
         install_SpeedFolder_samples.setIgnoreCase(true);
         install_SpeedFolder_samples.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_samples).setDestinationName("samples\\");
         ProgressMonitor.updateScriptIncrement();
         // src repeats the speed-folder sequence.
         install_SpeedFolder_src.setUseFilterExtensions(false);
         install_SpeedFolder_src_filterV = new Vector();
         install_SpeedFolder_src.setFilterV(install_SpeedFolder_src_filterV);
         ((ExtractZip)install_SpeedFolder_src).setExpArchSize(1769928L);
         ((FileAction)install_SpeedFolder_src).setUnixPermissions("664");
         ((FileAction)install_SpeedFolder_src).setSourceName("src");
         ((FileAction)install_SpeedFolder_src).setOverrideUnixPermissions(false);
         ((ExtractZip)install_SpeedFolder_src).setExpArchFiles(5L);
         install_SpeedFolder_src.setIncludeMode(false);
         install_SpeedFolder_src.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_src).setSourcePath("c:\\metro1\\JBuilder");
         install_SpeedFolder_src.setIgnoreCase(true);
         install_SpeedFolder_src.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_src).setDestinationName("src\\");
         ProgressMonitor.updateScriptIncrement();
         // templates repeats the speed-folder sequence.
         install_SpeedFolder_templates.setUseFilterExtensions(false);
         install_SpeedFolder_templates_filterV = new Vector();
         install_SpeedFolder_templates.setFilterV(install_SpeedFolder_templates_filterV);
         ((ExtractZip)install_SpeedFolder_templates).setExpArchSize(273165L);
         ((FileAction)install_SpeedFolder_templates).setUnixPermissions("664");
         ((FileAction)install_SpeedFolder_templates).setSourceName("templates");
         ((FileAction)install_SpeedFolder_templates).setOverrideUnixPermissions(false);
         ((ExtractZip)install_SpeedFolder_templates).setExpArchFiles(28L);
         install_SpeedFolder_templates.setIncludeMode(false);
         install_SpeedFolder_templates.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_templates).setSourcePath("C:\\metro1\\JBuilder");
         install_SpeedFolder_templates.setIgnoreCase(true);
         install_SpeedFolder_templates.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_templates).setDestinationName("templates\\");
         ProgressMonitor.updateScriptIncrement();
         // tomcat repeats the speed-folder sequence; it and defaults are among the last children
         // appended to the bundle in loadScript14.
         install_SpeedFolder_tomcat.setUseFilterExtensions(false);
         install_SpeedFolder_tomcat_filterV = new Vector();
         install_SpeedFolder_tomcat.setFilterV(install_SpeedFolder_tomcat_filterV);
         ((ExtractZip)install_SpeedFolder_tomcat).setExpArchSize(4154040L);
         ((FileAction)install_SpeedFolder_tomcat).setUnixPermissions("664");
         ((FileAction)install_SpeedFolder_tomcat).setSourceName("tomcat");
         ((FileAction)install_SpeedFolder_tomcat).setOverrideUnixPermissions(false);
         ((ExtractZip)install_SpeedFolder_tomcat).setExpArchFiles(447L);
         install_SpeedFolder_tomcat.setIncludeMode(false);
         install_SpeedFolder_tomcat.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_tomcat).setSourcePath("C:\\metro1\\jbuilder");
         install_SpeedFolder_tomcat.setIgnoreCase(true);
         install_SpeedFolder_tomcat.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_tomcat).setDestinationName("tomcat\\");
         ProgressMonitor.updateScriptIncrement();
         ((FileAction)buildnum_txt).setUnixPermissions("664");
         ((FileAction)buildnum_txt).setSourceName("buildnum.txt");
         ((FileAction)buildnum_txt).setOverrideUnixPermissions(false);
         ((FileAction)buildnum_txt).setSourcePath("C:\\metro1\\JBuilder\\");
         ((Action)buildnum_txt).setShouldUninstall(true);
         ((FileAction)buildnum_txt).setDestinationName("buildnum.txt");
         // Closes the buildnum_txt entry above, which copies buildnum.txt with mode 664 and
         // attaches no platform rule.
         ProgressMonitor.updateScriptIncrement();
         ((FileAction)datastoreExplorer_miniicon_xpm).setUnixPermissions("664");
         ((FileAction)datastoreExplorer_miniicon_xpm).setSourceName("datastoreExplorer_miniicon.xpm");
         ((FileAction)datastoreExplorer_miniicon_xpm).setOverrideUnixPermissions(false);
         ((FileAction)datastoreExplorer_miniicon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\in" +
"stall\\images\\");
         ((Action)datastoreExplorer_miniicon_xpm).setShouldUninstall(true);
         ((FileAction)datastoreExplorer_miniicon_xpm).setDestinationName("datastoreExplorer_miniicon.xpm");
         // The source path above is split with + only across lines; Java joins constant strings at
         // compile time, so the stored path equals the single-literal form used in loadScript12.
         ProgressMonitor.updateScriptIncrement();
         // Rule for datastoreExplorer_miniicon_xpm: Unix-style names plus Unlisted Platforms in,
         // Windows, Mac OS and OS/2 out. Rules 57 to 63 repeat the same lists for the other icons.
         check_Platform_56 = new PlatformChk();
         ((Rule)check_Platform_56).setEnabled(true);
         ((Rule)check_Platform_56).setResult("");
         ((Rule)check_Platform_56).setDescription("");
         check_Platform_56_installOnPlatformList = new Vector();
         check_Platform_56_installOnPlatformList.addElement("Solaris");
         check_Platform_56_installOnPlatformList.addElement("SunOS");
         check_Platform_56_installOnPlatformList.addElement("HP-UX");
         check_Platform_56_installOnPlatformList.addElement("Linux");
         check_Platform_56_installOnPlatformList.addElement("AIX");
         check_Platform_56_installOnPlatformList.addElement("Irix");
         check_Platform_56_installOnPlatformList.addElement("DG-UX");
         check_Platform_56_installOnPlatformList.addElement("Compaq's Digital UNIX");
         check_Platform_56_installOnPlatformList.addElement("FreeBSD");
         check_Platform_56_installOnPlatformList.addElement("Rhapsody");
         check_Platform_56_installOnPlatformList.addElement("Unlisted Platforms");
         check_Platform_56.setInstallOnPlatformList(check_Platform_56_installOnPlatformList);
         check_Platform_56_doNotInstallOnPlatformList = new Vector();
         check_Platform_56_doNotInstallOnPlatformList.addElement("Windows 95");
         check_Platform_56_doNotInstallOnPlatformList.addElement("Windows 98");
         check_Platform_56_doNotInstallOnPlatformList.addElement("Windows NT");
         check_Platform_56_doNotInstallOnPlatformList.addElement("Mac OS");
         check_Platform_56_doNotInstallOnPlatformList.addElement("OS/2");
         check_Platform_56_doNotInstallOnPlatformList.addElement("Windows 2000");
         check_Platform_56.setDoNotInstallOnPlatformList(check_Platform_56_doNotInstallOnPlatformList);
         ProgressMonitor.updateScriptIncrement();
         ((InstallPiece)datastoreExplorer_miniicon_xpm).addRule(check_Platform_56);
         ((FileAction)jdatastore_mini_icon_xpm).setUnixPermissions("664");
         ((FileAction)jdatastore_mini_icon_xpm).setSourceName("jdatastore_mini_icon.xpm");
         ((FileAction)jdatastore_mini_icon_xpm).setOverrideUnixPermissions(false);
         ((FileAction)jdatastore_mini_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\im" +
"ages\\");
         ((Action)jdatastore_mini_icon_xpm).setShouldUninstall(true);
         ((FileAction)jdatastore_mini_icon_xpm).setDestinationName("jdatastore_mini_icon.xpm");
         ProgressMonitor.updateScriptIncrement();
         // check_Platform_57 gates jdatastore_mini_icon_xpm with the same icon lists.
         check_Platform_57 = new PlatformChk();
         ((Rule)check_Platform_57).setEnabled(true);
         ((Rule)check_Platform_57).setResult("");
         ((Rule)check_Platform_57).setDescription("");
         check_Platform_57_installOnPlatformList = new Vector();
         check_Platform_57_installOnPlatformList.addElement("Solaris");
         check_Platform_57_installOnPlatformList.addElement("SunOS");
         check_Platform_57_installOnPlatformList.addElement("HP-UX");
         check_Platform_57_installOnPlatformList.addElement("Linux");
         check_Platform_57_installOnPlatformList.addElement("AIX");
         check_Platform_57_installOnPlatformList.addElement("Irix");
         check_Platform_57_installOnPlatformList.addElement("DG-UX");
         check_Platform_57_installOnPlatformList.addElement("Compaq's Digital UNIX");
         check_Platform_57_installOnPlatformList.addElement("FreeBSD");
         check_Platform_57_installOnPlatformList.addElement("Rhapsody");
         check_Platform_57_installOnPlatformList.addElement("Unlisted Platforms");
         check_Platform_57.setInstallOnPlatformList(check_Platform_57_installOnPlatformList);
         check_Platform_57_doNotInstallOnPlatformList = new Vector();
         check_Platform_57_doNotInstallOnPlatformList.addElement("Windows 95");
         check_Platform_57_doNotInstallOnPlatformList.addElement("Windows 98");
         check_Platform_57_doNotInstallOnPlatformList.addElement("Windows NT");
         check_Platform_57_doNotInstallOnPlatformList.addElement("Mac OS");
         check_Platform_57_doNotInstallOnPlatformList.addElement("OS/2");
         check_Platform_57_doNotInstallOnPlatformList.addElement("Windows 2000");
         check_Platform_57.setDoNotInstallOnPlatformList(check_Platform_57_doNotInstallOnPlatformList);
         ProgressMonitor.updateScriptIncrement();
         ((InstallPiece)jdatastore_mini_icon_xpm).addRule(check_Platform_57);
         ((FileAction)jdbcExplorer_icon_xpm).setUnixPermissions("664");
         ((FileAction)jdbcExplorer_icon_xpm).setSourceName("jdbcExplorer_icon.xpm");
         ((FileAction)jdbcExplorer_icon_xpm).setOverrideUnixPermissions(false);
         ((FileAction)jdbcExplorer_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\im" +
"ages\\");
         ((Action)jdbcExplorer_icon_xpm).setShouldUninstall(true);
         ((FileAction)jdbcExplorer_icon_xpm).setDestinationName("jdbcExplorer_icon.xpm");
         ProgressMonitor.updateScriptIncrement();
         // check_Platform_58 is completed here but not attached; loadScript12 attaches it to
         // jdbcExplorer_icon_xpm as its first statement.
         check_Platform_58 = new PlatformChk();
         ((Rule)check_Platform_58).setEnabled(true);
         ((Rule)check_Platform_58).setResult("");
         ((Rule)check_Platform_58).setDescription("");
         check_Platform_58_installOnPlatformList = new Vector();
         check_Platform_58_installOnPlatformList.addElement("Solaris");
         check_Platform_58_installOnPlatformList.addElement("SunOS");
         check_Platform_58_installOnPlatformList.addElement("HP-UX");
         check_Platform_58_installOnPlatformList.addElement("Linux");
         check_Platform_58_installOnPlatformList.addElement("AIX");
         check_Platform_58_installOnPlatformList.addElement("Irix");
         check_Platform_58_installOnPlatformList.addElement("DG-UX");
         check_Platform_58_installOnPlatformList.addElement("Compaq's Digital UNIX");
         check_Platform_58_installOnPlatformList.addElement("FreeBSD");
         check_Platform_58_installOnPlatformList.addElement("Rhapsody");
         check_Platform_58_installOnPlatformList.addElement("Unlisted Platforms");
         check_Platform_58.setInstallOnPlatformList(check_Platform_58_installOnPlatformList);
         check_Platform_58_doNotInstallOnPlatformList = new Vector();
         check_Platform_58_doNotInstallOnPlatformList.addElement("Windows 95");
         check_Platform_58_doNotInstallOnPlatformList.addElement("Windows 98");
         check_Platform_58_doNotInstallOnPlatformList.addElement("Windows NT");
         check_Platform_58_doNotInstallOnPlatformList.addElement("Mac OS");
         check_Platform_58_doNotInstallOnPlatformList.addElement("OS/2");
         check_Platform_58_doNotInstallOnPlatformList.addElement("Windows 2000");
         check_Platform_58.setDoNotInstallOnPlatformList(check_Platform_58_doNotInstallOnPlatformList);
         // Last statement of this part; the next statement that uses check_Platform_58 is the
         // first one in loadScript12.
         ProgressMonitor.updateScriptIncrement();
    }

  /**
   * Twelfth part: attaches check_Platform_58, then configures the remaining five icons, the remote
   * directory, the debugserver.jar zip and the Linux and Solaris DebugServer copies, each icon and
   * DebugServer copy with its own rule. It stops after setting check_Platform_65's install list;
   * the do-not-install list follows in loadScript13.
   */
  public static void loadScript12() {
    ((InstallPiece)jdbcExplorer_icon_xpm).addRule(check_Platform_58);
    ((FileAction)jdbcExplorer_miniicon_xpm).setUnixPermissions("664"); ((FileAction)jdbcExplorer_miniicon_xpm).setSourceName("jdbcExplorer_miniicon.xpm"); ((FileAction)jdbcExplorer_miniicon_xpm).setOverrideUnixPermissions(false); ((FileAction)jdbcExplorer_miniicon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\"); ((Action)jdbcExplorer_miniicon_xpm).setShouldUninstall(true); ((FileAction)jdbcExplorer_miniicon_xpm).setDestinationName("jdbcExplorer_miniicon.xpm"); ProgressMonitor.updateScriptIncrement();
    // Several statements share one line here; each such line holds one action's settings or one
    // rule's header, in the same order as in the other parts.
    check_Platform_59 = new PlatformChk(); ((Rule)check_Platform_59).setEnabled(true); ((Rule)check_Platform_59).setResult(""); ((Rule)check_Platform_59).setDescription("");  
    check_Platform_59_installOnPlatformList = new Vector();
    check_Platform_59_installOnPlatformList.addElement("Solaris");
    check_Platform_59_installOnPlatformList.addElement("SunOS");
    check_Platform_59_installOnPlatformList.addElement("HP-UX");
    check_Platform_59_installOnPlatformList.addElement("Linux");
    check_Platform_59_installOnPlatformList.addElement("AIX");
    check_Platform_59_installOnPlatformList.addElement("Irix");
    check_Platform_59_installOnPlatformList.addElement("DG-UX");
    check_Platform_59_installOnPlatformList.addElement("Compaq's Digital UNIX");
    check_Platform_59_installOnPlatformList.addElement("FreeBSD");
    check_Platform_59_installOnPlatformList.addElement("Rhapsody");
    check_Platform_59_installOnPlatformList.addElement("Unlisted Platforms");
    check_Platform_59.setInstallOnPlatformList(check_Platform_59_installOnPlatformList);
    check_Platform_59_doNotInstallOnPlatformList = new Vector();
    check_Platform_59_doNotInstallOnPlatformList.addElement("Windows 95");
    check_Platform_59_doNotInstallOnPlatformList.addElement("Windows 98");
    check_Platform_59_doNotInstallOnPlatformList.addElement("Windows NT");
    check_Platform_59_doNotInstallOnPlatformList.addElement("Mac OS");
    check_Platform_59_doNotInstallOnPlatformList.addElement("OS/2");
    check_Platform_59_doNotInstallOnPlatformList.addElement("Windows 2000");
    check_Platform_59.setDoNotInstallOnPlatformList(check_Platform_59_doNotInstallOnPlatformList);
    // check_Platform_59 is complete and is attached to jdbcExplorer_miniicon_xpm on the next line.
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)jdbcExplorer_miniicon_xpm).addRule(check_Platform_59);
    ((FileAction)jdatastore_icon_xpm).setUnixPermissions("664"); ((FileAction)jdatastore_icon_xpm).setSourceName("jdatastore_icon.xpm"); ((FileAction)jdatastore_icon_xpm).setOverrideUnixPermissions(false); ((FileAction)jdatastore_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\images\\"); ((Action)jdatastore_icon_xpm).setShouldUninstall(true); ((FileAction)jdatastore_icon_xpm).setDestinationName("jdatastore_icon.xpm"); ProgressMonitor.updateScriptIncrement();
    // check_Platform_60 gates jdatastore_icon_xpm with the same icon lists.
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
    // check_Platform_61 gates datastoreServer_miniicon_xpm.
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
    // check_Platform_62 gates datastoreServer_icon_xpm.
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
    // check_Platform_63 gates datastoreExplorer_icon_xpm, the last icon.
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
    ((FileAction)debugServer).setUnixPermissions("775"); ((FileAction)debugServer).setSourceName("DebugServer"); ((FileAction)debugServer).setOverrideUnixPermissions(true); ((FileAction)debugServer).setSourcePath("C:\\metro1\\platform_linux\\remote\\"); ((Action)debugServer).setShouldUninstall(true); ((FileAction)debugServer).setDestinationName("DebugServer"); ProgressMonitor.updateScriptIncrement();
    // check_Platform_64 gates the Linux DebugServer configured on the line above; the remote
    // directory and debugserver.jar lines before it attach no rule.
    check_Platform_64 = new PlatformChk(); ((Rule)check_Platform_64).setEnabled(true); ((Rule)check_Platform_64).setResult(""); ((Rule)check_Platform_64).setDescription("");  
    check_Platform_64_installOnPlatformList = new Vector();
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
    // check_Platform_65 is for the Solaris DebugServer copy; its install list of Solaris and SunOS
    // is set here, and its do-not-install list waits for loadScript13.
    check_Platform_65 = new PlatformChk(); ((Rule)check_Platform_65).setEnabled(true); ((Rule)check_Platform_65).setResult(""); ((Rule)check_Platform_65).setDescription("");  
    check_Platform_65_installOnPlatformList = new Vector();
    check_Platform_65_installOnPlatformList.addElement("Solaris");
    check_Platform_65_installOnPlatformList.addElement("SunOS");
    check_Platform_65.setInstallOnPlatformList(check_Platform_65_installOnPlatformList);
  }

	/**
	 * Thirteenth part: finishes check_Platform_65, sets up DebugServer.bat, the shortcut folder
	 * and the three shortcuts with their rules, the do-not-install folder and the four localized
	 * billboard files, then configures the first steps, stopping partway through
	 * choose_Shortcut_Location.
	 */
	public static void loadScript13() {
		// Builds the list check_Platform_65 still needs, then attaches the rule to debugServer_1.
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
		check_Platform_65_doNotInstallOnPlatformList.addElement("Windows 2000");
		check_Platform_65.setDoNotInstallOnPlatformList(check_Platform_65_doNotInstallOnPlatformList);

		ProgressMonitor.updateScriptIncrement();
		debugServer_1.addRule(check_Platform_65);

		// DebugServer.bat from the Windows remote source folder, with mode 664 and override off.
		debugServer_bat.setUnixPermissions("664");

		debugServer_bat.setSourceName("DebugServer.bat");

		debugServer_bat.setOverrideUnixPermissions(false);

		debugServer_bat.setSourcePath("C:\\metro1\\platform_windows\\remote\\");

		debugServer_bat.setShouldUninstall(true);

		debugServer_bat.setDestinationName("DebugServer.bat");

		ProgressMonitor.updateScriptIncrement();

		// check_Platform_66 has the four Windows names, Solaris, SunOS and Linux in its install
		// list.
		check_Platform_66 = new PlatformChk();

		check_Platform_66.setEnabled(true);

		check_Platform_66.setResult("");

		check_Platform_66.setDescription("");
		check_Platform_66_installOnPlatformList = new Vector();
		check_Platform_66_installOnPlatformList.addElement("Windows 95");
		check_Platform_66_installOnPlatformList.addElement("Windows 98");
		check_Platform_66_installOnPlatformList.addElement("Windows NT");
		check_Platform_66_installOnPlatformList.addElement("Windows 2000");
		check_Platform_66_installOnPlatformList.addElement("Solaris");
		check_Platform_66_installOnPlatformList.addElement("SunOS");
		check_Platform_66_installOnPlatformList.addElement("Linux");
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

		// The shortcut ghost directory uses ShortcutsMF from loadScript4; the three shortcuts
		// become its visual children in loadScript14.
		shortcuts_USER_SHORTCUTS.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);

		shortcuts_USER_SHORTCUTS.setUnixPermissions("775");

		shortcuts_USER_SHORTCUTS.setOverrideUnixPermissions(false);

		shortcuts_USER_SHORTCUTS.setShouldUninstall(true);

		ProgressMonitor.updateScriptIncrement();

		// The shortcut targets the install action for JdsExplorerW.exe rather than a path string,
		// which ties it to that action.
		jDataStore_Explorer.setTargetAction(jdsExplorerW_exe);

		// 777 is rwxrwxrwx; the override flag stays off for all three shortcuts.
		jDataStore_Explorer.setUnixPermissions("777");

		jDataStore_Explorer.setWorkingDir("");

		jDataStore_Explorer.setOverrideUnixPermissions(false);

		jDataStore_Explorer.setShouldUninstall(true);

		// Destination name of the shortcut; working directory and arguments are left empty on the
		// surrounding lines.
		jDataStore_Explorer.setDestinationName("JDataStore Explorer");

		jDataStore_Explorer.setArgs("");

		jDataStore_Explorer.setExternalID("CreateShortcut.65");

		ProgressMonitor.updateScriptIncrement();

		// Windows-only rule for the jDataStore_Explorer shortcut.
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

		// The server shortcut targets jdsServerW_exe, with the same mode and flags as the explorer
		// shortcut.
		jDataStore_Server.setTargetAction(jdsServerW_exe);

		jDataStore_Server.setUnixPermissions("777");

		jDataStore_Server.setWorkingDir("");

		jDataStore_Server.setOverrideUnixPermissions(false);

		jDataStore_Server.setShouldUninstall(true);

		jDataStore_Server.setDestinationName("JDataStore Server");

		jDataStore_Server.setArgs("");

		jDataStore_Server.setExternalID("CreateShortcut.66");

		ProgressMonitor.updateScriptIncrement();

		// Windows-only rule for the jDataStore_Server shortcut.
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

		// The jDBC_Explorer shortcut targets jdbceW_exe.
		jDBC_Explorer.setTargetAction(jdbceW_exe);

		jDBC_Explorer.setUnixPermissions("777");

		jDBC_Explorer.setWorkingDir("");

		jDBC_Explorer.setOverrideUnixPermissions(false);

		jDBC_Explorer.setShouldUninstall(true);

		jDBC_Explorer.setDestinationName("JDBC Explorer");

		jDBC_Explorer.setArgs("");

		jDBC_Explorer.setExternalID("CreateShortcut.67");

		ProgressMonitor.updateScriptIncrement();

		// Windows-only rule for the jDBC_Explorer shortcut.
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

		// Ghost directory bound to DoNotInstallMF, fetched in loadScript4.
		do_not_install_DO_NOT_INSTALL.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_DoNotInstallMF);

		do_not_install_DO_NOT_INSTALL.setUnixPermissions("775");

		do_not_install_DO_NOT_INSTALL.setOverrideUnixPermissions(false);

		do_not_install_DO_NOT_INSTALL.setShouldUninstall(true);

		ProgressMonitor.updateScriptIncrement();

		// The four billboard files each get 664 without override and no rule, and come from the
		// installer source folder.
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

		// Introduction is one of only three steps left enabled.
		introduction.setEnabled(true);

		introduction.setTitle("Introduction");

		// The display text uses escaped quotes \" to embed the button names.
		introduction.setDisplayText("InstallAnywhere will guide you through the installation of JBuilder 4 Enterprise Pack. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button.");

		introduction.setExternalID("Intro.6");

		ProgressMonitor.updateScriptIncrement();

		// The license step is given a folder, a file name and agree-by-default, and is switched
		// off by setEnabled(false) two lines later.
		license_Agreement.setPath("C:\\install\\src\\JbuilderEnt\\");

		license_Agreement.setAgreeWithLicenseByDefault(true);

		license_Agreement.setEnabled(false);

		license_Agreement.setTitle("License Agreement");

		license_Agreement.setFileName("JBuilderEnt.iap");

		license_Agreement.setExternalID("LicenseAgr.7");

		ProgressMonitor.updateScriptIncrement();

		// Switched off like the license step.
		important_Information.setEnabled(false);

		important_Information.setTitle("Important Information");

		important_Information.setExternalID("ImportantNote.8");

		ProgressMonitor.updateScriptIncrement();

		// The folder step is switched off; folder choices come from the ChooseFolder pre-install
		// actions.
		choose_Install_Folder.setEnabled(false);

		choose_Install_Folder.setAllowManualIFPathEntry(true);

		choose_Install_Folder.setTitle("Choose Install Folder");

		choose_Install_Folder.setExternalID("InstallDir.9");

		ProgressMonitor.updateScriptIncrement();

		// The shortcut-location step gets per-platform titles across this part and the next; it is
		// switched off here, and loadScript14 sets its remaining titles and ID.
		choose_Shortcut_Location.setOs2Title("Choose Shadow Location");

		choose_Shortcut_Location.setEnabled(false);

		choose_Shortcut_Location.setSolarisTitle("Choose Link Location");

	}

/**
 * Last part: finishes the steps and the billboard, then links the graph, first the visual children
 * of jBuilderEnt and of the folder actions, then the install tree jBuilderEnt, typical_Install,
 * install, and under install the individual actions.
 */
public static void loadScript14() {
((Step)choose_Shortcut_Location).setTitle("Choose Shortcut Location");
// Titles differ by platform: Win32 shortcut, Mac alias, OS/2 shadow and Solaris link.
choose_Shortcut_Location.setWin32Title("Choose Shortcut Location");
choose_Shortcut_Location.setMacOSTitle("Choose Alias Location");
((InstallPiece)choose_Shortcut_Location).setExternalID("ShortcutLoc.10");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

// The Java VM step is switched off although it is set to allow all three kinds of VM and a user
// choice.
choose_Java_Virtual_Machine.setEnabled(false);
choose_Java_Virtual_Machine.setUserHasVMChoice(true);
((Step)choose_Java_Virtual_Machine).setTitle("Choose Java Virtual Machine");
choose_Java_Virtual_Machine.setCanUseJRE(true);
choose_Java_Virtual_Machine.setCanUseMicrosoft(true);
choose_Java_Virtual_Machine.setCanUseJDK(true);
((InstallPiece)choose_Java_Virtual_Machine).setExternalID("ChooseJavaVM.11");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((Step)choose_Install_Set).setEnabled(false);
((Step)choose_Install_Set).setTitle("Choose Install Set");
((InstallPiece)choose_Install_Set).setExternalID("ChooseInstallSet.12");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((Step)install_1).setEnabled(true);
((Step)install_1).setTitle("Install");
install_1.setMinTimePerBillboard(2);
install_1.setDisplayText("");
install_1.setBillboardStrategy(0);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((Step)install_Complete).setEnabled(true);
((Step)install_Complete).setTitle("Install Complete");
// setup_<platform>.html is literal text; the angle brackets are not an installer variable, which
// uses $ signs.
install_Complete.setDisplayText("JBuilder 4 Enterprise installed successfully. Please refer to setup_<platform>.html for instructions on using your license key so you have access to the Enterprise features of JBuilder 4. Press \"Done\" to quit the installer.");
((InstallPiece)install_Complete).setExternalID("InstallComplete.13");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

// Billboard image from the installer source folder; this billboard is also an install child of the
// bundle.
billboardENT_jpg.setImagePath("C:\\install\\src\\JbuilderEnt\\");
billboardENT_jpg.setImageName("BillboardENT.jpg");
((InstallPiece)billboardENT_jpg).setExternalID("Billboard.95");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

// Two progress steps in a row: the first closes the billboard setup, the second opens the linking
// stage.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
// Visual children of jBuilderEnt in this order: the set, the bundle, the four ghost directories,
// all nine steps and the billboard.
jBuilderEnt.addVisualChild( typical_Install );
jBuilderEnt.addVisualChild( install );
jBuilderEnt.addVisualChild( jbuilder4_Destination_Install_Folder );
jBuilderEnt.addVisualChild( uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1 );
jBuilderEnt.addVisualChild( shortcuts_USER_SHORTCUTS );
jBuilderEnt.addVisualChild( do_not_install_DO_NOT_INSTALL );
jBuilderEnt.addVisualChild( introduction );
jBuilderEnt.addVisualChild( license_Agreement );
jBuilderEnt.addVisualChild( important_Information);
jBuilderEnt.addVisualChild( choose_Install_Folder );
jBuilderEnt.addVisualChild( choose_Shortcut_Location );
jBuilderEnt.addVisualChild( choose_Java_Virtual_Machine );
jBuilderEnt.addVisualChild( choose_Install_Set );
jBuilderEnt.addVisualChild( install_1 );
jBuilderEnt.addVisualChild( install_Complete );
jBuilderEnt.addVisualChild( billboardENT_jpg );
// The next block nests bin, the nine speed folders, buildnum_txt, the icons and remote under the
// USER_MAGIC_FOLDER_1 ghost directory, calling addVisualChild through the FileAction type.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( bin );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( install_SpeedFolder_defaults );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( install_SpeedFolder_doc );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( install_SpeedFolder_lib );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( install_SpeedFolder_redist );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( install_SpeedFolder_remote );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( install_SpeedFolder_samples );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( install_SpeedFolder_src );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( install_SpeedFolder_templates );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( install_SpeedFolder_tomcat );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( buildnum_txt );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( datastoreExplorer_miniicon_xpm );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( jdatastore_mini_icon_xpm );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( jdbcExplorer_icon_xpm );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( jdbcExplorer_miniicon_xpm );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( jdatastore_icon_xpm );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( datastoreServer_miniicon_xpm );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( datastoreServer_icon_xpm );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( datastoreExplorer_icon_xpm );
((FileAction) uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1).addVisualChild( remote );
// Next, bin receives every bin entry, including all three platform copies of each tool, so the
// visual tree shows every copy whatever the platform.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((FileAction) bin).addVisualChild( bcj );
((FileAction) bin).addVisualChild( bcj_1 );
((FileAction) bin).addVisualChild( bcj_exe );
((FileAction) bin).addVisualChild( bcj_config );
((FileAction) bin).addVisualChild( bcj_config_1 );
((FileAction) bin).addVisualChild( bcj_config_2 );
((FileAction) bin).addVisualChild( bmj );
((FileAction) bin).addVisualChild( bmj_1 );
((FileAction) bin).addVisualChild( bmj_exe );
((FileAction) bin).addVisualChild( bcjW_exe );
((FileAction) bin).addVisualChild( bmj_config );
((FileAction) bin).addVisualChild( bmj_config_1 );
((FileAction) bin).addVisualChild( bmj_config_2 );
((FileAction) bin).addVisualChild( jdsExplorer );
((FileAction) bin).addVisualChild( jdsExplorer_1 );
((FileAction) bin).addVisualChild( jdsExplorer_exe );
((FileAction) bin).addVisualChild( jdsExplorerW_exe );
((FileAction) bin).addVisualChild( jdsExplorer_config );
((FileAction) bin).addVisualChild( jdsExplorer_config_1 );
((FileAction) bin).addVisualChild( jdsExplorer_config_2 );
((FileAction) bin).addVisualChild( jdsServer );
((FileAction) bin).addVisualChild( jdsServer_1 );
((FileAction) bin).addVisualChild( jdsServer_exe );
((FileAction) bin).addVisualChild( jdsServerW_exe );
((FileAction) bin).addVisualChild( jdsServer_config );
((FileAction) bin).addVisualChild( jdsServer_config_1 );
((FileAction) bin).addVisualChild( jdsServer_config_2 );
((FileAction) bin).addVisualChild( fileAssociations_dll );
((FileAction) bin).addVisualChild( javaLauncher_dll );
((FileAction) bin).addVisualChild( jBMetaData_dll );
((FileAction) bin).addVisualChild( jdbce );
((FileAction) bin).addVisualChild( jdbce_1 );
((FileAction) bin).addVisualChild( jdbce_exe );
((FileAction) bin).addVisualChild( jdbceW_exe );
((FileAction) bin).addVisualChild( jdbce_config );
((FileAction) bin).addVisualChild( jdbce_config_1 );
((FileAction) bin).addVisualChild( jdbce_config_2 );
((FileAction) bin).addVisualChild( jsql );
((FileAction) bin).addVisualChild( jsql_1 );
((FileAction) bin).addVisualChild( jsql_exe );
((FileAction) bin).addVisualChild( jsql_config );
((FileAction) bin).addVisualChild( jsql_config_1 );
((FileAction) bin).addVisualChild( jsql_config_2 );
// remote receives the jar and the three DebugServer entries.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((FileAction) remote).addVisualChild( debugserver_jar );
((FileAction) remote).addVisualChild( debugServer );
((FileAction) remote).addVisualChild( debugServer_1 );
((FileAction) remote).addVisualChild( debugServer_bat );
// The shortcut ghost directory receives the three shortcuts.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((FileAction) shortcuts_USER_SHORTCUTS).addVisualChild(jDataStore_Explorer);
((FileAction) shortcuts_USER_SHORTCUTS).addVisualChild(jDataStore_Server);
((FileAction) shortcuts_USER_SHORTCUTS).addVisualChild(jDBC_Explorer);
// The do-not-install directory receives the four localized billboard files.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((FileAction) do_not_install_DO_NOT_INSTALL).addVisualChild( billboardENT_es_jpg );
((FileAction) do_not_install_DO_NOT_INSTALL).addVisualChild( billboardENT_ja_jpg );
((FileAction) do_not_install_DO_NOT_INSTALL).addVisualChild( billboardENT_de_jpg );
((FileAction) do_not_install_DO_NOT_INSTALL).addVisualChild( billboardENT_fr_jpg );
// The install tree begins: typical_Install becomes the only install child of jBuilderEnt.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((InstallPiece) jBuilderEnt).addInstallChild( typical_Install );
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((InstallPiece) typical_Install).addInstallChild(install);
// The list below attaches every action configured in this class except the four ghost directories
// to install, in an order different from the visual tree. An action missing here would still sit
// in the visual tree without being part of the bundle.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((InstallPiece) install).addInstallChild( buildnum_txt );
((InstallPiece) install).addInstallChild( bin );
((InstallPiece) install).addInstallChild( install_SpeedFolder_doc );
((InstallPiece) install).addInstallChild( install_SpeedFolder_lib );
((InstallPiece) install).addInstallChild( install_SpeedFolder_redist );
((InstallPiece) install).addInstallChild( install_SpeedFolder_remote );
((InstallPiece) install).addInstallChild( install_SpeedFolder_templates );
((InstallPiece) install).addInstallChild( install_SpeedFolder_src );
((InstallPiece) install).addInstallChild( bcj_config_2 );
((InstallPiece) install).addInstallChild( bcj_exe );
((InstallPiece) install).addInstallChild( bmj_config_2 );
((InstallPiece) install).addInstallChild( bmj_exe );
((InstallPiece) install).addInstallChild( jdsExplorer_config_2 );
((InstallPiece) install).addInstallChild( jdsExplorer_exe );
((InstallPiece) install).addInstallChild( jdsServer_config_2 );
((InstallPiece) install).addInstallChild( jdsServer_exe );
((InstallPiece) install).addInstallChild( javaLauncher_dll );
((InstallPiece) install).addInstallChild( jBMetaData_dll );
((InstallPiece) install).addInstallChild( jdbce_config_2 );
((InstallPiece) install).addInstallChild( jdbce_exe );
((InstallPiece) install).addInstallChild(jDataStore_Explorer);
((InstallPiece) install).addInstallChild(jDataStore_Server);
((InstallPiece) install).addInstallChild(jDBC_Explorer);
((InstallPiece) install).addInstallChild( bcj );
((InstallPiece) install).addInstallChild( bcj_config );
((InstallPiece) install).addInstallChild( bmj );
((InstallPiece) install).addInstallChild( bmj_config );
((InstallPiece) install).addInstallChild( jdsExplorer );
((InstallPiece) install).addInstallChild( jdbce_config );
((InstallPiece) install).addInstallChild( jdsServer_config );
((InstallPiece) install).addInstallChild( jdsExplorer_config );
((InstallPiece) install).addInstallChild( jdbce );
((InstallPiece) install).addInstallChild( jdsServer );
((InstallPiece) install).addInstallChild( billboardENT_jpg );
((InstallPiece) install).addInstallChild( jdsServerW_exe);
((InstallPiece) install).addInstallChild( jdsExplorerW_exe);
((InstallPiece) install).addInstallChild( jdbceW_exe);
((InstallPiece) install).addInstallChild( datastoreExplorer_miniicon_xpm );
((InstallPiece) install).addInstallChild( jdatastore_mini_icon_xpm );
((InstallPiece) install).addInstallChild( jdbcExplorer_icon_xpm );
((InstallPiece) install).addInstallChild( jdatastore_icon_xpm );
((InstallPiece) install).addInstallChild( jdbcExplorer_miniicon_xpm );
((InstallPiece) install).addInstallChild( datastoreServer_miniicon_xpm );
((InstallPiece) install).addInstallChild( datastoreServer_icon_xpm );
((InstallPiece) install).addInstallChild( datastoreExplorer_icon_xpm );
((InstallPiece) install).addInstallChild( install_SpeedFolder_samples );
((InstallPiece) install).addInstallChild( billboardENT_es_jpg );
((InstallPiece) install).addInstallChild( billboardENT_ja_jpg );
((InstallPiece) install).addInstallChild( billboardENT_de_jpg );
((InstallPiece) install).addInstallChild( billboardENT_fr_jpg );
((InstallPiece) install).addInstallChild( jdsServer_1 );
((InstallPiece) install).addInstallChild( jdsExplorer_1 );
((InstallPiece) install).addInstallChild( bmj_1 );
((InstallPiece) install).addInstallChild( jdbce_1 );
((InstallPiece) install).addInstallChild( bcj_1 );
((InstallPiece) install).addInstallChild( jdsServer_config_1 );
((InstallPiece) install).addInstallChild( jdsExplorer_config_1 );
((InstallPiece) install).addInstallChild( bmj_config_1 );
((InstallPiece) install).addInstallChild( bcj_config_1 );
((InstallPiece) install).addInstallChild( jdbce_config_1 );
((InstallPiece) install).addInstallChild( remote);
((InstallPiece) install).addInstallChild( debugserver_jar);
((InstallPiece) install).addInstallChild( debugServer);
((InstallPiece) install).addInstallChild( debugServer_1);
((InstallPiece) install).addInstallChild( debugServer_bat);
((InstallPiece) install).addInstallChild( fileAssociations_dll );
((InstallPiece) install).addInstallChild( jsql );
((InstallPiece) install).addInstallChild( jsql_config );
((InstallPiece) install).addInstallChild( jsql_1 );
((InstallPiece) install).addInstallChild( jsql_config_1 );
((InstallPiece) install).addInstallChild( jsql_config_2 );
((InstallPiece) install).addInstallChild( install_SpeedFolder_defaults );
((InstallPiece) install).addInstallChild( install_SpeedFolder_tomcat );
((InstallPiece) install).addInstallChild( bcjW_exe);
((InstallPiece) install).addInstallChild( jsql_exe );} 

	/**
	 * Entry point: registers build info and progress totals, runs the fourteen parts in sequence
	 * and returns the finished installer.
	 */
	public static com.zerog.ia.installer.Installer loadScript()
	{
		// Concatenates scriptVersion with the build suffix, giving "3.5 Enterprise Edition Build
		// 788".
		Installer.setScriptBuildInfo(scriptVersion + " Build 788");
		// Registers the expected total before any part calls updateScriptIncrement.
		ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
		ProgressMonitor.setScriptIdentifier(scriptID);

		// Each part builds its share of the installer held in jBuilderEnt.
		loadScript1();
		// The parts must run strictly in this order: several leave an object half-built for the
		// next (check_Platform_7, 14, 21, 28, 35, 42, 65, install_SpeedFolder_defaults and
		// choose_Shortcut_Location), and loadScript12 attaches a rule that loadScript11 builds.
		loadScript2();
		loadScript3();
		loadScript4();
		loadScript5();
		loadScript6();
		loadScript7();
		loadScript8();
		loadScript9();
		loadScript10();
		loadScript11();
		loadScript12();
		loadScript13();
		loadScript14();
		jBuilderEnt.setAuthorization(new byte[] {0 /* authorization key placeholder */});
		jBuilderEnt.getExternalPropertyLoader().setID(203L);
		// The returned object is the same one held in the static field jBuilderEnt.
		return jBuilderEnt;
			}
}
