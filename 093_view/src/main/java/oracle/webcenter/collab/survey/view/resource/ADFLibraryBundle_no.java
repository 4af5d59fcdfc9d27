/*
 * Norwegian text for the poll component library: a name and tooltip for the library and three
 * strings for each of four task flows. ResourceBundle.getBundle matches the _no suffix against the
 * language of the requested locale, builds this ListResourceBundle, and reads its key/value pairs
 * from getContents. Keys missing here fall through to a parent bundle of the same base name, if
 * there is one. The constants at the end spell the same keys, so code can refer to an entry by
 * name; a constant and its pair in contents must hold identical strings, or the lookup misses.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection through the implicit public no-argument constructor, which must remain
 * available for getBundle to create the class.
 */
public class ADFLibraryBundle_no extends ListResourceBundle {
    /**
     * Returns the shared static array itself. ListResourceBundle calls this only once per
     * instance, when it first needs a value, and builds a HashMap from the pairs. After that, the
     * array is not consulted again by that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Fourteen pairs: the library's name and tooltip, then name, description and tooltip for
     * list-surveys, take-polls, view-results and quick-poll in turn. Values contain the letter ø
     * written directly in the source, so the file must be compiled with an encoding that reads it
     * correctly, or the text is garbled at run time. When the lookup table is built, a null
     * element throws NullPointerException, and a repeated key keeps its later value.
     */
    static Object[][] contents = {{".name", "Utspørringer"}, {".tooltip", "Bibliotek som inneholder komponenter for å opprette, publisere og behandle utspørringer"}, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name",
            "Utspørringer - utspørringsbehandling"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description",
                                                     "Opprett, publiser og behandle utspørringer"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip",
                                                                                                    "Opprett, publiser og behandle utspørringer"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name",
                                                                                                                                                      "Utspørringer - foreta utspørringer"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description",
                                                                                                                                                                                  "Velg en utspørring som skal publiseres på en side"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip",
                                                                                                                                                                                                                               "Viser en valgt utspørring eller nyeste publiserte utspørring"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name",
                                                                                                                                                                                                                                                                       "Utspørringer - vis utspørringsresultater"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description",
                                                                                                                                                                                                                                                                                                         "Viser resultatene av en publisert utspørring"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip",
                                                                                                                                                                                                                                                                                                                                                                               "Viser resultatene av en publisert utspørring"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                         "Utspørringer - hurtigutspørring"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description",
                                                                                                                                                                                                                                                                                                                                                                                  "Opprett og publiser en ny utspørring"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip",
                                                                                                                                                                                                                                                                                                                                                                                                                                    "Opprett og publiser en ny utspørring"}};
    /**
     * Key for the library name. The leading dot becomes the underscore in _NAME, the same rule of
     * upper-casing and replacing punctuation with underscores that names every constant here.
     */
    public static final String _NAME = ".name";
    /**
     * Key for the library tooltip; its Norwegian value describes the library as holding components
     * to create, publish and manage polls.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Key structure, traced for this one: the prefix ADF_TaskFlow, a pipe, the path
     * oracle/webcenter/.../list-surveys-definition.xml, a hash, the flow id list-surveys, and the
     * attribute .name. Because this is a compile-time constant, classes that use it copy the
     * literal when compiled, so they must be rebuilt if the text changes.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    /**
     * Description of list-surveys. Its value equals the tooltip text under the next key, but each
     * entry is looked up on its own.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
    /**
     * The take-polls flow is the only one whose description and tooltip differ in this table: the
     * description asks the user to pick a poll to publish on a page, and the tooltip says a chosen
     * or latest published poll is shown.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
    /**
     * The view-results keys: name, then description and tooltip holding the same text about
     * showing the results of a published poll.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
    /**
     * The quick-poll keys end the set; their description and tooltip both say a new poll is
     * created and published.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    /**
     * Final key, pairing with the last entry in contents. Any key added to the table gets no
     * constant unless one is declared here by the same naming rule.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
