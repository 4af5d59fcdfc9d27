/*
 * Gives the Danish text for the people-connection data-control library. ResourceBundle.getBundle
 * selects this class by its _da suffix for Danish locales, and getContents supplies the static
 * key/value table that ListResourceBundle turns into a lookup map. Keys and public constants copy
 * the base bundle exactly, so each entry replaces the base text for that locale. Any key not
 * listed falls back to the parent base bundle.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
  /**
   * Public and argument-free so the bundle loader can instantiate the class by reflection.
   */
  public ADFLibraryBundle_da() {
      
  }
  
  /**
   * Returns the class-wide static table itself. ListResourceBundle reads it once, on the first key
   * request, into the map it uses for all later lookups.
   */
  public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Pairs are {key, Danish value}. The first entry's value wraps onto a second source line,
     * which changes only layout. Keys must be copied unchanged from the base bundle, because
     * lookup matches the exact key string.
     */
    static Object[][] contents = {    
            {".name", "Model for personforbindelser"},
            {".tooltip", 
             "Bibliotek med komponenter til datakontrolelementer for personforbindelsesservice"},
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", 
             "Datakontrolelement for styring af personforbindelser"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", "Komponent til personforbindelsers styringsobjekter, der håndteres af WebCenter-services i en applikation"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", "Personforbindelsers styringsobjekter, der håndteres af WebCenter-services i en applikation"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", "sand"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", "falsk"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", "falsk"}        
    };
  
  /**
   * Same strings as the base class's constants; keep them equal to the keys in contents so
   * getString with a constant finds the Danish entry.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";
}
