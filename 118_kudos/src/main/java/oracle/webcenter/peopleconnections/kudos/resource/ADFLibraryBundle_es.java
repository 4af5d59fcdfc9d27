/*
 * Serves Spanish strings for a kudos library through java.util.ListResourceBundle: a display name,
 * a tooltip and one visibility entry per data-control descriptor. When a Spanish locale is
 * requested, ResourceBundle.getBundle picks this class by its suffix and calls getContents to get
 * the rows. Lookups then go by key, either written out or taken from the static constants that
 * repeat each key string.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale marker the standard bundle search uses, so it must stay exactly as
 * written.
 */
public class ADFLibraryBundle_es
  extends ListResourceBundle
{
  /**
   * No copy is made; the one static array is handed to whoever asks.
   */
  public Object[][] getContents ()
  {
    return contents;
  };
  /**
   * Every row pairs a String key with its value, and keys are matched exactly, including case and
   * the pipe character. Spanish text fills the name and tooltip. The visibility rows keep "true"
   * for KudosServiceDC and "false" for the other five, stored as Strings. A lookup for any key not
   * in these rows is passed on to the parent bundle.
   */
  static Object[][] contents = 
    { 
      {
        ".name", "Modelo Kudos"}
      , 
      {
        ".tooltip", "Biblioteca que contiene los componentes de los controles de datos del servicio kudos"}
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
   * These constants are inlined by the compiler into any class that uses them, so a changed key
   * needs callers rebuilt.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each visibility key is ADF_DataControl, a pipe, the descriptor's resource path and the suffix
   * .visible.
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
