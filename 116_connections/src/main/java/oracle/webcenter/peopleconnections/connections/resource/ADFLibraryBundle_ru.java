/*
 * Supplies Russian text for the library's name and tooltip, and for the name, description, tooltip
 * and visible attributes of several data-control definitions. ResourceBundle.getBundle chooses
 * this class for Russian locales by its _ru suffix and reads getContents once to build the
 * bundle's lookup table. Keys not found here go to the parent bundle chain, and getString throws
 * MissingResourceException if no bundle has them. The constants at the end give each key a Java
 * name.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
  /**
   * Must remain public with no parameters so ResourceBundle.getBundle can create the instance
   * reflectively.
   */
  public ADFLibraryBundle_ru() {
  }

  /**
   * Every call, on every instance, returns the same static array object.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key format: a leading ".name" or ".tooltip" for the library itself, otherwise
   * "ADF_DataControl|", then the .xml path of a data-control definition, then the attribute after
   * the last dot. Keys must be distinct and non-null.
   */
  static Object[][] contents = {
    { ".name", "Модель соединений людей" },
    { ".tooltip", 
      "Библиотека, содержащая компоненты элементов управления данными службы соединений с людьми" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", 
      "Элемент данных управления соединений с людьми" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", 
      "Компонент для объектов управления соединений с людьми, управляемых службами WebCenter в приложении" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", 
      "Объекты управления соединений с людьми, управляемых службами WebCenter в приложении" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", 
      "true" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", 
      "false" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", 
      "false" },
  };

  /**
   * Each constant is equal in value to the matching key in contents, and the two are linked only
   * by that matching text.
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
