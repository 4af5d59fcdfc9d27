/*
 * Supplies German text for a connections component library as key/value pairs through the standard
 * ListResourceBundle lookup. The static contents table is handed to the base class by getContents,
 * which the base class reads once to build its key map. Later getString or getObject calls resolve
 * against that map. Each key is either a library-level attribute (".name", ".tooltip") or a task
 * flow attribute made of "ADF_TaskFlow|", an XML file path, "#", the task flow id and the
 * attribute name. The public String constants repeat those keys so callers can look entries up
 * without retyping the long literals.
 */
package oracle.webcenter.peopleconnections.connections.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_de" to the base name,
 * so the class name and package must match the base bundle's. A key not found here is looked up in
 * the parent bundle chain that getBundle sets up.
 */
public class ADFLibraryBundle_de extends ListResourceBundle{
  /**
   * getBundle creates the bundle by reflection, which needs this public no-argument constructor.
   * It has nothing to initialise because all data lives in the static table.
   */
  public ADFLibraryBundle_de() {
  }


  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this on
   * the first lookup and builds its map then, so changes to contents after that point are not seen
   * by a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
  {".name", "Verbindungen (Verbindungen zu Personen)"},
  {".tooltip", "Library, die Komponenten f\u00FCr das Anzeigen, Erstellen und Verwalten von Verbindungen enth\u00E4lt+"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name", "Verbindungen"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description", "Komponenten f\u00FCr das Anzeigen, Erstellen und Verwalten von Verbindungen"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip", "Verbindungen anzeigen, erstellen und verwalten"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name", "Verbindungen - Schnellansicht"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description", "Komponente zur Anzeige von Verbindungen"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip", "Zusammenfassung der Verbindungen anzeigen"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name", "Verbindungen - Karte"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description", "Komponente zur Anzeige von Details zu Verbindungen in konfigurierbarem Format"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip", "Details zu Verbindungen anzeigen"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name", "Verbindungen - Detaillierte Ansicht"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description", "Komponente zur Anzeige von Details zu Verbindungen in konfigurierbarem Format"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip", "Details zu Verbindungen anzeigen"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name", "Verbindungen - Hauptansicht"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description", "Komponente zur Anzeige der Verbindungsdetails"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip", "Details zu Verbindungen anzeigen"},
  {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible", "False"},

  };
  /**
   * The constants copy the keys of the table, but the table uses its own literals rather than
   * these constants. Renaming a key therefore means changing both places; otherwise getString
   * through the constant finds no entry and throws MissingResourceException once the parent chain
   * is exhausted.
   */
  public static final String _NAME = ".name";
  /**
   * Together with the constant above, these are the library-level keys. They have no task flow
   * prefix, just the attribute name.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each constant name is the key upper-cased, with every separator (pipe, slash, dash, dot, hash)
   * turned into an underscore. For example,
   * "...connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name"
   * becomes ..._XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip";
  /**
   * The description and tooltip texts for this task flow are identical to those of the
   * table-of-connections task flow. They are separate rows, though, so editing one translation
   * does not change the other.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip";
  /**
   * The tooltip for this main-view task flow also matches the two "Details zu Verbindungen
   * anzeigen" rows above. Each key still needs its own row because lookup is by exact key, not by
   * text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip";
  /**
   * Only the visible attribute of the network task flow has a row in the table. A lookup of its
   * name, description or tooltip therefore resolves in a parent bundle if one exists, and
   * otherwise fails with MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible";
}
