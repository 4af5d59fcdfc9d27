/*
 * Maps the kudos library's English display name, tooltip and data-control visibility flags onto
 * keys by extending java.util.ListResourceBundle. ResourceBundle.getBundle loads it for an English
 * locale and reads the rows that getContents returns. Values are then fetched by key, using either
 * literal strings or the matching public constants declared below the array.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes the standard lookup select this class for English locales; the key set
 * matches the other locale classes in this package.
 */
public class ADFLibraryBundle_en
  extends ListResourceBundle
{
  /**
   * The array is returned as-is, not copied, so callers share one set of rows.
   */
  public Object[][] getContents ()
  {
    return contents;
  };
  /**
   * Rows are pairs of String key and String value. The first two give the library's English label
   * and tooltip. The rest mark KudosServiceDC visible with "true" and the other five data-control
   * descriptors with "false". The flags are stored as text, so any reader must parse them itself;
   * a key not listed here is sought in the parent bundle.
   */
  static Object[][] contents = 
    { 
      {
        ".name", "Kudos Model"}
      , 
      {
        ".tooltip", "Library containing components to kudos service data controls"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosServiceDC.xml.visible", "true"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosAdminSettingsDC.xml.visible", 
        "false"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosEntry.xml.visible", "false"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/UserKudos.xml.visible", "false"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosServiceFactory.xml.visible", 
        "false"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible", 
        "false"}
     };
  /**
   * _NAME and _TOOLTIP hold the dot-prefixed keys for the label and tooltip rows above.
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
  /**
   * This is the last constant; each constant here pairs one-to-one with a row in contents, and
   * adding a row without a constant, or the reverse, leaves the two out of step.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE = 
    "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible";
}
