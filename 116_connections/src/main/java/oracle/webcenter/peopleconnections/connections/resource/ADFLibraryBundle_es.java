/*
 * Holds the Spanish values for the same eight keys, served through java.util.ListResourceBundle.
 * The contents table pairs each key with its text. getContents exposes that table, and the
 * superclass indexes it lazily on the first lookup. The constants below duplicate the keys for
 * callers, so the table and the constants must change together.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for locales whose language is es. Asking for a key not listed
 * here falls back to a parent bundle in the lookup chain, and throws MissingResourceException if
 * no bundle has it.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
	/**
	 * the keys and their values.
	 **/
	static Object[][] contents = { { ".name",
										"Modelo de Conexión de Usuarios" }, { ".tooltip",
														"Biblioteca que contiene los componentes para los controles de datos del servicio de conexión de usuarios" },
									{ "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
										"Control de Datos de Gestión de Conexiones de Usuarios" },
									{
										"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
										"Componente de los objetos de gestión de conexión de usuarios gestionado por los servicios de WebCenter en una aplicación" },
									{
										"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
										"Objetos de gestión de conexión de usuarios gestionados por los servicios de WebCenter de una aplicación" },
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
	 * Three keys end in .visible and carry the text true or false. The remaining five carry
	 * display text for the name, tooltip and description.
	 */
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
	public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =
		"ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
	/**
	 * The name starts with an underscore because the key itself starts with a dot. It is kept as
	 * written.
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
		// Every caller receives the one shared static array. The superclass copies its pairs into
		// a map once, so that map does not see edits made to the array afterwards.
		return contents;
	}
}
