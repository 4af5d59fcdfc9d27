// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.convenience.usersecurity;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;

public interface IUserSecurityCache {
    void clearCache();
    int getAccessLevelForDocument(CacheId cacheId, DataObject securityInfo, ITrace trace) throws IdcClientException;
    CacheId getCacheIdForUser(IdcContext idcContext, ITrace trace) throws IdcClientException;
    boolean isAdmin(CacheId cacheId, DataObject securityInfo, AdminType adminType, ITrace trace) throws IdcClientException;
    DataBinder removeCacheId(CacheId userCacheId);
    public static enum AdminType {
        ACCOUNT, ACL, GROUP;
    }
}
