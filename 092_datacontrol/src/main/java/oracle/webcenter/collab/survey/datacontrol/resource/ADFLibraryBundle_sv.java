/*
 * Holds the Swedish strings for one resource bundle. ResourceBundle.getBundle picks this class for
 * the sv locale by its name suffix, ListResourceBundle reads the table returned by getContents on
 * the first lookup, and the constants give each key a Java name.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle
{
  /**
   * Kept public and argument-free because the bundle loader instantiates it reflectively.
   */
  public ADFLibraryBundle_sv()
  {
  }

  /**
   * Hands back the static array without copying; ListResourceBundle turns its rows into a map
   * once, so changes to the array after the first lookup are not seen.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Eight rows of {key, value}; a duplicate key would leave only the later row's value, since the
   * rows are put into a HashMap in order.
   */
  static Object[][] contents =
    {
      { ".name", "Modell för omröstningar och enkäter" },
      { ".tooltip",
        "Bibliotek som innehåller komponenter för datakontroller för omröstningar och enkäter" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
        "Datakontroll för omröstningshanterare" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
        "Komponent för hantering av omröstningsobjekt i en applikation" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
        "Omröstningsobjekt som hanteras i en applikation" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
        "Datakontroll för att göra omröstningar" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
        "Komponent för publicering av omröstningsobjekt i en applikation" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
        "Omröstningsobjekt som publiceras i en applikation" } };
  /**
   * Keys that begin with a dot and carry no ADF_DataControl| prefix, matching the first two rows
   * of contents.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Must stay identical to the matching key in contents; getString with a key found in no bundle
   * of the chain throws MissingResourceException.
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
