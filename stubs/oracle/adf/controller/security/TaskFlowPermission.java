// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.security;

public class TaskFlowPermission extends oracle.adf.share.security.authorization.ADFPermission {
    public TaskFlowPermission() { }
    public TaskFlowPermission(String targetId, String arg1) { super(targetId, arg1); }
}
