// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.community.internal.view.ws.message.types;

/**
 * Every setter discards its argument, whereas the generated web service type's setters keep it for
 * the sent request.
 */
public class WorkflowRequestProcessRequest {
    public WorkflowRequestProcessRequest() { }
    public void setAdditional2(String messageHeader) { }
    public void setAdditional3(String message) { }
    public void setAdditional4(String messageHeader) { }
    public void setAddtional1(String arg0) { }
    public void setApprovalRequired(boolean arg0) { }
    public void setApproversIds(String userName) { }
    public void setCommunityDesc(String communityDesc) { }
    public void setCommunityMailingList(String communityMailingList) { }
    public void setCommunityModeratorMailingList(String communityModeratorMailingList) { }
    public void setCommunityName(String communityDisplayName) { }
    public void setCommunityStatus(String communityStatus) { }
    public void setCommunityURL(String communityURL) { }
    public void setJustification(String arg0) { }
    public void setRejectMessage(String arg0) { }
    public void setRequestedCommunityRoles(String arg0) { }
    public void setRequesterDisplayName(String displayName) { }
    public void setRequesterId(String requester) { }
    public void setSuccessMessage(String arg0) { }
}
