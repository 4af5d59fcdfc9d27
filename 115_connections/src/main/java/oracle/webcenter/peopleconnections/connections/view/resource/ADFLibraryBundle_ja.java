/*
 * Supplies Japanese display text for a library of connection task-flow components, as a
 * java.util.ListResourceBundle that the standard ResourceBundle.getBundle lookup picks for
 * Japanese locales by the _ja suffix on the class name. The static contents table holds every
 * key–value pair. getContents hands that table to the ListResourceBundle base class, which reads
 * it on the first lookup and answers getString and getObject from its own map afterward. The
 * public String constants repeat each key verbatim, so callers can pass a constant instead of
 * retyping the long key. Keys in the table and in the constants are kept in step only by hand, so
 * renaming one without the other makes that lookup miss.
 */
package oracle.webcenter.peopleconnections.connections.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here are searched in the parent chain that ResourceBundle.getBundle links in, such
 * as a bundle with the same base name and no locale suffix, if one exists; a key found nowhere
 * makes getString throw MissingResourceException. getBundle creates this class reflectively, so it
 * relies on the public no-argument constructor that Java supplies implicitly, and adding only
 * constructors that take arguments would stop it from loading.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {
  /**
   * Each row is a two-element array holding a String key and its value. Keys take two shapes: a
   * bare attribute such as .name for the library as a whole, or a type tag, a pipe, a task-flow
   * XML path, a hash, the flow id, a dot and an attribute, as in
   * ADF_TaskFlow|…/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip.
   * Every value is a String, so the .visible row yields the text false, not a Boolean, and a
   * reader must parse it. The base class copies the rows into a HashMap on first use. A repeated
   * key therefore keeps its last row, and a null key or value throws NullPointerException at that
   * first lookup.
   */
  static Object[][] contents = {
    { ".name", "コネクション(ピープル・コネクション)" },
    { ".tooltip", "コネクションを表示、作成および管理するためのコンポーネントを含むライブラリ" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name", "コネクション" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description", "コネクションを表示、作成および管理するためのコンポーネント" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip", "コネクションを表示、作成および管理します" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name", "コネクション - クイック・ビュー" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description", "コネクションを表示するためのコンポーネント" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip", "コネクションのサマリーの表示" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name", "コネクション - カード" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description", "構成可能な形式でコネクション詳細を表示するためのコンポーネント" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip", "コネクション詳細の表示" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name", "コネクション - 詳細ビュー" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description", "構成可能な形式でコネクション詳細を表示するためのコンポーネント" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip", "コネクション詳細の表示" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name", "コネクション - メイン・ビュー" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description", "コネクション詳細を表示するためのコンポーネント" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip", "コネクション詳細の表示" },
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible", "false" },
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same rows. ListResourceBundle calls this once per instance, on the first key lookup or key
   * enumeration, and builds its map from the result. Changes made to the array after an instance
   * has built its map do not reach that instance, though instances created later would see them.
   */
  @Override
  public Object[][] getContents()
  {
    // The 18 rows are 2 library-wide entries, 3 attributes (name, description, tooltip) for each
    // of five task flows, and 1 visibility flag. None of the keys repeat, so the base class's map
    // ends up with exactly 18 entries. Some values repeat across different keys, such as the
    // shared tooltip text, and that is allowed because only keys must be unique.
    return contents;
  }

  /** Key for resource '.name' (value: "コネクション(ピープル・コネクション)"). */
  public static final String _NAME = ".name";
  /** Key for resource '.tooltip' (value: "コネクションを表示、作成および管理するためのコンポーネントを含むライブラリ"). */
  public static final String _TOOLTIP = ".tooltip";
  /** Key for resource 'connections-main-view-untabbed-taskflow.name' of type 'ADF_TaskFlow' (value: "コネクション"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name";
  /** Key for resource 'connections-main-view-untabbed-taskflow.description' of type 'ADF_TaskFlow' (value: "コネクションを表示、作成および管理するためのコンポーネント"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description";
  /** Key for resource 'connections-main-view-untabbed-taskflow.tooltip' of type 'ADF_TaskFlow' (value: "コネクションを表示、作成および管理します"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip";
  /** Key for resource 'connections-mini-view-taskflow.name' of type 'ADF_TaskFlow' (value: "コネクション - クイック・ビュー"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name";
  /** Key for resource 'connections-mini-view-taskflow.description' of type 'ADF_TaskFlow' (value: "コネクションを表示するためのコンポーネント"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description";
  /** Key for resource 'connections-mini-view-taskflow.tooltip' of type 'ADF_TaskFlow' (value: "コネクションのサマリーの表示"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip";
  /** Key for resource 'table-of-connections-taskflow.name' of type 'ADF_TaskFlow' (value: "コネクション - カード"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name";
  /** Key for resource 'table-of-connections-taskflow.description' of type 'ADF_TaskFlow' (value: "構成可能な形式でコネクション詳細を表示するためのコンポーネント"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description";
  /** Key for resource 'table-of-connections-taskflow.tooltip' of type 'ADF_TaskFlow' (value: "コネクション詳細の表示"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip";
  /** Key for resource 'connections-mini-view-advanced-taskflow.name' of type 'ADF_TaskFlow' (value: "コネクション - 詳細ビュー"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name";
  /** Key for resource 'connections-mini-view-advanced-taskflow.description' of type 'ADF_TaskFlow' (value: "構成可能な形式でコネクション詳細を表示するためのコンポーネント"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description";
  /** Key for resource 'connections-mini-view-advanced-taskflow.tooltip' of type 'ADF_TaskFlow' (value: "コネクション詳細の表示"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip";
  /** Key for resource 'connections-main-view-taskflow.name' of type 'ADF_TaskFlow' (value: "コネクション - メイン・ビュー"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name";
  /** Key for resource 'connections-main-view-taskflow.description' of type 'ADF_TaskFlow' (value: "コネクション詳細を表示するためのコンポーネント"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description";
  /** Key for resource 'connections-main-view-taskflow.tooltip' of type 'ADF_TaskFlow' (value: "コネクション詳細の表示"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip";
  /** Key for resource 'connections-network-taskflow.visible' of type 'ADF_TaskFlow' (value: "false"). */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible";
}
