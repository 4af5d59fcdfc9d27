// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.community.internal.view.ws.message.types;

public class ObjectFactory {
    public ObjectFactory() { }
    public WorkflowRequestProcessRequest createWorkflowRequestProcessRequest() { return null; }
}
