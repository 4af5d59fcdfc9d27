/*
 * Holds the Italian display strings for a library and for the two data-control XML descriptors, in
 * a ListResourceBundle with the same eight keys as the other locales. ResourceBundle selects the
 * class by its _it suffix, loads the rows through getContents on first use and answers lookups
 * from the resulting map. The constants repeat every key as a named field.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * This class is selected for an Italian locale. Keys it lacks are looked up in the unsuffixed
 * bundle of the same base name.
 */
public class ADFLibraryBundle_it extends ListResourceBundle 
{
  /**
   * Returns the same static array on every call. ListResourceBundle reads it once when the first
   * key is looked up and keeps the map it builds from it.
   */
  public Object[][] getContents() 
  {
      return contents;
  }
  /**
   * For example, the key ending in TakePollDataControl.xml.tooltip is "ADF_DataControl|", then the
   * descriptor path, then ".tooltip". Rows need non-null keys and values, and if a key is repeated
   * the later row wins.
   */
  static Object[][] contents = {
      { ".name", "Modello di questionari e sondaggi" },
      { ".tooltip", "Libreria che contiene i componenti per i controlli dati di questionari e sondaggi" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name", "Controllo dati Polls Manager" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", "Componente per gestire gli oggetti dei questionari in un'applicazione" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", "Oggetti dei questionari gestiti in un'applicazione" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name", "Controllo dati Rispondi ai questionari" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", "Componente per pubblicare gli oggetti dei questionari in un'applicazione" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", "Oggetti dei questionari pubblicati in un'applicazione" } 
     };

  public static final String _NAME =
    ".name";
  public static final String _TOOLTIP =
    ".tooltip";
  /**
   * These constants must stay equal to the keys in contents. If one drifts, getString with it
   * finds no matching row and throws MissingResourceException when no less specific bundle has the
   * key.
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
