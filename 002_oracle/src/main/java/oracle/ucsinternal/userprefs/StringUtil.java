/*
 * String helpers of the user preference code.
 */
package oracle.ucsinternal.userprefs;

public class StringUtil {
    private StringUtil() {
    }

    /** True for null or a string that is empty after trimming. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
