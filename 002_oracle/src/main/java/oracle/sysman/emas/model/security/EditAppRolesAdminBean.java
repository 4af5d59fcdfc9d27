// The application-role page's model: reads and writes a role of an application stripe in the target's policy store
// (the MBean that JpsMXBeanUtil finds) over the connection the console host sets. The store's operations:
// getApplicationRole(stripe, role) gives the role (name, displayName, description, members with name, type,
// displayName, className) or null; createApplicationRole / updateApplicationRole(stripe, role, displayName,
// description); addApplicationRoleMember(stripe, role, type, name, className); removeApplicationRoleMember(stripe,
// role, type, name); searchPrincipals(stripe, type) gives the principals of a type (name, displayName) that members
// can be chosen from.
package oracle.sysman.emas.model.security;

import java.util.ArrayList;
import java.util.List;
import javax.management.openmbean.CompositeData;
import oracle.sysman.emas.model.security.policy.Principal;

public class EditAppRolesAdminBean extends EMJpsASObject {
    public EditAppRolesAdminBean() { }

    public boolean containsAppRole(String roleName, String selectedAppStripeId) {
        return fetchAppRoleInfo(selectedAppStripeId, roleName) != null;
    }

    public void createAppRole(String roleName, String displayName, String description, List<Principal> principalList, String selectedAppStripeId) {
        invoke("createApplicationRole", selectedAppStripeId, roleName, displayName, description);
        addMembers(selectedAppStripeId, roleName, principalList);
    }

    /** The role with its members, or null when the stripe has no such role. */
    public AppRoleInfo fetchAppRoleInfo(String appStripeNameParam, String roleNameParam) {
        CompositeData role = (CompositeData) invoke("getApplicationRole", appStripeNameParam, roleNameParam);
        if (role == null) return null;
        List<Principal> members = new ArrayList<Principal>();
        for (CompositeData m : (CompositeData[]) role.get("members")) {
            Principal p = new Principal();
            p.setPrincipalName((String) m.get("name"));
            p.setPrincipalType((String) m.get("type"));
            p.setDisplayName((String) m.get("displayName"));
            p.setPrincipalClassName((String) m.get("className"));
            if (p.getPrincipalType() == Principal.PrincipalType.APP_ROLE) p.setAppStripeName(appStripeNameParam);
            members.add(p);
        }
        return new AppRoleInfo((String) role.get("name"), (String) role.get("displayName"), (String) role.get("description"), members);
    }

    public void updateAppRole(String roleName, String displayName, String description, List<Principal> addedRoles, List<Principal> deletedRoles, boolean bUseAppStripe, String selectedAppStripeId) {
        invoke("updateApplicationRole", selectedAppStripeId, roleName, displayName, description);
        addMembers(selectedAppStripeId, roleName, addedRoles);
        for (Principal p : deletedRoles)
            invoke("removeApplicationRoleMember", selectedAppStripeId, roleName, String.valueOf(p.getPrincipalType()), p.getPrincipalName());
    }

    private void addMembers(String stripe, String roleName, List<Principal> members) {
        for (Principal p : members)
            invoke("addApplicationRoleMember", stripe, roleName, String.valueOf(p.getPrincipalType()), p.getPrincipalName(), p.getPrincipalClassName());
    }

    private Object invoke(String operation, String... params) {
        return JpsMXBeanUtil.invokePolicyStore(getMasConn(), getTargetName(), getTargetType(), operation, params);
    }
}
