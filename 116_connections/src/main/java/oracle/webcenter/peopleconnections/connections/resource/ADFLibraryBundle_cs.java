/*
 * Gives the Czech text for the people-connection data-control library. ResourceBundle.getBundle
 * chooses this class by its _cs suffix for Czech locales, and getContents returns the static
 * key/value table that ListResourceBundle indexes. The key set and the public key constants mirror
 * the base bundle, so every entry overrides the base text. A lookup for a key missing here
 * continues to the base bundle.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle calls this public no-argument constructor reflectively, so it must
   * keep that signature.
   */
  public ADFLibraryBundle_cs() {
      
  }
  
  /**
   * No copy is made: the static table is returned as is, and ListResourceBundle builds its map
   * from it on the first lookup. A null key or value there would raise NullPointerException at
   * that point.
   */
  public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, translated value} pair. Keys must be identical to the base bundle's
     * keys, or the Czech text is never found and the base text appears instead.
     */
    static Object[][] contents = {    
            {".name", "Model připojování uživatelů"},
            {".tooltip", 
             "Knihovna obsahující součásti pro ovládací prvky dat služby pro připojování uživatelů"},
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", "Ovládací datový prvek správy připojování uživatelů"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", "Součást objektů správy připojování uživatelů spravovaná službami WebCenter v aplikaci"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", "Objekty správy připojování uživatelů spravované službami WebCenter v aplikaci"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", "pravda"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", "nepravda"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", "nepravda"}        
    };
  
  /**
   * Duplicates of the key strings in contents; if a key is edited in the table, the matching
   * constant must change with it.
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
