package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * With no country suffix, the class serves every country variant of the language that lacks its
 * own class, because getBundle drops the country when it builds its candidate list.
 */
public class ADFLibraryBundle_iw extends ListResourceBundle {

 /**
  * Returns the shared array, not a copy; because lookup goes through the map built on first use,
  * the order of pairs does not change results, except that a repeated key keeps its later value.
  */
 @Override
 public Object[][] getContents() { return contents; }

// ** string keys 

 public static final String _NAME = ".name";
 /**
  * Both short keys consist of a dot and a suffix alone, with no data control path.
  */
 public static final String                                              
 _TOOLTIP = ".tooltip";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";
 /**
  * Key strings must stay identical in every locale class, since parent fallback only finds an
  * entry when child and parent use the same key text.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
 /**
  * The three .visible entries hold the plain ASCII texts true and false rather than escaped text,
  * and come back from getString as Strings.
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
 {_NAME, 
   "\u05DE\u05D5\u05D3\u05DC \u05D7\u05D9\u05D1\u05D5\u05E8 \u05D0\u05E0\u05E9\u05D9\u05DD"},
 {_TOOLTIP, 
   "\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05D4\u05DE\u05DB\u05D9\u05DC\u05D4 \u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05DC\u05E4\u05E7\u05D3\u05D9 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC \u05E9\u05D9\u05E8\u05D5\u05EA \u05D7\u05D9\u05D1\u05D5\u05E8 \u05D0\u05E0\u05E9\u05D9\u05DD"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME, 

    "\u05E4\u05E7\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC \u05E0\u05D9\u05D4\u05D5\u05DC \u05D7\u05D9\u05D1\u05D5\u05E8\u05D9 \u05D0\u05E0\u05E9\u05D9\u05DD"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION, 
   "\u05E8\u05DB\u05D9\u05D1 \u05DC\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9 \u05E0\u05D9\u05D4\u05D5\u05DC \u05D7\u05D9\u05D1\u05D5\u05E8\u05D9 \u05D0\u05E0\u05E9\u05D9\u05DD \u05D4\u05DE\u05E0\u05D5\u05D4\u05DC\u05D9\u05DD \u05E2\u05DC-\u05D9\u05D3\u05D9 \u05E9\u05D9\u05E8\u05D5\u05EA\u05D9 WebCenter \u05D1\u05D9\u05D9\u05E9\u05D5\u05DD"},

 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP, 
   "\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9 \u05E0\u05D9\u05D4\u05D5\u05DC \u05D7\u05D9\u05D1\u05D5\u05E8\u05D9 \u05D0\u05E0\u05E9\u05D9\u05DD \u05D4\u05DE\u05E0\u05D5\u05D4\u05DC\u05D9\u05DD \u05E2\u05DC-\u05D9\u05D3\u05D9 \u05E9\u05D9\u05E8\u05D5\u05EA\u05D9 WebCenter \u05D1\u05D9\u05D9\u05E9\u05D5\u05DD"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE, 
   "true"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE, 
   "false"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE, 
   "false"}
 };
}
