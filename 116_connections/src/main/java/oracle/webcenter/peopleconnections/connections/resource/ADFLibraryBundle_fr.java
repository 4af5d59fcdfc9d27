/*
 * Supplies the French values for the eight keys, by way of java.util.ListResourceBundle. contents
 * is the single source of data. getContents returns it, and the superclass builds a map from it on
 * the first lookup and answers later lookups from that map. The public constants restate the keys
 * so callers can refer to them by name. Any key added or renamed in the table needs its constant
 * updated to the same string.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle select this class for French locales, fr_FR and
 * fr_CA included, when no class exists for that country. Keys missing here are looked up in a
 * parent bundle of the chain.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
	/**
	 * the keys and their values.
	 **/
	static Object[][] contents = { { ".name",
									 "Modèle de connexion des personnes" }, { ".tooltip",
	                                                                            "Bibliothèque contenant les composants pour les contrôles des données de service de connexion des personnes" },
	                               { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
									 "Contrôle des données de gestion de connexion des personnes" },
	                               {
		                               "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
		                               "Composant permettant de définir les objets de gestion de connexion des personnes gérés par les services WebCenter dans une application" },
	                               {
		                               "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
		                               "Objets de gestion de connexion des personnes gérés par les services WebCenter dans une application" },
	                               {
		                               "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible",
		                               "True" },
	                               {
		                               "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible",
		                               "False" },
	                               {
		                               "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible",
		                               "False" } };
	/**
	 * These .visible values are stored as text with a leading capital, True and False. They are
	 * returned exactly as written.
	 */
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
	/**
	 * .name and .tooltip are short keys with no path in front. They are stored next to the
	 * path-style keys but are distinct from them.
	 */
	public static final String _NAME = ".name";
	/**
	 * Each full key joins a prefix, a slash-separated path to an XML file, and a suffix such as
	 * .description, with the prefix split from the path by a pipe. Any edit must keep the whole
	 * string exactly equal to the matching table key.
	 */
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
	public static final String _TOOLTIP = ".tooltip";
	/**
	 * All eight constants are compile-time constants. Code built against them holds copies of
	 * these strings and needs recompiling if they change.
	 */
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";

	/**
	 * @return the keys and their values.
	 **/
	@Override
	public Object[][] getContents() {
		// The same static array is handed back on each call. It is read once when the superclass
		// first loads its map. A null key or value in it would cause a NullPointerException at
		// that point.
		return contents;
	}
}
