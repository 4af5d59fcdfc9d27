/*
 * Supplies Hungarian text for a library and its two data-control descriptors, as eight key/value
 * rows in a ListResourceBundle. ResourceBundle finds this class by its _hu suffix and calls
 * getContents once. After that, every getString call is answered from the map built from those
 * rows, and the constants below spell out the same keys.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle chooses this class for a Hungarian locale. A key missing here is looked up in the
 * bundle of the same base name without a locale suffix.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle 
{
  /**
   * Gives back the static array by reference. ListResourceBundle copies the rows into its own map
   * on the first lookup, so later changes to contents have no effect on a bundle that is already
   * loaded.
   */
  public Object[][] getContents() 
  {
      return contents;
  }
  /**
   * Each row pairs a key with its text. A key present twice keeps the later value, and a null key
   * or value makes loading throw NullPointerException.
   */
  static Object[][] contents = {
      { ".name", "Kérdőívek és felmérések modellje" },
      { ".tooltip", "A kérdőívek és felmérések adatvezérlőihez szükséges összetevőket tartalmazó könyvtár" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name", "Kérdőívkezelő adatvezérlő" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", "Összetevő a kérdőívobjektum kezeléséhez az alkalmazásban" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", "Alkalmazásban kezelt kérdőívobjektumok" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name", "Felmérést végző adatvezérlő" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", "Összetevő a kérdőívobjektum közzétételéhez az alkalmazásban" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", "Alkalmazásban közzétett kérdőívobjektumok" } 
     };

  public static final String _NAME =
    ".name";
  public static final String _TOOLTIP =
    ".tooltip";
  /**
   * Each constant's string has to equal a row key in contents exactly, pipe and dots included. A
   * mismatch means getString finds no row for that constant and throws MissingResourceException
   * unless a less specific bundle supplies the key.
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
