/*
 * Holds a role's workflow settings as four boolean flags plus the role name, with no XML or JSON
 * annotations of its own. The role name is not a separate field: it is stored through
 * PropertyBean's name, so setRoleName and setName write the same value.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public class RoleWorkflowPropertyBean extends PropertyBean {

    public static final String RESOURCE_TYPE =
        "urn:oracle:webcenter:portal:roleworkflow";

    public String resourceType() {
        return RESOURCE_TYPE;
    }

    public RoleWorkflowPropertyBean() {
    }

    /**
     * Writing a role name overwrites any name set through setName, and the reverse holds as well.
     */
    public void setRoleName(String roleName) {
        setName(roleName);
    }

    public String getRoleName() {
        return getName();
    }

    public void setCanRequest(boolean canRequest) {
        this.mCanRequest = canRequest;
    }

    public boolean isCanRequest() {
        return mCanRequest;
    }

    public void setModeratorApprovalRequired(boolean moderatedApprovalRequired) {
        this.mModeratorApprovalRequired = moderatedApprovalRequired;
    }

    public boolean isModeratorApprovalRequired() {
        return mModeratorApprovalRequired;
    }

    public void setModeratorApprovalRequiredForChangeMembership(boolean moderatorApprovalRequiredForChangeMembership) {
        this.mModeratorApprovalRequiredForChangeMembership =
            moderatorApprovalRequiredForChangeMembership;
    }

    public boolean isModeratorApprovalRequiredForChangeMembership() {
        return mModeratorApprovalRequiredForChangeMembership;
    }

    public void setRequestChangeMembership(boolean mRequestChargeMemberShip) {
        this.mRequestChangeMembership = mRequestChargeMemberShip;
    }

    public boolean isRequestChangeMembership() {
        return mRequestChangeMembership;
    }

    /**
     * Boolean fields start false, so a new bean reports every flag off until its setter is called.
     */
    private boolean mCanRequest;
    private boolean mModeratorApprovalRequired;
    private boolean mModeratorApprovalRequiredForChangeMembership;
    private boolean mRequestChangeMembership;
}
