/*
 * Supplies the Greek values for eight fixed string keys through java.util.ListResourceBundle. The
 * static contents table holds the key/value pairs, getContents hands that table to the superclass,
 * and the superclass builds its lookup map from it the first time any key is asked for. The public
 * constants repeat the keys so callers need not retype them. Each constant must stay identical to
 * its key in the table, or a lookup by that constant finds nothing in this class.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is el, because it finds
 * language-specific classes by the _el suffix on the base name. Keys missing here fall through to
 * a parent bundle in that chain, if one exists.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
	/**
	 * the keys and their values.
	 **/
	static Object[][] contents = { { ".name",
									 "Μοντέλο σύνδεσης ατόμων" }, { ".tooltip",
																	"Βιβλιοθήκη που περιέχει συστατικά για στοιχεία ελέγχου δεδομένων υπηρεσίας σύνδεσης ατόμων" },
								   { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
									 "Στοιχείο ελέγχου δεδομένων διαχείρισης συνδέσεων ατόμων" },
								   {
									   "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
									   "Συστατικό στοιχείο για αντικείμενα διαχείρισης συνδέσεων ατόμων τα οποία διαχειρίζονται οι υπηρεσίες WebCenter σε μια εφαρμογή" },
								   {
									   "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
									   "Αντικείμενα διαχείρισης συνδέσεων ατόμων τα οποία διαχειρίζονται οι υπηρεσίες WebCenter σε μια εφαρμογή" },
								   {
									   "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible",
									   "true" },
								   {
									   "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible",
									   "false" },
								   {
									   "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible",
									   "false" } };
	/**
	 * The three .visible entries hold the strings true and false, not Boolean objects, so whoever
	 * reads them gets text and must convert it.
	 */
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
	/**
	 * Keys are matched exactly and case-sensitively, so .name and the longer key ending in
	 * .xml.name are two separate entries.
	 */
	public static final String _NAME = ".name";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
	public static final String _TOOLTIP = ".tooltip";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";

	/**
	 * @return the keys and their values.
	 **/
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// once, when it first builds its key map.
		return contents;
	}
}
