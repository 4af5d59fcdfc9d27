// The model of the application-role page's dialog that adds members: keeps what the user chose (the principal type,
// the principals picked from a search, or in advanced mode a typed name, display name and type) and searches the
// target's policy store (searchPrincipals, see EditAppRolesAdminBean) for the principals of the chosen type.
package oracle.sysman.emas.model.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.management.openmbean.CompositeData;
import oracle.sysman.emas.model.security.policy.Principal;

public class DialogAdminBean extends EMJpsASObject {
    private String _selectedRoleType;
    private String _selectedAppStripeId;
    private List<Principal> _selectedPrincipalNameList = new ArrayList<Principal>();
    private boolean _useAdvanced;
    private String _advPrinName;
    private String _advPrinDispName;
    private String _selectedAdvRoleType;
    public DialogAdminBean() { }
    public void clearSelectedRoles() {
        _selectedPrincipalNameList = new ArrayList<Principal>();
        _advPrinName = null;
        _advPrinDispName = null;
    }
    /** How many principals of the chosen type the stripe offers. */
    public int fetchPrincipalCount() { return fetchPrincipals(_selectedAppStripeId, Collections.<Principal>emptyList()).size(); }
    /** The principals of the chosen type, less those given (the role's members). */
    public List<Principal> fetchPrincipals(String selectedAppStripeId, List<Principal> principalList) {
        List<Principal> found = new ArrayList<Principal>();
        CompositeData[] rows = (CompositeData[]) JpsMXBeanUtil.invokePolicyStore(getMasConn(), getTargetName(), getTargetType(), "searchPrincipals",
                                                                                  selectedAppStripeId, _selectedRoleType);
        for (CompositeData row : rows) {
            Principal p = new Principal();
            p.setPrincipalName((String) row.get("name"));
            p.setDisplayName((String) row.get("displayName"));
            p.setPrincipalType(_selectedRoleType);
            if (!principalList.contains(p)) found.add(p);
        }
        return found;
    }
    public String getAdvPrinDispName() { return _advPrinDispName; }
    public String getAdvPrinName() { return _advPrinName; }
    public String getSelectedAdvRoleType() { return _selectedAdvRoleType; }
    public String getSelectedAppStripeId() { return _selectedAppStripeId; }
    public List<Principal> getSelectedPrincipalNameList() { return _selectedPrincipalNameList; }
    public String getSelectedRoleType() { return _selectedRoleType; }
    public boolean isUseAdvanced() { return _useAdvanced; }
    public void setAdvPrinDispName(String name) { _advPrinDispName = name; }
    public void setAdvPrinName(String name) { _advPrinName = name; }
    public void setSelectedAdvRoleType(String type) { _selectedAdvRoleType = type; }
    public void setSelectedAppStripeId(String selectedAppStripeId) { _selectedAppStripeId = selectedAppStripeId; }
    public void setSelectedPrincipalNameList(List<Principal> principals) { _selectedPrincipalNameList = principals; }
    public void setSelectedRoleType(String type) { _selectedRoleType = type; }
    public void setUseAdvanced(boolean useAdvanced) { _useAdvanced = useAdvanced; }
}
