/*
 * Supplies Romanian display strings for the data-control library: a name and tooltip for the
 * library, plus a name, description and tooltip for each of its two data-control definitions.
 * getBundle selects the class from its _ro suffix. getContents then supplies the key and text
 * pairs that ListResourceBundle turns into its lookup map.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
    /**
     * Does no work beyond returning the array. Lookup, caching and fallback to the parent bundle
     * all happen in ListResourceBundle and ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Non-ASCII letters are written as Unicode escapes, which the Java compiler converts before
     * compiling. The stored strings therefore hold the real characters, and the source file stays
     * ASCII-only.
     */
    static Object[][] contents = {{".name", "Model de chestionare \u015fi sondaje"},
    {".tooltip",
     "Bibliotec\u0103 ce con\u0163ine componentele pt. controalele de date pt. chestionare \u015fi sondaje"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name",
     "Control de date manager chestionare"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description",
     "Component\u0103 pentru gestionarea obiectelor de chestionar \u00eentr-o aplica\u0163ie"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip",
     "Obiecte de chestionar gestionate \u00eentr-o aplica\u0163ie"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name",
     "Control de date efectuare sondaj"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description",
     "Component\u0103 pentru publicarea obiectelor de chestionar \u00eentr-o aplica\u0163ie"},
    {"ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip",
     "Obiecte de chestionar publicate \u00eentr-o aplica\u0163ie"}};
    /**
     * These constants duplicate the key literals in contents. A typo in either place makes a
     * lookup with the constant miss this row and go to the parent bundle, or throw
     * MissingResourceException if no bundle in the chain has the key.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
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
