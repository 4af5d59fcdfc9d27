/*
 * Provides Canadian French strings for a kudos library's name, tooltip and data-control visibility
 * entries via java.util.ListResourceBundle. For an fr_CA locale, ResourceBundle.getBundle loads
 * this class first, with ADFLibraryBundle_fr as its parent. Because every key appears here,
 * lookups are answered from these rows and never fall through to the parent. The constants restate
 * the keys for callers.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix combines language and country, and the standard search tries it before the
 * plain _fr class.
 */
public class ADFLibraryBundle_fr_CA
  extends ListResourceBundle
{
  /**
   * Returns the static array without copying, so it is shared by every instance.
   */
  public Object[][] getContents ()
  {
    return contents;
  };
  /**
   * Keys are exact Strings and values follow them in each row. The name and tooltip match the
   * plain French bundle word for word. The visibility values are "Vrai" for KudosServiceDC and
   * "Faux" for the other five, and callers receive them as that text. Dropping a row here would
   * make its lookup return the fr bundle's value instead.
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
        "Vrai"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosAdminSettingsDC.xml.visible", 
        "Faux"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosEntry.xml.visible", "Faux"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/UserKudos.xml.visible", "Faux"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosServiceFactory.xml.visible", 
        "Faux"}
      , 
      {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible", 
        "Faux"}
     };
  /**
   * The first two constants hold the dot-prefixed keys for the library's label and tooltip.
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
   * Like the other constants, this is a compile-time constant inlined into callers; it must stay
   * identical to its row key, and changing it requires recompiling those callers.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE = 
    "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible";
}
