/*
 * Supplies Turkish-language text for a library of components that view, create and manage
 * connections, as a fixed table of key/value string pairs that the standard ResourceBundle
 * machinery loads when a Turkish locale is requested. The class holds one static two-column array
 * and a set of string constants whose values are the same keys, so callers can look entries up
 * through a constant instead of retyping the long key. The inherited lookup code calls getContents
 * once per bundle instance, copies the pairs into its own map, and answers later getString calls
 * from that map. Keys absent here fall back to a parent bundle in the same family.
 */
package oracle.webcenter.peopleconnections.connections.view.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what ResourceBundle.getBundle matches against a locale whose language is tr,
 * so renaming the class breaks that match. A bundle found this way gets the less specific bundle
 * of the same base name, when one exists, as its parent, and any key not listed here is resolved
 * there.
 */
public class ADFLibraryBundle_tr extends ListResourceBundle {

  static Object[][] contents = {
      { ".name", "Ba\u011flant\u0131lar (Ki\u015fi Ba\u011flant\u0131lar\u0131)" },
      { ".tooltip", "Ba\u011flant\u0131lar\u0131 g\u00f6r\u00fcnt\u00fclemek, yaratmak ve idare etmek i\u00e7in kullan\u0131lan bile\u015fenleri i\u00e7eren kitapl\u0131k" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name", "Ba\u011flant\u0131lar" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description", "Ba\u011flant\u0131lar\u0131 g\u00f6r\u00fcnt\u00fclemek, yaratmak ve idare etmek i\u00e7in bile\u015fen" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip", "Ba\u011flant\u0131lar\u0131 g\u00f6r\u00fcnt\u00fcleyin, yarat\u0131n ve idare edin" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name", "Ba\u011flant\u0131lar - H\u0131zl\u0131 G\u00f6r\u00fcn\u00fcm" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description", "Ba\u011flant\u0131lar\u0131 g\u00f6r\u00fcnt\u00fclemek i\u00e7in bile\u015fen" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip", "Ba\u011flant\u0131lar\u0131n \u00f6zetini g\u00f6r\u00fcnt\u00fcleyin" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name", "Ba\u011flant\u0131lar - Kart" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description", "Ba\u011flant\u0131 detaylar\u0131n\u0131 konfig\u00fcre edilebilir bi\u00e7imde g\u00f6stermek i\u00e7in bile\u015fen" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip", "Ba\u011flant\u0131lar\u0131n detaylar\u0131n\u0131 g\u00f6r\u00fcnt\u00fcleyin" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name", "Ba\u011flant\u0131lar - Detayl\u0131 G\u00f6r\u00fcn\u00fcm" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description", "Ba\u011flant\u0131 detaylar\u0131n\u0131 konfig\u00fcre edilebilir bi\u00e7imde g\u00f6stermek i\u00e7in bile\u015fen" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip", "Ba\u011flant\u0131lar\u0131n detaylar\u0131n\u0131 g\u00f6r\u00fcnt\u00fcleyin" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name", "Ba\u011flant\u0131lar - Ana G\u00f6r\u00fcn\u00fcm" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description", "Ba\u011flant\u0131 detaylar\u0131n\u0131 g\u00f6r\u00fcnt\u00fclemek i\u00e7in kullan\u0131lacak bile\u015fen" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip", "Ba\u011flant\u0131lar\u0131n detaylar\u0131n\u0131 g\u00f6r\u00fcnt\u00fcleyin" },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible", "yanl\u0131\u015f" }
     };

  /**
   * Each constant name is its key upper-cased, with every character that is not a letter or digit
   * turned into an underscore: ".name" becomes "_NAME". Keep each constant's value identical to
   * its row key in contents. A lookup through a mismatched constant finds nothing here, so it
   * falls through to the parent or ends in MissingResourceException.
   */
  public static final String _NAME =
    ".name";

  /**
   * The same naming rule applies here: ".tooltip" becomes "_TOOLTIP". This constant and the one
   * above are the only keys here without the ADF_TaskFlow prefix.
   */
  public static final String _TOOLTIP =
    ".tooltip";

  /**
   * Worked name: in the key, every '|', '/', '-', '.' and '#' becomes '_' and the letters are
   * upper-cased, which yields this long identifier. Each task flow gets a name, description and
   * tooltip triple, here and in the next two constants.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip";

  /**
   * This triple covers the mini view task flow. Its tooltip row is the only one here whose text
   * differs from its description beyond the verb form.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip";

  /**
   * This triple covers the table-of-connections task flow. In contents, its description and
   * tooltip values are the same text as those of the advanced mini view below. Because they are
   * separate rows, changing one translation leaves the other as it is.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip";

  /**
   * This triple covers the advanced mini view task flow. Its name value differs from the plain
   * mini view's name only in the suffix after the dash.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip";

  /**
   * This triple covers the main view task flow. Its tooltip text matches the table and advanced
   * mini view tooltips, while its description differs from theirs.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip";

  /**
   * The network task flow contributes only a visible attribute and has no name, description or
   * tooltip row. A lookup of those attributes for it is answered by the parent bundle or fails.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible";

  /**
   * <code>getContents()</code> from <code>ListResourceBundle</code>.
   * @return content array.
   */
  @Override
  public Object[][] getContents() {
    // getContents returns the static array itself, not a copy. The inherited code calls it on the
    // first lookup of each bundle instance and keeps its own map afterwards. Writes to contents
    // made after that point are not seen by an instance that has already loaded.
    return contents;
  }

}
