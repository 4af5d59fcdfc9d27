/*
 * Holds French strings for a kudos library's display name, tooltip and per-data-control visibility
 * entries, exposed through java.util.ListResourceBundle. ResourceBundle.getBundle selects this
 * class for French locales and takes its rows from getContents. This class also acts as the parent
 * of ADFLibraryBundle_fr_CA in that lookup chain, so a key missing from the fr_CA rows resolves
 * here. Static constants repeat each key for use by callers.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix matches plain French locales and is also the fallback step for French regional
 * variants such as fr_CA.
 */
public class ADFLibraryBundle_fr
  extends ListResourceBundle
{
  /**
   * Gives back the static contents array itself, shared and not copied.
   */
  public Object[][] getContents ()
  {
    return contents;
  };
  /**
   * Each row is a String key followed by its value. The label and tooltip are French, and the
   * visibility values are the capitalised strings "True" for KudosServiceDC and "False" for the
   * rest. They come back to callers as that exact text, case included.
   */
  static Object[][] contents = 
    { 
      {
        ".name", "Modèle de kudos"}
      , 
      {
        ".tooltip", "Bibliothèque contenant les composants pour les contrôles des données de service de kudos"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosServiceDC.xml.visible", 
        "True"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosAdminSettingsDC.xml.visible", 
        "False"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosEntry.xml.visible", 
        "False"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/UserKudos.xml.visible", 
        "False"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosServiceFactory.xml.visible", 
        "False"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible", 
        "False"}
     };
  /**
   * The dot-prefixed keys name the display label and tooltip rows of the array above.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Compile-time constants are inlined into callers, so any change to a key must be matched in the
   * row and followed by recompiling those callers.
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
