/*
 * Supplies the Italian text for the Analytics view layer as a java.util.ListResourceBundle: one
 * static two-column table maps each string key to its translated value, and a long run of public
 * String constants repeats those keys so callers can name an entry without typing the literal.
 * Lookups go through the inherited ResourceBundle machinery, which calls getContents once per
 * instance, indexes the pairs in a map, and then answers getString or getObject by exact,
 * case-sensitive key match. Several values are message patterns with numbered placeholders for the
 * caller to fill, and some are small lowercase fragments that read naturally when substituted into
 * other patterns. A row added to the table and a constant added below must match character for
 * character, or a lookup through the constant finds nothing here.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales because its name is a base name
 * followed by the _it suffix, so renaming it breaks that locale lookup. The class has no instance
 * state of its own; everything it serves comes from the static table, and the per-instance lookup
 * map is built by ListResourceBundle. Keys absent here fall through to any parent bundle that
 * getBundle links in, and otherwise a lookup throws MissingResourceException.
 */
public class ASViewResourceBundle_it extends ListResourceBundle {

    /**
     * Each inner array is a key followed by its value; ListResourceBundle reads element 0 as the
     * key and element 1 as the value, and a null in either slot makes it throw
     * NullPointerException on the first lookup, which fails the whole bundle rather than one key.
     * If a key appears twice the later row wins, because pairs are put into a map in order. Every
     * value here is a String, including the visibility flags, so getString works for every key.
     * The backslash-u escapes let accented letters live in an ASCII source and become ordinary
     * characters at compile time.
     */
    static Object[][] contents = { { ".name", "Analytics" },
                                   { ".description", "Servizio di report Analytics" },
                                   { ".tooltip", "Libreria che contiene i componenti per la visualizzazione di WebCenter Analytics" },
                                   { "ANALYTICS_FOLDER.TITLE", "Analytics" },
                                   { "ANALYTICS_FOLDER.DESCRIPTION", "Raccoglie informazioni su metriche e prestazioni dell'uso" },
                                   { "ANALYTICS_FOLDER.KEYWORDS", "Analytics, console, statistiche, portale, uso, traffico, metriche, report" },
                                   { "ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics" },
                                   { "ANALYTICS_CONSOLE.DESCRIPTION", "Console principale per la visualizzazione e la gestione dei report Analytics" },
                                   { "ANALYTICS_CONSOLE.KEYWORDS", "Analytics, console, statistiche, portale, uso, traffico, metriche, report" },
                                   { "ANALYTICS_SUMMARY_REP.TITLE", "Traffico portale - Vista rapida" },
                                   { "ANALYTICS_SUMMARY_REP.DESCRIPTION",
                                     "Mostra un report riepilogativo sul traffico del portale." },
                                   { "ANALYTICS_SUMMARY_REP.KEYWORDS", "Analytics, riepilogo, portale, traffico, report" },
                                   { "ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "Traffico pagina" },
                                   { "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION",
                                     "Mostra il numero di accessi alle pagine e visite utente univoche" },
                                   { "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "Analytics, pagina, traffico, accessi, visite, report" },
                                   { "ANALYTICS_LOGINS_REP.TITLE", "Metriche di login" },
                                   { "ANALYTICS_LOGINS_REP.DESCRIPTION", "Mostra il numero di login al portale e visite utente univoche" },
                                   { "ANALYTICS_LOGINS_REP.KEYWORDS", "Analytics, login, report" },
                                   { "ANALYTICS_GS_TRAFFIC_REP.TITLE", "Traffico portale" },
                                   { "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION",
                                     "Mostra il numero di accessi al portale e visite utente univoche" },
                                   { "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "Analytics, portale, traffico, uso, accessi, visite, report" },
                                   { "ANALYTICS_GS_RESPTIME_REP.TITLE", "Tempo di risposta portale" },
                                   { "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "Mostra il tempo medio di risposta per il portale" },
                                   { "ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "Analytics, portale, tempo di risposta, report" },
                                   { "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Traffico portlet" },
                                   { "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION",
                                     "Mostra il numero di visualizzazioni e visite utente univoche per ogni portlet" },
                                   { "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS",
                                     "Analytics, portlet, traffico, uso, accessi, visite, report" },
                                   { "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Tempo di risposta portlet" },
                                   { "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION",
                                     "Mostra il tempo di risposta medio, minimo e massimo di ogni portlet." },
                                   { "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "Analytics, portlet, tempo di risposta, report" },
                                   { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Traffico istanze portlet" },
                                   { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION",
                                     "Mostra il numero di visualizzazioni e visite utente univoche per ogni istanza di portlet" },
                                   { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS",
                                     "Analytics, portlet, traffico, uso, accessi, visite, report" },
                                   { "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Tempo di risposta istanze portlet" },
                                   { "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION",
                                     "Mostra il tempo di risposta medio, minimo e massimo di ogni istanza di portlet." },
                                   { "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "Analytics, portlet, tempo di risposta, report" },
                                   { "ANALYTICS_SEARCH_REP.TITLE", "Metriche di ricerca" },
                                   { "ANALYTICS_SEARCH_REP.DESCRIPTION", "Mostra le frasi di ricerca pi\u00f9 e meno richieste" },
                                   { "ANALYTICS_SEARCH_REP.KEYWORDS", "Analytics, frase di ricerca, report" },
                                   { "ANALYTICS_DOCUMENT_REP.TITLE", "Metriche di documento" },
                                   { "ANALYTICS_DOCUMENT_REP.DESCRIPTION", "Mostra il numero di accessi ai documenti" },
                                   { "ANALYTICS_DOCUMENT_REP.KEYWORDS", "Analytics, documento, report" },
                                   { "ANALYTICS_WIKI_REP.TITLE", "Metriche di wiki" },
                                   { "ANALYTICS_WIKI_REP.DESCRIPTION", "Mostra il numero di visualizzazioni e visite utente univoche agli wiki" },
                                   { "ANALYTICS_WIKI_REP.KEYWORDS", "Analytics, wiki, report" },
                                   { "ANALYTICS_BLOG_REP.TITLE", "Metriche di blog" },
                                   { "ANALYTICS_BLOG_REP.DESCRIPTION", "Mostra il numero di visualizzazioni e visite utente univoche ai blog" },
                                   { "ANALYTICS_BLOG_REP.KEYWORDS", "Analytics, blog, report" },
                                   { "ANALYTICS_DISCUSS_FORUM_REP.TITLE", "Metriche forum di discussione" },
                                   { "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION",
                                     "Mostra il numero di visualizzazioni e visite utente univoche ai forum di discussione" },
                                   { "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "Analytics, forum di discussione, report" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name",
                                     "Analytics" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description",
                                     "Consente di monitorare tutte le funzioni di WebCenter Analytics da una sola console" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip",
                                     "Consente di monitorare tutte le funzioni di WebCenter Analytics da una sola console" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name",
                                     "Analytics - Traffico WebCenter" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description",
                                     "Consente di monitorare l'uso dell'applicazione WebCenter" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip",
                                     "Consente di monitorare varie metriche per l'applicazione WebCenter" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name",
                                     "Analytics - Traffico pagina" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description",
                                     "Consente di monitorare l'uso delle pagine" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip",
                                     "Consente di monitorare le metriche d'uso delle pagine" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name",
                                     "Analytics - Metriche di login" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description",
                                     "Consente di monitorare le metriche di login" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip",
                                     "Consente di monitorare le metriche di login" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name",
                                     "Analytics - Traffico portale" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description",
                                     "Consente di monitorare l'uso del portale" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip",
                                     "Consente di monitorare le metriche d'uso dei portali" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible",
                                     "false" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name",
                                     "Analytics - Tempo di risposta portale" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description",
                                     "Consente di monitorare le prestazioni del portale" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip",
                                     "Consente di monitorare le metriche delle prestazioni del portale" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible",
                                     "false" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name",
                                     "Analytics - Traffico portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description",
                                     "Consente di monitorare l'uso dei portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip",
                                     "Consente di monitorare le metriche d'uso dei portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name",
                                     "Analytics - Tempo di risposta portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description",
                                     "Consente di monitorare le prestazioni dei portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip",
                                     "Consente di monitorare le metriche delle prestazioni dei portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name",
                                     "Analytics - Traffico istanze portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description",
                                     "Consente di monitorare l'uso delle istanze dei portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip",
                                     "Consente di monitorare le metriche d'uso dei portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name",
                                     "Analytics - Tempo di risposta istanze portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description",
                                     "Consente di monitorare le prestazioni delle istanze dei portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip",
                                     "Consente di monitorare le metriche delle prestazioni dei portlet" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name",
                                     "Analytics - Metriche di ricerca" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description",
                                     "Visualizza le metriche relative alla ricerca" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip",
                                     "Visualizza le metriche relative alla ricerca" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name",
                                     "Analytics - Metriche di documento" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description",
                                     "Visualizza le metriche relative ai documenti" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip",
                                     "Visualizza le metriche relative ai documenti" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name",
                                     "Analytics - Metriche di wiki" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description",
                                     "Visualizza le metriche relative ai wiki" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip",
                                     "Visualizza le metriche relative ai wiki" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name",
                                     "Analytics - Metriche di blog" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description",
                                     "Visualizza le metriche relative ai blog" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip",
                                     "Visualizza le metriche relative ai blog" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name",
                                     "Analytics - Metriche di discussione" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description",
                                     "Visualizza le metriche relative ai forum di discussione" },
                                   { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip",
                                     "Visualizza le metriche relative ai forum di discussione" },
                                   { "TASK_FLOW_PARAMETER.RESOURCE_ID", "ID risorsa Analytics" },
                                   { "TASK_FLOW_PARAMETER.REPORT_TITLE", "Titolo del report" },
                                   { "TASK_FLOW_PARAMETER.APPLICATION_NAME", "Nome applicazione" },
                                   { "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "Numero massimo di datapoint per serie" },
                                   { "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Analytics" },
                                   { "RESOURCE_TYPE.DESCRIPTION", "Report WebCenter Analytics" },
                                   { "SUMMARY", "Traffico" },
                                   { "PAGEVIEWS", "Pagine" },
                                   { "LOGINS", "Login" },
                                   { "GROUPSPACEVIEWS", "Traffico" },
                                   { "GROUPSPACEVIEWS_RESPONSE", "Tempo di risposta" },
                                   { "PORTLETVIEWS", "Traffico" },
                                   { "PORTLETVIEWS_RESPONSE", "Tempo di risposta" },
                                   { "PORTLETINSTANCEVIEWS", "Traffico istanze" },
                                   { "PORTLETINSTANCEVIEWS_RESPONSE", "Tempo di risposta istanze" },
                                   { "DOCLIB_DOCUMENTVIEWS", "Metriche di documento" },
                                   { "SEARCHES", "Metriche di ricerca" },
                                   { "PAGEVIEWS_RESPONSE", "Tempo di risposta pagine" },
                                   { "WIKIVIEW", "Metriche di wiki" },
                                   { "BLOGVIEW", "Metriche di blog" },
                                   { "DISCUSSIONFORUMVIEW", "Metriche forum di discussione" },
                                   { "REPORT_GROUP_SUMMARY", "Metriche di riepilogo" },
                                   { "REPORT_GROUP_GROUPSPACE", "Metriche del portale" },
                                   { "REPORT_GROUP_PORTLET", "Metriche di portlet" },
                                   { "REPORT_GROUP_SERVICE", "Metriche di servizio" },
                                   { "REPORT_GROUP_SUMMARY_TOOLTIP", "Guida relativa ai summary report" },
                                   { "REPORT_GROUP_GROUPSPACE_TOOLTIP", "Guida relativa ai report del portale" },
                                   { "REPORT_GROUP_PORTLET_TOOLTIP", "Guida relativa ai report sui portlet" },
                                   { "REPORT_GROUP_SERVICE_TOOLTIP", "Guida relativa ai report sui servizi" },
                                   { "REPORT_PROMPT_SUMMARY", "Riepilogo report" },
                                   { "REPORT_PROMPT_ADDITIONALS", "Opzioni aggiuntive" },
                                   { "REPORT_PROMPT_TIME_FRAME", "Intervallo di tempo" },
                                   { "REPORT_PROMPT_USER_PROPERTY", "Propriet\u00e0 utente:" },
                                   { "REPORT_PROMPT_GROUP_BY", "Opzioni di raggruppamento" },
                                   { "REPORT_PROMPT_GROUP_SPACE_FILTER", "Portali" },
                                   { "REPORT_PROMPT_CHART_TYPE", "Tipo" },
                                   { "REPORT_PROMPT_DISPLAY", "Visualizza:" },
                                   { "REPORT_PROMPT_DISPLAY_COUNT", "Numero di elementi da visualizzare" },
                                   { "REPORT_PROMPT_PICKER_BUTTON", "Seleziona..." },
                                   { "REPORT_PROMPT_DATE_RANGE", "Intervallo di date" },
                                   { "REPORT_PROMPT_START_DATE", "dal" },
                                   { "REPORT_PROMPT_END_DATE", "al" },
                                   { "REPORT_PROMPT_USER_PROPERTY_FILTER", "Propriet\u00e0" },
                                   { "REPORT_PROMPT_USER_PROPERTY_OPERATOR", "Operatore" },
                                   { "REPORT_PROMPT_USER_PROPERTY_VALUE", "Valore" },
                                   { "REPORT_PROMPT_GROUP_BY_OPTION", "Raggruppa per" },
                                   { "REPORT_PROMPT_GROUP_BY_TIME", "Intervallo" },
                                   { "REPORT_PROMPT_GROUP_BY_USER_PROP", "Propriet\u00e0" },
                                   { "REPORT_PROMPT_OPTIONS_CHANGED", "Configurazione report modificata" },
                                   { "REPORT_EXPORT_REPORT_BUTTON", "Esporta report" },
                                   { "REPORT_EXPORT_REPORT_TITLE", "Esportazione dati report" },
                                   { "REPORT_EXPORT_FILE_NAME", "AnalyticsReport" },
                                   { "REPORT_TEXT_REFRESH_BUTTON", "Aggiorna dati" },
                                   { "REPORT_TEXT_UNDO_BUTTON", "Reimposta impostazioni" },
                                   { "REPORT_TEXT_UNDO_PREF_BUTTON", "Reimposta preferenze" },
                                   { "REPORT_TOOLTIP_REFRESH_BUTTON", "Aggiorna i dati del report" },
                                   { "REPORT_TOOLTIP_UNDO_BUTTON",
                                     "Ripristina i valori predefiniti delle impostazioni di report" },
                                   { "REPORT_TOOLTIP_UNDO_PREF_BUTTON",
                                     "Ripristina i valori predefiniti delle preferenze di report" },
                                   { "REPORT_TOOLTIP_CONFIGURE_BUTTON", "Configura le preferenze di report" },
                                   { "REPORT_TOOLTIP_SAVE_BUTTON",
                                     "Salva le preferenze di report correnti" },
                                   { "REPORT_TOOLTIP_HELP_BUTTON", "Mostra la Guida Analytics" },
                                   { "REPORT_TOOLTIP_GROUPSPACE_BUTTON", "Filtro del portale" },
                                   { "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "Mostra un grafico a barre" },
                                   { "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "Mostra un grafico a torta" },
                                   { "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "Mostra un grafico a linee" },
                                   { "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON",
                                     "Mostra i dati in formato tabulare" },
                                   { "REPORT_NOTE_PICKER_SEARCH",
                                     "Questa ricerca distingue tra maiuscole e minuscole." },
                                   { "REPORT_NOTE_USER_PROPERTY_FILTER",
                                     "Questo valore distingue tra maiuscole e minuscole." },
                                   { "SUBJECT_EVENT_TYPE", "Tipo di evento" },
                                   { "SUBJECT_EVENT_GROUPSPACE", "Portale" },
                                   { "SUBJECT_EVENT_PAGE", "Pagina" },
                                   { "SUBJECT_EVENT_PORTLET", "Portlet" },
                                   { "SUBJECT_EVENT_PORTLET_INSTANCE", "Istanza di portlet" },
                                   { "SUBJECT_EVENT_LOGIN", "Conteggio" },
                                   { "SUBJECT_EVENT_SEARCH", "Ricerca" },
                                   { "SUBJECT_EVENT_DOCUMENT", "Documento" },
                                   { "SUBJECT_EVENT_WIKI", "Wiki" },
                                   { "SUBJECT_EVENT_BLOG", "Blog" },
                                   { "SUBJECT_EVENT_DISCUSSION_FORUM", "Forum di discussione" },
                                   { "SUBJECT_EVENT_SEARCH_ID", "Chiave di ricerca" },
                                   { "SUBJECT_EVENT_CONTEXT_BLOG", "Blog" },
                                   { "SUBJECT_EVENT_CONTEXT_WIKI", "Wiki" },
                                   { "SUBJECT_EVENT_CONTEXT_DOCUMENT", "Documento" },
                                   { "GS_PICKER_TITLE", "Specifica portali..." },
                                   { "GS_PICKER_COLUMN_HEADER", "Nome portale" },
                                   { "OBJ_PICKER_TITLE", "Specifica oggetti report..." },
                                   { "OBJ_PICKER_COLUMN_HEADER", "Nome" },
                                   { "OBJ_PICKER_SEARCH_BUTTON", "Cerca" },
                                   { "OBJ_PICKER_RESET_BUTTON", "Reimposta" },
                                   { "OBJ_PICKER_SELECTION_PROMPT", "Selezione" },
                                   { "OBJ_PICKER_SELECTED_MESSAGE", "{0} selezionati" },
                                   { "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "Specifica tipi di evento..." },
                                   { "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE",
                                     "Specifica portali..." },
                                   { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "Specifica pagine..." },
                                   { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "Specifica portlet..." },
                                   { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE",
                                     "Specifica portlet..." },
                                   { "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "Specifica utenti..." },
                                   { "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH",
                                     "Specifica frasi di ricerca..." },
                                   { "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT",
                                     "Specifica documenti..." },
                                   { "LOV_NO_SELECTION", "Nessuna selezione" },
                                   { "CHART_STYLE_DEFAULT", "Predefinito" },
                                   { "CHART_STYLE_APRIL", "Aprile" },
                                   { "CHART_STYLE_AUTUMN", "Autunno" },
                                   { "CHART_STYLE_BLACK_AND_WHITE", "Bianco e nero" },
                                   { "CHART_STYLE_COMET", "Cometa" },
                                   { "CHART_STYLE_CONFETTI", "Coriandoli" },
                                   { "CHART_STYLE_EARTH", "Terra" },
                                   { "CHART_STYLE_EXECUTIVE", "Esecutivo" },
                                   { "CHART_STYLE_FINANCIAL", "Finanziario" },
                                   { "CHART_STYLE_GLASS", "Vetro" },
                                   { "CHART_STYLE_NAUTICAL", "Nautica" },
                                   { "CHART_STYLE_PROJECTION", "Proiezione" },
                                   { "CHART_STYLE_REGATTA", "Regata" },
                                   { "CHART_STYLE_SOUTHWEST", "Sudovest" },
                                   { "CHART_STYLE_TRANSPARENT", "Trasparente" },
                                   { "CHART_TYPE_PIE", "A torta" },
                                   { "CHART_TYPE_BAR", "A barre" },
                                   { "CHART_TYPE_LINE", "A linee" },
                                   { "CHART_TYPE_TABLE", "Tabella" },
                                   { "CHART_TOOLTIP_VALUE", "Valore" },
                                   { "CHART_TOOLTIP_PERCENT", "Percentuale" },
                                   { "DISPLAY_TOP", "Primi" },
                                   { "DISPLAY_BOTTOM", "Ultimi" },
                                   { "DISPLAY_ALL", "Tutti" },
                                   { "DISPLAY_LIST", "Specifica..." },
                                   { "DISPLAY_TOP_ENTRY", "Prime pagine di entrata" },
                                   { "DISPLAY_TOP_EXIT", "Prime pagine di uscita" },
                                   { "DISPLAY_COUNT_ZERO", "0" },
                                   { "DISPLAY_COUNT_FIVE", "5" },
                                   { "DISPLAY_COUNT_TEN", "10" },
                                   { "DISPLAY_COUNT_FIFTEEN", "15" },
                                   { "DISPLAY_COUNT_TWENTY", "20" },
                                   { "TIME_FRAME_TODAY", "Oggi" },
                                   { "TIME_FRAME_YESTERDAY", "Ieri" },
                                   { "TIME_FRAME_THIS_WEEK", "Settimana corrente" },
                                   { "TIME_FRAME_LAST_WEEK", "Settimana scorsa" },
                                   { "TIME_FRAME_THIS_MONTH", "Mese corrente" },
                                   { "TIME_FRAME_LAST_MONTH", "Mese scorso" },
                                   { "TIME_FRAME_LAST_3_MONTHS", "Ultimi tre mesi" },
                                   { "TIME_FRAME_LAST_6_MONTHS", "Ultimi sei mesi" },
                                   { "TIME_FRAME_THIS_YEAR", "Anno corrente" },
                                   { "TIME_FRAME_LAST_YEAR", "Anno scorso" },
                                   { "TIME_FRAME_DATE_RANGE", "Specifica intervallo date..." },
                                   { "TIME_INTERVAL_HOUR", "Ora" },
                                   { "TIME_INTERVAL_DAY", "Giorno" },
                                   { "TIME_INTERVAL_WEEK", "Settimana" },
                                   { "TIME_INTERVAL_MONTH", "Mese" },
                                   { "TIME_INTERVAL_YEAR", "Anno" },
                                   { "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "Settimana" },
                                   { "TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}" },
                                   { "TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}" },
                                   { "USER_PROPERTY_CONTAINS", "Contiene" },
                                   { "USER_PROPERTY_DOES_NOT_CONTAIN", "Non contiene" },
                                   { "USER_PROPERTY_DESCRIPTION_ADDRESS", "Indirizzo" },
                                   { "USER_PROPERTY_DESCRIPTION_CITY", "Citt\u00e0" },
                                   { "USER_PROPERTY_DESCRIPTION_COMPANY", "Societ\u00e0" },
                                   { "USER_PROPERTY_DESCRIPTION_COUNTRY", "Paese" },
                                   { "USER_PROPERTY_DESCRIPTION_DEPARTMENT", "Reparto" },
                                   { "USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "Nome visualizzato" },
                                   { "USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "ID dipendente" },
                                   { "USER_PROPERTY_DESCRIPTION_IMUSER", "Utente IM" },
                                   { "USER_PROPERTY_DESCRIPTION_DESCRIPTION", "Descrizione utente" },
                                   { "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "Tipo di dipendente" },
                                   { "USER_PROPERTY_DESCRIPTION_MANAGER", "Responsabile" },
                                   { "USER_PROPERTY_DESCRIPTION_PHONE", "Telefono" },
                                   { "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE",
                                     "Stato o provincia" },
                                   { "USER_PROPERTY_DESCRIPTION_STREET", "Via" },
                                   { "USER_PROPERTY_DESCRIPTION_TITLE", "Titolo" },
                                   { "USER_PROPERTY_DESCRIPTION_ZIPCODE", "Codice postale" },
                                   { "GROUP_BY_TIME_INTERVAL", "Intervallo di tempo" },
                                   { "GROUP_BY_USER_PROPERTY", "Propriet\u00e0 utente" },
                                   { "GROUP_BY_BOTH", "Entrambi" },
                                   { "EVT_GROUPSPACEVIEWS", "Portali" },
                                   { "EVT_PAGEVIEWS", "Pagine" },
                                   { "EVT_PORTLETVIEWS", "Portlet" },
                                   { "EVT_LOGINS", "Login" },
                                   { "EVT_SEARCHES", "Ricerche" },
                                   { "EVT_DOCLIB_DOCUMENTVIEWS", "Documenti" },
                                   { "EVT_WIKIVIEWS", "Wiki" },
                                   { "EVT_BLOGVIEWS", "Blog" },
                                   { "EVT_DISCUSSIONFORUMVIEWS", "Forum di discussione" },
                                   { "INCLUDE_PERSONAL_PAGES", "Includi pagine del portale home" },
                                   { "PERSONAL_PAGES", "Pagine del portale home" },
                                   { "REPORT_PREF_WINDOW_TITLE", "Impostazioni report" },
                                   { "REPORT_PREF_SECTION_CHART", "Grafico" },
                                   { "REPORT_PREF_SECTION_DATA", "Selezione dati" },
                                   { "REPORT_PREF_SECTION_FILTERING", "Filtro" },
                                   { "REPORT_PREF_SECTION_GROUPING", "Raggruppamento" },
                                   { "REPORT_PREF_OPT_CHART_STYLE", "Stile grafico" },
                                   { "REPORT_PREF_OPT_CHART_TYPE_ENABLED", "Opzioni tipo grafico" },
                                   { "REPORT_PREF_OPT_SUMMARY_ENABLED", "Riepilogo report" },
                                   { "REPORT_PREF_OPT_METRICS_ENABLED", "Selettore metriche" },
                                   { "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED",
                                     "Opzioni di visualizzazione" },
                                   { "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "Pulsante di selezione" },
                                   { "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "Opzioni aggiuntive" },
                                   { "REPORT_PREF_OPT_TIME_FRAME_ENABLED",
                                     "Filtri intervallo di tempo" },
                                   { "REPORT_PREF_OPT_USER_PROP_ENABLED",
                                     "Filtri propriet\u00e0 utente" },
                                   { "REPORT_PREF_OPT_GS_PICKER_ENABLED", "Filtro del portale" },
                                   { "REPORT_PREF_OPT_GROUPING_ENABLED", "Opzioni Raggruppa per" },
                                   { "GS_FILTER_TEXT_ALL_GS", "Tutti i portali" },
                                   { "GS_FILTER_TEXT_SELECTED_GS", "Portali selezionati:" },
                                   { "GS_FILTER_TEXT_CURRENT_GS", "Portale corrente" },
                                   { "EVENT_COUNT", "Accessi" },
                                   { "EVENT_COUNT.DESCRIPTION", "numero di accessi" },
                                   { "EVENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "USER_COUNT", "Utenti univoci" },
                                   { "USER_COUNT.DESCRIPTION", "numero di utenti univoci" },
                                   { "USER_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "VISIT_COUNT", "Visite" },
                                   { "VISIT_COUNT.DESCRIPTION", "numero di visite" },
                                   { "VISIT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "AVG_RESPONSE_TIME", "Tempo di risposta medio" },
                                   { "AVG_RESPONSE_TIME.DESCRIPTION", "tempo di risposta medio" },
                                   { "AVG_RESPONSE_TIME.UNITOFMEASURE", "Tempo (ms)" },
                                   { "MIN_RESPONSE_TIME", "Tempo di risposta minimo" },
                                   { "MIN_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta minimo" },
                                   { "MIN_RESPONSE_TIME.UNITOFMEASURE", "Tempo (ms)" },
                                   { "MAX_RESPONSE_TIME", "Tempo di risposta massimo" },
                                   { "MAX_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta massimo" },
                                   { "MAX_RESPONSE_TIME.UNITOFMEASURE", "Tempo (ms)" },
                                   { "SUMMARY_EVENT_COUNT", "Accessi" },
                                   { "SUMMARY_EVENT_COUNT.DESCRIPTION", "numero di accessi" },
                                   { "SUMMARY_EVENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "PAGE_EVENT_COUNT", "Accessi" },
                                   { "PAGE_EVENT_COUNT.DESCRIPTION", "numero di accessi" },
                                   { "PAGE_EVENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "PAGE_USER_COUNT", "Utenti univoci" },
                                   { "PAGE_USER_COUNT.DESCRIPTION", "numero di utenti univoci" },
                                   { "PAGE_USER_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "LOGIN_COUNT", "Login" },
                                   { "LOGIN_COUNT.DESCRIPTION", "numero di login" },
                                   { "LOGIN_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "LOGIN_USER_COUNT", "Utenti univoci" },
                                   { "LOGIN_USER_COUNT.DESCRIPTION", "numero di utenti univoci" },
                                   { "LOGIN_USER_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "GROUPSPACE_EVENT_COUNT", "Accessi" },
                                   { "GROUPSPACE_EVENT_COUNT.DESCRIPTION", "numero di accessi" },
                                   { "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "GROUPSPACE_USER_COUNT", "Utenti univoci" },
                                   { "GROUPSPACE_USER_COUNT.DESCRIPTION",
                                     "numero di utenti univoci" },
                                   { "GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "GROUPSPACE_VISIT_COUNT", "Visite" },
                                   { "GROUPSPACE_VISIT_COUNT.DESCRIPTION", "numero di visite" },
                                   { "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "GS_AVG_RESPONSE_TIME", "Tempo di risposta medio" },
                                   { "GS_AVG_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta medio" },
                                   { "GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "Tempo (ms)" },
                                   { "GS_MIN_RESPONSE_TIME", "Tempo di risposta minimo" },
                                   { "GS_MIN_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta minimo" },
                                   { "GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "Tempo (ms)" },
                                   { "GS_MAX_RESPONSE_TIME", "Tempo di risposta massimo" },
                                   { "GS_MAX_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta massimo" },
                                   { "GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "Tempo (ms)" },
                                   { "PORTLET_EVENT_COUNT", "Accessi" },
                                   { "PORTLET_EVENT_COUNT.DESCRIPTION", "numero di accessi" },
                                   { "PORTLET_EVENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "PORTLET_USER_COUNT", "Utenti univoci" },
                                   { "PORTLET_USER_COUNT.DESCRIPTION", "numero di utenti univoci" },
                                   { "PORTLET_USER_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "PORTLET_AVG_RESPONSE_TIME", "Tempo di risposta medio" },
                                   { "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta medio" },
                                   { "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "Tempo (ms)" },
                                   { "PORTLET_MIN_RESPONSE_TIME",
                                     "Tempo di risposta minimo" },
                                   { "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta minimo" },
                                   { "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "Tempo (ms)" },
                                   { "PORTLET_MAX_RESPONSE_TIME",
                                     "Tempo di risposta massimo" },
                                   { "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta massimo" },
                                   { "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "Tempo (ms)" },
                                   { "PORTLET_INSTANCE_EVENT_COUNT", "Accessi" },
                                   { "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION",
                                     "numero di accessi" },
                                   { "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "PORTLET_INSTANCE_USER_COUNT", "Utenti univoci" },
                                   { "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION",
                                     "numero di utenti univoci" },
                                   { "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "PORTLET_INSTANCE_AVG_RESPONSE_TIME",
                                     "Tempo di risposta medio" },
                                   { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta medio" },
                                   { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE",
                                     "Tempo (ms)" },
                                   { "PORTLET_INSTANCE_MIN_RESPONSE_TIME",
                                     "Tempo di risposta minimo" },
                                   { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta minimo" },
                                   { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE",
                                     "Tempo (ms)" },
                                   { "PORTLET_INSTANCE_MAX_RESPONSE_TIME",
                                     "Tempo di risposta massimo" },
                                   { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION",
                                     "tempo di risposta massimo" },
                                   { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE",
                                     "Tempo (ms)" },
                                   { "SEARCH_COUNT", "Ricerche" },
                                   { "SEARCH_COUNT.DESCRIPTION",
                                     "numero di ricerche eseguite" },
                                   { "SEARCH_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "DOCUMENT_COUNT", "Viste" },
                                   { "DOCUMENT_COUNT.DESCRIPTION",
                                     "numero di viste documento" },
                                   { "DOCUMENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "WIKI_EVENT_COUNT", "Viste" },
                                   { "WIKI_EVENT_COUNT.DESCRIPTION", "numero di viste wiki" },
                                   { "WIKI_EVENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "WIKI_USER_COUNT", "Utenti univoci" },
                                   { "WIKI_USER_COUNT.DESCRIPTION", "numero di utenti univoci" },
                                   { "WIKI_USER_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "BLOG_EVENT_COUNT", "Viste" },
                                   { "BLOG_EVENT_COUNT.DESCRIPTION", "numero di viste blog" },
                                   { "BLOG_EVENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "BLOG_USER_COUNT", "Utenti univoci" },
                                   { "BLOG_USER_COUNT.DESCRIPTION", "numero di utenti univoci" },
                                   { "BLOG_USER_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "DISCUSSION_FORUM_EVENT_COUNT", "Viste" },
                                   { "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION",
                                     "numero di viste forum di discussione" },
                                   { "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "Unit\u00e0" },
                                   { "DISCUSSION_FORUM_USER_COUNT",
                                     "Utenti univoci" },
                                   { "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION",
                                     "numero di utenti univoci" },
                                   { "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE",
                                     "Unit\u00e0" },
                                   { "REPORT_SUMMARY_TEXT",
                                     "{0} che visualizza {1} {2}{3}{4}{5}{6}{7}" },
                                   { "CHART_TYPE_PIE.DESCRIPTION", "Grafico a torta" },
                                   { "CHART_TYPE_BAR.DESCRIPTION", "Grafico a barre" },
                                   { "CHART_TYPE_LINE.DESCRIPTION", "Grafico a linee" },
                                   { "CHART_TYPE_TABLE.DESCRIPTION", "Tabella" },
                                   { "DISPLAY_EVENT_TYPES.DESCRIPTION", "per {0}." },
                                   { "DISPLAY_TOP.DESCRIPTION", "per i/le primi/e {0} {1}." },
                                   { "DISPLAY_BOTTOM.DESCRIPTION", "per gli/le ultimi/e {0} {1}." },
                                   { "DISPLAY_ALL.DESCRIPTION", "per tutti/e i/le {0}." },
                                   { "DISPLAY_LIST.DESCRIPTION", "per i/le seguenti {0}: {1}." },
                                   { "DISPLAY_LIST_EMPTY.DESCRIPTION", "nessuna selezione specificata" },
                                   { "TIME_FRAME_SUMMARY.DESCRIPTION", "Intervallo di tempo: {0}." },
                                   { "TIME_FRAME_TODAY.DESCRIPTION", "oggi" },
                                   { "TIME_FRAME_YESTERDAY.DESCRIPTION", "ieri" },
                                   { "TIME_FRAME_THIS_WEEK.DESCRIPTION", "settimana corrente" },
                                   { "TIME_FRAME_LAST_WEEK.DESCRIPTION", "settimana scorsa" },
                                   { "TIME_FRAME_THIS_MONTH.DESCRIPTION", "mese corrente" },
                                   { "TIME_FRAME_LAST_MONTH.DESCRIPTION", "mese scorso" },
                                   { "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "ultimi tre mesi" },
                                   { "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "ultimi sei mesi" },
                                   { "TIME_FRAME_THIS_YEAR.DESCRIPTION", "anno corrente" },
                                   { "TIME_FRAME_LAST_YEAR.DESCRIPTION", "anno scorso" },
                                   { "TIME_FRAME_DATE_RANGE.DESCRIPTION",
                                     "date tra il {0} e il {1}" },
                                   { "GROUP_BY_TIME_INTERVAL.DESCRIPTION",
                                     "Le informazioni sono raggruppate per {0}." },
                                   { "GROUP_BY_USER_PROPERTY.DESCRIPTION",
                                     "Le informazioni sono raggruppate in base alla propriet\u00e0 utente {0}." },
                                   { "GROUP_BY_BOTH.DESCRIPTION",
                                     "Le informazioni sono raggruppate per {0} e in base alla propriet\u00e0 utente {1}." },
                                   { "SELECTED_GROUPSPACES.DESCRIPTION",
                                     "Portale/i selezionato/i: {0}." },
                                   { "ADDITIONAL_OPTIONS.DESCRIPTION",
                                     "Opzioni aggiuntive selezionate: {0}." },
                                   { "USER_PROPERTY_STATEMENT.DESCRIPTION",
                                     "I dati del report sono filtrati in base alla propriet\u00e0 utente {0} {1}." },
                                   { "USER_PROPERTY_CONTAINS.DESCRIPTION",
                                     "contiene il valore {0}" },
                                   { "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION",
                                     "non contiene il valore {0}" },
                                   { "TIME_INTERVAL_HOUR.DESCRIPTION", "ora" },
                                   { "TIME_INTERVAL_DAY.DESCRIPTION", "giorno" },
                                   { "TIME_INTERVAL_WEEK.DESCRIPTION", "settimana" },
                                   { "TIME_INTERVAL_MONTH.DESCRIPTION", "mese" },
                                   { "TIME_INTERVAL_YEAR.DESCRIPTION", "anno" },
                                   { "REPORT_GENERIC_LIST_1", "{0}" },
                                   { "REPORT_GENERIC_LIST_2", "{0} e {1}" },
                                   { "REPORT_GENERIC_LIST_3", "{0}, {1} e {2}" },
                                   { "REPORT_GENERIC_LIST_4", "{0}, {1}, {2} e {3}" },
                                   { "REPORT_GENERIC_LIST_5", "{0}, {1}, {2}, {3} e {4}" },
                                   { "REPORT_GENERIC_LIST_6", "{0}, {1}, {2}, {3}, {4} e {5}" },
                                   { "REPORT_GENERIC_LIST_7", "{0}, {1}, {2}, {3}, {4}, {5} e {6}" },
                                   { "REPORT_GENERIC_LIST_8", "{0}, {1}, {2}, {3}, {4}, {5}, {6} e {7}" },
                                   { "REPORT_GENERIC_LIST_9",
                                     "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} e {8}" },
                                   { "REPORT_GENERIC_LIST_10",
                                     "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} e {9}" },
                                   { "REPORT_GENERIC_LIST_MORE_THAN_10",
                                     "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." },
                                   { "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "portali" },
                                   { "SUBJECT_EVENT_PAGE.DESCRIPTION", "pagine" },
                                   { "SUBJECT_EVENT_PORTLET.DESCRIPTION", "portlet" },
                                   { "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "Istanze portlet" },
                                   { "SUBJECT_EVENT_LOGIN.DESCRIPTION", "login" },
                                   { "SUBJECT_EVENT_SEARCH.DESCRIPTION", "frasi di ricerca" },
                                   { "SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "documenti" },
                                   { "SUBJECT_EVENT_WIKI.DESCRIPTION", "wiki" },
                                   { "SUBJECT_EVENT_BLOG.DESCRIPTION", "blog" },
                                   { "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION",
                                     "forum di discussione" },
                                   { "MSG_CONFIRM_TITLE_DELETE_P13N", "Elimina personalizzazioni" },
                                   { "MSG_CONFIRM_TEXT_DELETE_P13N",
                                     "Tutte le personalizzazioni salvate verranno eliminate. Si \u00e8 certi di voler continuare?" },
                                   { "MSG_CONFIRM_TITLE_DELETE_C11N", "Elimina customizzazioni" },
                                   { "MSG_CONFIRM_TEXT_DELETE_C11N",
                                     "Tutte le customizzazioni salvate verranno eliminate. Si \u00e8 certi di voler continuare?" },
                                   { "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE",
                                     "Struttura di file MDS non valida" },
                                   { "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE",
                                     "Il file di personalizzazione non \u00e8 valido. Reimpostare le preferenze o le impostazioni del report per risolvere il problema o contattare l'amministratore di sistema." },
                                   { "MSG_SUMMARY_INVALID_START_DATE",
                                     "Intervallo di tempo non valido" },
                                   { "MSG_DETAIL_INVALID_START_DATE",
                                     "La data di inizio deve essere anteriore alla data di fine." },
                                   { "MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "Avvertenza" },
                                   { "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE",
                                     "La data di inizio \u00e8 successiva a quella odierna." },
                                   { "MSG_SUMMARY_INVALID_END_DATE",
                                     "Intervallo di tempo non valido" },
                                   { "MSG_DETAIL_INVALID_END_DATE",
                                     "La data di fine deve essere successiva alla data di inizio." },
                                   { "MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "Avvertenza" },
                                   { "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE",
                                     "La data di fine \u00e8 successiva a quella odierna." },
                                   { "MSG_SUMMARY_NULL_METRIC",
                                     "Nessuna metrica di report selezionata" },
                                   { "MSG_DETAIL_NULL_METRIC",
                                     "Selezionare almeno un indicatore di report per visualizzare il report." },
                                   { "MSG_SUMMARY_OBJECT_CHANGED",
                                     "Errore durante il salvataggio delle preferenze di report" },
                                   { "MSG_DETAIL_OBJECT_CHANGED",
                                     "Impossibile modificare le preferenze di report in quanto modificate da un altro utente." },
                                   { "MSG_SUMMARY_IO_ERROR",
                                     "Errore durante il salvataggio delle preferenze di report" },
                                   { "MSG_DETAIL_IO_ERROR",
                                     "Si \u00e8 verificato un errore imprevisto durante il tentativo di salvataggio delle preferenze di report. Contattare l'amministratore di sistema." },
                                   { "MSG_SUMMARY_AS_INSTALLED",
                                     "Il servizio Analytics non \u00e8 installato correttamente." },
                                   { "MSG_DETAIL_AS_INSTALLED",
                                     "Il servizio Analytics non \u00e8 installato correttamente in questo ambiente." },
                                   { "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND",
                                     "Il servizio Analytics non \u00e8 disponibile: impossibile trovare l'origine dati." },
                                   { "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND",
                                     "Il servizio Analytics non \u00e8 disponibile in questo ambiente: impossibile trovare l'origine dati." },
                                   { "MSG_SUMMARY_AS_INTERNAL_PROBLEM",
                                     "Il servizio Analytics non \u00e8 disponibile: si \u00e8 verificato un errore interno." },
                                   { "MSG_DETAIL_AS_INTERNAL_PROBLEM",
                                     "Il servizio Analytics non \u00e8 disponibile in questo ambiente: si \u00e8 verificato un errore interno. Controllare i log per i dettagli." },
                                   { "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND",
                                     "Il servizio Analytics non \u00e8 disponibile: lo schema di database \u00e8 incompleto. Controllare che il componente Collector sia stato eseguito." },
                                   { "MSG_DETAIL_AS_DIMENSION_NOT_FOUND",
                                     "Il servizio Analytics non \u00e8 disponibile in questo ambiente: lo schema di database \u00e8 incompleto. Controllare che il componente Collector sia stato eseguito." },
                                   { "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND",
                                     "Il servizio Analytics non \u00e8 disponibile: i dati di sistema (dimensione tempo) nello schema sono incompleti. Controllare che il componente Collector sia stato eseguito." },
                                   { "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND",
                                     "Il servizio Analytics non \u00e8 disponibile in questo ambiente: i dati di sistema (dimensione tempo) nello schema sono incompleti. Controllare che il componente Collector sia stato eseguito." },
                                   { "REPORT_EVT_OBJECT_NO_DATA_FOUND",
                                     "Nessun dato da visualizzare." },
                                   { "REPORT_EVT_OBJECT_ACCESS_DENIED", "Accesso negato." },
                                   { "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Metrica" } };

    /**
     * Each constant from here on holds the exact key of one row in contents; its name is the key
     * upper-cased with dots and other separators turned into underscores, so
     * ANALYTICS_FOLDER.TITLE becomes ANALYTICS_FOLDER_TITLE and the dot-prefixed .name becomes
     * _NAME, since a Java identifier cannot start with a dot. Being compile-time constants, their
     * values are copied into calling classes by javac, so changing a value here without
     * recompiling callers leaves them asking for the old key.
     */
    public static final String _NAME = ".name";


    /**
     * Resolves to the short service label. Like _NAME, the key begins with a dot, so a lookup must
     * include it; the bare word description is a different key that this table does not hold.
     */
    public static final String _DESCRIPTION = ".description";


    /**
     * The tooltip value is a full sentence naming the library of viewing components, longer than
     * the name and description rows that share the dot-prefixed form.
     */
    public static final String _TOOLTIP = ".tooltip";


    /**
     * Start of the folder and console rows. Each report group below repeats the same three
     * suffixes after a dot, TITLE, DESCRIPTION and KEYWORDS, so a key built from a prefix plus one
     * of those suffixes reaches the same row a constant names.
     */
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";


    /**
     * Resolves to a sentence about gathering usage metrics and performance information; unlike the
     * report descriptions that end with a period, this one has none, and text is shown exactly as
     * stored.
     */
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";


    /**
     * Keywords come back as one comma-separated String, not an array or list; splitting them into
     * terms is left to the caller, and the space after each comma is part of the stored text.
     */
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";


    /**
     * The console title is WebCenter Analytics while the folder title is plain Analytics, so the
     * two constants are not interchangeable when labelling console versus folder.
     */
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";


    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";


    /**
     * Holds the same keyword text as ANALYTICS_FOLDER_KEYWORDS, but in a separate row, so editing
     * one keyword list leaves the other unchanged.
     */
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";


    /**
     * Summary report title, Traffico portale - Vista rapida; the spaced hyphen is part of the
     * stored text.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";


    /**
     * The summary description ends with a period, while the page-traffic description right after
     * does not; punctuation is per row and shown as stored.
     */
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";


    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";


    /**
     * Page-traffic triple; its description names both access counts and unique user visits, the
     * same two quantities the PAGE_EVENT_COUNT and PAGE_USER_COUNT labels further down carry.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";


    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION =
        "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";


    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS =
        "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";


    /**
     * Login report triple; its keyword row is among the shortest, holding only Analytics, login
     * and report.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";


    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION =
        "ANALYTICS_LOGINS_REP.DESCRIPTION";


    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";


    /**
     * The GS rows are worded around the portal (portale) in this locale, as are the GROUPSPACE
     * keys and the groupspace task-flow names; the keys keep their GS or GROUPSPACE spelling and
     * only the text differs.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";


    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION =
        "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";


    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS =
        "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";


    /**
     * Portal response-time triple; its description mentions the average alone, whereas the portlet
     * and instance response-time descriptions list average, minimum and maximum.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE =
        "ANALYTICS_GS_RESPTIME_REP.TITLE";


    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION =
        "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";


    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS =
        "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";


    /**
     * Portlet traffic triple; its keyword text is identical to the one under
     * ANALYTICS_PORTLET_INST_TRAFFIC_REP, stored twice as separate rows.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE =
        "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";


    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION =
        "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";


    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS =
        "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";


    /**
     * Description lists average, minimum and maximum response time per portlet, the same three
     * quantities named by the PORTLET_AVG, PORTLET_MIN and PORTLET_MAX response-time labels.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE =
        "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";


    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION =
        "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";


    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS =
        "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";


    /**
     * INST is spelled that way only in these report keys; the metric and subject keys further down
     * spell PORTLET_INSTANCE in full, so a key cannot be carried from one family to the other by
     * reusing the prefix.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE =
        "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";


    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION =
        "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";


    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS =
        "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";


    /**
     * Per-instance response-time triple; its keywords repeat the portlet response-time keywords
     * word for word.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE =
        "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";


    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION =
        "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";


    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS =
        "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";


    /**
     * Search metrics triple; the description speaks of the most and least requested phrases, which
     * pairs with the DISPLAY_TOP and DISPLAY_BOTTOM choices defined later.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";


    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION =
        "ANALYTICS_SEARCH_REP.DESCRIPTION";


    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";


    /**
     * Document metrics triple; the description covers only access counts, with no unique-user
     * figure, unlike the wiki, blog and forum rows.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";


    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION =
        "ANALYTICS_DOCUMENT_REP.DESCRIPTION";


    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";


    /**
     * Wiki metrics triple; the description covers views and unique user visits.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";


    public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";


    public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";


    /**
     * Blog metrics triple, the same shape as the wiki triple with the subject word changed.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";


    public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";


    public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";


    /**
     * These forum keys use the DISCUSS_FORUM spelling, while the metric and subject keys later use
     * DISCUSSION_FORUM; a key built with the other spelling finds no row here.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE =
        "ANALYTICS_DISCUSS_FORUM_REP.TITLE";


    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION =
        "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";


    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS =
        "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";


    /**
     * Task-flow keys have the form ADF_TaskFlow, a pipe, the path of the task-flow XML, a hash,
     * the flow id, a dot, and an attribute such as name, description, tooltip or visible. The
     * constant name is that whole key upper-cased with every separator folded to an underscore,
     * which is why these names run so long. The path inside the key must match exactly, including
     * hyphens, slashes and the .xml suffix, or the row is not found.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";


    /**
     * For the console flow the description and tooltip rows carry identical text, but they remain
     * separate rows and can diverge if one is edited.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";


    /**
     * The summary flow name starts with Analytics followed by a spaced hyphen, as does every
     * task-flow name below; only the console name is plain Analytics.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";


    /**
     * Here the tooltip differs from the description: it speaks of various metrics for the
     * application rather than of its usage.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";


    /**
     * Page-traffic flow triple; the flow id after the hash repeats the file name without .xml, a
     * pattern every task-flow key in this table follows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";


    /**
     * Login flow triple; its description and tooltip are the same sentence.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";


    /**
     * The groupspace traffic flow has a fourth attribute, visible, besides name, description and
     * tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";


    /**
     * The visible row stores the String false, not a Boolean; getObject returns that String, so a
     * caller has to compare or parse the text. Only the two groupspace flows carry such a row in
     * this table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";


    /**
     * Groupspace response-time flow; like the traffic flow it has name, description, tooltip and
     * visible rows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";


    /**
     * Also holds the text false; without this row a lookup of the key would go to the parent
     * bundle, if any, or end in MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";


    /**
     * Portlet traffic flow triple; the description speaks of usage and the tooltip of usage
     * metrics.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";


    /**
     * Portlet response-time flow triple; description and tooltip both refer to performance, the
     * tooltip adding the word metrics.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";


    /**
     * Portlet-instance traffic flow triple; the name and description mention instances.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";


    /**
     * The instance-traffic tooltip reuses the plain portlet usage-metrics sentence rather than an
     * instance-specific one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";


    /**
     * Portlet-instance response-time flow triple.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";


    /**
     * Its tooltip text equals the portlet response-time tooltip, again without mentioning
     * instances.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";


    /**
     * Search-phrases flow; from here on each flow's description and tooltip begin with Visualizza
     * rather than Consente di monitorare, and within each flow the two texts are identical.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";


    /**
     * Document-view flow triple; description and tooltip share one sentence about document
     * metrics.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";


    /**
     * Wiki-view flow triple, same pattern as the document flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";


    /**
     * Blog-view flow triple, same pattern as the wiki flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";


    /**
     * The forum flow name reads Metriche di discussione, while ANALYTICS_DISCUSS_FORUM_REP_TITLE
     * reads Metriche forum di discussione; they are independent rows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";


    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";


    /**
     * Labels for task-flow parameters; only the display text is stored here, not parameter values
     * or defaults.
     */
    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID =
        "TASK_FLOW_PARAMETER.RESOURCE_ID";


    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE =
        "TASK_FLOW_PARAMETER.REPORT_TITLE";


    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME =
        "TASK_FLOW_PARAMETER.APPLICATION_NAME";


    /**
     * Label for a per-series data-point limit; the limit itself is not part of this table.
     */
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES =
        "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";


    /**
     * Display name and description for the resource type; both include the product name WebCenter
     * Analytics as stored text.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";


    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";


    /**
     * Short, dot-free report-kind keys follow, each mapping to a brief label. Several share text,
     * for example GROUPSPACEVIEWS and PORTLETVIEWS both give Traffico, so a label alone does not
     * tell those reports apart without its group heading.
     */
    public static final String SUMMARY = "SUMMARY";


    public static final String PAGEVIEWS = "PAGEVIEWS";


    public static final String LOGINS = "LOGINS";


    public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";


    /**
     * Resolves to Tempo di risposta, the same text as PORTLETVIEWS_RESPONSE.
     */
    public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";


    public static final String PORTLETVIEWS = "PORTLETVIEWS";


    public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";


    /**
     * Instance variants add the word istanze so they differ from the plain portlet labels.
     */
    public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";


    public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";


    /**
     * The document report label is Metriche di documento, the same text as
     * ANALYTICS_DOCUMENT_REP_TITLE, stored in a separate row.
     */
    public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";


    public static final String SEARCHES = "SEARCHES";


    /**
     * PAGEVIEWS_RESPONSE sits after SEARCHES instead of beside PAGEVIEWS; row order has no effect
     * on lookup, which is by key.
     */
    public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";


    /**
     * The WIKIVIEW, BLOGVIEW and DISCUSSIONFORUMVIEW keys are singular, while the EVT_ keys later
     * use plural WIKIVIEWS, BLOGVIEWS and DISCUSSIONFORUMVIEWS.
     */
    public static final String WIKIVIEW = "WIKIVIEW";


    public static final String BLOGVIEW = "BLOGVIEW";


    public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";


    /**
     * Report group headings; each has a partner key with _TOOLTIP appended.
     */
    public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";


    public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";


    public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";


    public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";


    /**
     * Tooltip keys join the suffix with an underscore, not the dot used by the .DESCRIPTION keys,
     * so the two naming schemes cannot be mixed.
     */
    public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";


    public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP =
        "REPORT_GROUP_GROUPSPACE_TOOLTIP";


    public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";


    public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";


    /**
     * Labels for report prompt controls follow.
     */
    public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";


    public static final String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS";


    public static final String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME";


    /**
     * The stored text ends with a colon, so a screen showing it should not add one;
     * REPORT_PROMPT_USER_PROPERTY_FILTER carries the same word without a colon.
     */
    public static final String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY";


    public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";


    /**
     * GROUP_SPACE is spelled with an underscore in this key, unlike GROUPSPACE in most others.
     */
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER =
        "REPORT_PROMPT_GROUP_SPACE_FILTER";


    public static final String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE";


    /**
     * Also ends with a colon as part of the stored text.
     */
    public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";


    /**
     * Label for how many items to show; the offered counts have their own DISPLAY_COUNT rows
     * further down.
     */
    public static final String REPORT_PROMPT_DISPLAY_COUNT =
        "REPORT_PROMPT_DISPLAY_COUNT";


    /**
     * Ends with three dots, not a single ellipsis character.
     */
    public static final String REPORT_PROMPT_PICKER_BUTTON =
        "REPORT_PROMPT_PICKER_BUTTON";


    public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";


    /**
     * dal and al are lowercase fragments meaning from and to, which read naturally between date
     * fields next to the REPORT_PROMPT_DATE_RANGE label.
     */
    public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";


    public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";


    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER =
        "REPORT_PROMPT_USER_PROPERTY_FILTER";


    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR =
        "REPORT_PROMPT_USER_PROPERTY_OPERATOR";


    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE =
        "REPORT_PROMPT_USER_PROPERTY_VALUE";


    public static final String REPORT_PROMPT_GROUP_BY_OPTION =
        "REPORT_PROMPT_GROUP_BY_OPTION";


    /**
     * Resolves to Intervallo, shorter than the GROUP_BY_TIME_INTERVAL label Intervallo di tempo.
     */
    public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";


    /**
     * Same text as REPORT_PROMPT_USER_PROPERTY_FILTER, Proprietà, without a colon.
     */
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP =
        "REPORT_PROMPT_GROUP_BY_USER_PROP";


    /**
     * A complete phrase announcing that the report configuration has changed.
     */
    public static final String REPORT_PROMPT_OPTIONS_CHANGED =
        "REPORT_PROMPT_OPTIONS_CHANGED";


    /**
     * Export button caption and export dialog title; the two texts differ.
     */
    public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";


    public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";


    /**
     * Unlike the other rows this value is plain ASCII with no spaces and no extension, so anything
     * that forms a file name from it has to add a suffix itself.
     */
    public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";


    /**
     * Button captions; their tooltips use the same tail with REPORT_TOOLTIP_ in place of
     * REPORT_TEXT_.
     */
    public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";


    public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";


    /**
     * UNDO_PREF resets preferences while UNDO resets settings; the two captions differ by that one
     * word.
     */
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON =
        "REPORT_TEXT_UNDO_PREF_BUTTON";


    public static final String REPORT_TOOLTIP_REFRESH_BUTTON =
        "REPORT_TOOLTIP_REFRESH_BUTTON";


    public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON";


    public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON =
        "REPORT_TOOLTIP_UNDO_PREF_BUTTON";


    /**
     * Configure and save have tooltip rows only; this table holds no REPORT_TEXT_ caption for
     * them.
     */
    public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON =
        "REPORT_TOOLTIP_CONFIGURE_BUTTON";


    public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";


    public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";


    /**
     * Same text as REPORT_PREF_OPT_GS_PICKER_ENABLED, Filtro del portale.
     */
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON =
        "REPORT_TOOLTIP_GROUPSPACE_BUTTON";


    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON =
        "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";


    /**
     * This key has two underscores before BUTTON while its siblings have one. The constant carries
     * the same spelling, so looking up through the constant works, whereas a key typed with a
     * single underscore finds nothing.
     */
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON =
        "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";


    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON =
        "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";


    /**
     * Table-view tooltip; the text speaks of tabular format rather than a chart.
     */
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON =
        "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";


    /**
     * The sentence tells the user that the picker search is case sensitive; this table only stores
     * the wording.
     */
    public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";


    /**
     * Same message shape as the picker note, stating that the user-property value is case
     * sensitive.
     */
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER =
        "REPORT_NOTE_USER_PROPERTY_FILTER";


    /**
     * Subject labels are singular and capitalised; lowercase plural forms sit under the same key
     * with .DESCRIPTION appended.
     */
    public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";


    public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE";


    public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";


    public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";


    public static final String SUBJECT_EVENT_PORTLET_INSTANCE =
        "SUBJECT_EVENT_PORTLET_INSTANCE";


    /**
     * The login subject label resolves to Conteggio, a count, while its .DESCRIPTION form further
     * down is login.
     */
    public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";


    public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";


    public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";


    public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";


    public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";


    public static final String SUBJECT_EVENT_DISCUSSION_FORUM =
        "SUBJECT_EVENT_DISCUSSION_FORUM";


    /**
     * Resolves to Chiave di ricerca, a label for the search identifier rather than for the search
     * subject.
     */
    public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";


    /**
     * The CONTEXT keys hold the same text as SUBJECT_EVENT_BLOG, SUBJECT_EVENT_WIKI and
     * SUBJECT_EVENT_DOCUMENT, yet each is its own row.
     */
    public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";


    public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";


    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT =
        "SUBJECT_EVENT_CONTEXT_DOCUMENT";


    /**
     * Portal picker title and column header; the title text equals the one under
     * OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE.
     */
    public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";


    public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";


    /**
     * Generic object picker strings; per-subject titles below are keyed OBJ_PICKER_TITLE_ followed
     * by a SUBJECT_EVENT key.
     */
    public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";


    public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";


    public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";


    public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";


    public static final String OBJ_PICKER_SELECTION_PROMPT =
        "OBJ_PICKER_SELECTION_PROMPT";


    /**
     * Pattern with one placeholder; filling {0} with 4 yields 4 selezionati.
     */
    public static final String OBJ_PICKER_SELECTED_MESSAGE =
        "OBJ_PICKER_SELECTED_MESSAGE";


    /**
     * Per-subject picker titles exist for type, groupspace, page, portlet, portlet instance,
     * login, search and document only; a key built the same way for wiki, blog or discussion forum
     * is not found in this table.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";


    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";


    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";


    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";


    /**
     * Same text as the portlet picker title, so the two pickers read alike.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";


    /**
     * The login picker title asks for users rather than logins.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";


    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";


    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT =
        "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";


    /**
     * Label for an empty choice in a list of values.
     */
    public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";


    /**
     * Chart style names, each translated to an Italian word or phrase while the keys stay in
     * English.
     */
    public static final String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";


    public static final String CHART_STYLE_APRIL = "CHART_STYLE_APRIL";


    public static final String CHART_STYLE_AUTUMN = "CHART_STYLE_AUTUMN";


    public static final String CHART_STYLE_BLACK_AND_WHITE =
        "CHART_STYLE_BLACK_AND_WHITE";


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
     * Short chart type labels; longer names sit under the same key plus .DESCRIPTION.
     */
    public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";


    public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";


    public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";


    public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";


    /**
     * Captions for chart tooltips: the value and its percentage.
     */
    public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";


    public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";


    /**
     * Display mode labels; each has a .DESCRIPTION pattern further down that turns the choice into
     * a sentence fragment.
     */
    public static final String DISPLAY_TOP = "DISPLAY_TOP";


    public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";


    public static final String DISPLAY_ALL = "DISPLAY_ALL";


    public static final String DISPLAY_LIST = "DISPLAY_LIST";


    /**
     * Labels for top entry pages and top exit pages.
     */
    public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";


    public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";


    /**
     * Count choices are stored as the digit strings 0, 5, 10, 15 and 20; a caller needing a number
     * must parse the String, and Integer.parseInt of these yields 0 to 20 in steps of five.
     */
    public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";


    public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";


    public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";


    public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";


    public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";


    /**
     * Time-frame labels, capitalised; each has a lowercase .DESCRIPTION form suited to fill
     * TIME_FRAME_SUMMARY.DESCRIPTION.
     */
    public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";


    public static final String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";


    public static final String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";


    public static final String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK";


    public static final String TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH";


    public static final String TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH";


    /**
     * The three- and six-month frames spell the number out as a word, tre and sei.
     */
    public static final String TIME_FRAME_LAST_3_MONTHS = "TIME_FRAME_LAST_3_MONTHS";


    public static final String TIME_FRAME_LAST_6_MONTHS = "TIME_FRAME_LAST_6_MONTHS";


    public static final String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";


    public static final String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR";


    /**
     * Ends with three dots as it opens further input; its .DESCRIPTION partner takes two
     * placeholders.
     */
    public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";


    /**
     * Interval labels; their lowercase .DESCRIPTION forms are words that fit
     * GROUP_BY_TIME_INTERVAL.DESCRIPTION.
     */
    public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";


    public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";


    public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";


    public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";


    public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";


    /**
     * Same text as TIME_INTERVAL_WEEK, Settimana.
     */
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK =
        "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";


    /**
     * Four placeholders. Under java.text.MessageFormat a doubled apostrophe prints one apostrophe,
     * so {0} is still substituted but appears wrapped in single quotes; arguments x, 1, 2 and 3
     * give 'x' 1/2/3. A lone apostrophe would instead open a quoted section in which {0} is no
     * longer replaced.
     */
    public static final String TIME_INTERVAL_PATTERN_WEEK =
        "TIME_INTERVAL_PATTERN_WEEK";


    /**
     * Two placeholders joined by a slash; arguments a and b give a/b, with no apostrophes to
     * handle.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR =
        "TIME_INTERVAL_PATTERN_MONTH_YEAR";


    /**
     * Filter operator labels; their .DESCRIPTION forms add a {0} for the value being compared.
     */
    public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";


    public static final String USER_PROPERTY_DOES_NOT_CONTAIN =
        "USER_PROPERTY_DOES_NOT_CONTAIN";


    /**
     * User property labels; each key ends in the property name in upper case without separators,
     * as in DISPLAYNAME and STATEORPROVINCE.
     */
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS =
        "USER_PROPERTY_DESCRIPTION_ADDRESS";


    public static final String USER_PROPERTY_DESCRIPTION_CITY =
        "USER_PROPERTY_DESCRIPTION_CITY";


    public static final String USER_PROPERTY_DESCRIPTION_COMPANY =
        "USER_PROPERTY_DESCRIPTION_COMPANY";


    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY =
        "USER_PROPERTY_DESCRIPTION_COUNTRY";


    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT =
        "USER_PROPERTY_DESCRIPTION_DEPARTMENT";


    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME =
        "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";


    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID =
        "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";


    public static final String USER_PROPERTY_DESCRIPTION_IMUSER =
        "USER_PROPERTY_DESCRIPTION_IMUSER";


    /**
     * The key is the prefix USER_PROPERTY_DESCRIPTION_ followed by the property name DESCRIPTION,
     * hence the doubled word; its text is Descrizione utente.
     */
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION =
        "USER_PROPERTY_DESCRIPTION_DESCRIPTION";


    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE =
        "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";


    public static final String USER_PROPERTY_DESCRIPTION_MANAGER =
        "USER_PROPERTY_DESCRIPTION_MANAGER";


    public static final String USER_PROPERTY_DESCRIPTION_PHONE =
        "USER_PROPERTY_DESCRIPTION_PHONE";


    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE =
        "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";


    public static final String USER_PROPERTY_DESCRIPTION_STREET =
        "USER_PROPERTY_DESCRIPTION_STREET";


    public static final String USER_PROPERTY_DESCRIPTION_TITLE =
        "USER_PROPERTY_DESCRIPTION_TITLE";


    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE =
        "USER_PROPERTY_DESCRIPTION_ZIPCODE";


    /**
     * Group-by choices; each has a .DESCRIPTION sentence pattern, GROUP_BY_BOTH taking two
     * placeholders and the others one.
     */
    public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";


    public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";


    public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";


    /**
     * Event-type labels, plural nouns; these EVT_ keys use plural VIEWS for wiki, blog and forum,
     * unlike the singular report-kind keys.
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
     * Option label and its short form for the home portal pages.
     */
    public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";


    public static final String PERSONAL_PAGES = "PERSONAL_PAGES";


    /**
     * Preferences window title and section headings.
     */
    public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";


    public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";


    public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";


    public static final String REPORT_PREF_SECTION_FILTERING =
        "REPORT_PREF_SECTION_FILTERING";


    public static final String REPORT_PREF_SECTION_GROUPING =
        "REPORT_PREF_SECTION_GROUPING";


    /**
     * Preference option labels; every key ends in _ENABLED except REPORT_PREF_OPT_CHART_STYLE.
     */
    public static final String REPORT_PREF_OPT_CHART_STYLE =
        "REPORT_PREF_OPT_CHART_STYLE";


    public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED =
        "REPORT_PREF_OPT_CHART_TYPE_ENABLED";


    public static final String REPORT_PREF_OPT_SUMMARY_ENABLED =
        "REPORT_PREF_OPT_SUMMARY_ENABLED";


    public static final String REPORT_PREF_OPT_METRICS_ENABLED =
        "REPORT_PREF_OPT_METRICS_ENABLED";


    public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED =
        "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";


    public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED =
        "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";


    public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED =
        "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";


    public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED =
        "REPORT_PREF_OPT_TIME_FRAME_ENABLED";


    public static final String REPORT_PREF_OPT_USER_PROP_ENABLED =
        "REPORT_PREF_OPT_USER_PROP_ENABLED";


    public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED =
        "REPORT_PREF_OPT_GS_PICKER_ENABLED";


    public static final String REPORT_PREF_OPT_GROUPING_ENABLED =
        "REPORT_PREF_OPT_GROUPING_ENABLED";


    /**
     * Portal filter captions; SELECTED_GS ends with a colon as part of its text.
     */
    public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";


    public static final String GS_FILTER_TEXT_SELECTED_GS =
        "GS_FILTER_TEXT_SELECTED_GS";


    public static final String GS_FILTER_TEXT_CURRENT_GS =
        "GS_FILTER_TEXT_CURRENT_GS";


    /**
     * Metric keys come in threes: the bare key gives a capitalised label, .DESCRIPTION a lowercase
     * phrase, and .UNITOFMEASURE the unit. Counts use Unità and response times Tempo (ms), so
     * every time value is labelled in milliseconds.
     */
    public static final String EVENT_COUNT = "EVENT_COUNT";


    public static final String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";


    public static final String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";


    /**
     * Unique-user metric triple, label Utenti univoci.
     */
    public static final String USER_COUNT = "USER_COUNT";


    public static final String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";


    public static final String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";


    /**
     * Visit metric triple, label Visite.
     */
    public static final String VISIT_COUNT = "VISIT_COUNT";


    public static final String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";


    public static final String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";


    /**
     * Average response-time triple; unit Tempo (ms).
     */
    public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";


    public static final String AVG_RESPONSE_TIME_DESCRIPTION =
        "AVG_RESPONSE_TIME.DESCRIPTION";


    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE =
        "AVG_RESPONSE_TIME.UNITOFMEASURE";


    /**
     * Minimum response-time triple, same unit text.
     */
    public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";


    public static final String MIN_RESPONSE_TIME_DESCRIPTION =
        "MIN_RESPONSE_TIME.DESCRIPTION";


    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE =
        "MIN_RESPONSE_TIME.UNITOFMEASURE";


    /**
     * Maximum response-time triple, same unit text.
     */
    public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";


    public static final String MAX_RESPONSE_TIME_DESCRIPTION =
        "MAX_RESPONSE_TIME.DESCRIPTION";


    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE =
        "MAX_RESPONSE_TIME.UNITOFMEASURE";


    /**
     * Prefixed metric families repeat the generic wording word for word; each prefix has its own
     * rows, so one report's wording can change without touching another's.
     */
    public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";


    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION =
        "SUMMARY_EVENT_COUNT.DESCRIPTION";


    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE =
        "SUMMARY_EVENT_COUNT.UNITOFMEASURE";


    /**
     * Page metric family: event count and unique users.
     */
    public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";


    public static final String PAGE_EVENT_COUNT_DESCRIPTION =
        "PAGE_EVENT_COUNT.DESCRIPTION";


    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE =
        "PAGE_EVENT_COUNT.UNITOFMEASURE";


    public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";


    public static final String PAGE_USER_COUNT_DESCRIPTION =
        "PAGE_USER_COUNT.DESCRIPTION";


    public static final String PAGE_USER_COUNT_UNITOFMEASURE =
        "PAGE_USER_COUNT.UNITOFMEASURE";


    /**
     * The login count label is Login rather than Accessi, and its description reads numero di
     * login.
     */
    public static final String LOGIN_COUNT = "LOGIN_COUNT";


    public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";


    public static final String LOGIN_COUNT_UNITOFMEASURE =
        "LOGIN_COUNT.UNITOFMEASURE";


    /**
     * Unique users for logins, same texts as the generic USER_COUNT rows.
     */
    public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";


    public static final String LOGIN_USER_COUNT_DESCRIPTION =
        "LOGIN_USER_COUNT.DESCRIPTION";


    public static final String LOGIN_USER_COUNT_UNITOFMEASURE =
        "LOGIN_USER_COUNT.UNITOFMEASURE";


    /**
     * The groupspace family is the only prefixed one with a visit count, besides the generic
     * VISIT_COUNT.
     */
    public static final String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";


    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION =
        "GROUPSPACE_EVENT_COUNT.DESCRIPTION";


    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE =
        "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";


    public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";


    public static final String GROUPSPACE_USER_COUNT_DESCRIPTION =
        "GROUPSPACE_USER_COUNT.DESCRIPTION";


    public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE =
        "GROUPSPACE_USER_COUNT.UNITOFMEASURE";


    public static final String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";


    public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION =
        "GROUPSPACE_VISIT_COUNT.DESCRIPTION";


    public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE =
        "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";


    /**
     * Portal response-time metrics use the GS prefix, not GROUPSPACE, though they belong with the
     * groupspace family.
     */
    public static final String GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME";


    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION =
        "GS_AVG_RESPONSE_TIME.DESCRIPTION";


    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE =
        "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";


    public static final String GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME";


    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION =
        "GS_MIN_RESPONSE_TIME.DESCRIPTION";


    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE =
        "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";


    public static final String GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME";


    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION =
        "GS_MAX_RESPONSE_TIME.DESCRIPTION";


    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE =
        "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";


    /**
     * Portlet metric family: counts plus three response-time triples.
     */
    public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";


    public static final String PORTLET_EVENT_COUNT_DESCRIPTION =
        "PORTLET_EVENT_COUNT.DESCRIPTION";


    public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE =
        "PORTLET_EVENT_COUNT.UNITOFMEASURE";


    public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";


    public static final String PORTLET_USER_COUNT_DESCRIPTION =
        "PORTLET_USER_COUNT.DESCRIPTION";


    public static final String PORTLET_USER_COUNT_UNITOFMEASURE =
        "PORTLET_USER_COUNT.UNITOFMEASURE";


    public static final String PORTLET_AVG_RESPONSE_TIME =
        "PORTLET_AVG_RESPONSE_TIME";


    public static final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";


    public static final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";


    public static final String PORTLET_MIN_RESPONSE_TIME =
        "PORTLET_MIN_RESPONSE_TIME";


    public static final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";


    public static final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";


    public static final String PORTLET_MAX_RESPONSE_TIME =
        "PORTLET_MAX_RESPONSE_TIME";


    public static final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";


    public static final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";


    /**
     * Instance metrics spell PORTLET_INSTANCE in full, unlike the INST report keys.
     */
    public static final String PORTLET_INSTANCE_EVENT_COUNT =
        "PORTLET_INSTANCE_EVENT_COUNT";


    public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION =
        "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";


    public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE =
        "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";


    public static final String PORTLET_INSTANCE_USER_COUNT =
        "PORTLET_INSTANCE_USER_COUNT";


    public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION =
        "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";


    public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE =
        "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";


    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME";


    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";


    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";


    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME";


    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";


    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";


    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME";


    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";


    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";


    /**
     * Search count is a single triple; its description reads numero di ricerche eseguite.
     */
    public static final String SEARCH_COUNT = "SEARCH_COUNT";


    public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";


    public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";


    /**
     * The document count label is Viste, views, while the document report description speaks of
     * accesses.
     */
    public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";


    public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";


    public static final String DOCUMENT_COUNT_UNITOFMEASURE =
        "DOCUMENT_COUNT.UNITOFMEASURE";


    /**
     * Wiki metric family: views and unique users.
     */
    public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";


    public static final String WIKI_EVENT_COUNT_DESCRIPTION =
        "WIKI_EVENT_COUNT.DESCRIPTION";


    public static final String WIKI_EVENT_COUNT_UNITOFMEASURE =
        "WIKI_EVENT_COUNT.UNITOFMEASURE";


    public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";


    public static final String WIKI_USER_COUNT_DESCRIPTION =
        "WIKI_USER_COUNT.DESCRIPTION";


    public static final String WIKI_USER_COUNT_UNITOFMEASURE =
        "WIKI_USER_COUNT.UNITOFMEASURE";


    /**
     * Blog metric family: views and unique users.
     */
    public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";


    public static final String BLOG_EVENT_COUNT_DESCRIPTION =
        "BLOG_EVENT_COUNT.DESCRIPTION";


    public static final String BLOG_EVENT_COUNT_UNITOFMEASURE =
        "BLOG_EVENT_COUNT.UNITOFMEASURE";


    public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";


    public static final String BLOG_USER_COUNT_DESCRIPTION =
        "BLOG_USER_COUNT.DESCRIPTION";


    public static final String BLOG_USER_COUNT_UNITOFMEASURE =
        "BLOG_USER_COUNT.UNITOFMEASURE";


    /**
     * Forum metric family, DISCUSSION_FORUM spelling; views and unique users.
     */
    public static final String DISCUSSION_FORUM_EVENT_COUNT =
        "DISCUSSION_FORUM_EVENT_COUNT";


    public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION =
        "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";


    public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE =
        "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";


    public static final String DISCUSSION_FORUM_USER_COUNT =
        "DISCUSSION_FORUM_USER_COUNT";


    public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION =
        "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";


    public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE =
        "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";


    /**
     * Eight placeholders: {0} and {1} are joined by che visualizza, a space separates {1} from
     * {2}, and {2} through {7} run together with no separators, so each piece passed for those
     * carries its own spacing and punctuation. With {0} Grafico a barre, {1} Accessi, {2} per i/le
     * primi/e 5 pagine. and {3} to {7} empty, the result is Grafico a barre che visualizza Accessi
     * per i/le primi/e 5 pagine.
     */
    public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";


    /**
     * Full chart type names; the TABLE description is Tabella, the same as its short label.
     */
    public static final String CHART_TYPE_PIE_DESCRIPTION =
        "CHART_TYPE_PIE.DESCRIPTION";


    public static final String CHART_TYPE_BAR_DESCRIPTION =
        "CHART_TYPE_BAR.DESCRIPTION";


    public static final String CHART_TYPE_LINE_DESCRIPTION =
        "CHART_TYPE_LINE.DESCRIPTION";


    public static final String CHART_TYPE_TABLE_DESCRIPTION =
        "CHART_TYPE_TABLE.DESCRIPTION";


    /**
     * One placeholder for the event types, ending with a period that is part of the text.
     */
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION =
        "DISPLAY_EVENT_TYPES.DESCRIPTION";


    /**
     * Takes a count {0} and a plural subject {1}: 10 and documenti give per i/le primi/e 10
     * documenti. The slashed forms cover both genders, so one pattern fits any subject.
     */
    public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";


    /**
     * Same two placeholders as the top pattern; 5 and blog give per gli/le ultimi/e 5 blog.
     */
    public static final String DISPLAY_BOTTOM_DESCRIPTION =
        "DISPLAY_BOTTOM.DESCRIPTION";


    /**
     * One placeholder for the subject: pagine gives per tutti/e i/le pagine.
     */
    public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";


    /**
     * {0} is the subject and {1} the items; pagine and a e b give per i/le seguenti pagine: a e b.
     */
    public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";


    /**
     * Lowercase and without a period, so it can fill the {1} slot of DISPLAY_LIST.DESCRIPTION when
     * nothing is selected.
     */
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION =
        "DISPLAY_LIST_EMPTY.DESCRIPTION";


    /**
     * One placeholder for the frame; {0} set to ieri gives Intervallo di tempo: ieri.
     */
    public static final String TIME_FRAME_SUMMARY_DESCRIPTION =
        "TIME_FRAME_SUMMARY.DESCRIPTION";


    /**
     * Lowercase frame words follow, one per TIME_FRAME key, ready to fill the summary pattern.
     */
    public static final String TIME_FRAME_TODAY_DESCRIPTION =
        "TIME_FRAME_TODAY.DESCRIPTION";


    public static final String TIME_FRAME_YESTERDAY_DESCRIPTION =
        "TIME_FRAME_YESTERDAY.DESCRIPTION";


    public static final String TIME_FRAME_THIS_WEEK_DESCRIPTION =
        "TIME_FRAME_THIS_WEEK.DESCRIPTION";


    public static final String TIME_FRAME_LAST_WEEK_DESCRIPTION =
        "TIME_FRAME_LAST_WEEK.DESCRIPTION";


    public static final String TIME_FRAME_THIS_MONTH_DESCRIPTION =
        "TIME_FRAME_THIS_MONTH.DESCRIPTION";


    public static final String TIME_FRAME_LAST_MONTH_DESCRIPTION =
        "TIME_FRAME_LAST_MONTH.DESCRIPTION";


    public static final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION =
        "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";


    public static final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION =
        "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";


    public static final String TIME_FRAME_THIS_YEAR_DESCRIPTION =
        "TIME_FRAME_THIS_YEAR.DESCRIPTION";


    public static final String TIME_FRAME_LAST_YEAR_DESCRIPTION =
        "TIME_FRAME_LAST_YEAR.DESCRIPTION";


    /**
     * Two placeholders for start and end; nested in the summary pattern with A and B it reads
     * Intervallo di tempo: date tra il A e il B.
     */
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION =
        "TIME_FRAME_DATE_RANGE.DESCRIPTION";


    /**
     * {0} is a lowercase interval word; giorno gives Le informazioni sono raggruppate per giorno.
     */
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION =
        "GROUP_BY_TIME_INTERVAL.DESCRIPTION";


    /**
     * {0} is the user property name, placed after the fixed phrase about the user property.
     */
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION =
        "GROUP_BY_USER_PROPERTY.DESCRIPTION";


    /**
     * {0} is the interval word and {1} the property; settimana and Reparto give Le informazioni
     * sono raggruppate per settimana e in base alla proprietà utente Reparto.
     */
    public static final String GROUP_BY_BOTH_DESCRIPTION =
        "GROUP_BY_BOTH.DESCRIPTION";


    /**
     * One placeholder for the portal list; the slashes cover singular and plural.
     */
    public static final String SELECTED_GROUPSPACES_DESCRIPTION =
        "SELECTED_GROUPSPACES.DESCRIPTION";


    /**
     * One placeholder for the list of selected additional options, ending with a period.
     */
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION =
        "ADDITIONAL_OPTIONS.DESCRIPTION";


    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION =
        "USER_PROPERTY_STATEMENT.DESCRIPTION";


    /**
     * The operator clause takes the compared value as {0}; X gives contiene il valore X.
     */
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION =
        "USER_PROPERTY_CONTAINS.DESCRIPTION";


    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION =
        "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";


    /**
     * Lowercase interval words follow, one per TIME_INTERVAL key.
     */
    public static final String TIME_INTERVAL_HOUR_DESCRIPTION =
        "TIME_INTERVAL_HOUR.DESCRIPTION";


    public static final String TIME_INTERVAL_DAY_DESCRIPTION =
        "TIME_INTERVAL_DAY.DESCRIPTION";


    public static final String TIME_INTERVAL_WEEK_DESCRIPTION =
        "TIME_INTERVAL_WEEK.DESCRIPTION";


    public static final String TIME_INTERVAL_MONTH_DESCRIPTION =
        "TIME_INTERVAL_MONTH.DESCRIPTION";


    public static final String TIME_INTERVAL_YEAR_DESCRIPTION =
        "TIME_INTERVAL_YEAR.DESCRIPTION";


    /**
     * REPORT_GENERIC_LIST_n joins exactly n items, commas between all but the last two and e
     * before the last. The caller picks the key by count: one item with LIST_1 returns the item
     * itself, and a, b, c with LIST_3 give a, b e c. Under MessageFormat, surplus arguments are
     * ignored and an absent one prints as its literal {n}.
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
     * LIST_10 is the longest exact pattern, ending with {8} e {9}.
     */
    public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";


    /**
     * Shows only {0} through {9} followed by a space and three dots, so with eleven or more items
     * everything from the eleventh on is left out of the text and no count of the rest appears.
     */
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10 =
        "REPORT_GENERIC_LIST_MORE_THAN_10";


    /**
     * Subject descriptions are plural nouns suited to the subject slot of the
     * DISPLAY_*.DESCRIPTION patterns.
     */
    public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION =
        "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";


    public static final String SUBJECT_EVENT_PAGE_DESCRIPTION =
        "SUBJECT_EVENT_PAGE.DESCRIPTION";


    public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION =
        "SUBJECT_EVENT_PORTLET.DESCRIPTION";


    public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION =
        "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";


    /**
     * Resolves to login, whereas the SUBJECT_EVENT_LOGIN label is Conteggio.
     */
    public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION =
        "SUBJECT_EVENT_LOGIN.DESCRIPTION";


    public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION =
        "SUBJECT_EVENT_SEARCH.DESCRIPTION";


    public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION =
        "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";


    public static final String SUBJECT_EVENT_WIKI_DESCRIPTION =
        "SUBJECT_EVENT_WIKI.DESCRIPTION";


    public static final String SUBJECT_EVENT_BLOG_DESCRIPTION =
        "SUBJECT_EVENT_BLOG.DESCRIPTION";


    public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION =
        "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";


    /**
     * Confirmation dialog title and text for deleting personalisations; the text ends with a
     * question.
     */
    public static final String MSG_CONFIRM_TITLE_DELETE_P13N =
        "MSG_CONFIRM_TITLE_DELETE_P13N";


    public static final String MSG_CONFIRM_TEXT_DELETE_P13N =
        "MSG_CONFIRM_TEXT_DELETE_P13N";


    /**
     * Mirrors the P13N pair with customizzazioni in place of personalizzazioni.
     */
    public static final String MSG_CONFIRM_TITLE_DELETE_C11N =
        "MSG_CONFIRM_TITLE_DELETE_C11N";


    public static final String MSG_CONFIRM_TEXT_DELETE_C11N =
        "MSG_CONFIRM_TEXT_DELETE_C11N";


    /**
     * Each MSG_SUMMARY_ key has a MSG_DETAIL_ partner: the summary is a short heading, the detail
     * a longer sentence giving cause or remedy.
     */
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE =
        "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";


    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE =
        "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";


    /**
     * The detail states that the start date must come before the end date.
     */
    public static final String MSG_SUMMARY_INVALID_START_DATE =
        "MSG_SUMMARY_INVALID_START_DATE";


    public static final String MSG_DETAIL_INVALID_START_DATE =
        "MSG_DETAIL_INVALID_START_DATE";


    /**
     * The out-of-range pair is not symmetric: the detail key inserts INVALID_, so swapping SUMMARY
     * for DETAIL in this key gives a key absent here. The summary text is just Avvertenza, a
     * warning.
     */
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE =
        "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";


    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE =
        "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";


    /**
     * The detail states that the end date must come after the start date.
     */
    public static final String MSG_SUMMARY_INVALID_END_DATE =
        "MSG_SUMMARY_INVALID_END_DATE";


    public static final String MSG_DETAIL_INVALID_END_DATE =
        "MSG_DETAIL_INVALID_END_DATE";


    /**
     * Same asymmetry as the start-date pair: the detail key carries INVALID_ and the summary key
     * does not.
     */
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE =
        "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";


    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE =
        "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";


    /**
     * Shown when no report metric is selected; the detail asks for at least one.
     */
    public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";


    public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";


    /**
     * This summary shares its text with MSG_SUMMARY_IO_ERROR; only the details tell the two cases
     * apart.
     */
    public static final String MSG_SUMMARY_OBJECT_CHANGED =
        "MSG_SUMMARY_OBJECT_CHANGED";


    public static final String MSG_DETAIL_OBJECT_CHANGED =
        "MSG_DETAIL_OBJECT_CHANGED";


    /**
     * I/O error pair; the detail advises contacting the system administrator.
     */
    public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";


    public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";


    /**
     * Service-availability messages follow; each detail repeats its summary and adds in questo
     * ambiente.
     */
    public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";


    public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";


    /**
     * Data-source pair: both say the source could not be found.
     */
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND =
        "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";


    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND =
        "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";


    /**
     * Internal-problem pair; the detail points to the logs.
     */
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM =
        "MSG_SUMMARY_AS_INTERNAL_PROBLEM";


    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM =
        "MSG_DETAIL_AS_INTERNAL_PROBLEM";


    /**
     * Dimension pair: the schema is incomplete, and the text asks to check that the Collector
     * component has run.
     */
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND =
        "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";


    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND =
        "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";


    /**
     * Time-dimension pair, same advice about the Collector component.
     */
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND =
        "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";


    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND =
        "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";


    /**
     * No-data and access-denied texts, each a complete sentence ending with a period.
     */
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND =
        "REPORT_EVT_OBJECT_NO_DATA_FOUND";


    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED =
        "REPORT_EVT_OBJECT_ACCESS_DENIED";


    /**
     * Single-word tooltip, Metrica.
     */
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP =
        "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";

    /**
     * ResourceBundle.getBundle creates class-based bundles through reflection and needs a public
     * no-argument constructor; it does nothing because all data is static.
     */
    public ASViewResourceBundle_it() {
    }

    /**
     * Implements the abstract ListResourceBundle hook; the superclass calls it lazily on the first
     * key lookup or key-set request to build its map, not at construction.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance reads the same rows; each
        // instance copies the pairs into its own map once, and later changes to the array do not
        // reach an instance that has already loaded.
        return contents;
    }


}
