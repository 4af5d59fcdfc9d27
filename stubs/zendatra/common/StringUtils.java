// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class StringUtils {
    public StringUtils() { }
    public static boolean convertToBool(String value, boolean arg1) { return false; }
    public static String createQuotableString(String queueId) { return null; }
    public static int findStringIndexEx(String[] tableArray, String tableName, boolean arg2) {
        for (int i = 0; tableArray != null && i < tableArray.length; i++)
            if (arg2 ? tableArray[i].equalsIgnoreCase(tableName) : tableArray[i].equals(tableName)) return i;
        return -1;
    }
    public static boolean isNullOrEmpty(String password) { return password == null || password.length() == 0; }
}
