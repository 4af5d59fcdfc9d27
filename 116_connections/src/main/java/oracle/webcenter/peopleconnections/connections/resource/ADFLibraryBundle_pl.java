/*
 * Maps data-control keys to Polish labels, descriptions and tooltips and to visibility values, in
 * a fixed table that ResourceBundle reads through getContents. The constants that follow give each
 * key a Java name for lookups.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class from the _pl suffix for Polish locales. Keys it
 * does not contain come from the parent bundle.
 */
public class ADFLibraryBundle_pl extends ListResourceBundle {
   /**
    * No copy is made. The same static array is returned on every call and is read into
    * ListResourceBundle's map only on the first lookup.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The escaped double quotes inside the description and tooltip values are part of the returned
    * text, not delimiters. The three visible entries are stored as Strings, and nothing here
    * converts them to booleans.
    */
   static Object[][] contents = new Object[][]{{".name", "Model połączeń z osobami"}, {".tooltip", "Biblioteka zawierająca składniki dla formantów danych dla usługi połączeń z osobami"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", "Formant danych do zarządzania połączeniami z osobami"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", "Składnik dla obiektów \"Zarządzanie połączeniami z osobami\" zarządzanych w aplikacji przez usługi WebCenter"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", "Obiekty \"Zarządzanie połączeniami z osobami\" zarządzane w aplikacji przez usługi WebCenter"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", "true"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", "false"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", "false"}};

   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
   /**
    * ConnectionsNetworkDC, ConnectionsAdminSettingsDC and ConnectionsUserPreferencesDC appear only
    * in visible keys. This table has no name, description or tooltip key for them, so such lookups
    * go to the parent bundle.
    */
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";
}
