/*
 * Checks that loading the script builds the installer that LoadScript reads, and uses
 * LoadScript.admits as the platform test throughout. Before each test, the @Before method loads
 * the script again and records how many progress increments that load counted. Helper methods
 * reach the bundle by the same first-child chain that LoadScript uses, flatten the visual tree
 * depth first, and use reflection to gather the script class's public static fields of one type.
 * The later tests check rules that hold across the whole script: every platform rule names the
 * same platforms, every variable comparison sits on the pre-install action it belongs to, no
 * platform gets two pieces with the same name in one folder, and Linux and Solaris copies of a
 * file get the same permissions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class LoadScriptTest
{
    /**
     * WINDOWS, UNIX and the three extra names make up the 17 platforms that every platform rule is
     * expected to name. The order here matters only where a test iterates the lists; the rule
     * check sorts them.
     */
    static final List<String> WINDOWS = Arrays.asList("Windows 95", "Windows 98", "Windows NT", "Windows 2000");
    static final List<String> UNIX = Arrays.asList("Solaris", "SunOS", "HP-UX", "Linux", "AIX", "Irix", "DG-UX", "Compaq's Digital UNIX", "FreeBSD", "Rhapsody");
    static final List<String> PLATFORMS = new ArrayList<>();
    static
    {
        PLATFORMS.addAll(WINDOWS);
        PLATFORMS.addAll(UNIX);
        PLATFORMS.addAll(Arrays.asList("Mac OS", "OS/2", "Unlisted Platforms"));
    }
    /** A platform that no rule names, so every rule matches it as "Unlisted Platforms". */
    static final String UNNAMED = "BeOS";

    /**
     * JUnit makes a new test object for each test method, so load() sets these fields again before
     * every test.
     */
    Installer installer;
    int increments;

    @Before
    public void load()
    {
        // ProgressMonitor.incrementsCounted is static and keeps growing over every load in the
        // run, so only the difference for this load is kept.
        int before = ProgressMonitor.incrementsCounted;
        installer = ia968321049375.loadScript();
        increments = ProgressMonitor.incrementsCounted - before;
    }

    InstallPiece bundle()
    {
        // Follows the same chain as LoadScript's main; the install-tree test checks that each link
        // holds exactly one child.
        return (InstallPiece) ((InstallPiece) installer.installChildren.get(0)).installChildren.get(0);
    }

    /**
     * Preorder: each child comes before its own descendants. The folder itself is left out, which
     * is why the duplicate-name test adds the installer by hand.
     */
    static List<InstallPiece> pieces(InstallPiece folder)
    {
        List<InstallPiece> all = new ArrayList<>();
        for (Object child : folder.visualChildren)
        {
            all.add((InstallPiece) child);
            all.addAll(pieces((InstallPiece) child));
        }
        return all;
    }

    /**
     * Takes every public field of the script class whose declared type is exactly the given class,
     * so fields declared with a subclass type are missed; get(null) reads static fields. The order
     * from getFields is not specified, so callers use the result only as a count or a set.
     */
    static <T> List<T> scriptFields(Class<T> type) throws IllegalAccessException
    {
        List<T> values = new ArrayList<>();
        for (Field field : ia968321049375.class.getFields())
            if (field.getType() == type)
                values.add(type.cast(field.get(null)));
        return values;
    }

    @Test
    public void loadReturnsTheInstallerAfterEveryIncrement()
    {
        // The returned installer must be the very object held in the script's jBuilderEnt field.
        // The increments this load counted must equal numIncrements, and so must the total that
        // ProgressMonitor recorded.
        assertSame(ia968321049375.jBuilderEnt, installer);
        assertEquals(ia968321049375.numIncrements, increments);
        assertEquals(ia968321049375.numIncrements, ProgressMonitor.numberOfScriptIncrements);
        assertEquals("3.5 Enterprise Edition Build 788", Installer.scriptBuildInfo);
        assertEquals(ia968321049375.scriptID, ProgressMonitor.scriptIdentifier);
        assertEquals(203L, installer.getExternalPropertyLoader().ID);
    }

    @Test
    public void localesAreTheTwentyEightCodesOnceEach()
    {
        // List equality compares element by element, so a reordered or repeated code fails.
        assertEquals(Arrays.asList("en", "fr", "de", "ja", "es", "fr_CA", "it", "ko", "ru", "sk", "sl", "sv", "th", "no", "pl", "pt", "pt_BR",
                "eu", "ca", "zh", "zh_TW", "cs", "da", "nl", "fi", "el", "hu", "in"), installer.localesToBuild);
    }

    @Test
    public void preInstallActionsRunInOrderAndTheFolderPanelsSplitThePlatforms()
    {
        assertEquals(Arrays.asList(ia968321049375.show_Custom_Code_Panel_com_borland_install_LicensePanel,
                ia968321049375.execute_Custom_Code_com_borland_install_iacc_FindJVM,
                ia968321049375.set_InstallAnywhere_Variable_JDK_DIR,
                ia968321049375.show_Choose_Folder_Panel_Select_JDK_Folder,
                ia968321049375.set_InstallAnywhere_Variable_JBUILDER_HOME,
                ia968321049375.get_Win32_Registry_Entry_BorlandJBuilder4_0,
                ia968321049375.set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_1,
                ia968321049375.show_Choose_Folder_Panel_Choose_Install_Folder,
                ia968321049375.execute_Custom_Code_com_borland_install_iacc_FindJBuilder,
                ia968321049375.set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2,
                ia968321049375.set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_1,
                ia968321049375.set_InstallAnywhere_Variable_USER_MAGIC_FOLDER_2_2,
                ia968321049375.show_Choose_Folder_Panel_Choose_Install_Folder_1,
                ia968321049375.set_InstallAnywhere_Variable_JB_MIN_VERSION,
                ia968321049375.execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk,
                ia968321049375.show_Choose_Folder_Panel_Choose_Install_Folder_2,
                ia968321049375.execute_Custom_Code_com_borland_install_iacc_IsJBuilderVersionOk_1,
                ia968321049375.show_Custom_Code_Panel_com_borland_install_AbortPanel,
                ia968321049375.set_InstallAnywhere_Variable_USER_INSTALL_DIR,
                ia968321049375.set_InstallAnywhere_Variable_JBUILDER_HOME_1), installer.preInstallActions);
        // The two Choose Install Folder panels must split the platforms. Windows names are
        // admitted only by the first panel, while Unix names, "Unlisted Platforms" and the unnamed
        // BeOS are admitted only by the second. The last loop checks that no listed platform is
        // admitted by both.
        InstallPiece windowsPanel = ia968321049375.show_Choose_Folder_Panel_Choose_Install_Folder;
        InstallPiece unixPanel = ia968321049375.show_Choose_Folder_Panel_Choose_Install_Folder_1;
        List<String> unixAndUnlisted = new ArrayList<>(UNIX);
        unixAndUnlisted.addAll(Arrays.asList("Unlisted Platforms", UNNAMED));
        for (String platform : WINDOWS)
            assertTrue(platform, LoadScript.admits(windowsPanel, platform) && !LoadScript.admits(unixPanel, platform));
        for (String platform : unixAndUnlisted)
            assertTrue(platform, LoadScript.admits(unixPanel, platform) && !LoadScript.admits(windowsPanel, platform));
        for (String platform : PLATFORMS)
            assertFalse(platform, LoadScript.admits(windowsPanel, platform) && LoadScript.admits(unixPanel, platform));
    }

    /**
     * Returns the one piece whose destination name matches and which the platform admits. A second
     * match fails the check that found is still null, and no match fails assertNotNull. Every
     * piece must be a FileAction or the cast throws.
     */
    static InstallPiece only(List<InstallPiece> pieces, String platform, String destination)
    {
        InstallPiece found = null;
        for (InstallPiece piece : pieces)
        {
            if (destination.equals(((FileAction) piece).destinationName) && LoadScript.admits(piece, platform))
            {
                assertEquals(platform + " " + destination, null, found);
                found = piece;
            }
        }
        assertNotNull(platform + " " + destination, found);
        return found;
    }

    @Test
    public void eachPlatformGetsBcjFromItsOwnTree()
    {
        // Only visual children of bin that are also in the bundle are kept, so pieces outside the
        // bundle cannot satisfy only().
        List<InstallPiece> bin = new ArrayList<>();
        for (Object piece : ia968321049375.bin.visualChildren)
            if (bundle().installChildren.contains(piece))
                bin.add((InstallPiece) piece);
        assertEquals("C:\\metro1\\platform_linux\\bin\\", ((FileAction) only(bin, "Linux", "bcj")).sourcePath);
        assertEquals("C:\\metro1\\platform_solaris\\bin\\", ((FileAction) only(bin, "Solaris", "bcj")).sourcePath);
        assertEquals("C:\\metro1\\platform_windows\\bin\\", ((FileAction) only(bin, "Windows NT", "bcj.exe")).sourcePath);
        // Windows NT must get only bcj.exe: no piece named plain bcj may be admitted there.
        for (Object piece : bin)
            assertFalse(((FileAction) piece).destinationName.equals("bcj") && LoadScript.admits((InstallPiece) piece, "Windows NT"));
    }

    @Test
    public void threeShortcutsSitInTheShortcutsFolderAndTheBundle()
    {
        List<InstallPiece> shortcuts = Arrays.asList(ia968321049375.jDataStore_Explorer, ia968321049375.jDataStore_Server, ia968321049375.jDBC_Explorer);
        // The shortcuts folder's visual children must be exactly these three, in this order, and
        // its destination folder must be the same object as the installer's shortcut directory.
        assertEquals(shortcuts, ia968321049375.shortcuts_USER_SHORTCUTS.visualChildren);
        assertSame(installer.shortcutDir, ia968321049375.shortcuts_USER_SHORTCUTS.destinationFolder);
        for (InstallPiece shortcut : shortcuts)
            assertTrue(bundle().installChildren.contains(shortcut));
    }

    @Test
    public void panelsHaveTheirTitlesAndOnlyThreeAreShown()
    {
        List<String> titles = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        // Every Step is listed in order whether enabled or not; only the enabled ones count as
        // shown, which matches what LoadScript prints.
        for (Object child : installer.visualChildren)
        {
            if (child instanceof Step)
            {
                titles.add(((Step) child).title);
                if (((Step) child).enabled)
                    shown.add(((Step) child).title);
            }
        }
        assertEquals(Arrays.asList("Introduction", "License Agreement", "Important Information", "Choose Install Folder", "Choose Shortcut Location",
                "Choose Java Virtual Machine", "Choose Install Set", "Install", "Install Complete"), titles);
        assertEquals(Arrays.asList("Introduction", "Install", "Install Complete"), shown);
    }

    @Test
    public void postInstallActionsRunInOrderOnTheirPlatforms()
    {
        InstallPiece configurator = ia968321049375.execute_Command_JDK_DIRbinjava_jar_USER_INSTALL_DIRliblinuxDesktopConfigurator_jar_USER_INSTALL_DIR_noask;
        assertEquals(Arrays.asList(ia968321049375.execute_Custom_Code_com_borland_install_iacc_SetUnixAttributes, configurator,
                ia968321049375.execute_Custom_Code_com_borland_install_iacc_CopyFiles,
                ia968321049375.execute_Custom_Code_com_borland_install_iacc_DOS2Unix), installer.postInstallActions);
        // The configurator command is admitted on Linux but not on HP-UX. Across the 17 names plus
        // BeOS, DOS2Unix is admitted nowhere and CopyFiles everywhere.
        assertTrue(LoadScript.admits(configurator, "Linux"));
        assertFalse(LoadScript.admits(configurator, "HP-UX"));
        List<String> all = new ArrayList<>(PLATFORMS);
        all.add(UNNAMED);
        for (String platform : all)
        {
            assertFalse(platform, LoadScript.admits(ia968321049375.execute_Custom_Code_com_borland_install_iacc_DOS2Unix, platform));
            assertTrue(platform, LoadScript.admits(ia968321049375.execute_Custom_Code_com_borland_install_iacc_CopyFiles, platform));
        }
    }

    @Test
    public void installTreeRunsFromInstallerThroughTheSetToTheBundleWithEveryPieceOnce()
    {
        assertEquals(Collections.singletonList(ia968321049375.typical_Install), installer.installChildren);
        assertEquals(Collections.singletonList(ia968321049375.install), ia968321049375.typical_Install.installChildren);
        List<InstallPiece> visual = pieces(installer);
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        // seen.put returns the previous value, which is null on the first put, so a non-null
        // result means the bundle holds the same object twice. Each bundle piece must also appear
        // in the visual tree.
        for (Object piece : bundle().installChildren)
        {
            assertEquals(piece.toString(), null, seen.put(piece, true));
            assertTrue(visual.contains(piece));
        }
    }

    // Rules that hold across the whole script.

    @Test
    public void everyPlatformRuleNamesTheSeventeenPlatformsOnce() throws IllegalAccessException
    {
        List<String> expected = new ArrayList<>(PLATFORMS);
        Collections.sort(expected);
        List<PlatformChk> rules = scriptFields(PlatformChk.class);
        // Seventy rule fields are expected. For each rule, the two lists joined and sorted must
        // equal the 17 sorted names, so every platform appears exactly once: none missing, none in
        // both lists, none repeated.
        assertEquals(70, rules.size());
        for (PlatformChk rule : rules)
        {
            List<String> named = new ArrayList<>(rule.installOnPlatformList);
            named.addAll(rule.doNotInstallOnPlatformList);
            Collections.sort(named);
            assertEquals(expected, named);
        }
    }

    @Test
    public void everyVariableComparisonBelongsToTheActionItIsAddedTo() throws IllegalAccessException
    {
        // Only pre-install actions are walked, and each comparison found must point back to its
        // action as its container. Equal sets at the end mean every CompareVariable field of the
        // script sits on some pre-install action.
        Set<Object> attached = new HashSet<>();
        for (Object action : installer.preInstallActions)
        {
            for (Object rule : ((InstallPiece) action).rules)
            {
                if (rule instanceof CompareVariable)
                {
                    assertSame(action, ((CompareVariable) rule).container);
                    attached.add(rule);
                }
            }
        }
        assertEquals(new HashSet<>(scriptFields(CompareVariable.class)), attached);
    }

    @Test
    public void noPlatformGetsTwoPiecesWithOneFolderAndName()
    {
        List<String> all = new ArrayList<>(PLATFORMS);
        all.add(UNNAMED);
        // pieces() leaves out the root, so the installer is added here to check its own children
        // too.
        List<InstallPiece> folders = pieces(installer);
        folders.add(installer);
        for (String platform : all)
        {
            for (InstallPiece folder : folders)
            {
                Set<String> names = new HashSet<>();
                // Within one folder and for one platform, the admitted FileActions that have a
                // name must all differ; Set.add returns false on a repeat, which fails the check.
                // Pieces without a name are skipped.
                for (Object child : folder.visualChildren)
                    if (child instanceof FileAction && ((FileAction) child).destinationName != null && LoadScript.admits((InstallPiece) child, platform))
                        assertTrue(platform + ": " + ((FileAction) child).destinationName, names.add(((FileAction) child).destinationName));
            }
        }
    }

    @Test
    public void theLinuxAndSolarisCopiesOfAFileGetTheSamePermissions()
    {
        // Compares every ordered pair of distinct children in each folder. A pair counts when the
        // first is admitted on Linux, the second on Solaris, and both have the same name. Pieces
        // admitted on both platforms would pair in both orders and count twice; 13 is the expected
        // total.
        int pairs = 0;
        for (InstallPiece folder : pieces(installer))
        {
            for (Object linux : folder.visualChildren)
            {
                for (Object solaris : folder.visualChildren)
                {
                    if (linux != solaris && LoadScript.admits((InstallPiece) linux, "Linux") && LoadScript.admits((InstallPiece) solaris, "Solaris")
                            && ((FileAction) linux).destinationName.equals(((FileAction) solaris).destinationName))
                    {
                        String name = ((FileAction) linux).destinationName;
                        assertEquals(name, ((FileAction) solaris).unixPermissions, ((FileAction) linux).unixPermissions);
                        assertEquals(name, ((FileAction) solaris).overrideUnixPermissions, ((FileAction) linux).overrideUnixPermissions);
                        pairs++;
                    }
                }
            }
        }
        assertEquals(13, pairs);
    }

    @Test
    public void everyPieceUnderTheUserFolderIsInTheBundle()
    {
        List<InstallPiece> under = pieces(ia968321049375.uSER_MAGIC_FOLDER_1_USER_MAGIC_FOLDER_1);
        // 20 + 43 + 4 = 67 pieces lie anywhere under the user folder, and every one must also be
        // in the bundle; each is cast to FileAction to give the failure message its name.
        assertEquals(20 + 43 + 4, under.size());
        for (InstallPiece piece : under)
            assertTrue(((FileAction) piece).destinationName, bundle().installChildren.contains(piece));
    }
}
