package oracle.webcenter.spaces.beans;

import java.util.List;

/**
 * Subscription approval of a space: whether joining needs approval, whether every role may be
 * requested, and the workflow of each role.
 */
public interface SubscriptionApprovalMetadata {
    List<RoleWorkflowMetadata> getRoleWorkflow();
    boolean isApprovalRequired();
    void setApprovalRequired(boolean approvalRequired);
    boolean isEnableAllRoles();
    void setEnableAllRoles(boolean enableAllRoles);
}
