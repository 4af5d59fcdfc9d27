// Finds the scopes (the default scope, a scope by name or GUID) of the application's service context.
package oracle.webcenter.collab.share.util;

import oracle.webcenter.framework.service.Scope;

public class ScopeUtils {
    public ScopeUtils() { }
    public static Scope getDefaultScope() { return oracle.webcenter.framework.service.ServiceContext.getContext().getDefaultScope(); }
    /** The scope of that GUID among the application's scopes. */
    public static Scope getScopeByGUID(Object provider) {
        return provider == null ? null : oracle.webcenter.framework.service.ServiceContext.getContext().findScopeByGUID(provider.toString());
    }
    public static Scope getScopeByName(String name) {
        return name == null ? null : oracle.webcenter.framework.service.ServiceContext.getContext().findScope(name);
    }
}
