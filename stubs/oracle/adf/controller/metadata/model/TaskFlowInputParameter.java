// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.metadata.model;

public class TaskFlowInputParameter {
    public TaskFlowInputParameter() { }
    public String getDescription() { return null; }
    public String getDisplayName() { return null; }
    public String getType() { return null; }
    public String getValueExpression() { return null; }
}
