// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.script;

import zendatra.common.ExecutionContext;
import zendatra.server.PageMerger;

public class ScriptExtensionUtils {
    public ScriptExtensionUtils() { }
    public static PageMerger getPageMerger(ExecutionContext cxt) { return null; }
}
