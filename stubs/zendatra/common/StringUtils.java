// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class StringUtils {
    public StringUtils() { }
    public static boolean convertToBool(String value, boolean arg1) { return false; }
    public static String createQuotableString(String queueId) { return null; }
    public static int findStringIndexEx(String[] tableArray, String tableName, boolean arg2) { return 0; }
    public static boolean isNullOrEmpty(String password) { return password == null || password.length() == 0; }
}
