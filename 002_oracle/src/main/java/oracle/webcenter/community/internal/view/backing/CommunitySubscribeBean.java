package oracle.webcenter.community.internal.view.backing;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.WorkflowApprovalMetadata;

/**
 * Reads the subscription settings of a space for the membership pages: the roles a user may ask
 * for when joining the space, and the roles a member may ask to change to. Both come from the
 * role workflow entries of the space's subscription approval metadata; a space without
 * subscription approval metadata has no such list (null).
 */
public class CommunitySubscribeBean {

    public CommunitySubscribeBean() {
    }

    /** The roles a user can request when subscribing to the space; null when none are configured. */
    public List<String> getRolesEnabledForSubscription(MDSSession mdsSession, Space space) throws SpacesException {
        List<RoleWorkflowMetadata> workflows = getRoleWorkflows(mdsSession, space);
        if (workflows == null) {
            return null;
        }
        List<String> roles = new ArrayList<String>();
        for (RoleWorkflowMetadata workflow : workflows) {
            if (workflow.isCanRequest()) {
                roles.add(workflow.getRoleName());
            }
        }
        return roles;
    }

    /** The roles a member can request to change to; null when none are configured. */
    public List<String> getRolesEnabledForChangeMembership(MDSSession mdsSession, Space space) throws SpacesException {
        List<RoleWorkflowMetadata> workflows = getRoleWorkflows(mdsSession, space);
        if (workflows == null) {
            return null;
        }
        List<String> roles = new ArrayList<String>();
        for (RoleWorkflowMetadata workflow : workflows) {
            if (workflow.isRequestChangeMembership()) {
                roles.add(workflow.getRoleName());
            }
        }
        return roles;
    }

    private List<RoleWorkflowMetadata> getRoleWorkflows(MDSSession mdsSession, Space space) throws SpacesException {
        if (space == null) {
            return null;
        }
        SpaceMetadata metadata = space.getMetadata(mdsSession, true);
        WorkflowApprovalMetadata approval = (metadata == null) ? null : metadata.getWorkflowApproval();
        SubscriptionApprovalMetadata subscription = (approval == null) ? null : approval.getSubscriptionApproval();
        return (subscription == null) ? null : subscription.getRoleWorkflow();
    }
}
