/*
 * Supplies the German name, tooltip and data-control visibility strings for a kudos library as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this bundle when the requested
 * locale is German. It then calls getContents and answers getString or getObject from the rows it
 * returns. The public constants carry the same key strings, so callers can look entries up without
 * retyping them.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what the standard bundle lookup matches against the locale, so renaming the
 * class stops it from being selected.
 */
public class ADFLibraryBundle_de
  extends ListResourceBundle
{
  /**
   * Hands back the static array itself rather than a copy, so every instance of this bundle reads
   * the same rows.
   */
  public Object[][] getContents ()
  {
    return contents;
  };
  /**
   * Column 0 of each row is the key and column 1 its value. A key absent here is looked up in the
   * parent bundle, and getString throws MissingResourceException if no bundle has it. Only the
   * first two rows are translated. The visibility rows hold the text "true" or "false", and
   * callers receive it as a String, not a Boolean.
   */
  static Object[][] contents = 
    { 
      {
        ".name", "Kudos-Modell"}
      , 
      {
        ".tooltip", "Library mit Komponenten für Data Controls für Kudos-Service"}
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
   * All of these are compile-time constants that callers inline. Changing a key therefore means
   * editing the matching row too and recompiling every caller.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Keys follow the pattern ADF_DataControl, a pipe, a resource path, then .visible, and the whole
   * string must match exactly for a lookup to succeed.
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
