// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.wsrp;

public class WSRPVersion {
    public WSRPVersion() { }
    public static void clearWSRPVersion() { }
    public static void setWSRPVersion(int arg0) { }
}
