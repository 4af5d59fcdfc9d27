/*
 * Dutch text for a library of poll components: a display name and tooltip for the library, plus a
 * name, description and tooltip for each of four task flows. The class is a ListResourceBundle, so
 * ResourceBundle.getBundle picks it by its _nl suffix when the requested locale's language is
 * Dutch, then reads its pairs through getContents. A key this class lacks falls through to any
 * parent bundle with the same base name. The String constants after the table repeat its keys, so
 * callers can name an entry without spelling out the path; each must stay equal to the first
 * element of its pair in contents.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle normally creates this class by reflection through the public
 * no-argument constructor the compiler supplies. Declaring only a constructor with parameters
 * would stop the bundle from loading.
 */
public class ADFLibraryBundle_nl extends ListResourceBundle {
    /**
     * Hands back the same static array on every call, not a copy. ListResourceBundle calls this
     * once, at the first lookup, and copies the pairs into its own hash table, so later edits to
     * contents are not seen by an instance that has already been used.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Fourteen key/value pairs: two library-level entries, then three entries for each of four
     * task flows, always in the order name, description, tooltip. When ListResourceBundle builds
     * its table, a null key or value throws NullPointerException, and a key listed twice keeps the
     * later value. Task-flow keys share one shape: ADF_TaskFlow, a pipe, the path of the flow's
     * XML file, a hash, the flow id, then .name, .description or .tooltip. For example, the
     * take-polls tooltip key ends in take-polls-definition.xml#take-polls.tooltip.
     */
    static Object[][] contents = {{".name", "Peilingen"}, {".tooltip", "Bibliotheek met componenten voor het maken, publiceren en beheren van peilingen"}, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name",
            "Peilingen: peilingmanager"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description",
                                           "Peilingen maken, publiceren en beheren"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip",
                                                                                        "Peilingen maken, publiceren en beheren"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name",
                                                                                                                                          "Peilingen: peilingen invullen"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description",
                                                                                                                                                                              "Een peiling selecteren die u op een pagina wilt publiceren"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip",
                                                                                                                                                                                                               "Hiermee wordt een geselecteerde peiling of de meest recent gepubliceerde peiling weergegeven."}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name",
                                                                                                                                                                                                                                                           "Peilingen: peilingresultaten bekijken"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description",
                                                                                                                                                                                                                                                                                         "De resultaten van een gepubliceerde peiling weergeven"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip",
                                                                                                                                                                                                                                                                                                                                                                                   "De resultaten van een gepubliceerde peiling weergeven"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                     "Peilingen: snelle peiling"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description",
                                                                                                                                                                                                                                                                                                                                                                              "Een nieuwe peiling maken en publiceren"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip",
                                                                                                                                                                                                                                                                                                                                                                                                                                "Een nieuwe peiling maken en publiceren"}};

    /**
     * Key of the library's display name, the first pair in contents. The constant's name is the
     * key upper-cased with the leading dot turned into an underscore, the same rule that names
     * every constant below.
     */
    public static final String _NAME = ".name";
    /**
     * Key of the library-level tooltip, the second pair in contents; the Dutch value describes the
     * library's components.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each key constant is a compile-time constant, so classes that use it get the literal copied
     * in when they are compiled, and changing a key here needs those classes recompiled too.
     * Naming example: the key
     * ADF_TaskFlow|oracle/webcenter/.../list-surveys-definition.xml#list-surveys.name becomes
     * ADF_TASKFLOW_ORACLE_WEBCENTER_..._LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME, with each
     * slash, dot, hyphen, pipe and hash turned into an underscore.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    /**
     * Description key of the list-surveys flow. In contents it carries the same Dutch text as the
     * tooltip key below, but the two are looked up separately, so rewording one leaves the other
     * unchanged.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
    /**
     * First of the three take-polls keys. Unlike list-surveys, this flow's description and tooltip
     * carry different text in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    /**
     * Tooltip key of take-polls, whose Dutch value says the flow shows a chosen poll or the most
     * recently published one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
    /**
     * The view-results keys follow the same name, description, tooltip pattern, with description
     * and tooltip again sharing one text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
    /**
     * The quick-poll keys close the list: four flows times three attributes, plus the two library
     * keys, give the fourteen pairs in contents, one constant per pair.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    /**
     * Last key, matching the final pair in contents; a key added to the table has no constant
     * unless one is written here as well.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
