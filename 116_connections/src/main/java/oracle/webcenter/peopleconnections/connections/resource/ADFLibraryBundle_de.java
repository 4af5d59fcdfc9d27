/*
 * Gives the German text for the people-connection data-control library. ResourceBundle.getBundle
 * loads this class by its _de suffix for German locales and obtains the static key/value table
 * through getContents. ListResourceBundle indexes that table, and lookups for keys it does not
 * contain go on to the base bundle. The key set and the public key constants are identical to the
 * base class, so each row here overrides one base entry.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {
  /**
   * Kept public with no parameters, since ResourceBundle.getBundle instantiates bundle classes
   * reflectively.
   */
  public ADFLibraryBundle_de() {
      
  }
  
  /**
   * Hands back the static table without copying. Each inner array must have exactly two elements,
   * and nulls there make ListResourceBundle throw NullPointerException when it builds its lookup
   * map.
   */
  public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys repeat the base bundle's strings exactly, and only the values carry German text. The
     * visible rows hold the same "true" and "false" strings as the base bundle.
     */
    static Object[][] contents = {    
            {".name", "Modell für Verbindungen zu Personen"},
            {".tooltip", 
             "Library mit Komponenten für Data Controls des Service für Verbindungen zu Personen"},
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", "Data Control für Verwaltung für Verbindungen zu Personen"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", "Komponente für Objekte der Verwaltung für Verbindungen zu Personen, die von WebCenter-Services in einer Anwendung verwaltet werden"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", "Objekte der Verwaltung für Verbindungen zu Personen, die von WebCenter-Services in einer Anwendung verwaltet werden"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", "true"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", "false"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", "false"}        
    };
  
  /**
   * Mirrors the key strings in contents one for one; a constant that drifts from its key would
   * make getString throw MissingResourceException unless the base bundle still has that key.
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
