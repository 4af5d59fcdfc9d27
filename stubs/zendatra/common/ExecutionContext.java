// Stand-in for outside code: only the members that this project calls; keeps the cached objects set on it.
package zendatra.common;

import java.util.Map;
import oracle.webcenter.content.sites.filter.impl.index.IndexWorkInfo;

public class ExecutionContext {
    private final Map<String, Object> cached = new java.util.HashMap<String, Object>();
    public ExecutionContext() { }
    public Object getCachedObject(String contextKey) { return cached.get(contextKey); }
    public void setCachedObject(String arg0, Map<String, IndexWorkInfo> indexWorkInfoMap) { cached.put(arg0, indexWorkInfoMap); }
    public void setCachedObject(String arg0, Object value) { cached.put(arg0, value); }
}
