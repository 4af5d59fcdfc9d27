/*
 * Supplies the default text for a library of people-connection data controls through Java's
 * ResourceBundle lookup. getContents hands back the static contents table of key/value pairs, and
 * ListResourceBundle turns that table into its own lookup map on first use. The public String
 * constants repeat every key so callers can look entries up without retyping the long literals.
 * Locale subclasses with this base name fall back to this class for any key they lack, so every
 * key used anywhere should exist here.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor.
   */
  public ADFLibraryBundle() {
      
  }
  
  /**
   * Returns the shared static table itself, not a copy. Each inner array must be exactly {key,
   * value}, and a null key or value makes ListResourceBundle throw NullPointerException when it
   * builds its map.
   */
  public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Apart from the first two, every key is built as "ADF_DataControl|", then a data-control XML
     * path, then "." and an attribute such as name, description, tooltip or visible. The visible
     * values are the strings "true" or "false", not Boolean objects.
     */
    static Object[][] contents = {    
        {".name", "People Connection Model"},
        {".tooltip", 
         "Library containing components to people connection service data controls"},
        {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
         "People Connections Management Data Control"},
        {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
         "Component to people connection management objects managed by WebCenter services in an application"},
        {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
         "People connection management objects managed by WebCenter services in an application"},
        {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible",
         "true"},
        {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible",
         "false"},
        {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible",
         "false"}
    };
  
  /**
   * Each constant must stay equal to its key in contents. For example, _NAME is ".name", so
   * getString(_NAME) returns "People Connection Model"; renaming only one side makes that lookup
   * throw MissingResourceException.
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
