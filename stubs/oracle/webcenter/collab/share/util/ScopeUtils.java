// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.util;

import oracle.webcenter.framework.service.Scope;

public class ScopeUtils {
    public ScopeUtils() { }
    public static Scope getDefaultScope() { return null; }
    /** Small working replacement: the scope of that GUID among the application's scopes. */
    public static Scope getScopeByGUID(Object provider) {
        return provider == null ? null : oracle.webcenter.framework.service.ServiceContext.getContext().findScopeByGUID(provider.toString());
    }
    public static Scope getScopeByName(String childScopeName) { return null; }
}
