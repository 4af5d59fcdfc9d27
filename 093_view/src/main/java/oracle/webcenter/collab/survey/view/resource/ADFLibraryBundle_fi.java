/*
 * Supplies Finnish display strings as a ListResourceBundle. The static contents table lists key
 * and text pairs, and getContents returns it to ListResourceBundle, which builds its lookup table
 * from it. The String constants mirror every key so code can refer to entries by name. A constant
 * that drifts from its key in contents makes lookups skip this bundle and go to the parent bundle
 * instead.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what lets ResourceBundle.getBundle choose this class for Finnish locales. Keys
 * absent here resolve through the parent chain, and getString throws MissingResourceException if
 * no bundle in the chain has them.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array a single time, lazily on first lookup, and keeps its own
     * hash table afterwards. Changes made to contents after that point do not reach a bundle that
     * is already loaded. Access is widened from protected to public.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value}. A null in either slot makes loading throw NullPointerException, and
     * when a key appears twice the later row's value wins. The fourteen rows are the two dot-only
     * keys followed by name, description and tooltip for four task flow definitions.
     */
    static Object[][] contents =
    {
            {".name", 
            "Kyselyt"}
        ,            
            {".tooltip", 
            "Kirjasto, joka sisältää kyselyjen luonti-, julkaisu- ja hallintakomponentit"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name", 
            "Kyselyt - kyselyjen hallinta"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description", 
            "Luo, julkaise ja hallitse kyselyitä"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip", 
            "Luo, julkaise ja hallitse kyselyitä"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name", 
            "Kyselyt - osallistu kyselyihin"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description", 
            "Valitse sivulla julkaistava kysely"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip", 
            "Näyttää valitun kyselyn tai viimeksi julkaistun kyselyn"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name", 
            "Kyselyt - näytä kyselyn tulokset"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description", 
            "Näytä julkaistun kyselyn tulokset"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip", 
            "Näytä julkaistun kyselyn tulokset"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name", 
            "Kyselyt - pikakysely"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description", 
            "Luo ja julkaise uusi kysely"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip", 
            "Luo ja julkaise uusi kysely"}
    };

    //
    // Keys for translatable resources
    //

// START OF MAIN IDS
    public static final String _NAME=".name";
    /**
     * _NAME and _TOOLTIP are the keys with an empty prefix before the dot, whose values read as
     * the title and tooltip of the library as a whole.
     */
    public static final String _TOOLTIP=".tooltip";
    /**
     * Each name is derived from its key by uppercasing it and turning every character other than a
     * letter or digit into an underscore. For example, "list-surveys-definition.xml" becomes
     * LIST_SURVEYS_DEFINITION_XML.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
    /**
     * Worked lookup: with a Finnish locale, getString on this constant yields "Kyselyt - osallistu
     * kyselyihin" directly from contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    /**
     * The view-results description and tooltip carry identical text in contents, yet stay separate
     * keys so each can be reworded on its own.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    /**
     * This is the last key in the list; it must be added to contents and to this constant list
     * together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
// END OF MAIN IDS

}
