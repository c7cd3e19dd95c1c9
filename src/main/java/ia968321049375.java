import java.util.Vector;

/**
 * This installer script keeps every piece of the install (sets, bundles, folders, files,
 * shortcuts, panels, rules and post-install actions) in a static field. Every field is null until
 * loadScript1 has run.
 */
public class ia968321049375 implements IAScript
{
    public static com.zerog.ia.installer.Installer jBuilderEnt;
    public static com.zerog.ia.installer.InstallSet typical_Install; //Create install set
    public static com.zerog.ia.installer.InstallBundle install; //Create install bundle
    public static com.zerog.ia.installer.GhostDirectory jbuilder4_Destination_Install_Folder; //Create folder jbuilder4_Destination_Install_Folder
    public static com.zerog.ia.installer.GhostDirectory uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1; //Create folder USER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1
    public static com.zerog.ia.installer.actions.InstallDirectory bin; //Create folder bin
    public static com.zerog.ia.installer.actions.InstallFile bcj; //Install bcj
    public static com.zerog.ia.installer.actions.InstallFile bcj_1; //Install -bcj
    public static com.zerog.ia.installer.actions.InstallFile bcj_exe; //Install bcj.exe
    public static com.zerog.ia.installer.actions.InstallFile bcj_config; //Install bcj.config
    public static com.zerog.ia.installer.actions.InstallFile bcj_config_1; //Install -bcj.config
    public static com.zerog.ia.installer.actions.InstallFile bcj_config_2; //Install -bcj.config
    public static com.zerog.ia.installer.actions.InstallFile bmj; //Install bmj
    public static com.zerog.ia.installer.actions.InstallFile bmj_1; //Install -bmj
    public static com.zerog.ia.installer.actions.InstallFile bmj_exe; //Install bmj.exe
    public static com.zerog.ia.installer.actions.InstallFile bcjW_exe; //Install bcjW.exe
    public static com.zerog.ia.installer.actions.InstallFile bmj_config; //Install bmj.config
    public static com.zerog.ia.installer.actions.InstallFile bmj_config_1; //Install -bmj.config
    public static com.zerog.ia.installer.actions.InstallFile bmj_config_2; //Install -bmj.config
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer; //Install jdsExplorer
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_1; //Install -jdsExplorer
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_exe; //Install jdsExplorer.exe
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorerW_exe; //Install jdsExplorerW.exe
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_config; //Install jdsExplorer.config
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_config_1; //Install -jdsExplorer.config
    public static com.zerog.ia.installer.actions.InstallFile jdsExplorer_config_2; //Install -jdsExplorer.config
    public static com.zerog.ia.installer.actions.InstallFile jdsServer; //Install jdsServer
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_1; //Install -jdsServer
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_exe; //Install jdsServer.exe
    public static com.zerog.ia.installer.actions.InstallFile jdsServerW_exe; //Install jdsServerW.exe
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_config; //Install jdsServer.config
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_config_1; //Install -jdsServer.config
    public static com.zerog.ia.installer.actions.InstallFile jdsServer_config_2; //Install -jdsServer.config
    public static com.zerog.ia.installer.actions.InstallFile fileAssociations_dll; //Install fileAssociations.dll
    public static com.zerog.ia.installer.actions.InstallFile javaLauncher_dll; //Install javaLauncher.dll
    public static com.zerog.ia.installer.actions.InstallFile jBMetaData_dll; //Install jBMetaData.dll
    public static com.zerog.ia.installer.actions.InstallFile jdbce; //Install jdbce
    public static com.zerog.ia.installer.actions.InstallFile jdbce_1; //Install -jdbce
    public static com.zerog.ia.installer.actions.InstallFile jdbce_exe; //Install jdbce.exe
    public static com.zerog.ia.installer.actions.InstallFile jdbceW_exe; //Install jdbceW.exe
    public static com.zerog.ia.installer.actions.InstallFile jdbce_config; //Install jdbce.config
    public static com.zerog.ia.installer.actions.InstallFile jdbce_config_1; //Install -jdbce.config
    public static com.zerog.ia.installer.actions.InstallFile jdbce_config_2; //Install -jdbce.config
    public static com.zerog.ia.installer.actions.InstallFile jsql; //Install jsql
    public static com.zerog.ia.installer.actions.InstallFile jsql_1; //Install -jsql
    public static com.zerog.ia.installer.actions.InstallFile jsql_exe; //Install jsql.exe
    public static com.zerog.ia.installer.actions.InstallFile jsql_config; //Install jsql.config
    public static com.zerog.ia.installer.actions.InstallFile jsql_config_1; //Install -jsql.config
    public static com.zerog.ia.installer.actions.InstallFile jsql_config_2; //Install -jsql.config
    /**
     * Each InstallDirCont object stands for a whole folder's contents rather than single files.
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
    public static com.zerog.ia.installer.actions.InstallFile buildnum_txt; //Install buildnum.txt
    public static com.zerog.ia.installer.actions.InstallFile datastoreExplorer_miniicon_xpm; //Install datastoreExplorer_miniicon.xpm
    public static com.zerog.ia.installer.actions.InstallFile jdatastore_mini_icon_xpm; //Install jdatastore_mini_icon.xpm
    public static com.zerog.ia.installer.actions.InstallFile jdbcExplorer_icon_xpm; //Install jdbcExplorer_icon.xpm
    public static com.zerog.ia.installer.actions.InstallFile jdbcExplorer_miniicon_xpm; //Install jdbcExplorer_miniicon.xpm
    public static com.zerog.ia.installer.actions.InstallFile jdatastore_icon_xpm; //Install jdatastore_icon.xpm
    public static com.zerog.ia.installer.actions.InstallFile datastoreServer_miniicon_xpm; //Install datastoreServer_miniicon.xpm
    public static com.zerog.ia.installer.actions.InstallFile datastoreServer_icon_xpm; //Install datastoreServer_icon.xpm
    public static com.zerog.ia.installer.actions.InstallFile datastoreExplorer_icon_xpm; //Install datastoreExplorer_icon.xpm
    public static com.zerog.ia.installer.actions.InstallDirectory remote; //Create folder remote
    public static com.zerog.ia.installer.actions.InstallZipfile debugserver_jar; //Install debugserver.jar
    public static com.zerog.ia.installer.actions.InstallFile debugServer; //Install debugServer
    public static com.zerog.ia.installer.actions.InstallFile debugServer_1; //Install -debugServer
    public static com.zerog.ia.installer.actions.InstallFile debugServer_bat; //Install debugServer.bat
    public static com.zerog.ia.installer.GhostDirectory shortcuts_USER_SHORTCUTS; //Create folder shortcuts_USER_SHORTCUTS
    public static com.zerog.ia.installer.actions.CreateShortcut jDataStore_Explorer; //Create shortcut jDataStore Explorer
    public static com.zerog.ia.installer.actions.CreateShortcut jDataStore_Server; //Create shortcut jDataStore Server
    public static com.zerog.ia.installer.actions.CreateShortcut jDBC_Explorer; //Create shortcut jDBC Explorer
    public static com.zerog.ia.installer.GhostDirectory do_not_install_DO_NOT_INSTALL; //Create folder do_not_install_DO_NOT_INSTALL
    /**
     * Billboard images are declared for es, ja, de and fr, which are four of the locales built at
     * the end of loadScript1.
     */
    public static com.zerog.ia.installer.actions.InstallFile billboardENT_es_jpg; //Install billboardENT_es.jpg
    public static com.zerog.ia.installer.actions.InstallFile billboardENT_ja_jpg; //Install billboardENT_ja.jpg
    public static com.zerog.ia.installer.actions.InstallFile billboardENT_de_jpg; //Install billboardENT_de.jpg
    public static com.zerog.ia.installer.actions.InstallFile billboardENT_fr_jpg; //Install billboardENT_fr.jpg
    /**
     * These fields are the installer panels, each with its own step class, declared in the order
     * the names suggest a user meets them.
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
    public static com.zerog.ia.installer.Billboard billboardENT_jpg; //Create billboard
    /**
     * This holds the actions run after installation, in the order they are added in loadScript1.
     * It is passed to jBuilderEnt as a whole.
     */
    public static java.util.Vector jBuilderEnt_postInstallActions;

    public static com.zerog.ia.installer.actions.CustomAction execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes; //Create execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes- CustomAction

    public static com.zerog.ia.installer.rules.PlatformChk check_Platform;  //Create check_Platform
    /**
     * These platform names are matched as plain strings. A misspelled name matches no platform and
     * gives no error here.
     */
    public static java.util.Vector check_Platform_installOnPlatformList;
    public static java.util.Vector check_Platform_doNotInstallOnPlatformList;
    public static com.zerog.ia.installer.actions.Exec execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask; //Create execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask- Exec

    public static com.zerog.ia.installer.rules.PlatformChk check_Platform_1;  //Create check_Platform_1
    public static java.util.Vector check_Platform_64_doNotInstallOnPlatformList;
    public static com.zerog.ia.installer.rules.PlatformChk check_Platform_65;
    public static java.util.Vector check_Platform_65_installOnPlatformList;
    public static java.util.Vector check_Platform_65_doNotInstallOnPlatformList;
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


    // Creates the installer's objects and wires up the platform checks and post-install actions
    public static void loadScript1()
    {
        // Every file, folder, shortcut, step and billboard object is first created with default
        // settings. Of all the objects made here, only the post-install actions and their platform
        // rules get further configuration.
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
        jBuilderEnt_postInstallActions = new java.util.Vector();
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes = new com.zerog.ia.installer.actions.CustomAction();
        // The class is named by its full package path as a string. A rename of that class is not
        // caught by the compiler and only shows up when the action is run.
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setClientClassFullName("com.borland.install.iacc.SetUnixAttributes");
        // Each custom action in this script carries its own REF value: 3, 4 and 5 in the order
        // they are built.
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setREF(3);
        // The client class named above is loaded from this archive, so the two settings have to
        // stay in step. Backslashes are doubled because this is a Java string literal.
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
        // On uninstall this action is marked to be undone along with the rest of the install. The
        // other custom actions and the command action carry the same setting.
        execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes.setShouldUninstall(true);
        // One progress increment follows each finished post-install action and each finished rule.
        // Adding or removing a configured piece changes how many times this is called.
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        // This rule decides on which platforms the SetUnixAttributes action runs. It is attached
        // further down, after both platform lists are set.
        check_Platform = new com.zerog.ia.installer.rules.PlatformChk();
        check_Platform.setEnabled(true);
        check_Platform.setResult("");
        check_Platform.setDescription("");
        // Each rule gets its own pair of vectors, so editing one rule's platforms never changes
        // another rule.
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
        // With "Unlisted Platforms" in the install list, SetUnixAttributes also runs on platforms
        // not named anywhere in either list. Windows, Mac OS and OS/2 are excluded by the list
        // below.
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
        ((com.zerog.ia.installer.InstallPiece)execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes).addRule(check_Platform);
        // The vector keeps elements in the order they are added. That order (SetUnixAttributes,
        // desktop configurator, CopyFiles, DOS2Unix) is the order handed to setPostInstallActions.
        jBuilderEnt_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes);
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask = new com.zerog.ia.installer.actions.Exec();
        // $JDK_DIR$ and $USER_INSTALL_DIR$ are installer variables filled in when the command
        // runs. The install folder is passed twice: once inside the jar path and once as the first
        // argument, followed by the fixed argument noask.
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setCommandLineArgs("$JDK_DIR$/bin/java -jar $USER_INSTALL_DIR$/lib/linuxDesktopConfigurator.jar $USER_INSTALL_DIR$ noask");
        // The command action is also marked for uninstall, matching the custom actions.
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setShouldUninstall(true);
        // The installer does not wait for the launched java process, so the configurator may still
        // be running while later post-install actions go ahead.
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setWaitForProcess(false);
        // The external ID names this action as a fixed string. It is a label given as it stands
        // and is not computed from anything in this script.
        execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask.setExternalID("Exec.198");
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        // This rule gates the desktop configurator command built just above.
        check_Platform_1 = new com.zerog.ia.installer.rules.PlatformChk();
        check_Platform_1.setEnabled(true);
        check_Platform_1.setResult("");
        check_Platform_1.setDescription("");
        // Solaris, SunOS and Linux are the only platforms this rule installs on. HP-UX, AIX and
        // the other Unix names that check_Platform allows are listed as excluded here.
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
        // Unlike check_Platform, "Unlisted Platforms" sits in the do-not-install list here. The
        // desktop configurator therefore runs only on Solaris, SunOS and Linux, and never on a
        // platform the installer cannot name.
        check_Platform_1_doNotInstallOnPlatformList.addElement("Unlisted Platforms"); //Add platform
        check_Platform_1.setDoNotInstallOnPlatformList(check_Platform_1_doNotInstallOnPlatformList);
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        ((com.zerog.ia.installer.InstallPiece)execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask).addRule(check_Platform_1);
        jBuilderEnt_postInstallActions.addElement(execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask);
        // CopyFiles has no platform rule attached, so it is the one post-install action here that
        // is added for every platform.
        execute_Custom_Code_com_borland_install_iacc_CopyFiles = new com.zerog.ia.installer.actions.CustomAction();
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setClientClassFullName("com.borland.install.iacc.CopyFiles");
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setREF(4);
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_CopyFiles.setShouldUninstall(true);
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        jBuilderEnt_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_CopyFiles);
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix = new com.zerog.ia.installer.actions.CustomAction();
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setClientClassFullName("com.borland.install.iacc.DOS2Unix");
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setREF(5);
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setCodeArchive("C:\\install\\src\\CustomCode\\jbcc.jar");
        execute_Custom_Code_com_borland_install_iacc_DOS2Unix.setShouldUninstall(true);
        com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
        // This rule gates the DOS2Unix custom action built just above.
        check_Platform_2 = new com.zerog.ia.installer.rules.PlatformChk();
        check_Platform_2.setEnabled(true);
        check_Platform_2.setResult("");
        check_Platform_2.setDescription("");
        check_Platform_2_installOnPlatformList = new Vector();
        // The install list stays empty. Every platform named in this script, "Unlisted Platforms"
        // included, goes into the do-not-install list below, and DOS2Unix is gated by this rule
        // alone.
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
        ((com.zerog.ia.installer.InstallPiece)execute_Custom_Code_com_borland_install_iacc_DOS2Unix).addRule(check_Platform_2);
        jBuilderEnt_postInstallActions.addElement(execute_Custom_Code_com_borland_install_iacc_DOS2Unix);
        // This is called once all four actions are in the vector. An action built after this line
        // would also have to be added to the vector before the call.
        jBuilderEnt.setPostInstallActions(jBuilderEnt_postInstallActions);
        jBuilderEnt.setMungeNamesSolaris(true);
        // The umask is an octal string and clears bits from default modes. With 022, group and
        // others lose write access, so a new file at 666 becomes 644 and a new directory at 777
        // becomes 755.
        jBuilderEnt.setUnixUmask("022");
        // The installer is built for these six locale codes. fr_CA is listed separately from fr,
        // so it counts as its own locale.
        jBuilderEnt_localesToBuild = new Vector();
        jBuilderEnt_localesToBuild.addElement("en");
        jBuilderEnt_localesToBuild.addElement("fr");
        jBuilderEnt_localesToBuild.addElement("de");
        jBuilderEnt_localesToBuild.addElement("ja");
        jBuilderEnt_localesToBuild.addElement("es");
        jBuilderEnt_localesToBuild.addElement("fr_CA");
    }

    /**
     * This is the total increment count the script reports for its progress. It is read alongside
     * the ProgressMonitor.updateScriptIncrement calls made while the script loads.
     */
    public static int numIncrements = 210;
    public static String scriptID = "ZR6684ZTA5Z6F";
}
