/*
 * Holds two workflow approval flags, enable-all-roles and approval-required, on a PropertyBean,
 * with a fixed resource type URN and no XML or JSON annotations of its own.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public class WorkflowApprovalPropertyBean extends PropertyBean {

    public static final String RESOURCE_TYPE =
        "urn:oracle:webcenter:portal:workflowapproval";

    public String resourceType() {
        return RESOURCE_TYPE;
    }

    public WorkflowApprovalPropertyBean() {
    }

    public void setEnableAllRoles(boolean mEnableAllRoles) {
        this.mEnableAllRoles = mEnableAllRoles;
    }

    public boolean isEnableAllRoles() {
        return mEnableAllRoles;
    }

    public void setApprovalRequired(boolean mApprovalRequired) {
        this.mApprovalRequired = mApprovalRequired;
    }

    public boolean isApprovalRequired() {
        return mApprovalRequired;
    }

    /**
     * Both start false, so a new bean has approval and all-roles off until set.
     */
    private boolean mEnableAllRoles;
    private boolean mApprovalRequired;
}
