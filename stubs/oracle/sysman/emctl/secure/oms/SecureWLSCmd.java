// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.secure.oms;

public class SecureWLSCmd {
    public SecureWLSCmd() { }
    public static void importTrustCerts(String wlsTrustJksLoc, String demoTrustJKSLoc, char[] arg2) { }
}
