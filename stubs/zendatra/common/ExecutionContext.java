// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

import java.util.Map;
import oracle.webcenter.content.sites.filter.impl.index.IndexWorkInfo;

public class ExecutionContext {
    public ExecutionContext() { }
    public Object getCachedObject(String contextKey) { return null; }
    public void setCachedObject(String arg0, Map<String, IndexWorkInfo> indexWorkInfoMap) { }
}
