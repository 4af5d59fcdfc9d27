/*
 * Maps the subscription approval element of a space document onto a bean with its flags as attributes and the role workflows as a child list.
 */
package oracle.webcenter.spaces.beans;

import java.util.List;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Flags are unprefixed Boolean attributes that read as false when absent, and role workflows are
 * child elements.
 */
public class SubscriptionApprovalMetadataImpl extends MElementBeanImpl implements SubscriptionApprovalMetadata {

    private static final String NS = "http://xmlns.oracle.com/webcenter/spaces";

    public SubscriptionApprovalMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        // New bean for the "subscription-approval" element in the spaces namespace.
        super(baseDocRef, NS, "subscription-approval", instance, null);
    }

    public List<RoleWorkflowMetadata> getRoleWorkflow() {
        // Children named "role-workflow" in the spaces namespace, the element
        // RoleWorkflowMetadataImpl maps, so each item carries one role's request and approval
        // flags.
        return super._getListChildrenByName(NS, "role-workflow", 0);
    }

    public boolean isApprovalRequired() {
        // Absent attribute reads as false.
        return ((Boolean) super._getAttributeValue(null, "approval-required", Boolean.FALSE)).booleanValue();
    }

    public void setApprovalRequired(boolean value) {
        super._setAttribute(null, "approval-required", Boolean.valueOf(value));
    }

    public boolean isEnableAllRoles() {
        // Absent attribute reads as false; the setter stores a Boolean so the cast holds.
        return ((Boolean) super._getAttributeValue(null, "enable-all-roles", Boolean.FALSE)).booleanValue();
    }

    public void setEnableAllRoles(boolean value) {
        super._setAttribute(null, "enable-all-roles", Boolean.valueOf(value));
    }
}
