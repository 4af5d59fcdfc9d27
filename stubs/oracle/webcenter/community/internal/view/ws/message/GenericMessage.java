// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.community.internal.view.ws.message;

import oracle.webcenter.community.internal.view.ws.message.types.WorkflowRequestProcessRequest;

public class GenericMessage {
    public GenericMessage() { }
    public void initiate(WorkflowRequestProcessRequest payload) { }
}
