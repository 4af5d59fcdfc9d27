/*
 * Provides Norwegian strings for the library of poll and survey data controls, resolved through
 * Java's ResourceBundle mechanism. The class holds one static key-value table and a set of string
 * constants that copy its keys. ListResourceBundle reads the table through getContents and answers
 * getString and getKeys from the map it builds.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for locales whose language is no. For no_NO, the search checks a no_NO class
 * first, then this one, then the parent.
 */
public class ADFLibraryBundle_no extends ListResourceBundle {

    /**
     * Returns the live static array that every instance of this class shares.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The table has eight rows: two for the library and three for each of the two data control XML
     * files. Keys are case sensitive, so .Name would not match .name.
     */
    static Object[][] contents = {
      {".name", "Modell for utspørringer og undersøkelser"}, {".tooltip", 
        "Biblioteket inneholder komponenter for datakontroller for utspørringer og undersøkelser"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
       "Datakontroll for utspørringsbehandling"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", 
       "Komponent for å behandle utspørringsobjekter i en applikasjon"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", 
       "Utspørringsobjekter behandlet i en applikasjon"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
       "Datakontroll for å foreta utspørringer"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", 
       "Komponent for å publisere utspørringsobjekter i en applikasjon"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", 
       "Utspørringsobjekter publisert i en applikasjon"}
    };
    /**
     * Matches the first row's key, which names the library as a whole.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String 
      ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME =
      "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
    public static final String 
      ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION =
      "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
    public static final String 
      ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP =
      "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
    public static final String 
      ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME =
      "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
    public static final String 
      ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION =
      "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
    /**
     * Final constant. Together with the others it covers all eight keys of the table, and each one
     * keeps the exact text of its row.
     */
    public static final String 
      ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP =
      "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
