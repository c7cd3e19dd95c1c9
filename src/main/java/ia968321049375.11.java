import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

// Static fields for the install directories, files and platform checks, and a method that
// configures them in sequence.
public class ia968321049375 implements IAScript {

    /**
     * Holders for the pieces this method configures. The InstallDirCont and InstallFile fields are
     * read here but never assigned. The Vector and PlatformChk fields are replaced on every call.
     */
    public static InstallDirCont install_SpeedFolder_defaults;
    public static InstallDirCont install_SpeedFolder_doc;
    public static InstallDirCont install_SpeedFolder_lib;
    public static InstallDirCont install_SpeedFolder_redist;
    public static InstallDirCont install_SpeedFolder_remote;
    public static InstallDirCont install_SpeedFolder_samples;
    public static InstallDirCont install_SpeedFolder_src;
    public static InstallDirCont install_SpeedFolder_templates;
    public static InstallDirCont install_SpeedFolder_tomcat;
    public static InstallFile buildnum_txt;
    public static InstallFile datastoreExplorer_miniicon_xpm;
    public static InstallFile jdatastore_mini_icon_xpm;
    public static InstallFile jdbcExplorer_icon_xpm;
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
    public static PlatformChk check_Platform_58;
    public static Vector check_Platform_58_installOnPlatformList;
    public static Vector check_Platform_58_doNotInstallOnPlatformList;

    /**
     * Only configures objects that must already exist. No InstallDirCont or InstallFile field is
     * assigned here, so any that is still null throws NullPointerException on its first call. The
     * casts throw ClassCastException unless each stored object really is an ExtractZip or
     * FileAction. Each item ends with one ProgressMonitor.updateScriptIncrement call, 16 in all,
     * so adding or removing an item changes that count.
     */
    public static void loadScript11() {
         ((ExtractZip)install_SpeedFolder_defaults).setExpArchFiles(2L);
         install_SpeedFolder_defaults.setIncludeMode(false);
         install_SpeedFolder_defaults.setDirectoryChosen(true);
         ((FileAction)install_SpeedFolder_defaults).setSourcePath("C:\\metro1\\jbuilder");
         install_SpeedFolder_defaults.setIgnoreCase(true);
         install_SpeedFolder_defaults.setShouldUninstall(true);
         ((FileAction)install_SpeedFolder_defaults).setDestinationName("defaults\\");
         ProgressMonitor.updateScriptIncrement();
         // Each folder block from here to tomcat repeats one sequence. It turns filter extensions
         // off, attaches a fresh filter Vector, sets archive size, permissions and source name,
         // then sets archive file count, include mode, the directory flag, source path, case flag,
         // the uninstall flag and destination. Permissions "664" are octal mode: read/write for
         // owner and group, read-only for others. setOverrideUnixPermissions(false) is set right
         // after them.
         install_SpeedFolder_doc.setUseFilterExtensions(false);
         // A new empty Vector is made on every call, so a repeat call replaces the field's
         // previous list. The field and setFilterV receive the same instance.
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
         install_SpeedFolder_lib.setUseFilterExtensions(false);
         // Fresh empty filter list for lib. The field and the piece are given the same instance.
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
         install_SpeedFolder_redist.setUseFilterExtensions(false);
         // Fresh empty filter list for redist. The field and the piece are given the same
         // instance.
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
         install_SpeedFolder_remote.setUseFilterExtensions(false);
         // Fresh empty filter list for remote. The field and the piece are given the same
         // instance.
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
         install_SpeedFolder_samples.setUseFilterExtensions(false);
         // Fresh empty filter list for samples. The field and the piece are given the same
         // instance.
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
         install_SpeedFolder_src.setUseFilterExtensions(false);
         // Fresh empty filter list for src. The field and the piece are given the same instance.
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
         install_SpeedFolder_templates.setUseFilterExtensions(false);
         // Fresh empty filter list for templates. The field and the piece are given the same
         // instance.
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
         install_SpeedFolder_tomcat.setUseFilterExtensions(false);
         // Fresh empty filter list for tomcat. The field and the piece are given the same
         // instance.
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
         // Ends the buildnum_txt item. No PlatformChk is attached to it in this method, unlike the
         // three .xpm files that follow. Its source path ends in a separator, and the file name is
         // given separately as the source name.
         ProgressMonitor.updateScriptIncrement();
         ((FileAction)datastoreExplorer_miniicon_xpm).setUnixPermissions("664");
         ((FileAction)datastoreExplorer_miniicon_xpm).setSourceName("datastoreExplorer_miniicon.xpm");
         ((FileAction)datastoreExplorer_miniicon_xpm).setOverrideUnixPermissions(false);
         ((FileAction)datastoreExplorer_miniicon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\in" +
"stall\\images\\");
         ((Action)datastoreExplorer_miniicon_xpm).setShouldUninstall(true);
         ((FileAction)datastoreExplorer_miniicon_xpm).setDestinationName("datastoreExplorer_miniicon.xpm");
         // Ends the datastoreExplorer_miniicon_xpm settings. Its platform rule is attached only
         // after check 56 is complete below. The split source-path literal above is joined at
         // compile time into one path, so edit it as a whole.
         ProgressMonitor.updateScriptIncrement();
         // The check is built and filled before it is attached to datastoreExplorer_miniicon_xpm
         // below. If addRule were moved above this line, it would pass null on the first call, or
         // the previous call's check on later ones. Every call creates a new PlatformChk and adds
         // it, and nothing in this method removes a check added earlier.
         check_Platform_56 = new PlatformChk();
         ((Rule)check_Platform_56).setEnabled(true);
         ((Rule)check_Platform_56).setResult("");
         ((Rule)check_Platform_56).setDescription("");
         // Checks 56, 57 and 58 each build their own Vectors with identical entries: eleven
         // install platforms and six excluded ones. A change to the platform set has to be
         // repeated in all three blocks, because they share no list.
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
         // The excluded list is a separate Vector from the install list. Entries are plain
         // strings, so their exact spelling, including punctuation, is what gets stored.
         check_Platform_56_doNotInstallOnPlatformList = new Vector();
         check_Platform_56_doNotInstallOnPlatformList.addElement("Windows 95");
         check_Platform_56_doNotInstallOnPlatformList.addElement("Windows 98");
         check_Platform_56_doNotInstallOnPlatformList.addElement("Windows NT");
         check_Platform_56_doNotInstallOnPlatformList.addElement("Mac OS");
         check_Platform_56_doNotInstallOnPlatformList.addElement("OS/2");
         check_Platform_56_doNotInstallOnPlatformList.addElement("Windows 2000");
         check_Platform_56.setDoNotInstallOnPlatformList(check_Platform_56_doNotInstallOnPlatformList);
         // Counts check 56 as its own item before it is attached on the next line.
         ProgressMonitor.updateScriptIncrement();
         ((InstallPiece)datastoreExplorer_miniicon_xpm).addRule(check_Platform_56);
         ((FileAction)jdatastore_mini_icon_xpm).setUnixPermissions("664");
         ((FileAction)jdatastore_mini_icon_xpm).setSourceName("jdatastore_mini_icon.xpm");
         ((FileAction)jdatastore_mini_icon_xpm).setOverrideUnixPermissions(false);
         ((FileAction)jdatastore_mini_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\im" +
"ages\\");
         ((Action)jdatastore_mini_icon_xpm).setShouldUninstall(true);
         ((FileAction)jdatastore_mini_icon_xpm).setDestinationName("jdatastore_mini_icon.xpm");
         // Ends the jdatastore_mini_icon_xpm settings. Its rule is attached after check 57 is
         // built.
         ProgressMonitor.updateScriptIncrement();
         // Same order as check 56. This rule must be complete before jdatastore_mini_icon_xpm
         // receives it below, and a repeat call adds a second, separate check.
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
         // Counts check 57 as its own item before it is attached on the next line.
         ProgressMonitor.updateScriptIncrement();
         ((InstallPiece)jdatastore_mini_icon_xpm).addRule(check_Platform_57);
         ((FileAction)jdbcExplorer_icon_xpm).setUnixPermissions("664");
         ((FileAction)jdbcExplorer_icon_xpm).setSourceName("jdbcExplorer_icon.xpm");
         ((FileAction)jdbcExplorer_icon_xpm).setOverrideUnixPermissions(false);
         ((FileAction)jdbcExplorer_icon_xpm).setSourcePath("C:\\install\\src\\CustomCode\\src\\com\\borland\\install\\im" +
"ages\\");
         ((Action)jdbcExplorer_icon_xpm).setShouldUninstall(true);
         ((FileAction)jdbcExplorer_icon_xpm).setDestinationName("jdbcExplorer_icon.xpm");
         // Ends the jdbcExplorer_icon_xpm settings. Its rule is attached after check 58 is built.
         ProgressMonitor.updateScriptIncrement();
         // Same order as check 56. This rule must be complete before jdbcExplorer_icon_xpm
         // receives it below, and a repeat call adds a second, separate check.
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
         // Last of the 16 increments. This method attaches check 58 to nothing, and
         // jdbcExplorer_icon_xpm is never given it here.
         ProgressMonitor.updateScriptIncrement();
    }
}
