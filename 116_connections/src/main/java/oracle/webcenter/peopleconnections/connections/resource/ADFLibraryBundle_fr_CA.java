/*
 * Serves Canadian French text for a library name and tooltip and a set of data control labels
 * through ListResourceBundle. ResourceBundle.getBundle picks this class for a fr_CA locale, and on
 * the first lookup the bundle copies the key and value pairs from contents into a map that answers
 * every later getString. The key constants must match the first element of each pair exactly,
 * since lookups compare the full strings.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * A key not found here is searched in the parent bundles that getBundle links in, first a plain fr
 * variant and then the base class; getString throws MissingResourceException only when none of
 * them holds it.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {

 /**
  * Hands back the same static array on every call rather than a copy; a null key or value in it
  * fails the first lookup with NullPointerException, and later changes to the array are not seen
  * by a bundle already loaded.
  */
 @Override
 public Object[][] getContents() { return contents; }

// ** string keys 

 public static final String _NAME = ".name";
 /**
  * Like _NAME, this key is just a dot and a suffix, while the data control keys below put a
  * pipe-separated path before theirs.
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
  * getString returns the String stored in contents, Vrai for this key and Faux for the two after
  * it; nothing in this class turns that text into a Boolean.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
 /**
  * A new entry needs both a constant here and a matching pair in contents, since getContents
  * exposes only the array.
  */
 public static final String                                              
 ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE = 
                                                       "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";

// ** string values 

 static Object[][] contents = {
 {_NAME, "Mod\u00e8le de connexion des personnes"},
 {_TOOLTIP, 
   "Biblioth\u00e8que contenant les composants pour les contr\u00f4les des donn\u00e9es de service de connexion des personnes"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME, 
   "Contr\u00f4le des donn\u00e9es de gestion de connexion des personnes"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION, 
   "Composant permettant de d\u00e9finir les objets de gestion de connexion des personnes g\u00e9r\u00e9s par les services WebCenter dans une application"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP, 
   "Objets de gestion de connexion des personnes g\u00e9r\u00e9s par les services WebCenter dans une application"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE, 
   "Vrai"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE, 
   "Faux"},
 {ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE, 
   "Faux"}
 };
}
