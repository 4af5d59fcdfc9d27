/*
 * Text helpers of the portlet runtime. globalReplace replaces every occurrence of a string,
 * scanning left to right without re-examining replaced text.
 */
package oracle.portlet.utils;

/**
 * Static helpers only.
 */
public class TextUtils {

    private TextUtils() {
    }

    public static String globalReplace(String in, String find, String replacement) {
        if (in == null || find == null || find.length() == 0) {
            return in;
        }
        int at = in.indexOf(find);
        if (at < 0) {
            return in;
        }
        StringBuilder out = new StringBuilder(in.length() + 16);
        int from = 0;
        while (at >= 0) {
            out.append(in, from, at).append(replacement);
            from = at + find.length();
            at = in.indexOf(find, from);
        }
        return out.append(in, from, in.length()).toString();
    }
}
