/*
 * Supplies the Slovak text of one resource bundle. getContents hands the static key/value table to
 * ListResourceBundle, which builds its lookup map from it on first use, and the String constants
 * repeat each key so callers need not retype the literals.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this constructor must stay
   * public and take no arguments.
   */
  public ADFLibraryBundle_sk()
  {
  }

  /**
   * Returns the shared array itself; ListResourceBundle throws NullPointerException on the first
   * lookup if any key or value in it is null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value}; for instance getString(".name") on this bundle returns the Slovak text
   * in the first row, and a key absent here is sought in any parent bundle.
   */
  static Object[][] contents =
    {
      { ".name", "Model ankiet a prieskumov" },
      { ".tooltip",
        "Knižnica, ktorá obsahuje komponenty pre dátové ovládacie prvky ankiet a prieskumov" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
        "Dátové ovládacie prvky správcu ankiet" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
        "Komponent na spravovanie objektov ankety v aplikácii" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
        "Objekty ankety spravované v aplikácii" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
        "Dátové ovládacie prvky realizácie ankety" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
        "Komponent na publikovanie objektov ankety v aplikácii" },
      { 
        "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
        "Objekty ankety publikované v aplikácii" } };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each constant must match a key in contents exactly, in the form ADF_DataControl| plus an .xml
   * path plus .name, .description or .tooltip; editing only one side makes getString throw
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
