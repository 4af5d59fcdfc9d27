// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.convenience.usersecurity;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataObject;

public interface IUserSecurityCache {
    default void clearCache() { }
    default int getAccessLevelForDocument(CacheId cacheId, DataObject securityInfo, ITrace trace) throws IdcClientException { return 0; }
    default CacheId getCacheIdForUser(IdcContext idcContext, ITrace trace) throws IdcClientException { return null; }
    default boolean isAdmin(CacheId cacheId, DataObject securityInfo, Object arg2, ITrace trace) throws IdcClientException { return false; }
    default void removeCacheId(CacheId userCacheId) { }
    public static enum AdminType {
        ACCOUNT, ACL, GROUP;
    }
}
