// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.common;

public class DFWUtils {
    public DFWUtils() { }
    public static String getADRInstanceId(String value) { return null; }
    public static String getADRProductId(String value) { return null; }
}
