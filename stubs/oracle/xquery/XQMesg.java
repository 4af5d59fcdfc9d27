// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xquery;

public class XQMesg {
    public XQMesg() { }
    public static Object newInstance(Object arg0) { return null; }
}
