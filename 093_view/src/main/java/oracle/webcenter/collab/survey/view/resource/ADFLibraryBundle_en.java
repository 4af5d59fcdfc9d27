/*
 * Supplies the English display strings for the same poll component library: a library name and
 * tooltip, plus a name, description and tooltip for the list-surveys, take-polls, view-results and
 * quick-poll task flows. ListResourceBundle obtains the pairs through getContents and answers
 * getString or getObject lookups from them. The public constants hold the same keys as the table
 * rows. ResourceBundle chooses this class by its _en suffix for English locales.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The Greek bundle keeps the same fourteen keys in the same order, so the two tables can be
 * compared row by row when text is added or changed.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because ResourceBundle instantiates bundle
     * classes reflectively. All state is the static contents table.
     */
    public ADFLibraryBundle_en() {
    }

    /**
     * Hands back the static array directly. ListResourceBundle reads it once, when the first key
     * is looked up, and keeps its own map afterwards.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a key with its English text. The trailing numbers are row counts only and take no
     * part in lookup. Every value must be non-null, because ListResourceBundle rejects null keys
     * or values with NullPointerException when it loads the table. For each task flow, three keys
     * share a path-and-id prefix and differ in the final .name, .description or .tooltip suffix.
     */
    static Object[][] contents = { { ".name", "Polls" }, // 0
                                   { ".tooltip",
                                     "Library containing components to create, publish and manage Polls" }, // 1
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name",
                                     "Polls - Polls Manager" }, // 2
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description",
                                     "Create, publish and manage Polls" }, // 3
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip",
                                     "Create, publish and manage Polls" }, // 4
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name",
                                     "Polls - Take Polls" }, // 5
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description",
                                     "Select a Poll to publish on a page" }, // 6
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip",
                                     "Displays a selected Poll or most recent published Poll" }, // 7
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name",
                                     "Polls - View Poll Results" }, // 8
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description",
                                     "Display the results of a published Poll" }, // 9
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip",
                                     "Display the results of a published Poll" }, // 10
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name",
                                     "Polls - Quick Poll" }, // 11
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description",
                                     "Create and publish a new Poll" }, // 12
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip",
                                     "Create and publish a new Poll" } }; // 13
    /**
     * Keys for the library's own name and tooltip, rows 0 and 1. They carry no task flow prefix,
     * only the leading dot.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant below holds the same literal as one contents row but is not used by the table,
     * so the two must be kept in step by hand. This group covers the list-surveys flow, rows 2 to
     * 4.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";

    /**
     * Keys for the take-polls flow, rows 5 to 7. Its description and tooltip carry different
     * English text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";

    /**
     * Keys for the view-results flow, rows 8 to 10. The description and tooltip share one English
     * string here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";

    /**
     * Keys for the quick-poll flow, rows 11 to 13, which close the table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
