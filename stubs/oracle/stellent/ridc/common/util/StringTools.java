// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.util;

public class StringTools {
    public StringTools() { }
    public static Object getListFromCsv(String validHttpCodes) { return null; }
    public static boolean isEmpty(Object useragent) { return false; }
}
