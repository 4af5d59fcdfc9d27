// Stand-in for the project's own OMS configuration export/import commands, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.sysman.emctl.oms;

public class HAUtil {
    public static boolean osCheck(String platform) { return false; }
    public static boolean omsVersionCheck(String oracleHome, String omsVersion) { return false; }
}
