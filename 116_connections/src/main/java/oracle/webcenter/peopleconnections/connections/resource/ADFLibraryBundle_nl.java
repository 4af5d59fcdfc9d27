/*
 * Holds Dutch display text and visibility flags for the same data-control keys as the other locale
 * bundles, as a static pair table exposed to ResourceBundle through getContents. The constants at
 * the end name each key so lookups need not repeat the long literals.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale resolves to Dutch. Any key absent
 * from contents falls back through the parent bundle chain.
 */
public class ADFLibraryBundle_nl extends ListResourceBundle {
   /**
    * ListResourceBundle calls this to build its lookup map. Returning the field without copying
    * means every instance of the class shares the one table.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys join "ADF_DataControl|", the data-control .xml path and an attribute such as name,
    * description, tooltip or visible. Every key and value must be non-null. Each key should appear
    * once, since a duplicate silently replaces the earlier value.
    */
   static Object[][] contents = new Object[][]{{".name", "Personenverbindingsmodel"}, {".tooltip", "Bibliotheek met componenten voor de gegevensbesturingselementen van de personenverbindingsservice"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", "Gegevensbesturingselement personenverbindingsbeheer"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", "Component voor objecten van personenverbindingsbeheer die worden beheerd door WebCenter services in een applicatie"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", "Objecten van personenverbindingsbeheer die worden beheerd door WebCenter services in een applicatie"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", "waar"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", "niet waar"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", "niet waar"}};
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
   /**
    * The three visible constants match the only entries whose values are flags rather than display
    * text. Those values are returned as Strings.
    */
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
   public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE = "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";
}
