/*
 * Gives the Finnish values for the eight keys, through java.util.ListResourceBundle. The static
 * contents array pairs keys with values. getContents returns it, and the superclass loads it into
 * a map when a key is first requested. The public constants mirror the table's keys for use by
 * callers, so an entry renamed in one place must be renamed in the other.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the locale's language is fi. Keys it lacks are looked up
 * in a parent bundle of that chain.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
	/**
	 * the keys and their values.
	 **/
	static Object[][] contents = { { ".name",
										"Henkilöyhteysmalli" }, { ".tooltip",
														"Kirjasto, joka sisältää henkilöyhteyspalvelun tieto-ohjainten komponentteja" },
									{ "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
										"Henkilöyhteyksien hallinnan tieto-ohjain" },
									{
										"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
										"WebCenter-palveluiden sovelluksessa hallitsemien henkilöyhteyksien hallinnan objektien komponentti" },
									{
										"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
										"WebCenter-palveluiden sovelluksessa hallitsemat henkilöyhteyksien objektit" },
									{
										"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible",
										"tosi" },
									{
										"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible",
										"epätosi" },
									{
										"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible",
										"epätosi" } };
	/**
	 * The keys are the same strings in every language class. A lookup with this constant therefore
	 * resolves in whichever class matches the current locale.
	 */
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
	/**
	 * The key is matched by exact string equality, with no prefix matching. .name does not also
	 * find the longer keys ending in .xml.name.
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
		// Returns the shared array itself. Because the superclass loads it only once, the order of
		// pairs matters only if a key repeats, and then the last pair wins.
		return contents;
	}
}
