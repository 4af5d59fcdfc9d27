// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.generalRegion;

public class GeneralRegionManager {
    public GeneralRegionManager() { }
    public static void setGeneralRegionClass(String arg0, String arg1) { }
}
