/*
 * Provides the English names, descriptions and tooltips for the polls and surveys data control
 * library, selected through the _en locale suffix. ListResourceBundle calls getContents and
 * indexes the returned {key, text} rows. The keys are string constants declared at the end of the
 * class, identical to those in every other locale class, so one key finds the matching text in
 * whichever locale is loaded.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the ADF Library.
 */
public class ADFLibraryBundle_en extends ListResourceBundle { 
  /**
   * Returns the static array itself. ListResourceBundle builds its table from it, and any null key
   * or value in it stops that with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Two library rows, then name, description and tooltip for each of the two data controls.
   * Referring to the later constants is allowed, and they are non-null here because their literal
   * values are inlined when compiling.
   */
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_en._NAME, "Polls and Surveys Model" },
    { ADFLibraryBundle_en._TOOLTIP, "Library containing components for Polls and Surveys data controls" },
    { ADFLibraryBundle_en.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME, "Polls Manager Data Control" },
    { ADFLibraryBundle_en.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION, "Component to manage Poll objects in an application" },
    { ADFLibraryBundle_en.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP, "Poll objects managed in an application" },
    { ADFLibraryBundle_en.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME, "Take Poll Data Control" },
    { ADFLibraryBundle_en.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION, "Component to publish Poll objects in an application" },
    { ADFLibraryBundle_en.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP, "Poll objects published in an application" }
  };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Composite key: fixed prefix ADF_DataControl, a pipe, the data control's XML path, then
   * ".name". Sibling keys end in ".description" or ".tooltip" instead. The library keys above
   * carry only the suffix.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
