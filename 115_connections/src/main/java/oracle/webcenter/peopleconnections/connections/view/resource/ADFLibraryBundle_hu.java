/*
 * Supplies Hungarian display text for a library of connection-viewing components and its ADF task
 * flows, as a ListResourceBundle whose getContents hands back the static contents table of
 * key/value rows. Each task-flow key is built from "ADF_TaskFlow|", the task-flow XML path, "#",
 * the flow id, and a property suffix such as name, description, tooltip or visible. The public
 * String constants at the end repeat those key texts so callers can look entries up by name
 * instead of retyping the long keys. Every "" + piece is a compile-time constant concatenation, so
 * each key and value folds into one plain string with nothing added.
 */
package oracle.webcenter.peopleconnections.connections.view.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ResourceBundle.getBundle matches against a Hungarian locale, so renaming
 * the class or moving its package means it is no longer found for that locale under the same base
 * name.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes through reflection, which needs this public
   * no-argument constructor; it sets no state because all the data lives in the static table.
   */
  public ADFLibraryBundle_hu() {
  }
    
  //============================================================================
  // Accessor to return the keys and values
  //============================================================================

    public Object[][] getContents()
    {
        // Returns the static table itself, where each row is a two-element {key, value} pair that
        // ListResourceBundle reads to build its key lookup. Keys are compared as exact strings, so
        // ".name" in the table does not answer a request for "name".
        return contents;
    }


  //============================================================================
  // Keys and values here.
  //============================================================================

  static Object[][] contents =
  {
    { "" + ".name" + "", "" + "Kapcsolatok (Kapcsolatok szolg\u00e1ltat\u00e1s)" + "" },
    { "" + ".tooltip" + "", "" + "A kapcsolatok megtekint\u00e9s\u00e9hez, l\u00e9trehoz\u00e1s\u00e1hoz \u00e9s kezel\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r" + "" },
    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name" + ""
      , "" + "Kapcsolatok" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description" + ""
      , "" + "A kapcsolatok megtekint\u00e9s\u00e9hez, l\u00e9trehoz\u00e1s\u00e1hoz \u00e9s kezel\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip" + ""
      , "" + "Kapcsolatok megtekint\u00e9se, l\u00e9trehoz\u00e1sa \u00e9s kezel\u00e9se" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name" + ""
      , "" + "Kapcsolatok - Gyorsn\u00e9zet" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description" + ""
      , "" + "A kapcsolatok megtekint\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip" + ""
      , "" + "A kapcsolatok \u00f6sszegz\u00e9s\u00e9nek megtekint\u00e9se" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name" + ""
      , "" + "Kapcsolatok - K\u00e1rtya" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description" + ""
      , "" + "A kapcsolatok r\u00e9szletes adatainak konfigur\u00e1lhat\u00f3 form\u00e1tumban val\u00f3 megtekint\u00e9s\u00e9re szolg\u00e1l\u00f3 \u00f6sszetev\u0151" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip" + ""
      , "" + "Kapcsolatok r\u00e9szleteinek megtekint\u00e9se" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name" + ""
      , "" + "Kapcsolatok - R\u00e9szletes n\u00e9zet" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description" + ""
      , "" + "A kapcsolatok r\u00e9szletes adatainak konfigur\u00e1lhat\u00f3 form\u00e1tumban val\u00f3 megtekint\u00e9s\u00e9re szolg\u00e1l\u00f3 \u00f6sszetev\u0151" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip" + ""
      , "" + "Kapcsolatok r\u00e9szleteinek megtekint\u00e9se" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name" + ""
      , "" + "Kapcsolatok - K\u00f6zponti n\u00e9zet" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description" + ""
      , "" + "\u00d6sszetev\u0151 a kapcsolatok r\u00e9szleteinek megtekint\u00e9s\u00e9hez" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip" + ""
      , "" + "Kapcsolatok r\u00e9szleteinek megtekint\u00e9se" + "" },

    { "" + "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible" + ""
      , "" + "hamis" + "" },

  };


  //============================================================================
  // Reserved public static final String declarations for the keys.
  //============================================================================


  public static final String _NAME = ".name";

  /**
   * Key for the library tooltip row; like the name key it starts with a dot and has no prefix, so
   * only the exact text ".tooltip" finds it.
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Same text as the key of the untabbed main-view name row in contents. As a compile-time
   * constant it is copied into any class that uses it when that class is compiled, so changing the
   * key here and in the table also needs those callers rebuilt. If this text and the table key
   * drift apart, getString with this constant finds no entry here and throws
   * MissingResourceException unless another bundle in the chain holds the key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name" + "";

  /**
   * Built as "ADF_TaskFlow|" + ".../connections-main-view-untabbed-taskflow.xml" +
   * "#connections-main-view-untabbed-taskflow" + ".description", the same pattern every task-flow
   * key here follows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description" + "";

  /**
   * Tooltip key for the untabbed main view, completing the name, description and tooltip trio that
   * each listed flow has except the network flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip" + "";

  /**
   * Name key for the mini-view flow; its path and id differ from the main view's only in the flow
   * file name, so a typo in that part silently points at a different entry.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name" + "";

  /**
   * Description key for the mini-view flow, matched to its row in contents by exact text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description" + "";

  /**
   * Tooltip key for the mini-view flow; the table gives it a different tooltip text from the other
   * flows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip" + "";

  /**
   * Name key for the table-of-connections flow, whose file and flow id share one name just as the
   * other flows do.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name" + "";

  /**
   * Description key for the table-of-connections flow; the table gives it exactly the same
   * Hungarian text as the advanced mini view's description, but the separate keys let either be
   * changed alone.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description" + "";

  /**
   * Tooltip key for the table-of-connections flow; its value text is shared with the advanced mini
   * view and the main view tooltips.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip" + "";

  /**
   * Name key for the advanced mini-view flow; the "-advanced" part of the file and id is all that
   * separates it from the plain mini-view key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name" + "";

  /**
   * Description key for the advanced mini-view flow, paired in the table with the same text as the
   * table-of-connections description.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description" + "";

  /**
   * Tooltip key for the advanced mini-view flow, looked up by exact text like every other key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip" + "";

  /**
   * Name key for the main-view flow; it lacks "-untabbed", so it is a separate entry from the
   * untabbed main-view name key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name" + "";

  /**
   * Description key for the main-view flow, worded differently in the table from the untabbed main
   * view's description.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description" + "";

  /**
   * Tooltip key for the main-view flow, whose value text is shared with two other flows' tooltips.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip" + "";

  /**
   * Key for the network flow's visible property, the only row for that flow and the only key whose
   * suffix is not name, description or tooltip. Its value is stored as a String like every other
   * entry, so any reader gets text, not a Boolean.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE = "" + "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible" + "";

}
