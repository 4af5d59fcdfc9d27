/*
 * Supplies Canadian French display text for a library of survey and poll components and for four
 * of its task flows, as a java.util.ListResourceBundle that ResourceBundle.getBundle selects for
 * the fr_CA locale. One static two-column table pairs each key with its translated text, and
 * getContents hands that table to the ListResourceBundle machinery for lookup by key. Each task
 * flow gets a name, a description and a tooltip entry. The public string constants repeat the
 * table's keys so callers can ask for an entry without retyping the long key text.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ADFLibraryBundle_fr_CA.java
 * 
 * Locale: fr_CA
 * 
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle reflectively from its class name; it keeps no state of its own, since all text lives
     * in the static table.
     */
    public ADFLibraryBundle_fr_CA() {
        super();
    }

    /**
     * Returns the shared static table itself rather than a copy, so every instance sees the same
     * pairs; ListResourceBundle reads it on the first lookup and builds its key map from it, and a
     * null key or value in any row makes that step throw a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. Task flow keys take the form ADF_TaskFlow|, the
     * definition file path, #, the task flow id, then .name, .description or .tooltip, so the
     * quick poll tooltip key ends in quick-poll-definition.xml#quick-poll.tooltip. Accented
     * letters are written as Unicode escapes, which the compiler turns into characters before
     * parsing. A key absent here is looked up in the parent bundle instead.
     */
    static Object[][] contents = { { ".name", "Sondages" }, {
            ".tooltip",
            "Biblioth\u00E8que contenant les composants destin\u00E9s \u00E0 la cr\u00E9ation, la publication et la gestion des sondages" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name",
            "Sondages - Gestionnaire de sondages" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description",
            "Cr\u00E9er, publier et g\u00E9rer les sondages" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip",
            "Cr\u00E9er, publier et g\u00E9rer les sondages" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name",
            "Sondages - Effectuer des sondages" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description",
            "S\u00E9lectionner un sondage \u00E0 publier sur une page" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip",
            "Affiche le sondage s\u00E9lectionn\u00E9 ou le dernier sondage publi\u00E9" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name",
            "Sondages - Voir les r\u00E9sultats du sondage" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description",
            "Afficher les r\u00E9sultats d'un sondage publi\u00E9" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip",
            "Afficher les r\u00E9sultats d'un sondage publi\u00E9" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name",
            "Sondages - Sondage rapide" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description",
            "Cr\u00E9er et publier un nouveau sondage" }, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip",
            "Cr\u00E9er et publier un nouveau sondage" }
    // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Keys for the library's own name and tooltip; unlike the task flow keys they carry nothing
     * before the dot.
     */
    static public final String _NAME = ".name";
    static public final String _TOOLTIP = ".tooltip";
    /**
     * Each constant's value must stay identical to the matching key in contents, because lookups
     * compare the whole string exactly; editing one without the other makes getString throw
     * MissingResourceException unless a parent bundle has the key.
     */
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    /**
     * The twelve task flow constants come in groups of three per task flow, in the same order as
     * the table rows, which makes a key edit easy to match across both places.
     */
    static public final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
