/*
 * Supplies Thai text for a fixed set of string keys through the standard Java resource-bundle
 * lookup. ResourceBundle.getBundle picks this class when the requested locale's language is th.
 * ListResourceBundle then calls getContents on the first lookup and builds its key map from the
 * returned pairs. The public constants repeat those keys so callers can name an entry without a
 * literal, and each must equal a key in contents exactly or getString throws
 * MissingResourceException. Keys not found here fall through to whatever parent bundle getBundle
 * links behind this one.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, so every instance answers from the same static table and needs no
 * setup before a lookup.
 */
public class ADFLibraryBundle_th extends ListResourceBundle {
  /**
   * Eight {String key, value} rows: five text entries whose keys end in .name, .tooltip or
   * .description, and three ending in .visible. A null key or value, or a key that is not a
   * String, makes the first lookup fail rather than this initializer. The values use Unicode
   * escapes, so the source stays plain ASCII whatever encoding compiles it.
   */
  static Object[][] contents = { { ".name",
                                   "\u0E42\u0E21\u0E40\u0E14\u0E25\u0E01\u0E32\u0E23\u0E15\u0E34\u0E14\u0E15\u0E48\u0E2D\u0E01\u0E31\u0E1A\u0E1A\u0E38\u0E04\u0E04\u0E25" },
                                 { ".tooltip",
                                   "\u0E44\u0E25\u0E1A\u0E23\u0E32\u0E23\u0E35\u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E02\u0E2D\u0E07\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A\u0E01\u0E32\u0E23\u0E15\u0E34\u0E14\u0E15\u0E48\u0E2D\u0E01\u0E31\u0E1A\u0E1A\u0E38\u0E04\u0E04\u0E25" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
                                   "\u0E15\u0E31\u0E27\u0E04\u0E27\u0E1A\u0E04\u0E38\u0E21\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E02\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E01\u0E32\u0E23\u0E15\u0E34\u0E14\u0E15\u0E48\u0E2D\u0E01\u0E31\u0E1A\u0E1A\u0E38\u0E04\u0E04\u0E25" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
                                   "\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E02\u0E2D\u0E07\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E01\u0E32\u0E23\u0E15\u0E34\u0E14\u0E15\u0E48\u0E2D\u0E01\u0E31\u0E1A\u0E1A\u0E38\u0E04\u0E04\u0E25\u0E17\u0E35\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E42\u0E14\u0E22\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A WebCenter \u0E43\u0E19\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
                                   "\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E01\u0E32\u0E23\u0E15\u0E34\u0E14\u0E15\u0E48\u0E2D\u0E01\u0E31\u0E1A\u0E1A\u0E38\u0E04\u0E04\u0E25\u0E17\u0E35\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E42\u0E14\u0E22\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A WebCenter \u0E43\u0E19\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible",
                                   "\u0E08\u0E23\u0E34\u0E07" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible",
                                   "\u0E40\u0E17\u0E47\u0E08" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible",
                                   "\u0E40\u0E17\u0E47\u0E08" } };

  /**
   * Key of the library-level name row. Being a compile-time constant, its value is copied into
   * calling classes when they compile, so changing it means rebuilding those callers too.
   */
  public static final String _NAME =




      ".name";


  /**
   * Key of the library-level tooltip row; its bare leading dot, with nothing before it, keeps it
   * apart from the pipe-prefixed data-control keys below.
   */
  public static final String _TOOLTIP =



      ".tooltip";


  /**
   * Data-control keys follow the form "ADF_DataControl|<descriptor path>.<property>", a pipe
   * before the path and a dot before the property; a changed path on either side silently stops
   * the match.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";

  /**
   * The three .visible keys differ only in the descriptor file name, and each maps to a String
   * value, not a Boolean, so getObject hands back text.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";


  /**
   * ListResourceBundle calls this, not lookup code. It returns the static array itself rather than
   * a copy, and the superclass reads it once when it first fills its lookup map. An instance that
   * has already loaded therefore never sees later edits to the array.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
