/*
 * Inherits all task flow copy and delete behaviour without change.
 */
package oracle.webcenter.taskflow.model;

public class VisualizationTemplateActionsImpl extends TaskFlowActionsImpl {

 
}
