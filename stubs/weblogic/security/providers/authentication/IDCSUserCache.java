// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

public class IDCSUserCache {
    public IDCSUserCache() { }
    public IDCSGroupsAppRolesHolder getIDCSGroupsAppRolesHolder(Object userID) { return null; }
    public void putIDCSGroupsAppRolesHolder(Object userID, Object holder) { }
}
