// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.util;

import oracle.webcenter.framework.service.Scope;

public class ScopeUtils {
    public ScopeUtils() { }
    public static Scope getDefaultScope() { return null; }
    public static Scope getScopeByGUID(Object provider) { return null; }
    public static Scope getScopeByName(String childScopeName) { return null; }
}
