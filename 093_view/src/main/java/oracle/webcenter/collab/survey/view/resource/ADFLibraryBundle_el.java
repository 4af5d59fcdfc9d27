/*
 * Supplies the Greek display strings for a poll component library: a name and tooltip for the
 * library itself, and a name, description and tooltip for each of four task flows. Those flows
 * list and manage polls, take polls, view poll results and create a quick poll. ListResourceBundle
 * reads the key/value pairs from getContents. The public String constants repeat the same keys so
 * callers can look entries up without retyping the long literals. ResourceBundle picks this class
 * by its _el suffix when Greek is requested, and any key missing here falls back to the parent
 * bundle it links.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys and row order match the English bundle entry for entry. A key added to one bundle needs a
 * matching row here, or Greek lookups for it fall back to a parent bundle.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles through reflection, which needs this public
     * no-argument constructor. It does no work because all data lives in the static contents
     * table.
     */
    public ADFLibraryBundle_el() {
    }

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this on
     * first lookup and builds its own key map from the pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds a key and then its Greek value, and the trailing numbers only count rows.
     * Task flow keys take the form ADF_TaskFlow|definition XML path#flow id.attribute, where the
     * attribute is name, description or tooltip. The two library-level keys start with a dot. A
     * null key or value makes the first lookup throw NullPointerException. If a key appeared
     * twice, the later row would replace the earlier one.
     */
    static Object[][] contents = { { ".name", "Δημοσκοπήσεις" }, // 0
                                   { ".tooltip",
                                     "Βιβλιοθήκη η οποία περιλαμβάνει τα συστατικά για τη δημιουργία, τη δημοσίευση και τη διαχείριση των δημοσκοπήσεων" }, // 1
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name",
                                     "Δημοσκοπήσεις-Λειτουργία διαχείρισης δημοσκοπήσεων" }, // 2
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description",
                                     "Δημιουργία, δημοσίευση και διαχείριση δημοσκοπήσεων" }, // 3
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip",
                                     "Δημιουργία, δημοσίευση και διαχείριση δημοσκοπήσεων" }, // 4
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name",
                                     "Δημοσκοπήσεις-Συμμετοχή σε δημοσκοπήσεις" }, // 5
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description",
                                     "Επιλέξτε μια δημοσκόπηση για δημοσίευση σε μια σελίδα" }, // 6
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip",
                                     "Εμφανίζει μια επιλεγμένη δημοσκόπηση ή την πιο πρόσφατα δημοσιευμένη δημοσκόπηση" }, // 7
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name",
                                     "Δημοσκοπήσεις-Προβολή αποτελεσμάτων δημοσκόπησης" }, // 8
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description",
                                     "Εμφανίζει τα αποτελέσματα μιας δημοσιευμένης δημοσκόπησης" }, // 9
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip",
                                     "Εμφανίζει τα αποτελέσματα μιας δημοσιευμένης δημοσκόπησης" }, // 10
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name",
                                     "Δημοσκοπήσεις - Γρήγορη δημοσκόπηση" }, // 11
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description",
                                     "Δημιουργία και δημοσίευση νέας δημοσκόπησης" }, // 12
                                   { "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip",
                                     "Δημιουργία και δημοσίευση νέας δημοσκόπησης" } }; // 13
    /**
     * Keys for the library-level name and tooltip, rows 0 and 1 of contents.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These constants repeat the literals in contents rather than being referenced by it, so
     * renaming a key means editing both places. These three cover the list-surveys flow, rows 2 to
     * 4.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";

    /**
     * Keys for the take-polls flow, rows 5 to 7. This is the only flow whose description and
     * tooltip differ in text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";

    /**
     * Keys for the view-results flow, rows 8 to 10.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";

    /**
     * Keys for the quick-poll flow, rows 11 to 13, which are the last rows of the table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
