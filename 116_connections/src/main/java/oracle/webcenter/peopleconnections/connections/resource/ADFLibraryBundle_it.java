/*
 * Supplies Italian strings for the library name and tooltip, the management data control's name,
 * description and tooltip, and three visibility entries, using ListResourceBundle's key and value
 * array. getBundle selects it for an it locale. The bundle builds its lookup map from contents on
 * first use and answers getString by exact key match.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall back to the base bundle that getBundle sets as parent; if neither has
 * one, getString throws MissingResourceException.
 */
public class ADFLibraryBundle_it extends ListResourceBundle {

 /**
  * Each call yields the same static array; the bundle keeps its own map after the first load, so
  * editing contents later changes nothing for a bundle already in use.
  */
 @Override
 public Object[][] getContents() { return contents; }

// ** string keys 

 public static final String _NAME = ".name";
 /**
  * The two library-level keys start with a dot and carry no path, so they never collide with the
  * data control keys, which all begin with ADF_DataControl and a pipe.
  */
 public static final String                                              
 _TOOLTIP = ".tooltip";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
 /**
  * The .visible values here are the plain texts true and false, returned by getString as Strings.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
 /**
  * Values in contents are plain ASCII, and the apostrophe inside them needs no escaping in a Java
  * string literal.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";

// ** string values 

 static Object[][] contents = {
 {_NAME, "Modello di connessione persone"},
 {_TOOLTIP, 
   "Libreria che contiene i componenti per i controlli dati del servizio di connessione Persone"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME, 
   "Controllo dati di gestione connessioni persone"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION, 
   "Componente degli oggetti di gestione della connessione persone gestito dai servizi WebCenter in un'applicazione"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP, 
   "Oggetti di gestione della connessione persone gestiti dai servizi WebCenter in un'applicazione"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE, 
   "true"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE, 
   "false"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE, 
   "false"}
 };
}
