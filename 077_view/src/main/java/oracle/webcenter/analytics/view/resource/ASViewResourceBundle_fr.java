/*
 * Supplies French display text for the analytics view layer through java.util.ListResourceBundle:
 * a static two-column table pairs string keys with localized strings, and getContents hands that
 * table to the base class. The base class turns the table into a lookup map the first time any key
 * is requested. The public String constants after the table repeat the keys, so a key can be named
 * without retyping its literal. Keys fall into families: report catalog triples, task-flow entries
 * keyed by a file path and fragment, plain UI labels, metric triples with description and unit,
 * sentence fragments with {n} placeholders, and summary/detail message pairs.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _fr to the base bundle name when the
 * requested locale's language is French, so the class name must keep exactly that form. Under any
 * other name the search moves on to its next candidate. Values are found only by exact,
 * case-sensitive key. A key not present in this table is looked up in the parent bundle of the
 * chain, and if no bundle holds it, getString throws MissingResourceException.
 */
public class ASViewResourceBundle_fr extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle's default loading creates bundle classes reflectively through an
     * accessible no-argument constructor, so this one must stay public and take no parameters. It
     * sets no instance state, because all values live in the static table shared by every
     * instance.
     */
    public ASViewResourceBundle_fr()
    {
        // The ListResourceBundle constructor leaves its lookup map unset. The map is filled lazily
        // from getContents on the first handleGetObject or getKeys call, so creating an instance
        // reads nothing from the table.
        super();
    }
    
    
    /**
    * Get this resource bundle's content.
    * @return this resource bundle's content.
    **/
    @Override
    public Object[][] getContents() 
    { 
        // Returns the shared static table itself, not a copy, so every instance sees the same
        // array. ListResourceBundle reads it once per instance and puts each row's first cell as
        // the key and its second as the value into a hash map. If a key appears twice, the later
        // row overwrites the earlier one, and a null key or value makes that first lookup throw
        // NullPointerException. Edits to the array after that point do not reach a map already
        // built. getString casts the stored value to String, which holds because every value is a
        // String literal.
        return contents; 
    }

    
    /**
    * Resource Bundle Contents
    *
    * Format: key, value
    * Note: the message parameterization format uses "{"+id+"}" to indicate where the value
    * should be placed in a message string
    **/
    static Object[][] contents = 
      {
        { ".name", "Analytics" },
        { ".description", "Service de g\u00e9n\u00e9ration de rapports Analytics" },
        { ".tooltip", "Biblioth\u00e8que contenant les composants permettant d'afficher WebCenter Analytics" },
        
        { "ANALYTICS_FOLDER.TITLE", "Analytics" },
        { "ANALYTICS_FOLDER.DESCRIPTION", "Collecter des informations sur les mesures d'utilisation et les performances" },
        { "ANALYTICS_FOLDER.KEYWORDS", "Analytics, console, statistiques, portail, utilisation, trafic, mesures, rapports" },
        
        { "ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics" },
        { "ANALYTICS_CONSOLE.DESCRIPTION", "Console principale pour la visualisation et la gestion des rapports Analytics" },
        { "ANALYTICS_CONSOLE.KEYWORDS", "Analytics, console, statistiques, portail, utilisation, trafic, mesures, rapports" },
        
        { "ANALYTICS_SUMMARY_REP.TITLE", "Trafic du portail - Vue rapide" },
        { "ANALYTICS_SUMMARY_REP.DESCRIPTION", "Afficher le rapport r\u00e9capitulatif sur le trafic du portail" },
        { "ANALYTICS_SUMMARY_REP.KEYWORDS", "Analytics, r\u00e9capitulatif, portail, trafic, rapport" },
        
        { "ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "Trafic des pages" },
        { "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION", "Afficher le nombre d'acc\u00e8s r\u00e9ussis aux pages et de visites d'utilisateur unique" },
        { "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "Analytics, page, trafic, succ\u00e8s, visites, rapport" },
        
        { "ANALYTICS_LOGINS_REP.TITLE", "Mesures de connexion" },
        { "ANALYTICS_LOGINS_REP.DESCRIPTION", "Afficher le nombre de connexions au portail et de visites d'utilisateur unique" },
        { "ANALYTICS_LOGINS_REP.KEYWORDS", "Analytics, connexion, rapport" },
        
        { "ANALYTICS_GS_TRAFFIC_REP.TITLE", "Trafic du portail" },
        { "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION", "Afficher le nombre d'acc\u00e8s r\u00e9ussis au portail et de visites d'utilisateur unique" },
        { "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "Analytics, portail, trafic, utilisation, succ\u00e8s, visites, rapport" },
        
        { "ANALYTICS_GS_RESPTIME_REP.TITLE", "Temps de r\u00e9ponse du portail" },
        { "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "Afficher le temps de r\u00e9ponse moyen pour le portail" },
        { "ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "Analytics, portail, temps de r\u00e9ponse, rapport" },
        
        { "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Trafic des portlets" },
        { "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateur unique pour chaque portlet" },
        { "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, trafic, utilisation, succ\u00e8s, visites, rapport" },
        
        { "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Temps de r\u00e9ponse des portlets" },
        { "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", "Afficher le temps de r\u00e9ponse moyen, minimal et maximal pour chaque portlet" },
        { "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "Analytics, portlet, temps de r\u00e9ponse, rapport" },
        
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Trafic des instances de portlet" },
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateur unique pour chaque instance de portlet" },
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, trafic, utilisation, succ\u00e8s, visites, rapport" },
      
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Temps de r\u00e9ponse des instances de portlet" },
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", "Afficher le temps de r\u00e9ponse moyen, minimal et maximal pour chaque instance de portlet" },
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "Analytics, portlet, temps de r\u00e9ponse, rapport" },
        
      { "ANALYTICS_SEARCH_REP.TITLE", "Mesures de recherche" },
      { "ANALYTICS_SEARCH_REP.DESCRIPTION", "Afficher les expressions de recherche les plus et les moins demand\u00e9es" },
      { "ANALYTICS_SEARCH_REP.KEYWORDS", "Analytics, expression de recherche, rapport" },
        
      { "ANALYTICS_DOCUMENT_REP.TITLE", "Mesures de document" },
      { "ANALYTICS_DOCUMENT_REP.DESCRIPTION", "Afficher le nombre d'acc\u00e8s aux documents" },
      { "ANALYTICS_DOCUMENT_REP.KEYWORDS", "Analytics, document, rapport" },
        
      { "ANALYTICS_WIKI_REP.TITLE", "Mesures de wiki" },
      { "ANALYTICS_WIKI_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateur unique dans les wikis" },
      { "ANALYTICS_WIKI_REP.KEYWORDS", "Analytics, wiki, rapport" },
        
      { "ANALYTICS_BLOG_REP.TITLE", "Mesures de blog" },
      { "ANALYTICS_BLOG_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateur unique dans les blogs" },
      { "ANALYTICS_BLOG_REP.KEYWORDS", "Analytics, blog, rapport" },
        
      { "ANALYTICS_DISCUSS_FORUM_REP.TITLE", "Mesures du forum de discussion" },
      { "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateur unique dans les forums de discussion" },
      { "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "Analytics, forum de discussion, rapport" },
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name",  "Analytics"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "Surveiller toutes les instances WebCenter Analytics d'une m\u00eame console"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "Surveiller toutes les instances WebCenter Analytics d'une m\u00eame console"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "Analytics - Trafic WebCenter"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", "Surveiller l'utilisation de l'application WebCenter"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "Surveiller diff\u00e9rentes mesures d'utilisation de votre application WebCenter"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "Analytics - Trafic des pages"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "Surveiller l'utilisation des pages"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "Surveiller les mesures d'utilisation des pages"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "Analytics - Mesures de connexion"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "Surveiller les mesures de connexion"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "Surveiller les mesures de connexion"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "Analytics - Trafic des portails"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "Surveiller l'utilisation des portails"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "Surveiller les mesures d'utilisation des portails"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", "false"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "Analytics - Temps de r\u00e9ponse des portails"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "Surveiller les performances des portails"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "Surveiller les mesures de performances des portails"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", "false"},

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "Analytics - Trafic des portlets"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "Surveiller l'utilisation des portlets"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "Surveiller les mesures d'utilisation des portlets"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "Analytics - Temps de r\u00e9ponse des portlets"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "Surveiller les performances des portlets"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "Surveiller les mesures de performances des portlets"},

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "Analytics - Trafic des instances de portlet"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "Surveiller l'utilisation des instances de portlet"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "Surveiller les mesures d'utilisation des portlets"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "Analytics - Temps de r\u00e9ponse des instances de portlet"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "Surveiller les performances des instances de portlet"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "Surveiller les mesures de performances des portlets"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "Analytics - Mesures de recherche"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "Visualiser les mesures li\u00e9es aux recherches"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "Visualiser les mesures li\u00e9es aux recherches"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "Analytics - Mesures de document"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "Visualiser les mesures li\u00e9es aux documents"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "Visualiser les mesures li\u00e9es aux documents"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "Analytics - Mesures de wiki"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "Visualiser les mesures li\u00e9es aux wikis"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "Visualiser les mesures li\u00e9es aux wikis"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "Analytics - Mesures de blog"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "Visualiser les mesures li\u00e9es aux blogs"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "Visualiser les mesures li\u00e9es aux blogs"},
      
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "Analytics - Mesures de discussion"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "Visualiser les mesures li\u00e9es aux discussions"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "Visualiser les mesures li\u00e9es aux discussions"},

        { "TASK_FLOW_PARAMETER.RESOURCE_ID",                     "ID de ressource Analytics" },
		{ "TASK_FLOW_PARAMETER.REPORT_TITLE",                    "Titre de rapport" },
		{ "TASK_FLOW_PARAMETER.APPLICATION_NAME",                "Nom d'application" },
        { "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES",      "Nombre maximal de points de donn\u00e9es par s\u00e9rie" },

        { "RESOURCE_TYPE.DISPLAY_NAME",          "WebCenter Analytics" },
        { "RESOURCE_TYPE.DESCRIPTION",           "Rapports WebCenter Analytics" },

        // Report Names
        { "SUMMARY",                          "Trafic" },
        { "PAGEVIEWS",                        "Pages" },
        { "LOGINS",                           "Connexions" },
        { "GROUPSPACEVIEWS",                  "Trafic" },
        { "GROUPSPACEVIEWS_RESPONSE",         "Temps de r\u00e9ponse" },
        { "PORTLETVIEWS",                     "Trafic" },
        { "PORTLETVIEWS_RESPONSE",            "Temps de r\u00e9ponse" },
        { "PORTLETINSTANCEVIEWS",             "Trafic des instances" },
        { "PORTLETINSTANCEVIEWS_RESPONSE",    "Temps de r\u00e9ponse des instances" },
        { "DOCLIB_DOCUMENTVIEWS",             "Mesures de document" },
        { "SEARCHES",                         "Mesures de recherche" },
        { "PAGEVIEWS_RESPONSE",               "Temps de r\u00e9ponse de la page" },
        { "WIKIVIEW",                         "Mesures de wiki" },
        { "BLOGVIEW",                         "Mesures de blog" },
        { "DISCUSSIONFORUMVIEW",              "Mesures du forum de discussion" },

        // Report Group Names
		{ "REPORT_GROUP_SUMMARY",           "Mesures synth\u00e9tiques"},
		{ "REPORT_GROUP_GROUPSPACE",        "Mesures de portail"},
		{ "REPORT_GROUP_PORTLET",           "Mesures de portlet"},
		{ "REPORT_GROUP_SERVICE",           "Mesures de service"},

        // Report Group Tooltips
        { "REPORT_GROUP_SUMMARY_TOOLTIP",           "Aide concernant les rapports r\u00e9capitulatifs"},
		{ "REPORT_GROUP_GROUPSPACE_TOOLTIP",        "Aide concernant les rapports sur les portails"},
		{ "REPORT_GROUP_PORTLET_TOOLTIP",           "Aide concernant les rapports sur les portlets"},
		{ "REPORT_GROUP_SERVICE_TOOLTIP",           "Aide concernant les rapports sur les services"},

		// Prompt Group Names
        { "REPORT_PROMPT_SUMMARY",       "R\u00e9capitulatif de rapport" },
        { "REPORT_PROMPT_ADDITIONALS",   "Options suppl\u00e9mentaires" },
        { "REPORT_PROMPT_TIME_FRAME",    "P\u00e9riode" },
        { "REPORT_PROMPT_USER_PROPERTY", "Propri\u00e9t\u00e9 utilisateur" },
		{ "REPORT_PROMPT_GROUP_BY",      "Options de regroupement" },

		// Prompt Names
        { "REPORT_PROMPT_GROUP_SPACE_FILTER",           "Portails" },
		{ "REPORT_PROMPT_CHART_TYPE",                   "Type" },
		{ "REPORT_PROMPT_DISPLAY",                      "Afficher" },
		{ "REPORT_PROMPT_DISPLAY_COUNT",                "Nombre d'\u00e9l\u00e9ments \u00e0 afficher" },
		{ "REPORT_PROMPT_PICKER_BUTTON",                "S\u00e9lectionner..." },
		{ "REPORT_PROMPT_DATE_RANGE",                   "Plage de dates" },
		{ "REPORT_PROMPT_START_DATE",                   "du" },
		{ "REPORT_PROMPT_END_DATE",                     "au" },
		{ "REPORT_PROMPT_USER_PROPERTY_FILTER",         "Propri\u00e9t\u00e9" },
        { "REPORT_PROMPT_USER_PROPERTY_OPERATOR",       "Op\u00e9rateur" },
        { "REPORT_PROMPT_USER_PROPERTY_VALUE",          "Valeur" },
		{ "REPORT_PROMPT_GROUP_BY_OPTION",              "Regrouper par" },
		{ "REPORT_PROMPT_GROUP_BY_TIME",                "Intervalle" },
		{ "REPORT_PROMPT_GROUP_BY_USER_PROP",           "Propri\u00e9t\u00e9" },
		{ "REPORT_PROMPT_OPTIONS_CHANGED",              "Configuration de rapport modifi\u00e9e" },

		// Report buttons
		{ "REPORT_EXPORT_REPORT_BUTTON",                "Exporter le rapport" },
		{ "REPORT_EXPORT_REPORT_TITLE",                 "Export des donn\u00e9es de rapport" },
		{ "REPORT_EXPORT_FILE_NAME",                    "AnalyticsReport" },
		{ "REPORT_TEXT_REFRESH_BUTTON",                 "Actualiser les donn\u00e9es" },
		{ "REPORT_TEXT_UNDO_BUTTON",                    "R\u00e9initialiser les param\u00e8tres" },
		{ "REPORT_TEXT_UNDO_PREF_BUTTON",               "R\u00e9initialiser les pr\u00e9f\u00e9rences" },
		
		// Report tooltips
		{ "REPORT_TOOLTIP_REFRESH_BUTTON",              "Actualiser les donn\u00e9es de rapport" },
		{ "REPORT_TOOLTIP_UNDO_BUTTON",                 "R\u00e9tablir les valeurs par d\u00e9faut des param\u00e8tres de rapport" },
		{ "REPORT_TOOLTIP_UNDO_PREF_BUTTON",            "R\u00e9tablir les valeurs par d\u00e9faut des pr\u00e9f\u00e9rences de rapport" },
		{ "REPORT_TOOLTIP_CONFIGURE_BUTTON",            "Configurer les pr\u00e9f\u00e9rences de rapport" },
		{ "REPORT_TOOLTIP_SAVE_BUTTON",                 "Enregistrer les pr\u00e9f\u00e9rences de rapport en cours" },
		{ "REPORT_TOOLTIP_HELP_BUTTON",                 "Afficher l'aide concernant Analytics" },
		{ "REPORT_TOOLTIP_GROUPSPACE_BUTTON",           "Filtre de portail" },
		{ "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON",       "Afficher un graphique \u00e0 barres" },
		{ "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON",      "Afficher un graphique \u00e0 secteurs" },
		{ "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON",      "Afficher un graphique \u00e0 courbes" },
        { "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON",     "Afficher les donn\u00e9es sous forme de tableau" },

		// Report notes
		{ "REPORT_NOTE_PICKER_SEARCH",                  "Cette recherche fait la distinction entre les majuscules et les minuscules."},
		{ "REPORT_NOTE_USER_PROPERTY_FILTER",           "Cette valeur fait la distinction entre les majuscules et les minuscules." },

		// Object picker names
		{ "SUBJECT_EVENT_TYPE",                         "Type d'\u00e9v\u00e9nement" },
		{ "SUBJECT_EVENT_GROUPSPACE",                   "Portail" },
		{ "SUBJECT_EVENT_PAGE",                         "Page" },
		{ "SUBJECT_EVENT_PORTLET",                      "Portlet" },
		{ "SUBJECT_EVENT_PORTLET_INSTANCE",             "Instance de portlet" },
		{ "SUBJECT_EVENT_LOGIN",                        "Nombre" },
		{ "SUBJECT_EVENT_SEARCH",                       "Recherche" },
		{ "SUBJECT_EVENT_DOCUMENT",                     "Document" },
		{ "SUBJECT_EVENT_WIKI",                         "Wiki" },
		{ "SUBJECT_EVENT_BLOG",                         "Blog" },
		{ "SUBJECT_EVENT_DISCUSSION_FORUM",             "Forum de discussion" },
        { "SUBJECT_EVENT_SEARCH_ID",               "Cl\u00e9 de recherche" },
        { "SUBJECT_EVENT_CONTEXT_BLOG",                 "Blog" },
        { "SUBJECT_EVENT_CONTEXT_WIKI",                 "Wiki" },
        { "SUBJECT_EVENT_CONTEXT_DOCUMENT",             "Document" },

		// Groupspace picker
		{ "GS_PICKER_TITLE",                            "Indiquer des portails..." },
		{ "GS_PICKER_COLUMN_HEADER",                    "Nom du portail" },

		// Object picker
		{ "OBJ_PICKER_TITLE",                           "Indiquer les objets de rapport..." },
		{ "OBJ_PICKER_COLUMN_HEADER",                   "Nom" },
		{ "OBJ_PICKER_SEARCH_BUTTON",                   "Rechercher" },
		{ "OBJ_PICKER_RESET_BUTTON",                    "R\u00e9initialiser" },
		{ "OBJ_PICKER_SELECTION_PROMPT",                "S\u00e9lection" },
		{ "OBJ_PICKER_SELECTED_MESSAGE",                "{0} s\u00e9lectionn\u00e9" },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE",        "Indiquer les types d'\u00e9v\u00e9nement..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE",  "Indiquer des portails..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE",        "Indiquer les pages..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET",     "Indiquer le portlet..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE",    "Indiquer le portlet..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN",       "Indiquer les utilisateurs..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH",      "Indiquer les expressions de recherche..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT",    "Indiquer les documents..." },
				
        // LOV Prompts
        { "LOV_NO_SELECTION",   "Aucune s\u00e9lection" },

        // Chart Styles
        { "CHART_STYLE_DEFAULT",        "Par d\u00e9faut" },
        { "CHART_STYLE_APRIL",          "Avril" },
        { "CHART_STYLE_AUTUMN",         "Automne" },
        { "CHART_STYLE_BLACK_AND_WHITE","Noir et blanc" },
        { "CHART_STYLE_COMET",          "Com\u00e8te" },
        { "CHART_STYLE_CONFETTI",       "Confetti" },
        { "CHART_STYLE_EARTH",          "Terre" },
        { "CHART_STYLE_EXECUTIVE",      "Ex\u00e9cutif" },
        { "CHART_STYLE_FINANCIAL",      "Financier" },
        { "CHART_STYLE_GLASS",          "Verre" },
        { "CHART_STYLE_NAUTICAL",       "Nautique" },
        { "CHART_STYLE_PROJECTION",     "Projection" },
        { "CHART_STYLE_REGATTA",        "R\u00e9gate" },
        { "CHART_STYLE_SOUTHWEST",      "Sud-ouest" },
        { "CHART_STYLE_TRANSPARENT",    "Transparent" },

        // Chart Types
        { "CHART_TYPE_PIE",   "A secteurs" },
        { "CHART_TYPE_BAR",   "A barres" },
        { "CHART_TYPE_LINE",  "A courbes" },
        { "CHART_TYPE_TABLE", "Table" },

        // Chart Tooltips
        { "CHART_TOOLTIP_VALUE",   "Valeur" },
        { "CHART_TOOLTIP_PERCENT",  "Pourcentage" },

        // Display Options
        { "DISPLAY_TOP", "Les plus populaires" },
        { "DISPLAY_BOTTOM", "Les moins populaires" },
        { "DISPLAY_ALL", "Tout" },
        { "DISPLAY_LIST", "Sp\u00e9cifier..." },
        { "DISPLAY_TOP_ENTRY", "Principales pages d'entr\u00e9e" },
        { "DISPLAY_TOP_EXIT", "Principales pages de sortie" },

        // Display Count Chooser Options
        { "DISPLAY_COUNT_ZERO",    "0" },
        { "DISPLAY_COUNT_FIVE",    "5" },
        { "DISPLAY_COUNT_TEN",     "10" },
        { "DISPLAY_COUNT_FIFTEEN", "15" },
        { "DISPLAY_COUNT_TWENTY",  "20" },

        // Time Frame UI Labels
        { "TIME_FRAME_TODAY",           "Aujourd'hui" },
        { "TIME_FRAME_YESTERDAY",       "Hier" },
        { "TIME_FRAME_THIS_WEEK",       "Cette semaine" },
        { "TIME_FRAME_LAST_WEEK",       "La semaine derni\u00e8re" },
        { "TIME_FRAME_THIS_MONTH",      "Ce mois-ci" },
        { "TIME_FRAME_LAST_MONTH",      "Le mois dernier" },
        { "TIME_FRAME_LAST_3_MONTHS",   "Les trois derniers mois" },
        { "TIME_FRAME_LAST_6_MONTHS",   "Les six derniers mois" },
        { "TIME_FRAME_THIS_YEAR",       "Cette ann\u00e9e" },
        { "TIME_FRAME_LAST_YEAR",       "L'ann\u00e9e derni\u00e8re" },
        { "TIME_FRAME_DATE_RANGE",      "Indiquer une plage de dates..." },

        // Time Interval UI Labels
        { "TIME_INTERVAL_HOUR",   "Heure" },
        { "TIME_INTERVAL_DAY",    "Jour" },
        { "TIME_INTERVAL_WEEK",   "Semaine" },
        { "TIME_INTERVAL_MONTH",  "Mois" },
        { "TIME_INTERVAL_YEAR",   "Ann\u00e9e" },
        { "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "Semaine" },
        { "TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}" },
        { "TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}" },

        // User Property UI Labels
        { "USER_PROPERTY_CONTAINS",               "Contient" },
        { "USER_PROPERTY_DOES_NOT_CONTAIN",       "Ne contient pas" },
        { "USER_PROPERTY_DESCRIPTION_ADDRESS",           "Adresse" },
        { "USER_PROPERTY_DESCRIPTION_CITY",              "Ville" },
        { "USER_PROPERTY_DESCRIPTION_COMPANY",           "Soci\u00e9t\u00e9" },
        { "USER_PROPERTY_DESCRIPTION_COUNTRY",           "Pays" },
        { "USER_PROPERTY_DESCRIPTION_DEPARTMENT",        "Service" },
        { "USER_PROPERTY_DESCRIPTION_DISPLAYNAME",       "Nom d'affichage" },
        { "USER_PROPERTY_DESCRIPTION_EMPLOYEEID",        "ID d'employ\u00e9" },
        { "USER_PROPERTY_DESCRIPTION_IMUSER",            "Utilisateur de messagerie instantan\u00e9e" },
        { "USER_PROPERTY_DESCRIPTION_DESCRIPTION",       "Description de l'utilisateur" },
        { "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE",      "Type d'employ\u00e9" },
        { "USER_PROPERTY_DESCRIPTION_MANAGER",           "Responsable" },
        { "USER_PROPERTY_DESCRIPTION_PHONE",             "T\u00e9l\u00e9phone" },
        { "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE",   "D\u00e9partement ou province" },
        { "USER_PROPERTY_DESCRIPTION_STREET",            "Rue" },
        { "USER_PROPERTY_DESCRIPTION_TITLE",             "Titre" },
        { "USER_PROPERTY_DESCRIPTION_ZIPCODE",           "Code postal" },

        // Group By UI Labels
        { "GROUP_BY_TIME_INTERVAL",    "P\u00e9riode" },
        { "GROUP_BY_USER_PROPERTY",    "Propri\u00e9t\u00e9 utilisateur" },
        { "GROUP_BY_BOTH",            "Les deux" },

        // Event Type Labels
        { "EVT_GROUPSPACEVIEWS",                 "Portails" },   
        { "EVT_PAGEVIEWS",                       "Pages" },   
        { "EVT_PORTLETVIEWS",                    "Portlets" },
        { "EVT_LOGINS",                          "Connexions" },
        { "EVT_SEARCHES",                        "Recherches" },
        { "EVT_DOCLIB_DOCUMENTVIEWS",            "Documents" },
        { "EVT_WIKIVIEWS",                       "Wikis" },   
        { "EVT_BLOGVIEWS",                       "Blogs" },   
        { "EVT_DISCUSSIONFORUMVIEWS",            "Forums de discussion" },
        
        // Miscellaneous labels
        { "INCLUDE_PERSONAL_PAGES",       "Inclure les pages de portail d'accueil" },
        { "PERSONAL_PAGES",               "Pages de portail d'accueil" },
        { "REPORT_PREF_WINDOW_TITLE",     "Param\u00e8tres de rapport" },

        // Section Titles
        { "REPORT_PREF_SECTION_CHART",    "Graphique" },
		{ "REPORT_PREF_SECTION_DATA",     "S\u00e9lection des donn\u00e9es" },
		{ "REPORT_PREF_SECTION_FILTERING","Filtrage" },
        { "REPORT_PREF_SECTION_GROUPING", "Regroupement" },

        // Options
        { "REPORT_PREF_OPT_CHART_STYLE",               "Style de graphique" },
        { "REPORT_PREF_OPT_CHART_TYPE_ENABLED",        "Options de type de graphique" },
        { "REPORT_PREF_OPT_SUMMARY_ENABLED",           "R\u00e9capitulatif de rapport" },
        { "REPORT_PREF_OPT_METRICS_ENABLED",           "S\u00e9lecteur de mesures" },
        { "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED",   "Options d'affichage" },
        { "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED",     "Bouton de s\u00e9lection" },
        { "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED",       "Options suppl\u00e9mentaires" },
        { "REPORT_PREF_OPT_TIME_FRAME_ENABLED",        "Filtres de p\u00e9riode" },
        { "REPORT_PREF_OPT_USER_PROP_ENABLED",         "Filtres de propri\u00e9t\u00e9 utilisateur" },
        { "REPORT_PREF_OPT_GS_PICKER_ENABLED",         "Filtre de portail" },
        { "REPORT_PREF_OPT_GROUPING_ENABLED",          "Regrouper par options" },

        // Groupspace Filter
        { "GS_FILTER_TEXT_ALL_GS",            "Tous les portails" },
		{ "GS_FILTER_TEXT_SELECTED_GS",       "Portails s\u00e9lectionn\u00e9s :" },
		{ "GS_FILTER_TEXT_CURRENT_GS",        "Portail en cours" },

        // Metrics and units of measure
        { "EVENT_COUNT",              "Succ\u00e8s" },
        { "EVENT_COUNT.DESCRIPTION",  "le nombre de succ\u00e8s" },
        { "EVENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "USER_COUNT",               "Utilisateurs uniques" },
        { "USER_COUNT.DESCRIPTION",   "le nombre d'utilisateurs uniques" },
        { "USER_COUNT.UNITOFMEASURE", "Unit\u00e9s" },
        { "VISIT_COUNT",              "Visites" },
        { "VISIT_COUNT.DESCRIPTION",  "le nombre de visites" },
        { "VISIT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "AVG_RESPONSE_TIME",            "Temps de r\u00e9ponse moyen" },
        { "AVG_RESPONSE_TIME.DESCRIPTION","le temps de r\u00e9ponse moyen" },
        { "AVG_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)" },
        { "MIN_RESPONSE_TIME",                "Temps de r\u00e9ponse minimal" },
        { "MIN_RESPONSE_TIME.DESCRIPTION",    "le temps de r\u00e9ponse minimal" },
        { "MIN_RESPONSE_TIME.UNITOFMEASURE",  "Temps (ms)" },
        { "MAX_RESPONSE_TIME",                "Temps de r\u00e9ponse maximal" },
        { "MAX_RESPONSE_TIME.DESCRIPTION",    "le temps de r\u00e9ponse maximal" },
        { "MAX_RESPONSE_TIME.UNITOFMEASURE",  "Temps (ms)" },
        { "SUMMARY_EVENT_COUNT",              "Succ\u00e8s" },
        { "SUMMARY_EVENT_COUNT.DESCRIPTION",  "le nombre de succ\u00e8s" },
        { "SUMMARY_EVENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "PAGE_EVENT_COUNT",              "Succ\u00e8s" },
        { "PAGE_EVENT_COUNT.DESCRIPTION",  "le nombre de succ\u00e8s" },
        { "PAGE_EVENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "PAGE_USER_COUNT",               "Utilisateurs uniques" },
        { "PAGE_USER_COUNT.DESCRIPTION",   "le nombre d'utilisateurs uniques" },
        { "PAGE_USER_COUNT.UNITOFMEASURE", "Unit\u00e9s" },
        { "LOGIN_COUNT",              "Connexions" },
        { "LOGIN_COUNT.DESCRIPTION",  "le nombre de connexions" },
        { "LOGIN_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "LOGIN_USER_COUNT",               "Utilisateurs uniques" },
        { "LOGIN_USER_COUNT.DESCRIPTION",   "le nombre d'utilisateurs uniques" },
        { "LOGIN_USER_COUNT.UNITOFMEASURE", "Unit\u00e9s" },
        { "GROUPSPACE_EVENT_COUNT",              "Succ\u00e8s" },
        { "GROUPSPACE_EVENT_COUNT.DESCRIPTION",  "le nombre de succ\u00e8s" },
        { "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "GROUPSPACE_USER_COUNT",               "Utilisateurs uniques" },
        { "GROUPSPACE_USER_COUNT.DESCRIPTION",   "le nombre d'utilisateurs uniques" },
        { "GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Unit\u00e9s" },
        { "GROUPSPACE_VISIT_COUNT",              "Visites" },
        { "GROUPSPACE_VISIT_COUNT.DESCRIPTION",  "le nombre de visites" },
        { "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "GS_AVG_RESPONSE_TIME",             "Temps de r\u00e9ponse moyen" },
        { "GS_AVG_RESPONSE_TIME.DESCRIPTION", "le temps de r\u00e9ponse moyen" },
        { "GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)" },
        { "GS_MIN_RESPONSE_TIME",                "Temps de r\u00e9ponse minimal" },
        { "GS_MIN_RESPONSE_TIME.DESCRIPTION",    "le temps de r\u00e9ponse minimal" },
        { "GS_MIN_RESPONSE_TIME.UNITOFMEASURE",  "Temps (ms)" },
        { "GS_MAX_RESPONSE_TIME",                "Temps de r\u00e9ponse maximal" },
        { "GS_MAX_RESPONSE_TIME.DESCRIPTION",    "le temps de r\u00e9ponse maximal" },
        { "GS_MAX_RESPONSE_TIME.UNITOFMEASURE",  "Temps (ms)" },
        { "PORTLET_EVENT_COUNT",              "Succ\u00e8s" },
        { "PORTLET_EVENT_COUNT.DESCRIPTION",  "le nombre de succ\u00e8s" },
        { "PORTLET_EVENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "PORTLET_USER_COUNT",               "Utilisateurs uniques" },
        { "PORTLET_USER_COUNT.DESCRIPTION",   "le nombre d'utilisateurs uniques" },
        { "PORTLET_USER_COUNT.UNITOFMEASURE", "Unit\u00e9s" },
        { "PORTLET_AVG_RESPONSE_TIME",            "Temps de r\u00e9ponse moyen" },
        { "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION","le temps de r\u00e9ponse moyen" },
        { "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)" },
        { "PORTLET_MIN_RESPONSE_TIME",                "Temps de r\u00e9ponse minimal" },
        { "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION",    "le temps de r\u00e9ponse minimal" },
        { "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE",  "Temps (ms)" },
        { "PORTLET_MAX_RESPONSE_TIME",                "Temps de r\u00e9ponse maximal" },
        { "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION",    "le temps de r\u00e9ponse maximal" },
        { "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE",  "Temps (ms)" },
        { "PORTLET_INSTANCE_EVENT_COUNT",              "Succ\u00e8s" },
        { "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION",  "le nombre de succ\u00e8s" },
        { "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "PORTLET_INSTANCE_USER_COUNT",               "Utilisateurs uniques" },
        { "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION",   "le nombre d'utilisateurs uniques" },
        { "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "Unit\u00e9s" },
        { "PORTLET_INSTANCE_AVG_RESPONSE_TIME",            "Temps de r\u00e9ponse moyen" },
        { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION","le temps de r\u00e9ponse moyen" },
        { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)" },
        { "PORTLET_INSTANCE_MIN_RESPONSE_TIME",                "Temps de r\u00e9ponse minimal" },
        { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION",    "le temps de r\u00e9ponse minimal" },
        { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE",  "Temps (ms)" },
        { "PORTLET_INSTANCE_MAX_RESPONSE_TIME",                "Temps de r\u00e9ponse maximal" },
        { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION",    "le temps de r\u00e9ponse maximal" },
        { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE",  "Temps (ms)" },
        { "SEARCH_COUNT",              "Recherches" },
        { "SEARCH_COUNT.DESCRIPTION",  "le nombre de recherches effectu\u00e9es" },
        { "SEARCH_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "DOCUMENT_COUNT",              "Vues" },
        { "DOCUMENT_COUNT.DESCRIPTION",  "le nombre de vues de document" },
        { "DOCUMENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "WIKI_EVENT_COUNT",              "Vues" },
        { "WIKI_EVENT_COUNT.DESCRIPTION",  "le nombre de vues de wiki" },
        { "WIKI_EVENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "WIKI_USER_COUNT",               "Utilisateurs uniques" },
        { "WIKI_USER_COUNT.DESCRIPTION",   "le nombre d'utilisateurs uniques" },
        { "WIKI_USER_COUNT.UNITOFMEASURE", "Unit\u00e9s" },
        { "BLOG_EVENT_COUNT",              "Vues" },
        { "BLOG_EVENT_COUNT.DESCRIPTION",  "le nombre de vues de blog" },
        { "BLOG_EVENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "BLOG_USER_COUNT",               "Utilisateurs uniques" },
        { "BLOG_USER_COUNT.DESCRIPTION",   "le nombre d'utilisateurs uniques" },
        { "BLOG_USER_COUNT.UNITOFMEASURE", "Unit\u00e9s" },
        { "DISCUSSION_FORUM_EVENT_COUNT",              "Vues" },
        { "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION",  "le nombre de vues de forum de discussion" },
        { "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE","Unit\u00e9s" },
        { "DISCUSSION_FORUM_USER_COUNT",               "Utilisateurs uniques" },
        { "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION",   "le nombre d'utilisateurs uniques" },
        { "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "Unit\u00e9s" },

        { "REPORT_SUMMARY_TEXT",        "{0} affichant {1} {2}{3}{4}{5}{6}{7}" },

		// Description strings
        { "CHART_TYPE_PIE.DESCRIPTION", "Graphique \u00e0 secteurs" },
		{ "CHART_TYPE_BAR.DESCRIPTION", "Graphique \u00e0 barres" },
		{ "CHART_TYPE_LINE.DESCRIPTION", "Graphique \u00e0 courbes" },
		{ "CHART_TYPE_TABLE.DESCRIPTION", "Table" },

		{ "DISPLAY_EVENT_TYPES.DESCRIPTION", "pour {0}." },
		{ "DISPLAY_TOP.DESCRIPTION", "pour les {0} \u00e9l\u00e9ments {1} les plus populaires." },
		{ "DISPLAY_BOTTOM.DESCRIPTION", "pour les {0} \u00e9l\u00e9ments {1} les moins populaires." },
		{ "DISPLAY_ALL.DESCRIPTION", "pour tous les \u00e9l\u00e9ments {0}." },
		{ "DISPLAY_LIST.DESCRIPTION", "pour les \u00e9l\u00e9ments {0} suivants : {1}." },
		{ "DISPLAY_LIST_EMPTY.DESCRIPTION", "aucune s\u00e9lection indiqu\u00e9e" },

		{ "TIME_FRAME_SUMMARY.DESCRIPTION", "P\u00e9riode : {0}." },
		{ "TIME_FRAME_TODAY.DESCRIPTION", "aujourd'hui" },
		{ "TIME_FRAME_YESTERDAY.DESCRIPTION", "hier" },
		{ "TIME_FRAME_THIS_WEEK.DESCRIPTION", "cette semaine" },
		{ "TIME_FRAME_LAST_WEEK.DESCRIPTION", "la semaine derni\u00e8re" },
		{ "TIME_FRAME_THIS_MONTH.DESCRIPTION", "ce mois-ci" },
		{ "TIME_FRAME_LAST_MONTH.DESCRIPTION", "le mois dernier" },
		{ "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "les trois derniers mois" },
		{ "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "les six derniers mois" },
		{ "TIME_FRAME_THIS_YEAR.DESCRIPTION", "cette ann\u00e9e" },
		{ "TIME_FRAME_LAST_YEAR.DESCRIPTION", "l'ann\u00e9e derni\u00e8re" },
		{ "TIME_FRAME_DATE_RANGE.DESCRIPTION", "les dates comprises entre {0} et {1}" },

		{ "GROUP_BY_TIME_INTERVAL.DESCRIPTION", "Les informations sont regroup\u00e9es par {0}." },
		{ "GROUP_BY_USER_PROPERTY.DESCRIPTION", "Les informations sont regroup\u00e9es selon la propri\u00e9t\u00e9 utilisateur {0}." },
		{ "GROUP_BY_BOTH.DESCRIPTION", "Les informations sont regroup\u00e9es par {0} et selon la propri\u00e9t\u00e9 utilisateur {1}." },

		{ "SELECTED_GROUPSPACES.DESCRIPTION", "Portails s\u00e9lectionn\u00e9s : {0}." },
		{ "ADDITIONAL_OPTIONS.DESCRIPTION", "Autres options s\u00e9lectionn\u00e9es : {0}." },
		{ "USER_PROPERTY_STATEMENT.DESCRIPTION", "Les donn\u00e9es de rapport sont filtr\u00e9es selon la propri\u00e9t\u00e9 utilisateur {0} {1}." },

    { "USER_PROPERTY_CONTAINS.DESCRIPTION", "contient la valeur {0}" },
		{ "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", "ne contient pas la valeur {0}" },
		{ "TIME_INTERVAL_HOUR.DESCRIPTION", "heure" },
		{ "TIME_INTERVAL_DAY.DESCRIPTION", "jour" },
		{ "TIME_INTERVAL_WEEK.DESCRIPTION", "semaine" },
		{ "TIME_INTERVAL_MONTH.DESCRIPTION", "mois" },
		{ "TIME_INTERVAL_YEAR.DESCRIPTION", "ann\u00e9e" },

		// Generic lists
        { "REPORT_GENERIC_LIST_1", "{0}" },
        { "REPORT_GENERIC_LIST_2", "{0} et {1}" },
        { "REPORT_GENERIC_LIST_3", "{0}, {1} et {2}" },
        { "REPORT_GENERIC_LIST_4", "{0}, {1}, {2} et {3}" },
        { "REPORT_GENERIC_LIST_5", "{0}, {1}, {2}, {3} et {4}" },
        { "REPORT_GENERIC_LIST_6", "{0}, {1}, {2}, {3}, {4} et {5}" },
        { "REPORT_GENERIC_LIST_7", "{0}, {1}, {2}, {3}, {4}, {5} et {6}" },
        { "REPORT_GENERIC_LIST_8", "{0}, {1}, {2}, {3}, {4}, {5}, {6} et {7}" },
      { "REPORT_GENERIC_LIST_9", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} et {8}" },
      { "REPORT_GENERIC_LIST_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} et {9}" },
      { "REPORT_GENERIC_LIST_MORE_THAN_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." },

		{ "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION",         "portails" },
		{ "SUBJECT_EVENT_PAGE.DESCRIPTION",               "pages" },
		{ "SUBJECT_EVENT_PORTLET.DESCRIPTION",            "portlets" },
		{ "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION",   "instances de portlet" },
		{ "SUBJECT_EVENT_LOGIN.DESCRIPTION",              "connexions" },
		{ "SUBJECT_EVENT_SEARCH.DESCRIPTION",             "expressions de recherche" },
		{ "SUBJECT_EVENT_DOCUMENT.DESCRIPTION",           "documents" },
		{ "SUBJECT_EVENT_WIKI.DESCRIPTION",               "wikis" },
		{ "SUBJECT_EVENT_BLOG.DESCRIPTION",               "blogs" },
		{ "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION",   "forums de discussion" },

		//Confirmation dialogs
		{ "MSG_CONFIRM_TITLE_DELETE_P13N", "Supprimer les personnalisations" },
		{ "MSG_CONFIRM_TEXT_DELETE_P13N", "Toutes les personnalisations enregistr\u00e9es vont \u00eatre supprim\u00e9es. Voulez-vous continuer ?" },
		{ "MSG_CONFIRM_TITLE_DELETE_C11N", "Supprimer les customisations" },
		{ "MSG_CONFIRM_TEXT_DELETE_C11N", "Toutes les customisations enregistr\u00e9es vont \u00eatre supprim\u00e9es. Voulez-vous continuer ?" },
        
        //Messages
		{ "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "Structure du fichier MDS non valide" },
		{ "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "Le fichier de personnalisation n'est pas valide. R\u00e9initialisez les pr\u00e9f\u00e9rences/param\u00e8tres de ce rapport pour r\u00e9soudre le probl\u00e8me ou contactez l'administrateur syst\u00e8me." },
		{ "MSG_SUMMARY_INVALID_START_DATE", "P\u00e9riode non valide" },
		{ "MSG_DETAIL_INVALID_START_DATE", "La date de d\u00e9but doit \u00eatre ant\u00e9rieure \u00e0 la date de fin." },
		{ "MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "Avertissement" },
		{ "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "La date de d\u00e9but est post\u00e9rieure \u00e0 la date actuelle." },
		{ "MSG_SUMMARY_INVALID_END_DATE", "P\u00e9riode non valide" },
		{ "MSG_DETAIL_INVALID_END_DATE", "La date de fin doit \u00eatre post\u00e9rieure \u00e0 la date de d\u00e9but." },
		{ "MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "Avertissement" },
		{ "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "La date de fin est post\u00e9rieure \u00e0 la date actuelle." },
		{ "MSG_SUMMARY_NULL_METRIC", "Aucune mesure de rapport s\u00e9lectionn\u00e9e" },
		{ "MSG_DETAIL_NULL_METRIC", "S\u00e9lectionnez au moins un indicateur de rapport pour visualiser le rapport." },
		{ "MSG_SUMMARY_OBJECT_CHANGED", "Erreur lors de l'enregistrement des pr\u00e9f\u00e9rences de rapport" },
		{ "MSG_DETAIL_OBJECT_CHANGED", "Impossible d'enregistrer les pr\u00e9f\u00e9rences de rapport car un autre utilisateur les a modifi\u00e9es." },
		{ "MSG_SUMMARY_IO_ERROR", "Erreur lors de l'enregistrement des pr\u00e9f\u00e9rences de rapport" },
		{ "MSG_DETAIL_IO_ERROR", "Une erreur inattendue s'est produite lors de la tentative d'enregistrement des pr\u00e9f\u00e9rences de rapport. Contactez l'administrateur syst\u00e8me." },
		{ "MSG_SUMMARY_AS_INSTALLED", "Service Analytics correctement install\u00e9." },
		{ "MSG_DETAIL_AS_INSTALLED", "Service Analytics correctement install\u00e9 dans cet environnement." },
		{ "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "Service Analytics indisponible : la source de donn\u00e9es est introuvable." },
		{ "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "Service Analytics indisponible dans cet environnement : la source de donn\u00e9es est introuvable." },
		{ "MSG_SUMMARY_AS_INTERNAL_PROBLEM", "Service Analytics indisponible : une erreur interne s'est produite." },
		{ "MSG_DETAIL_AS_INTERNAL_PROBLEM", "Service Analytics indisponible dans cet environnement : une erreur interne s'est produite. Pour plus de d\u00e9tails, consultez les journaux." },
		{ "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "Service Analytics indisponible : le sch\u00e9ma de base de donn\u00e9es est incomplet. V\u00e9rifiez que le composant Collector a \u00e9t\u00e9 ex\u00e9cut\u00e9 correctement." },
		{ "MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "Service Analytics indisponible dans cet environnement : le sch\u00e9ma de base de donn\u00e9es est incomplet. V\u00e9rifiez que le composant Collector a \u00e9t\u00e9 ex\u00e9cut\u00e9 correctement." },
		{ "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "Service Analytics indisponible : les donn\u00e9es syst\u00e8me (dimension Temps) du sch\u00e9ma sont incompl\u00e8tes. V\u00e9rifiez que le composant Collector a \u00e9t\u00e9 ex\u00e9cut\u00e9 correctement." },
		{ "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "Service Analytics indisponible dans cet environnement : les donn\u00e9es syst\u00e8me (dimension Temps) du sch\u00e9ma sont incompl\u00e8tes. V\u00e9rifiez que le composant Collector a \u00e9t\u00e9 ex\u00e9cut\u00e9 correctement." },

        // Event object messages
        { "REPORT_EVT_OBJECT_NO_DATA_FOUND", "Aucune donn\u00e9e \u00e0 afficher." },
		{ "REPORT_EVT_OBJECT_ACCESS_DENIED", "Acc\u00e8s refus\u00e9." },
        
        { "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Mesure" }

    };    

  /**
   * Keys that start with a dot are the first three rows of the table: a name, a description and a
   * tooltip for the library as a whole. A Java identifier cannot begin with a dot, so each
   * constant swaps the dot for a leading underscore, turning ".tooltip" into _TOOLTIP. The string
   * passed to a lookup must still carry the dot, because the map holds each key exactly as it is
   * written in the table.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION =".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Catalog entries come as triples formed by adding .TITLE, .DESCRIPTION or .KEYWORDS to one
   * stem, and each constant replaces that dot with an underscore, so the key
   * ANALYTICS_FOLDER.KEYWORDS is held by ANALYTICS_FOLDER_KEYWORDS. A KEYWORDS value is one string
   * whose terms are separated by a comma and a space. This class never splits it, so a caller that
   * needs single terms must split on that separator itself.
   */
  public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
  public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
  public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";
  /**
   * The console's KEYWORDS value is the same eight-term string as the folder's, character for
   * character. The two are independent rows, so an edit to one list does not carry over to the
   * other.
   */
  public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
  public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
  public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";
  /**
   * From this stem on, every report triple has the same shape. TITLE is a short heading,
   * DESCRIPTION is an imperative phrase that starts with "Afficher", and KEYWORDS opens with the
   * same leading term as the folder list and ends with "rapport". Stems such as
   * ANALYTICS_SUMMARY_REP are only strings; nothing in this class checks them against a list of
   * reports.
   */
  public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
  public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
  public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";
  /**
   * The page report's description names two counts, successful page accesses and unique-user
   * visits. Further down, the PAGE_EVENT_COUNT and PAGE_USER_COUNT rows carry the labels "Succès"
   * and "Utilisateurs uniques", each with its own description and unit rows.
   */
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
  /**
   * The login report's DESCRIPTION counts portal connections and unique-user visits, and its
   * KEYWORDS list holds only three terms. LOGIN_COUNT and LOGIN_USER_COUNT further down carry the
   * labels "Connexions" and "Utilisateurs uniques".
   */
  public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
  public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
  public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";
  /**
   * The stem spells GS, while the French values use the word portail, so a text search of the
   * table for one spelling will not find the other. The same split recurs between the GS_
   * response-time metrics and the GROUPSPACE keys.
   */
  public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
  /**
   * This description mentions only the average response time, whereas the portlet and
   * portlet-instance RESPTIME descriptions below mention average, minimum and maximum. The wording
   * is text only and does not limit which metric rows exist.
   */
  public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
  /**
   * The portlet and portlet-instance traffic triples share one KEYWORDS string word for word.
   * Their DESCRIPTION values differ only at the end: "pour chaque portlet" against "pour chaque
   * instance de portlet".
   */
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
  /**
   * The portlet response-time KEYWORDS follow the GS response-time list, with portlet in place of
   * portail, for four terms in all.
   */
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
  /**
   * These stems abbreviate to INST, while the metric keys further down spell PORTLET_INSTANCE.
   * Each lookup must use the exact spelling of its own key family, because no row exists under
   * ANALYTICS_PORTLET_INSTANCE_TRAFFIC_REP or PORTLET_INST_EVENT_COUNT.
   */
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
  /**
   * The search report describes the most and least requested search expressions. The DISPLAY_TOP
   * and DISPLAY_BOTTOM rows further down hold the labels "Les plus populaires" and "Les moins
   * populaires".
   */
  public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
  public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
  public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";
  /**
   * The document report counts accesses only, with no unique-user wording. The metric section
   * likewise holds a DOCUMENT_COUNT triple but no document user-count triple, unlike wiki, blog
   * and discussion forum.
   */
  public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
  public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
  public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";
  /**
   * The wiki, blog and discussion-forum descriptions reuse one sentence, views plus unique-user
   * visits, and change only the closing noun. Each of their KEYWORDS lists holds just the leading
   * term, the subject and "rapport".
   */
  public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
  public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
  public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";
  public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
  public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
  public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";
  /**
   * Four spellings of this subject coexist in the table: DISCUSS_FORUM in these report stems,
   * DISCUSSION_FORUM in the subject, metric and task-flow keys, DISCUSSIONFORUMVIEW among the
   * report names, and EVT_DISCUSSIONFORUMVIEWS among the event labels. A lookup succeeds only with
   * the spelling its own key family uses.
   */
  public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
  public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
  public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
  /**
   * Task-flow keys are built from a type marker, a vertical bar, a slash-separated path ending in
   * an .xml file name, a hash, and a fragment ending in .name, .description, .tooltip or .visible.
   * Each constant name upper-cases the key and turns every |, /, ., - and # into an underscore, so
   * the tail analytics-console.xml#analytics-console.name becomes
   * ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME. Only the string value takes part in lookup, so
   * changing one character of the path or fragment breaks the match.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
  /**
   * For the console flow, the description and the tooltip carry the same sentence. They remain two
   * rows, so changing one leaves the other as it is.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
  /**
   * Every task-flow name except the console's starts with the same leading term followed by a
   * spaced hyphen, and the summary flow is the first of these. Its tooltip is a longer sentence
   * than its description, while several later flows use identical text for both.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
  /**
   * The login flow's description and tooltip are the same phrase, as with the console flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
  /**
   * The path and fragment spell groupspace, while the values speak of portails. This flow and the
   * groupspace response-time flow are the only task flows here with a fourth, .visible, row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
  /**
   * The .visible value is the five-letter string "false", stored as a String like every value in
   * the table, not as a Boolean. getObject returns that String and getString returns it unchanged,
   * so a caller has to parse it; Boolean.parseBoolean("false") gives false. For task flows without
   * a .visible row, a lookup of such a key finds nothing in this bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
  /**
   * The response-time flow uses "performances" in its description and tooltip and "Temps de
   * réponse" in its name. Its .visible row holds the same "false" as the traffic flow's.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
  /**
   * The portlet flows follow the groupspace pattern, with utilisation wording for traffic and
   * performances wording for response time, but they carry no .visible row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
  /**
   * From the search flow to the end of the task-flow rows, descriptions start with "Visualiser"
   * rather than "Surveiller", and each tooltip repeats its description exactly. This holds for the
   * search, document, wiki, blog and discussion-forum flows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
  /**
   * In every task-flow key the flow id appears twice, once as the file name before .xml and once
   * as the fragment after #, and the two are equal throughout the table. That doubling is why
   * these constant names run so long.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";
  /**
   * The task-flow parameter rows hold only display text for four inputs: a resource id, a report
   * title, an application name and a cap on data points per series. Nothing here states their
   * types, defaults or ranges.
   */
  public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
  public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";
  public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
  public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
  /**
   * The resource-type pair gives a display name and a description. The description speaks of
   * reports in the plural, while the display name is a single product-style title.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * Report-name keys are bare words with no suffix. SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS all
   * map to "Trafic", and GROUPSPACEVIEWS_RESPONSE and PORTLETVIEWS_RESPONSE both map to "Temps de
   * réponse". The displayed text alone therefore does not identify the report, and any reverse
   * mapping from text to key would be ambiguous.
   */
  public static final String SUMMARY = "SUMMARY";
  public static final String PAGEVIEWS = "PAGEVIEWS";
  public static final String LOGINS = "LOGINS";
  public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
  public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
  public static final String PORTLETVIEWS = "PORTLETVIEWS";
  public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
  /**
   * The instance report names add "des instances" to the traffic and response-time wording, so
   * they stay distinct from the portlet rows above them even though they share a subject.
   */
  public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
  public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";
  public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
  public static final String SEARCHES = "SEARCHES";
  public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
  /**
   * The report names WIKIVIEW and BLOGVIEW are singular, while the event labels EVT_WIKIVIEWS and
   * EVT_BLOGVIEWS end in S. DOCLIB_DOCUMENTVIEWS differs from EVT_DOCLIB_DOCUMENTVIEWS only by the
   * EVT_ prefix. Deriving one key from the other therefore needs the prefix and, for wiki and
   * blog, the plural ending. Their values differ too: "Mesures de wiki" against "Wikis".
   */
  public static final String WIKIVIEW = "WIKIVIEW";
  public static final String BLOGVIEW = "BLOGVIEW";
  public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";
  /**
   * Each of the four report groups has a label key and a tooltip key made by appending _TOOLTIP.
   * Every tooltip value begins "Aide concernant les rapports" followed by the group's subject.
   */
  public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
  public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";
  public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
  public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
  public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
  public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
  public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";
  public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";
  /**
   * Several prompt group titles share text with other keys. REPORT_PROMPT_SUMMARY and
   * REPORT_PREF_OPT_SUMMARY_ENABLED both read "Récapitulatif de rapport",
   * REPORT_PROMPT_ADDITIONALS and REPORT_PREF_OPT_ADD_OPTIONS_ENABLED both read "Options
   * supplémentaires", and REPORT_PROMPT_USER_PROPERTY matches GROUP_BY_USER_PROPERTY. They are
   * separate rows, so a wording change must be made in each.
   */
  public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";
  public static final String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS";
  /**
   * The time-frame prompt reads "Période", the same word as GROUP_BY_TIME_INTERVAL further down,
   * although the two keys belong to unrelated families.
   */
  public static final String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME";
  public static final String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY";
  public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";
  /**
   * The prompt names label single controls. REPORT_PROMPT_GROUP_SPACE_FILTER splits GROUP_SPACE
   * into two words, unlike the GROUPSPACE keys elsewhere, and its value is the plural "Portails".
   */
  public static final String REPORT_PROMPT_GROUP_SPACE_FILTER = "REPORT_PROMPT_GROUP_SPACE_FILTER";
  public static final String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE";
  public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";
  public static final String REPORT_PROMPT_DISPLAY_COUNT = "REPORT_PROMPT_DISPLAY_COUNT";
  public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";
  public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";
  /**
   * START_DATE and END_DATE hold only the lowercase prepositions "du" and "au". They read as a
   * phrase only when each is placed directly before a date, start first and end second.
   */
  public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";
  public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";
  public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER";
  public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
  public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE";
  public static final String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION";
  public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";
  public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
  /**
   * The options-changed text is a past-participle statement, not a question or a command, and it
   * carries no placeholder.
   */
  public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";
  public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";
  public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";
  /**
   * REPORT_EXPORT_FILE_NAME keeps the untranslated value "AnalyticsReport", with no spaces or
   * accented letters. If it is used as a file name it needs no escaping, unlike the accented
   * button and title texts beside it.
   */
  public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";
  /**
   * The TEXT_ keys give short button captions, and the TOOLTIP_ keys below give longer texts for
   * the same three actions: refresh, undo, and undo of preferences. Each pair differs only by that
   * infix, so REPORT_TEXT_REFRESH_BUTTON pairs with REPORT_TOOLTIP_REFRESH_BUTTON.
   */
  public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";
  public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";
  public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON";
  public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON";
  public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON";
  public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
  /**
   * Configure, save and help have tooltip rows but no REPORT_TEXT_ caption rows in this table. The
   * groupspace tooltip reads "Filtre de portail", the same text as
   * REPORT_PREF_OPT_GS_PICKER_ENABLED.
   */
  public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON";
  public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
  public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";
  public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
  public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
  /**
   * Both the key and the constant carry a double underscore before BUTTON, unlike the bar, line
   * and table rows. Lookup compares the whole string, so a key assembled from a chart type with a
   * single underscore would not match this row.
   */
  public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
  public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
  public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";
  /**
   * Both notes state, in French, that matching is case-sensitive. They are text only; nothing in
   * this class compares strings.
   */
  public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";
  public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER";
  /**
   * The subject labels are capitalized singular nouns, while the SUBJECT_EVENT_*.DESCRIPTION rows
   * near the end hold lowercase plurals that fit inside sentences. For example,
   * DISPLAY_ALL.DESCRIPTION, "pour tous les éléments {0}.", combined with the portlet description
   * gives "pour tous les éléments portlets."
   */
  public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
  public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE";
  public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
  public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
  public static final String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";
  public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
  public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
  public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
  public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
  public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
  public static final String SUBJECT_EVENT_DISCUSSION_FORUM = "SUBJECT_EVENT_DISCUSSION_FORUM";
  /**
   * SUBJECT_EVENT_TYPE, SUBJECT_EVENT_SEARCH_ID and the three CONTEXT keys have no .DESCRIPTION
   * row further down, unlike the main subjects. The CONTEXT values repeat the plain words of the
   * blog, wiki and document labels.
   */
  public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";
  public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
  public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
  public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";
  /**
   * GS_PICKER_TITLE and OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE hold the same text, "Indiquer
   * des portails...", as two separate rows. The three dots are typed as periods, not as a single
   * ellipsis character.
   */
  public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
  public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";
  /**
   * The general object-picker rows give a title, a column header, and search, reset and selection
   * labels. The per-subject titles below name a specific kind of object where the general title
   * speaks of report objects.
   */
  public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
  public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
  public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
  public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
  public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
  /**
   * This is a one-placeholder pattern: formatted with java.text.MessageFormat and the argument 3,
   * it yields "3 sélectionné". The participle stays singular whatever the count. A numeric
   * argument is formatted with the locale's number format, so a large count may show a grouping
   * separator.
   */
  public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
  /**
   * Per-subject picker titles exist for eight subjects: event type, groupspace, page, portlet,
   * portlet instance, login, search and document. There is no such row for wiki, blog or
   * discussion forum, so a lookup of one of those keys finds nothing in this bundle. The portlet
   * and portlet-instance titles are the same text.
   */
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
  /**
   * The list-of-values placeholder "Aucune sélection" is the only row in its group.
   */
  public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";
  /**
   * The chart-style keys are capitalized English words, and their values translate the word rather
   * than describe the style; CONFETTI, PROJECTION and TRANSPARENT keep the same spelling in
   * French. The rows carry labels only, with no colours or settings.
   */
  public static final String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
  public static final String CHART_STYLE_APRIL = "CHART_STYLE_APRIL";
  public static final String CHART_STYLE_AUTUMN = "CHART_STYLE_AUTUMN";
  public static final String CHART_STYLE_BLACK_AND_WHITE = "CHART_STYLE_BLACK_AND_WHITE";
  public static final String CHART_STYLE_COMET = "CHART_STYLE_COMET";
  public static final String CHART_STYLE_CONFETTI = "CHART_STYLE_CONFETTI";
  public static final String CHART_STYLE_EARTH = "CHART_STYLE_EARTH";
  public static final String CHART_STYLE_EXECUTIVE = "CHART_STYLE_EXECUTIVE";
  public static final String CHART_STYLE_FINANCIAL = "CHART_STYLE_FINANCIAL";
  public static final String CHART_STYLE_GLASS = "CHART_STYLE_GLASS";
  public static final String CHART_STYLE_NAUTICAL = "CHART_STYLE_NAUTICAL";
  public static final String CHART_STYLE_PROJECTION = "CHART_STYLE_PROJECTION";
  public static final String CHART_STYLE_REGATTA = "CHART_STYLE_REGATTA";
  public static final String CHART_STYLE_SOUTHWEST = "CHART_STYLE_SOUTHWEST";
  public static final String CHART_STYLE_TRANSPARENT = "CHART_STYLE_TRANSPARENT";
  /**
   * The chart-type labels start with a capital A without an accent ("A secteurs", "A barres", "A
   * courbes"). The CHART_TYPE_*.DESCRIPTION rows further down write the full "Graphique à ..."
   * with the accented lowercase à. TABLE maps to "Table" in both.
   */
  public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
  public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
  public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
  public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
  /**
   * These are the tooltip labels for a chart point's value and its percentage. They carry no
   * placeholder, so the number itself is not part of these strings.
   */
  public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
  public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";
  /**
   * TOP, BOTTOM, ALL and LIST each have a .DESCRIPTION sentence fragment further down, while
   * TOP_ENTRY and TOP_EXIT do not. DISPLAY_LIST's label ends in three dots, like
   * REPORT_PROMPT_PICKER_BUTTON and TIME_FRAME_DATE_RANGE.
   */
  public static final String DISPLAY_TOP = "DISPLAY_TOP";
  public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
  public static final String DISPLAY_ALL = "DISPLAY_ALL";
  public static final String DISPLAY_LIST = "DISPLAY_LIST";
  public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
  public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
  /**
   * The display-count values are the digit strings 0, 5, 10, 15 and 20, matching what the key
   * names spell. They are Strings, so a caller that needs the number must parse them; for example,
   * Integer.parseInt("15") gives 15.
   */
  public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
  public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
  public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
  public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
  public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";
  /**
   * There are eleven time-frame labels, capitalized for display. Each has a lowercase .DESCRIPTION
   * twin further down with the same meaning, so the two rows must be kept in step when the wording
   * changes.
   */
  public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
  public static final String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";
  public static final String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
  public static final String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK";
  public static final String TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH";
  public static final String TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH";
  public static final String TIME_FRAME_LAST_3_MONTHS = "TIME_FRAME_LAST_3_MONTHS";
  public static final String TIME_FRAME_LAST_6_MONTHS = "TIME_FRAME_LAST_6_MONTHS";
  public static final String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";
  public static final String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR";
  /**
   * The date-range label ends in three dots and takes no placeholder. Its .DESCRIPTION twin takes
   * two dates, the first and the second of "les dates comprises entre {0} et {1}".
   */
  public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";
  /**
   * The interval labels are capitalized, and their lowercase .DESCRIPTION twins further down fit
   * into GROUP_BY_TIME_INTERVAL.DESCRIPTION. With "jour" as {0}, "Les informations sont regroupées
   * par {0}." becomes "Les informations sont regroupées par jour."
   */
  public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
  public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
  public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
  public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
  public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";
  /**
   * TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK holds "Semaine", the same text as TIME_INTERVAL_WEEK,
   * but it is a separate row with a separate constant.
   */
  public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
  /**
   * Under java.text.MessageFormat, two apostrophes print as one literal apostrophe. With the
   * arguments W, a, b and c, this pattern therefore formats as 'W' a/b/c: the first argument in
   * single quotes and the other three joined by slashes. A single apostrophe would instead start a
   * quoted section, and {0} would print as literal text. Code that replaces the braces by plain
   * string substitution would keep both apostrophes.
   */
  public static final String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";
  /**
   * Two slots joined by a slash: the arguments m and y give m/y. Under MessageFormat a numeric
   * argument takes the locale's number format, so a number of four or more digits can gain a
   * grouping separator unless it is passed as a String.
   */
  public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR";
  /**
   * These are the operator labels for user-property filters. Their .DESCRIPTION twins take the
   * compared value as {0}, so "contient la valeur {0}" with X gives "contient la valeur X".
   */
  public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
  public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN";
  /**
   * Sixteen property labels follow, whose key suffixes are attribute names written as one word,
   * such as DISPLAYNAME, STATEORPROVINCE and ZIPCODE, used as they stand.
   * USER_PROPERTY_DESCRIPTION_DESCRIPTION repeats the word in its key, and its value is
   * "Description de l'utilisateur".
   */
  public static final String USER_PROPERTY_DESCRIPTION_ADDRESS = "USER_PROPERTY_DESCRIPTION_ADDRESS";
  public static final String USER_PROPERTY_DESCRIPTION_CITY = "USER_PROPERTY_DESCRIPTION_CITY";
  public static final String USER_PROPERTY_DESCRIPTION_COMPANY = "USER_PROPERTY_DESCRIPTION_COMPANY";
  public static final String USER_PROPERTY_DESCRIPTION_COUNTRY = "USER_PROPERTY_DESCRIPTION_COUNTRY";
  public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT = "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
  public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME = "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
  public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID = "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
  public static final String USER_PROPERTY_DESCRIPTION_IMUSER = "USER_PROPERTY_DESCRIPTION_IMUSER";
  public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION = "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
  public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE = "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
  public static final String USER_PROPERTY_DESCRIPTION_MANAGER = "USER_PROPERTY_DESCRIPTION_MANAGER";
  public static final String USER_PROPERTY_DESCRIPTION_PHONE = "USER_PROPERTY_DESCRIPTION_PHONE";
  public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE = "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
  public static final String USER_PROPERTY_DESCRIPTION_STREET = "USER_PROPERTY_DESCRIPTION_STREET";
  public static final String USER_PROPERTY_DESCRIPTION_TITLE = "USER_PROPERTY_DESCRIPTION_TITLE";
  public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE = "USER_PROPERTY_DESCRIPTION_ZIPCODE";
  /**
   * There are three grouping choices: by interval, by user property, or both. Their .DESCRIPTION
   * twins take one argument for each single choice and two for BOTH, the interval first and the
   * property second. With "mois" and "Ville", the BOTH sentence ends "par mois et selon la
   * propriété utilisateur Ville."
   */
  public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";
  public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
  public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";
  /**
   * There are nine event-type labels, all plural nouns, and every key is the EVT_ prefix plus a
   * name ending in S. EVT_LOGINS holds the same text as LOGINS, and EVT_PAGEVIEWS the same as
   * PAGEVIEWS, while EVT_GROUPSPACEVIEWS reads "Portails" where GROUPSPACEVIEWS reads "Trafic".
   */
  public static final String EVT_GROUPSPACEVIEWS = "EVT_GROUPSPACEVIEWS";
  public static final String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
  public static final String EVT_PORTLETVIEWS = "EVT_PORTLETVIEWS";
  public static final String EVT_LOGINS = "EVT_LOGINS";
  public static final String EVT_SEARCHES = "EVT_SEARCHES";
  public static final String EVT_DOCLIB_DOCUMENTVIEWS = "EVT_DOCLIB_DOCUMENTVIEWS";
  public static final String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
  public static final String EVT_BLOGVIEWS = "EVT_BLOGVIEWS";
  public static final String EVT_DISCUSSIONFORUMVIEWS = "EVT_DISCUSSIONFORUMVIEWS";
  /**
   * INCLUDE_PERSONAL_PAGES is phrased as an instruction beginning with "Inclure", while
   * PERSONAL_PAGES names the same pages as a noun phrase. The two are separate rows with
   * overlapping wording.
   */
  public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
  public static final String PERSONAL_PAGES = "PERSONAL_PAGES";
  /**
   * REPORT_PREF_WINDOW_TITLE reads "Paramètres de rapport". The REPORT_PREF_SECTION_ and
   * REPORT_PREF_OPT_ keys that follow share its prefix.
   */
  public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";
  public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
  public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
  public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
  public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";
  /**
   * There are eleven option labels, and every key except CHART_STYLE ends in _ENABLED. Each value
   * is still only a label, not a yes/no value, so these rows name options rather than hold their
   * settings.
   */
  public static final String REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE";
  public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED = "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
  public static final String REPORT_PREF_OPT_SUMMARY_ENABLED = "REPORT_PREF_OPT_SUMMARY_ENABLED";
  public static final String REPORT_PREF_OPT_METRICS_ENABLED = "REPORT_PREF_OPT_METRICS_ENABLED";
  public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED = "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
  public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED = "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
  public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED = "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
  public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED = "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
  public static final String REPORT_PREF_OPT_USER_PROP_ENABLED = "REPORT_PREF_OPT_USER_PROP_ENABLED";
  public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED = "REPORT_PREF_OPT_GS_PICKER_ENABLED";
  public static final String REPORT_PREF_OPT_GROUPING_ENABLED = "REPORT_PREF_OPT_GROUPING_ENABLED";
  /**
   * The three groupspace-filter texts follow. GS_FILTER_TEXT_SELECTED_GS ends with a space and a
   * colon, because French typography puts a space before a colon. Anything written directly after
   * it would touch the colon, so a following list needs its own leading space.
   */
  public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
  public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
  public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";
  /**
   * Metric rows come as triples: a base key with the short label, the same key plus .DESCRIPTION
   * with a lowercase phrase that starts with an article, and the key plus .UNITOFMEASURE with the
   * unit. Constants replace the dot with an underscore, so EVENT_COUNT_UNITOFMEASURE holds the key
   * EVENT_COUNT.UNITOFMEASURE, whose value is "Unités". Every count metric's unit is "Unités", and
   * every response-time metric's unit is "Temps (ms)".
   */
  public static final String EVENT_COUNT = "EVENT_COUNT";
  public static final String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
  public static final String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";
  public static final String USER_COUNT = "USER_COUNT";
  public static final String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
  public static final String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";
  public static final String VISIT_COUNT = "VISIT_COUNT";
  public static final String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";
  public static final String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";
  /**
   * The response-time triples name milliseconds as their unit in text only. No value here converts
   * or scales anything, so a figure shown with this unit is exactly the number supplied alongside
   * it.
   */
  public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
  public static final String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String AVG_RESPONSE_TIME_UNITOFMEASURE = "AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
  public static final String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String MIN_RESPONSE_TIME_UNITOFMEASURE = "MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
  public static final String MAX_RESPONSE_TIME_DESCRIPTION = "MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String MAX_RESPONSE_TIME_UNITOFMEASURE = "MAX_RESPONSE_TIME.UNITOFMEASURE";
  /**
   * SUMMARY_EVENT_COUNT repeats EVENT_COUNT's three values exactly. The prefixed copies below for
   * page, login, groupspace, portlet and the rest do the same for their own subject, each as
   * independent rows.
   */
  public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
  public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
  public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
  /**
   * The page metrics offer an event count and a user count, but no visit count and no
   * response-time triple.
   */
  public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
  public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
  public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";
  public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";
  public static final String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
  public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";
  /**
   * LOGIN_COUNT labels connections, "Connexions", rather than "Succès". LOGIN_USER_COUNT returns
   * to the common unique-user wording.
   */
  public static final String LOGIN_COUNT = "LOGIN_COUNT";
  public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
  public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";
  public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
  public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
  public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";
  /**
   * Groupspace counts use the GROUPSPACE_ prefix, while groupspace response times use GS_, so the
   * two spellings must be kept apart when forming keys. GROUPSPACE_VISIT_COUNT is the only
   * prefixed visit-count triple; the other visit-count triple is the unprefixed VISIT_COUNT.
   */
  public static final String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
  public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
  public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
  public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
  public static final String GROUPSPACE_USER_COUNT_DESCRIPTION = "GROUPSPACE_USER_COUNT.DESCRIPTION";
  public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";
  public static final String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
  public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
  public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";
  /**
   * The GS_ response-time triples repeat the AVG, MIN and MAX wording of the unprefixed triples
   * exactly, description and unit included.
   */
  public static final String GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME";
  public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION = "GS_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE = "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME";
  public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION = "GS_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE = "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME";
  public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION = "GS_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE = "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";
  /**
   * The portlet metrics have event and user counts and the three response-time triples, but no
   * visit count. The label "Succès" and the unit "Unités" match the general event count.
   */
  public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
  public static final String PORTLET_EVENT_COUNT_DESCRIPTION = "PORTLET_EVENT_COUNT.DESCRIPTION";
  public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
  public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
  public static final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
  public static final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";
  public static final String PORTLET_AVG_RESPONSE_TIME = "PORTLET_AVG_RESPONSE_TIME";
  public static final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String PORTLET_MIN_RESPONSE_TIME = "PORTLET_MIN_RESPONSE_TIME";
  public static final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String PORTLET_MAX_RESPONSE_TIME = "PORTLET_MAX_RESPONSE_TIME";
  public static final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";
  /**
   * The instance metrics mirror the portlet set one for one under the PORTLET_INSTANCE_ prefix,
   * with identical values; only the key text separates them.
   */
  public static final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
  public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
  public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
  public static final String PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT";
  public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
  public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
  public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME = "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
  public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME = "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
  public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME = "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
  public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";
  /**
   * SEARCH_COUNT labels searches, and DOCUMENT_COUNT labels views with "Vues". Neither has a
   * user-count triple, unlike wiki, blog and discussion forum below.
   */
  public static final String SEARCH_COUNT = "SEARCH_COUNT";
  public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
  public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
  public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
  public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
  public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";
  /**
   * The wiki, blog and discussion-forum metrics each pair an EVENT_COUNT labelled "Vues" with a
   * USER_COUNT labelled "Utilisateurs uniques". Their event descriptions name the subject, as in
   * "le nombre de vues de wiki", so they are not interchangeable even though the labels match.
   */
  public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
  public static final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
  public static final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";
  public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
  public static final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
  public static final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";
  public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
  public static final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
  public static final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";
  public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
  public static final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
  public static final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";
  public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
  public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
  public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";
  /**
   * This pattern has eight slots. Only {0} and {1} are separated by fixed text, " affichant " and
   * a space, while {2} through {7} sit next to each other with nothing between them. Each of those
   * arguments must therefore bring its own leading space if the result is to read as separate
   * sentences; the .DESCRIPTION fragments below each end with a period. If {0} were "Graphique à
   * barres" and {1} "le nombre de succès", the text would begin "Graphique à barres affichant le
   * nombre de succès ".
   */
  public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";
  /**
   * The chart-type descriptions give the full noun phrase for each type, such as "Graphique à
   * secteurs", with no placeholder and no final period. TABLE's description is the same single
   * word as its label.
   */
  public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
  public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
  public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
  public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";
  /**
   * DISPLAY_EVENT_TYPES.DESCRIPTION wraps one argument. If that argument is built with
   * REPORT_GENERIC_LIST_2 from "pages" and "portlets", giving "pages et portlets", this pattern
   * yields "pour pages et portlets." Each of these display fragments ends with its own period.
   */
  public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";
  /**
   * The TOP and BOTTOM fragments take the count as {0} and the subject plural as {1}. With 10 and
   * "portlets", TOP yields "pour les 10 éléments portlets les plus populaires.", and BOTTOM yields
   * the same with "les moins populaires". A numeric {0} passed to MessageFormat is formatted for
   * the locale, so 1000 may gain a grouping separator.
   */
  public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
  public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
  public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
  /**
   * DISPLAY_LIST takes the subject plural as {0} and the chosen items as {1}, which may itself be
   * a generic-list result. With "documents" and "a, b et c", it yields "pour les éléments
   * documents suivants : a, b et c."
   */
  public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
  /**
   * Unlike its neighbours, the empty-list text has no placeholder, starts in lowercase and has no
   * closing period.
   */
  public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";
  /**
   * The time-frame summary wraps one lowercase period description. With
   * TIME_FRAME_LAST_WEEK.DESCRIPTION it yields "Période : la semaine dernière." The space before
   * the colon follows French typography and belongs to the pattern.
   */
  public static final String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION";
  public static final String TIME_FRAME_TODAY_DESCRIPTION = "TIME_FRAME_TODAY.DESCRIPTION";
  public static final String TIME_FRAME_YESTERDAY_DESCRIPTION = "TIME_FRAME_YESTERDAY.DESCRIPTION";
  public static final String TIME_FRAME_THIS_WEEK_DESCRIPTION = "TIME_FRAME_THIS_WEEK.DESCRIPTION";
  public static final String TIME_FRAME_LAST_WEEK_DESCRIPTION = "TIME_FRAME_LAST_WEEK.DESCRIPTION";
  public static final String TIME_FRAME_THIS_MONTH_DESCRIPTION = "TIME_FRAME_THIS_MONTH.DESCRIPTION";
  public static final String TIME_FRAME_LAST_MONTH_DESCRIPTION = "TIME_FRAME_LAST_MONTH.DESCRIPTION";
  public static final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION = "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
  public static final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION = "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
  public static final String TIME_FRAME_THIS_YEAR_DESCRIPTION = "TIME_FRAME_THIS_YEAR.DESCRIPTION";
  public static final String TIME_FRAME_LAST_YEAR_DESCRIPTION = "TIME_FRAME_LAST_YEAR.DESCRIPTION";
  /**
   * The date-range fragment is the only time-frame description with placeholders: two dates,
   * between "entre" and "et". Under MessageFormat, a Date argument with no format type is printed
   * in the locale's short date-and-time style. A bare apostrophe added to any pattern with
   * placeholders would start a quoted section and hide the placeholders after it; none of the
   * placeholder patterns here contains a bare apostrophe.
   */
  public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";
  /**
   * The group-by fragments all begin "Les informations sont regroupées". The user-property variant
   * expects a property label as {0}, such as the value of USER_PROPERTY_DESCRIPTION_CITY, giving
   * "... selon la propriété utilisateur Ville."
   */
  public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
  public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
  public static final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";
  /**
   * Both take one argument and end with a period. SELECTED_GROUPSPACES repeats the text of
   * GS_FILTER_TEXT_SELECTED_GS with a placeholder and a period added, so a list built with the
   * generic-list patterns fits into {0}.
   */
  public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";
  public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";
  /**
   * The statement takes the property label as {0} and an operator phrase as {1}, where the phrase
   * comes from a USER_PROPERTY_*.DESCRIPTION row with the value already inserted. With "Ville" and
   * "contient la valeur X", the result is "Les données de rapport sont filtrées selon la propriété
   * utilisateur Ville contient la valeur X."
   */
  public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION";
  public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION";
  public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
  /**
   * These are lowercase interval nouns for the group-by fragments. "mois" is the same in the
   * singular and the plural, and none of these rows changes with a count.
   */
  public static final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";
  public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
  public static final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
  public static final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";
  public static final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";
  /**
   * Each generic list pattern joins exactly as many items as its key's suffix says. Items are
   * separated by a comma and a space, and the last two by " et ", so LIST_3 with a, b and c gives
   * "a, b et c". LIST_1 passes its single item through unchanged. Each suffix equals the number of
   * placeholders in its value, and there is no row for zero items.
   */
  public static final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
  public static final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
  public static final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
  public static final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
  public static final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
  public static final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
  public static final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
  public static final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
  public static final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
  /**
   * LIST_10 is the largest exact pattern, with ten placeholders and " et " before {9}.
   */
  public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
  /**
   * MORE_THAN_10 prints only the placeholders {0} to {9}, separated by commas, followed by a space
   * and three dots. MessageFormat ignores arguments beyond the highest placeholder, so an eleventh
   * item and any later ones never appear. With fifteen items, the first ten are shown and then "
   * ...".
   */
  public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";
  /**
   * These are lowercase plural nouns for the subjects. They fit the {1} slot of
   * DISPLAY_TOP.DESCRIPTION and DISPLAY_BOTTOM.DESCRIPTION and the {0} slot of
   * DISPLAY_ALL.DESCRIPTION and DISPLAY_LIST.DESCRIPTION.
   */
  public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
  public static final String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION";
  public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
  public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION = "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
  public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
  public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION = "SUBJECT_EVENT_SEARCH.DESCRIPTION";
  public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
  public static final String SUBJECT_EVENT_WIKI_DESCRIPTION = "SUBJECT_EVENT_WIKI.DESCRIPTION";
  public static final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
  public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";
  /**
   * The P13N and C11N pairs each give a dialog title and a yes/no question. The two have the same
   * shape and differ only in the noun, "personnalisations" or "customisations". The questions end
   * with a space and a question mark, following French typography.
   */
  public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";
  public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N";
  public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";
  public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";
  /**
   * This is the first summary/detail pair. Each summary key starts with MSG_SUMMARY_ and holds a
   * short heading, and the detail key swaps in MSG_DETAIL_ for the full sentence. Here the detail
   * asks the user to reset the report's preferences or settings, or to contact the system
   * administrator.
   */
  public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
  public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
  /**
   * Invalid start dates and invalid end dates share the summary text "Période non valide". Only
   * the detail says which bound failed: start before end, or end after start.
   */
  public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE";
  public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE";
  /**
   * The out-of-range pair breaks the prefix swap. The summary key is
   * MSG_SUMMARY_START_DATE_OUT_OF_RANGE, but the detail key is
   * MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, with INVALID_ added, and the end-date pair below
   * does the same. Deriving a detail key by replacing SUMMARY with DETAIL would miss these rows.
   * Both summaries read "Avertissement", a warning rather than an error heading.
   */
  public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
  public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE";
  public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE";
  public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
  /**
   * In the null-metric pair, the summary states that no metric is selected, and the detail asks
   * for at least one indicator before the report can be viewed.
   */
  public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
  public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";
  /**
   * The object-changed and I/O-error messages share the same summary text about saving report
   * preferences. The details differ: one names a change made by another user, and the other
   * reports an unexpected error and asks the user to contact the administrator.
   */
  public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
  public static final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";
  public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
  public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";
  /**
   * These are the AS pairs, used as named. Each summary and its detail differ mainly by "dans cet
   * environnement" added to the detail. The installed pair is the only success message among them;
   * the others report a missing data source or an internal error, and the internal-error detail
   * points the reader to the logs.
   */
  public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
  public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
  public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
  public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
  public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";
  /**
   * The dimension and year-times pairs both say that the database schema, or its time-dimension
   * data, is incomplete, and ask for a check that a collector component ran correctly. Summary and
   * detail again differ only by the environment wording, so both are long sentences rather than
   * short headings.
   */
  public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
  public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
  public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";
  /**
   * There are two messages for an event object: an empty result and a denied access. Neither
   * carries a placeholder, and both end with a period.
   */
  public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
  public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
  /**
   * The pivot-table tooltip is the last row of the table and has no trailing comma. Java accepts a
   * trailing comma in an array initializer, so a new row can follow once a comma is added here,
   * and its constant belongs with the others at the end of the class.
   */
  public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
}
