/*
 * Gives Norwegian text for the library name and tooltip and for one data control's name,
 * description and tooltip, plus visibility entries for three data controls. ResourceBundle fetches
 * the pairs via getContents, and the constants afterwards spell out the same keys.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for Norwegian locales through the _no suffix. Unknown keys
 * are resolved from the parent bundle.
 */
public class ADFLibraryBundle_no extends ListResourceBundle {
   /**
    * The static array is returned as is. ListResourceBundle turns it into a map when the first key
    * is requested and keeps that map afterwards.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each inner array holds a String key at index 0 and a non-null value at index 1. The key text,
    * including the "ADF_DataControl|" prefix and the .xml path, must match what callers ask for
    * character for character, because lookup is an exact string match.
    */
   static Object[][] contents = new Object[][]{{".name", "Modell for personforbindelse"}, {".tooltip", "Biblioteket inneholder komponenter for datakontroller for personforbindelsestjenesten"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", "Datakontroll for administrasjon av personforbindelse"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", "Komponent for administrasjonsobjekter for personforbindelse som behandles av WebCenter-tjenester i en applikasjon"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", "Administrasjonsobjekter for personforbindelse som behandles av WebCenter-tjenester i en applikasjon"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", "sann"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", "usann"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", "usann"}};
   /**
    * Each constant's value must equal its key in contents. Because these are compile-time
    * constants, callers inline them and must be recompiled when a key changes.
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
