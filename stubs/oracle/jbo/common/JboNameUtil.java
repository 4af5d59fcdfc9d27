// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common;

public class JboNameUtil {
    public JboNameUtil() { }
    public static String getLastPartOfName(String name) { return null; }
    public static int resolveControlType(Object controlHintType) { return 0; }
}
