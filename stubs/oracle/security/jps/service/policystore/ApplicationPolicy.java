// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.util.List;
import javax.security.auth.Subject;
import oracle.security.jps.service.policystore.entitymanager.ExtensionManager;
import oracle.security.jps.service.policystore.entitymanager.ResourceTypeManager;
import oracle.security.jps.service.policystore.info.AppRoleEntry;

public class ApplicationPolicy {
    public ApplicationPolicy() { }
    public void addPrincipalToAppRole(Principal wlsGrpImpl, String roleName) { }
    public boolean containsAppRole(String roleName) { return false; }
    public void createAppRole(String appRole, String name, String arg2, String arg3) { }
    public List<AppRoleEntry> getAllGrantedAppRoleEntries(Principal thePrincipal) { return null; }
    public List<Principal> getAppRolesMembers(Object name) { return null; }
    public ExtensionManager getExtensionManager() { return null; }
    public PermissionCollection getPermissions(Subject aSubject) { return null; }
    public PermissionCollection getPermissions(Subject s, Object arg1) { return null; }
    public ResourceTypeManager getResourceTypeManager() { return null; }
    public void grant(Object principals, Object csEntry, Object permissions) { }
    public boolean hasPermission(Subject subject, Permission permCheck) { return false; }
    public void removePrincipalFromAppRole(Principal member, String roleName) { }
    public void revoke(Object principals, Object csEntry, Object revokeArray) { }
    public List<AppRoleEntry> searchAppRoles(String searchPattern) { return null; }
}
