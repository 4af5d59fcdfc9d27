// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.model.security;

import java.util.List;
import oracle.sysman.emas.model.security.policy.Principal;

public class DialogAdminBean {
    public DialogAdminBean() { }
    public void clearSelectedRoles() { }
    public int fetchPrincipalCount() { return 0; }
    public List<Principal> fetchPrincipals(String selectedAppStripeId, List<Principal> principalList) { return null; }
    public String getAdvPrinDispName() { return null; }
    public String getAdvPrinName() { return null; }
    public String getSelectedAdvRoleType() { return null; }
    public String getSelectedAppStripeId() { return null; }
    public List<Principal> getSelectedPrincipalNameList() { return null; }
    public String getSelectedRoleType() { return null; }
    public boolean isUseAdvanced() { return false; }
    public void setSelectedAppStripeId(String selectedAppStripeId) { }
    public void setSelectedRoleType(String type) { }
}
