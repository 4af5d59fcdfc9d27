// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common;

public class JBOClass {
    public JBOClass() { }
    public static Class findDataClass(String clzName) { return null; }
    public static Class forName(String arg0) throws ClassNotFoundException { return null; }
}
