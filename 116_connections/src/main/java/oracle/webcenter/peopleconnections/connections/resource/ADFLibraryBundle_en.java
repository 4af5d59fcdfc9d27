/*
 * Gives the English text for a set of labels, descriptions and visibility flags, as key/value
 * pairs served by java.util.ListResourceBundle. The static contents array is the only data.
 * getContents returns it, and the superclass turns it into a map the first time any key is
 * requested. The public String constants copy the keys in that array, so adding or renaming an
 * entry means changing both places.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes this class the match for English locales in ResourceBundle.getBundle. A
 * locale such as en_US also reaches it when no class exists for that country.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
	/**
	 * the keys and their values.
	 **/
	static Object[][] contents = { { ".name",
	                                 "People Connection Model" }, { ".tooltip",
	                                                                "Library containing components to people connection service data controls" },
	                               { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
	                                 "People Connections Management Data Control" },
	                               {
		                               "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
		                               "Component to people connection management objects managed by WebCenter services in an application" },
	                               {
		                               "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
		                               "People connection management objects managed by WebCenter services in an application" },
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
	 * Each constant holds a key from contents as a compile-time constant, so code compiled against
	 * it keeps the string itself. If a key is changed here, callers must be recompiled before they
	 * see the new value.
	 */
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
	/**
	 * _NAME and _TOOLTIP are the two short keys starting with a dot. The other five constants
	 * carry the full slash-separated key with a file name inside it.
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
		// A pair with a null key or null value would make the superclass throw
		// NullPointerException while it loads this table. If two pairs shared a key, the later one
		// would win, because the pairs are put into a map in array order.
		return contents;
	}
}
