// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.community.internal.view.ws.invite;

import oracle.webcenter.community.internal.view.ws.invite.types.WorkflowRequestProcessRequest;

public class Invite {
    public Invite() { }
    public void initiate(WorkflowRequestProcessRequest payload) { }
}
