// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller;

public class TaskFlowId {
    public TaskFlowId() { }
    public String getDocumentName() { return null; }
    public String getLocalTaskFlowId() { return null; }
    public static TaskFlowId parse(String popupTaskFlowId) { return null; }
}
