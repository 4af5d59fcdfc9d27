// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share;

import oracle.webcenter.content.ADFConnectionsManager;

public class ADFScope {
    public ADFScope() { }
    public void addScopeListener(ADFConnectionsManager manager) { }
    public Object get(String cacheKey) { return null; }
    public void put(String cacheKey, Object successURL) { }
}
