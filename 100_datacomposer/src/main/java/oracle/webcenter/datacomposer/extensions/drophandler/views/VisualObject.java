/*
 * Lists the visual controls a drop can produce: a table, a graph and a form. Each carries an icon
 * path, a description, a name and the task flow that runs its drop dialog.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import oracle.adf.controller.TaskFlowId;

public enum VisualObject  {
    // Add more objects here
  TABLE_OBJECT("/oracle/webcenter/datacomposer/panels/images/table_270.png", "Table", "Table", 
              oracle.adf.controller.TaskFlowId.parse("/oracle/webcenter/datacomposer/panels/views/taskflows/table-drop-taskflow.xml#table-drop-taskflow")),
  GRAPH_OBJECT("/oracle/webcenter/datacomposer/panels/images/graph_270.png", "Graph", "Graph", 
              oracle.adf.controller.TaskFlowId.parse("/oracle/webcenter/datacomposer/panels/views/taskflows/graph-drop-taskflow.xml#graph-drop-taskflow")),
  FORM_OBJECT("/oracle/webcenter/datacomposer/panels/images/form_270.png", "Form", "Form", 
              oracle.adf.controller.TaskFlowId.parse("/oracle/webcenter/datacomposer/panels/views/taskflows/form-drop-taskflow.xml#form-drop-taskflow"));

    private static final long serialVersionUID = 0L;

  private String _icon;
  private String _description;
  private String _name;
  private TaskFlowId _dropTaskFlowId;
  
  VisualObject(String icon, String description, String name, TaskFlowId dropTaskFlowId) {
    _icon = icon; 
    _description = description;
    _name = name;
    _dropTaskFlowId = dropTaskFlowId;
  }
  
  /**
   * The setters mutate the single shared constant, so a change is seen by every user of that
   * constant in the JVM.
   */
  public void setIcon(String _icon) {
    this._icon = _icon;
  }

  public String getIcon() {
    return _icon;
  }

  public void setDescription(String _description) {
    this._description = _description;
  }

  public String getDescription() {
    return _description;
  }

  public void setName(String _name) {
    this._name = _name;
  }

  public String getName() {
    return _name;
  }

  public void setDropTaskFlowId(TaskFlowId _dropTaskFlowId) {
    this._dropTaskFlowId = _dropTaskFlowId;
  }

  public TaskFlowId getDropTaskFlowId() {
    return _dropTaskFlowId;
  }
}
