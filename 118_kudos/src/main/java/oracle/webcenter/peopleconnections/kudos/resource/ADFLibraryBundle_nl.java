/*
 * Provides Dutch entries for the kudos component library as a ListResourceBundle that getBundle
 * selects for the nl language code. getContents returns one static table of key/value rows. The
 * base class turns that table into a lookup for the library name, its tooltip, and a visibility
 * entry for each of six data-control XML files. The key strings are fixed constants shared by name
 * with the other locale classes.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array directly. Repeated calls and separate instances all see the same
    // rows.
    return contents;
  }

  /**
   * The flag values here are the Dutch words waar and niet waar, stored as ordinary strings; any
   * code that reads them gets exactly these texts. Only the KudosServiceDC row carries waar.
   */
  static Object[][] contents = {
    { ADFLibraryBundle_nl._NAME, "Complimentenmodel" },
    { ADFLibraryBundle_nl._TOOLTIP,
      "Bibliotheek met componenten voor de gegevensbesturingselementen van de complimentenservice" },
    { ADFLibraryBundle_nl.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSSERVICEDC_XML_VISIBLE,
      "waar" },
    { ADFLibraryBundle_nl.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSADMINSETTINGSDC_XML_VISIBLE,
      "niet waar" },
    { ADFLibraryBundle_nl.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSENTRY_XML_VISIBLE,
      "niet waar" },
    { ADFLibraryBundle_nl.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_USERKUDOS_XML_VISIBLE,
      "niet waar" },
    { ADFLibraryBundle_nl.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSSERVICEFACTORY_XML_VISIBLE,
      "niet waar" },
    { ADFLibraryBundle_nl.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE,
      "niet waar" } };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Forward-referenced from contents above; this is allowed because the field is a compile-time
   * String constant whose value the compiler substitutes.
   */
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
