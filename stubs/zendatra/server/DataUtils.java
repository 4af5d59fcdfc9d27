// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies (getBoolean reads the flag).
package zendatra.server;

import zendatra.data.DataBinder;

public class DataUtils {
    public DataUtils() { }
    /** The binder's local value as a flag (1/true/yes or 0/false/no, any case); the default when it is missing or neither. */
    public static boolean getBoolean(DataBinder binder, String key, boolean defaultValue) {
        String v = binder == null ? null : binder.getAllowMissing(key);
        if (v == null) { return defaultValue; }
        v = v.trim().toLowerCase();
        if (v.equals("1") || v.equals("true") || v.equals("yes")) { return true; }
        if (v.equals("0") || v.equals("false") || v.equals("no")) { return false; }
        return defaultValue;
    }
}
