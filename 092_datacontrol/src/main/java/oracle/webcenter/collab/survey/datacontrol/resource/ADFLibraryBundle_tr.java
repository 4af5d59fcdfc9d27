/*
 * Gives Turkish text for one resource bundle. getContents returns a static table of eight
 * key/value rows, ListResourceBundle indexes it when a key is first requested, and the constants
 * name every key.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates this class reflectively, which needs this public
   * no-argument constructor.
   */
  public ADFLibraryBundle_tr()
  {
  }

  /**
   * Returns the shared static array; ListResourceBundle copies its rows into a map once, so the
   * array is read only on the first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * For example, getString(".tooltip") on this bundle returns the second row's value; a key
   * missing here is searched for in the parent bundle if the loader set one, else
   * MissingResourceException is thrown.
   */
  static Object[][] contents =
    {
      { ".name", "Oylama ve Anket Modeli" },
      { ".tooltip", "Oylama ve Anket veri denetimleri için bileşenleri içeren kitaplık" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
        "Oylama Yöneticisi Veri Denetimi" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
        "Bir uygulamada Oylama nesnelerini yönetmek için bileşen" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
        "Bir uygulamada yönetilen Oylama nesneleri" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
        "Oylama Veri Denetimini Al" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
        "Bir uygulamada Oylama nesnelerini yayınlama bileşeni" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
        "Bir uygulamada yayınlanan oylama nesneleri" } };
  /**
   * Dot-prefixed keys for the two rows that name no data control.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * These constants only repeat key strings; changing one without the same change in contents
   * breaks lookups that use it.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
