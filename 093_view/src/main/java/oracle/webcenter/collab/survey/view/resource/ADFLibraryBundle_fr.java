/*
 * Supplies French display strings as a ListResourceBundle. The static contents array pairs lookup
 * keys with text, and getContents returns it to ListResourceBundle, which turns it into a hash
 * table on first use. Public String constants duplicate each key so callers can fetch entries by a
 * compile-time name. The keys and constants must stay identical; a mismatch sends the lookup past
 * this bundle to its parent.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales because of the _fr suffix.
 * Missing keys fall back along the parent chain, and if no bundle in the chain has them, getString
 * throws MissingResourceException.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily the first time a key is requested and caches the rows
     * in its own table, so later edits to contents are not seen by a bundle that is already
     * loaded. The method is made public, widening the inherited protected access.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every row is a {key, value} pair. A null key or value makes loading throw
     * NullPointerException, and a duplicated key keeps the later value. The fourteen rows are the
     * two dot-only keys, then name, description and tooltip for each of four task flow
     * definitions.
     */
    static Object[][] contents =
    {
            {".name", 
            "Sondages"}
        ,            
            {".tooltip", 
            "Bibliothèque contenant les composants destinés à la création, la publication et la gestion des sondages"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name", 
            "Sondages - Gestionnaire de sondages"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description", 
            "Créer, publier et gérer les sondages"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip", 
            "Créer, publier et gérer les sondages"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name", 
            "Sondages - Effectuer des sondages"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description", 
            "Sélectionner un sondage à publier sur une page"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip", 
            "Affiche le sondage sélectionné ou le dernier sondage publié"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name", 
            "Sondages - Visualiser les résultats du sondage"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description", 
            "Afficher les résultats d'un sondage publié"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip", 
            "Afficher les résultats d'un sondage publié"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name", 
            "Sondages - Sondage rapide"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description", 
            "Créez et publiez un nouveau sondage"}
        ,            
            {"ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip", 
            "Créez et publiez un nouveau sondage"}
    };

    //
    // Keys for translatable resources
    //

// START OF MAIN IDS
    public static final String _NAME=".name";
    /**
     * Paired with _NAME, this covers the keys with an empty prefix before the dot, whose values
     * read as the name and tooltip of the library itself.
     */
    public static final String _TOOLTIP=".tooltip";
    /**
     * Constant names come from the key uppercased, with each character that is not a letter or
     * digit replaced by an underscore. For example, "#list-surveys.name" ends this name as
     * _LIST_SURVEYS_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
    /**
     * Worked lookup: under a French locale, getString on this constant returns "Sondages - Sondage
     * rapide" taken directly from contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
    /**
     * The quick-poll tooltip and description have the same French text in contents, but each keeps
     * its own key so it can be changed independently.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
// END OF MAIN IDS

}
