// Stand-in for outside code: only the members that this project calls; holds a user name with the context it was resolved for.
package oracle.stellent.ridc.convenience.usersecurity;

import oracle.stellent.ridc.IdcContext;

public class CacheId {
    private String userName;
    private IdcContext userContext;
    public CacheId() { }
    public CacheId(String userId, IdcContext userContext) { this.userName = userId; this.userContext = userContext; }
    public IdcContext getUserContext() { return userContext; }
    public String getUserName() { return userName; }
}
