/*
 * Supplies Danish display text for the analytics report views as a java.util.ListResourceBundle. A
 * static two-column table pairs each lookup key with its text, getContents hands that table to the
 * base class, and the base class builds a key-to-text map from it the first time any string is
 * requested. ResourceBundle.getBundle selects this class for a locale whose language is "da"
 * because of the _da suffix on the class name. The public String constants repeat every key
 * verbatim so callers can use a compile-checked name instead of a literal. A constant and its
 * table row must stay identical, because lookup is an exact, case-sensitive string match. Many
 * values are patterns with numbered {0}-style slots, or sentence fragments, and give finished text
 * only once their slots are filled.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 *
 * WebCenter Analytics View Danish resource bundle.
 */
public class ASViewResourceBundle_da extends ListResourceBundle {

    /**
     * Supplies the key/value table that ListResourceBundle turns into its lookup map. Every row
     * must be a two-element {key, value} pair with a non-null String key and a non-null value,
     * because the base class throws NullPointerException for a null in either slot when it builds
     * the map. When two rows share a key, the map keeps the value from the later row. Row order
     * otherwise has no effect on lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a new array, so every call and every
        // instance of this class see the same rows. The base class reads it once per bundle
        // instance, when the first key is requested.
        return contents;
    }

    /**
     * The contents of a bundle.
     */
    static Object[][] contents = {
        {".name", "Analytics"},
        {".description", "Analytics-rapportservice"},
        {".tooltip", "Bibliotek, der indeholder komponenter til visning af WebCenter-analyser"},
        {"ANALYTICS_FOLDER.TITLE", "Analytics"},
        {"ANALYTICS_FOLDER.DESCRIPTION", "Hent oplysninger om brugsmetrikker og ydeevne"},
        {"ANALYTICS_FOLDER.KEYWORDS", "Analytics, konsol, statistik, portal, brug, trafik, metrikker, rapporter"},
        {"ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics"},
        {"ANALYTICS_CONSOLE.DESCRIPTION", "Hovedkonsol til visning og styring af analyserapporter"},
        {"ANALYTICS_CONSOLE.KEYWORDS", "Analytics, konsol, statistik, portal, brug, trafik, metrikker, rapporter"},
        {"ANALYTICS_SUMMARY_REP.TITLE", "Portaltrafik - Hurtig visning"},
        {"ANALYTICS_SUMMARY_REP.DESCRIPTION", "Viser oversigtsrapport over portaltrafik"},
        {"ANALYTICS_SUMMARY_REP.KEYWORDS", "Analytics, oversigt, portal, trafik, rapport"},
        {"ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "Sidetrafik"},
        {"ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION", "Viser antal sidehit og entydige brugerbesøg"},
        {"ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "Analytics, side, trafik, hit, besøg, rapport"},
        {"ANALYTICS_LOGINS_REP.TITLE", "Metrikker for logon"},
        {"ANALYTICS_LOGINS_REP.DESCRIPTION", "Viser antal portallogons og separate brugerbesøg"},
        {"ANALYTICS_LOGINS_REP.KEYWORDS", "Analytics, logon, rapport"},
        {"ANALYTICS_GS_TRAFFIC_REP.TITLE", "Portaltrafik"},
        {"ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION", "Viser antal portalhit og entydige brugerbesøg"},
        {"ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "Analytics, portal, trafik, brug, hit, besøg, rapport"},
        {"ANALYTICS_GS_RESPTIME_REP.TITLE", "Svartid for portal"},
        {"ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "Viser gennemsnitlig svartid for portal"},
        {"ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "Analytics, portal, svartid, rapport"},
        {"ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Portlet-trafik"},
        {"ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", "Viser antal visninger og entydige brugerbesøg for hver portlet"},
        {"ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, trafik, brug, hit, besøg, rapport"},
        {"ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Svartid for portlet"},
        {"ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", "Viser gennemsnitlig, kortest og længst svartid for hver portlet"},
        {"ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "Analytics, portlet, svartid, rapport"},
        {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Portlet-instanstrafik"},
        {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "Viser antal visninger og entydige brugerbesøg for hver portletinstans"},
        {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, trafik, brug, hit, besøg, rapport"},
        {"ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Svartid for portlet-instans"},
        {"ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", "Viser gennemsnitlig, kortest og længst svartid for hver portletinstans"},
        {"ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "Analytics, portlet, svartid, rapport"},
        {"ANALYTICS_SEARCH_REP.TITLE", "Metrikker for søgning"},
        {"ANALYTICS_SEARCH_REP.DESCRIPTION", "Viser mest og mindst efterspurgte søgeudtryk"},
        {"ANALYTICS_SEARCH_REP.KEYWORDS", "Analytics, søgeudtryk, rapport"},
        {"ANALYTICS_DOCUMENT_REP.TITLE", "Metrikker for dokument"},
        {"ANALYTICS_DOCUMENT_REP.DESCRIPTION", "Viser antal gange, der er oprettet adgang til dokumenter"},
        {"ANALYTICS_DOCUMENT_REP.KEYWORDS", "Analytics, dokument, rapport"},
        {"ANALYTICS_WIKI_REP.TITLE", "Wiki-metrikker"},
        {"ANALYTICS_WIKI_REP.DESCRIPTION", "Viser antal visninger og entydige brugerbesøg på wiki-sider"},
        {"ANALYTICS_WIKI_REP.KEYWORDS", "Analytics, wiki, rapport"},
        {"ANALYTICS_BLOG_REP.TITLE", "Metrikker for blog"},
        {"ANALYTICS_BLOG_REP.DESCRIPTION", "Viser antal visninger og entydige brugerbesøg på blogge"},
        {"ANALYTICS_BLOG_REP.KEYWORDS", "Analytics, blog, rapport"},
        {"ANALYTICS_DISCUSS_FORUM_REP.TITLE", "Metrikker for diskussionsforum"},
        {"ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", "Viser antal visninger og entydige brugerbesøg i diskussionsfora"},
        {"ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "Analytics, diskussionsforum, rapport"},
        
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "Overvåg alle WebCenter Analytics fra én enkelt konsol"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "Overvåg alle WebCenter Analytics fra én enkelt konsol"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "Analytics - WebCenter-trafik"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", "Overvåg brug af WebCenter-applikation"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "Overvåg forskellige brugsmetrikker til din WebCenter-applikation"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "Analytics - Sidetrafik"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "Overvåg sidebrug"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "Metrikker til overvågning af sidebrug"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "Analytics - Metrikker til logon"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "Metrikker til overvågning af logon"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "Metrikker til overvågning af logon"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "Analytics - Portaltrafik"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "Overvåg portalbrug"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "Metrikker til overvågning af brug af portal"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", "falsk"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "Analytics - Svartid for portal"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "Overvåg ydeevne for portal"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "Metrikker til overvågning af ydeevne for portal"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", "falsk"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "Analytics - Portlet-trafik"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "Overvåg brug af portlet"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "Metrikker til overvågning af brug af portlet"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "Analytics - Svartid for portlet"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "Overvåg ydeevne for portlet"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "Metrikker til overvågning af portlet-ydeevne"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "Analytics - Portlet-instanstrafik"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "Overvåg brug af portlet-instans"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "Metrikker til overvågning af brug af portlet"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "Analytics - Svartid for portlet-instans"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "Overvåg ydeevne for portlet-instans"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "Metrikker til overvågning af portlet-ydeevne"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "Analytics - Metrikker for søgning"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "Vis søgerelaterede metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "Vis søgerelaterede metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "Analytics - Metrikker for dokument"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "Vis dokumentrelaterede metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "Vis dokumentrelaterede metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "Analytics - Wiki-metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "Vis wiki-relaterede metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "Vis wiki-relaterede metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "Analytics - Metrikker for blog"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "Vis blogrelaterede metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "Vis blogrelaterede metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "Analytics - Metrikker for diskussion"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "Vis diskussionsrelaterede metrikker"},
        {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "Vis diskussionsrelaterede metrikker"},
        
        {"TASK_FLOW_PARAMETER.RESOURCE_ID", "ID for Analytics-ressource"},
        {"TASK_FLOW_PARAMETER.REPORT_TITLE", "Rapporttitel"},
        {"TASK_FLOW_PARAMETER.APPLICATION_NAME", "Applikationsnavn"},
        {"TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "Maksimalt antal datapunkter pr. serie"},
        
        {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Analytics"},
        {"RESOURCE_TYPE.DESCRIPTION", "WebCenter Analytics-repporter"},
        
        {"SUMMARY", "Trafik"},
        {"PAGEVIEWS", "Sider"},
        {"LOGINS", "Logons"},
        {"GROUPSPACEVIEWS", "Trafik"},
        {"GROUPSPACEVIEWS_RESPONSE", "Svartid"},
        {"PORTLETVIEWS", "Trafik"},
        {"PORTLETVIEWS_RESPONSE", "Svartid"},
        {"PORTLETINSTANCEVIEWS", "Instanstrafik"},
        {"PORTLETINSTANCEVIEWS_RESPONSE", "Svartid for instanser"},
        {"DOCLIB_DOCUMENTVIEWS", "Metrikker for dokument"},
        {"SEARCHES", "Metrikker for søgning"},
        {"PAGEVIEWS_RESPONSE", "Svartid for side"},
        {"WIKIVIEW", "Wiki-metrikker"},
        {"BLOGVIEW", "Metrikker for blog"},
        {"DISCUSSIONFORUMVIEW", "Metrikker for diskussionsforum"},
        
        {"REPORT_GROUP_SUMMARY", "Metrikker for oversigt"},
        {"REPORT_GROUP_GROUPSPACE", "Portalmetrikker"},
        {"REPORT_GROUP_PORTLET", "Metrikker for portlet"},
        {"REPORT_GROUP_SERVICE", "Metrikker for service"},
        {"REPORT_GROUP_SUMMARY_TOOLTIP", "Hjælp til oversigtsrapporter"},
        {"REPORT_GROUP_GROUPSPACE_TOOLTIP", "Hjælp til portalrapporter"},
        {"REPORT_GROUP_PORTLET_TOOLTIP", "Hjælp til portlet-rapporter"},
        {"REPORT_GROUP_SERVICE_TOOLTIP", "Hjælp til servicerapporter"},

        {"REPORT_PROMPT_SUMMARY", "Rapportoversigt"},
        {"REPORT_PROMPT_ADDITIONALS", "Andre valgmuligheder"},
        {"REPORT_PROMPT_TIME_FRAME", "Tidsramme"},
        {"REPORT_PROMPT_USER_PROPERTY", "Brugeregenskab"},
        {"REPORT_PROMPT_GROUP_BY", "Valgmuligheder for gruppering"},
        {"REPORT_PROMPT_GROUP_SPACE_FILTER", "Portaler"},
        {"REPORT_PROMPT_CHART_TYPE", "Type"},
        {"REPORT_PROMPT_DISPLAY", "Vis"},
        {"REPORT_PROMPT_DISPLAY_COUNT", "Antal elementer, der skal vises"},
        {"REPORT_PROMPT_PICKER_BUTTON", "Vælg..."},
        {"REPORT_PROMPT_DATE_RANGE", "Datointerval"},
        {"REPORT_PROMPT_START_DATE", "fra"},
        {"REPORT_PROMPT_END_DATE", "til"},
        {"REPORT_PROMPT_USER_PROPERTY_FILTER", "Egenskab"},
        {"REPORT_PROMPT_USER_PROPERTY_OPERATOR", "Operator"},
        {"REPORT_PROMPT_USER_PROPERTY_VALUE", "Værdi"},
        {"REPORT_PROMPT_GROUP_BY_OPTION", "Gruppér efter"},
        {"REPORT_PROMPT_GROUP_BY_TIME", "Interval"},
        {"REPORT_PROMPT_GROUP_BY_USER_PROP", "Egenskab"},
        {"REPORT_PROMPT_OPTIONS_CHANGED", "Rapportkonfiguration er ændret"},

        {"REPORT_EXPORT_REPORT_BUTTON", "Eksportér rapport"},
        {"REPORT_EXPORT_REPORT_TITLE", "Eksportér rapportdata"},
        {"REPORT_EXPORT_FILE_NAME", "AnalyticsReport"},
        
        {"REPORT_TEXT_REFRESH_BUTTON", "Opfrisk data"},
        {"REPORT_TEXT_UNDO_BUTTON", "Nulstil indstillinger"},
        {"REPORT_TEXT_UNDO_PREF_BUTTON", "Nulstil præferencer"},
        {"REPORT_TOOLTIP_REFRESH_BUTTON", "Opfrisk rapportdata"},
        {"REPORT_TOOLTIP_UNDO_BUTTON", "Nulstil rapportindstillinger med standardværdier"},
        {"REPORT_TOOLTIP_UNDO_PREF_BUTTON", "Nulstil rapportpræferencer med standardværdier"},
        {"REPORT_TOOLTIP_CONFIGURE_BUTTON", "Konfigurér rapportpræferencer"},
        {"REPORT_TOOLTIP_SAVE_BUTTON", "Gem aktuelle rapportpræferencer"},
        {"REPORT_TOOLTIP_HELP_BUTTON", "Vis hjælp til Analytics"},
        {"REPORT_TOOLTIP_GROUPSPACE_BUTTON", "Portalfilter"},
        {"REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "Vis et søjlediagram"},
        {"REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "Vis et cirkeldiagram"},
        {"REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "Vis et linjediagram"},
        {"REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON", "Vis data i tabulatorformat"},

        {"REPORT_NOTE_PICKER_SEARCH", "Der skelnes mellem store og små bogstaver i denne søgning."},
        {"REPORT_NOTE_USER_PROPERTY_FILTER", "Der skelnes mellem store og små bogstaver i denne værdi."},

        {"SUBJECT_EVENT_TYPE", "Begivenhedstype"},
        {"SUBJECT_EVENT_GROUPSPACE", "Portal"},
        {"SUBJECT_EVENT_PAGE", "Side"},
        {"SUBJECT_EVENT_PORTLET", "Portlet"},
        {"SUBJECT_EVENT_PORTLET_INSTANCE", "Portlet-instans"},
        {"SUBJECT_EVENT_LOGIN", "Antal"},
        {"SUBJECT_EVENT_SEARCH", "Søg"},
        {"SUBJECT_EVENT_DOCUMENT", "Dokument"},
        {"SUBJECT_EVENT_WIKI", "Wiki"},
        {"SUBJECT_EVENT_BLOG", "Blog"},
        {"SUBJECT_EVENT_DISCUSSION_FORUM", "Diskussionsforum"},
        {"SUBJECT_EVENT_SEARCH_ID", "Søgenøgle"},
        {"SUBJECT_EVENT_CONTEXT_BLOG", "Blog"},
        {"SUBJECT_EVENT_CONTEXT_WIKI", "Wiki"},
        {"SUBJECT_EVENT_CONTEXT_DOCUMENT", "Dokument"},

        {"GS_PICKER_TITLE", "Angiv portaler ..."},
        {"GS_PICKER_COLUMN_HEADER", "Portalnavn"},
        
        {"OBJ_PICKER_TITLE", "Angiv rapportobjekter ..."},
        {"OBJ_PICKER_COLUMN_HEADER", "Navn"},
        {"OBJ_PICKER_SEARCH_BUTTON", "Søg"},
        {"OBJ_PICKER_RESET_BUTTON", "Nulstil"},
        {"OBJ_PICKER_SELECTION_PROMPT", "Valg"},
        {"OBJ_PICKER_SELECTED_MESSAGE", "{0} er valgt"},

        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "Angiv begivenhedstyper ..."},
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE", "Angiv portaler ..."},
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "Angiv sider ..."},
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "Angiv portlet ..."},
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE", "Angiv portlet ..."},
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "Angiv brugere ..."},
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH", "Angiv søgeudtryk ..."},
        {"OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT", "Angiv dokumenter ..."},
        
        {"LOV_NO_SELECTION", "Intet valg"},

        {"CHART_STYLE_DEFAULT", "Standard"},
        {"CHART_STYLE_APRIL", "April"},
        {"CHART_STYLE_AUTUMN", "Efterår"},
        {"CHART_STYLE_BLACK_AND_WHITE", "Sort-hvid"},
        {"CHART_STYLE_COMET", "Komet"},
        {"CHART_STYLE_CONFETTI", "Konfetti"},
        {"CHART_STYLE_EARTH", "Jord"},
        {"CHART_STYLE_EXECUTIVE", "Administration"},
        {"CHART_STYLE_FINANCIAL", "Økonomi"},
        {"CHART_STYLE_GLASS", "Glas"},
        {"CHART_STYLE_NAUTICAL", "Nautisk"},
        {"CHART_STYLE_PROJECTION", "Projektion"},
        {"CHART_STYLE_REGATTA", "Regatta"},
        {"CHART_STYLE_SOUTHWEST", "Sydvest"},
        {"CHART_STYLE_TRANSPARENT", "Gennemsigtig"},
        {"CHART_TYPE_PIE", "Cirkel"},
        {"CHART_TYPE_BAR", "Søjle"},
        {"CHART_TYPE_LINE", "Linje"},
        {"CHART_TYPE_TABLE", "Tabel"},
        {"CHART_TOOLTIP_VALUE", "Værdi"},
        {"CHART_TOOLTIP_PERCENT", "Procent"},

        {"DISPLAY_TOP", "Øverst"},
        {"DISPLAY_BOTTOM", "Nederst"},
        {"DISPLAY_ALL", "Alle"},
        {"DISPLAY_LIST", "Angiv..."},
        {"DISPLAY_TOP_ENTRY", "Hyppigst anvendte indgang"},
        {"DISPLAY_TOP_EXIT", "Hyppigst anvendte udgang"},
        {"DISPLAY_COUNT_ZERO", "0"},
        {"DISPLAY_COUNT_FIVE", "5"},
        {"DISPLAY_COUNT_TEN", "10"},
        {"DISPLAY_COUNT_FIFTEEN", "15"},
        {"DISPLAY_COUNT_TWENTY", "20"},

        {"TIME_FRAME_TODAY", "I dag"},
        {"TIME_FRAME_YESTERDAY", "I går"},
        {"TIME_FRAME_THIS_WEEK", "I denne uge"},
        {"TIME_FRAME_LAST_WEEK", "Sidste uge"},
        {"TIME_FRAME_THIS_MONTH", "I denne måned"},
        {"TIME_FRAME_LAST_MONTH", "Sidste måned"},
        {"TIME_FRAME_LAST_3_MONTHS", "Sidste 3 måneder"},
        {"TIME_FRAME_LAST_6_MONTHS", "Sidste 6 måneder"},
        {"TIME_FRAME_THIS_YEAR", "Dette år"},
        {"TIME_FRAME_LAST_YEAR", "Sidste år"},
        {"TIME_FRAME_DATE_RANGE", "Angiv datointerval..."},
  
        {"TIME_INTERVAL_HOUR", "Time"},
        {"TIME_INTERVAL_DAY", "Dag"},
        {"TIME_INTERVAL_WEEK", "Uge"},
        {"TIME_INTERVAL_MONTH", "Måned"},
        {"TIME_INTERVAL_YEAR", "År"},
        
        {"TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "Uge"},
        {"TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}"},
        {"TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}"},
        
        {"USER_PROPERTY_CONTAINS", "Indeholder"},
        {"USER_PROPERTY_DOES_NOT_CONTAIN", "Indeholder ikke"},
        
        {"USER_PROPERTY_DESCRIPTION_ADDRESS", "Adresse"},
        {"USER_PROPERTY_DESCRIPTION_CITY", "By"},
        {"USER_PROPERTY_DESCRIPTION_COMPANY", "Firma"},
        {"USER_PROPERTY_DESCRIPTION_COUNTRY", "Land"},
        {"USER_PROPERTY_DESCRIPTION_DEPARTMENT", "Afdeling"},
        {"USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "Visningsnavn"},
        {"USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "Medarbejder-ID"},
        {"USER_PROPERTY_DESCRIPTION_IMUSER", "IM-bruger"},
        {"USER_PROPERTY_DESCRIPTION_DESCRIPTION", "Brugerbeskrivelse"},
        {"USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "Medarbejdertype"},
        {"USER_PROPERTY_DESCRIPTION_MANAGER", "Leder"},
        {"USER_PROPERTY_DESCRIPTION_PHONE", "Telefon"},
        {"USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "Stat eller provins"},
        {"USER_PROPERTY_DESCRIPTION_STREET", "Gade"},
        {"USER_PROPERTY_DESCRIPTION_TITLE", "Titel"},
        {"USER_PROPERTY_DESCRIPTION_ZIPCODE", "Postnr."},
        
        {"GROUP_BY_TIME_INTERVAL", "Tidsinterval"},
        {"GROUP_BY_USER_PROPERTY", "Brugeregenskab"},
        {"GROUP_BY_BOTH", "Begge"},
        
        {"EVT_GROUPSPACEVIEWS", "Portaler"},
        {"EVT_PAGEVIEWS", "Sider"},
        {"EVT_PORTLETVIEWS", "Portlets"},
        {"EVT_LOGINS", "Logons"},
        {"EVT_SEARCHES", "Søgninger"},
        {"EVT_DOCLIB_DOCUMENTVIEWS", "Dokumenter"},
        {"EVT_WIKIVIEWS", "Wikis"},
        {"EVT_BLOGVIEWS", "Blogs"},
        {"EVT_DISCUSSIONFORUMVIEWS", "Diskussionsfora"},
 
        {"INCLUDE_PERSONAL_PAGES", "Inkludér sider i startportal"},
        {"PERSONAL_PAGES", "Sider i startportal"},

        {"REPORT_PREF_WINDOW_TITLE", "Rapportindstillinger"},
        {"REPORT_PREF_SECTION_CHART", "Diagram"},
        {"REPORT_PREF_SECTION_DATA", "Datavalg"},
        {"REPORT_PREF_SECTION_FILTERING", "Filtrering"},
        {"REPORT_PREF_SECTION_GROUPING", "Gruppering"},
        {"REPORT_PREF_OPT_CHART_STYLE", "Diagramtypografi"},
        {"REPORT_PREF_OPT_CHART_TYPE_ENABLED", "Valgmuligheder for diagramtype"},
        {"REPORT_PREF_OPT_SUMMARY_ENABLED", "Rapportoversigt"},
        {"REPORT_PREF_OPT_METRICS_ENABLED", "Metrikvælger"},
        {"REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "Valgmuligheder for visning"},
        {"REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "Valgknap"},
        {"REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "Andre valgmuligheder"},
        {"REPORT_PREF_OPT_TIME_FRAME_ENABLED", "Tidsrammefiltre"},
        {"REPORT_PREF_OPT_USER_PROP_ENABLED", "Brugeregenskabsfiltre"},
        {"REPORT_PREF_OPT_GS_PICKER_ENABLED", "Portalfilter"},
        {"REPORT_PREF_OPT_GROUPING_ENABLED", "Valgmuligheder for Gruppér efter"},
        {"GS_FILTER_TEXT_ALL_GS", "Alle portaler"},
        {"GS_FILTER_TEXT_SELECTED_GS", "Valgte portaler:"},
        {"GS_FILTER_TEXT_CURRENT_GS", "Aktuel portal"},

        {"EVENT_COUNT", "Hit"},
        {"EVENT_COUNT.DESCRIPTION", "antal hit"},
        {"EVENT_COUNT.UNITOFMEASURE", "Enheder"},
        {"USER_COUNT", "Entydige brugere"},
        {"USER_COUNT.DESCRIPTION", "antal entydige brugere"},
        {"USER_COUNT.UNITOFMEASURE", "Enheder"},
        {"VISIT_COUNT", "Besøg"},
        {"VISIT_COUNT.DESCRIPTION", "antal besøg"},
        {"VISIT_COUNT.UNITOFMEASURE", "Enheder"},
        {"AVG_RESPONSE_TIME", "Gennemsnitlig svartid"},
        {"AVG_RESPONSE_TIME.DESCRIPTION", "gennemsnitlig svartid"},
        {"AVG_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},
        {"MIN_RESPONSE_TIME", "Mindste svartid"},
        {"MIN_RESPONSE_TIME.DESCRIPTION", "mindste svartid"},
        {"MIN_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},
        {"MAX_RESPONSE_TIME", "Længste svartid"},
        {"MAX_RESPONSE_TIME.DESCRIPTION", "længste svartid"},
        {"MAX_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},

        {"SUMMARY_EVENT_COUNT", "Hit"},
        {"SUMMARY_EVENT_COUNT.DESCRIPTION", "antal hit"},
        {"SUMMARY_EVENT_COUNT.UNITOFMEASURE", "Enheder"},

        {"PAGE_EVENT_COUNT", "Hit"},
        {"PAGE_EVENT_COUNT.DESCRIPTION", "antal hit"},
        {"PAGE_EVENT_COUNT.UNITOFMEASURE", "Enheder"},
        {"PAGE_USER_COUNT", "Entydige brugere"},
        {"PAGE_USER_COUNT.DESCRIPTION", "antal entydige brugere"},
        {"PAGE_USER_COUNT.UNITOFMEASURE", "Enheder"},

        {"LOGIN_COUNT", "Logons"},
        {"LOGIN_COUNT.DESCRIPTION", "antal logons"},
        {"LOGIN_COUNT.UNITOFMEASURE", "Enheder"},
        {"LOGIN_USER_COUNT", "Entydige brugere"},
        {"LOGIN_USER_COUNT.DESCRIPTION", "antal entydige brugere"},
        {"LOGIN_USER_COUNT.UNITOFMEASURE", "Enheder"},

        {"GROUPSPACE_EVENT_COUNT", "Hit"},
        {"GROUPSPACE_EVENT_COUNT.DESCRIPTION", "antal hit"},
        {"GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "Enheder"},
        {"GROUPSPACE_USER_COUNT", "Entydige brugere"},
        {"GROUPSPACE_USER_COUNT.DESCRIPTION", "antal entydige brugere"},
        {"GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Enheder"},
        {"GROUPSPACE_VISIT_COUNT", "Besøg"},
        {"GROUPSPACE_VISIT_COUNT.DESCRIPTION", "antal besøg"},
        {"GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "Enheder"},
        {"GS_AVG_RESPONSE_TIME", "Gennemsnitlig svartid"},
        {"GS_AVG_RESPONSE_TIME.DESCRIPTION", "gennemsnitlig svartid"},
        {"GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},
        {"GS_MIN_RESPONSE_TIME", "Mindste svartid"},
        {"GS_MIN_RESPONSE_TIME.DESCRIPTION", "mindste svartid"},
        {"GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},
        {"GS_MAX_RESPONSE_TIME", "Længste svartid"},
        {"GS_MAX_RESPONSE_TIME.DESCRIPTION", "længste svartid"},
        {"GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},

        {"PORTLET_EVENT_COUNT", "Hit"},
        {"PORTLET_EVENT_COUNT.DESCRIPTION", "antal hit"},
        {"PORTLET_EVENT_COUNT.UNITOFMEASURE", "Enheder"},
        {"PORTLET_USER_COUNT", "Entydige brugere"},
        {"PORTLET_USER_COUNT.DESCRIPTION", "antal entydige brugere"},
        {"PORTLET_USER_COUNT.UNITOFMEASURE", "Enheder"},
        {"PORTLET_AVG_RESPONSE_TIME", "Gennemsnitlig svartid"},
        {"PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "gennemsnitlig svartid"},
        {"PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},
        {"PORTLET_MIN_RESPONSE_TIME", "Mindste svartid"},
        {"PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "mindste svartid"},
        {"PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},
        {"PORTLET_MAX_RESPONSE_TIME", "Længste svartid"},
        {"PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "længste svartid"},
        {"PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},

        {"PORTLET_INSTANCE_EVENT_COUNT", "Hit"},
        {"PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "antal hit"},
        {"PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "Enheder"},
        {"PORTLET_INSTANCE_USER_COUNT", "Entydige brugere"},
        {"PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "antal entydige brugere"},
        {"PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "Enheder"},
        {"PORTLET_INSTANCE_AVG_RESPONSE_TIME", "Gennemsnitlig svartid"},
        {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "gennemsnitlig svartid"},
        {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},
        {"PORTLET_INSTANCE_MIN_RESPONSE_TIME", "Mindste svartid"},
        {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "mindste svartid"},
        {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},
        {"PORTLET_INSTANCE_MAX_RESPONSE_TIME", "Længste svartid"},
        {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "længste svartid"},
        {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)"},

        {"SEARCH_COUNT", "Søgninger"},
        {"SEARCH_COUNT.DESCRIPTION", "antal udførte søgninger"},
        {"SEARCH_COUNT.UNITOFMEASURE", "Enheder"},
        {"DOCUMENT_COUNT", "Visninger"},
        {"DOCUMENT_COUNT.DESCRIPTION", "antal dokumentvisninger"},
        {"DOCUMENT_COUNT.UNITOFMEASURE", "Enheder"},

        {"WIKI_EVENT_COUNT", "Visninger"},
        {"WIKI_EVENT_COUNT.DESCRIPTION", "antal wiki-visninger"},
        {"WIKI_EVENT_COUNT.UNITOFMEASURE", "Enheder"},
        {"WIKI_USER_COUNT", "Entydige brugere"},
        {"WIKI_USER_COUNT.DESCRIPTION", "antal entydige brugere"},
        {"WIKI_USER_COUNT.UNITOFMEASURE", "Enheder"},

        {"BLOG_EVENT_COUNT", "Visninger"},
        {"BLOG_EVENT_COUNT.DESCRIPTION", "antal blogvisninger"},
        {"BLOG_EVENT_COUNT.UNITOFMEASURE", "Enheder"},
        {"BLOG_USER_COUNT", "Entydige brugere"},
        {"BLOG_USER_COUNT.DESCRIPTION", "antal entydige brugere"},
        {"BLOG_USER_COUNT.UNITOFMEASURE", "Enheder"},

        {"DISCUSSION_FORUM_EVENT_COUNT", "Visninger"},
        {"DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "antal visninger af diskussionsforum"},
        {"DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "Enheder"},
        {"DISCUSSION_FORUM_USER_COUNT", "Entydige brugere"},
        {"DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "antal entydige brugere"},
        {"DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "Enheder"},

        {"REPORT_SUMMARY_TEXT", "{0} viser {1} {2}{3}{4}{5}{6}{7}"},
        {"CHART_TYPE_PIE.DESCRIPTION", "Cirkeldiagram"},
        {"CHART_TYPE_BAR.DESCRIPTION", "Søjlediagram"},
        {"CHART_TYPE_LINE.DESCRIPTION", "Linjediagram"},
        {"CHART_TYPE_TABLE.DESCRIPTION", "Tabel"},
        {"DISPLAY_EVENT_TYPES.DESCRIPTION", "for {0}."},
        {"DISPLAY_TOP.DESCRIPTION", "for de øverste {0} {1}."},
        {"DISPLAY_BOTTOM.DESCRIPTION", "for de nederste {0} {1}."},
        {"DISPLAY_ALL.DESCRIPTION", "for alle {0}."},
        {"DISPLAY_LIST.DESCRIPTION", "for følgende {0}: {1}."},
        {"DISPLAY_LIST_EMPTY.DESCRIPTION", "intet valg er angivet"},

        {"TIME_FRAME_SUMMARY.DESCRIPTION", "Tidsramme: {0}."},
        {"TIME_FRAME_TODAY.DESCRIPTION", "i dag"},
        {"TIME_FRAME_YESTERDAY.DESCRIPTION", "i går"},
        {"TIME_FRAME_THIS_WEEK.DESCRIPTION", "denne uge"},
        {"TIME_FRAME_LAST_WEEK.DESCRIPTION", "sidste uge"},
        {"TIME_FRAME_THIS_MONTH.DESCRIPTION", "denne måned"},
        {"TIME_FRAME_LAST_MONTH.DESCRIPTION", "sidste måned"},
        {"TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "sidste 3 måneder"},
        {"TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "sidste 6 måneder"},
        {"TIME_FRAME_THIS_YEAR.DESCRIPTION", "dette år"},
        {"TIME_FRAME_LAST_YEAR.DESCRIPTION", "sidste år"},
        {"TIME_FRAME_DATE_RANGE.DESCRIPTION", "datoer mellem {0} og {1}"},
        {"GROUP_BY_TIME_INTERVAL.DESCRIPTION", "Oplysningerne er grupperet efter {0}."},
        {"GROUP_BY_USER_PROPERTY.DESCRIPTION", "Oplysningerne er grupperet efter brugeregenskaben {0}."},
        {"GROUP_BY_BOTH.DESCRIPTION", "Oplysningerne er grupperet efter {0} og efter brugeregenskaben {1}."},
        {"SELECTED_GROUPSPACES.DESCRIPTION", "Valgte portal/er: {0}."},
        {"ADDITIONAL_OPTIONS.DESCRIPTION", "Andre valgte valgmuligheder: {0}."},
        {"USER_PROPERTY_STATEMENT.DESCRIPTION", "Rapportdata filtreres efter: brugeregenskaben {0} {1}."},
        {"USER_PROPERTY_CONTAINS.DESCRIPTION", "indeholder værdien {0}"},
        {"USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", "indeholder ikke værdien {0}"},

        {"TIME_INTERVAL_HOUR.DESCRIPTION", "time"},
        {"TIME_INTERVAL_DAY.DESCRIPTION", "dag"},
        {"TIME_INTERVAL_WEEK.DESCRIPTION", "uge"},
        {"TIME_INTERVAL_MONTH.DESCRIPTION", "måned"},
        {"TIME_INTERVAL_YEAR.DESCRIPTION", "år"},
        
        {"REPORT_GENERIC_LIST_1", "{0}"},
        {"REPORT_GENERIC_LIST_2", "{0} og {1}"},
        {"REPORT_GENERIC_LIST_3", "{0}, {1} og {2}"},
        {"REPORT_GENERIC_LIST_4", "{0}, {1}, {2} og {3}"},
        {"REPORT_GENERIC_LIST_5", "{0}, {1}, {2}, {3} og {4}"},
        {"REPORT_GENERIC_LIST_6", "{0}, {1}, {2}, {3}, {4} og {5}"},
        {"REPORT_GENERIC_LIST_7", "{0}, {1}, {2}, {3}, {4}, {5} og {6}"},
        {"REPORT_GENERIC_LIST_8", "{0}, {1}, {2}, {3}, {4}, {5}, {6} og {7}"},
        {"REPORT_GENERIC_LIST_9", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} og {8}"},
        {"REPORT_GENERIC_LIST_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} og {9}"},
        {"REPORT_GENERIC_LIST_MORE_THAN_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},
        
        {"SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "portaler"},
        {"SUBJECT_EVENT_PAGE.DESCRIPTION", "sider"},
        {"SUBJECT_EVENT_PORTLET.DESCRIPTION", "portlets"},
        {"SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "portlet-instanser"},
        {"SUBJECT_EVENT_LOGIN.DESCRIPTION", "logons"},
        {"SUBJECT_EVENT_SEARCH.DESCRIPTION", "søgeudtryk"},
        {"SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "dokumenter"},
        {"SUBJECT_EVENT_WIKI.DESCRIPTION", "wikis"},
        {"SUBJECT_EVENT_BLOG.DESCRIPTION", "blogs"},
        {"SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "diskussionsfora"},
                
        {"MSG_CONFIRM_TITLE_DELETE_P13N", "Slet individuelle tilpasninger"},
        {"MSG_CONFIRM_TEXT_DELETE_P13N", "Alle gemte individuelle tilpasninger slettes. Er du sikker på, at du vil fortsætte?"},
        {"MSG_CONFIRM_TITLE_DELETE_C11N", "Slet tilpasninger"},
        {"MSG_CONFIRM_TEXT_DELETE_C11N", "Alle gemte tilpasninger slettes. Er du sikker på, at du vil fortsætte?"},
        
        {"MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "MDS-filstruktur er ugyldig"},
        {"MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "Tilpasningsfilen er ugyldig. Nulstil præferencer/indstillinger for denne rapport for at løse problemet, eller kontakt systemadministratoren."},
        {"MSG_SUMMARY_INVALID_START_DATE", "Ugyldig tidsramme"},
        {"MSG_DETAIL_INVALID_START_DATE", "Startdatoen skal ligge før slutdatoen."},
        {"MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "Advarsel"},
        {"MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "Startdatoen er større end dags dato."},
        {"MSG_SUMMARY_INVALID_END_DATE", "Ugyldig tidsramme"},
        {"MSG_DETAIL_INVALID_END_DATE", "Slutdatoen skal ligge efter startdatoen."},
        {"MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "Advarsel"},
        {"MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "Slutdatoen er større end dags dato."},
        {"MSG_SUMMARY_NULL_METRIC", "Ingen rapportmetrikker er valgt"},
        {"MSG_DETAIL_NULL_METRIC", "Vælg mindst én rapportindikator for at få vist rapporten."},
        {"MSG_SUMMARY_OBJECT_CHANGED", "Fejl under lagring af rapportpræferencerne"},
        {"MSG_DETAIL_OBJECT_CHANGED", "Rapportpræferencerne kan ikke gemmes, da de er ændret af en anden bruger."},
        {"MSG_SUMMARY_IO_ERROR", "Fejl under lagring af rapportpræferencerne"},
        {"MSG_DETAIL_IO_ERROR", "Der opstod en uventet fejl under forsøg på at gemme rapportpræferencerne. Kontakt systemadministratoren."},
        {"MSG_SUMMARY_AS_INSTALLED", "Analytics-service er installeret korrekt."},
        {"MSG_DETAIL_AS_INSTALLED", "Analytics-service er installeret korrekt i dette miljø."},
        {"MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "Analytics-service er ikke tilgængelig: Datakilden blev ikke fundet."},
        {"MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "Analytics-service er ikke tilgængelig i dette miljø: Datakilden blev ikke fundet."},
        {"MSG_SUMMARY_AS_INTERNAL_PROBLEM", "Analytics-service er ikke tilgængelig: Der opstod en intern fejl."},
        {"MSG_DETAIL_AS_INTERNAL_PROBLEM", "Analytics-service er ikke tilgængelig i dette miljø: Der opstod en intern fejl. Tjek loggene for at få flere detaljer."},
        {"MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "Analytics-service er ikke tilgængelig: Dataskemaet er ufuldstændigt. Kontrollér, at Collector-komponenten er kørt uden fejl."},
        {"MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "Analytics-service er ikke tilgængelig i dette miljø: Dataskemaet er ufuldstændigt. Kontrollér, at Collector-komponenten er kørt uden fejl."},
        {"MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "Analytics-service er ikke tilgængelig: Systemdata (tidsdimension) i skemaet er ufuldstændige. Kontrollér, at Collector-komponenten er kørt uden fejl."},
        {"MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "Analytics-service er ikke tilgængelig i dette miljø: Systemdata (tidsdimension) i skemaet er ufuldstændige. Kontrollér, at Collector-komponenten er kørt uden fejl."},

        {"REPORT_EVT_OBJECT_NO_DATA_FOUND", "Ingen data at vise."},
        {"REPORT_EVT_OBJECT_ACCESS_DENIED", "Adgang nægtet."},
        {"REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Metrik"},
    };
    /**
    * Stable keys
    */
    public static final String _NAME = ".name";
    /**
     * _NAME, _DESCRIPTION and _TOOLTIP are the only keys in the table that begin with a dot. Each
     * is a complete key looked up as the whole string, here ".description". The pipe-prefixed
     * task-flow keys end with the same suffix, but they are separate rows, so a lookup of
     * ".description" alone never returns a task-flow description.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Bundle-level tooltip text, found by the exact key ".tooltip". A key built by appending this
     * suffix to some other prefix has a row of its own only where the table lists that full
     * string, as it does for the task-flow entries.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * For dotted keys the constant name swaps the dot for an underscore: the key
     * ANALYTICS_FOLDER.TITLE becomes the name ANALYTICS_FOLDER_TITLE. The name alone therefore
     * does not tell you whether the key contains a dot. When adding a row, copy the constant's
     * string value, not its name, or the lookup will miss.
     */
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
    /**
     * Holds the keywords as one comma-separated string, not a list. Any split into single words is
     * left to the reader of the value. For example, splitting "Analytics, konsol, statistik" on ",
     * " gives three words.
     */
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";
    /**
     * The console and each report use the same TITLE / DESCRIPTION / KEYWORDS triple of keys.
     * Adding a report means adding three table rows and three matching constants. A report that
     * has a title but no KEYWORDS row makes a lookup of its keywords fail in this bundle.
     */
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";
    /**
     * Start of the per-report triples. The prefix before the dot names the report (SUMMARY_REP,
     * PAGE_TRAFFIC_REP and so on), and the part after the dot selects which of the three texts is
     * returned.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
    /**
     * The logins report triple. Its DESCRIPTION text speaks of logins and separate user visits,
     * and its KEYWORDS value is shorter than the traffic reports' lists because each KEYWORDS row
     * is written independently.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";
    /**
     * The GS_TRAFFIC report is titled with the same portal-traffic wording that the summary
     * report's title extends. These are distinct keys, so editing one title leaves the other
     * unchanged.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    /**
     * Response-time report triple for the GS prefix. Its description text promises only the
     * average, while the portlet response-time descriptions below name average, shortest and
     * longest.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    /**
     * Portlet traffic and portlet instance traffic have parallel triples whose DESCRIPTION values
     * differ only in the object counted, per portlet versus per portlet instance.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
    /**
     * INST in these names matches the INST in the key strings. The task-flow keys below spell the
     * same idea out as "instance" inside a file path, and the two spellings are not
     * interchangeable when building a key.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
    /**
     * Search report triple. The matching task-flow entries below identify their file as
     * search-phrases, so the report keys and the task-flow keys for search share no common string
     * and must be kept in step by hand.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";
    /**
     * Document report triple. Its description counts how often documents were accessed, and it has
     * no visit or user wording, unlike the page and portlet reports.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";
    /**
     * Wiki, blog and discussion-forum report triples all describe view counts plus unique user
     * visits, in that order, for their kind of content.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";
    public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";
    /**
     * The name uses DISCUSS_FORUM, while the later metric and subject keys use DISCUSSION_FORUM.
     * Each constant must match its own key string exactly, so the two forms cannot be swapped.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
    /**
     * Task-flow keys are built from a leading marker, a pipe, a slash-separated path to an XML
     * file, a '#', the flow id, and a property suffix. The constant name upper-cases the whole key
     * and turns '|', '/', '-', '.' and '#' into underscores. For example,
     * analytics-console.xml#analytics-console.name ends the name as
     * _ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
    /**
     * The console's description and tooltip rows hold the same text. They are still two keys, so
     * changing the wording of one does not change the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
    /**
     * Each task flow has a name, description and tooltip row. All three repeat the file id twice,
     * once in the path and once after '#', and both copies must match for the lookup to hit.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
    /**
     * The page-traffic task flow's name prefixes its label with the bundle's name text and a dash.
     * This wording is stored whole in the row, not put together from the ".name" row at lookup
     * time.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
    /**
     * The login task flow's description and tooltip rows carry identical text, like the console's.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
    /**
     * The groupspace traffic flow is one of two task flows that carry a fourth, .visible key in
     * addition to name, description and tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
    /**
     * Only the two groupspace task flows have a .visible row. Its value is a localized word
     * returned like any other string. A .visible lookup for another task flow is not answered by
     * this bundle, and without a parent bundle that has the key, getString throws
     * MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
    /**
     * Groupspace response-time flow: name, description, tooltip and, below, the second of the two
     * .visible rows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
    /**
     * The .visible row for the response-time flow holds the same word as the traffic flow's.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
    /**
     * The portlet traffic and response-time task flows each have the usual three rows and no
     * .visible key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
    /**
     * The instance-traffic tooltip reuses the portlet-usage wording of the portlet traffic flow
     * rather than mentioning instances. Each row is stored separately, so the two can be changed
     * independently.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
    /**
     * The instance response-time flow's tooltip text equals the portlet response-time tooltip.
     * Only the name and description mention instances.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
    /**
     * The search flow's file id is analytics-report-search-phrases. Its description and tooltip
     * rows share one text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
    /**
     * Document, wiki, blog and discussion-forum flows follow the same pattern: the name starts
     * with the bundle's label and a dash, and the description and tooltip are the same sentence.
     */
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
     * The discussion-forum flow's name says "diskussion", while its report title above says
     * "diskussionsforum". These are independent rows with no shared text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";
    /**
     * Labels for task-flow parameters. Only the label text is stored here; the parameter values
     * themselves never pass through the bundle.
     */
    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    /**
     * Label for a per-series data-point limit. The bundle holds the caption only; no number for
     * the limit is stored in this table.
     */
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
    /**
     * Display name and description for the resource type, looked up by these two dotted keys.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS all map to the same text, Trafik. They are
     * distinct keys, so changing one row's text leaves the others as they are.
     */
    public static final String SUMMARY = "SUMMARY";
    /**
     * Bare keys without dots give short tab or menu labels for each report kind. PAGEVIEWS shares
     * the text Sider with the separate key EVT_PAGEVIEWS.
     */
    public static final String PAGEVIEWS = "PAGEVIEWS";
    public static final String LOGINS = "LOGINS";
    public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
    /**
     * Each _RESPONSE key labels the response-time counterpart of the traffic key with the same
     * prefix. GROUPSPACEVIEWS_RESPONSE and PORTLETVIEWS_RESPONSE both give Svartid.
     */
    public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
    public static final String PORTLETVIEWS = "PORTLETVIEWS";
    public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
    public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
    public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";
    /**
     * DOCLIB_DOCUMENTVIEWS and SEARCHES carry the same text as the report titles
     * ANALYTICS_DOCUMENT_REP.TITLE and ANALYTICS_SEARCH_REP.TITLE, stored in separate rows.
     */
    public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
    public static final String SEARCHES = "SEARCHES";
    /**
     * PAGEVIEWS_RESPONSE sits after SEARCHES rather than next to PAGEVIEWS in the table. Because
     * lookup goes through a map, that position has no effect.
     */
    public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
    public static final String WIKIVIEW = "WIKIVIEW";
    public static final String BLOGVIEW = "BLOGVIEW";
    public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";
    /**
     * Four report-group labels, each paired with a _TOOLTIP key formed by appending _TOOLTIP to
     * the group key. For example, REPORT_GROUP_PORTLET pairs with REPORT_GROUP_PORTLET_TOOLTIP.
     */
    public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
    public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";
    public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
    public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
    /**
     * Tooltip twins of the four group labels. Their texts speak of help for each group's reports.
     */
    public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
    public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
    public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";
    public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";
    /**
     * Captions for the report prompt area. Each is plain text with no slots.
     */
    public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";
    public static final String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS";
    public static final String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME";
    public static final String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY";
    public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER = "REPORT_PROMPT_GROUP_SPACE_FILTER";
    public static final String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE";
    public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";
    public static final String REPORT_PROMPT_DISPLAY_COUNT = "REPORT_PROMPT_DISPLAY_COUNT";
    public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";
    public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";
    /**
     * START_DATE and END_DATE hold the lowercase words fra and til. They read as fragments placed
     * around two date fields rather than as stand-alone captions.
     */
    public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";
    public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";
    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER";
    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE";
    /**
     * REPORT_PROMPT_GROUP_BY_OPTION, _TIME and _USER_PROP are the captions in the group-by prompt.
     * _USER_PROP gives Egenskab, the same text as REPORT_PROMPT_USER_PROPERTY_FILTER.
     */
    public static final String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION";
    public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
    /**
     * Notice text shown when report configuration has changed. It carries no slot, so it cannot
     * name which setting changed.
     */
    public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";
    public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";
    public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";
    /**
     * The value is a fixed word with no spaces and no file extension. Any extension or timestamp
     * has to be added by whatever code builds the export file name.
     */
    public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";
    public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";
    /**
     * UNDO_BUTTON resets report settings and UNDO_PREF_BUTTON resets preferences. The tooltips
     * below confirm the split, and each button has its own text and tooltip keys.
     */
    public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON";
    /**
     * Tooltip keys mirror the button text keys by swapping TEXT for TOOLTIP. For example,
     * REPORT_TEXT_REFRESH_BUTTON pairs with REPORT_TOOLTIP_REFRESH_BUTTON.
     */
    public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
    /**
     * Configure, save, help and groupspace-filter tooltips have no matching REPORT_TEXT_ key in
     * the table. Their buttons get no label text from this bundle.
     */
    public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON";
    public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
    public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
    /**
     * The key string contains a double underscore before BUTTON, and the constant repeats it
     * exactly. A lookup written with one underscore would not match this row.
     */
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";
    /**
     * Notes stating that the picker search and the user-property filter value are case-sensitive.
     * They describe behaviour implemented elsewhere; this bundle only carries the wording.
     */
    public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER";
    /**
     * Column and label text for each subject kind. The part after SUBJECT_EVENT_ is reused to form
     * the OBJ_PICKER_TITLE_ and .DESCRIPTION keys further down.
     */
    public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
    public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE";
    public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
    public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * The LOGIN subject's label is Antal, a count heading, rather than a noun for logins. The
     * plural noun form is in SUBJECT_EVENT_LOGIN.DESCRIPTION.
     */
    public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
    public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
    public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
    public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
    public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM = "SUBJECT_EVENT_DISCUSSION_FORUM";
    /**
     * SEARCH_ID and the three CONTEXT keys extend the subject set. BLOG, WIKI and DOCUMENT appear
     * both as plain subjects and as CONTEXT_ variants with identical text.
     */
    public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";
    public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
    public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";
    /**
     * Groupspace picker title and column header. The title ends with a space and three dots,
     * stored as part of the text.
     */
    public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
    public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";
    public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
    public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
    public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
    public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
    public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
    /**
     * Pattern with one slot. Filling {0} with 3 gives "3 er valgt".
     */
    public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
    /**
     * Each key is OBJ_PICKER_TITLE_ followed by a SUBJECT_EVENT_ key, so the title key can be
     * formed by string concatenation. Only eight subjects have one: WIKI, BLOG and
     * DISCUSSION_FORUM have no title row here.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    /**
     * The portlet-instance picker title has the same text as the portlet picker title.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
    /**
     * Text for an empty choice in a selection list. It is a single label with no slots.
     */
    public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";
    /**
     * Labels for chart styles. The key suffix names the style, and the Danish text is what the
     * user sees; styles are matched by key, never by this text.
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
     * Short chart-type labels. Each has a longer .DESCRIPTION row further down, so CHART_TYPE_PIE
     * gives Cirkel and CHART_TYPE_PIE.DESCRIPTION gives Cirkeldiagram.
     */
    public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
    public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
    /**
     * Tooltip captions for a chart point's value and its percentage share.
     */
    public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
    public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";
    /**
     * DISPLAY_TOP, _BOTTOM, _ALL and _LIST each have a .DESCRIPTION sentence fragment below,
     * formed by appending .DESCRIPTION to the key.
     */
    public static final String DISPLAY_TOP = "DISPLAY_TOP";
    public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL = "DISPLAY_ALL";
    public static final String DISPLAY_LIST = "DISPLAY_LIST";
    /**
     * TOP_ENTRY and TOP_EXIT have no .DESCRIPTION counterpart in the table, unlike the other
     * DISPLAY_ keys.
     */
    public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
    public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
    /**
     * The counts 0, 5, 10, 15 and 20 are stored as strings. A caller that needs the number has to
     * parse it; for example, Integer.parseInt on the FIFTEEN row's text gives 15.
     */
    public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
    public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
    public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";
    /**
     * Capitalised time-frame labels. Each has a lowercase .DESCRIPTION form below, used inside
     * TIME_FRAME_SUMMARY.DESCRIPTION: filling "Tidsramme: {0}." with the TODAY description gives
     * "Tidsramme: i dag.".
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
     * The date-range label ends with three dots and has no slots. Its .DESCRIPTION form takes the
     * two dates.
     */
    public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";
    /**
     * Interval labels from hour to year. Each has a lowercase .DESCRIPTION twin that fits into the
     * group-by sentences.
     */
    public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
    public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";
    /**
     * Holds the word for week alone. PATTERN_WEEK below takes a word in its first slot.
     */
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    /**
     * The two doubled single quotes, under java.text.MessageFormat, each produce one literal quote
     * around slot 0. Filling with "Uge", "a", "b", "c" gives "'Uge' a/b/c".
     */
    public static final String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * Two slots joined by a slash. Filling with "3" and "7" gives "3/7".
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR";
    /**
     * Operator labels for the user-property filter. Each has a .DESCRIPTION form below that takes
     * the filter value in {0}.
     */
    public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN";
    /**
     * Labels for user properties. The key suffix names the property and the value is the Danish
     * caption.
     */
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS = "USER_PROPERTY_DESCRIPTION_ADDRESS";
    public static final String USER_PROPERTY_DESCRIPTION_CITY = "USER_PROPERTY_DESCRIPTION_CITY";
    public static final String USER_PROPERTY_DESCRIPTION_COMPANY = "USER_PROPERTY_DESCRIPTION_COMPANY";
    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY = "USER_PROPERTY_DESCRIPTION_COUNTRY";
    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT = "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME = "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID = "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    public static final String USER_PROPERTY_DESCRIPTION_IMUSER = "USER_PROPERTY_DESCRIPTION_IMUSER";
    /**
     * The key repeats DESCRIPTION because the property itself is a description; its text is
     * Brugerbeskrivelse.
     */
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION = "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE = "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    public static final String USER_PROPERTY_DESCRIPTION_MANAGER = "USER_PROPERTY_DESCRIPTION_MANAGER";
    public static final String USER_PROPERTY_DESCRIPTION_PHONE = "USER_PROPERTY_DESCRIPTION_PHONE";
    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE = "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    public static final String USER_PROPERTY_DESCRIPTION_STREET = "USER_PROPERTY_DESCRIPTION_STREET";
    public static final String USER_PROPERTY_DESCRIPTION_TITLE = "USER_PROPERTY_DESCRIPTION_TITLE";
    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE = "USER_PROPERTY_DESCRIPTION_ZIPCODE";
    /**
     * Group-by choice labels. Each has a .DESCRIPTION sentence below with one slot, or two for
     * BOTH.
     */
    public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";
    public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
    /**
     * BOTH pairs with GROUP_BY_BOTH.DESCRIPTION, whose two slots take the interval and the
     * property name in that order.
     */
    public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";
    /**
     * Plural labels for event kinds. There is no EVT_ key for portlet instances, unlike the
     * SUBJECT_EVENT_ family.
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
     * Checkbox caption and section label for start-portal pages. Both are plain text with no
     * slots.
     */
    public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
    public static final String PERSONAL_PAGES = "PERSONAL_PAGES";
    /**
     * Title and section captions for the report preferences window. The sections are chart, data,
     * filtering and grouping.
     */
    public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";
    public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";
    /**
     * Labels for the preference switches. Most keys end in _ENABLED; the text names the feature
     * that the switch governs.
     */
    public static final String REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE";
    public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED = "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
    public static final String REPORT_PREF_OPT_SUMMARY_ENABLED = "REPORT_PREF_OPT_SUMMARY_ENABLED";
    public static final String REPORT_PREF_OPT_METRICS_ENABLED = "REPORT_PREF_OPT_METRICS_ENABLED";
    public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED = "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED = "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
    /**
     * Gives the same text as REPORT_PROMPT_ADDITIONALS, stored in its own row.
     */
    public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED = "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED = "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
    public static final String REPORT_PREF_OPT_USER_PROP_ENABLED = "REPORT_PREF_OPT_USER_PROP_ENABLED";
    public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED = "REPORT_PREF_OPT_GS_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_GROUPING_ENABLED = "REPORT_PREF_OPT_GROUPING_ENABLED";
    /**
     * Groupspace filter texts for all, selected and current. SELECTED_GS ends in a colon, so the
     * names are expected to follow it.
     */
    public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
    public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
    public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";
    /**
     * Each metric has a label, a lowercase .DESCRIPTION and a .UNITOFMEASURE row. The lowercase
     * form reads as a phrase inside a sentence rather than as a heading.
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
     * The unit label names milliseconds. It is caption text only, so no value is converted when it
     * is shown.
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
     * The summary metric has only an event-count triple, with no user or visit count.
     */
    public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
    /**
     * Prefixed metric families repeat the generic texts in their own rows. Changing EVENT_COUNT's
     * text does not change PAGE_EVENT_COUNT's.
     */
    public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
    public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";
    public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";
    public static final String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
    public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";
    /**
     * The login count's label is Logons rather than Hit, while the user count uses the same
     * wording as the other families.
     */
    public static final String LOGIN_COUNT = "LOGIN_COUNT";
    public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";
    public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
    public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";
    /**
     * The groupspace family is the only prefixed one with a visit count, mirroring the generic
     * VISIT_COUNT triple.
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
     * Response-time triples for the GS prefix repeat the generic AVG/MIN/MAX texts and their
     * millisecond unit.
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
     * The portlet family covers hits, unique users and three response times, with no visit count.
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
     * The portlet-instance family repeats the portlet family's texts key for key, under the
     * PORTLET_INSTANCE_ prefix.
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
     * Search and document families each have only a count triple, with label, description and
     * unit.
     */
    public static final String SEARCH_COUNT = "SEARCH_COUNT";
    public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
    public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
    public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
    public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
    public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";
    /**
     * Wiki, blog and discussion-forum families each have an event count labelled Visninger and a
     * unique-user count.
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
    /**
     * The discussion-forum family uses DISCUSSION_FORUM_ in its keys, unlike the DISCUSS_FORUM
     * report triple above.
     */
    public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
    public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
    public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";
    /**
     * Eight slots. {0} and {1} are separated by words and spaces, but {2} through {7} follow each
     * other with nothing between them, so any spacing between those pieces must come from the
     * arguments. The DISPLAY_ and TIME_FRAME_ fragments below end in a period.
     */
    public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";
    /**
     * Full chart-type names, used where the short CHART_TYPE_ labels would be too terse.
     */
    public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
    public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
    public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
    public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";
    /**
     * One slot followed by a period. Unlike the other DISPLAY_ fragments, it has no plain
     * DISPLAY_EVENT_TYPES key.
     */
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";
    /**
     * Two slots. Filling with 5 and the SUBJECT_EVENT_PAGE description "sider" gives "for de
     * øverste 5 sider.".
     */
    public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
    public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
    public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
    /**
     * Slot 1 can take a joined list from a REPORT_GENERIC_LIST_ pattern. For example, {0} =
     * "sider" and {1} = "A og B" give "for følgende sider: A og B.".
     */
    public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
    /**
     * A phrase with no slots and no final period.
     */
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";
    /**
     * Wraps one time-frame description. Slot 0 takes one of the lowercase TIME_FRAME_ descriptions
     * below or the filled date-range text.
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
     * Two slots for the start and end date. With "a" and "b" it gives "datoer mellem a og b".
     */
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";
    /**
     * Slot 0 can take a lowercase TIME_INTERVAL_ description. Filling with "dag" gives
     * "Oplysningerne er grupperet efter dag.".
     */
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    /**
     * Slot 0 takes the interval and slot 1 the property name. With "uge" and "By" it gives
     * "Oplysningerne er grupperet efter uge og efter brugeregenskaben By.".
     */
    public static final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";
    /**
     * One slot for the selected groupspace names, ending in a period. Slot 0 can take a joined
     * list.
     */
    public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";
    /**
     * Slot 1 can take a filled CONTAINS or DOES_NOT_CONTAIN description. With {0} = "By" and {1} =
     * "indeholder værdien X" it gives "Rapportdata filtreres efter: brugeregenskaben By indeholder
     * værdien X.".
     */
    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION";
    /**
     * Filling {0} with X gives "indeholder værdien X". The result reads as the tail of the
     * user-property statement above.
     */
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";

    /**
     * Lowercase interval nouns for use inside the group-by sentences. The capitalised labels are
     * in the TIME_INTERVAL_ keys without a suffix.
     */
    public static final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";
    public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
    public static final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
    public static final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";
    /**
     * The year interval's description is the same single word as its label, apart from case, which
     * is unchanged here.
     */
    public static final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";
    
    /**
     * One pattern per item count from 1 to 10, joining items with commas and putting og before the
     * last. The single-item pattern returns its one argument unchanged.
     */
    public static final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
    /**
     * Two slots joined by og. With "A" and "B" it gives "A og B".
     */
    public static final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
    public static final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
    /**
     * With A, B, C and D it gives "A, B, C og D". Commas separate every pair except the last.
     */
    public static final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
    public static final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
    public static final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
    public static final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
    public static final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
    public static final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
    /**
     * Ten slots, with og before {9}. This is the largest count that ends in og.
     */
    public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
    /**
     * Has slots {0} to {9} only and ends with " ...". Under java.text.MessageFormat, arguments
     * past index 9 are not referenced, so with twelve items the eleventh and twelfth never appear
     * in the output.
     */
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";
    
    /**
     * Lowercase plural nouns for each subject. They fill the noun slot of the DISPLAY_ fragments,
     * as in "for alle portaler." from DISPLAY_ALL.DESCRIPTION.
     */
    public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    /**
     * Plural for portlet instances. Like the others, it is a plain noun with no slot.
     */
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION = "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION = "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    public static final String SUBJECT_EVENT_WIKI_DESCRIPTION = "SUBJECT_EVENT_WIKI.DESCRIPTION";
    public static final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
    /**
     * The last subject noun. There are ten .DESCRIPTION rows in this family, while
     * SUBJECT_EVENT_TYPE and the CONTEXT_ subjects have none.
     */
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";
            
    /**
     * Confirmation title and text pairs for P13N and C11N. Each text ends in a yes/no question,
     * and the title and text keys differ only in TITLE versus TEXT.
     */
    public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";
    public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N";
    /**
     * The C11N pair matches the P13N pair in shape. Only the noun in the texts differs.
     */
    public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";
    public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";
    
    /**
     * Messages come in pairs named MSG_SUMMARY_x and MSG_DETAIL_x. The summary is the short line
     * and the detail adds guidance, here to reset preferences or contact an administrator.
     */
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    /**
     * Start-date and end-date validation pairs. Both summaries read Ugyldig tidsramme, and only
     * the detail texts say which bound is wrong.
     */
    public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE";
    public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE";
    /**
     * The summary key omits INVALID_ while its detail key,
     * MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, includes it. The pair cannot be formed by
     * swapping SUMMARY for DETAIL alone.
     */
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE";
    public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE";
    /**
     * Same naming mismatch as the start-date pair. Its summary text is a bare warning word.
     */
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    /**
     * Pair for a report with no metric chosen. The detail asks for at least one to be selected.
     */
    public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
    public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";
    /**
     * OBJECT_CHANGED and IO_ERROR share the same summary text. The detail texts tell the cases
     * apart: a change by another user versus an unexpected error.
     */
    public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
    public static final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";
    public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
    public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";
    /**
     * The only success message among the MSG_x_AS_ pairs. The rest report the service as
     * unavailable.
     */
    public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
    public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
    /**
     * The summary and detail differ only in the phrase naming the environment. Both state that the
     * data source was not found.
     */
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    /**
     * The internal-problem detail adds a pointer to the logs, which the summary lacks.
     */
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    /**
     * Both texts ask that the Collector component has run without errors. The next pair repeats
     * that request for the time data.
     */
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    /**
     * Last message pair. The summary and detail again differ only by the environment phrase.
     */
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";
    
    /**
     * Short texts for an empty report and for denied access. Neither has slots.
     */
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
    /**
     * Tooltip caption for the metric column of the pivot table. It is the final key, and each key
     * listed above has a matching row in the contents table.
     */
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
}
