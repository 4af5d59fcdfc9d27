// Stand-in for outside code: the content server's service layer (a whole subsystem, not in the checkout); only the members that this project calls, with plain bodies.
package zendatra.server;

import zendatra.data.DataBinder;

public class DirectoryLocator {
    public DirectoryLocator() { }
    public static String computeDirectory(DataBinder binder, String type) { return null; }
}
