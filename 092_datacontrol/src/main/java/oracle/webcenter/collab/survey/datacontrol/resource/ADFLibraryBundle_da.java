/*
 * Supplies the Danish display texts for a library of polls and surveys data controls, as a
 * ListResourceBundle. ResourceBundle lookup chooses this class by its _da suffix, calls
 * getContents, and turns the returned pairs into a table from key to text. Each pair uses a key
 * constant declared at the bottom of the class, so those keys must stay identical to the ones in
 * the other locale classes, or a lookup for Danish will not find them here.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the ADF Library.
 */
public class ADFLibraryBundle_da extends ListResourceBundle { 
  /**
   * Returns the same static array on every call. ListResourceBundle reads it when it builds its
   * lookup table, and a null key or value in it makes that step throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. The constants can be used before their declarations only because they
   * are compile-time constants that the compiler inlines. If one were computed at run time, this
   * array would be built first and would hold null for that key.
   */
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_da._NAME, "Model til afstemninger og undersøgelser" },
    { ADFLibraryBundle_da._TOOLTIP, "Bibliotek med komponenter til afstemnings- og undersøgelsesdatakontrolelementer" },
    { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME, "Datakontrolelement til afstemningsstyring" },
    { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION, "Komponent til håndtering af afstemningsobjekter i en applikation" },
    { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP, "Håndterede afstemningsobjekter i en applikation" },
    { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME, "Datakontrolelement til foretagelse af afstemning" },
    { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION, "Komponent til publicering af afstemningsobjekter i en applikation" },
    { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP, "Afstemningsobjekter publiceret i en applikation" }
  };
  /**
   * Bare suffix keys for the library as a whole; the library gets a name and a tooltip but no
   * description.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * A data control key is the prefix ADF_DataControl, a pipe, the control's XML path, then an
   * attribute suffix. For example, the TakePoll name key ends in "TakePollDataControl.xml.name".
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
