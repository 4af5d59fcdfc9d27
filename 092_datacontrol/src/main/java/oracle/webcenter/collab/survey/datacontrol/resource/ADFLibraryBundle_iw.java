/*
 * Supplies Hebrew display text for a library of poll and survey data controls through Java
 * resource bundle lookup. The static contents table pairs each key with its translated string.
 * getContents hands that table to ListResourceBundle, and the public constants repeat the key
 * strings so callers need not retype them.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the locale resolves to the legacy language code
 * iw. A key missing here is looked for in a parent bundle of the same family, if one exists.
 */
public class ADFLibraryBundle_iw extends ListResourceBundle {

    /**
     * Returns the array itself, not a copy. ListResourceBundle reads it once at the first lookup
     * and caches the pairs, so later edits to the array do not reach a bundle that is already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Every row must be {key, value}. A null in either place makes the first lookup throw
     * NullPointerException, and a repeated key keeps the value from its last row.
     */
    static Object[][] contents = {
      {".name", "מודל משאלים וסקרים"}, {".tooltip", 
        "הספרייה מכילה רכיבים של פקדי הנתונים משאלים וסקרים"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
       "פקד הנתונים מנהל המשאלים"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
       "רכיב לניהול אובייקטים של משאל ביישום"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
       "אובייקטים של משאל המנוהלים ביישום"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
       "פקד הנתונים ענה על משאל"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
       "רכיב לפרסום אובייקטים של משאל ביישום"},
      {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
       "אובייקטים של משאל המפורסמים ביישום"}
    };
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Must equal the row key exactly, because lookup compares whole strings with no normalisation.
     */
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
    public static final String 
      ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP =
      "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
