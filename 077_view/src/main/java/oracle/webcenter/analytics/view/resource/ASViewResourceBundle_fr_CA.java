/*
 * Supplies the Canadian French text for the analytics view as one two-column table of key/value
 * rows. java.util.ListResourceBundle turns that table into a lookup map the first time the bundle
 * is used. The public String constants that follow each hold exactly one of those keys, and
 * callers pass a constant to getString or getObject on a bundle loaded for the fr_CA locale. A
 * constant and its table row must therefore stay in step. If a key has no row here, the lookup
 * moves on to any parent bundle and throws MissingResourceException if none has it. Many values
 * are java.text.MessageFormat patterns whose numbered {n} slots the caller fills in.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a fr_CA locale because of the _fr_CA suffix on
 * the base name ASViewResourceBundle. If a key is not found here, getBundle's parent chain tries
 * an _fr bundle and then the base bundle, when those classes exist. getBundle creates the class by
 * reflection, so it needs a public no-argument constructor, and the implicit default constructor
 * provides one. An instance holds no state of its own beyond what the base class caches from
 * getContents.
 */
public class ASViewResourceBundle_fr_CA extends ListResourceBundle {

    /**
     * ListResourceBundle calls this itself; application code normally does not. The first
     * getObject, getString or getKeys call on an instance triggers one call here, and the base
     * class copies every row into its own map, so later lookups never return here for that
     * instance. Each row must be a two-element array of a String key and a non-null value. A null
     * key or value makes that first lookup throw NullPointerException. When a key appears twice,
     * the later row replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class and anyone
        // holding the result see the same rows. An instance whose map is already built keeps the
        // entries it copied, even if the array changes afterward.
        return contents;
    } 
    
    /**
     * Rows are found only by key, so their order, the blank lines and the group headings do not
     * affect lookups. Moving a row is harmless, but changing a key string breaks every constant
     * and caller that names it. Keys are case-sensitive. The lower-case endings ".name",
     * ".description", ".tooltip" and ".visible" are different keys from the upper-case ".TITLE",
     * ".DESCRIPTION", ".KEYWORDS" and ".UNITOFMEASURE" used elsewhere. The trailing slash comments
     * on rows are English glosses and are not part of the data the bundle returns.
     */
    static Object[][] contents = {
        {".name", "Analytics"},
        {".description", "Service de génération de rapports Analytics"}, //WebCenter Analytics Reporting Service
        {".tooltip", "Bibliothèque contenant les composants permettant d'afficher WebCenter Analytics"},

        {"ANALYTICS_FOLDER.TITLE", "Analytics"},
        {"ANALYTICS_FOLDER.DESCRIPTION", "Collecter des informations sur les mesures d'utilisation et le rendement"},
        {"ANALYTICS_FOLDER.KEYWORDS", "Analytics, console, statistiques, portail, utilisation, trafic, mesures, rapports"},

        {"ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics"},
        {"ANALYTICS_CONSOLE.DESCRIPTION", "Console principale pour l'affichage et la gestion des rapports Analytics"}, //Central console for viewing/managing Analytics reports
        {"ANALYTICS_CONSOLE.KEYWORDS", "Analytics, console, statistiques, portail, utilisation, trafic, mesures, rapports"},

        {"ANALYTICS_SUMMARY_REP.TITLE", "Trafic du portail - Vue rapide"},
        {"ANALYTICS_SUMMARY_REP.DESCRIPTION", "Afficher le rapport sommaire sur le trafic du portail"}, //View the Portal Activity Summary Report
        {"ANALYTICS_SUMMARY_REP.KEYWORDS", "Analytics, sommaire, portail, trafic, rapport"},

        {"ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "Trafic des pages"}, //Page Traffic
        {"ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION", "Afficher le nombre d'accès réussis aux pages et de visites d'utilisateurs uniques"}, //View the total number of successful page accesses and unique visits over time
        {"ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "Analytics, page, trafic, succès, visites, rapport"},

        {"ANALYTICS_LOGINS_REP.TITLE", "Mesures de connexion"}, //Login Analysis
        {"ANALYTICS_LOGINS_REP.DESCRIPTION", "Afficher le nombre de connexions au portail et de visites d'utilisateurs uniques"}, //View the total number of successful portal logins and unique user visits over time
        {"ANALYTICS_LOGINS_REP.KEYWORDS", "Analytics, connexion, rapport"},

        {"ANALYTICS_GS_TRAFFIC_REP.TITLE", "Trafic du portail"}, //Portal Traffic
        {"ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION", "Afficher le nombre d'accès réussis au portail et de visites d'utilisateurs uniques"}, //View the number of successful portal accesses and unique user visits over time
        {"ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "Analytics, portail, trafic, utilisation, occurrences, visites, rapport"},

        {"ANALYTICS_GS_RESPTIME_REP.TITLE", "Temps de réponse du portail"}, //Portal Response Time
        {"ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "Afficher le temps de réponse moyen pour le portail"}, //View the average response time for portal accesses over time
        {"ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "Analytics, portail, temps de réponse, rapport"},

        {"ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Trafic des portlets"}, //Portlet Traffic
        {"ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateurs uniques pour chaque portlet"}, //View the number of portlet views and unique user visits per portlet over time
        {"ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, trafic, utilisation, succès, visites, rapport"},

        {"ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Temps de réponse des portlets"}, //Portlet Response Time
        {"ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", "Afficher les temps de réponse moyen, minimal et maximal pour chaque portlet"}, //View the average, minimum and maximum response time of portal accesses over time, per portlet
        {"ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "Analytics, portlet, temps de réponse, rapport"},

        {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Trafic des instances de portlet"}, //Portlet Instance Traffic
        {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateurs uniques pour chaque instance de portlet"}, //View the number of portlet instance views and unique user visits per portlet instance over time
        {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, trafic, utilisation, succès, visites, rapport"},

        {"ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Temps de réponse des instances de portlet"}, //Portlet Instance Response Time
        {"ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", "Afficher les temps de réponse moyen, minimal et maximal pour chaque instance de portlet"}, //View the average, minimum and maximum response time of portal accesses over time, per portlet instance
        {"ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "Analytics, portlet, temps de réponse, rapport"},

        {"ANALYTICS_SEARCH_REP.TITLE", "Mesures de recherche"},
        {"ANALYTICS_SEARCH_REP.DESCRIPTION", "Afficher les expressions de recherche les plus et les moins demandées"}, //View the most and least searched phrases
        {"ANALYTICS_SEARCH_REP.KEYWORDS", "Analytics, expression de recherche, rapport"},

        {"ANALYTICS_DOCUMENT_REP.TITLE", "Mesures de document"}, //Document Management Analysis
        {"ANALYTICS_DOCUMENT_REP.DESCRIPTION", "Afficher le nombre d'accès aux documents"}, //View document access counts
        {"ANALYTICS_DOCUMENT_REP.KEYWORDS", "Analytics, document, rapport"},

        {"ANALYTICS_WIKI_REP.TITLE", "Mesures de wiki"}, //Wiki Traffic
        {"ANALYTICS_WIKI_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateurs uniques dans les wikis"}, //View wiki page or article views and unique visits over time
        {"ANALYTICS_WIKI_REP.KEYWORDS", "Analytics, wiki, rapport"},

        {"ANALYTICS_BLOG_REP.TITLE", "Mesures de blogue"}, //Blog Traffic
        {"ANALYTICS_BLOG_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateurs uniques dans les blogues"}, //View blog page or article views and unique visits over time
        {"ANALYTICS_BLOG_REP.KEYWORDS", "Analytics, blogue, rapport"},
        
        {"ANALYTICS_DISCUSS_FORUM_REP.TITLE", "Mesures du forum de discussion"},
        {"ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", "Afficher le nombre de vues et de visites d'utilisateurs uniques dans les forums de discussion"},
        {"ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "Analytics, forum de discussion, rapport"},

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "Surveiller toutes les instances WebCenter Analytics à partir d'une même console"}, //Monitor all WebCenter Analytics instances from one console
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "Surveiller toutes les instances WebCenter Analytics à partir d'une même console"}, //Monitor all WebCenter Analytics instances from one console
        
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "Analytics - Trafic WebCenter"}, //Analytics - WebCenter Traffic
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", "Surveiller l'utilisation de l'application WebCenter"}, //Monitor usage in WebCenter application
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "Surveiller différentes mesures d'utilisation de votre application WebCenter"}, //Monitor different usage metrics in your WebCenter application

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "Analytics - Trafic des pages"}, //Analytics - Page Traffic
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "Surveiller l'utilisation des pages"}, //Monitor pages usage
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "Surveiller les mesures d'utilisation des pages"}, //Monitor WebCenter page usage metrics

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "Analytics - Mesures de connexion"}, //Analytics - Login Metrics
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "Surveiller les mesures de connexion"}, //Monitor login metrics
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "Surveiller les mesures de connexion"}, //Monitor login metrics

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "Analytics - Trafic des portails"}, //Analytics - Portal Traffic
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "Surveiller l'utilisation du portail"}, //Monitor portal usage
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "Surveiller les mesures d'utilisation du portail"}, //Monitor portal usage metrics
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible",                      "Faux"},
        
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "Analytics - Temps de réponse du portail"}, //Analytics - Portal Response Time
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "Surveiller le rendement du portail"}, //Monitor portal performance
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "Surveiller les mesures de rendement du portail"}, //Monitor portal performance metrics
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible",                   "Faux"},

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "Analytics - Trafic des portlets"}, //Analytics - Portlet Traffic
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "Surveiller l'utilisation des portlets"}, //Monitor portlet usage
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "Surveiller les mesures d'utilisation des portlets"}, //Monitor WebCenter portlet usage metrics

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "Analytics - Temps de réponse des portlets"}, //Analytics - Portlet Response Time
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "Surveiller le rendement des portlets"}, //Monitor portlet performance
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "Surveiller les mesures de rendement des portlets"}, //Monitor WebCenter portlet performance metrics

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "Analytics - Trafic des instances de portlet"}, //Analytics - Portlet Instance Traffic
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "Surveiller l'utilisation des instances de portlet"}, //Monitor portlet instance usage
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "Surveiller les mesures d'utilisation des portlets"}, //Monitor WebCenter portlet usage metrics

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "Analytics - Temps de réponse des instances de portlet"}, //Analytics - Portlet Instance Response Time
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "Surveiller le rendement des instances de portlet"}, //Monitor portlet instance performance
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "Surveiller les mesures de rendement des portlets"}, //Monitor WebCenter portlet performance metrics

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "Analytics - Mesures de recherche"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "Voir les mesures liées aux recherches"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "Voir les mesures liées aux recherches"},

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "Analytics - Mesures de document"}, //Analytics - Document Mgmt Analysis
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "Voir les mesures liées aux documents"}, //View document metrics
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "Voir les mesures liées aux documents"}, //View document metrics

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "Analytics - Mesures de wiki"}, //Analytics - Wiki Analysis
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "Voir les mesures liées aux wikis"}, //View wiki metrics
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "Voir les mesures liées aux wikis"}, //View wiki metrics

        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "Analytics - Mesures de blogue"}, //Analytics - Blog Analysis
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "Voir les mesures liées aux blogues"}, //View blog metrics
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "Voir les mesures liées aux blogues"}, //View blog metrics
        
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "Analytics - Mesures de discussion"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "Voir les mesures liées aux discussions"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "Voir les mesures liées aux discussions"},

        {"TASK_FLOW_PARAMETER.RESOURCE_ID", "ID ressource Analytics"},
        {"TASK_FLOW_PARAMETER.REPORT_TITLE", "Titre de rapport"},
        {"TASK_FLOW_PARAMETER.APPLICATION_NAME", "Nom d'application"},
        {"TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "Nombre maximal de points de données par série"},
        
        // Resource Type
        {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Analytics"},
        {"RESOURCE_TYPE.DESCRIPTION", "Rapports WebCenter Analytics"},     

        // Preferences
        {"SUMMARY", "Trafic"},
        {"PAGEVIEWS", "Pages"},
        {"LOGINS", "Connexions"},
        {"GROUPSPACEVIEWS", "Trafic"},
        {"GROUPSPACEVIEWS_RESPONSE", "Temps de réponse"},
        {"PORTLETVIEWS", "Trafic"},
        {"PORTLETVIEWS_RESPONSE", "Temps de réponse"},
        {"PORTLETINSTANCEVIEWS", "Trafic des instances"},
        {"PORTLETINSTANCEVIEWS_RESPONSE", "Temps de réponse des instances"},
        {"DOCLIB_DOCUMENTVIEWS", "Mesures de document"},
        {"SEARCHES", "Mesures de recherche"},
        {"PAGEVIEWS_RESPONSE", "Temps de réponse de la page"},
        {"WIKIVIEW", "Mesures de wiki"},
        {"BLOGVIEW", "Mesures de blogue"},
        {"DISCUSSIONFORUMVIEW", "Mesures du forum de discussion"},
        
        // Report Titles, Tooltips, and Other User Interface Elements
        {"REPORT_GROUP_SUMMARY", "Mesures sommaires"}, //Summary Measurements
        {"REPORT_GROUP_GROUPSPACE", "Mesures du portail"}, //Portal Measurements
        {"REPORT_GROUP_PORTLET", "Mesures de portlet"}, //Portlet Measurements
        {"REPORT_GROUP_SERVICE", "Mesures de service"}, //Service Measurements
        {"REPORT_GROUP_SUMMARY_TOOLTIP", "Aide concernant les rapports sommaires"}, //Help for Summary Reports
        {"REPORT_GROUP_GROUPSPACE_TOOLTIP", "Aide concernant les rapports sur les portails"}, //Help for Portal Reports
        {"REPORT_GROUP_PORTLET_TOOLTIP", "Aide concernant les rapports sur les portlets"}, //Help for Portlet Reports
        {"REPORT_GROUP_SERVICE_TOOLTIP", "Aide concernant les rapports sur les services"}, //Help for Service Reports
        {"REPORT_PROMPT_SUMMARY", "Sommaire de rapport"}, //Report Summary
        {"REPORT_PROMPT_ADDITIONALS", "Options supplémentaires"}, //Additional Options
        {"REPORT_PROMPT_TIME_FRAME", "Intervalle de temps"}, //Time Frame
        {"REPORT_PROMPT_USER_PROPERTY", "Propriété d'utilisateur"}, //User Property
        {"REPORT_PROMPT_GROUP_BY", "Options de regroupement"}, //Grouping Options
        {"REPORT_PROMPT_GROUP_SPACE_FILTER", "Portails"}, //Portals
        {"REPORT_PROMPT_CHART_TYPE", "Type"},
        {"REPORT_PROMPT_DISPLAY", "Afficher"}, //Display
        {"REPORT_PROMPT_DISPLAY_COUNT", "Nombre d'éléments à afficher"}, //Number of Entries to Display
        {"REPORT_PROMPT_PICKER_BUTTON", "Sélectionner..."}, //Select..
        {"REPORT_PROMPT_DATE_RANGE", "Intervalle de dates"}, //Date Range
        {"REPORT_PROMPT_START_DATE", "du"}, //from
        {"REPORT_PROMPT_END_DATE", "au"}, //to
        {"REPORT_PROMPT_USER_PROPERTY_FILTER", "Propriété"}, //Property
        {"REPORT_PROMPT_USER_PROPERTY_OPERATOR", "Opérateur"}, //Operator
        {"REPORT_PROMPT_USER_PROPERTY_VALUE", "Valeur"}, //Value
        {"REPORT_PROMPT_GROUP_BY_OPTION", "Regrouper par"}, //Group By
        {"REPORT_PROMPT_GROUP_BY_TIME", "Intervalle"}, //Time Interval
        {"REPORT_PROMPT_GROUP_BY_USER_PROP", "Propriété"}, //User Property
        {"REPORT_PROMPT_OPTIONS_CHANGED", "Configuration de rapport modifiée"}, //Report Configuration has Changed
        {"REPORT_EXPORT_REPORT_BUTTON", "Exporter le rapport"}, //Export Report
        {"REPORT_EXPORT_REPORT_TITLE", "Exportation des données de rapport"}, //Report Data Export
        {"REPORT_EXPORT_FILE_NAME", "AnalyticsReport"}, // Analytics Report
        {"REPORT_TEXT_REFRESH_BUTTON", "Actualiser les données"}, //Refresh Data
        {"REPORT_TEXT_UNDO_BUTTON", "Réinitialiser les paramètres"}, //Reset Settings
        {"REPORT_TEXT_UNDO_PREF_BUTTON", "Réinitialiser les préférences"}, //Reset Preferences
        {"REPORT_TOOLTIP_REFRESH_BUTTON", "Actualiser les données de rapport"}, //Refresh report data
        {"REPORT_TOOLTIP_UNDO_BUTTON", "Rétablir les valeurs par défaut des paramètres de rapport"}, //Restore default report settings
        {"REPORT_TOOLTIP_UNDO_PREF_BUTTON", "Rétablir les valeurs par défaut des préférences de rapport"}, //Restore default report preferences
        {"REPORT_TOOLTIP_CONFIGURE_BUTTON", "Configurer les préférences de rapport"}, //Configure report preferences 
        {"REPORT_TOOLTIP_SAVE_BUTTON", "Enregistrer les préférences de rapport courantes"}, //Save current report preferences
        {"REPORT_TOOLTIP_HELP_BUTTON", "Afficher l'aide concernant Analytics"}, // View help for Analytics
        {"REPORT_TOOLTIP_GROUPSPACE_BUTTON", "Filtre du portail"}, //Portal Filter
        {"REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "Afficher un graphique à barres"}, // Show as bar chart
        {"REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "Afficher un graphique à secteurs"}, // Show as pie chart
        {"REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "Afficher un graphique linéaire"}, // Show as line chart
        {"REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON", "Afficher les données sous forme de tableau"},  // Show data as table
        {"REPORT_NOTE_PICKER_SEARCH", "Cette recherche sensible à la casse."},
        {"REPORT_NOTE_USER_PROPERTY_FILTER", "Cette valeur est sensible à la casse."},

        // Selection Object Properties
        {"SUBJECT_EVENT_TYPE", "Type d'événement"}, // Event Type
        {"SUBJECT_EVENT_GROUPSPACE", "Portail"},
        {"SUBJECT_EVENT_PAGE", "Page"},
        {"SUBJECT_EVENT_PORTLET", "Portlet"},
        {"SUBJECT_EVENT_PORTLET_INSTANCE", "Instance de portlet"}, //Portlet Instance
        {"SUBJECT_EVENT_LOGIN", "Nombre"},
        {"SUBJECT_EVENT_SEARCH", "Recherche"},
        {"SUBJECT_EVENT_DOCUMENT", "Document"},
        {"SUBJECT_EVENT_WIKI", "Wiki"},
        {"SUBJECT_EVENT_BLOG", "Blogue"}, //Blog
        {"SUBJECT_EVENT_DISCUSSION_FORUM", "Forum de discussion"},
        {"SUBJECT_EVENT_SEARCH_ID", "Clé de recherche"}, //Search Id
        {"SUBJECT_EVENT_CONTEXT_BLOG", "Blogue"}, //Blog
        {"SUBJECT_EVENT_CONTEXT_WIKI", "Wiki"},
        {"SUBJECT_EVENT_CONTEXT_DOCUMENT", "Document"},

        // GS Picker Labels
        {"GS_PICKER_TITLE", "Spécifier les portails..."}, //Specify Portals...
        {"GS_PICKER_COLUMN_HEADER", "Nom du portail"},
                                                 
        // Report Object Picker Labels
        {"OBJ_PICKER_TITLE", "Indiquer les objets de rapport..."}, //Specify Report Objects...
        {"OBJ_PICKER_COLUMN_HEADER", "Nom"},
        {"OBJ_PICKER_SEARCH_BUTTON", "Rechercher"}, //Search
        {"OBJ_PICKER_RESET_BUTTON", "Réinitialiser"}, //Reset
        {"OBJ_PICKER_SELECTION_PROMPT", "Sélection"}, //Selection
        {"OBJ_PICKER_SELECTED_MESSAGE", "{0} sélectionné"},
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "Indiquer les types d'événement..."}, //Specify Event Types...
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE", "Spécifier les portails..."}, //Specify Portals...
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "Indiquer les pages..."}, //Specify Pages...
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "Indiquer le portlet..."}, //Specify Portlet...
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE", "Indiquer le portlet..."}, //Specify Portlet...
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "Indiquer les utilisateurs..."}, //Specify Users...
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH", "Indiquer les expressions de recherche..."}, //Specify Phrases...
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT", "Indiquer les documents..."}, //Specify Documents...

        // LOV Select Labels
        {"LOV_NO_SELECTION", "Aucune sélection"},

        // Chart Style Names
        {"CHART_STYLE_DEFAULT", "Par défaut"},
        {"CHART_STYLE_APRIL", "Avril"},
        {"CHART_STYLE_AUTUMN", "Automne"},
        {"CHART_STYLE_BLACK_AND_WHITE", "Noir et blanc"},
        {"CHART_STYLE_COMET", "Comète"},
        {"CHART_STYLE_CONFETTI", "Confetti"},
        {"CHART_STYLE_EARTH", "Terre"},
        {"CHART_STYLE_EXECUTIVE", "Exécutif"},
        {"CHART_STYLE_FINANCIAL", "Financier"},
        {"CHART_STYLE_GLASS", "Verre"},
        {"CHART_STYLE_NAUTICAL", "Nautique"},
        {"CHART_STYLE_PROJECTION", "Projection"},
        {"CHART_STYLE_REGATTA", "Régate"},
        {"CHART_STYLE_SOUTHWEST", "Sud-ouest"},
        {"CHART_STYLE_TRANSPARENT", "Transparent"},

        // Chart Type Names
        {"CHART_TYPE_PIE", "À secteurs"},
        {"CHART_TYPE_BAR", "À barres"},
        {"CHART_TYPE_LINE", "Linéaire"},
        {"CHART_TYPE_TABLE", "Table"},
        
        // Tooltip Column Headers
        {"CHART_TOOLTIP_VALUE", "Valeur"},
        {"CHART_TOOLTIP_PERCENT", "Pourcentage"},

        // Display Options drop list
        {"DISPLAY_TOP", "Les plus populaires"}, //Top
        {"DISPLAY_BOTTOM", "Les moins populaires"}, //Bottom
        {"DISPLAY_ALL", "Tout"}, //All
        {"DISPLAY_LIST", "Spécifier..."}, // Specific..,
        {"DISPLAY_TOP_ENTRY", "Principales pages d'entrée"},
        {"DISPLAY_TOP_EXIT", "Principales pages de sortie"},
        {"DISPLAY_COUNT_ZERO", "0"},
        {"DISPLAY_COUNT_FIVE", "5"},
        {"DISPLAY_COUNT_TEN", "10"},
        {"DISPLAY_COUNT_FIFTEEN", "15"},
        {"DISPLAY_COUNT_TWENTY", "20"},

        // Timeframe options drop list
        {"TIME_FRAME_TODAY", "Aujourd'hui"},
        {"TIME_FRAME_YESTERDAY", "Hier"},
        {"TIME_FRAME_THIS_WEEK", "Cette semaine"},
        {"TIME_FRAME_LAST_WEEK", "La semaine dernière"},
        {"TIME_FRAME_THIS_MONTH", "Ce mois"},
        {"TIME_FRAME_LAST_MONTH", "Le mois dernier"},
        {"TIME_FRAME_LAST_3_MONTHS", "Les trois derniers mois"},
        {"TIME_FRAME_LAST_6_MONTHS", "Les six derniers mois"},
        {"TIME_FRAME_THIS_YEAR", "Cette année"},
        {"TIME_FRAME_LAST_YEAR", "L'année dernière"},
        {"TIME_FRAME_DATE_RANGE", "Indiquer un intervalle de dates..."},

        // Time intervals for grouping results 
        {"TIME_INTERVAL_HOUR", "Heure"},
        {"TIME_INTERVAL_DAY", "Jour"},
        {"TIME_INTERVAL_WEEK", "Semaine"},
        {"TIME_INTERVAL_MONTH", "Mois"},
        {"TIME_INTERVAL_YEAR", "Année"},

        // Settings for all time interval drop down SelectOneChoices
        {"TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "Semaine"}, //Week
        {"TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}"}, // TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK-DateFormat.SHORT
        {"TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}"}, //MM/yyyy

        // User Properties
        {"USER_PROPERTY_CONTAINS", "Contient"},
        {"USER_PROPERTY_DOES_NOT_CONTAIN", "Ne contient pas"},
        {"USER_PROPERTY_DESCRIPTION_ADDRESS", "Adresse"},
        {"USER_PROPERTY_DESCRIPTION_CITY", "Ville"},
        {"USER_PROPERTY_DESCRIPTION_COMPANY", "Société"},
        {"USER_PROPERTY_DESCRIPTION_COUNTRY", "Pays"},
        {"USER_PROPERTY_DESCRIPTION_DEPARTMENT", "Service"},
        {"USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "Nom d'affichage"},
        {"USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "ID employé"},
        {"USER_PROPERTY_DESCRIPTION_IMUSER", "Utilisateur de messagerie instantanée"},
        {"USER_PROPERTY_DESCRIPTION_DESCRIPTION", "Description de l'utilisateur"}, //User Description
        {"USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "Type d'employé"},
        {"USER_PROPERTY_DESCRIPTION_MANAGER", "Gestionnaire"},
        {"USER_PROPERTY_DESCRIPTION_PHONE", "Téléphone"},
        {"USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "État ou province"}, //State or Province
        {"USER_PROPERTY_DESCRIPTION_STREET", "Rue"},
        {"USER_PROPERTY_DESCRIPTION_TITLE", "Titre"},
        {"USER_PROPERTY_DESCRIPTION_ZIPCODE", "Code postal"},
        
        // Grouping Options
        {"GROUP_BY_TIME_INTERVAL", "Intervalle de temps"}, //Time Interval
        {"GROUP_BY_USER_PROPERTY", "Propriété d'utilisateur"}, //User Property
        {"GROUP_BY_BOTH", "Les deux"}, //Both

        {"EVT_GROUPSPACEVIEWS", "Portails"},
        {"EVT_PAGEVIEWS", "Pages"},
        {"EVT_PORTLETVIEWS", "Portlets"},
        {"EVT_LOGINS", "Connexions"},
        {"EVT_SEARCHES", "Recherches"},
        {"EVT_DOCLIB_DOCUMENTVIEWS", "Documents"},
        {"EVT_WIKIVIEWS", "Wikis"},
        {"EVT_BLOGVIEWS", "Blogues"},
        {"EVT_DISCUSSIONFORUMVIEWS", "Forums de discussion"},

        {"INCLUDE_PERSONAL_PAGES", "Inclure les pages d'accueil de portail"}, //Include user portal home pages
        {"PERSONAL_PAGES", "Pages d'accueil de portail"}, //User portal home pages  

        // Report Preferences Window
        {"REPORT_PREF_WINDOW_TITLE", "Paramètres de rapport"}, // Report Settings
        {"REPORT_PREF_SECTION_CHART", "Graphique"},
        {"REPORT_PREF_SECTION_DATA",  "Sélection des données"}, // Data Selection
        {"REPORT_PREF_SECTION_FILTERING", "Filtrage"},
        {"REPORT_PREF_SECTION_GROUPING", "Regroupement"}, //Grouping
        {"REPORT_PREF_OPT_CHART_STYLE", "Style de graphique"}, // Chart Style
        {"REPORT_PREF_OPT_CHART_TYPE_ENABLED", "Options de type de graphique"}, //Chart Type Options
        {"REPORT_PREF_OPT_SUMMARY_ENABLED", "Sommaire de rapport"}, //Report Summary
        {"REPORT_PREF_OPT_METRICS_ENABLED", "Sélecteur de mesures"}, //Metrics Chooser
        {"REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "Options d'affichage"}, //Display Options
        {"REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "Bouton de sélection"}, //Selection Button
        {"REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "Options supplémentaires"}, //Additional Options
        {"REPORT_PREF_OPT_TIME_FRAME_ENABLED", "Filtres d'intervalle de temps"}, //Time Frame Filters
        {"REPORT_PREF_OPT_USER_PROP_ENABLED", "Filtres de propriété d'utilisateur"}, //User Property Filters
        {"REPORT_PREF_OPT_GS_PICKER_ENABLED", "Filtre du portail"}, //Portal Filter
        {"REPORT_PREF_OPT_GROUPING_ENABLED", "Regrouper par options"}, //Group By Options

        // Portal filter texts
        {"GS_FILTER_TEXT_ALL_GS", "Tous les portails"}, //All Portals
        {"GS_FILTER_TEXT_SELECTED_GS", "Portails sélectionnés :"}, //Selected Portals:
        {"GS_FILTER_TEXT_CURRENT_GS", "Portail courant"}, //Current Portal 

        {"EVENT_COUNT", "Occurrences"},
        {"EVENT_COUNT.DESCRIPTION", "le nombre d'occurrences"},
        {"EVENT_COUNT.UNITOFMEASURE", "Unités"},

        {"USER_COUNT", "Utilisateurs uniques"}, //Unique Users
        {"USER_COUNT.DESCRIPTION", "le nombre d'utilisateurs uniques"},
        {"USER_COUNT.UNITOFMEASURE", "Unités"},

        {"VISIT_COUNT", "Visites"},
        {"VISIT_COUNT.DESCRIPTION", "le nombre de visites"},
        {"VISIT_COUNT.UNITOFMEASURE", "Unités"},

        {"AVG_RESPONSE_TIME", "Temps de réponse moyen"}, //Average Response Time
        {"AVG_RESPONSE_TIME.DESCRIPTION", "le temps de réponse moyen"},
        {"AVG_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},

        {"MIN_RESPONSE_TIME", "Temps de réponse minimal"}, //Minimal Response Time
        {"MIN_RESPONSE_TIME.DESCRIPTION", "le temps de réponse minimal"},
        {"MIN_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},

        {"MAX_RESPONSE_TIME", "Temps de réponse maximal"}, //Maximal Response Time 
        {"MAX_RESPONSE_TIME.DESCRIPTION", "le temps de réponse maximal"},
        {"MAX_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},
        
        // Report metrics specific units of measure

        {"SUMMARY_EVENT_COUNT", "Occurrences"},
        {"SUMMARY_EVENT_COUNT.DESCRIPTION", "le nombre d'occurrences"},
        {"SUMMARY_EVENT_COUNT.UNITOFMEASURE", "Unités"},
        
        {"PAGE_EVENT_COUNT", "Occurrences"},
        {"PAGE_EVENT_COUNT.DESCRIPTION", "le nombre d'occurrences"},
        {"PAGE_EVENT_COUNT.UNITOFMEASURE", "Unités"},

        {"PAGE_USER_COUNT", "Utilisateurs uniques"}, //Unique Users
        {"PAGE_USER_COUNT.DESCRIPTION", "le nombre d'utilisateurs uniques"},
        {"PAGE_USER_COUNT.UNITOFMEASURE", "Unités"},

        {"LOGIN_COUNT", "Connexions"},
        {"LOGIN_COUNT.DESCRIPTION", "le nombre de connexions"},
        {"LOGIN_COUNT.UNITOFMEASURE", "Unités"},

        {"LOGIN_USER_COUNT", "Utilisateurs uniques"}, //Unique Users
        {"LOGIN_USER_COUNT.DESCRIPTION", "le nombre d'utilisateurs uniques"},
        {"LOGIN_USER_COUNT.UNITOFMEASURE", "Unités"},

        {"GROUPSPACE_EVENT_COUNT", "Occurrences"},
        {"GROUPSPACE_EVENT_COUNT.DESCRIPTION", "le nombre d'occurrences"},
        {"GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "Unités"},

        {"GROUPSPACE_USER_COUNT", "Utilisateurs uniques"}, //Unique Users
        {"GROUPSPACE_USER_COUNT.DESCRIPTION", "le nombre d'utilisateurs uniques"},
        {"GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Unités"},

        {"GROUPSPACE_VISIT_COUNT", "Visites"},
        {"GROUPSPACE_VISIT_COUNT.DESCRIPTION", "le nombre de visites"},
        {"GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "Unités"},

        {"GS_AVG_RESPONSE_TIME", "Temps de réponse moyen"}, //Average Response Time
        {"GS_AVG_RESPONSE_TIME.DESCRIPTION", "le temps de réponse moyen"},
        {"GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},

        {"GS_MIN_RESPONSE_TIME", "Temps de réponse minimal"}, //Minimal Response Time
        {"GS_MIN_RESPONSE_TIME.DESCRIPTION", "le temps de réponse minimal"},
        {"GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},

        {"GS_MAX_RESPONSE_TIME", "Temps de réponse maximal"}, //Maximal Response Time
        {"GS_MAX_RESPONSE_TIME.DESCRIPTION", "le temps de réponse maximal"},
        {"GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},
        
        {"PORTLET_EVENT_COUNT", "Occurrences"},
        {"PORTLET_EVENT_COUNT.DESCRIPTION", "le nombre d'occurrences"},
        {"PORTLET_EVENT_COUNT.UNITOFMEASURE", "Unités"},

        {"PORTLET_USER_COUNT", "Utilisateurs uniques"}, //Unique Users
        {"PORTLET_USER_COUNT.DESCRIPTION", "le nombre d'utilisateurs uniques"},
        {"PORTLET_USER_COUNT.UNITOFMEASURE", "Unités"},

        {"PORTLET_AVG_RESPONSE_TIME", "Temps de réponse moyen"}, //Average Response Time
        {"PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "le temps de réponse moyen"},
        {"PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},

        {"PORTLET_MIN_RESPONSE_TIME", "Temps de réponse minimal"}, //Minimal Response Time
        {"PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "le temps de réponse minimal"},
        {"PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},

        {"PORTLET_MAX_RESPONSE_TIME", "Temps de réponse maximal"}, //Maximal Response Time
        {"PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "le temps de réponse maximal"},
        {"PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},
        
        {"PORTLET_INSTANCE_EVENT_COUNT", "Occurrences"},
        {"PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "le nombre d'occurrences"},
        {"PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "Unités"},

        {"PORTLET_INSTANCE_USER_COUNT", "Utilisateurs uniques"}, //Unique Users
        {"PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "le nombre d'utilisateurs uniques"},
        {"PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "Unités"},

        {"PORTLET_INSTANCE_AVG_RESPONSE_TIME", "Temps de réponse moyen"}, //Average Response Time
        {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "le temps de réponse moyen"},
        {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},

        {"PORTLET_INSTANCE_MIN_RESPONSE_TIME", "Temps de réponse minimal"}, //Minimal Response Time
        {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "le temps de réponse minimal"},
        {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},

        {"PORTLET_INSTANCE_MAX_RESPONSE_TIME", "Temps de réponse maximal"}, //Maximal Response Time
        {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "le temps de réponse maximal"},
        {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "Temps (ms)"},

        {"SEARCH_COUNT", "Recherches"},
        {"SEARCH_COUNT.DESCRIPTION", "le nombre de recherches effectuées"},
        {"SEARCH_COUNT.UNITOFMEASURE", "Unités"},

        {"DOCUMENT_COUNT", "Vues"}, //Views
        {"DOCUMENT_COUNT.DESCRIPTION", "le nombre de vues de document"},
        {"DOCUMENT_COUNT.UNITOFMEASURE", "Unités"},
        
        {"WIKI_EVENT_COUNT", "Vues"}, //Views
        {"WIKI_EVENT_COUNT.DESCRIPTION", "le nombre de vues de wiki"},
        {"WIKI_EVENT_COUNT.UNITOFMEASURE", "Unités"},
        
        {"WIKI_USER_COUNT", "Utilisateurs uniques"}, //Unique Users
        {"WIKI_USER_COUNT.DESCRIPTION", "le nombre d'utilisateurs uniques"},
        {"WIKI_USER_COUNT.UNITOFMEASURE", "Unités"},
        
        {"BLOG_EVENT_COUNT", "Vues"}, //Views
        {"BLOG_EVENT_COUNT.DESCRIPTION", "le nombre de vues de blogue"},
        {"BLOG_EVENT_COUNT.UNITOFMEASURE", "Unités"},
        
        {"BLOG_USER_COUNT", "Utilisateurs uniques"}, //Unique Users
        {"BLOG_USER_COUNT.DESCRIPTION", "le nombre d'utilisateurs uniques"},
        {"BLOG_USER_COUNT.UNITOFMEASURE", "Unités"},
        
        {"DISCUSSION_FORUM_EVENT_COUNT", "Vues"}, //Views
        {"DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "le nombre de vues de forum de discussion"},
        {"DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "Unités"},
        
        {"DISCUSSION_FORUM_USER_COUNT", "Utilisateurs uniques"}, //Unique Users
        {"DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "le nombre d'utilisateurs uniques"},
        {"DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "Unités"},

        // Summary Report Text
        {"REPORT_SUMMARY_TEXT", "{0} affichant {1} {2}{3}{4}{5}{6}{7}"},

        {"CHART_TYPE_PIE.DESCRIPTION", "Graphique à secteurs"},
        {"CHART_TYPE_BAR.DESCRIPTION", "Graphique à barres"},
        {"CHART_TYPE_LINE.DESCRIPTION", "Graphique linéaire"},
        {"CHART_TYPE_TABLE.DESCRIPTION", "Table"},

        {"DISPLAY_EVENT_TYPES.DESCRIPTION", "pour {0}."},
        {"DISPLAY_TOP.DESCRIPTION", "pour les {0} éléments {1} les plus populaires."},
        {"DISPLAY_BOTTOM.DESCRIPTION", "pour les {0} éléments {1} les moins populaires."},
        {"DISPLAY_ALL.DESCRIPTION", "pour tous les éléments {0}."},
        {"DISPLAY_LIST.DESCRIPTION", "pour les éléments {0} suivants : {1}."},
        {"DISPLAY_LIST_EMPTY.DESCRIPTION", "aucune sélection indiquée"},

        {"TIME_FRAME_SUMMARY.DESCRIPTION", "Intervalle de temps : {0}."},
        {"TIME_FRAME_TODAY.DESCRIPTION", "aujourd'hui"},
        {"TIME_FRAME_YESTERDAY.DESCRIPTION", "hier"},
        {"TIME_FRAME_THIS_WEEK.DESCRIPTION", "cette semaine"},
        {"TIME_FRAME_LAST_WEEK.DESCRIPTION", "la semaine dernière"},
        {"TIME_FRAME_THIS_MONTH.DESCRIPTION", "ce mois-ci"},
        {"TIME_FRAME_LAST_MONTH.DESCRIPTION", "le mois dernier"},
        {"TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "les trois derniers mois"},
        {"TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "les six derniers mois"},
        {"TIME_FRAME_THIS_YEAR.DESCRIPTION", "cette année"},
        {"TIME_FRAME_LAST_YEAR.DESCRIPTION", "l'année dernière"},
        {"TIME_FRAME_DATE_RANGE.DESCRIPTION", "les dates comprises entre {0} et {1}"}, // {0}..StartDate, {1}..EndDate

        {"GROUP_BY_TIME_INTERVAL.DESCRIPTION", "Les informations sont regroupées par {0}."},
        {"GROUP_BY_USER_PROPERTY.DESCRIPTION", "Les informations sont regroupées selon la propriété d''utilisateur {0}."},
        {"GROUP_BY_BOTH.DESCRIPTION", "Les informations sont regroupées par {0} et selon la propriété d''utilisateur {1}."},

        {"SELECTED_GROUPSPACES.DESCRIPTION", "Portail(s) sélectionné(s) : {0}."},

        {"ADDITIONAL_OPTIONS.DESCRIPTION", "Autres options sélectionnées : {0}."}, //Other options selected:
        {"USER_PROPERTY_STATEMENT.DESCRIPTION", "Les données de rapport sont filtrées selon la propriété d''utilisateur {0} {1}."},
        {"USER_PROPERTY_CONTAINS.DESCRIPTION", "contient la valeur {0}"},
        {"USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", "ne contient pas la valeur {0}"},

        {"TIME_INTERVAL_HOUR.DESCRIPTION", "heure"},
        {"TIME_INTERVAL_DAY.DESCRIPTION", "jour"},
        {"TIME_INTERVAL_WEEK.DESCRIPTION", "semaine"},
        {"TIME_INTERVAL_MONTH.DESCRIPTION", "mois"},
        {"TIME_INTERVAL_YEAR.DESCRIPTION", "année"},

        {"REPORT_GENERIC_LIST_1", "{0}"},
        {"REPORT_GENERIC_LIST_2", "{0} et {1}"},
        {"REPORT_GENERIC_LIST_3", "{0}, {1} et {2}"},
        {"REPORT_GENERIC_LIST_4", "{0}, {1}, {2} et {3}"},
        {"REPORT_GENERIC_LIST_5", "{0}, {1}, {2}, {3} et {4}"},
        {"REPORT_GENERIC_LIST_6", "{0}, {1}, {2}, {3}, {4} et {5}"},
        {"REPORT_GENERIC_LIST_7", "{0}, {1}, {2}, {3}, {4}, {5} et {6}"},
        {"REPORT_GENERIC_LIST_8", "{0}, {1}, {2}, {3}, {4}, {5}, {6} et {7}"},
        {"REPORT_GENERIC_LIST_9", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} et {8}"},
        {"REPORT_GENERIC_LIST_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} et {9}"},
        {"REPORT_GENERIC_LIST_MORE_THAN_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},

        {"SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "portails"},
        {"SUBJECT_EVENT_PAGE.DESCRIPTION", "pages"},
        {"SUBJECT_EVENT_PORTLET.DESCRIPTION", "portlets"},
        {"SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "instances de portlet"}, //portlet instances
        {"SUBJECT_EVENT_LOGIN.DESCRIPTION", "connexions"}, //user logins
        {"SUBJECT_EVENT_SEARCH.DESCRIPTION", "expressions de recherche"}, //search phrases
        {"SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "documents"},
        {"SUBJECT_EVENT_WIKI.DESCRIPTION", "wikis"},
        {"SUBJECT_EVENT_BLOG.DESCRIPTION", "blogues"},
        {"SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "forums de discussion"},

        // Confirmation/Warning Dialog Messages
        {"MSG_CONFIRM_TITLE_DELETE_P13N", "Supprimer les personnalisations"}, //Delete Personalizations
        {"MSG_CONFIRM_TEXT_DELETE_P13N",  "Toutes les personnalisations enregistrées vont être supprimées. Voulez-vous continuer?"}, //All saved personalizations will be deleted. Do you want to continue?
        {"MSG_CONFIRM_TITLE_DELETE_C11N", "Supprimer les personnalisations"},
        {"MSG_CONFIRM_TEXT_DELETE_C11N", "Toutes les customisations enregistrées vont être supprimées. Voulez-vous continuer?"},
        {"MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "Structure du fichier MDS non valide"}, //Invalid MDS File Structure
        {"MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "Le fichier de personnalisation n'est pas valide. Réinitialisez les préférences et les paramètres de ce rapport pour résoudre le problème ou communiquez avec l'administrateur de système."}, //The personalization file is invalid. Reset your report preferences and settings to fix this problem or contact your system administrator.
        {"MSG_SUMMARY_INVALID_START_DATE", "Intervalle de temps non valide"}, //Invalid Time Range
        {"MSG_DETAIL_INVALID_START_DATE", "La date de début doit être antérieure à la date de fin."},
        {"MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "Avertissement"}, //Warning
        {"MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "La date de début est postérieure à la date courante."},
        {"MSG_SUMMARY_INVALID_END_DATE", "Intervalle de temps non valide"}, //Invalid Time Range
        {"MSG_DETAIL_INVALID_END_DATE", "La date de fin doit être postérieure à la date de début."},
        {"MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "Avertissement"},
        {"MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "La date de fin est postérieure à la date courante."},
        {"MSG_SUMMARY_NULL_METRIC", "Aucune mesure de rapport sélectionnée"}, //No Report Metric Selected
        {"MSG_DETAIL_NULL_METRIC", "Sélectionnez au moins un indicateur de rapport pour voir le rapport."}, //At least one report metric must be selected to view this report 
        {"MSG_SUMMARY_OBJECT_CHANGED", "Erreur lors de l'enregistrement des préférences de rapport"}, //Error Saving Report Preferences
        {"MSG_DETAIL_OBJECT_CHANGED", "Impossible d'enregistrer les préférences de rapport car un autre utilisateur les a modifiées."},
        {"MSG_SUMMARY_IO_ERROR", "Erreur lors de l'enregistrement des préférences de rapport"},
        {"MSG_DETAIL_IO_ERROR", "Une erreur inattendue s'est produite lors de la tentative d'enregistrement des préférences de rapport. Communiquez avec l'administrateur de système."},    //An unexpected error has occurred while saving report preferences. Contact your system administrator.
        {"MSG_SUMMARY_AS_INSTALLED", "Service Analytics correctement installé."},
        {"MSG_DETAIL_AS_INSTALLED", "Service Analytics correctement installé dans cet environnement."},
        {"MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "Service Analytics non disponible : la source de données est introuvable."},
        {"MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "Service Analytics non disponible dans cet environnement : la source de données est introuvable."},
        {"MSG_SUMMARY_AS_INTERNAL_PROBLEM", "Service Analytics non disponible : une erreur interne s'est produite."},
        {"MSG_DETAIL_AS_INTERNAL_PROBLEM", "Service Analytics non disponible dans cet environnement : une erreur interne s'est produite. Pour plus de détails, consultez les journaux."},
        {"MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "Service Analytics non disponible : le schéma de base de données est incomplet. Vérifiez que le composant Collector a été exécuté correctement."},
        {"MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "Service Analytics non disponible dans cet environnement : le schéma de base de données est incomplet. Vérifiez que le composant Collector a été exécuté correctement."},
        {"MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "Service Analytics non disponible : les données système (dimension temporelle) du schéma sont incomplètes. Vérifiez que le composant Collector a été exécuté correctement."},
        {"MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "Service Analytics non disponible dans cet environnement : les données système (dimension temporelle) du schéma sont incomplètes. Vérifiez que le composant Collector a été exécuté correctement."},  
        
        
        // Localize the following special messages found inside the content area.
        {"REPORT_EVT_OBJECT_NO_DATA_FOUND", "Aucune donnée à afficher."},
        {"REPORT_EVT_OBJECT_ACCESS_DENIED", "Accès refusé."},
        {"REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Mesure"}

    }; //-Object[][]  
    
    // Overview Page Resource Keys
    public static final String _NAME = ".name";
    /**
     * This key and its neighbours _NAME and _TOOLTIP are a leading dot plus a lower-case word with
     * nothing before it. They resolve to the first three rows of contents: the library name
     * "Analytics", a one-line description of the reporting service, and a tooltip about the
     * component library. Their constant names turn the dot into a leading underscore, following
     * the same dot-to-underscore rule as the rest of the class.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Only the bare ".tooltip" key reaches the library tooltip row. The task-flow tooltip keys
     * further down end in the same word but carry a long prefix, so a lookup with one of them
     * never returns this text.
     */
    public static final String _TOOLTIP = ".tooltip";   
    /**
     * The overview keys share one scheme: an upper-case entry name, a dot, then TITLE, DESCRIPTION
     * or KEYWORDS. The constant name is that key with the dot turned into an underscore, so
     * ANALYTICS_FOLDER.TITLE becomes ANALYTICS_FOLDER_TITLE. Every entry from the folder down to
     * the discussion-forum report has all three rows, so a caller can build any of the three keys
     * for any entry without hitting a gap.
     */
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
    /**
     * Each KEYWORDS value is a single string of comma-separated French terms, not an array;
     * splitting it is left to whoever reads it. The folder row and the console row hold exactly
     * the same keyword string, so editing one does not update the other.
     */
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";
    /**
     * The console title stays in its source-language form, while the console description row is
     * translated. The two rows are independent, and a change to one leaves the other as it is.
     */
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";
    /**
     * The summary report's title is "Trafic du portail - Vue rapide". The GS traffic report's
     * title is plain "Trafic du portail", so the two entries can still be told apart when listed
     * side by side.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";
    /**
     * The page-traffic rows describe successful page accesses and unique-user visits. The French
     * description leaves out the "over time" wording of the gloss, so the rendered text is shorter
     * than the English it glosses.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
    /**
     * The login report's French title is "Mesures de connexion", a measurement wording. Its
     * keyword row has only two terms after "Analytics", fewer than the traffic reports, so fewer
     * keyword searches match it.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";
    /**
     * The GS prefix is used as it stands in both the constant and the key. The French text of
     * these three rows speaks of the portal ("portail"), while the matching task-flow keys further
     * down spell the same area as "groupspace".
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    /**
     * This is the response-time entry for the same area. Its description mentions only the average
     * response time, whereas the portlet response-time entries below mention average, minimum and
     * maximum.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    /**
     * The portlet traffic rows count views and unique-user visits per portlet. Its keyword string
     * is identical to the portlet-instance traffic entry's keywords, so a keyword match alone
     * cannot separate the two reports.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
    /**
     * The description names average, minimal and maximal response times. These match the three
     * metric rows PORTLET_AVG_RESPONSE_TIME, PORTLET_MIN_RESPONSE_TIME and
     * PORTLET_MAX_RESPONSE_TIME declared further down.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
    /**
     * These keys shorten the instance level to INST. The metric keys further down spell it
     * PORTLET_INSTANCE, and the task-flow keys spell it portlet-instance. The three spellings are
     * not interchangeable: each lookup must use the form its own group defines, or it finds no
     * row.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
    /**
     * The keyword string here is the same as the portlet response-time entry's. The description
     * differs only by "chaque instance de portlet" in place of "chaque portlet".
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
    /**
     * Search entry: the title is "Mesures de recherche" and the description speaks of the most and
     * least requested search phrases. Its keyword row holds a single phrase after "Analytics".
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";  
    /**
     * The document entry's French description covers only access counts. This fits DOCUMENT_COUNT
     * being the only metric key defined for documents further down, with no unique-user count
     * beside it.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";  
    /**
     * The wiki, blog and discussion-forum entries share one shape: views and unique-user visits.
     * Further down, each has an EVENT_COUNT and a USER_COUNT metric triple to match.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";  
    /**
     * The blog rows use the Canadian French "blogue" in title, description and keywords. This
     * matches the SUBJECT_EVENT_BLOG, SUBJECT_EVENT_CONTEXT_BLOG and EVT_BLOGVIEWS values
     * elsewhere in contents.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";  
    /**
     * The entry name here is DISCUSS_FORUM. The preference key is DISCUSSIONFORUMVIEW, the event
     * key EVT_DISCUSSIONFORUMVIEWS, and the metric keys start with DISCUSSION_FORUM_. Each
     * spelling matches only its own rows, so none can be swapped for another.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    /**
     * This is the last overview constant. The discussion-forum overview rows in contents have no
     * English gloss, unlike most entries above them.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
    
    
    // Seeded Task Flow Resource Keys
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
    /**
     * Task-flow keys have four parts: the literal "ADF_TaskFlow|", the path of an XML document,
     * "#" plus an id that repeats the document's base name, and a dot plus a lower-case attribute
     * (name, description, tooltip or visible). The constant name is the whole key upper-cased,
     * with every "|", "/", ".", "-" and "#" replaced by "_". For example,
     * analytics-console.xml#analytics-console.description becomes
     * ..._ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION. The key keeps its mixed case, so
     * copy it exactly rather than rebuilding it from the constant name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    /**
     * The console's description row and tooltip row hold the same French sentence. They are
     * separate rows, so editing one without the other makes the two texts differ.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
    /**
     * The summary task flow's name is prefixed "Analytics - ", like every other report task flow.
     * Its tooltip is longer than its description and speaks of several usage measures rather than
     * usage in general.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
    /**
     * For the page-traffic task flow, the id after "#" is analytics-report-page-traffic, which
     * repeats the XML base name, as in every task-flow key in this group.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
    /**
     * The login task flow's description and tooltip rows are identical ("Surveiller les mesures de
     * connexion"), so the hover text adds nothing beyond the description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
    /**
     * The groupspace-traffic and groupspace-resptime task flows are the only ones with a fourth
     * key ending in .visible, so they have four rows each instead of three.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
    /**
     * The .visible row's value is the French word "Faux", stored as a String like every other
     * value in contents rather than as a Boolean. getObject returns this string unchanged.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
    /**
     * The response-time task flow for the same area. Its description and tooltip speak of
     * performance ("rendement") rather than response time, while its name uses "Temps de réponse
     * du portail".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
    /**
     * This is the second and last .visible key, and its row also holds the string "Faux". With it,
     * the task-flow group has 15 flows × 3 keys + 2 = 47 constants.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
    /**
     * The portlet traffic task flow: its description is "Surveiller l'utilisation des portlets"
     * and its tooltip speaks of usage measures for portlets.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
    /**
     * The portlet response-time task flow uses the same performance wording as the groupspace
     * response-time flow, with "des portlets" in place of "du portail".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
    /**
     * The instance-traffic tooltip row repeats the portlet-traffic tooltip word for word, so the
     * tooltip alone cannot tell these two task flows apart; only the name and description rows
     * mention instances.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
    /**
     * In the same way, the instance response-time tooltip repeats the portlet response-time
     * tooltip text, while the name and description rows mention instances.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
    /**
     * The search-phrases task flow uses search-phrases in both document name and id. Its
     * description and tooltip rows are identical and, like its name row, have no English gloss.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
    /**
     * The document, wiki, blog and discussion-forum task flows all have a "-view" suffix in both
     * document name and id. For each of them, the description and tooltip rows hold the same text
     * ("Voir les mesures liées aux ...").
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";
    /**
     * The wiki task flow follows the same "-view" pattern. Its name "Analytics - Mesures de wiki"
     * matches the wiki overview title with the "Analytics - " prefix added.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
    /**
     * The blog task flow's rows use "blogues" in the plural for description and tooltip, and the
     * singular "blogue" in the name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
    /**
     * The discussion-forum task flow's name reads "Analytics - Mesures de discussion". This is
     * shorter than the overview title "Mesures du forum de discussion" stored under
     * ANALYTICS_DISCUSS_FORUM_REP.TITLE.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
    /**
     * This is the last task-flow key. Any new task flow needs its name, description and tooltip
     * rows in contents and three matching constants built by the naming rule above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";
    
    /**
     * Labels for task-flow input parameters. The values are display names only ("ID ressource
     * Analytics", "Titre de rapport", "Nom d'application") and hold no parameter defaults.
     */
    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    /**
     * Only the label "Nombre maximal de points de données par série" is stored here; no numeric
     * limit is kept in this bundle.
     */
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
    
    
    //  Resource Type Specific Resource Keys
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    /**
     * Resource-type description "Rapports WebCenter Analytics". Together with
     * RESOURCE_TYPE_DISPLAY_NAME on the line above, it is the only pair in the RESOURCE_TYPE
     * group.
     */
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

    // Preferences
    public static final String SUMMARY = "SUMMARY";
    /**
     * Preference labels are short texts, and several are identical. SUMMARY, GROUPSPACEVIEWS and
     * PORTLETVIEWS all read "Trafic", and GROUPSPACEVIEWS_RESPONSE and PORTLETVIEWS_RESPONSE both
     * read "Temps de réponse". A displayed label therefore does not identify its key; only the key
     * does.
     */
    public static final String PAGEVIEWS = "PAGEVIEWS";
    public static final String LOGINS = "LOGINS";
    public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
    public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
    public static final String PORTLETVIEWS = "PORTLETVIEWS";
    public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
    /**
     * The instance-level labels add "des instances" ("Trafic des instances", "Temps de réponse des
     * instances"), so they differ from the plain portlet labels above.
     */
    public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
    public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";
    /**
     * DOCLIB_DOCUMENTVIEWS, SEARCHES, WIKIVIEW, BLOGVIEW and DISCUSSIONFORUMVIEW reuse the
     * "Mesures de ..." wording of the matching overview titles, so a preference label and its
     * report title read alike.
     */
    public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
    public static final String SEARCHES = "SEARCHES";
    /**
     * PAGEVIEWS_RESPONSE comes after SEARCHES both here and in contents. The order has no effect
     * on lookup. Its value is "Temps de réponse de la page".
     */
    public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
    /**
     * WIKIVIEW and BLOGVIEW use the singular VIEW. The event keys further down use the plural
     * EVT_WIKIVIEWS and EVT_BLOGVIEWS, and a key built with the wrong form finds no row.
     */
    public static final String WIKIVIEW = "WIKIVIEW";
    public static final String BLOGVIEW = "BLOGVIEW";
    public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";

    
    // Report Titles, Tooltips, and Other User Interface Elements
    public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
    /**
     * These are the report group headings. Each of the four group keys, including
     * REPORT_GROUP_SUMMARY on the line above, has a _TOOLTIP twin holding help text of the form
     * "Aide concernant les rapports ...".
     */
    public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";
    public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
    public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
    /**
     * The tooltip keys add their suffix with an underscore (REPORT_GROUP_SUMMARY_TOOLTIP), not
     * with the dot the .DESCRIPTION rows use. Appending ".TOOLTIP" to a group key would find no
     * row.
     */
    public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
    public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
    public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";
    public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";
    /**
     * The REPORT_PROMPT_ keys label the report's prompt areas: summary, additional options, time
     * frame, user property, grouping and the portal filter. All of them are plain text with no {n}
     * slots.
     */
    public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";
    public static final String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS";
    public static final String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME";
    public static final String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY";
    public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER = "REPORT_PROMPT_GROUP_SPACE_FILTER";
    /**
     * The chart-type prompt is "Type", spelled the same in French as in its key.
     */
    public static final String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE";    
    public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";
    public static final String REPORT_PROMPT_DISPLAY_COUNT = "REPORT_PROMPT_DISPLAY_COUNT";
    /**
     * The picker button caption ends in an ellipsis, "Sélectionner...", like DISPLAY_LIST and the
     * OBJ_PICKER_TITLE_ rows.
     */
    public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";
    public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";
    /**
     * START_DATE and END_DATE hold the prepositions "du" and "au". When each stands before its
     * date, they read as "du X au Y", where X and Y are the start and end dates.
     */
    public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";
    public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";
    /**
     * The user-property filter prompts come as three labels: "Propriété", "Opérateur" and
     * "Valeur". The operator choices they label are the USER_PROPERTY_CONTAINS and
     * USER_PROPERTY_DOES_NOT_CONTAIN rows further down.
     */
    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER";
    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE";
    /**
     * These are the grouping prompts. GROUP_BY_TIME reads "Intervalle" and GROUP_BY_USER_PROP
     * reads "Propriété", the same text as REPORT_PROMPT_USER_PROPERTY_FILTER.
     */
    public static final String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION";
    public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
    /**
     * This notice text reads "Configuration de rapport modifiée" and takes no arguments.
     */
    public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";
    public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";
    public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";
    /**
     * The value "AnalyticsReport" is the only untranslated, single-word value in this group. It
     * has no spaces, no accented characters and no file extension.
     */
    public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";
    /**
     * The _TEXT_ keys are button captions, and the _TOOLTIP_ keys further on are the longer hover
     * texts. REFRESH, UNDO and UNDO_PREF come in both forms.
     */
    public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";
    public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON";
    public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
    /**
     * CONFIGURE, SAVE and HELP have only tooltip keys here, with no matching _TEXT_ caption row.
     */
    public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON";
    public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
    public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";
    /**
     * The GROUPSPACE button tooltip reads "Filtre du portail", the same text as
     * REPORT_PREF_OPT_GS_PICKER_ENABLED.
     */
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
    /**
     * This key has two underscores before BUTTON. Both the constant value and the contents row use
     * that spelling, so it must be kept exactly on both sides for the lookup to succeed.
     */
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";
    /**
     * These are two notes about case sensitivity, one for the picker search and one for the
     * user-property filter value. Neither has a {n} slot.
     */
    public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER";

    // Selection Object Properties
    public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
    /**
     * The SUBJECT_EVENT_ labels are singular nouns naming one kind of selectable object.
     * SUBJECT_EVENT_TYPE, on the line above, reads "Type d'événement".
     */
    public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE";
    public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
    public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * SUBJECT_EVENT_LOGIN's value is "Nombre", whereas the other rows in this group name an
     * object, such as "Page" or "Portlet".
     */
    public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
    public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
    public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
    public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
    public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM = "SUBJECT_EVENT_DISCUSSION_FORUM";
    /**
     * SEARCH_ID reads "Clé de recherche". It has no .DESCRIPTION twin in the plural group further
     * down.
     */
    public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";
    /**
     * The three CONTEXT keys repeat exactly the text of SUBJECT_EVENT_BLOG, SUBJECT_EVENT_WIKI and
     * SUBJECT_EVENT_DOCUMENT.
     */
    public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
    public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";
        
    // GS Picker Labels
    public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
    /**
     * The GS picker column header reads "Nom du portail". GS_PICKER_TITLE on the line above
     * resolves to the same text as OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE.
     */
    public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";
                                                 
    // Report Object Picker Labels
    public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
    /**
     * The general object-picker labels: column header "Nom", then search and reset buttons and a
     * selection prompt, none of them with a {n} slot.
     */
    public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
    public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
    public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
    public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
    /**
     * The value "{0} sélectionné" has one slot and a fixed singular participle. Under
     * MessageFormat an argument of 3 gives "3 sélectionné", and no plural form is chosen for any
     * count.
     */
    public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
    /**
     * Each per-event picker title key is "OBJ_PICKER_TITLE_" plus a SUBJECT_EVENT_ key. For
     * example, OBJ_PICKER_TITLE_ + SUBJECT_EVENT_PAGE gives "Indiquer les pages...". Rows exist
     * only for TYPE, GROUPSPACE, PAGE, PORTLET, PORTLET_INSTANCE, LOGIN, SEARCH and DOCUMENT. A
     * title built from SUBJECT_EVENT_WIKI, _BLOG, _DISCUSSION_FORUM, _SEARCH_ID or a CONTEXT key
     * finds no row.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    /**
     * This title uses "Spécifier", as GS_PICKER_TITLE does, while the other per-event titles use
     * "Indiquer".
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    /**
     * The PORTLET and PORTLET_INSTANCE picker titles have the same value, "Indiquer le
     * portlet...", so a displayed title does not show which of the two is open.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * The LOGIN picker title asks for users ("Indiquer les utilisateurs..."). The SEARCH picker
     * title asks for search phrases.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";

    // LOV Select Labels
    public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";

    // Chart Style Names
    public static final String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
    /**
     * These are the chart style names; CHART_STYLE_DEFAULT, on the line above, reads "Par défaut".
     * CONFETTI, PROJECTION and TRANSPARENT keep the same spelling in French. The others are
     * translated, for example REGATTA → "Régate".
     */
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
    
    // Chart Type Names
    public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
    /**
     * The short chart-type labels are "À secteurs", "À barres", "Linéaire" and "Table". The longer
     * .DESCRIPTION forms come further down, where only TABLE keeps the same text.
     */
    public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";

    // Tooltip Column Headers
    public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
    /**
     * The column headers for chart tooltips are "Valeur" and "Pourcentage".
     */
    public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";
    
    // Display Options drop list
    public static final String DISPLAY_TOP = "DISPLAY_TOP";
    /**
     * DISPLAY_TOP reads "Les plus populaires" and DISPLAY_BOTTOM reads "Les moins populaires".
     * Each also has a .DESCRIPTION sentence fragment with {0} and {1} slots further down.
     * DISPLAY_TOP_ENTRY and DISPLAY_TOP_EXIT have no such fragment.
     */
    public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL = "DISPLAY_ALL";
    /**
     * DISPLAY_LIST reads "Spécifier...". Its .DESCRIPTION twin lists the chosen items, and
     * DISPLAY_LIST_EMPTY.DESCRIPTION covers an empty choice.
     */
    public static final String DISPLAY_LIST = "DISPLAY_LIST";
    public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
    public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
    /**
     * The DISPLAY_COUNT_ rows hold the digit strings "0", "5", "10", "15" and "20", matching the
     * names ZERO to TWENTY. They are Strings, so code that needs the number must parse them, for
     * example "15" → 15.
     */
    public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
    public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
    public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";

    // Timeframe options drop list
    public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
    /**
     * Each capitalised time-frame label has a lower-case .DESCRIPTION twin further down, which
     * fills the {0} slot of TIME_FRAME_SUMMARY.DESCRIPTION.
     */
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
     * The DATE_RANGE label is "Indiquer un intervalle de dates...". Its .DESCRIPTION twin is a
     * two-slot pattern that takes the start and end dates.
     */
    public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";

    // Time intervals for grouping results 
    public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
    /**
     * The time-interval labels are capitalised ("Heure", "Jour", ...). Their .DESCRIPTION twins
     * further down are the lower-case forms used inside sentences.
     */
    public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";

    // Settings for all time interval drop down SelectOneChoices
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    /**
     * In the value "''{0}'' {1}/{2}/{3}", each doubled apostrophe is printed by MessageFormat as
     * one literal apostrophe. With {0}="Semaine" (the TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK text)
     * and {1}, {2}, {3} = a, b, c, the result is "'Semaine' a/b/c". A single apostrophe instead
     * would start a quoted span and print "{0}" literally.
     */
    public static final String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * The value "{0}/{1}" has two slots joined by a slash. Per its gloss, {0} is the month and {1}
     * the year, so the month comes first.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR";

    // User Properties
    public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
    /**
     * CONTAINS (on the line above) and DOES_NOT_CONTAIN are the two filter operators. Each has a
     * .DESCRIPTION twin that takes the filter value in {0}, such as "contient la valeur {0}".
     */
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN";

    /**
     * Each of these labels names a user profile attribute. The key is USER_PROPERTY_DESCRIPTION_
     * followed by the attribute's upper-case name, so an attribute with no row here finds no
     * label.
     */
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS = "USER_PROPERTY_DESCRIPTION_ADDRESS";
    public static final String USER_PROPERTY_DESCRIPTION_CITY = "USER_PROPERTY_DESCRIPTION_CITY";
    public static final String USER_PROPERTY_DESCRIPTION_COMPANY = "USER_PROPERTY_DESCRIPTION_COMPANY";
    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY = "USER_PROPERTY_DESCRIPTION_COUNTRY";
    /**
     * DEPARTMENT reads "Service", the same word that appears in REPORT_GROUP_SERVICE's "Mesures de
     * service". Only the key tells the two apart.
     */
    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT = "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME = "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID = "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    public static final String USER_PROPERTY_DESCRIPTION_IMUSER = "USER_PROPERTY_DESCRIPTION_IMUSER";
    /**
     * The doubled word comes from the DESCRIPTION_ prefix plus an attribute that is itself named
     * DESCRIPTION. Its value is "Description de l'utilisateur".
     */
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION = "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE = "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    public static final String USER_PROPERTY_DESCRIPTION_MANAGER = "USER_PROPERTY_DESCRIPTION_MANAGER";
    public static final String USER_PROPERTY_DESCRIPTION_PHONE = "USER_PROPERTY_DESCRIPTION_PHONE";
    /**
     * STATEORPROVINCE reads "État ou province", and ZIPCODE further on reads "Code postal".
     */
    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE = "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    public static final String USER_PROPERTY_DESCRIPTION_STREET = "USER_PROPERTY_DESCRIPTION_STREET";
    public static final String USER_PROPERTY_DESCRIPTION_TITLE = "USER_PROPERTY_DESCRIPTION_TITLE";
    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE = "USER_PROPERTY_DESCRIPTION_ZIPCODE"; 

    // Grouping Options
    public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";
    /**
     * These are the three grouping choices. Each has a .DESCRIPTION pattern further down: the
     * interval and property forms take one slot, and GROUP_BY_BOTH takes two.
     */
    public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
    /**
     * BOTH reads "Les deux". Its .DESCRIPTION pattern expects the interval word in {0} and the
     * property name in {1}.
     */
    public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";

    /**
     * The EVT_ labels are capitalised plural nouns. There are nine keys, none for portlet
     * instances, and the wiki, blog and forum ones end in VIEWS.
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
     * INCLUDE_PERSONAL_PAGES is an option label ("Inclure les pages d'accueil de portail").
     * PERSONAL_PAGES is the same noun phrase without the verb.
     */
    public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
    public static final String PERSONAL_PAGES = "PERSONAL_PAGES";  

    // Report Preferences Window
    public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";
    /**
     * The sections of the preferences window are chart, data selection, filtering and grouping.
     * The window title key sits on the line above.
     */
    public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";
    public static final String REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE";
    /**
     * Each _OPT_..._ENABLED label names one report feature. Several repeat REPORT_PROMPT_ text:
     * REPORT_PREF_OPT_ADD_OPTIONS_ENABLED and REPORT_PROMPT_ADDITIONALS both read "Options
     * supplémentaires", and SUMMARY_ENABLED matches REPORT_PROMPT_SUMMARY.
     */
    public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED = "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
    public static final String REPORT_PREF_OPT_SUMMARY_ENABLED = "REPORT_PREF_OPT_SUMMARY_ENABLED";
    public static final String REPORT_PREF_OPT_METRICS_ENABLED = "REPORT_PREF_OPT_METRICS_ENABLED";
    public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED = "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED = "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED = "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED = "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
    public static final String REPORT_PREF_OPT_USER_PROP_ENABLED = "REPORT_PREF_OPT_USER_PROP_ENABLED";
    public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED = "REPORT_PREF_OPT_GS_PICKER_ENABLED";
    /**
     * GROUPING_ENABLED reads "Regrouper par options", which is not the same text as
     * REPORT_PROMPT_GROUP_BY's "Options de regroupement".
     */
    public static final String REPORT_PREF_OPT_GROUPING_ENABLED = "REPORT_PREF_OPT_GROUPING_ENABLED";
    
    // Portal filter texts
    public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
    /**
     * SELECTED_GS reads "Portails sélectionnés :", ending in a space and colon with no {n} slot.
     * SELECTED_GROUPSPACES.DESCRIPTION, by contrast, embeds the list through {0}.
     */
    public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
    /**
     * CURRENT_GS reads "Portail courant". ALL_GS, on the line above, reads "Tous les portails".
     */
    public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";
    
    /**
     * Each metric comes as three keys: a base key with a short label, the same key plus
     * ".DESCRIPTION", and the same key plus ".UNITOFMEASURE". The constants swap the dot for an
     * underscore, so EVENT_COUNT.UNITOFMEASURE is EVENT_COUNT_UNITOFMEASURE.
     */
    public static final String EVENT_COUNT = "EVENT_COUNT";
    /**
     * The .DESCRIPTION values are lower-case and start with the article "le", as in "le nombre
     * d'occurrences". That form reads correctly mid-sentence but not at the start of one.
     */
    public static final String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
    /**
     * Count metrics use the unit "Unités". The three response-time metrics below use "Temps (ms)",
     * which names milliseconds.
     */
    public static final String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";
    
    /**
     * USER_COUNT reads "Utilisateurs uniques" and VISIT_COUNT below reads "Visites". Both keep the
     * "le nombre de ..." description form and the "Unités" unit.
     */
    public static final String USER_COUNT = "USER_COUNT";
    public static final String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
    public static final String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";
    
    public static final String VISIT_COUNT = "VISIT_COUNT";
    public static final String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";
    public static final String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";
    
    /**
     * The AVG, MIN and MAX response-time triples differ only in the adjective ("moyen", "minimal",
     * "maximal"), and all three report "Temps (ms)".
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
    

    // Report metrics specific units of measure
    public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";  
    /**
     * From here, each report has its own copy of the metric triples, named with a prefix:
     * SUMMARY_, PAGE_, LOGIN_, GROUPSPACE_, GS_, PORTLET_, PORTLET_INSTANCE_, SEARCH_, DOCUMENT_,
     * WIKI_, BLOG_ and DISCUSSION_FORUM_. Their texts mostly repeat the generic rows, so changing
     * a generic row does not change these copies. SUMMARY_EVENT_COUNT sits on the line above.
     */
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
    
    /**
     * The page report has an event count and a unique-user count, but no visit count and no
     * response-time triple.
     */
    public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";  
    public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";
    
    public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";  
    public static final String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
    public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";
    
    /**
     * LOGIN_COUNT reads "Connexions", with description "le nombre de connexions". LOGIN_USER_COUNT
     * below carries the unique-user wording.
     */
    public static final String LOGIN_COUNT = "LOGIN_COUNT";  
    public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";
    
    public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";  
    public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";
    
    /**
     * The groupspace counts use the GROUPSPACE_ prefix and include a visit count. The response
     * times further down use the shorter GS_ prefix instead.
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
     * The response-time triples for this area are prefixed GS_, not GROUPSPACE_. A key built with
     * GROUPSPACE_AVG_RESPONSE_TIME finds no row.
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
     * The portlet report has event and user counts plus AVG, MIN and MAX response times, which
     * matches the three times named in the portlet response-time overview description.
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
     * The instance metrics spell out PORTLET_INSTANCE_, unlike the INST abbreviation in the
     * overview keys. Otherwise they mirror the five portlet triples.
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
     * The search count reads "Recherches", with description "le nombre de recherches effectuées".
     * Searches have no unique-user count.
     */
    public static final String SEARCH_COUNT = "SEARCH_COUNT";  
    public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
    public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
    
    /**
     * DOCUMENT_COUNT reads "Vues", not "Documents". It is the only metric for documents.
     */
    public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";  
    public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
    public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";
    
    /**
     * The wiki, blog and discussion-forum reports each have an EVENT_COUNT labelled "Vues" and a
     * USER_COUNT labelled "Utilisateurs uniques". Their descriptions name the object, for example
     * "le nombre de vues de wiki".
     */
    public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";  
    public static final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
    public static final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";
    
    public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";  
    public static final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
    public static final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";
    
    /**
     * The blog descriptions use "blogue", matching the other Canadian French blog rows.
     */
    public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";  
    public static final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
    public static final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";
    
    public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";  
    public static final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
    public static final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";
    
    /**
     * The forum event description reads "le nombre de vues de forum de discussion". The forum user
     * count below repeats the generic unique-user text.
     */
    public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";  
    public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
    
    public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";  
    public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    /**
     * This is the last metric key. Every metric triple here ends in the same "Unités" or "Temps
     * (ms)" unit as its generic counterpart.
     */
    public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";
    
    
    // Summary Report Text
    public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";

    
    // Better / Descriptive Names 
    public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
    /**
     * REPORT_SUMMARY_TEXT, declared above, is "{0} affichant {1} {2}{3}{4}{5}{6}{7}". It has eight
     * slots, and {2} to {7} are joined with no separator, so each fragment placed there must bring
     * its own spacing. The fragments below end in a period. The chart-type descriptions are full
     * noun phrases ("Graphique à barres"), unlike the short CHART_TYPE_BAR label "À barres".
     */
    public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
    public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
    public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";

    /**
     * The value is "pour {0}.", one slot followed by a period. It is the simplest of the display
     * fragments.
     */
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";
    /**
     * TOP takes a count and an object word. With {0}=10 and {1}="pages", the result is "pour les
     * 10 éléments pages les plus populaires." MessageFormat formats a numeric {0} with the
     * locale's digit grouping.
     */
    public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
    /**
     * BOTTOM has the same two slots as TOP, with "les moins populaires" in place of "les plus
     * populaires".
     */
    public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
    /**
     * ALL takes only the object word. With {0}="pages", the result is "pour tous les éléments
     * pages.".
     */
    public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
    /**
     * LIST takes the object word in {0} and the item list in {1}. With {0}="pages" and {1}="A et
     * B" (from REPORT_GENERIC_LIST_2), the result is "pour les éléments pages suivants : A et B.".
     */
    public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
    /**
     * The value "aucune sélection indiquée" is lower-case with no period and no slot, unlike the
     * other display fragments, which end in a period.
     */
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";

    /**
     * The time-frame summary fills {0} with a time-frame description. With
     * TIME_FRAME_LAST_WEEK.DESCRIPTION, the result is "Intervalle de temps : la semaine
     * dernière.".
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
     * DATE_RANGE takes the start date in {0} and the end date in {1}, as its gloss states, giving
     * "les dates comprises entre {0} et {1}" before the summary adds its period.
     */
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";

    /**
     * The interval grouping fills {0} with a TIME_INTERVAL_*.DESCRIPTION word. With "jour", the
     * result is "Les informations sont regroupées par jour.".
     */
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    /**
     * "d''utilisateur" is written with a doubled apostrophe because this value has a {0} slot.
     * MessageFormat prints '' as a single apostrophe, while a single one would begin a quoted span
     * and leave {0} unreplaced.
     */
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    /**
     * BOTH takes the interval word in {0} and the property name in {1}. With "mois" and "Ville",
     * the result is "Les informations sont regroupées par mois et selon la propriété d'utilisateur
     * Ville.".
     */
    public static final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";

    /**
     * The value "Portail(s) sélectionné(s) : {0}." covers one or many portals with the
     * parenthesised plural, and {0} takes the joined list of names.
     */
    public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";

    /**
     * ADDITIONAL_OPTIONS takes the joined list of other options in {0}. The user-property
     * statement below also doubles its apostrophe because it has slots.
     */
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";
    /**
     * The user-property statement takes the property name in {0} and the operator phrase in {1}.
     * With "Ville" and USER_PROPERTY_CONTAINS.DESCRIPTION filled with "Nord", the result is "Les
     * données de rapport sont filtrées selon la propriété d'utilisateur Ville contient la valeur
     * Nord.".
     */
    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION";
    /**
     * The two operator phrases each take the filter value in {0} and end without a period, so they
     * fit inside {1} of the statement above.
     */
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";

    /**
     * The lower-case interval words are "heure", "jour", "semaine", "mois" and "année". They fill
     * the {0} slot of the GROUP_BY_*.DESCRIPTION patterns.
     */
    public static final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";
    public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
    public static final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
    public static final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";
    public static final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";

    /**
     * The list patterns join items in French. The key whose suffix equals the item count has
     * exactly that many slots, from {0} upward, and every pair is joined by ", " except the last,
     * which is joined by " et ". No pattern exists for zero items; DISPLAY_LIST_EMPTY.DESCRIPTION
     * has its own text.
     */
    public static final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
    public static final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
    /**
     * With three items A, B and C, "{0}, {1} et {2}" gives "A, B et C". Using
     * REPORT_GENERIC_LIST_2 with three items would silently drop C.
     */
    public static final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
    public static final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
    public static final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
    public static final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
    public static final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
    public static final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
    public static final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
    /**
     * This is the largest pattern with an exact count: ten slots, ending "{8} et {9}".
     */
    public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
    /**
     * For more than ten items, only the first ten slots are printed, followed by " ...". With
     * twelve items, the eleventh and twelfth never appear, and there is no " et " before the last
     * item shown.
     */
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";

    /**
     * These descriptions are lower-case plural nouns, such as "pages" and "portlets". They are the
     * words placed into the object slot of the DISPLAY_*.DESCRIPTION fragments.
     */
    public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION = "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    /**
     * LOGIN's description reads "connexions", whereas its singular label SUBJECT_EVENT_LOGIN reads
     * "Nombre".
     */
    public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION = "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    public static final String SUBJECT_EVENT_WIKI_DESCRIPTION = "SUBJECT_EVENT_WIKI.DESCRIPTION";
    public static final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";

    // Confirmation/Warning Dialog Messages
    public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";
    /**
     * The P13N and C11N confirmations have the same title, "Supprimer les personnalisations".
     * Their texts differ only in "personnalisations" versus "customisations".
     */
    public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N";
    public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";
    public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";
    /**
     * This summary/detail pair covers an invalid MDS file structure. The detail text tells the
     * user to reset report preferences and settings or contact the system administrator.
     */
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    /**
     * The start date must come before the end date; otherwise this invalid-range pair applies. The
     * summary text "Intervalle de temps non valide" is shared with the end-date pair.
     */
    public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE";
    public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE";
    /**
     * The summary key here has no INVALID_ segment, but its detail key
     * MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE does. Swapping SUMMARY for DETAIL therefore does
     * not produce the partner key. The summary reads only "Avertissement".
     */
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    /**
     * The end-date pair mirrors the start-date pair. The detail requires the end date to be after
     * the start date, and its out-of-range partner again adds INVALID_ to the detail key.
     */
    public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE";
    public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE";
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    /**
     * This pair applies when no metric is selected. The detail asks the user to select at least
     * one report metric to see the report.
     */
    public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
    public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";
    /**
     * OBJECT_CHANGED and IO_ERROR share the summary text "Erreur lors de l'enregistrement des
     * préférences de rapport". Only the details differ: another user changed the preferences, or
     * an unexpected error occurred.
     */
    public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
    public static final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";
    /**
     * The IO_ERROR detail asks the user to contact the system administrator. Neither message has a
     * {n} slot.
     */
    public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
    public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";
    /**
     * Each service status comes as a summary/detail pair. The detail usually repeats the summary
     * and adds "dans cet environnement", so the two can be shown together without losing
     * information.
     */
    public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
    public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
    /**
     * Unavailable because the data source cannot be found. The text has no slot for the data
     * source's name.
     */
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    /**
     * Internal error. The detail, unlike the summary, points the user to the logs for more detail.
     */
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    /**
     * Incomplete database schema. Both texts ask the user to check that the Collector component
     * ran correctly.
     */
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    /**
     * Incomplete time-dimension data in the schema. The wording matches the dimension pair above,
     * with "les données système (dimension temporelle)" as the subject.
     */
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";      
    
     
    // Localize the following special messages found inside the content area.
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    /**
     * Two short messages shown inside the content area: "Aucune donnée à afficher." for no data
     * and "Accès refusé." for denied access. Neither takes arguments.
     */
    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
    /**
     * The pivot-table metric tooltip reads "Mesure" and is the last row of contents. Any key added
     * after it needs both a new contents row and a constant.
     */
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
}
