/*
 * Supplies the Swedish display texts for the analytics reporting views as a
 * java.util.ListResourceBundle, pairing each string key with its translated text in one static
 * two-column table. Callers normally reach it through ResourceBundle.getBundle with a Swedish
 * locale, which picks this class by its _sv suffix on the base name. The inherited lookup then
 * calls getContents once, copies the rows into a hash map, and answers every later getString from
 * that map. The public constants further down repeat the row keys, so code can name a row by field
 * instead of by literal. Several values are java.text.MessageFormat patterns whose numbered
 * placeholders the caller fills. The shapes of some patterns let one formatted result serve as an
 * argument of another, which is how whole summary sentences can be assembled from small parts.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance answers from the same static table, so any two instances
 * give identical results for the same key. The public constants act as the key vocabulary for the
 * rows. Because they are compile-time constant strings, the compiler copies their values into
 * every class that reads them. Changing a key's text here therefore reaches those other classes
 * only after they are recompiled, and until then they keep asking for the old key.
 */
public class ASViewResourceBundle_sv extends ListResourceBundle {

  /**
   * Required by ListResourceBundle, whose inherited lookup calls this the first time a key or the
   * key set is requested and builds its map from the returned rows. Edits made to the array after
   * that point are not seen by an instance that has already loaded. Every row needs a non-null key
   * and a non-null value, or loading fails with a NullPointerException. A value that is not a
   * String would fail only when read through getString, with a ClassCastException. All values in
   * this table are Strings.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // builds its map from the very same rows.
    return contents;
  }

  /**
   * Each inner array is one row of exactly two elements: the key first, the translated text
   * second. Keys are matched exactly and case-sensitively, so the row keyed
   * 'ANALYTICS_FOLDER.TITLE' answers only that spelling, never 'ANALYTICS_FOLDER_TITLE'. If two
   * rows ever shared a key, the later row would replace the earlier one while the map is built;
   * apart from that, row order has no effect on lookup. A key absent here falls through to the
   * parent bundles, and getString throws MissingResourceException when none of them has it. In
   * values holding numbered braces, a literal single quote must be written twice.
   */
  static Object[][] contents =
  {
    { ".name", "Analytics" },
    { ".description", "Analytics rapporteringstjänst" },
    { ".tooltip", "Bibliotek som innehåller komponenter för att visa Analytics för Webbcenter" },
    { "ANALYTICS_FOLDER.TITLE", "Analytics" },
    { "ANALYTICS_FOLDER.DESCRIPTION", "Samla information om användningsmätetal och prestation" },
    { "ANALYTICS_FOLDER.KEYWORDS", "Analys, konsol, statistik, portal, användning, trafik, mätetal, rapporter" },
    { "ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics" },
    { "ANALYTICS_CONSOLE.DESCRIPTION", "Huvudkonsol för visning och hantering av analysrapporter" },
    { "ANALYTICS_CONSOLE.KEYWORDS", "Analys, konsol, statistik, portal, användning, trafik, mätetal, rapporter" },
    { "ANALYTICS_SUMMARY_REP.TITLE", "Portaltrafik - snabbvy" },
    { "ANALYTICS_SUMMARY_REP.DESCRIPTION", "Visa översiktlig portaltrafikrapport" },
    { "ANALYTICS_SUMMARY_REP.KEYWORDS", "Analys, översikt, portal, trafik, rapport" },
    { "ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "Sidtrafik" },
    { "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION", "Visa antal sidträffar och unika användarbesök" },
    { "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "Analys, sida, trafik, träffar, besök, rapport" },
    { "ANALYTICS_LOGINS_REP.TITLE", "Inloggningsmätetal" },
    { "ANALYTICS_LOGINS_REP.DESCRIPTION", "Visa antal portalinloggningar och unika användarbesök" },
    { "ANALYTICS_LOGINS_REP.KEYWORDS", "Analys, inloggning, rapport" },
    { "ANALYTICS_GS_TRAFFIC_REP.TITLE", "Portaltrafik" },
    { "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION", "Visa antal portalträffar och unika användarbesök" },
    { "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "Analys, portal, trafik, användning, träffar, besök, rapport" },
    { "ANALYTICS_GS_RESPTIME_REP.TITLE", "Portalens svarstid" },
    { "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "Visa genomsnittlig svarstid för portalen" },
    { "ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "Analys, portal, svarstid, rapport" },
    { "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Portlettrafik" },
    { "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", "Visa antal visningar och unika användarbesök för varje portlet" },
    { "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS", "Analys, portlet, trafik, användning, träffar, besök, rapport" },
    { "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Portletens svarstid" },
    { "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", "Visa genomsnittlig, minsta och högsta svarstid för varje portlet" },
    { "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "Analys, portlet, svarstid, rapport" },
    { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Portletinstanstrafik" },
    { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "Visa antal visningar och unika användarbesök för varje portletinstans" },
    { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", "Analys, portlet, trafik, användning, träffar, besök, rapport" },
    { "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Svarstid för portletinstans" },
    { "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", "Visa genomsnittlig, minsta och högsta svarstid för varje portletinstans" },
    { "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "Analys, portlet, svarstid, rapport" },
    { "ANALYTICS_SEARCH_REP.TITLE", "Sök efter mätetal" },
    { "ANALYTICS_SEARCH_REP.DESCRIPTION", "Visa mest och minst begärda sökfraser" },
    { "ANALYTICS_SEARCH_REP.KEYWORDS", "Analys, sökfras, rapport" },
    { "ANALYTICS_DOCUMENT_REP.TITLE", "Dokumentmätetal" },
    { "ANALYTICS_DOCUMENT_REP.DESCRIPTION", "Visa antal gånger dokumenten har använts" },
    { "ANALYTICS_DOCUMENT_REP.KEYWORDS", "Analys, dokument, rapport" },
    { "ANALYTICS_WIKI_REP.TITLE", "Wikimätetal" },
    { "ANALYTICS_WIKI_REP.DESCRIPTION", "Visa antal visningar och unika användarbesök i wikis" },
    { "ANALYTICS_WIKI_REP.KEYWORDS", "Analys, wiki, rapport" },
    { "ANALYTICS_BLOG_REP.TITLE", "Bloggmätetal" },
    { "ANALYTICS_BLOG_REP.DESCRIPTION", "Visa antal visningar och unika användarbesök i bloggar" },
    { "ANALYTICS_BLOG_REP.KEYWORDS", "Analys, blogg, rapport" },
    { "ANALYTICS_DISCUSS_FORUM_REP.TITLE", "Mätetal för diskussionsforum" },
    { "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", "Visa antal visningar och unika användarbesök i diskussionsforum" },
    { "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "Analys, diskussionsforum, rapport" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "Övervaka alla Analytics för Webbcenter från en enda konsol" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "Övervaka alla Analytics för Webbcenter från en enda konsol" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "Analys - Webbcentertrafik" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", "Övervaka applikationsanvändning för Webbcenter" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "Övervaka olika användningsmätetal för din webbcenterapplikation" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "Analys - sidtrafik" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "Övervaka sidanvändning" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "Övervaka sidanvändningsmätetal" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "Analys - inloggningsmätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "Övervaka inloggningsmätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "Övervaka inloggningsmätetal" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "Analys - portaltrafik" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "Övervaka portalanvändning" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "Övervaka mätetal för portalanvändning" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", "falskt" },


   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "Analys - portalsvarstid" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "Övervaka portalprestanda" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "Övervaka prestationsmått för portal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", "falskt" },


    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "Analys - portlettrafik" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "Övervaka portletanvändning" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "Övervaka portletanvändningsmätetal" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "Analys - portletsvarstid" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "Övervaka portletprestation" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "Övervaka prestationsmått för portlet" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "Analys - portletinstanstrafik" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "Övervaka portletinstansanvändning" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "Övervaka portletanvändningsmätetal" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "Analys - svarstid för portletinstans" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "Övervaka portletinstansprestation" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "Övervaka prestationsmått för portlet" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "Analys - sökmätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "Visa sökrelaterade mätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "Visa sökrelaterade mätetal" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "Analys - dokumentmätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "Visa dokumentrelaterade mätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "Visa dokumentrelaterade mätetal" },

    
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "Analys - wikimätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "Visa wiki-relaterade mätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "Visa wiki-relaterade mätetal" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "Analys - bloggmätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "Visa bloggrelaterade mätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "Visa bloggrelaterade mätetal" },

   
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "Analys - diskussionsmätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "Visa diskussionsrelaterade mätetal" },
    { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "Visa diskussionsrelaterade mätetal" },

   
    { "TASK_FLOW_PARAMETER.RESOURCE_ID", "Analytics resurs-id" },
    { "TASK_FLOW_PARAMETER.REPORT_TITLE", "Rapportrubrik" },
    { "TASK_FLOW_PARAMETER.APPLICATION_NAME", "Applikation" },
    { "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "Max antal datapunkter per serie" },

    
    { "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Analytics" },
    { "RESOURCE_TYPE.DESCRIPTION", "Rapporter i Analytics för Webbcenter" },

    // report names
    { "SUMMARY", "Trafik" },
    { "PAGEVIEWS", "Sidor" },
    { "LOGINS", "Inloggningar" },
    { "GROUPSPACEVIEWS", "Trafik" },
    { "GROUPSPACEVIEWS_RESPONSE", "Svarstid" },
    { "PORTLETVIEWS", "Trafik" },
    { "PORTLETVIEWS_RESPONSE", "Svarstid" },
    { "PORTLETINSTANCEVIEWS", "Trafik för instanser" },
    { "PORTLETINSTANCEVIEWS_RESPONSE", "Svarstid för instanser" },
    { "DOCLIB_DOCUMENTVIEWS", "Dokumentmätetal" },
    { "SEARCHES", "Sök efter mätetal" },
    { "PAGEVIEWS_RESPONSE", "Svarstid för sida" },
    { "WIKIVIEW", "Wikimätetal" },
    { "BLOGVIEW", "Bloggmätetal" },
    { "DISCUSSIONFORUMVIEW", "Mätetal för diskussionsforum" },

    
    //Report Groups
    { "REPORT_GROUP_SUMMARY", "Översiktsmätetal" },
    { "REPORT_GROUP_GROUPSPACE", "Portalmätetal" },
    { "REPORT_GROUP_PORTLET", "Portletmätetal" },
    { "REPORT_GROUP_SERVICE", "Tjänstmätetal" },
    { "REPORT_GROUP_SUMMARY_TOOLTIP", "Hjälp om översiktsrapporter" },
    { "REPORT_GROUP_GROUPSPACE_TOOLTIP", "Hjälp om portalrapporter" },
    { "REPORT_GROUP_PORTLET_TOOLTIP", "Hjälp om portletrapporter" },
    { "REPORT_GROUP_SERVICE_TOOLTIP", "Hjälp om tjänsterapporter" },

      
    // Prompts
    { "REPORT_PROMPT_SUMMARY", "Rapportöversikt" },
    { "REPORT_PROMPT_ADDITIONALS", "Fler alternativ" },
    { "REPORT_PROMPT_TIME_FRAME", "Tidsram" },
    { "REPORT_PROMPT_USER_PROPERTY", "Användaregenskap" },
    { "REPORT_PROMPT_GROUP_BY", "Grupperingsalternativ" },
    { "REPORT_PROMPT_GROUP_SPACE_FILTER", "Portaler" },
    { "REPORT_PROMPT_CHART_TYPE", "Typ" },
    { "REPORT_PROMPT_DISPLAY", "Visa" },
    { "REPORT_PROMPT_DISPLAY_COUNT", "Antal aktiviteter att visa" },    
    { "REPORT_PROMPT_PICKER_BUTTON", "Välj..." },

    { "REPORT_PROMPT_DATE_RANGE", "Datumintervall" },
    { "REPORT_PROMPT_START_DATE", "från" },
    { "REPORT_PROMPT_END_DATE", "till" },
    { "REPORT_PROMPT_USER_PROPERTY_FILTER", "Egenskap" },
    { "REPORT_PROMPT_USER_PROPERTY_OPERATOR", "Operator" },
    { "REPORT_PROMPT_USER_PROPERTY_VALUE", "Värde" },
    { "REPORT_PROMPT_GROUP_BY_OPTION", "Gruppera per" },
    { "REPORT_PROMPT_GROUP_BY_TIME", "Intervall" },
    { "REPORT_PROMPT_GROUP_BY_USER_PROP", "Egenskap" },
    { "REPORT_PROMPT_OPTIONS_CHANGED", "Rapportkonfiguration ändrad" },
    
    // export report
    { "REPORT_EXPORT_REPORT_BUTTON", "Exportera rapport" },
    { "REPORT_EXPORT_REPORT_TITLE", "Rapportdataexport" },
    { "REPORT_EXPORT_FILE_NAME", "AnalyticsReport" },

    // button texts
    { "REPORT_TEXT_REFRESH_BUTTON", "Förnya data" },
    { "REPORT_TEXT_UNDO_BUTTON", "Återställ inställningar" },
    { "REPORT_TEXT_UNDO_PREF_BUTTON", "Återställ inställningar" },

    //tool tips
    { "REPORT_TOOLTIP_REFRESH_BUTTON", "Förnya rapportdata" },
    { "REPORT_TOOLTIP_UNDO_BUTTON", "Återställ rapportinställningar med standardvärden" },
    { "REPORT_TOOLTIP_UNDO_PREF_BUTTON", "Återställ rapportinställningar med standardvärden" },
    { "REPORT_TOOLTIP_CONFIGURE_BUTTON", "Konfigurera rapportinställningar" },
    { "REPORT_TOOLTIP_SAVE_BUTTON", "Spara aktuella rapportinställningar" },
    { "REPORT_TOOLTIP_HELP_BUTTON", "Visa hjälp om Analytics" },
    { "REPORT_TOOLTIP_GROUPSPACE_BUTTON", "Portalfilter" },
    { "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "Visa ett stapeldiagram" },
    { "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "Visa ett cirkeldiagram" },
    { "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "Visa ett linjediagram" },
    { "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON", "Visa data i tabellformat" },

    // note
    { "REPORT_NOTE_PICKER_SEARCH", "Sökningen är skiftlägeskänslig." },
    { "REPORT_NOTE_USER_PROPERTY_FILTER", "Värdet är skiftlägeskänsligt." },

    // subject events and entities
    { "SUBJECT_EVENT_TYPE", "Händelsetyp" },
    { "SUBJECT_EVENT_GROUPSPACE", "Portal" },
    { "SUBJECT_EVENT_PAGE", "Sida" },
    { "SUBJECT_EVENT_PORTLET", "Portlet" },
    { "SUBJECT_EVENT_PORTLET_INSTANCE", "Portletinstans" },
    { "SUBJECT_EVENT_LOGIN", "Antal" },
    { "SUBJECT_EVENT_SEARCH", "Sök" },
    { "SUBJECT_EVENT_DOCUMENT", "Dokument" },
    { "SUBJECT_EVENT_WIKI", "Wiki" },
    { "SUBJECT_EVENT_BLOG", "Blogg" },
    { "SUBJECT_EVENT_DISCUSSION_FORUM", "Diskussionsforum" },
    { "SUBJECT_EVENT_SEARCH_ID", "Söknyckel" },
    { "SUBJECT_EVENT_CONTEXT_BLOG", "Blogg" },
    { "SUBJECT_EVENT_CONTEXT_WIKI", "Wiki" },
    { "SUBJECT_EVENT_CONTEXT_DOCUMENT", "Dokument" },
        
    // picker
    { "GS_PICKER_TITLE", "Ange portaler..." },
    { "GS_PICKER_COLUMN_HEADER", "Portal" },
    
    { "OBJ_PICKER_TITLE", "Ange rapportobjekt..." },
    { "OBJ_PICKER_COLUMN_HEADER", "Namn" },
    { "OBJ_PICKER_SEARCH_BUTTON", "Sök" },
    { "OBJ_PICKER_RESET_BUTTON", "Återställ" },
    { "OBJ_PICKER_SELECTION_PROMPT", "Urval" },
    { "OBJ_PICKER_SELECTED_MESSAGE", "{0} valda" },
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "Ange händelsetyper..." },
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE", "Ange portaler..." },
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "Ange sidor..." },
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "Ange portlet..." },
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE", "Ange portlet..." },
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "Ange användare..." },
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH", "Ange sökfraser..." },
    { "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT", "Ange dokument..." },   
        
    // generic labels
    { "LOV_NO_SELECTION", "Inget urval" },
    { "CHART_STYLE_DEFAULT", "Standard" },
    { "CHART_STYLE_APRIL", "April" },
    { "CHART_STYLE_AUTUMN", "Höst" },
    { "CHART_STYLE_BLACK_AND_WHITE", "Svartvitt" },
    { "CHART_STYLE_COMET", "Komet" },
    { "CHART_STYLE_CONFETTI", "Konfetti" },
    { "CHART_STYLE_EARTH", "Jord" },
    { "CHART_STYLE_EXECUTIVE", "Executive" },
    { "CHART_STYLE_FINANCIAL", "Ekonomisk" },
    { "CHART_STYLE_GLASS", "Glas" },
    { "CHART_STYLE_NAUTICAL", "Nautisk" },
    { "CHART_STYLE_PROJECTION", "Projektion" },
    { "CHART_STYLE_REGATTA", "Regatta" },
    { "CHART_STYLE_SOUTHWEST", "Sydväst" },
    { "CHART_STYLE_TRANSPARENT", "Genomskinlig" },
        
    { "CHART_TYPE_PIE", "Cirkel" },
    { "CHART_TYPE_BAR", "Stapel" },
    { "CHART_TYPE_LINE", "Linje" },
    { "CHART_TYPE_TABLE", "Tabell" },
    
    { "CHART_TOOLTIP_VALUE", "Värde" },
    { "CHART_TOOLTIP_PERCENT", "Procent" },
            
    { "DISPLAY_TOP", "Högsta" },
    { "DISPLAY_BOTTOM", "Lägsta" },
    { "DISPLAY_ALL", "Alla" },
    { "DISPLAY_LIST", "Ange..." },
    { "DISPLAY_TOP_ENTRY", "Huvudstartsidor" },
    { "DISPLAY_TOP_EXIT", "Huvudavslutningssidor" },
        
    { "DISPLAY_COUNT_ZERO", "0" },
    { "DISPLAY_COUNT_FIVE", "5" },
    { "DISPLAY_COUNT_TEN", "10" },
    { "DISPLAY_COUNT_FIFTEEN", "15" },
    { "DISPLAY_COUNT_TWENTY", "20" },
        
    // time frame options
    { "TIME_FRAME_TODAY", "Idag" },
    { "TIME_FRAME_YESTERDAY", "Igår" },
    { "TIME_FRAME_THIS_WEEK", "Denna vecka" },
    { "TIME_FRAME_LAST_WEEK", "Förra veckan" },
    { "TIME_FRAME_THIS_MONTH", "Denna månad" },
    { "TIME_FRAME_LAST_MONTH", "Senaste månaden" },
    { "TIME_FRAME_LAST_3_MONTHS", "Senaste tre månaderna" },
    { "TIME_FRAME_LAST_6_MONTHS", "Senaste sex månaderna" },
    { "TIME_FRAME_THIS_YEAR", "Detta år" },
    { "TIME_FRAME_LAST_YEAR", "Förra året" },
    { "TIME_FRAME_DATE_RANGE", "Ange datumintervall..." },
    
    { "TIME_INTERVAL_HOUR", "Timme" },
    { "TIME_INTERVAL_DAY", "Dag" },
    { "TIME_INTERVAL_WEEK", "Vecka" },
    { "TIME_INTERVAL_MONTH", "Månad" },
    { "TIME_INTERVAL_YEAR", "År" },
    { "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "Vecka" },
    { "TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}" },
    { "TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}" },
    
    { "USER_PROPERTY_CONTAINS", "Innehåller" },
    { "USER_PROPERTY_DOES_NOT_CONTAIN", "Innehåller inte" },    
    { "USER_PROPERTY_DESCRIPTION_ADDRESS", "Adress" },
    { "USER_PROPERTY_DESCRIPTION_CITY", "Ort" },
    { "USER_PROPERTY_DESCRIPTION_COMPANY", "Företag" },
    { "USER_PROPERTY_DESCRIPTION_COUNTRY", "Land" },
    { "USER_PROPERTY_DESCRIPTION_DEPARTMENT", "Avdelning" },
    { "USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "Visningsnamn" },
    { "USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "Anställnings-id" },
    { "USER_PROPERTY_DESCRIPTION_IMUSER", "Snabbmeddelandeanvändare" },
    { "USER_PROPERTY_DESCRIPTION_DESCRIPTION", "Användarbeskrivning" },
    { "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "Anställningstyp" },
    { "USER_PROPERTY_DESCRIPTION_MANAGER", "Chef" },
    { "USER_PROPERTY_DESCRIPTION_PHONE", "Tel.nr" },
    { "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "Region eller provins" },
    { "USER_PROPERTY_DESCRIPTION_STREET", "Gatuadress" },
    { "USER_PROPERTY_DESCRIPTION_TITLE", "Rubrik" },
    { "USER_PROPERTY_DESCRIPTION_ZIPCODE", "Postnummer" },
     
    { "GROUP_BY_TIME_INTERVAL", "Tidsintervall" },
    { "GROUP_BY_USER_PROPERTY", "Användaregenskap" },
    { "GROUP_BY_BOTH", "Båda" },
        
    // report parameter selections
    { "EVT_GROUPSPACEVIEWS", "Portaler" },
    { "EVT_PAGEVIEWS", "Sidor" },
    { "EVT_PORTLETVIEWS", "Portletar" },
    { "EVT_LOGINS", "Inloggningar" },
    { "EVT_SEARCHES", "Sökningar" },
    { "EVT_DOCLIB_DOCUMENTVIEWS", "Dokument" },
    { "EVT_WIKIVIEWS", "Wikis" },
    { "EVT_BLOGVIEWS", "Bloggar" },
    { "EVT_DISCUSSIONFORUMVIEWS", "Diskussionsforum" },
    
    { "INCLUDE_PERSONAL_PAGES", "Inkludera hemportalsidor" },
    { "PERSONAL_PAGES", "Hemportalsidor" },
    
    // personalization
    { "REPORT_PREF_WINDOW_TITLE", "Rapportinställningar" },
    { "REPORT_PREF_SECTION_CHART", "Diagram" },
    { "REPORT_PREF_SECTION_DATA", "Dataurval" },
    { "REPORT_PREF_SECTION_FILTERING", "Filtrering" },
    { "REPORT_PREF_SECTION_GROUPING", "Gruppering" },
    { "REPORT_PREF_OPT_CHART_STYLE", "Diagramformat" },
    { "REPORT_PREF_OPT_CHART_TYPE_ENABLED", "Diagramtypsalternativ" },
    { "REPORT_PREF_OPT_SUMMARY_ENABLED", "Rapportöversikt" },
    { "REPORT_PREF_OPT_METRICS_ENABLED", "Välj mätetal" },
    { "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "Visningsalternativ" },
    { "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "Urvalsknapp" },
    { "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "Fler alternativ" },
    { "REPORT_PREF_OPT_TIME_FRAME_ENABLED", "Tidsramfilter" },
    { "REPORT_PREF_OPT_USER_PROP_ENABLED", "Användaregenskapsfilter" },
    { "REPORT_PREF_OPT_GS_PICKER_ENABLED", "Portalfilter" },
    { "REPORT_PREF_OPT_GROUPING_ENABLED", "Gruppera per alternativ" },
    
    { "GS_FILTER_TEXT_ALL_GS", "Alla portaler" },
    { "GS_FILTER_TEXT_SELECTED_GS", "Valda portaler:" },
    { "GS_FILTER_TEXT_CURRENT_GS", "Aktuell portal" },

    // metric attribute labels
    { "EVENT_COUNT", "Träffar" },
    { "EVENT_COUNT.DESCRIPTION", "antal träffar" },
    { "EVENT_COUNT.UNITOFMEASURE", "Enheter" },
    { "USER_COUNT", "Unika användare" },
    { "USER_COUNT.DESCRIPTION", "antal unika användare" },
    { "USER_COUNT.UNITOFMEASURE", "Enheter" },
    { "VISIT_COUNT", "Besök" },
    { "VISIT_COUNT.DESCRIPTION", "Antal besök" },
    { "VISIT_COUNT.UNITOFMEASURE", "Enheter" },
    { "AVG_RESPONSE_TIME", "Genomsnittlig svarstid" },
    { "AVG_RESPONSE_TIME.DESCRIPTION", "genomsnittlig svarstid" },
    { "AVG_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },
    { "MIN_RESPONSE_TIME", "Minsta svarstid" },
    { "MIN_RESPONSE_TIME.DESCRIPTION", "minsta svarstid" },
    { "MIN_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },
    { "MAX_RESPONSE_TIME", "Högsta svarstid" },
    { "MAX_RESPONSE_TIME.DESCRIPTION", "högsta svarstid" },
    { "MAX_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },    

    { "SUMMARY_EVENT_COUNT", "Träffar" },
    { "SUMMARY_EVENT_COUNT.DESCRIPTION", "antal träffar" },
    { "SUMMARY_EVENT_COUNT.UNITOFMEASURE", "Enheter" },    

    { "PAGE_EVENT_COUNT", "Träffar" },
    { "PAGE_EVENT_COUNT.DESCRIPTION", "antal träffar" },
    { "PAGE_EVENT_COUNT.UNITOFMEASURE", "Enheter" },
    { "PAGE_USER_COUNT", "Unika användare" },
    { "PAGE_USER_COUNT.DESCRIPTION", "antal unika användare" },
    { "PAGE_USER_COUNT.UNITOFMEASURE", "Enheter" },

    { "LOGIN_COUNT", "Inloggningar" },
    { "LOGIN_COUNT.DESCRIPTION", "antal inloggningar" },
    { "LOGIN_COUNT.UNITOFMEASURE", "Enheter" },
    { "LOGIN_USER_COUNT", "Unika användare" },
    { "LOGIN_USER_COUNT.DESCRIPTION", "antal unika användare" },
    { "LOGIN_USER_COUNT.UNITOFMEASURE", "Enheter" },

    { "GROUPSPACE_EVENT_COUNT", "Träffar" },
    { "GROUPSPACE_EVENT_COUNT.DESCRIPTION", "antal träffar" },
    { "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "Enheter" },
    { "GROUPSPACE_USER_COUNT", "Unika användare" },
    { "GROUPSPACE_USER_COUNT.DESCRIPTION", "antal unika användare" },
    { "GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Enheter" },
    { "GROUPSPACE_VISIT_COUNT", "Besök" },
    { "GROUPSPACE_VISIT_COUNT.DESCRIPTION", "Antal besök" },
    { "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "Enheter" },

    { "GS_AVG_RESPONSE_TIME", "Genomsnittlig svarstid" },
    { "GS_AVG_RESPONSE_TIME.DESCRIPTION", "genomsnittlig svarstid" },
    { "GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },
    { "GS_MIN_RESPONSE_TIME", "Minsta svarstid" },
    { "GS_MIN_RESPONSE_TIME.DESCRIPTION", "minsta svarstid" },
    { "GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },
    { "GS_MAX_RESPONSE_TIME", "Högsta svarstid" },
    { "GS_MAX_RESPONSE_TIME.DESCRIPTION", "högsta svarstid" },
    { "GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },    

    { "PORTLET_EVENT_COUNT", "Träffar" },
    { "PORTLET_EVENT_COUNT.DESCRIPTION", "antal träffar" },
    { "PORTLET_EVENT_COUNT.UNITOFMEASURE", "Enheter" },
    { "PORTLET_USER_COUNT", "Unika användare" },
    { "PORTLET_USER_COUNT.DESCRIPTION", "antal unika användare" },
    { "PORTLET_USER_COUNT.UNITOFMEASURE", "Enheter" },
    
    { "PORTLET_AVG_RESPONSE_TIME", "Genomsnittlig svarstid" },
    { "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "genomsnittlig svarstid" },
    { "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },
    { "PORTLET_MIN_RESPONSE_TIME", "Minsta svarstid" },
    { "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "minsta svarstid" },
    { "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },
    { "PORTLET_MAX_RESPONSE_TIME", "Högsta svarstid" },
    { "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "högsta svarstid" },
    { "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },

    { "PORTLET_INSTANCE_EVENT_COUNT", "Träffar" },
    { "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "antal träffar" },
    { "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "Enheter" },
    { "PORTLET_INSTANCE_USER_COUNT", "Unika användare" },
    { "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "antal unika användare" },
    { "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "Enheter" },
   
    { "PORTLET_INSTANCE_AVG_RESPONSE_TIME", "Genomsnittlig svarstid" },
    { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "genomsnittlig svarstid" },
    { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },
    { "PORTLET_INSTANCE_MIN_RESPONSE_TIME", "Minsta svarstid" },
    { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "minsta svarstid" },
    { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },
    { "PORTLET_INSTANCE_MAX_RESPONSE_TIME", "Högsta svarstid" },
    { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "högsta svarstid" },
    { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "Tid (ms)" },

    { "SEARCH_COUNT", "Sökningar" },
    { "SEARCH_COUNT.DESCRIPTION", "antal utförda sökningar" },
    { "SEARCH_COUNT.UNITOFMEASURE", "Enheter" },

    { "DOCUMENT_COUNT", "Visningar" },
    { "DOCUMENT_COUNT.DESCRIPTION", "antal dokumentvisningar" },
    { "DOCUMENT_COUNT.UNITOFMEASURE", "Enheter" },

    { "WIKI_EVENT_COUNT", "Visningar" },
    { "WIKI_EVENT_COUNT.DESCRIPTION", "antal wiki-visningar" },
    { "WIKI_EVENT_COUNT.UNITOFMEASURE", "Enheter" },
    { "WIKI_USER_COUNT", "Unika användare" },
    { "WIKI_USER_COUNT.DESCRIPTION", "antal unika användare" },
    { "WIKI_USER_COUNT.UNITOFMEASURE", "Enheter" },

    { "BLOG_EVENT_COUNT", "Visningar" },
    { "BLOG_EVENT_COUNT.DESCRIPTION", "antal bloggvisningar" },
    { "BLOG_EVENT_COUNT.UNITOFMEASURE", "Enheter" },
    { "BLOG_USER_COUNT", "Unika användare" },
    { "BLOG_USER_COUNT.DESCRIPTION", "antal unika användare" },
    { "BLOG_USER_COUNT.UNITOFMEASURE", "Enheter" },
      
    { "DISCUSSION_FORUM_EVENT_COUNT", "Visningar" },
    { "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "antal diskussionsforumvisningar" },
    { "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "Enheter" },
    { "DISCUSSION_FORUM_USER_COUNT", "Unika användare" },
    { "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "antal unika användare" },
    { "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "Enheter" },
       
    // report summary text and its parts
    { "REPORT_SUMMARY_TEXT", "{0} visar {1} {2}{3}{4}{5}{6}{7}" },
    
    { "CHART_TYPE_PIE.DESCRIPTION", "Cirkeldiagram" },
    { "CHART_TYPE_BAR.DESCRIPTION", "Stapeldiagram" },
    { "CHART_TYPE_LINE.DESCRIPTION", "Linjediagram" },
    { "CHART_TYPE_TABLE.DESCRIPTION", "Tabell" },

    { "DISPLAY_EVENT_TYPES.DESCRIPTION", "för {0}." },  
    { "DISPLAY_TOP.DESCRIPTION", "för de högsta {0} {1}." },
    { "DISPLAY_BOTTOM.DESCRIPTION", "för de lägsta {0} {1}." },
    { "DISPLAY_ALL.DESCRIPTION", "för alla {0}." },
    { "DISPLAY_LIST.DESCRIPTION", "för följande {0}: {1}." },
    { "DISPLAY_LIST_EMPTY.DESCRIPTION", "inget urval angavs" },
        
    // time frame descriptions
    { "TIME_FRAME_SUMMARY.DESCRIPTION", "Tidsram: {0}." },
    { "TIME_FRAME_TODAY.DESCRIPTION", "idag" },
    { "TIME_FRAME_YESTERDAY.DESCRIPTION", "igår" },
    { "TIME_FRAME_THIS_WEEK.DESCRIPTION", "den här veckan" },
    { "TIME_FRAME_LAST_WEEK.DESCRIPTION", "senaste veckan" },
    { "TIME_FRAME_THIS_MONTH.DESCRIPTION", "den här månaden" },
    { "TIME_FRAME_LAST_MONTH.DESCRIPTION", "senaste månaden" },
    { "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "senaste tre månaderna" },
    { "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "senaste sex månaderna" },
    { "TIME_FRAME_THIS_YEAR.DESCRIPTION", "Det här året" },
    { "TIME_FRAME_LAST_YEAR.DESCRIPTION", "förra året" },
    { "TIME_FRAME_DATE_RANGE.DESCRIPTION", "datum mellan {0} och {1}" },
    
    // group by options
    { "GROUP_BY_TIME_INTERVAL.DESCRIPTION", "Informationen är grupperad per {0}." },
    { "GROUP_BY_USER_PROPERTY.DESCRIPTION", "Informationen är grupperad per användaregenskapen {0}." },
    { "GROUP_BY_BOTH.DESCRIPTION", "Informationen är grupperad per {0} och per användaregenskapen {1}." },
    { "SELECTED_GROUPSPACES.DESCRIPTION", "Valda portaler: {0}." },
    { "ADDITIONAL_OPTIONS.DESCRIPTION", "Valda extraalternativ: {0}." },  
    { "USER_PROPERTY_STATEMENT.DESCRIPTION", "Rapportdata filtreras av: användaregenskapen {0} {1}." },
    { "USER_PROPERTY_CONTAINS.DESCRIPTION", "innehåller värdet {0}" },
    { "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", "innehåller inte värdet {0}" },
    
    // Time intervals
    { "TIME_INTERVAL_HOUR.DESCRIPTION", "timme" },
    { "TIME_INTERVAL_DAY.DESCRIPTION", "dag" },
    { "TIME_INTERVAL_WEEK.DESCRIPTION", "vecka" },
    { "TIME_INTERVAL_MONTH.DESCRIPTION", "månad" },
    { "TIME_INTERVAL_YEAR.DESCRIPTION", "år" },

    // Generic list message selection - takes up to 10 items
    { "REPORT_GENERIC_LIST_1", "{0}" },
    { "REPORT_GENERIC_LIST_2", "{0} och {1}" },
    { "REPORT_GENERIC_LIST_3", "{0}, {1} och {2}" },
    { "REPORT_GENERIC_LIST_4", "{0}, {1}, {2} och {3}" },
    { "REPORT_GENERIC_LIST_5", "{0}, {1}, {2}, {3} och {4}" },
    { "REPORT_GENERIC_LIST_6", "{0}, {1}, {2}, {3}, {4} och {5}" },
    { "REPORT_GENERIC_LIST_7", "{0}, {1}, {2}, {3}, {4}, {5} och {6}" },
    { "REPORT_GENERIC_LIST_8", "{0}, {1}, {2}, {3}, {4}, {5}, {6} och {7}" },
    { "REPORT_GENERIC_LIST_9", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} och {8}" },
    { "REPORT_GENERIC_LIST_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} och {9}" },
    { "REPORT_GENERIC_LIST_MORE_THAN_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." },

    // subject descriptions
    { "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "portaler" },
    { "SUBJECT_EVENT_PAGE.DESCRIPTION", "sidor" },
    { "SUBJECT_EVENT_PORTLET.DESCRIPTION", "portletar" },
    { "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "portletinstanser" },
    { "SUBJECT_EVENT_LOGIN.DESCRIPTION", "inloggningar" },
    { "SUBJECT_EVENT_SEARCH.DESCRIPTION", "sökfraser" },
    { "SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "dokument" },
    { "SUBJECT_EVENT_WIKI.DESCRIPTION", "wikis" },
    { "SUBJECT_EVENT_BLOG.DESCRIPTION", "bloggar" },
    { "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "diskussionsforum" },
    
    // delete customizations dialog
    { "MSG_CONFIRM_TITLE_DELETE_P13N", "ta bort personanpassningar" },
    { "MSG_CONFIRM_TEXT_DELETE_P13N", "Alla sparade personanpassningar tas bort. Vill du verkligen fortsätta?" },
    
    { "MSG_CONFIRM_TITLE_DELETE_C11N", "Ta bort anpassningar" },
    { "MSG_CONFIRM_TEXT_DELETE_C11N", "Alla sparade personanpassningar tas bort. Vill du verkligen fortsätta?" },
    
    // error messages
    { "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "Ogiltig MDS-filstruktur" },
    { "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "Personanpassnings-/anpassningsfilen är ogiltig, återställ inställningarna för den här rapporten för att lösa problemet eller kontakta systemadministratören." },
    { "MSG_SUMMARY_INVALID_START_DATE", "Ogiltig tidsram" },
    { "MSG_DETAIL_INVALID_START_DATE", "Startdatumet måste infalla före slutdatumet." },
    { "MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "Varning" },
    { "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "Startdatumet är senare än idag." },
    { "MSG_SUMMARY_INVALID_END_DATE", "Ogiltig tidsram" },
    { "MSG_DETAIL_INVALID_END_DATE", "Slutdatumet måste infalla efter startdatumet." },
    { "MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "Varning" },
    { "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "Slutdatumet är senare än idag." },
    { "MSG_SUMMARY_NULL_METRIC", "Inga rapportmätetal valda" },
    { "MSG_DETAIL_NULL_METRIC", "Välj minst en rapportindikator för att se rapporten." },
    { "MSG_SUMMARY_OBJECT_CHANGED", "Fel när rapportinställningar skulle sparas" },
    { "MSG_DETAIL_OBJECT_CHANGED", "Rapportinställningar kan inte sparas eftersom de har ändrats av en annan användare." },
    { "MSG_SUMMARY_IO_ERROR", "Fel när rapportinställningar skulle sparas" },
    { "MSG_DETAIL_IO_ERROR", "Ett oväntat fel inträffade när försök gjordes att spara rapportinställningar. Kontakta systemadministratören." },
    
    // system errors
    { "MSG_SUMMARY_AS_INSTALLED", "Analytics-tjänsten är installerad på rätt sätt." },
    { "MSG_DETAIL_AS_INSTALLED", "Analytics-tjänsten är installerad på rätt sätt i den här miljön." },

    { "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "Analytics-tjänsten är inte tillgänglig: kunde inte hitta datakällan." },
    { "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "Analytics-tjänsten är inte tillgänglig i den här miljön: kunde inte hitta datakällan." },
    
    { "MSG_SUMMARY_AS_INTERNAL_PROBLEM", "Analytics-tjänsten är inte tillgänglig: internt fel inträffade." },
    { "MSG_DETAIL_AS_INTERNAL_PROBLEM", "Analytics-tjänsten är inte tillgänglig i den här miljön: ett internt fel inträffad. Mer information finns i loggarna." },
    
    { "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "Analytics-tjänsten är inte tillgänglig: databasschemat är ofullständigt. Kontrollera att Collector-komponenten har körts." },
    { "MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "Analytics-tjänsten är inte tillgänglig i den här miljön: databasschemat är ofullständigt. Kontrollera att Collector-komponenten har körts." },
    
    { "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "Analytics-tjänsten är inte tillgänglig: systemdata (tidsdimension) i schemat är ofullständiga. Kontrollera att Collector-komponenten har körts." },
    { "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "Analytics-tjänsten är inte tillgänglig i den här miljön: systemdata (tidsdimension) i schemat är ofullständiga. Kontrollera att Collector-komponenten har körts." },
    
    // report message labels and other strings
    { "REPORT_EVT_OBJECT_NO_DATA_FOUND", "Inga data att visa." },
    { "REPORT_EVT_OBJECT_ACCESS_DENIED", "Nekad åtkomst." },

    // report rendering strings
    { "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Mätetal" },
  };

  // keys
  public static final String _NAME = ".name";
  /**
   * The bare suffix keys, this one and the '.name' key above it, each have a row of their own
   * whose value describes the reporting library as a whole. The same three suffixes also end every
   * task-flow key below. For example, the task-flow prefix ending in '#analytics-console' followed
   * by '.description' gives exactly the console task flow's description key. Code that builds keys
   * by appending these suffixes therefore gets a row only when the combined string exists verbatim
   * in the table.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Like '.name' and '.description', this suffix is stored once as a bare key and once at the end
   * of each task-flow key. Every task flow in the table has all three of name, description and
   * tooltip rows. Only two task flows also have a fourth row, ending in '.visible', and no
   * constant here names a bare '.visible' suffix.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Catalog metadata keys come in triples, in the form X.TITLE, X.DESCRIPTION and X.KEYWORDS. The
   * row key has a dot where the field name has an underscore, so the field ANALYTICS_FOLDER_TITLE
   * holds 'ANALYTICS_FOLDER.TITLE'. Deriving the key from the field name by simple copying would
   * miss, because the dot is part of the key the map stores.
   */
  public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
  public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
  /**
   * A keywords value is one string of comma-separated terms, not a list. Anything that needs
   * separate terms must split it itself. Splitting the folder row on ', ' yields eight translated
   * terms, starting with 'Analys'.
   */
  public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";
  /**
   * The console triple differs from the folder triple in title and description only. Its keywords
   * row carries exactly the same eight-term text as the folder keywords row, so editing one does
   * not change the other.
   */
  public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
  public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
  public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";
  /**
   * From here each report has its own triple, in the same order as the rows in the table. Adding a
   * report means adding three rows and three constants. A forgotten row surfaces only at lookup
   * time, as a MissingResourceException, unless a parent bundle happens to hold that key.
   */
  public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
  public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
  public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";
  /**
   * The page-traffic description names page hits and unique user visits. Those are the same two
   * measures whose labels appear under PAGE_EVENT_COUNT and PAGE_USER_COUNT further down, but
   * those labels live under their own keys.
   */
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
  /**
   * The login triple has a three-term keywords row, the shortest keyword list among the catalog
   * triples. Splitting it on ', ' gives 'Analys', 'inloggning' and 'rapport'.
   */
  public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
  public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
  public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";
  /**
   * The GS infix here, and RESPTIME in the triple below, appear exactly as in the row keys. Each
   * field name equals its row key with the one dot turned into an underscore.
   */
  public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
  /**
   * This response-time triple's title, 'Portalens svarstid', is a distinct text from the
   * GROUPSPACEVIEWS_RESPONSE report name further down, which reads only 'Svarstid'.
   */
  public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
  /**
   * The portlet traffic and portlet response-time triples share their keywords texts with the
   * portlet-instance triples below. Traffic keywords match traffic keywords, and response-time
   * keywords match response-time keywords, but each is still stored under its own key.
   */
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
  /**
   * The description here names three measures: average, minimum and maximum response time. Those
   * correspond to the PORTLET_AVG, PORTLET_MIN and PORTLET_MAX metric keys further down.
   */
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
  /**
   * These catalog keys spell the instance part as INST. The task-flow and metric keys spell it in
   * full as INSTANCE. A key must be copied with the spelling its own group uses, since the map
   * matches the whole string.
   */
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
  /**
   * The instance response-time description mirrors the portlet one above, changing only the final
   * noun to the instance form.
   */
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
  /**
   * The search title text is identical to the SEARCHES report name further down. Both read 'Sök
   * efter mätetal', but they are looked up under different keys.
   */
  public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
  public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
  public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";
  /**
   * The document title text is identical to the DOCLIB_DOCUMENTVIEWS report name further down.
   * Both read 'Dokumentmätetal', under different keys.
   */
  public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
  public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
  public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";
  /**
   * The wiki and blog titles repeat the WIKIVIEW and BLOGVIEW report names word for word. Changing
   * the text in one place leaves the other unchanged.
   */
  public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
  public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
  public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";
  /**
   * The blog description counts views and unique user visits, the same pair used for wikis and
   * discussion forums.
   */
  public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
  public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
  public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";
  /**
   * The catalog keys abbreviate this subject to DISCUSS_FORUM. The metric and subject keys further
   * down use DISCUSSION_FORUM, so the two spellings are not interchangeable.
   */
  public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
  public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
  public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";

  /**
   * A task-flow key has five parts: a fixed prefix ending in a vertical bar, the resource path of
   * a task-flow definition file, a '#', the task-flow id, and an attribute suffix. Here those are
   * the path ending in analytics-console.xml, the id analytics-console, and the suffix '.name'.
   * The field names upper-case that whole string and turn every separator into an underscore. A
   * field name therefore cannot be turned back into its key mechanically; the key text has to be
   * copied from the row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
  /**
   * The console description and tooltip rows carry identical text. Both are still needed, because
   * they are looked up under different keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
  /**
   * The summary task flow's description and tooltip differ. The tooltip speaks of several usage
   * measures for the user's application, while the description speaks only of application usage.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
  /**
   * Page-traffic task flow: name, description and tooltip keys share the same path and id, and
   * differ only in the final suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
  /**
   * The login task flow's description and tooltip rows hold the same text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
  /**
   * This task flow, like the response-time task flow below it, has a fourth row ending in
   * '.visible' besides the usual three. The other task flows have no such row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
  /**
   * The '.visible' row holds the Swedish word 'falskt' as text, not a boolean. If it were read
   * with Boolean.parseBoolean, any text other than 'true' in any letter case gives false, so this
   * value would read as false that way.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
  /**
   * The portal response-time task flow follows the same four-row layout as the portal traffic one
   * above: name, description, tooltip and visible.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
  /**
   * Carries the same 'falskt' text as the traffic task flow's '.visible' row. The two rows are
   * independent, so each must be edited separately.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
  /**
   * The portlet traffic and portlet response-time task flows each have only the three standard
   * rows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
  /**
   * The tooltip text here, 'Övervaka prestationsmått för portlet', is repeated exactly by the
   * portlet-instance response-time tooltip below.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
  /**
   * The instance traffic tooltip repeats the portlet traffic tooltip word for word. Only the name
   * and description rows mention instances.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
  /**
   * As with traffic, only the name and description of the instance response-time task flow differ
   * from the plain portlet one; the tooltip text is shared.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
  /**
   * From the search task flow on, each task flow's description and tooltip rows hold identical
   * text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
  /**
   * Document task flow: the id segment 'analytics-report-document-view' appears twice in every
   * key, once in the file name and once after the '#'.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";
  /**
   * The wiki rows keep the hyphenated form 'wiki-relaterade' inside the text. Since this is plain
   * text with no braces, no quoting rules apply to it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
  /**
   * Blog task flow: three rows, with description and tooltip identical.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
  /**
   * The last task flow in the table. Its name reads 'diskussionsmätetal', while the catalog title
   * above reads 'Mätetal för diskussionsforum'; they are separate keys with separate texts.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";

  /**
   * Labels for task-flow parameters sit under their own TASK_FLOW_PARAMETER. prefix. They are not
   * tied to any single task-flow file, so one label serves every task flow that exposes a
   * parameter of that name.
   */
  public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
  public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";
  public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
  /**
   * Only the label text lives here. The parameter's numeric value, and any limit on it, are not
   * part of this table.
   */
  public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
       
  /**
   * The resource-type pair has a display name and a description. The display name's text equals
   * the console catalog title, 'WebCenter Analytics', under a different key.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  
  // report names
  public static final String SUMMARY = "SUMMARY";
  /**
   * Report-name keys have neither a dot nor a prefix, so each field name equals its key exactly.
   * SUMMARY, on the line above, follows the same rule.
   */
  public static final String PAGEVIEWS = "PAGEVIEWS";
  public static final String LOGINS = "LOGINS";
  /**
   * Several report names share one text. SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS all read
   * 'Trafik', and GROUPSPACEVIEWS_RESPONSE and PORTLETVIEWS_RESPONSE both read 'Svarstid'. A
   * screen showing only the text cannot tell them apart, so code that must identify a report has
   * to keep the key rather than the text.
   */
  public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
  public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
  public static final String PORTLETVIEWS = "PORTLETVIEWS";
  public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
  /**
   * The instance report names add 'för instanser' to the shared 'Trafik' and 'Svarstid' texts.
   * That keeps them distinct from the portlet names when the two are shown side by side.
   */
  public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
  public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";
  /**
   * DOCLIB_DOCUMENTVIEWS and EVT_DOCLIB_DOCUMENTVIEWS further down are separate keys with
   * different texts: 'Dokumentmätetal' here and 'Dokument' there.
   */
  public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
  public static final String SEARCHES = "SEARCHES";
  /**
   * The page response-time name has its own text, 'Svarstid för sida', so unlike the portal and
   * portlet response names it does not collide with another report name.
   */
  public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
  /**
   * These three keys are singular, while the matching EVT_ keys further down end in VIEWS. The two
   * spellings are separate keys and do not stand in for one another.
   */
  public static final String WIKIVIEW = "WIKIVIEW";
  public static final String BLOGVIEW = "BLOGVIEW";
  public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";
  
  // report groups
  public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
  /**
   * Four group labels, each with a tooltip key made by appending _TOOLTIP to the group key. For
   * example, REPORT_GROUP_PORTLET pairs with REPORT_GROUP_PORTLET_TOOLTIP.
   */
  public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";
  public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
  public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
  
  /**
   * The tooltip texts are short help titles. Like their group labels, they are plain text without
   * placeholders.
   */
  public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
  public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
  public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";
  public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";
      
  // report prompt labels
  public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";
  /**
   * Prompt labels for the report options area. None of them take arguments, so they can be read
   * with getString and shown as is.
   */
  public static final String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS";
  public static final String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME";
  public static final String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY";
  public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";
  /**
   * This key spells GROUP_SPACE with an underscore, unlike GROUPSPACE everywhere else. It must be
   * copied exactly, since the map does no normalisation.
   */
  public static final String REPORT_PROMPT_GROUP_SPACE_FILTER = "REPORT_PROMPT_GROUP_SPACE_FILTER";
  public static final String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE";
  public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";
  public static final String REPORT_PROMPT_DISPLAY_COUNT = "REPORT_PROMPT_DISPLAY_COUNT";
  /**
   * The picker button label ends in three dots as part of its text. Anything that adds its own
   * ellipsis would show six.
   */
  public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";
  
  /**
   * The start and end labels hold single lowercase words, 'från' and 'till', rather than full
   * labels.
   */
  public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";
  public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";
  public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";
  /**
   * The filter's property, operator and value labels. The operator choices themselves come from
   * the USER_PROPERTY_CONTAINS and USER_PROPERTY_DOES_NOT_CONTAIN rows further down.
   */
  public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER";
  public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
  public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE";
  /**
   * The group-by prompt texts. The time label reads 'Intervall', while the property label reads
   * 'Egenskap', the same text as REPORT_PROMPT_USER_PROPERTY_FILTER.
   */
  public static final String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION";
  public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";
  public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
  /**
   * A plain notice text with no placeholders, so it carries no detail about what changed.
   */
  public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";
  
  // report export
  public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";
  /**
   * The export button and the export dialog title are separate keys with different texts.
   */
  public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";
  /**
   * The file-name row holds one word with no extension and no spaces. Whatever builds an export
   * file name from it gets exactly this text for this locale.
   */
  public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";
        
  // button texts      
  public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";
  /**
   * The two undo keys read the same text, and so do their two tooltip keys below. The pairs stay
   * separate so each button can be relabelled on its own.
   */
  public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";
  public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON";
  
  // report tool tips
  public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON";
  /**
   * Tooltip texts are separate rows from the button texts above. Changing a button label does not
   * change its tooltip.
   */
  public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON";
  public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
  /**
   * The configure, save and help tooltips have no matching button-text keys in this table; only
   * their tooltips are held here.
   */
  public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON";
  public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
  public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";
  /**
   * The portal button tooltip reads 'Portalfilter', the same text as
   * REPORT_PREF_OPT_GS_PICKER_ENABLED further down.
   */
  public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
  public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
  /**
   * This key has two underscores before BUTTON, both in the field value and in the row key.
   * Lookups match only that exact spelling.
   */
  public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
  public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
  /**
   * The four chart-type tooltips line up with the four CHART_TYPE_ keys further down: bar, pie,
   * line and table.
   */
  public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";
  
  // report note
  public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";
  /**
   * Both notes state case sensitivity in user-facing text only. Nothing in this bundle decides how
   * searches or filters compare values.
   */
  public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER";
  
  // subject events and entities
  public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
  /**
   * Subject labels name the kinds of entity a report covers. Most of them have a lowercase plural
   * partner ending in .DESCRIPTION further down, meant for use inside sentences.
   */
  public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE";
  public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
  public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
  public static final String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";
  /**
   * The login subject's short label here is a count word, while its .DESCRIPTION partner names
   * logins. The two keys carry different texts.
   */
  public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
  public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
  public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
  public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
  public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
  public static final String SUBJECT_EVENT_DISCUSSION_FORUM = "SUBJECT_EVENT_DISCUSSION_FORUM";
  /**
   * The search-id label has no .DESCRIPTION partner, unlike the subject keys around it.
   */
  public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";
  /**
   * The CONTEXT_ keys repeat the texts of the blog, wiki and document subject keys exactly, but
   * under keys of their own.
   */
  public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
  public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
  public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";
    
  // picker
  public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
  /**
   * GS_PICKER_TITLE and OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE hold the same text, 'Ange
   * portaler...', under two keys.
   */
  public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";
  public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
  public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
  /**
   * The search button text 'Sök' is also the text of SUBJECT_EVENT_SEARCH, so the two can only be
   * told apart by key.
   */
  public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
  public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
  public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
  /**
   * A MessageFormat pattern with one placeholder. An argument of 4 gives '4 valda', and 0 gives '0
   * valda'. If it is formatted with no arguments, MessageFormat leaves '{0}' in the output as
   * literal text.
   */
  public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
  /**
   * Each title key is OBJ_PICKER_TITLE_ followed by a subject key name, so the subject
   * SUBJECT_EVENT_PAGE has the title key OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE. Only the eight
   * subjects listed here have a title row. A title key formed the same way for the wiki, blog or
   * discussion-forum subjects has no row in this table.
   */
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
  /**
   * The portlet-instance picker title uses the same text as the portlet one, 'Ange portlet...'.
   */
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
  /**
   * The document picker title is the last of the eight picker title rows.
   */
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
          
  // generic labels
  public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";
  /**
   * Each chart style is identified by its key, not by its text. Some texts are translations, such
   * as 'Höst' for AUTUMN, while others, such as 'Regatta' and 'Executive', keep the key word
   * unchanged.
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
   * The four chart-type labels are single nouns. Each has a .DESCRIPTION partner further down that
   * names the full chart, for example 'Cirkel' here and 'Cirkeldiagram' there.
   */
  public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
  public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
  public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
  public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";

  /**
   * Tooltip labels for a chart value and its percentage. Both are plain text with no placeholders.
   */
  public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
  public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";
  
  /**
   * DISPLAY_TOP, DISPLAY_BOTTOM, DISPLAY_ALL and DISPLAY_LIST each have a .DESCRIPTION pattern
   * further down that expands the short label into a sentence fragment.
   */
  public static final String DISPLAY_TOP = "DISPLAY_TOP";
  public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
  public static final String DISPLAY_ALL = "DISPLAY_ALL";
  public static final String DISPLAY_LIST = "DISPLAY_LIST";
  /**
   * The entry-page and exit-page options have no .DESCRIPTION partner, unlike the four display
   * options above them.
   */
  public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
  public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
        
  /**
   * The values are the digit strings '0', '5', '10', '15' and '20', held as text. The field names
   * spell the number in English, while the value carries the digits.
   */
  public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
  public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
  public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
  public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
  public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";
      
  /**
   * Each time-frame label has a .DESCRIPTION partner further down, written to follow 'Tidsram: '
   * inside the time-frame summary pattern.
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
   * The date-range label ends in an ellipsis. Its description partner is the only time-frame
   * description that takes arguments, {0} and {1}.
   */
  public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";
        
  /**
   * Interval labels are capitalised nouns. Their .DESCRIPTION partners further down hold the
   * lowercase forms used inside the group-by sentences.
   */
  public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
  public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
  public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
  public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
  public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";
  /**
   * Holds the plain word 'Vecka' with no placeholders, unlike the two PATTERN keys that follow.
   */
  public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
  /**
   * A MessageFormat pattern in which each pair of single quotes is an escaped literal quote, so
   * the first argument appears wrapped in quotes. With arguments 'v', 1, 2 and 3 it yields 'v'
   * followed by ' 1/2/3'. If a number of 1000 or more is passed as a Number rather than a String,
   * MessageFormat applies the Swedish grouping separator to it.
   */
  public static final String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";
  /**
   * Joins two arguments with a slash: arguments 3 and 7 give '3/7'. As in the week pattern, Number
   * arguments are formatted with the locale's NumberFormat, while String arguments are inserted
   * unchanged.
   */
  public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR";
  
  /**
   * The two filter operator labels. Each has a .DESCRIPTION pattern further down that takes the
   * filter value as {0}.
   */
  public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
  public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN";
 
  /**
   * Labels for user properties. The keys are fixed identifiers, and only the shown text is
   * translated.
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
   * The DESCRIPTION_DESCRIPTION key repeats that word by construction: the
   * USER_PROPERTY_DESCRIPTION_ prefix is followed by the property name DESCRIPTION.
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
   * The three group-by labels. Each has a .DESCRIPTION pattern further down with one or two
   * placeholders.
   */
  public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";
  public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
  public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";
        
  /**
   * Labels for event selections. The EVT_ keys are a separate set from the report-name keys, so
   * EVT_PAGEVIEWS and PAGEVIEWS are two rows that happen to share the text 'Sidor'.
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
   * The include option and the plain noun are separate rows. The include label contains the noun's
   * text in lowercase inside a longer phrase.
   */
  public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
  public static final String PERSONAL_PAGES = "PERSONAL_PAGES";

  /**
   * The preference dialog title and its four section headings: chart, data, filtering and
   * grouping.
   */
  public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";
  public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
  public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
  public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
  public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";
  /**
   * CHART_STYLE is the one option key without the _ENABLED ending. The label for choosing among
   * the CHART_STYLE_ values listed above it.
   */
  public static final String REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE";
  /**
   * Several option labels reuse texts found elsewhere. REPORT_PREF_OPT_SUMMARY_ENABLED reads the
   * same as REPORT_PROMPT_SUMMARY, REPORT_PREF_OPT_ADD_OPTIONS_ENABLED the same as
   * REPORT_PROMPT_ADDITIONALS, and REPORT_PREF_OPT_GS_PICKER_ENABLED the same as the portal button
   * tooltip.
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
  public static final String REPORT_PREF_OPT_GROUPING_ENABLED = "REPORT_PREF_OPT_GROUPING_ENABLED";
  
  /**
   * Three portal filter texts. The selected-portals text ends in a colon with no trailing space,
   * so any list placed after it needs its own leading space.
   */
  public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
  public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
  public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";  
  
  /**
   * Metric attributes come in triples: a bare label, a .DESCRIPTION and a .UNITOFMEASURE. For
   * example, EVENT_COUNT has the label 'Träffar', the description 'antal träffar' and the unit
   * 'Enheter'.
   */
  public static final String EVENT_COUNT = "EVENT_COUNT";
  public static final String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
  /**
   * Every count metric in the table uses the same unit text, 'Enheter'. The response-time metrics
   * use 'Tid (ms)' instead.
   */
  public static final String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";

  /**
   * The user-count triple. The same three texts are repeated under each subject-specific
   * USER_COUNT key further down.
   */
  public static final String USER_COUNT = "USER_COUNT";
  public static final String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
  public static final String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";

  /**
   * The visit-count description starts with a capital letter, 'Antal besök', while the other count
   * descriptions start lowercase.
   */
  public static final String VISIT_COUNT = "VISIT_COUNT";
  public static final String VISIT_COUNT_DESCRIPTION= "VISIT_COUNT.DESCRIPTION";
  public static final String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";

  /**
   * The three response-time triples label their unit as milliseconds through the text 'Tid (ms)'.
   * The table only names the unit; it does not convert anything.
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
   * The summary has only an event-count triple, with no user or visit count beside it.
   */
  public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
  public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
  public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
    
  /**
   * The page metrics repeat the generic EVENT_COUNT and USER_COUNT texts under page-specific keys.
   */
  public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
  public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
  public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";
  public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";
  public static final String PAGE_USER_COUNT_DESCRIPTION= "PAGE_USER_COUNT.DESCRIPTION";
  public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";
  
  /**
   * The login count's label reads 'Inloggningar' rather than 'Träffar', while the login user count
   * keeps 'Unika användare'.
   */
  public static final String LOGIN_COUNT = "LOGIN_COUNT";
  public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
  public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";
  public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
  public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
  public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";

  /**
   * The portal metrics are the only subject-specific set with a visit count as well as event and
   * user counts.
   */
  public static final String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
  public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
  public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
  public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
  public static final String GROUPSPACE_USER_COUNT_DESCRIPTION = "GROUPSPACE_USER_COUNT.DESCRIPTION";
  public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";
  public static final String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
  public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION= "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
  public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";

  /**
   * The portal response-time keys use the GS_ prefix, while the portal count keys above use
   * GROUPSPACE_. The two prefixes must be kept as they are.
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
   * Portlet counts: event and user triples whose texts match the generic ones.
   */
  public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
  public static final String PORTLET_EVENT_COUNT_DESCRIPTION = "PORTLET_EVENT_COUNT.DESCRIPTION";
  public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
  public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
  public static final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
  public static final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";
  
  /**
   * Portlet response times: average, minimum and maximum triples, each with the 'Tid (ms)' unit
   * text.
   */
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
   * The portlet-instance count keys spell INSTANCE in full, unlike the INST spelling in the
   * catalog keys near the top.
   */
  public static final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
  public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
  public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
  public static final String PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT";
  public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
  public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
  
  /**
   * The instance response-time triples repeat the portlet ones under their own keys.
   */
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
   * Search has a single count triple. Its description is 'antal utförda sökningar', the number of
   * searches performed.
   */
  public static final String SEARCH_COUNT = "SEARCH_COUNT";
  public static final String SEARCH_COUNT_DESCRIPTION= "SEARCH_COUNT.DESCRIPTION";
  public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";

  /**
   * Documents count views, labelled 'Visningar', rather than hits, and have no user-count triple.
   */
  public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
  public static final String DOCUMENT_COUNT_DESCRIPTION= "DOCUMENT_COUNT.DESCRIPTION";
  public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";

  /**
   * The wiki, blog and discussion-forum sets each have a view count labelled 'Visningar' and a
   * unique-user count.
   */
  public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
  public static final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
  public static final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";
  public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
  public static final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
  public static final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";

  /**
   * The blog view-count description names blog views specifically, while the user-count
   * description is the generic one.
   */
  public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
  public static final String BLOG_EVENT_COUNT_DESCRIPTION= "BLOG_EVENT_COUNT.DESCRIPTION";
  public static final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";
  public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
  public static final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
  public static final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";

  /**
   * The last metric set in the table, for discussion forums.
   */
  public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
  public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
  public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

  // report summary text and its parts
  public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";
  /**
   * The chart-type descriptions are full nouns, such as 'Stapeldiagram' for bar. They can fill a
   * slot of the report summary pattern, whose {2} and later arguments are joined with no
   * separator, so any spacing must come from the argument strings themselves.
   */
  public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
  public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
  public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
  public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";
    
  /**
   * 'för {0}.' ends with its own period. When it is used as one of the summary pattern's trailing
   * arguments, that period ends the sentence.
   */
  public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";
  /**
   * A two-argument pattern. With 5 and the page subject description 'sidor' it yields 'för de
   * högsta 5 sidor.'.
   */
  public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
  /**
   * Mirrors the top pattern. With 10 and 'portletar' it yields 'för de lägsta 10 portletar.'.
   */
  public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
  /**
   * One argument only, the subject description. With 'bloggar' it yields 'för alla bloggar.'.
   */
  public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
  /**
   * With 'sidor' as {0} and a generic-list result such as 'A och B' as {1}, it yields 'för
   * följande sidor: A och B.'.
   */
  public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
  /**
   * A plain lowercase fragment with no placeholders and no closing period. It differs from the
   * other display descriptions, which all end in a period.
   */
  public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";
    
  // time frame descriptions
  public static final String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION";
  /**
   * Each time-frame description is a fragment for the {0} slot of the time-frame summary pattern
   * 'Tidsram: {0}.'. Filling it with the yesterday text gives 'Tidsram: igår.'.
   */
  public static final String TIME_FRAME_TODAY_DESCRIPTION = "TIME_FRAME_TODAY.DESCRIPTION";
  public static final String TIME_FRAME_YESTERDAY_DESCRIPTION = "TIME_FRAME_YESTERDAY.DESCRIPTION";
  public static final String TIME_FRAME_THIS_WEEK_DESCRIPTION = "TIME_FRAME_THIS_WEEK.DESCRIPTION";
  public static final String TIME_FRAME_LAST_WEEK_DESCRIPTION = "TIME_FRAME_LAST_WEEK.DESCRIPTION";
  /**
   * The extra spaces around the equals sign are layout only; the key string itself contains no
   * spaces.
   */
  public static final String  TIME_FRAME_THIS_MONTH_DESCRIPTION =  "TIME_FRAME_THIS_MONTH.DESCRIPTION";
  public static final String TIME_FRAME_LAST_MONTH_DESCRIPTION = "TIME_FRAME_LAST_MONTH.DESCRIPTION";
  public static final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION =  "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
  public static final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION =  "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
  public static final String TIME_FRAME_THIS_YEAR_DESCRIPTION = "TIME_FRAME_THIS_YEAR.DESCRIPTION";
  public static final String TIME_FRAME_LAST_YEAR_DESCRIPTION = "TIME_FRAME_LAST_YEAR.DESCRIPTION";
  /**
   * Takes two values. Formatting it with X and Y gives 'datum mellan X och Y', which can in turn
   * fill the time-frame summary to give 'Tidsram: datum mellan X och Y.'.
   */
  public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";
    
  // group by options
  public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
  /**
   * Takes the property label as {0}. With 'Ort' it yields 'Informationen är grupperad per
   * användaregenskapen Ort.'.
   */
  public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION =  "GROUP_BY_USER_PROPERTY.DESCRIPTION";
  /**
   * Takes an interval description as {0} and a property label as {1}. With 'dag' and 'Ort' it
   * yields 'Informationen är grupperad per dag och per användaregenskapen Ort.'.
   */
  public static final String GROUP_BY_BOTH_DESCRIPTION =  "GROUP_BY_BOTH.DESCRIPTION";
  /**
   * Its {0} slot fits a generic-list result. With three portal names it yields 'Valda portaler: '
   * followed by 'A, B och C.'.
   */
  public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";
  /**
   * Same shape as the portal pattern above, with one slot and a closing period, for the extra
   * options.
   */
  public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";
  /**
   * {1} fits the output of one of the two operator patterns below. With 'Ort' and 'innehåller
   * värdet X' it yields 'Rapportdata filtreras av: användaregenskapen Ort innehåller värdet X.'.
   */
  public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION";
  /**
   * Formatted first with the filter value, then used as {1} of the statement pattern above. The
   * negated form below has the same single slot.
   */
  public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION";
  public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION =  "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";

  // time intervals
  public static final String TIME_INTERVAL_HOUR_DESCRIPTION =  "TIME_INTERVAL_HOUR.DESCRIPTION";
  /**
   * Lowercase interval nouns meant for the {0} slot of the group-by patterns. With 'vecka' the
   * time pattern yields 'Informationen är grupperad per vecka.'.
   */
  public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
  public static final String TIME_INTERVAL_WEEK_DESCRIPTION =  "TIME_INTERVAL_WEEK.DESCRIPTION";
  public static final String TIME_INTERVAL_MONTH_DESCRIPTION =  "TIME_INTERVAL_MONTH.DESCRIPTION";
  public static final String TIME_INTERVAL_YEAR_DESCRIPTION =  "TIME_INTERVAL_YEAR.DESCRIPTION";

  // generic list message selection
  public static final String REPORT_GENERIC_LIST_1 =  "REPORT_GENERIC_LIST_1";
  /**
   * Pattern N has exactly N placeholders, from {0} to {N-1}, with 'och' before the last one. Three
   * items A, B and C through REPORT_GENERIC_LIST_3 give 'A, B och C'. Passing only two arguments
   * to that pattern gives 'A, B och {2}', because MessageFormat leaves unfilled placeholders as
   * literal text.
   */
  public static final String REPORT_GENERIC_LIST_2 =  "REPORT_GENERIC_LIST_2";
  public static final String REPORT_GENERIC_LIST_3 =  "REPORT_GENERIC_LIST_3";
  public static final String REPORT_GENERIC_LIST_4 =  "REPORT_GENERIC_LIST_4";
  public static final String REPORT_GENERIC_LIST_5 =  "REPORT_GENERIC_LIST_5";
  public static final String REPORT_GENERIC_LIST_6 =  "REPORT_GENERIC_LIST_6";
  public static final String REPORT_GENERIC_LIST_7 =  "REPORT_GENERIC_LIST_7";
  public static final String REPORT_GENERIC_LIST_8 =  "REPORT_GENERIC_LIST_8";
  public static final String REPORT_GENERIC_LIST_9 =  "REPORT_GENERIC_LIST_9";
  /**
   * The ten-item pattern is the largest with 'och'. It uses placeholders {0} to {9}.
   */
  public static final String REPORT_GENERIC_LIST_10 =  "REPORT_GENERIC_LIST_10";
  /**
   * Shows only the first ten arguments, {0} to {9}, followed by a literal ' ...'. Any arguments
   * beyond the tenth are ignored by MessageFormat, so twelve items print the first ten and the
   * dots.
   */
  public static final String REPORT_GENERIC_LIST_MORE_THAN_10 =  "REPORT_GENERIC_LIST_MORE_THAN_10";

  // subject descriptions
  public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
  /**
   * Lowercase plural nouns written to follow a count or a preposition in the display patterns. The
   * page entry 'sidor' is what turns 'för de högsta {0} {1}.' into 'för de högsta 5 sidor.'.
   */
  public static final String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION";
  public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
  public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION= "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
  public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION= "SUBJECT_EVENT_LOGIN.DESCRIPTION";
  public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION= "SUBJECT_EVENT_SEARCH.DESCRIPTION";
  public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION= "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
  public static final String SUBJECT_EVENT_WIKI_DESCRIPTION= "SUBJECT_EVENT_WIKI.DESCRIPTION";
  public static final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
  public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";

  // delete customizations
  public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";
  /**
   * The confirmation text is a question with no placeholders, so it never names the report whose
   * settings would be removed.
   */
  public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N";
  /**
   * The two confirmation titles differ, one starting lowercase and one capitalised, but the two
   * confirmation texts are identical.
   */
  public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";
  public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";
  
  // error messages
  public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE  = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
  /**
   * Error messages come in pairs of a short summary and a longer detail, matched by the part of
   * the key after MSG_SUMMARY_ or MSG_DETAIL_.
   */
  public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
  /**
   * The start-date and end-date pairs share the summary text 'Ogiltig tidsram' but have different
   * details: start before end, and end after start.
   */
  public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE";
  public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE";
  /**
   * This summary key has no INVALID_ part, while its detail key below does. Code pairing them by
   * identical suffix would not match these two.
   */
  public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
  public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE";
  public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE";
  /**
   * Same naming as the start-date pair: MSG_SUMMARY_END_DATE_OUT_OF_RANGE pairs with
   * MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE. Both out-of-range summaries read 'Varning'.
   */
  public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
  /**
   * The detail text asks the user to choose at least one metric. Like the others, it carries no
   * placeholders.
   */
  public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
  public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";
  /**
   * Both save-failure pairs, the changed-object one and the I/O one, share the same summary text
   * and differ only in the detail.
   */
  public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
  public static final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";
  public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
  public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";
  
  // system error messages
  public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
  /**
   * The INSTALLED pair reports the service as working. The other system pairs each report one
   * cause of unavailability, and all of them are plain texts.
   */
  public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
  /**
   * The detail texts repeat their summary with 'i den här miljön' added. They are stored
   * separately, so both rows must be kept in step.
   */
  public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
  /**
   * The internal-problem detail points to the logs, which its summary does not.
   */
  public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
  public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";
  /**
   * The dimension pair and the time-dimension pair below both end with the same advice sentence
   * about the collector component.
   */
  public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
  public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
  public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";

  // report message labels
  public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
  /**
   * Two plain report-area messages, one for no data and one for denied access, followed by the
   * pivot-table tooltip key, the last key in the table.
   */
  public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
  
  // report rendering strings
  public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
  
}
