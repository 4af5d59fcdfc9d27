/*
 * Supplies Russian display strings for a component library and its task flows through the standard
 * Java resource-bundle lookup. getContents hands the static contents table to ListResourceBundle,
 * which turns it into a key-to-value map the first time any key is looked up. Callers can pass the
 * public String constants to getString, because each constant holds exactly the key text of one
 * row in contents. Nothing connects the two lists automatically, so a key changed in one place
 * must be changed in the other or the lookup fails with MissingResourceException.
 */
package oracle.webcenter.peopleconnections.connections.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ru suffix when the requested locale is
 * Russian. If a parent bundle has been set, it answers any key that is not listed here. A lookup
 * for a key found nowhere in the chain throws MissingResourceException rather than returning null.
 * The class holds no instance state of its own: every instance serves the same static table, and
 * ListResourceBundle caches its own map per bundle instance.
 */
public class ADFLibraryBundle_ru extends ListResourceBundle 
{
  /**
   * ListResourceBundle reads this method once, on the first key lookup or key enumeration, and
   * builds its map from the result. Replacing or editing the rows of contents after that point
   * does not change what an already-loaded bundle returns. Each row must be a two-element pair of
   * a String key and a non-null value; a null key or value throws NullPointerException when that
   * map is built.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, with no defensive copy made here, so every bundle
    // instance is built from the same rows. Because the map is filled row by row in array order, a
    // key that appeared twice would keep only the value from its later row. Every key in the
    // current table is distinct, so no row is hidden that way.
    return contents;
  }

  /**
   * The two keys that start with a dot label the library as a whole. Every other key has the form
   * ADF_TaskFlow|<xml path>#<task flow id>.<attribute>, where the attribute is name, description,
   * tooltip or visible. For example, the untabbed main-view flow has three rows whose keys differ
   * only in their final suffix. Every value, including the visible entry, is a String, so
   * getString works on every key. The visible entry holds the text "false", not a Boolean, so code
   * reading it gets a string to parse, and getObject returns that same String.
   */
  static Object[][] contents = {{".name","Соединения (соединения людей)"},
      {".tooltip","Библиотека, содержащая компоненты для создания и просмотра соединений, управления ими"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name","Соединения"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description","Компонент для просмотра и создания соединений, управления ими"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip","Просмотр и создание соединений, управление ими"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name","Соединения - быстрый просмотр"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description","Компонент для просмотра соединений"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip","Просмотр сводки по соединениям"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name","Соединения - карта"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description","Компонент для просмотра сведений о соединениях в настраиваемом формате"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip","Просмотр сведений о соединениях"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name","Связи - подробное представление"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description","Компонент для просмотра сведений о соединениях в настраиваемом формате"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip","Просмотр сведений о соединениях"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name","Связи - главное представление"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description","Компонент для просмотра сведений о связях"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip","Просмотр сведений о соединениях"},
      {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible","false"}
    };

  /**
   * key for library name : this library
   */

  public static final String _NAME = ".name";

  /**
   * key for library tooltip : this library
   */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * key for name  (name) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-main-view-untabbed-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name";

  /**
   * key for description  (description) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-main-view-untabbed-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description";

  /**
   * key for tooltip  (tooltip) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-main-view-untabbed-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip";

  /**
   * key for name  (name) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-mini-view-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name";

  /**
   * key for description  (description) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-mini-view-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description";

  /**
   * key for tooltip  (tooltip) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-mini-view-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip";

  /**
   * key for name  (name) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.table-of-connections-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name";

  /**
   * key for description  (description) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.table-of-connections-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description";

  /**
   * key for tooltip  (tooltip) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.table-of-connections-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip";

  /**
   * key for name  (name) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-mini-view-advanced-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name";

  /**
   * key for description  (description) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-mini-view-advanced-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description";

  /**
   * key for tooltip  (tooltip) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-mini-view-advanced-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip";

  /**
   * key for name  (name) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-main-view-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name";

  /**
   * key for description  (description) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-main-view-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description";

  /**
   * key for tooltip  (tooltip) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-main-view-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip";

  /**
   * key for visible (visible) : 
   * oracle.webcenter.peopleconnections.connections.controller.taskflows.connections-network-taskflow
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible";

 }
