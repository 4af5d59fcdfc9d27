/*
 * Adds nothing to TaskFlowViewActionsImpl beyond calling its constructor.
 */
package oracle.webcenter.taskflow.view;

public class AppIntgVisualizationViewActionsImpl extends TaskFlowViewActionsImpl {
    public AppIntgVisualizationViewActionsImpl() {
        super();
    }

}
