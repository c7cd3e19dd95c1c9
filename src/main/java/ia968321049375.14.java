import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;

/**
 * The public static fields hold each installer piece. loadScript14 configures the last steps and
 * links the pieces into the visual and install trees.
 */
public class ia968321049375 implements IAScript {

    public static Installer              jBuilderEnt;
    public static InstallSet             typical_Install;
    public static InstallBundle          install;

    public static GhostDirectory         jbuilder4_Destination_Install_Folder;

    /**
     * This folder is the visual parent of bin, remote, the nine InstallDirCont speed folders,
     * buildnum_txt and the eight .xpm icons, twenty children in all.
     */
    public static GhostDirectory         uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1;
    /**
     * bin receives 43 entries, from bcj through jsql_config_2. The six tools bcj, bmj,
     * jdsExplorer, jdsServer, jdbce and jsql each have a base entry, an _1, an _exe and three
     * configs (36). bcj, jdsExplorer, jdsServer and jdbce add a W_exe (4), and there are three
     * DLLs (3).
     */
    public static InstallDirectory       bin;
    public static InstallFile            bcj;
    public static InstallFile            bcj_1;
    public static InstallFile            bcj_exe;
    public static InstallFile            bcj_config;
    public static InstallFile            bcj_config_1;
    public static InstallFile            bcj_config_2;
    public static InstallFile            bmj;
    public static InstallFile            bmj_1;
    public static InstallFile            bmj_exe;
    public static InstallFile            bcjW_exe;
    public static InstallFile            bmj_config;
    public static InstallFile            bmj_config_1;
    public static InstallFile            bmj_config_2;
    public static InstallFile            jdsExplorer;
    public static InstallFile            jdsExplorer_1;
    public static InstallFile            jdsExplorer_exe;
    public static InstallFile            jdsExplorerW_exe;
    public static InstallFile            jdsExplorer_config;
    public static InstallFile            jdsExplorer_config_1;
    public static InstallFile            jdsExplorer_config_2;
    public static InstallFile            jdsServer;
    public static InstallFile            jdsServer_1;
    public static InstallFile            jdsServer_exe;
    public static InstallFile            jdsServerW_exe;
    public static InstallFile            jdsServer_config;
    public static InstallFile            jdsServer_config_1;
    public static InstallFile            jdsServer_config_2;
    public static InstallFile            fileAssociations_dll;
    public static InstallFile            javaLauncher_dll;
    public static InstallFile            jBMetaData_dll;
    public static InstallFile            jdbce;
    public static InstallFile            jdbce_1;
    public static InstallFile            jdbce_exe;
    public static InstallFile            jdbceW_exe;
    public static InstallFile            jdbce_config;
    public static InstallFile            jdbce_config_1;
    public static InstallFile            jdbce_config_2;
    public static InstallFile            jsql;
    public static InstallFile            jsql_1;
    public static InstallFile            jsql_exe;
    public static InstallFile            jsql_config;
    public static InstallFile            jsql_config_1;
    public static InstallFile            jsql_config_2;

    public static InstallDirCont         install_SpeedFolder_defaults;
    public static InstallDirCont         install_SpeedFolder_doc;
    public static InstallDirCont         install_SpeedFolder_lib;
    public static InstallDirCont         install_SpeedFolder_redist;
    public static InstallDirCont         install_SpeedFolder_remote;
    public static InstallDirCont         install_SpeedFolder_samples;
    public static InstallDirCont         install_SpeedFolder_src;
    public static InstallDirCont         install_SpeedFolder_templates;
    public static InstallDirCont         install_SpeedFolder_tomcat;

    public static InstallFile            buildnum_txt;
    public static InstallFile            datastoreExplorer_miniicon_xpm;
    public static InstallFile            jdatastore_mini_icon_xpm;
    public static InstallFile            jdbcExplorer_icon_xpm;
    public static InstallFile            jdbcExplorer_miniicon_xpm;
    public static InstallFile            jdatastore_icon_xpm;
    public static InstallFile            datastoreServer_miniicon_xpm;
    public static InstallFile            datastoreServer_icon_xpm;
    public static InstallFile            datastoreExplorer_icon_xpm;

    /**
     * remote holds debugserver_jar and the three debugServer entries. install_SpeedFolder_remote
     * is a separate piece under the same user folder.
     */
    public static InstallDirectory       remote;
    public static InstallZipfile         debugserver_jar;
    public static InstallFile            debugServer;
    public static InstallFile            debugServer_1;
    public static InstallFile            debugServer_bat;

    /**
     * This folder holds the three shortcuts. Each shortcut is also an install child of install.
     */
    public static GhostDirectory         shortcuts_USER_SHORTCUTS;
	public static CreateShortcut		jDataStore_Explorer;
	public static CreateShortcut		jDataStore_Server;
	public static CreateShortcut		jDBC_Explorer;

    /**
     * This folder holds the es, ja, de and fr billboard images, which are plain InstallFile
     * entries. billboardENT_jpg is not under it and is attached to the installer itself.
     */
    public static GhostDirectory         do_not_install_DO_NOT_INSTALL;
    public static InstallFile            billboardENT_es_jpg;
    public static InstallFile            billboardENT_ja_jpg;
    public static InstallFile            billboardENT_de_jpg;
    public static InstallFile            billboardENT_fr_jpg;

    public static Intro                  introduction;
    public static LicenseAgr             license_Agreement;
    public static ImportantNote		 important_Information;
    public static InstallDir             choose_Install_Folder;
    public static ShortcutLoc            choose_Shortcut_Location;
    public static ChooseJavaVM           choose_Java_Virtual_Machine;
    public static ChooseInstallSet       choose_Install_Set;
    public static InstallProgress        install_1;
    public static InstallComplete        install_Complete;
    /**
     * This is the only Billboard piece and the only image in the installer's own visual children.
     */
    public static Billboard              billboardENT_jpg;

/**
 * Every static field used here must already hold its object. Each one is dereferenced or cast with
 * no null check, so a missing one throws NullPointerException. The method sets the remaining step
 * properties, then builds two separate trees: the visual tree of folders and steps, and the
 * install tree of installer, install set and bundle.
 */
public static void loadScript14() {
((Step)choose_Shortcut_Location).setTitle("Choose Shortcut Location");
choose_Shortcut_Location.setWin32Title("Choose Shortcut Location");
choose_Shortcut_Location.setMacOSTitle("Choose Alias Location");
((InstallPiece)choose_Shortcut_Location).setExternalID("ShortcutLoc.10");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

// The step is disabled here, yet its title, the user VM choice and the JRE, Microsoft VM and JDK
// options are all still set on it, so they are already in place if it is enabled.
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
// The text is used exactly as written, and nothing in this method substitutes the <platform>
// placeholder. The inner quotes are escaped so that Done appears quoted.
install_Complete.setDisplayText("JBuilder 4 Enterprise installed successfully. Please refer to setup_<platform>.html for instructions on using your license key so you have access to the Enterprise features of JBuilder 4. Press \"Done\" to quit the installer.");
((InstallPiece)install_Complete).setExternalID("InstallComplete.13");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

// Read with the image name below, this names C:\install\src\JbuilderEnt\BillboardENT.jpg. Each
// doubled backslash is a Java escape for one, and the trailing one keeps folder and name apart.
billboardENT_jpg.setImagePath("C:\\install\\src\\JbuilderEnt\\");
billboardENT_jpg.setImageName("BillboardENT.jpg");
((InstallPiece)billboardENT_jpg).setExternalID("Billboard.95");
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

// This method calls updateScriptIncrement 15 times: once after each block, plus this second call
// in a row before the installer's visual children are added.
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();
// The install set, the bundle, the four top-level folders, the nine steps and the billboard hang
// directly off the installer. jbuilder4_Destination_Install_Folder gets no children in this
// method.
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
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((FileAction) remote).addVisualChild( debugserver_jar );
((FileAction) remote).addVisualChild( debugServer );
((FileAction) remote).addVisualChild( debugServer_1 );
((FileAction) remote).addVisualChild( debugServer_bat );
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((FileAction) shortcuts_USER_SHORTCUTS).addVisualChild(jDataStore_Explorer);
((FileAction) shortcuts_USER_SHORTCUTS).addVisualChild(jDataStore_Server);
((FileAction) shortcuts_USER_SHORTCUTS).addVisualChild(jDBC_Explorer);
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((FileAction) do_not_install_DO_NOT_INSTALL).addVisualChild( billboardENT_es_jpg );
((FileAction) do_not_install_DO_NOT_INSTALL).addVisualChild( billboardENT_ja_jpg );
((FileAction) do_not_install_DO_NOT_INSTALL).addVisualChild( billboardENT_de_jpg );
((FileAction) do_not_install_DO_NOT_INSTALL).addVisualChild( billboardENT_fr_jpg );
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((InstallPiece) jBuilderEnt).addInstallChild( typical_Install );
com.zerog.ia.installer.util.ProgressMonitor.updateScriptIncrement();

((InstallPiece) typical_Install).addInstallChild(install);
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
 }
