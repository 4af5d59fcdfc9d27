/*
 * Provides Hungarian strings for the same library and data control keys through
 * ListResourceBundle. getBundle returns this class for a locale whose language is hu, with or
 * without a country, after first trying any more specific hu class. The bundle reads the pairs in
 * contents once and looks values up by exact key text.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The class name suffix, hu, is what getBundle matches against the requested Locale; renaming the
 * class or moving it out of this package hides it from that lookup, because the search name
 * includes both.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {

 @Override
 public Object[][] getContents() { return contents; }

// ** string keys 

 public static final String _NAME = ".name";
 public static final String                                              
 _TOOLTIP = ".tooltip";
 /**
  * Each data control key is ADF_DataControl, a pipe, the slash path of an .xml file and an
  * attribute suffix such as .name, .description, .tooltip or .visible.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";
 /**
  * These static final String constants are compile-time constants copied into the classes that use
  * them, so changing a key's text means rebuilding those callers as well.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
 /**
  * Stored as the text igaz here and hamis for the next two keys; getString hands back that String
  * unchanged.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";

// ** string values 

 static Object[][] contents = {
 {_NAME, "Szem\u00e9lyi kapcsolati modell"},
 {_TOOLTIP, 
   "A szem\u00e9lyi kapcsolatok szolg\u00e1ltat\u00e1s adatvez\u00e9rl\u0151ihez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 f\u00fcggv\u00e9nyvt\u00e1r"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME, 
   "Adatvez\u00e9rl\u0151 a szem\u00e9lyi kapcsolatok kezel\u00e9s\u00e9hez"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION, 
   "\u00d6sszetev\u0151 egy alkalmaz\u00e1sban a WebCenter szolg\u00e1ltat\u00e1saival kezelt szem\u00e9lyi kapcsolatok kezel\u00e9si objektumaihoz"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP, 
   "Egy alkalmaz\u00e1sban a WebCenter szolg\u00e1ltat\u00e1saival kezelt szem\u00e9lyi kapcsolatok kezel\u00e9si objektumai"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE, 
   "igaz"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE, 
   "hamis"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE, 
   "hamis"}
 };
}
