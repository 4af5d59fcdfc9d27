// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller;

public class TaskFlowTrainStopModel {
    public TaskFlowTrainStopModel() { }
    public Object getLocalActivityId() { return null; }
}
