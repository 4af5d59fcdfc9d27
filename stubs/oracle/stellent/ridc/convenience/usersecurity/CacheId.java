// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.convenience.usersecurity;

import oracle.stellent.ridc.IdcContext;

public class CacheId {
    public CacheId() { }
    public CacheId(String userId, IdcContext userContext) { }
    public IdcContext getUserContext() { return null; }
    public String getUserName() { return null; }
}
