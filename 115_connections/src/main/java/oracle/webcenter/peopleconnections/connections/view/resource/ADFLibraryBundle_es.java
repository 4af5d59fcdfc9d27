/*
 * Supplies Spanish display text for a library of connection components and its task flows, as a
 * java.util.ListResourceBundle whose entries are key/value pairs held in one static
 * two-dimensional array. ResourceBundle.getBundle picks this class for Spanish locales because of
 * its _es suffix, and keys not found here fall back to the parent bundle in the chain. The public
 * String constants repeat the keys of the array so callers need not type the long strings. Nothing
 * links the constants to the array at compile time. getContents is the only method and hands the
 * array to the inherited ListResourceBundle lookup code.
 */
package oracle.webcenter.peopleconnections.connections.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data. Lookup, caching and key enumeration are inherited from ListResourceBundle,
 * which calls getContents when it first needs the entries and then answers getString or getObject
 * from the map it builds.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair. The first two keys describe the library as a
     * whole, and the rest follow the pattern ADF_TaskFlow|<task flow file path>#<task flow
     * id>.<attribute>, where attribute is name, description, tooltip or visible. For example, the
     * pair whose key ends in connections-main-view-taskflow.name maps to Conexiones: Vista
     * Principal. ListResourceBundle throws NullPointerException if any key or value here is null.
     * The visible entry is stored as the String false, not a Boolean, so getObject on that key
     * returns a String.
     */
    static Object[][] contents = {{".name", "Conexiones (Conexiones de Personas)"}, {".tooltip", "Biblioteca que contiene componentes para ver, crear y gestionar conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name", "Conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description", "Componente para ver, crear y gestionar las conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip", "Ver, crear y gestionar conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name", "Conexiones: Vista R\u00e1pida"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description", "Componente para ver las conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip", "Consulte un resumen de conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name", "Conexiones: Tarjeta"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description", "Componente para ver detalles de las conexiones en un formato configurable"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip", "Consulte los detalles de las conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name", "Conexiones - Vista Detallada"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description", "Componente para ver detalles de las conexiones en un formato configurable"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip", "Consulte los detalles de las conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name", "Conexiones: Vista Principal"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description", "Componente para ver detalles de las conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip", "Consulte los detalles de las conexiones"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible", "false"}};
    /**
     * These are compile-time constants, so the Java compiler copies their values into calling
     * classes, and changing one requires recompiling those callers. The matching key in contents
     * must also be edited by hand, or a lookup through the constant misses this bundle and falls
     * back to a parent or throws MissingResourceException.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant name is its key upper-cased, with every slash, pipe, hash, dot and hyphen
     * turned into an underscore. This one names the untabbed main view's name entry, which maps to
     * Conexiones.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip";
    /**
     * The three mini-view constants cover name, description and tooltip, in the same order as
     * their pairs in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip";
    /**
     * The table-of-connections and mini-view-advanced flows map their description keys to
     * identical Spanish text, and their tooltip keys likewise. The keys stay distinct, so either
     * flow's text can change without touching the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip";
    /**
     * The advanced mini view's name, Conexiones - Vista Detallada, uses a hyphen where the other
     * flows' names use a colon. A constant only carries the key, so such wording changes belong in
     * contents alone.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip";
    /**
     * This key is the one traced in the array comment: getString with it returns Conexiones: Vista
     * Principal.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip";
    /**
     * Only the network task flow has a visible entry, and it has no name, description or tooltip
     * pair here. A lookup of its name key therefore finds nothing in this bundle and falls through
     * to any parent.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE = "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible";

    /**
     * Returns the static array itself rather than a copy, so ListResourceBundle sees whatever
     * contents holds when it first loads the entries. Later lookups use the map built at that
     * moment.
     */
    public Object[][] getContents() {
        return contents;
    }
}
