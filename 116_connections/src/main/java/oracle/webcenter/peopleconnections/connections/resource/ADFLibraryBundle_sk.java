/*
 * Provides Slovak text for the component library's name and tooltip, and for the name,
 * description, tooltip and visibility values of data-control definitions. When a Slovak locale is
 * requested, ResourceBundle.getBundle finds this class by its _sk suffix. On first access it turns
 * the pairs from getContents into its lookup table and passes unknown keys on to its parent
 * bundles. Code can reference each key through the public constants that follow the table.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to instantiate the class by
   * reflection.
   */
  public ADFLibraryBundle_sk() {
  }

  /**
   * Returns the class-wide contents array as is, with no defensive copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and keys must be distinct and non-null. The three
   * .visible rows carry String values, not Boolean objects.
   */
  static Object[][] contents = {
    { ".name", "Model pripojenia osôb" },
    { ".tooltip", 
      "Knižnica, ktorá obsahuje komponenty pre dátové ovládacie prvky služby pripojenia osôb" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", 
      "Dátový ovládací prvok správy pripojení osôb" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", 
      "Komponent pre objekty spravovania pripojení osôb spravované službami WebCenter v aplikácii" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", 
      "Objekty spravovania pripojení osôb spravované službami WebCenter v aplikácii" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", 
      "true" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", 
      "false" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", 
      "false" },
  };

  /**
   * These constants hold the same strings as the contents keys. If a constant and its row ever
   * differ, lookups by that constant find no value in this bundle and fall through to the parents.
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
