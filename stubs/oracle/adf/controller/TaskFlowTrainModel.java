// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller;

public class TaskFlowTrainModel {
    public TaskFlowTrainModel() { }
    public TaskFlowTrainStopModel getCurrentStop() { return null; }
    public TaskFlowTrainStopModel getNextStop(TaskFlowTrainStopModel currentStop) { return null; }
}
