package oracle.webcenter.spaces.beans;

/**
 * Membership workflow settings of one role of a space: whether users may request it, whether a
 * moderator must approve the request, and the same for requests to change membership.
 */
public interface RoleWorkflowMetadata {
    String getRoleName();
    void setRoleName(String roleName);
    boolean isCanRequest();
    void setCanRequest(boolean canRequest);
    boolean isIsModeratorApprovalRequired();
    void setIsModeratorApprovalRequired(boolean approvalRequired);
    boolean isRequestChangeMembership();
    void setRequestChangeMembership(boolean requestChangeMembership);
    boolean isModeratorApprovalRequiredForChangeMembership();
    void setModeratorApprovalRequiredForChangeMembership(boolean approvalRequired);
}
