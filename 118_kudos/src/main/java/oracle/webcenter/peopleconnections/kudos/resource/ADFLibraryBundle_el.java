/*
 * Provides Greek text for a kudos library's display name and tooltip, along with per-data-control
 * visibility strings, through java.util.ListResourceBundle. When ResourceBundle.getBundle resolves
 * a Greek locale, it calls getContents once to obtain the key/value rows and serves lookups from
 * them. The static String constants mirror every key so code can refer to entries by name.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix ties this class to the Greek locale in the standard bundle search, and the base
 * name before it must match the name other bundles use.
 */
public class ADFLibraryBundle_el
  extends ListResourceBundle
{
  /**
   * Returns the shared static contents array directly, with no copy and no per-call work.
   */
  public Object[][] getContents ()
  {
    return contents;
  };
  /**
   * Each inner array is a key followed by its value; keys are case-sensitive Strings. The name and
   * tooltip rows carry Greek text, while the six visibility rows keep the literal strings "true"
   * (KudosServiceDC only) and "false". A key missing from these rows falls through to the parent
   * bundle in the lookup chain.
   */
  static Object[][] contents = 
    { 
      {
        ".name", "Μοντέλο Kudos"}
      , 
      {
        ".tooltip", "Βιβλιοθήκη που περιέχει συστατικά για στοιχεία ελέγχου δεδομένων υπηρεσίας kudos"}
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
   * The two keys starting with a dot hold the library's display name and tooltip; each constant's
   * text must equal its row key exactly.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * As compile-time constants these strings are copied into callers at compile time, so editing
   * one without recompiling callers leaves them using the old key.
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
