// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies.
package zendatra.server;

import zendatra.data.DataBinder;

public class DataUtils {
    public DataUtils() { }
    public static boolean getBoolean(DataBinder binder, String key, boolean defaultValue) { return defaultValue; }
}
