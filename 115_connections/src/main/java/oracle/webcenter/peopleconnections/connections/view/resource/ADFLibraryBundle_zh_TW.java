/*
 * Supplies the zh_TW localized strings for one component library: its own name and tooltip, and
 * the name, description and tooltip of each of its task flows. ResourceBundle lookups reach the
 * table only through getContents, which hands back the static key/value array that
 * ListResourceBundle turns into its own lookup map on first use. The public String constants copy
 * the keys exactly, so callers can pass a constant to getString instead of retyping the long key
 * text. One entry carries the text "false" under a visible key instead of display text, so not
 * every value here is meant to be shown to a user.
 */
package oracle.webcenter.peopleconnections.connections.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming rule of base name plus locale suffix, so
 * getBundle for base name ADFLibraryBundle in this package and locale zh_TW resolves to this
 * class. Keys missing here are searched in the parent bundle, if getBundle found one for a more
 * general locale.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    /**
     * The inherited method is protected; widening it to public is allowed by Java and lets code
     * outside the ResourceBundle machinery read the raw pairs.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this the first time a key is needed and copies the pairs into
        // its own map. Every row must therefore be a two-element array holding a String key and a
        // non-null value, or that first load throws NullPointerException or ClassCastException.
        return contents;
    }

    /**
     * Each row is {key, value}. The ".name" and ".tooltip" keys belong to the library itself. Task
     * flow keys follow "ADF_TaskFlow|" + path of the task flow XML + "#" + task flow id + "." +
     * attribute. For example, the mini view name row splits into the path ending
     * connections-mini-view-taskflow.xml, the id connections-mini-view-taskflow and the attribute
     * name. Row order does not affect lookup, since the rows are loaded into a map.
     */
    static Object[][] contents =
  {
    /* Library name */
    { ".name", "\u4eba\u8108\u95dc\u4fc2 (\u4eba\u54e1\u4eba\u8108\u95dc\u4fc2)" },
    /* Library tooltip */
    { ".tooltip", "\u5305\u542b\u7528\u4ee5\u6aa2\u8996\u3001\u5efa\u7acb\u53ca\u7ba1\u7406\u4eba\u8108\u95dc\u4fc2\u4e4b\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab" },
    // Task flow definition strings
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name", "\u4eba\u8108\u95dc\u4fc2" },
    /* Task flow description */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description", "\u6aa2\u8996, \u5efa\u7acb\u548c\u7ba1\u7406\u60a8\u4eba\u8108\u95dc\u4fc2\u7684\u5143\u4ef6" },
    /* Task flow tooltip */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip", "\u6aa2\u8996, \u5efa\u7acb\u548c\u7ba1\u7406\u4eba\u8108\u95dc\u4fc2" },
// Task flow definition strings
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name", "\u4eba\u8108\u95dc\u4fc2 - \u5feb\u901f\u6aa2\u8996" },
    /* Task flow description */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description", "\u6aa2\u8996\u60a8\u4eba\u8108\u95dc\u4fc2\u7684\u5143\u4ef6" },
    /* Task flow tooltip */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip", "\u6aa2\u8996\u4eba\u8108\u95dc\u4fc2\u6458\u8981" },
    // Task flow definition strings
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name", "\u4eba\u8108\u95dc\u4fc2 - \u901a\u8a0a\u5361" },
    /* Task flow description */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description", "\u4ee5\u53ef\u8a2d\u5b9a\u7684\u683c\u5f0f\u6aa2\u8996\u4eba\u8108\u95dc\u4fc2\u8a73\u7d30\u8cc7\u8a0a\u7684\u5143\u4ef6" },
    /* Task flow tooltip */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip", "\u6aa2\u8996\u4eba\u8108\u95dc\u4fc2\u8a73\u7d30\u8cc7\u8a0a" },
    // Task flow definition strings
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name", "\u4eba\u8108\u95dc\u4fc2 - \u8a73\u7d30\u6aa2\u8996" },
    /* Task flow description */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description", "\u4ee5\u53ef\u8a2d\u5b9a\u7684\u683c\u5f0f\u6aa2\u8996\u4eba\u8108\u95dc\u4fc2\u8a73\u7d30\u8cc7\u8a0a\u7684\u5143\u4ef6" },
    /* Task flow tooltip */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip", "\u6aa2\u8996\u4eba\u8108\u95dc\u4fc2\u8a73\u7d30\u8cc7\u8a0a" },
// Task flow definition strings
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name", "\u4eba\u8108\u95dc\u4fc2 - \u4e3b\u6aa2\u8996" },
    /* Task flow description */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description", "\u53ef\u6aa2\u8996\u4eba\u8108\u95dc\u4fc2\u8a73\u7d30\u8cc7\u8a0a\u7684\u5143\u4ef6" },
    /* Task flow tooltip */
    { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip", "\u6aa2\u8996\u4eba\u8108\u95dc\u4fc2\u8a73\u7d30\u8cc7\u8a0a" },
    
    /*visible*/
  { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible","false"}
  };
    
    /* Library name */
    public static final String _NAME = ".name";
    /* Library tooltip */
    public static final String _TOOLTIP = ".tooltip";


    /*****************************************/
    /* Task flow definition keys             */
    /*****************************************/
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name";
    /**
     * Each constant name is its key upper-cased with every character that is not a letter or digit
     * turned into an underscore. So "ADF_TaskFlow|oracle/..." becomes ADF_TASKFLOW_ORACLE_..., and
     * "-view-taskflow.xml#" becomes _VIEW_TASKFLOW_XML_.
     */
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description";
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip";
    /**
     * A constant and its row in contents must stay equal character for character. If only one side
     * is renamed, getString with the constant finds no entry here and throws
     * MissingResourceException unless a parent bundle has the key.
     */
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name";
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description";
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip";
    /**
     * The description rows for the table-of-connections flow and the mini-view-advanced flow hold
     * identical escaped text. Editing one of them leaves the other unchanged.
     */
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name";
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description";
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip";
    /**
     * The tooltip rows for this advanced flow, the table-of-connections flow and the main view
     * flow also share identical text. These keys are still separate, so each can be translated on
     * its own.
     */
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name";
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description";
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip";
    /**
     * Each of the five task flows listed in contents has exactly three constants here (name,
     * description, tooltip). A new task flow row set needs matching constants added here.
     */
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name";
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description";
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip";
    /**
     * This key has only a visible row, with no name, description or tooltip. Its value is the
     * String "false", not a Boolean, so getObject returns a String and any caller must convert it
     * itself.
     */
    final public static String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible";
    

}
