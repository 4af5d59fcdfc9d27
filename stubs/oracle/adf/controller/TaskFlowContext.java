// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller;

public class TaskFlowContext {
    public TaskFlowContext() { }
    public TaskFlowId getTaskFlowId() { return null; }
    public TaskFlowTrainModel getTrainModel() { return null; }
}
