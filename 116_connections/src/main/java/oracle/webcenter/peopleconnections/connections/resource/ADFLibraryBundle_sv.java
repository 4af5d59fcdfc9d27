/*
 * Holds Swedish strings for the component library's name and tooltip, and for the name,
 * description, tooltip and visibility of several data-control definitions.
 * ResourceBundle.getBundle selects this class for Swedish locales through its _sv suffix. It reads
 * the key/value pairs from getContents once into its lookup table and refers any key it lacks to
 * its parent bundles. The public constants after the table name every key, so callers need not
 * repeat the literal strings.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {

  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
   * instances reflectively.
   */
  public ADFLibraryBundle_sv() {
  }

  /**
   * Gives out the single static contents array itself, so the table is the same for all instances.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are either ".name" or ".tooltip" for the library, or "ADF_DataControl|" plus a
   * definition's .xml path plus ".attribute". Each key must appear once and be non-null, and the
   * values are plain Strings.
   */
  static Object[][] contents = {
    { ".name", "Kontaktmodell" },
    { ".tooltip", 
      "Bibliotek med komponenter till datakontroller för kontakttjänster" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name", 
      "Datakontroll för hantering av kontakter" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description", 
      "Komponent i objekt för hantering av kontakter, som hanteras av webbcentertjänster i en applikation" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip", 
      "Objekt för hantering av kontakter, som hanteras av webbcentertjänster i en applikation" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible", 
      "sant" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible", 
      "falskt" },
    { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible", 
      "falskt" },
  };

  /**
   * Each constant must keep exactly the text of its key in contents, since nothing in the code
   * enforces the match.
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
