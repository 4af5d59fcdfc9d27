/*
 * Returns Finnish strings for a kudos library's display name, tooltip and data-control visibility
 * entries, as a java.util.ListResourceBundle keyed by fixed Strings. ResourceBundle.getBundle
 * chooses it for a Finnish locale and reads the rows from getContents, and lookups then resolve
 * against those rows. The constants at the bottom repeat the key strings so callers can use names
 * instead of literals.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what links this class to the Finnish locale during the standard bundle search.
 */
public class ADFLibraryBundle_fi
  extends ListResourceBundle
{
  /**
   * The static array is returned directly, so all instances and callers see the same rows.
   */
  public Object[][] getContents ()
  {
    return contents;
  };
  /**
   * Column 0 is the key and column 1 the value, and keys are matched exactly. In this bundle every
   * value is Finnish text, including the visibility entries: "tosi" for KudosServiceDC and
   * "epätosi" for the other five. Callers receive that text unchanged as a String. A key not
   * listed here is looked up in the parent bundle.
   */
  static Object[][] contents = 
    { 
      {
        ".name", "Kiitosmalli"}
      , 
      {
        ".tooltip", "Kirjasto, joka sisältää kiitospalvelun tieto-ohjainten komponentteja"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosServiceDC.xml.visible", 
        "tosi"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosAdminSettingsDC.xml.visible", 
        "epätosi"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosEntry.xml.visible", 
        "epätosi"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/UserKudos.xml.visible", 
        "epätosi"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosServiceFactory.xml.visible", 
        "epätosi"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible", 
        "epätosi"}
     };
  /**
   * The dot-prefixed keys select the display name and tooltip rows; the constant text must stay
   * identical to the row keys.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Being compile-time constants, these values end up copied into calling classes, so changing one
   * means recompiling those callers.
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
