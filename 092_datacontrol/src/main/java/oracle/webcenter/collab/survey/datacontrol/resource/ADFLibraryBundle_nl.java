/*
 * Gives Dutch text for the poll and survey data control library to code that asks ResourceBundle
 * for it. The contents array is the only source of data: getContents returns it, and
 * ListResourceBundle turns its rows into a key-to-string map on first access. The public constants
 * let callers refer to each key by field instead of by literal.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The nl suffix ties this class to Dutch locales during the getBundle search. Lookups that miss
 * here continue in the parent bundle, if one exists.
 */
public class ADFLibraryBundle_nl extends ListResourceBundle {

    /**
     * Called by ListResourceBundle rather than by application code, and needed only once per
     * loaded bundle because the result is cached.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Values are plain strings, so getString works on every key. A value that is not a String
     * would make getString throw ClassCastException.
     */
    static Object[][] contents = {
      {".name", "Model voor peilingen en onderzoeken"}, {".tooltip", 
        "Bibliotheek met componenten voor gegevensbesturingselementen voor peilingen en onderzoeken"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
       "Gegevensbesturingselement voor peilingmanager"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", 
       "Component voor het beheren van peilingobjecten in een applicatie"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", 
       "Beheerde peilingobjecten in een applicatie"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
       "Gegevensbesturingselement voor het invullen van een peiling"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", 
       "Component voor het publiceren van peilingobjecten in een applicatie"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", 
       "Gepubliceerde peilingobjecten in een applicatie"}
    };
    /**
     * Used together with _TOOLTIP for the library-wide entries in the first two rows.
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
     * The key strings are identical across the language bundles, so one constant serves whichever
     * locale getBundle resolves.
     */
    public static final String 
      ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP =
      "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
