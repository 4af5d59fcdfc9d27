// Stand-in for outside code: only the members that this project calls, with plain bodies.
package ziprenditions;

import zendatra.server.PageMerger;

public class ZipRenditionUtils {
    public ZipRenditionUtils() { }
    public static void evaluateResourceInclude(PageMerger merger, String arg1, String arg2) throws java.io.IOException { }
}
