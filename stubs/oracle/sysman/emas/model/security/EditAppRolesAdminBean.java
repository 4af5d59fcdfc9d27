// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.model.security;

import java.util.List;
import oracle.sysman.emas.model.security.policy.Principal;

public class EditAppRolesAdminBean {
    public EditAppRolesAdminBean() { }
    public boolean containsAppRole(String roleName, String selectedAppStripeId) { return false; }
    public void createAppRole(String roleName, String displayName, String description, List<Principal> principalList, String selectedAppStripeId) { }
    public AppRoleInfo fetchAppRoleInfo(String appStripeNameParam, String roleNameParam) { return null; }
    public void updateAppRole(String roleName, String displayName, String description, List<Principal> addedRoles, List<Principal> deletedRoles, boolean bUseAppStripe, String selectedAppStripeId) { }
}
