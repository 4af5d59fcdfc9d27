// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.community.internal.view.ws.invite.types;

/**
 * Each setter drops its value, unlike the generated web service type, whose setters store it in
 * the request payload.
 */
public class WorkflowRequestProcessRequest {
    public WorkflowRequestProcessRequest() { }
    public void setAdditional2(String inviteMessageHeader) { }
    public void setAdditional3(String inviteMessage) { }
    public void setAdditional4(String errorMessageTitle) { }
    public void setAddtional1(String communityWebServiceEndpoint) { }
    public void setApprovalRequired(boolean approvalRequired) { }
    public void setApproversIds(String userName) { }
    public void setCommunityDesc(String communityDesc) { }
    public void setCommunityMailingList(String rejectMessage) { }
    public void setCommunityModeratorMailingList(String successMessage) { }
    public void setCommunityName(String communityName) { }
    public void setCommunityStatus(String communityStatus) { }
    public void setCommunityURL(String communityURL) { }
    public void setJustification(String arg0) { }
    public void setRejectMessage(String rejectMessageHeader) { }
    public void setRequestedCommunityRoles(String role) { }
    public void setRequesterDisplayName(String displayName) { }
    public void setRequesterId(String currentUserName) { }
    public void setSuccessMessage(String successMessageHeader) { }
}
