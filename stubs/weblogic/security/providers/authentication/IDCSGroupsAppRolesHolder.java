// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import java.util.Set;

/**
 * Constructors keep nothing, so getGroups and getAppRoles return null, not stored sets.
 */
public class IDCSGroupsAppRolesHolder {
    public IDCSGroupsAppRolesHolder() { }
    public IDCSGroupsAppRolesHolder(Object arg0, Object arg1, String tenantName) { }
    public IDCSGroupsAppRolesHolder(String userID, Object groups, Object appRoles, String tenantName) { }
    public Set getAppRoles() { return null; }
    public Set getGroups() { return null; }
    public static class Entry {
        public Entry() { }
        public Entry(String groupName, String guid) { }
        public Entry(String groupName, String guid, String reference) { }
        public Entry(String appRoleName, String guid, String reference, String appName, String appGuid) { }
    }
}
