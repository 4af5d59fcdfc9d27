/*
 * Holds Romanian text for the same five keys as the other locale bundles of ADFLibraryBundle,
 * served through ListResourceBundle lookups that are selected by locale suffix.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs; a null key or value makes the first lookup throw
     * NullPointerException, and with duplicate keys the later row wins when the map is built. The
     * trailing comma adds no empty row.
     */
    static Object[][] contents = new Object[][] {
        {".name", "Înregistrare producător"},
        {".tooltip", "Bibliotecă ce conţine componente pt. înregistrarea producătorului" },
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name", "Producător"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description", "Flux de activităţi pentru înregistrarea producătorului"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip", "Înregistrare producător"},
    };

    /*-------------------------------------- Bundle Keys ----------------------------------------*/
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

  /**
   * Task-flow keys join a prefix, a pipe, a resource path, a hash and an element id with its
   * property.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip";
}
