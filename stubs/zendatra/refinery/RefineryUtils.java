// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.refinery;

import zendatra.data.DataBinder;

public class RefineryUtils {
    public RefineryUtils() { }
    public static String getJobDataDir(DataBinder binder) { return null; }
}
