// Stand-in for the installer runtime's class Installer: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;

import java.util.Vector;

public class Installer extends InstallPiece
{
    public static String scriptBuildInfo;
    public ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();
    public Vector postInstallActions;
    public boolean mungeNamesSolaris;
    public String unixUmask;
    public Vector localesToBuild;
    public int JREInstallDirectory;
    public Vector preInstallActions;
    public boolean wantSolaris;
    public ShortcutsMF shortcutDir;
    public boolean wantOS2NoVM;
    public InstallDirMF installDir;
    public boolean allowCustomizeInstallSets;
    public String userSplashPath;
    public boolean wantMacOSNoVM;
    public BindingWin32 installerIcon;
    public boolean wantCdRom;
    public boolean wantWindows;
    public String JREDirectoryName;
    public boolean uninstallJRE;
    public boolean haveConsoleLaunchers;
    public boolean displayProductName;
    public String rulesFailedMessage;
    public Vector classpath;
    public boolean showInstallComplete;
    public boolean wantLinux;
    public boolean wantUnixNoVM;
    public int defaultInstallSetIndex;
    public CreateShortcut wizardSC;
    public Vector startupActions;
    public boolean wantWindowsNoVM;
    public String productName;
    public boolean wantUnInstaller;
    public boolean wantPureJava;
    public String installerName;
    public boolean showIntro;
    public boolean wantWeb;
    public String installerWindowName;
    public int bundledJREInstall;
    public String userSplashName;
    public boolean wantMacOS;
    public byte[] authorization;

    public static void setScriptBuildInfo(String scriptBuildInfo) { Installer.scriptBuildInfo = scriptBuildInfo; }
    public ExternalPropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }
    public void setPostInstallActions(Vector postInstallActions) { this.postInstallActions = postInstallActions; }
    public void setMungeNamesSolaris(boolean mungeNamesSolaris) { this.mungeNamesSolaris = mungeNamesSolaris; }
    public void setUnixUmask(String unixUmask) { this.unixUmask = unixUmask; }
    public void setLocalesToBuild(Vector localesToBuild) { this.localesToBuild = localesToBuild; }
    public void setJREInstallDirectory(int JREInstallDirectory) { this.JREInstallDirectory = JREInstallDirectory; }
    public void setPreInstallActions(Vector preInstallActions) { this.preInstallActions = preInstallActions; }
    public void setWantSolaris(boolean wantSolaris) { this.wantSolaris = wantSolaris; }
    public void setShortcutDir(ShortcutsMF shortcutDir) { this.shortcutDir = shortcutDir; }
    public void setWantOS2NoVM(boolean wantOS2NoVM) { this.wantOS2NoVM = wantOS2NoVM; }
    public void setInstallDir(InstallDirMF installDir) { this.installDir = installDir; }
    public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets) { this.allowCustomizeInstallSets = allowCustomizeInstallSets; }
    public void setUserSplashPath(String userSplashPath) { this.userSplashPath = userSplashPath; }
    public void setWantMacOSNoVM(boolean wantMacOSNoVM) { this.wantMacOSNoVM = wantMacOSNoVM; }
    public void setInstallerIcon(BindingWin32 installerIcon) { this.installerIcon = installerIcon; }
    public void setWantCdRom(boolean wantCdRom) { this.wantCdRom = wantCdRom; }
    public void setWantWindows(boolean wantWindows) { this.wantWindows = wantWindows; }
    public void setJREDirectoryName(String JREDirectoryName) { this.JREDirectoryName = JREDirectoryName; }
    public void setUninstallJRE(boolean uninstallJRE) { this.uninstallJRE = uninstallJRE; }
    public void setHaveConsoleLaunchers(boolean haveConsoleLaunchers) { this.haveConsoleLaunchers = haveConsoleLaunchers; }
    public void setDisplayProductName(boolean displayProductName) { this.displayProductName = displayProductName; }
    public void setRulesFailedMessage(String rulesFailedMessage) { this.rulesFailedMessage = rulesFailedMessage; }
    public void setClasspath(Vector classpath) { this.classpath = classpath; }
    public void setShowInstallComplete(boolean showInstallComplete) { this.showInstallComplete = showInstallComplete; }
    public void setWantLinux(boolean wantLinux) { this.wantLinux = wantLinux; }
    public void setWantUnixNoVM(boolean wantUnixNoVM) { this.wantUnixNoVM = wantUnixNoVM; }
    public void setDefaultInstallSetIndex(int defaultInstallSetIndex) { this.defaultInstallSetIndex = defaultInstallSetIndex; }
    public void setWizardSC(CreateShortcut wizardSC) { this.wizardSC = wizardSC; }
    public void setStartupActions(Vector startupActions) { this.startupActions = startupActions; }
    public void setWantWindowsNoVM(boolean wantWindowsNoVM) { this.wantWindowsNoVM = wantWindowsNoVM; }
    public void setProductName(String productName) { this.productName = productName; }
    public void setWantUnInstaller(boolean wantUnInstaller) { this.wantUnInstaller = wantUnInstaller; }
    public void setWantPureJava(boolean wantPureJava) { this.wantPureJava = wantPureJava; }
    public void setInstallerName(String installerName) { this.installerName = installerName; }
    public void setShowIntro(boolean showIntro) { this.showIntro = showIntro; }
    public void setWantWeb(boolean wantWeb) { this.wantWeb = wantWeb; }
    public void setInstallerWindowName(String installerWindowName) { this.installerWindowName = installerWindowName; }
    public void setBundledJREInstall(int bundledJREInstall) { this.bundledJREInstall = bundledJREInstall; }
    public void setUserSplashName(String userSplashName) { this.userSplashName = userSplashName; }
    public void setWantMacOS(boolean wantMacOS) { this.wantMacOS = wantMacOS; }
    public void setAuthorization(byte[] authorization) { this.authorization = authorization; }
}
