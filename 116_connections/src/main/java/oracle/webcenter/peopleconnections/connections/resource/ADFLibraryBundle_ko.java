/*
 * Supplies Korean display text and visibility flags for a set of ADF data controls as a key/value
 * table. ResourceBundle reads the table through getContents, and the String constants below repeat
 * each key so callers can name it without retyping it.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Korean locales by its _ko suffix. A key not listed
 * here is looked up in the parent bundle, and MissingResourceException follows if none has it.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle {
   /**
    * Hands back the shared static array itself. ListResourceBundle copies its pairs into a lookup
    * map on first use, so later edits to the array do not reach an already loaded bundle.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Rows are {key, value} pairs. A null in either slot makes that first load throw
    * NullPointerException, and a repeated key keeps the later row. The visible entries are plain
    * Strings, and nothing in this class turns them into Booleans.
    */
   static Object[][] contents = new Object[][]{{".name", "\uc778\ub9e5 \uad00\uacc4 \ubaa8\ub378"}, {".tooltip", "\uc778\ub9e5 \uad00\uacc4 \uc11c\ube44\uc2a4 \ub370\uc774\ud130 \ucf58\ud2b8\ub864\uc5d0 \ub300\ud55c \uad6c\uc131\uc694\uc18c\ub97c \ud3ec\ud568\ud558\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", "\uc778\ub9e5 \uad00\uacc4 \uad00\ub9ac \ub370\uc774\ud130 \ucf58\ud2b8\ub864"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 WebCenter \uc11c\ube44\uc2a4\uc5d0\uc11c \uad00\ub9ac\ub418\ub294 \uc778\ub9e5 \uad00\uacc4 \uad00\ub9ac \uac1d\uccb4\uc5d0 \ub300\ud55c \uad6c\uc131\uc694\uc18c"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 WebCenter \uc11c\ube44\uc2a4\uc5d0\uc11c \uad00\ub9ac\ub418\ub294 \uc778\ub9e5 \uad00\uacc4 \uad00\ub9ac \uac1d\uccb4"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", "true"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", "false"}, {"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", "false"}};
   /**
    * Compile-time constants get copied into calling classes, so a key renamed here and in contents
    * needs those classes rebuilt too.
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
