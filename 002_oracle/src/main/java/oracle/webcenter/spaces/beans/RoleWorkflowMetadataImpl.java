/*
 * Maps the workflow element of one role of a space onto a bean with the role name and the request and approval flags as attributes.
 */
package oracle.webcenter.spaces.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class RoleWorkflowMetadataImpl extends MElementBeanImpl implements RoleWorkflowMetadata {

    private static final String NS = "http://xmlns.oracle.com/webcenter/spaces";

    /**
     * Element name "role-workflow" is the name SubscriptionApprovalMetadataImpl.getRoleWorkflow
     * lists its children by, so beans of this class are the items of that list.
     */
    public RoleWorkflowMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, NS, "role-workflow", instance, null);
    }

    public String getRoleName() {
        // Null when the attribute is absent.
        return (String) super._getAttributeValue(null, "role-name", null);
    }

    public void setRoleName(String value) {
        super._setAttribute(null, "role-name", value);
    }

    /**
     * Absent attribute reads as Boolean.FALSE, so false; the cast needs the stored value to be a
     * Boolean, which the setter ensures by writing Boolean.valueOf.
     */
    public boolean isCanRequest() {
        return ((Boolean) super._getAttributeValue(null, "can-request", Boolean.FALSE)).booleanValue();
    }

    public void setCanRequest(boolean value) {
        super._setAttribute(null, "can-request", Boolean.valueOf(value));
    }

    /**
     * Same rule as isCanRequest: absent means false.
     */
    public boolean isIsModeratorApprovalRequired() {
        return ((Boolean) super._getAttributeValue(null, "is-moderator-approval-required", Boolean.FALSE)).booleanValue();
    }

    public void setIsModeratorApprovalRequired(boolean value) {
        super._setAttribute(null, "is-moderator-approval-required", Boolean.valueOf(value));
    }

    public boolean isRequestChangeMembership() {
        return ((Boolean) super._getAttributeValue(null, "request-change-membership", Boolean.FALSE)).booleanValue();
    }

    public void setRequestChangeMembership(boolean value) {
        super._setAttribute(null, "request-change-membership", Boolean.valueOf(value));
    }

    /**
     * Covers membership change requests, apart from the approval flag for a first request.
     */
    public boolean isModeratorApprovalRequiredForChangeMembership() {
        return ((Boolean) super._getAttributeValue(null, "moderator-approval-required-for-change-membership", Boolean.FALSE)).booleanValue();
    }

    /**
     * Stored as a Boolean so the getter's cast holds.
     */
    public void setModeratorApprovalRequiredForChangeMembership(boolean value) {
        super._setAttribute(null, "moderator-approval-required-for-change-membership", Boolean.valueOf(value));
    }
}
