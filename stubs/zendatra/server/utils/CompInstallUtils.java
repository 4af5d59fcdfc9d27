// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.utils;

import zendatra.data.DataBinder;
import zendatra.data.Workspace;

public class CompInstallUtils {
    public CompInstallUtils() { }
    public static void executeService(Workspace ws, String arg1, DataBinder sbinder) { }
}
