// Does the installer runtime's part for this script: loads it and prints what an install on one platform would do.
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.Exec;
import com.zerog.ia.installer.actions.GetRegEntry;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class LoadScript
{
    public static void main(String[] args)
    {
        int before = ProgressMonitor.incrementsCounted;
        Installer installer = ia968321049375.loadScript();
        int counted = ProgressMonitor.incrementsCounted - before;
        // Keyed by reference, not by equals, so each piece maps to the visual parent it was found
        // under; path() climbs this map.
        Map<Object, InstallPiece> parents = new IdentityHashMap<>();
        // Keeps insertion order and drops repeats, so the usage message lists each platform once,
        // in the order the rules first named it.
        Set<String> platforms = new LinkedHashSet<>();
        // The tree and both action lists are walked before the argument check because the usage
        // message needs the collected platform names. walk follows only visualChildren, so the
        // action lists are walked on their own to take in their rules.
        walk(installer, parents, platforms);
        for (Object action : installer.preInstallActions)
            walk((InstallPiece) action, parents, platforms);
        for (Object action : installer.postInstallActions)
            walk((InstallPiece) action, parents, platforms);
        // Any argument count other than one prints the usage to standard error and exits with
        // status 2 before anything goes to standard output.
        if (args.length != 1)
        {
            System.err.println("usage: java -cp target/classes LoadScript <platform>");
            System.err.println("platforms named by the script's rules: " + String.join(", ", platforms));
            System.exit(2);
        }
        String platform = args[0];

        System.out.println(installer.productName + " (installer " + installer.installerName + ")");
        System.out.println("build " + Installer.scriptBuildInfo + ", script " + ProgressMonitor.scriptIdentifier);
        System.out.println("increments: " + counted + " counted of " + ProgressMonitor.numberOfScriptIncrements);
        System.out.println("locales: " + String.join(" ", installer.localesToBuild));

        System.out.println();
        System.out.println("pre-install actions on " + platform + ":");
        printActions(installer.preInstallActions, platform);

        System.out.println();
        System.out.println("panels:");
        // Children that are not a Step are skipped, and so are Steps whose enabled flag is false.
        for (Object child : installer.visualChildren)
            if (child instanceof Step && ((Step) child).enabled)
                System.out.println("  " + ((Step) child).title);

        System.out.println();
        System.out.println("files on " + platform + ":");
        StringBuilder shortcuts = new StringBuilder();
        // The bundle is the first install child of the installer's first install child; get(0)
        // throws if either list is empty.
        InstallPiece bundle = (InstallPiece) ((InstallPiece) installer.installChildren.get(0)).installChildren.get(0);
        for (Object child : bundle.installChildren)
        {
            InstallPiece piece = (InstallPiece) child;
            // Pieces whose platform rules exclude the chosen platform are dropped before the type
            // checks, so excluded shortcuts are not listed either.
            if (!admits(piece, platform))
                continue;
            // CreateShortcut is tested before FileAction, and any piece that is neither is printed
            // as a billboard from its image path and name. Shortcut names are gathered into one
            // line, with a comma only before the second and later names.
            if (piece instanceof CreateShortcut)
                shortcuts.append(shortcuts.length() == 0 ? "" : ", ").append(((CreateShortcut) piece).destinationName);
            else if (piece instanceof FileAction)
                System.out.println("  " + path((FileAction) piece, parents) + " <- " + source((FileAction) piece));
            else
                System.out.println("  billboard <- " + piece.imagePath + piece.imageName);
        }
        // An empty builder prints "none" instead of an empty list.
        System.out.println("shortcuts: " + (shortcuts.length() == 0 ? "none" : shortcuts));

        System.out.println();
        System.out.println("post-install actions on " + platform + ":");
        printActions(installer.postInstallActions, platform);
    }

    /**
     * True when every platform rule of the piece admits the platform: the platform is in the
     * rule's install list and not in its do-not-install list. A platform named in neither list
     * is matched as "Unlisted Platforms".
     */
    public static boolean admits(InstallPiece piece, String platform)
    {
        // Rules other than PlatformChk are ignored, so a piece with no platform rule is admitted
        // on every platform.
        for (Object rule : piece.rules)
        {
            if (!(rule instanceof PlatformChk))
                continue;
            PlatformChk check = (PlatformChk) rule;
            // Example: "BeOS" is in neither list, so name becomes "Unlisted Platforms", and the
            // piece passes only if that entry is in the install list and not in the do-not-install
            // list. "Linux" in the do-not-install list keeps its own name, and the next line
            // returns false.
            String name = check.installOnPlatformList.contains(platform) || check.doNotInstallOnPlatformList.contains(platform) ? platform : "Unlisted Platforms";
            // Every platform rule must pass; the first rule that fails ends the loop with false.
            if (!check.installOnPlatformList.contains(name) || check.doNotInstallOnPlatformList.contains(name))
                return false;
        }
        return true;
    }

    /**
     * Walks depth first over visualChildren only. It records each child's parent and gathers the
     * names in both lists of every PlatformChk it meets. A child reached under two parents keeps
     * the parent that was put last.
     */
    private static void walk(InstallPiece piece, Map<Object, InstallPiece> parents, Set<String> platforms)
    {
        for (Object rule : piece.rules)
        {
            if (rule instanceof PlatformChk)
            {
                platforms.addAll(((PlatformChk) rule).installOnPlatformList);
                platforms.addAll(((PlatformChk) rule).doNotInstallOnPlatformList);
            }
        }
        for (Object child : piece.visualChildren)
        {
            parents.put(child, piece);
            walk((InstallPiece) child, parents, platforms);
        }
    }

    private static void printActions(Iterable<?> actions, String platform)
    {
        // Only admitted actions are numbered, so the printed numbers run 1, 2, 3 with no gaps for
        // the skipped ones.
        int number = 0;
        for (Object each : actions)
        {
            Action action = (Action) each;
            if (!admits(action, platform))
                continue;
            StringBuilder line = new StringBuilder("  " + ++number + ". " + describe(action));
            // Each CompareVariable rule adds its condition as operand, operation, operand, in rule
            // order. Other rules add nothing, and several conditions simply follow one another on
            // the line.
            for (Object rule : action.rules)
            {
                if (rule instanceof CompareVariable)
                {
                    CompareVariable compare = (CompareVariable) rule;
                    line.append(" if ").append(compare.operandOne).append(' ').append(compare.operation).append(' ').append(compare.operandTwo);
                }
            }
            System.out.println(line);
        }
    }

    /**
     * Matches the action's type in this order and reads that type's fields. An action that matches
     * none of the checks is taken as an Exec, so every action passed in must be one of these six
     * types or the cast throws.
     */
    private static String describe(Action action)
    {
        if (action instanceof ChooseFolder)
            return "panel \"" + ((ChooseFolder) action).stepTitle + "\" chooses " + ((ChooseFolder) action).selectedFolder;
        if (action instanceof InstallPanelAction)
            return "panel " + action.installPanelClassName;
        if (action instanceof CustomAction)
            return "custom code " + ((CustomAction) action).clientClassFullName;
        if (action instanceof EditVariableTable)
            return "set " + ((EditVariableTable) action).name + " = " + ((EditVariableTable) action).value;
        if (action instanceof GetRegEntry)
            return "read registry " + ((GetRegEntry) action).key + " " + ((GetRegEntry) action).valueName + " into " + ((GetRegEntry) action).varNameForValue;
        return "run " + ((Exec) action).commandLineArgs;
    }

    /**
     * Builds the path by recursion up the parents map, joining names with "/", and stops at the
     * first parent that is absent or is not a FileAction. A GhostDirectory is named by its
     * destination folder's class, with a trailing "MF" removed: a folder of class InstallDirMF
     * gives "InstallDir", so a file "bcj" under "bin" under it prints as InstallDir/bin/bcj.
     */
    private static String path(FileAction piece, Map<Object, InstallPiece> parents)
    {
        InstallPiece parent = parents.get(piece);
        String name = piece instanceof GhostDirectory ? ((GhostDirectory) piece).destinationFolder.getClass().getSimpleName().replaceAll("MF$", "") : piece.destinationName;
        return parent instanceof FileAction ? path((FileAction) parent, parents) + "/" + name : name;
    }

    /**
     * A null source name marks a folder. Otherwise the path and name are joined with exactly one
     * backslash: "C:\metro1\platform_linux\bin\" already ends with one, so with "bcj" it gives
     * C:\metro1\platform_linux\bin\bcj.
     */
    private static String source(FileAction piece)
    {
        if (piece.sourceName == null)
            return "(folder)";
        return piece.sourcePath.endsWith("\\") ? piece.sourcePath + piece.sourceName : piece.sourcePath + "\\" + piece.sourceName;
    }
}
