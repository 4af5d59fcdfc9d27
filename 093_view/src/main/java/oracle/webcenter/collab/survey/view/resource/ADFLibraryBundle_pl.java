/*
 * Polish strings for the poll component library, looked up by ResourceBundle.getBundle when the
 * requested locale's language matches the _pl suffix. Like any ListResourceBundle, it exposes a
 * fixed array of key/value pairs through getContents: two for the library itself and three for
 * each of four task flows. Keys absent here fall through to any parent bundle of the same base
 * name. The String constants after the table duplicate those keys so callers can cite them by
 * name; a constant that drifts from its key in contents makes the lookup fail with
 * MissingResourceException.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Needs its implicit public no-argument constructor, because getBundle instantiates bundle classes
 * reflectively.
 */
public class ADFLibraryBundle_pl extends ListResourceBundle {
    /**
     * Gives back the static contents array, the same object each time. ListResourceBundle reads it
     * once, at first lookup, into an internal map, so getString and getObject never walk this
     * array directly.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Fourteen pairs, grouped per task flow as name, description, tooltip. Every task-flow key has
     * the form ADF_TaskFlow|<path of the flow XML>#<flow id>.<attribute>; for quick-poll, the name
     * key ends in quick-poll-definition.xml#quick-poll.name. Values hold Polish letters such as ą
     * and ł directly in the source, so the compiler's source encoding must read them correctly, or
     * the displayed text is corrupted. A null key or value throws NullPointerException when the
     * map is built, and duplicate keys keep the later value.
     */
    static Object[][] contents = {{".name", "Sondy"}, {".tooltip", "Biblioteka zawierająca składniki do tworzenia i publikowania sond oraz do zarządzania nimi"}, {
            "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name",
            "Sondy - menedżer sond"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description",
                                       "Tworzenie i publikowanie sond oraz zarządzanie nimi"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip",
                                                                                                "Tworzenie i publikowanie sond oraz zarządzanie nimi"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name",
                                                                                                                                                              "Sondy - udział w sondach"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description",
                                                                                                                                                                                          "Proszę wybrać sondę do opublikowania na stronie"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip",
                                                                                                                                                                                                                                   "Wyświetla wybraną lub ostatnio opublikowaną sondę"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name",
                                                                                                                                                                                                                                                                                   "Sondy - wyświetlanie wyników sondy"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description",
                                                                                                                                                                                                                                                                                                                            "Wyświetlanie wyników opublikowanej sondy"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip",
                                                                                                                                                                                                                                                                                                                                                                                   "Wyświetlanie wyników opublikowanej sondy"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Sonda - szybka sonda"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description",
                                                                                                                                                                                                                                                                                                                                                                                 "Utworzenie i opublikowanie nowej sondy"}, {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip",
                                                                                                                                                                                                                                                                                                                                                                                                                                   "Utworzenie i opublikowanie nowej sondy"}};
    /**
     * Key of the library name. Upper-casing the key and turning the leading dot into an underscore
     * yields _NAME, the same rule that produces every constant name in this class.
     */
    public static final String _NAME = ".name";
    /**
     * Key of the library tooltip, whose Polish value describes a library of components for
     * creating, publishing and managing polls.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Compile-time constant: classes using it copy the literal when compiled, so changing the key
     * requires rebuilding them as well. Its name comes from the key by upper-casing it and
     * replacing each slash, dot, hyphen, pipe and hash with an underscore. For example,
     * list-surveys-definition.xml#list-surveys.name ends as
     * LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    /**
     * Description of list-surveys. In contents its value matches the tooltip below word for word,
     * yet the two keys are separate entries.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
    /**
     * The take-polls group, where description and tooltip carry different texts: a prompt to
     * choose a poll for a page, and a note that the chosen or most recently published poll is
     * displayed.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
    /**
     * The view-results group, whose description and tooltip both describe showing the results of a
     * published poll.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
    /**
     * The quick-poll group closes the keys; four flows times three attributes plus two library
     * keys give fourteen constants, one per pair in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    /**
     * Last key, matching the final pair in contents. Keys added to the table need a constant
     * declared here by the same naming rule to be addressable by name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
}
