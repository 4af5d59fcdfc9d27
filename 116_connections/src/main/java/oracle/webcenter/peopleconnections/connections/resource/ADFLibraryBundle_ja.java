package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle caches the instance it creates, so normally one object is built for
 * this locale and its lookup map is reused.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {

 /**
  * The array is shared static state handed out as is; a null key or value in it throws
  * NullPointerException when the bundle first builds its map.
  */
 @Override
 public Object[][] getContents() { return contents; }

// ** string keys 

 public static final String _NAME = ".name";
 public static final String                                              
 _TOOLTIP = ".tooltip";
 /**
  * A key here is ADF_DataControl, a pipe, the .xml path and a suffix; swapping the suffix, for
  * example .name for .tooltip, gives the sibling entry for the same data control.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
 /**
  * As compile-time constants, these key strings are copied into any class that references them, so
  * an edit to a key needs those classes recompiled.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
 /**
  * The admin settings and user preferences .visible values are false and the network one true, all
  * held as Strings; getString returns them unchanged.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
 /**
  * Adding a key means a new constant plus a new pair in contents, kept identical to the other
  * locale classes so fallback finds it.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";

// ** string values 

 static Object[][] contents = {
 {_NAME, "\u30D4\u30FC\u30D7\u30EB\u30FB\u30B3\u30CD\u30AF\u30B7\u30E7\u30F3\u30FB\u30E2\u30C7\u30EB"},
 {_TOOLTIP, 

   "\u30D4\u30FC\u30D7\u30EB\u30FB\u30B3\u30CD\u30AF\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D3\u30B9\u30FB\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u542B\u3080\u30E9\u30A4\u30D6\u30E9\u30EA"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME, 
   "\u30D4\u30FC\u30D7\u30EB\u30FB\u30B3\u30CD\u30AF\u30B7\u30E7\u30F3\u7BA1\u7406\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION, 
   "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067WebCenter\u30B5\u30FC\u30D3\u30B9\u306B\u3088\u3063\u3066\u7BA1\u7406\u3055\u308C\u308B\u30D4\u30FC\u30D7\u30EB\u30FB\u30B3\u30CD\u30AF\u30B7\u30E7\u30F3\u7BA1\u7406\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP, 
   "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067WebCenter\u30B5\u30FC\u30D3\u30B9\u306B\u3088\u3063\u3066\u7BA1\u7406\u3055\u308C\u308B\u30D4\u30FC\u30D7\u30EB\u30FB\u30B3\u30CD\u30AF\u30B7\u30E7\u30F3\u7BA1\u7406\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE, 
   "true"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE, 
   "false"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE, 
   "false"}
 };
}
