/*
 * Gives the Arabic text for the same library: ResourceBundle.getBundle picks this class by its _ar
 * suffix for Arabic locales and reads its static contents table through getContents. It repeats
 * the base class's key set and key constants, so each entry here overrides the base text. A key
 * left out of the table is served from the base bundle instead.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
  /**
   * Needed public and parameterless because the bundle loader instantiates this class
   * reflectively.
   */
  public ADFLibraryBundle_ar() {
      
  }
  
  /**
   * Hands ListResourceBundle the static table directly. The table is read once into a lookup map
   * the first time any key is requested from this bundle.
   */
  public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must match the base bundle's keys character for character, including the
     * "ADF_DataControl|" prefix and path; only the second element of each pair holds Arabic text.
     * Two pairs share one source line here, which has no effect on lookup.
     */
    static Object[][] contents = {    
            {".name", "نموذج اتصال الأشخاص"},
            {".tooltip", 
             "مكتبة تحتوي على مكونات عناصر التحكم في بيانات خدمة اتصال الأشخاص"},
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", "التحكم في بيانات إدارة اتصالات الأشخاص"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", "مكون كائنات إدارة اتصال الأشخاص المدارة بواسطة خدمات WebCenter في تطبيق"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", "كائنات إدارة اتصال الأشخاص المدارة بواسطة خدمات WebCenter في تطبيق"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", "حقيقي"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", "غير حقيقي"}, 
            {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", "غير حقيقي"}        
    };
  
  /**
   * These constants hold the same strings as the base class's constants, so code may use either
   * class's constant to look a key up in this bundle.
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
