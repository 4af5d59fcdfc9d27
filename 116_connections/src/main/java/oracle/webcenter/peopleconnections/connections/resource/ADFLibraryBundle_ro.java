/*
 * Provides Romanian strings for the component library's display name and tooltip, and for
 * data-control name, description, tooltip and visibility entries. Because the class name ends in
 * _ro, ResourceBundle.getBundle loads it for Romanian locales. It builds its lookup map from
 * getContents on first use and, for any key missing here, consults its parent bundle chain.
 * Callers may look keys up either by literal string or through the matching public constants
 * declared below the table.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
  /**
   * Kept public and parameterless because ResourceBundle.getBundle instantiates bundle classes by
   * reflection.
   */
  public ADFLibraryBundle_ro() {
  }

  /**
   * Returns the static contents array directly; all instances share it and it is never copied
   * here.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row is {key, value}, and keys must be non-null and distinct. The .visible entries are
   * stored as text, so getString returns the Romanian words exactly as written here.
   */
  static Object[][] contents = {
    { ".name", "Model de conectare persoane" },
    { ".tooltip", 
      "Bibliotecă ce conţine componente pt. controalele de date ale serviciului de conectare a persoanelor" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", 
      "Control pt. date de administrare conexiuni între persoane" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", 
      "Componentă pt. obiecte de administrare a conexiunilor între persoane, gestionate de serviciile WebCenter dintr-o aplicaţie" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", 
      "Obiecte de administrare a conexiunilor între persoane, administrate de serviciile WebCenter dintr-o aplicaţie" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", 
      "Adevărat" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", 
      "Fals" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", 
      "Fals" },
  };

  /**
   * These constants mirror the keys in contents, and the compiler does not check that a constant
   * still matches its row, so edit both together when a key changes.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME =
    "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";
}
