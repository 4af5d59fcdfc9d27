// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.security;

public class TaskFlowPermission {
    public TaskFlowPermission() { }
    public TaskFlowPermission(String targetId, String arg1) { }
}
