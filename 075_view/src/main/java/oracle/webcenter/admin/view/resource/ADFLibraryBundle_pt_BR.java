/*
 * Maps five keys to Brazilian Portuguese text: a name and tooltip for the library, and a name,
 * description and tooltip for one task-flow entry. ResourceBundle.getBundle selects this class by
 * its locale suffix, and any key missing here falls back to parent bundles.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy; ListResourceBundle reads it once, on the
        // first lookup, and caches the pairs in a map.
        return contents;
    }

    static Object[][] contents = new Object[][] {
        {".name", "Registro do Produtor"},
        {".tooltip", "Biblioteca contendo componentes para registrar o Produtor" },
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name", "Produtor"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description", "Fluxo de tarefas para registrar o Produtor"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip", "Registro do produtor"},
    };

    /*-------------------------------------- Bundle Keys ----------------------------------------*/
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

  /**
   * Must match the array key exactly, or getString on it throws MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip";
}
