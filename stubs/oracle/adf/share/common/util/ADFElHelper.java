// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.common.util;

public class ADFElHelper {
    public ADFElHelper() { }
    public static boolean isElExpression(String el) { return false; }
}
