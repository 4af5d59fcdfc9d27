/*
 * The approval settings of a portal for subscription or unsubscription: the workflows of the roles
 * that need approval.
 */
package oracle.webcenter.portal.api;

import java.util.List;

public interface WorkflowApproval extends ManagedPortalObject<WorkflowApprovalPropertyBean> {
    List<RoleWorkflow> getRoleWorkflows();

    void removeFromRoleWorkflows(String roleName);

    /** Adds a workflow for the role unless the role has one already. */
    void addToRoleWorkflowsIfAbsent(String roleName);
}
