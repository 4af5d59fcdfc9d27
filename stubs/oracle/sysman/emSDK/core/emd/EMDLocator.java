// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.emd;

public class EMDLocator {
    public EMDLocator() { }
    public static String locateEMD(Object conn, String srcAgentName, String targetType) { return null; }
}
