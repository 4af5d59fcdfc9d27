/*
 * Supplies Greek strings for a library's name and tooltip and for one task flow's name,
 * description and tooltip. ResourceBundle.getBundle finds the class by its locale suffix, and
 * getContents hands the static table to ListResourceBundle, which builds its lookup map from it on
 * first use.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
  public ADFLibraryBundle_el() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its text; a null key or value makes loading throw
   * NullPointerException.
   */
  static Object[][] contents = {
    { ".name", "Τρόπος εμφάνισης" }, 
    { ".tooltip", 
      "Βιβλιοθήκη η οποία περιέχει συστατικά στοιχεία για το χειρισμό της λειτουργίας του τρόπου εμφάνισης κατά το χρόνο εκτέλεσης" },
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name",
      "Δημιουργία τρόπου εμφάνισης" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description",
      "Δημιουργία τρόπου εμφάνισης" }, 
    { "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip",
      "Δημιουργία τρόπου εμφάνισης" }
  };
    /**
     * Each constant equals one key in the table, uppercased with every other character turned into
     * an underscore, so ".name" becomes _NAME.
     */
    public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
