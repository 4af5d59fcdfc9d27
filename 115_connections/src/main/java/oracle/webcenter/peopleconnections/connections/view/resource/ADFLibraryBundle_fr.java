/*
 * French-language strings for a library of connection-viewing components, served through the
 * standard Java ResourceBundle mechanism. ResourceBundle.getBundle selects this class for French
 * locales by its "_fr" suffix, calls getContents, and answers lookups by key from the returned
 * pairs. Keys not found here fall back to the parent bundle in the locale chain. Most keys have
 * the form "ADF_TaskFlow|" + XML path + "#" + flow id + "." + attribute, where the attribute is
 * name, description, tooltip or visible. The public constants repeat every key so callers can
 * refer to entries without retyping the long strings.
 */
package oracle.webcenter.peopleconnections.connections.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on the first lookup, so one bundle
 * instance reads the array only once. A null key or value in the array makes that load throw
 * NullPointerException. If two rows share a key, the later row replaces the earlier one.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay.
     */
    public ADFLibraryBundle_fr() {
    }
    @Override
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents = {
        {
            ".name", "Connexions (Connexions des personnes)"
        },
        {
            ".tooltip",
            "Biblioth\u00e8que contenant les composants utilis\u00e9s pour visualiser, cr\u00e9er et g\u00e9rer les connexions"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name",
            "Connexions"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description",
            "Composant utilis\u00e9 pour visualiser, cr\u00e9er et g\u00e9rer vos connexions"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip",
            "Visualiser, cr\u00e9er et g\u00e9rer les connexions"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name",
            "Connexions : vue rapide"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description",
            "Composant utilis\u00e9 pour visualiser vos connexions"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip",
            "Visualiser un r\u00e9capitulatif des connexions"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name",
            "Connexions : carte"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description",
            "Composant utilis\u00e9 pour visualiser les d\u00e9tails des connexions dans un format configurable"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip",
            "Visualiser les informations de connexion"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name",
            "Connexions : vue d\u00e9taill\u00e9e"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description",
            "Composant utilis\u00e9 pour visualiser les d\u00e9tails des connexions dans un format configurable"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip",
            "Visualiser les informations de connexion"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name",
            "Connexions : vue principale"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description",
            "Composant utilis\u00e9 pour visualiser les d\u00e9tails des connexions"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip",
            "Visualiser les informations de connexion"
        },
        {
            "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible",
            "False"
        }
    };
    /**
     * Key for the library's own display name. Unlike the task-flow keys it has no "ADF_TaskFlow|"
     * prefix and starts with a bare dot.
     */
    public static final String _NAME = ".name";
    /**
     * Key for the library-level tooltip. Like _NAME, it is just the attribute suffix with a
     * leading dot.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant name is its key uppercased, with "|", "/", "-", "#" and "." all turned into
     * underscores. Tracing one: "...connections-main-view-untabbed-taskflow.xml#...name" becomes
     * ..._CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_..._NAME. A new entry needs both a row in
     * contents and a constant built the same way.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name";
    /**
     * Shares its path and flow id with the constant above; only the attribute suffix differs, here
     * description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip";
    /**
     * First of three keys for the mini-view flow. As with every flow here, name, description and
     * tooltip come as a triple that differs only in the last segment.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip";
    /**
     * Key for the table-of-connections flow name. Its French value describes it as a map-style
     * view ("carte").
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip";
    /**
     * Names the advanced mini-view flow. Its description and tooltip values are the same text as
     * the table-of-connections entries, while the keys stay distinct.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip";
    /**
     * Names the main-view flow. This flow is separate from the untabbed main view above, with its
     * own XML file and id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip";
    /**
     * The only key using the visible attribute, and the only flow here without name, description
     * or tooltip entries. A lookup for any other attribute of the network flow falls through to
     * the parent bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible";
}
