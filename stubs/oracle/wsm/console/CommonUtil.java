// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console;

import java.util.ArrayList;
import java.util.List;

public class CommonUtil {
    public CommonUtil() { }
    public static boolean arePassowordsEqual(Object password, Object confirmPassword) { return java.util.Objects.equals(password, confirmPassword); }
    public static String getValueAtIndexOrDefault(List<String> pmUrlValues, int arg1, Object arg2) { return null; }
    public static Object invokeGetter(Object obj, String attributeName, boolean arg2) { return null; }
    public static void invokeSetter(Object cmab, String attributeName, Object valueList) { }
    public static void invokeSetterWithNUllValue(Object cmab, String attributeName, Class arg2) { }
    public static boolean isEmptyList(Object property) { return false; }
    public static boolean notNullOrEmpty(Object value) { return false; }
    public static ArrayList<Integer> range(int arg0, Object arg1) { return null; }
    public static List<String> splitString(Object domainName, String arg1) { return null; }
}
