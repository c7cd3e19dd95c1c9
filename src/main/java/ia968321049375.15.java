import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;

// Install Script
// This object contains the script code for the install actions in your product.

public class ia968321049375 implements IAScript
{
	public static String scriptVersion = "3.5 Enterprise Edition";

	public static com.zerog.ia.installer.Installer jBuilderEnt;

	public static int numIncrements = 210;

	public static String scriptID = "ZR6684ZTA5Z6F";


	public static com.zerog.ia.installer.Installer loadScript()
	{
		// Build info, increment count and script identifier are all set before any part loads.
		Installer.setScriptBuildInfo(scriptVersion + " Build 788");
		ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
		ProgressMonitor.setScriptIdentifier(scriptID);

		// Each part builds its share of the installer held in jBuilderEnt.
		loadScript1();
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
		// If no part has assigned jBuilderEnt, the field is still null and this call throws a
		// NullPointerException.
		jBuilderEnt.setAuthorization(new byte[] {0 /* authorization key placeholder */});
		jBuilderEnt.getExternalPropertyLoader().setID(203L);
		return jBuilderEnt;
			}

}
