/*
 * Supplies the Finnish text for eight display strings as a java.util ListResourceBundle: two for
 * the library as a whole, and a name, description and tooltip for each of two data-control XML
 * descriptors. ResourceBundle calls getContents on the first lookup, builds a map from the
 * key/value rows and answers getString from that map. The public constants at the end repeat each
 * key, so callers can name an entry without typing the string.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Finnish locale because its name ends in _fi. A
 * key missing here falls through to a less specific bundle of the same base name.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle 
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once and keeps
   * its own map, so changes made to the array after the first lookup are not seen.
   */
  public Object[][] getContents() 
  {
      return contents;
  }
  /**
   * Each row is {key, value}. A null in either slot makes ListResourceBundle throw
   * NullPointerException while it loads the rows, and if a key appears twice only the later row is
   * kept.
   */
  static Object[][] contents = {
      { ".name", "Kyselyiden ja tutkimusten malli" },
      { ".tooltip", "Kirjasto, joka sisältää kyselyjen ja tutkimusten tieto-ohjainten komponentteja" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name", "Kyselyiden hallinnan tieto-ohjain" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", "Komponentti, jonka avulla voi hallita sovelluksen kyselyobjekteja" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", "Sovelluksen hallitut kyselyobjektit" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name", "Osallistu kyselyyn -tieto-ohjain" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", "Komponentti, jonka avulla voi julkaista kyselyobjekteja sovelluksessa" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", "Sovelluksen julkaistut kyselyobjektit" } 
     };

  public static final String _NAME =
    ".name";
  public static final String _TOOLTIP =
    ".tooltip";
  /**
   * The value of each constant must match a key in contents exactly. If a key used through
   * getString is found neither here nor in a less specific bundle, getString throws
   * MissingResourceException.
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
