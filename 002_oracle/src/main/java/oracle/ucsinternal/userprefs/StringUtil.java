package oracle.ucsinternal.userprefs;

public class StringUtil {
    public StringUtil() { }
    public static boolean isEmpty(String name) { return false; }
}
