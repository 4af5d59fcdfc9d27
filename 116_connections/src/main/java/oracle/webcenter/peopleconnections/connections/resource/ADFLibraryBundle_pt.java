/*
 * Provides Portuguese text for the data-control library and its management data control, plus
 * visibility values for three data controls. These are key/value pairs that ResourceBundle obtains
 * from getContents, and the constants afterward hold the same keys for callers.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle through the _pt suffix. A key missing here is looked up in
 * the parent bundle, and a miss there raises MissingResourceException.
 */
public class ADFLibraryBundle_pt extends ListResourceBundle {
   /**
    * Returning the static field directly means all instances share one table. ListResourceBundle
    * builds its map from it lazily and does not reread it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Lookups match keys exactly, case and punctuation included, so a key such as the .name entry
    * must match its constant character for character. A null key or value here makes loading the
    * map throw NullPointerException.
    */
   static Object[][] contents = new Object[][]{{".name", "Modelo de Ligações Pessoais"}, {".tooltip", "Biblioteca com componentes para controlos de dados do serviço de ligações pessoais"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", "Controlo de Dados de Gestão de Ligações Pessoais"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", "Componente para objetos de gestão de ligações pessoais geridos pelos serviços do WebCenter numa aplicação"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", "Objetos de gestão de ligações pessoais geridos pelos serviços do WebCenter numa aplicação"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", "verdadeiro"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", "falso"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", "falso"}};
   /**
    * These compile-time constants are inlined into the classes that use them. Editing a key
    * therefore means updating contents and rebuilding those classes as well.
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
