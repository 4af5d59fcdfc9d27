/*
 * Supplies Hungarian display text and per-data-control visibility flags for a library of kudos
 * components through the standard ListResourceBundle lookup. getContents hands the base class one
 * static table of key/value pairs, and ResourceBundle.getBundle picks this class when the
 * requested locale's language is hu. The keys are the string constants at the bottom of the class,
 * spelled the same as in the sibling locale bundles, so one key finds the matching entry in any
 * language.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy, so every instance reads the same rows;
   * ListResourceBundle builds its key lookup from them.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The constants it names are declared further down, but they
   * are compile-time String constants, so their values, not null, are used here despite their
   * later position.
   */
  static Object[][] contents = {
    { ADFLibraryBundle_hu._NAME, "Kudos modell" },
    { ADFLibraryBundle_hu._TOOLTIP,
      "A kudos szolgáltatás adatvezérlőihez szükséges összetevőket tartalmazó függvényvtár" },
    { ADFLibraryBundle_hu.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSSERVICEDC_XML_VISIBLE,
      "igaz" },
    { ADFLibraryBundle_hu.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSADMINSETTINGSDC_XML_VISIBLE,
      "hamis" },
    { ADFLibraryBundle_hu.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSENTRY_XML_VISIBLE,
      "hamis" },
    { ADFLibraryBundle_hu.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_USERKUDOS_XML_VISIBLE,
      "hamis" },
    { ADFLibraryBundle_hu.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSSERVICEFACTORY_XML_VISIBLE,
      "hamis" },
    { ADFLibraryBundle_hu.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE,
      "hamis" } };
  /**
   * Begins with a dot, so the key is literally .name; the leading _ in the constant name reflects
   * that dot.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSSERVICEDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosServiceDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSADMINSETTINGSDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosAdminSettingsDC.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSENTRY_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosEntry.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_USERKUDOS_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/UserKudos.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSSERVICEFACTORY_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosServiceFactory.xml.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible";
}
