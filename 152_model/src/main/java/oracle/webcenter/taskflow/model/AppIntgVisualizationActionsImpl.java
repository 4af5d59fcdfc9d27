/*
 * Defines a task flow actions type for app integration visualization that adds nothing to
 * TaskFlowActionsImpl.
 */
package oracle.webcenter.taskflow.model;

public class AppIntgVisualizationActionsImpl extends TaskFlowActionsImpl {
  public AppIntgVisualizationActionsImpl() {
    super();
  }
}
