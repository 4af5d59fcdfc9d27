// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils;

public class StringUtils {
    public StringUtils() { }
    public static boolean isEmptyString(String filename) { return false; }
}
