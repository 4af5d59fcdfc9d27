/*
 * Supplies Spanish display strings as a ListResourceBundle. The static contents table pairs each
 * lookup key with its text, and getContents hands that table to the ListResourceBundle machinery.
 * The public String constants repeat the same keys so callers can look values up without retyping
 * them. Each key in contents has a matching constant, and the two must match character for
 * character; otherwise a lookup by constant finds nothing here and falls through to the parent
 * bundle.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales through the _es suffix on the base
 * name. A key missing from contents is looked up in the parent bundle, and if no bundle in the
 * chain has it, getString throws MissingResourceException.
 */
public class ADFLibraryBundle_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * hash table, so edits to contents after that are not seen by an already loaded bundle. The
     * override widens the inherited protected access to public.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Loading throws NullPointerException for a null key or
     * value, and a repeated key keeps the value from the later row. There are fourteen rows: the
     * two keys with nothing before the dot, then name, description and tooltip for each of four
     * task flow definitions.
     */
    static Object[][] contents =
    {
            {".name", 
            "Sondeos"}
        ,            
            {".tooltip", 
            "Biblioteca que contiene componentes para crear, publicar y gestionar sondeos"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name", 
            "Sondeos: Gestor de Sondeos"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description", 
            "Crear, publicar y gestionar sondeos"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip", 
            "Crear, publicar y gestionar sondeos"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name", 
            "Sondeos: Participar en Sondeos"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description", 
            "Seleccionar un sondeo para publicarlo en una página"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip", 
            "Muestra el sondeo seleccionado o el sondeo publicado más recientemente"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name", 
            "Sondeos: Ver Resultados del Sondeo"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description", 
            "Mostrar los resultados de un sondeo publicado"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip", 
            "Mostrar los resultados de un sondeo publicado"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name", 
            "Sondeos: Sondeo Rápido"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description", 
            "Crear y publicar un nuevo sondeo"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip", 
            "Crear y publicar un nuevo sondeo"}
    };

    //
    // Keys for translatable resources
    //

// START OF MAIN IDS
    public static final String _NAME=".name";
    /**
     * Together with _NAME, this covers the keys with an empty prefix before the dot, whose values
     * read as the title and tooltip of the library as a whole.
     */
    public static final String _TOOLTIP=".tooltip";
    /**
     * Each constant name is its key uppercased, with every character that is not a letter or digit
     * replaced by an underscore. For example, "#list-surveys.name" becomes _LIST_SURVEYS_NAME at
     * the end of this name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
    /**
     * Worked lookup: with a Spanish locale, getString on this constant returns "Sondeos: Ver
     * Resultados del Sondeo" straight from contents, without consulting the parent bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    /**
     * In contents, the quick-poll description and tooltip hold the same text, but they remain
     * separate keys so either one can change without the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
// END OF MAIN IDS

}
