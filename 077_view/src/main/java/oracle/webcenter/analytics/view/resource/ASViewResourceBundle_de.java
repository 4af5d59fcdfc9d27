/*
 * Supplies the German display text for an analytics reporting view through the standard Java
 * resource bundle mechanism. A single two-column table maps string keys to German strings. The
 * class's only method hands that table to ListResourceBundle, which builds its own key lookup from
 * it the first time a value is requested. The public constants hold the key strings, so callers
 * name an entry instead of spelling its key. Most values are plain labels, some are
 * MessageFormat-style patterns with numbered slots that callers fill in, and a few are literal
 * values such as "false" or digit strings.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * German locale variant of the bundle. The _de suffix is what lets ResourceBundle.getBundle pick
 * this class for a German locale when asked for the base name ending in ASViewResourceBundle. Keys
 * missing from this table fall through to whatever parent bundle that lookup chains in. The class
 * holds no state besides the table, so every instance answers every key the same way. It declares
 * no constructor, so the implicit public no-argument one is what getBundle uses to create it.
 */
public class ASViewResourceBundle_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and every key is one of the constants declared further down.
   * These forward references compile because the constants are static compile-time constants,
   * while this is an instance field filled during construction, after class initialization. Moving
   * the declarations around therefore changes nothing. ListResourceBundle copies the rows into a
   * map once. A later row with the same key replaces an earlier one, and a null key or value makes
   * that load fail with a NullPointerException. Rows whose values contain {n} slots are patterns:
   * any single apostrophe added to them would start a quoted section under MessageFormat.
   */
  Object[][] contents ={
    {_NAME, "Analytics"},
    {_DESCRIPTION, "Analytics-Berichtsdienst"},
    {_TOOLTIP, "Library, die Komponenten zur Anzeige von WebCenter Analytics enthält."},
    
    {ANALYTICS_FOLDER_TITLE, "Analytics"},
    {ANALYTICS_FOLDER_DESCRIPTION, "Sammeln Sie Informationen zu Verwendungsmetriken und Performance"},
    {ANALYTICS_FOLDER_KEYWORDS, "Analytics, Konsole, Statistiken, Portal, Verwendung, Traffic, Metriken, Berichte"},
    
    {ANALYTICS_CONSOLE_TITLE, "WebCenter Analytics"},
    {ANALYTICS_CONSOLE_DESCRIPTION, "Hauptkonsole zum Anzeigen und Verwalten von Analytics-Berichten"},
    {ANALYTICS_CONSOLE_KEYWORDS, "Analytics, Konsole, Statistiken, Portal, Verwendung, Traffic, Metriken, Berichte"},
        
    {ANALYTICS_SUMMARY_REP_TITLE, "Portaldatenverkehr - Schnellansicht"},
    {ANALYTICS_SUMMARY_REP_DESCRIPTION, "Zusammenfassenden Bericht zum Portaltraffic anzeigen"},
    {ANALYTICS_SUMMARY_REP_KEYWORDS, "Analytics, Zusammenfassung, Portal, Traffic, Bericht"},

    {ANALYTICS_PAGE_TRAFFIC_REP_TITLE, "Webseitenverkehr"},
    {ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION, "Anzahl Seitentreffer und eindeutige Benutzerbesuche anzeigen"},
    {ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS, "Analytics, Webseite, Traffic, Treffer, Besuche, Bericht"},

    {ANALYTICS_LOGINS_REP_TITLE, "Anmeldemetriken"},
    {ANALYTICS_LOGINS_REP_DESCRIPTION, "Anzahl Portalanmeldungen und eindeutige Benutzerbesuche anzeigen"},
    {ANALYTICS_LOGINS_REP_KEYWORDS, "Analytics, Anmeldung, Bericht"},

    {ANALYTICS_GS_TRAFFIC_REP_TITLE, "Datenverkehr für Portal"},
    {ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION, "Anzahl Portaltreffer und eindeutige Benutzerbesuche anzeigen"},
    {ANALYTICS_GS_TRAFFIC_REP_KEYWORDS, "Analytics, Portal, Traffic, Verwendung, Treffer, Besuche, Bericht"},

    {ANALYTICS_GS_RESPTIME_REP_TITLE, "Portalreaktionszeit"},
    {ANALYTICS_GS_RESPTIME_REP_DESCRIPTION, "Durchschnittliche Antwortzeit für Portal anzeigen"},
    {ANALYTICS_GS_RESPTIME_REP_KEYWORDS, "Analytics, Portal, Reaktionszeit, Bericht"},

    {ANALYTICS_PORTLET_TRAFFIC_REP_TITLE, "Portlet-Datenverkehr"},
    {ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION, "Anzahl Ansichten und eindeutige Benutzerbesuche für jedes Portlet anzeigen"},
    {ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS, "Analytics, Portlet, Traffic, Verwendung, Treffer, Besuche, Bericht"},

    {ANALYTICS_PORTLET_RESPTIME_REP_TITLE, "Portlet-Antwortzeit"},
    {ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION, "Durchschnittliche, minimale und maximale Antwortzeit für jedes Portlet anzeigen"},
    {ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS, "Analytics, Portlet, Antwortzeit, Bericht"},

    {ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE, "Portlet-Instanzdatenverkehr"},
    {ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION, "Anzahl Ansichten und eindeutige Benutzerbesuche für jede Portlet-Instanz anzeigen"},
    {ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS, "Analytics, Portlet, Traffic, Verwendung, Treffer, Besuche, Bericht"},

    {ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE, "Portlet-Instanzantwortzeit"},
    {ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION, "Durchschnittliche, minimale und maximale Antwortzeit für jede Portlet-Instanz anzeigen"},
    {ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS, "Analytics, Portlet, Antwortzeit, Bericht"},

    {ANALYTICS_SEARCH_REP_TITLE, "Suchmetriken"},
    {ANALYTICS_SEARCH_REP_DESCRIPTION, "Am häufigsten und am wenigsten angeforderte Suchbegriffe anzeigen"},
    {ANALYTICS_SEARCH_REP_KEYWORDS, "Analytics, Suchtext, Bericht"},
    
    {ANALYTICS_DOCUMENT_REP_TITLE, "Dokumentmetriken"},
    {ANALYTICS_DOCUMENT_REP_DESCRIPTION,"Anzeigen, wie oft auf Dokumente zugegriffen wurde"},
    {ANALYTICS_DOCUMENT_REP_KEYWORDS,"Analytics, Dokument, Bericht"},
   
    {ANALYTICS_WIKI_REP_TITLE, "Wiki-Metriken"},
    {ANALYTICS_WIKI_REP_DESCRIPTION,"Anzahl Ansichten und eindeutige Benutzerbesuche von Wikis anzeigen"},
    {ANALYTICS_WIKI_REP_KEYWORDS,"Analytics, Wiki, Bericht"},
    
    {ANALYTICS_BLOG_REP_TITLE, "Blogmetriken"},
    {ANALYTICS_BLOG_REP_DESCRIPTION,"Anzahl Ansichten und eindeutige Benutzerbesuche von Blogs anzeigen"},
    {ANALYTICS_BLOG_REP_KEYWORDS,"Analytics, Blog, Bericht"},
    
    {ANALYTICS_DISCUSS_FORUM_REP_TITLE, "Diskussionsforumsmetriken"},
    {ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION,"Anzahl Ansichten und eindeutige Benutzerbesuche von Diskussionsforen anzeigen"},
    {ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS,"Analytics, Diskussionsforum, Bericht"},

    // task flows registered in analytics-console.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME, "Analytics"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION, "WebCenter Analytics von einer einzigen Konsole aus überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP, "WebCenter Analytics von einer einzigen Konsole aus überwachen"},
    // task flows registered in analytics-report-summary.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME, "Analytics - WebCenter-Datenverkehr"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION, "WebCenter-Anwendungsverwendung überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP, "Verschiedene Verwendungsmetriken für Ihre WebCenter-Anwendung überwachen"},
    // task flows registered in analytics-report-page-traffic.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME, "Analytics - Webseitenverkehr"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION, "Webseitenverwendung überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP, "Metriken für Webseitenverwendung überwachen"},
    // task flows registered in analytics-report-login.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME, "Analytics - Anmeldemetriken"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION, "Anmeldemetriken überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP, "Anmeldemetriken überwachen"},
    // task flows registered in analytics-report-groupspace-traffic.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME, "Analytics - Portalverkehr"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION, "Portalnutzung überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP, "Metriken für Portalnutzung überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE, "false"},
    // task flows registered in analytics-report-groupspace-resptime.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME, "Analytics - Portalreaktionszeit"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION, "Portalperformance überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP, "Metriken für Portalperformance überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE, "false"},
    // task flows registered in analytics-report-portlet-traffic.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME, "Analytics - Portlet-Datenverkehr"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION, "Portlet-Verwendung überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP, "Metriken für Portlet-Verwendung überwachen"},
    // task flows registered in analytics-report-portlet-resptime.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME, "Analytics - Portlet-Antwortzeit"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION, "Portlet-Performance überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP, "Metriken für Portlet-Performance überwachen"},
    // task flows registered in analytics-report-portlet-instance-traffic.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME, "Analytics - Portlet-Instanzdatenverkehr"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION, "Portlet-Instanzverwendung überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP, "Metriken für Portlet-Verwendung überwachen"},
    // task flows registered in analytics-report-portlet-instance-resptime.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME, "Analytics - Portlet-Instanzantwortzeit"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION, "Portlet-Instanzperformance überwachen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP, "Metriken für Portlet-Performance überwachen"},
    // task flows registered in analytics-report-search-phrases.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME, "Analytics - Suchmetriken"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION, "Suchbezogene Metriken anzeigen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP, "Suchbezogene Metriken anzeigen"},
     // task flows registered in analytics-report-document-view.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME, "Analytics - Dokumentmetriken"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION, "Dokumentbezogene Metriken anzeigen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP, "Dokumentbezogene Metriken anzeigen"},
   // task flows registered in analytics-report-wiki-view.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME, "Analytics - Wiki-Metriken"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION, "Wiki-bezogene Metriken anzeigen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP, "Wiki-bezogene Metriken anzeigen"},
   // task flows registered in analytics-report-blog-view.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME, "Analytics - Blog-Metriken"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION, "Blog-bezogene Metriken anzeigen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP, "Blog-bezogene Metriken anzeigen"},
  // task flows registered in analytics-report-discussion-forum-view.xml
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME, "Analytics - Diskussionsmetriken"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION, "Diskussionsbezogene Metriken anzeigen"},
    {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP, "Diskussionsbezogene Metriken anzeigen"},

    // analytics report task flow parameters 
    {TASK_FLOW_PARAMETER_RESOURCE_ID, "Analytics-Ressourcen-ID"},
    {TASK_FLOW_PARAMETER_REPORT_TITLE, "Berichtstitel"},
    {TASK_FLOW_PARAMETER_APPLICATION_NAME, "Anwendungsname"},
    {TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES, "Max. Anzahl der Datenpunkte pro Reihe"},
    
    // report resources
    {RESOURCE_TYPE_DISPLAY_NAME, "WebCenter Analytics"},
    {RESOURCE_TYPE_DESCRIPTION, "WebCenter Analytics-Berichte"},
    
    // generic report titles
    {SUMMARY, "Datenverkehr"},
    {PAGEVIEWS, "Seiten"},
    {LOGINS, "Anmeldungen"},
    {GROUPSPACEVIEWS, "Datenverkehr"},
    {GROUPSPACEVIEWS_RESPONSE, "Antwortzeit"},
    {PORTLETVIEWS, "Datenverkehr"},
    {PORTLETVIEWS_RESPONSE, "Antwortzeit"},
    {PORTLETINSTANCEVIEWS, "Instanzdatenverkehr"},
    {PORTLETINSTANCEVIEWS_RESPONSE, "Instanzantwortzeit"},
    {DOCLIB_DOCUMENTVIEWS, "Dokumentmetriken"},
    {SEARCHES, "Suchmetriken"},
    {PAGEVIEWS_RESPONSE, "Seitenantwortzeit"},
    {WIKIVIEW, "Wiki-Metriken"},
    {BLOGVIEW, "Blogmetriken"},
    {DISCUSSIONFORUMVIEW, "Diskussionsforumsmetriken"},
    
    // report groups
    {REPORT_GROUP_SUMMARY, "Zusammenfassende Metriken"},
    {REPORT_GROUP_GROUPSPACE, "Portalmetriken"},
    {REPORT_GROUP_PORTLET, "Portlet-Metriken"},
    {REPORT_GROUP_SERVICE, "Service-Metriken"},
    {REPORT_GROUP_SUMMARY_TOOLTIP, "Hilfe zu zusammenfassenden Berichten"},
    {REPORT_GROUP_GROUPSPACE_TOOLTIP, "Hilfe zu Portalberichten"},
    {REPORT_GROUP_PORTLET_TOOLTIP, "Hilfe zu Portlet-Berichten"},
    {REPORT_GROUP_SERVICE_TOOLTIP, "Hilfe zu Service-Berichten"},

    // report prompt labels
    {REPORT_PROMPT_SUMMARY, "Berichtsübersicht"},
    {REPORT_PROMPT_ADDITIONALS, "Weitere Optionen"},
    {REPORT_PROMPT_TIME_FRAME, "Zeitrahmen"},
    {REPORT_PROMPT_USER_PROPERTY, "Benutzereigenschaft"},
    {REPORT_PROMPT_GROUP_BY, "Gruppierungsoptionen"},
    {REPORT_PROMPT_GROUP_SPACE_FILTER, "Portale"},
    {REPORT_PROMPT_CHART_TYPE, "Typ"},
    {REPORT_PROMPT_DISPLAY, "Anzeige"},
    {REPORT_PROMPT_DISPLAY_COUNT, "Anzahl anzuzeigender Elemente"},
    {REPORT_PROMPT_PICKER_BUTTON, "Auswählen..."},
    {REPORT_PROMPT_DATE_RANGE, "Datumsbereich"},
    {REPORT_PROMPT_START_DATE, "von"},
    {REPORT_PROMPT_END_DATE, "bis"},
    {REPORT_PROMPT_USER_PROPERTY_FILTER, "Eigenschaft"},
    {REPORT_PROMPT_USER_PROPERTY_OPERATOR, "Operator"},
    {REPORT_PROMPT_USER_PROPERTY_VALUE, "Wert"},
    {REPORT_PROMPT_GROUP_BY_OPTION, "Gruppieren nach"},
    {REPORT_PROMPT_GROUP_BY_TIME, "Intervall"},
    {REPORT_PROMPT_GROUP_BY_USER_PROP, "Eigenschaft"},
    {REPORT_PROMPT_OPTIONS_CHANGED, "Berichtskonfiguration geändert"},
    {REPORT_EXPORT_REPORT_BUTTON, "Bericht exportieren"},
    {REPORT_EXPORT_REPORT_TITLE, "Berichtsdatenexport"},
    {REPORT_EXPORT_FILE_NAME, "AnalyticsReport"},
    
    // table button text
    {REPORT_TEXT_REFRESH_BUTTON, "Daten aktualisieren"},
    {REPORT_TEXT_UNDO_BUTTON, "Einstellungen zurücksetzen"},
    {REPORT_TEXT_UNDO_PREF_BUTTON, "Voreinstellungen zurücksetzen"},
   
    // table button tooltips
    {REPORT_TOOLTIP_REFRESH_BUTTON, "Berichtsdaten aktualisieren"},
    {REPORT_TOOLTIP_UNDO_BUTTON, "Berichteinstellungen auf Standardwerte zurücksetzen"},
    {REPORT_TOOLTIP_UNDO_PREF_BUTTON, "Berichtvoreinstellungen auf Standardwerte zurücksetzen"},
    {REPORT_TOOLTIP_CONFIGURE_BUTTON, "Berichtvoreinstellungen konfigurieren"},
    {REPORT_TOOLTIP_SAVE_BUTTON, "Aktuelle Berichtvoreinstellungen speichern"},
    {REPORT_TOOLTIP_HELP_BUTTON, "Hilfe zu Analytics anzeigen"},
    {REPORT_TOOLTIP_GROUPSPACE_BUTTON, "Portalfilter" },
    {REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON, "Balkendiagramm anzeigen" },
    {REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON, "Tortendiagramm anzeigen" },
    {REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON, "Liniendiagramm anzeigen" },
    {REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON, "Daten in tabellarischem Format anzeigen" },

    // property notes
    {REPORT_NOTE_PICKER_SEARCH, "Bei dieser Suche wird die Groß-/Kleinschreibung beachtet."},
    {REPORT_NOTE_USER_PROPERTY_FILTER, "Bei diesem Wert wird die Groß-/Kleinschreibung beachtet."},
    
    // object picker subject event types    
    {SUBJECT_EVENT_TYPE, "Ereignistyp"},
    {SUBJECT_EVENT_GROUPSPACE, "Portal"},
    {SUBJECT_EVENT_PAGE, "Seite"},
    {SUBJECT_EVENT_PORTLET, "Portlet"},
    {SUBJECT_EVENT_PORTLET_INSTANCE, "Portlet-Instanz"},
    {SUBJECT_EVENT_LOGIN, "Anzahl"},
    {SUBJECT_EVENT_SEARCH, "Suche"},
    {SUBJECT_EVENT_DOCUMENT, "Dokument"},
    {SUBJECT_EVENT_WIKI, "Wiki"},
    {SUBJECT_EVENT_BLOG, "Blog"},
    {SUBJECT_EVENT_DISCUSSION_FORUM, "Diskussionsforum"},
    {SUBJECT_EVENT_SEARCH_ID, "Suchschlüssel"},
    
    //hidden columns
    {SUBJECT_EVENT_CONTEXT_BLOG, "Blog"},
    {SUBJECT_EVENT_CONTEXT_WIKI, "Wiki"},
    {SUBJECT_EVENT_CONTEXT_DOCUMENT, "Dokument"},
    
    // portal picker
    {GS_PICKER_TITLE, "Portale angeben..."},
    {GS_PICKER_COLUMN_HEADER, "Portal-Name"},
    
    // object picker dialog
    {OBJ_PICKER_TITLE, "Berichtsobjekte angeben..."},
    {OBJ_PICKER_COLUMN_HEADER, "Name"},
    {OBJ_PICKER_SEARCH_BUTTON, "Suchen"},
    {OBJ_PICKER_RESET_BUTTON, "Zurücksetzen"},
    {OBJ_PICKER_SELECTION_PROMPT, "Auswahl"},
    {OBJ_PICKER_SELECTED_MESSAGE, "{0} ausgewählt"},
    {OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE, "Ereignistypen angeben..."},
    {OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE, "Portale angeben..."},
    {OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE, "Seiten angeben..."},
    {OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET, "Portlet angeben..."},
    {OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE, "Portlet angeben..."},
    {OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN, "Benutzer angeben..."},
    {OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH, "Suchtext angeben..."},
    {OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT, "Dokumente angeben..."},

    {LOV_NO_SELECTION, "Keine Auswahl"},

    // chart styles
    {CHART_STYLE_DEFAULT, "Standard"},
    {CHART_STYLE_APRIL, "April"},
    {CHART_STYLE_AUTUMN, "Herbst"},
    {CHART_STYLE_BLACK_AND_WHITE, "Schwarz und Weiß"},
    {CHART_STYLE_COMET, "Komet"},
    {CHART_STYLE_CONFETTI, "Konfetti"},
    {CHART_STYLE_EARTH, "Erde"},
    {CHART_STYLE_EXECUTIVE, "Executive"},
    {CHART_STYLE_FINANCIAL, "Finanzen"},
    {CHART_STYLE_GLASS, "Glas"},
    {CHART_STYLE_NAUTICAL, "Nautisch"},
    {CHART_STYLE_PROJECTION, "Projektion"},
    {CHART_STYLE_REGATTA, "Regatta"},
    {CHART_STYLE_SOUTHWEST, "Südwest"},
    {CHART_STYLE_TRANSPARENT, "Transparent"},
    
    // chart types
    {CHART_TYPE_PIE, "Tortendiagramm"},
    {CHART_TYPE_BAR, "Balkendiagramm"},
    {CHART_TYPE_LINE, "Liniendiagramm"},
    {CHART_TYPE_TABLE, "Tabellendiagramm"},

    // chart tooltips
    {CHART_TOOLTIP_VALUE, "Wert"},
    {CHART_TOOLTIP_PERCENT, "Prozent"},

    // max display and order options
    {DISPLAY_TOP, "Oben"},
    {DISPLAY_BOTTOM, "Unten"},
    {DISPLAY_ALL, "Alle"},
    {DISPLAY_LIST, "Angeben..."},
    {DISPLAY_TOP_ENTRY, "Top Eintrittseiten"},
    {DISPLAY_TOP_EXIT, "Top Beendigungseiten"},
    
    // max display count options
    {DISPLAY_COUNT_ZERO ,"0"},
    {DISPLAY_COUNT_FIVE ,"5"},
    {DISPLAY_COUNT_TEN ,"10"},
    {DISPLAY_COUNT_FIFTEEN ,"15"},
    {DISPLAY_COUNT_TWENTY ,"20"},

    // time frame options
    {TIME_FRAME_TODAY, "Heute"},
    {TIME_FRAME_YESTERDAY, "Gestern"},
    {TIME_FRAME_THIS_WEEK, "Diese Woche"},
    {TIME_FRAME_LAST_WEEK, "Letzte Woche"},
    {TIME_FRAME_THIS_MONTH, "Dieser Monat"},
    {TIME_FRAME_LAST_MONTH, "Letzter Monat"},
    {TIME_FRAME_LAST_3_MONTHS, "Letzte 3 Monate"},
    {TIME_FRAME_LAST_6_MONTHS, "Letzte 6 Monate"},
    {TIME_FRAME_THIS_YEAR, "Dieses Jahr"},
    {TIME_FRAME_LAST_YEAR, "Letztes Jahr"},
    {TIME_FRAME_DATE_RANGE, "Datumsbereich angeben..."},
     
    // time interval options
    {TIME_INTERVAL_HOUR,  "Stunde"},  
    {TIME_INTERVAL_DAY,  "Tag"},  
    {TIME_INTERVAL_WEEK,  "Woche"},    
    {TIME_INTERVAL_MONTH,  "Monat"},  
    {TIME_INTERVAL_YEAR,  "Jahr"},  
    {TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK,  "Woche"},  
    // note: the order of substitution values must not be swapped
    {TIME_INTERVAL_PATTERN_WEEK,  "''{0}'' {1}/{2}/{3}"},   
    // note: the order of substitution values must not be swapped!!!
    {TIME_INTERVAL_PATTERN_MONTH_YEAR,   "{0}/{1}"},

    // user property filter operators    
    {USER_PROPERTY_CONTAINS, "Enthält"},
    {USER_PROPERTY_DOES_NOT_CONTAIN, "Enthält nicht"},
    
    // user property filter properties    
    {USER_PROPERTY_DESCRIPTION_ADDRESS, "Adresse"},
    {USER_PROPERTY_DESCRIPTION_CITY, "Ort"},
    {USER_PROPERTY_DESCRIPTION_COMPANY, "Firma"},    
    {USER_PROPERTY_DESCRIPTION_COUNTRY, "Land"},    
    {USER_PROPERTY_DESCRIPTION_DEPARTMENT, "Abteilung"},
    {USER_PROPERTY_DESCRIPTION_DISPLAYNAME, "Anzeigename"},    
    {USER_PROPERTY_DESCRIPTION_EMPLOYEEID, "Personal-ID"},    
    {USER_PROPERTY_DESCRIPTION_IMUSER, "IM-Benutzer"},    
    {USER_PROPERTY_DESCRIPTION_DESCRIPTION, "Benutzerbeschreibung"},    
    {USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE, "Mitarbeitertyp"},    
    {USER_PROPERTY_DESCRIPTION_MANAGER, "Manager"},    
    {USER_PROPERTY_DESCRIPTION_PHONE, "Telefonnummer"},    
    {USER_PROPERTY_DESCRIPTION_STATEORPROVINCE, "Bundesland/Kanton"},
    {USER_PROPERTY_DESCRIPTION_STREET, "Straße"},    
    {USER_PROPERTY_DESCRIPTION_TITLE, "Titel"},    
    {USER_PROPERTY_DESCRIPTION_ZIPCODE, "PLZ"},    

    // group by options
    {GROUP_BY_TIME_INTERVAL, "Zeitintervall"}, 
    {GROUP_BY_USER_PROPERTY, "Benutzereigenschaft"}, 
    {GROUP_BY_BOTH, "Beide"}, 
    
    // query condition event names
    {EVT_GROUPSPACEVIEWS, "Portale"}, 
    {EVT_PAGEVIEWS, "Seiten"}, 
    {EVT_PORTLETVIEWS, "Portlets"}, 
    {EVT_LOGINS, "Anmeldungen"}, 
    {EVT_SEARCHES, "Suchvorgänge"},
    {EVT_DOCLIB_DOCUMENTVIEWS,"Dokumente"},
    {EVT_WIKIVIEWS, "Wikis"}, 
    {EVT_BLOGVIEWS, "Blogs"}, 
    {EVT_DISCUSSIONFORUMVIEWS, "Diskussionsforen"}, 
    
    // build-in portal references
    {INCLUDE_PERSONAL_PAGES, "Home-Portalseiten einbeziehen"}, 
    {PERSONAL_PAGES, "Home-Portalseiten"},     
    
    // report preference labels
    {REPORT_PREF_WINDOW_TITLE, "Berichteinstellungen"},     
    {REPORT_PREF_SECTION_CHART, "Diagramm"},    
    {REPORT_PREF_SECTION_DATA, "Datenauswahl"},    
    {REPORT_PREF_SECTION_FILTERING, "Filterung"},    
    {REPORT_PREF_SECTION_GROUPING, "Gruppierung"},    
    {REPORT_PREF_OPT_CHART_STYLE, "Diagrammstil"},    
    {REPORT_PREF_OPT_CHART_TYPE_ENABLED, "Diagrammtypoptionen"},    
    {REPORT_PREF_OPT_SUMMARY_ENABLED, "Berichtsübersicht"},
    {REPORT_PREF_OPT_METRICS_ENABLED, "Metrikenselektor"},    
    {REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED, "Anzeigeoptionen"},
    {REPORT_PREF_OPT_OBJECT_PICKER_ENABLED, "Auswahlschaltfläche"},    
    {REPORT_PREF_OPT_ADD_OPTIONS_ENABLED, "Weitere Optionen"},
    {REPORT_PREF_OPT_TIME_FRAME_ENABLED, "Filter für Zeitrahmen"},
    {REPORT_PREF_OPT_USER_PROP_ENABLED, "Filter für Benutzereigenschaften"},
    {REPORT_PREF_OPT_GS_PICKER_ENABLED, "Portalfilter"},
    {REPORT_PREF_OPT_GROUPING_ENABLED, "Gruppieren nach Optionen"},
    
    // report portal picker report text
    {GS_FILTER_TEXT_ALL_GS, "Alle Portale"}, 
    {GS_FILTER_TEXT_SELECTED_GS, "Ausgewählte Portale:"}, 
    {GS_FILTER_TEXT_CURRENT_GS, "Aktuelles Portal"}, 
    
    // reporting event names
    {EVENT_COUNT, "Treffer"},
    {EVENT_COUNT_DESCRIPTION, "Anzahl der Treffer"},
    {EVENT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {USER_COUNT, "Eindeutige Benutzer"},
    {USER_COUNT_DESCRIPTION, "Anzahl der eindeutigen Benutzer"},
    {USER_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {VISIT_COUNT, "Besuche"},
    {VISIT_COUNT_DESCRIPTION, "Anzahl der Besuche"},
    {VISIT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {AVG_RESPONSE_TIME, "Durchschnittliche Antwortzeit"},
    {AVG_RESPONSE_TIME_DESCRIPTION, "Durchschnittliche Antwortzeit"},
    {AVG_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    {MIN_RESPONSE_TIME, "Minimale Antwortzeit"},
    {MIN_RESPONSE_TIME_DESCRIPTION, "Minimale Antwortzeit"},
    {MIN_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    {MAX_RESPONSE_TIME, "Maximale Antwortzeit"},
    {MAX_RESPONSE_TIME_DESCRIPTION, "Maximale Antwortzeit"},
    {MAX_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},

    // summary KPI details    
    {SUMMARY_EVENT_COUNT, "Treffer"},
    {SUMMARY_EVENT_COUNT_DESCRIPTION, "Anzahl der Treffer"},
    {SUMMARY_EVENT_COUNT_UNITOFMEASURE, "Einheiten"},

    // page traffic details
    {PAGE_EVENT_COUNT, "Treffer"},
    {PAGE_EVENT_COUNT_DESCRIPTION, "Anzahl der Treffer"},
    {PAGE_EVENT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {PAGE_USER_COUNT, "Eindeutige Benutzer"},
    {PAGE_USER_COUNT_DESCRIPTION, "Anzahl der eindeutigen Benutzer"},
    {PAGE_USER_COUNT_UNITOFMEASURE, "Einheiten"},
    
    // login traffic details    
    {LOGIN_COUNT, "Anmeldungen"},
    {LOGIN_COUNT_DESCRIPTION, "Anzahl der Anmeldungen"},
    {LOGIN_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {LOGIN_USER_COUNT, "Eindeutige Benutzer"},
    {LOGIN_USER_COUNT_DESCRIPTION, "Anzahl der eindeutigen Benutzer"},
    {LOGIN_USER_COUNT_UNITOFMEASURE, "Einheiten"},
    
    // portal traffic details
    {GROUPSPACE_EVENT_COUNT, "Treffer"},
    {GROUPSPACE_EVENT_COUNT_DESCRIPTION, "Anzahl der Treffer"},
    {GROUPSPACE_EVENT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {GROUPSPACE_USER_COUNT, "Eindeutige Benutzer"},
    {GROUPSPACE_USER_COUNT_DESCRIPTION, "Anzahl der eindeutigen Benutzer"},
    {GROUPSPACE_USER_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {GROUPSPACE_VISIT_COUNT, "Besuche"},
    {GROUPSPACE_VISIT_COUNT_DESCRIPTION, "Anzahl der Besuche"},
    {GROUPSPACE_VISIT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    // portal response time details
    {GS_AVG_RESPONSE_TIME, "Durchschnittliche Antwortzeit"},
    {GS_AVG_RESPONSE_TIME_DESCRIPTION, "Durchschnittliche Antwortzeit"},
    {GS_AVG_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    {GS_MIN_RESPONSE_TIME, "Minimale Antwortzeit"},
    {GS_MIN_RESPONSE_TIME_DESCRIPTION, "Minimale Antwortzeit"},
    {GS_MIN_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    {GS_MAX_RESPONSE_TIME, "Maximale Antwortzeit"},
    {GS_MAX_RESPONSE_TIME_DESCRIPTION, "Maximale Antwortzeit"},
    {GS_MAX_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    // portlet traffic details
    {PORTLET_EVENT_COUNT, "Treffer"},
    {PORTLET_EVENT_COUNT_DESCRIPTION, "Anzahl der Treffer"},
    {PORTLET_EVENT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {PORTLET_USER_COUNT, "Eindeutige Benutzer"},
    {PORTLET_USER_COUNT_DESCRIPTION, "Anzahl der eindeutigen Benutzer"},
    {PORTLET_USER_COUNT_UNITOFMEASURE, "Einheiten"},
    
    // portlet response time details
    {PORTLET_AVG_RESPONSE_TIME, "Durchschnittliche Antwortzeit"},
    {PORTLET_AVG_RESPONSE_TIME_DESCRIPTION, "Durchschnittliche Antwortzeit"},
    {PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    {PORTLET_MIN_RESPONSE_TIME, "Minimale Antwortzeit"},
    {PORTLET_MIN_RESPONSE_TIME_DESCRIPTION, "Minimale Antwortzeit"},
    {PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    {PORTLET_MAX_RESPONSE_TIME, "Maximale Antwortzeit"},
    {PORTLET_MAX_RESPONSE_TIME_DESCRIPTION, "Maximale Antwortzeit"},
    {PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    // portlet instance traffic details
    {PORTLET_INSTANCE_EVENT_COUNT, "Treffer"},
    {PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION, "Anzahl der Treffer"},
    {PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {PORTLET_INSTANCE_USER_COUNT, "Eindeutige Benutzer"},
    {PORTLET_INSTANCE_USER_COUNT_DESCRIPTION, "Anzahl der eindeutigen Benutzer"},
    {PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE, "Einheiten"},
    
    // portlet instance response time details
    {PORTLET_INSTANCE_AVG_RESPONSE_TIME, "Durchschnittliche Antwortzeit"},
    {PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION, "Durchschnittliche Antwortzeit"},
    {PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    {PORTLET_INSTANCE_MIN_RESPONSE_TIME, "Minimale Antwortzeit"},
    {PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION, "Minimale Antwortzeit"},
    {PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},
    
    {PORTLET_INSTANCE_MAX_RESPONSE_TIME, "Maximale Antwortzeit"},
    {PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION, "Maximale Antwortzeit"},
    {PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE, "Zeit (ms)"},

    // search activity details
    {SEARCH_COUNT, "Suchvorgänge"},
    {SEARCH_COUNT_DESCRIPTION, "Anzahl der durchgeführten Suchen"},
    {SEARCH_COUNT_UNITOFMEASURE, "Einheiten"},

    // document activity details    
    {DOCUMENT_COUNT, "Ansichten"},
    {DOCUMENT_COUNT_DESCRIPTION, "Anzahl der Dokumentansichten"},    
    {DOCUMENT_COUNT_UNITOFMEASURE, "Einheiten"},

    // wiki traffic details
    {WIKI_EVENT_COUNT, "Ansichten"},
    {WIKI_EVENT_COUNT_DESCRIPTION, "Anzahl der Wiki-Ansichten"},
    {WIKI_EVENT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {WIKI_USER_COUNT, "Eindeutige Benutzer"},
    {WIKI_USER_COUNT_DESCRIPTION, "Anzahl der eindeutigen Benutzer"},
    {WIKI_USER_COUNT_UNITOFMEASURE, "Einheiten"},    

    // blog traffic details
    {BLOG_EVENT_COUNT, "Ansichten"},
    {BLOG_EVENT_COUNT_DESCRIPTION, "Anzahl der Blog-Ansichten"},
    {BLOG_EVENT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {BLOG_USER_COUNT, "Eindeutige Benutzer"},
    {BLOG_USER_COUNT_DESCRIPTION, "Anzahl der eindeutigen Benutzer"},
    {BLOG_USER_COUNT_UNITOFMEASURE, "Einheiten"},    
    
    // discussion forum details    
    {DISCUSSION_FORUM_EVENT_COUNT, "Ansichten"},
    {DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION, "Anzahl der Diskussionsforumansichten"},
    {DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE, "Einheiten"},
    
    {DISCUSSION_FORUM_USER_COUNT, "Eindeutige Benutzer"},
    {DISCUSSION_FORUM_USER_COUNT_DESCRIPTION, "Anzahl der eindeutigen Benutzer"},
    {DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE, "Einheiten"},    
    
    // report summary messages
    {REPORT_SUMMARY_TEXT, "{0} zeigt an: {1} {2}{3}{4}{5}{6}{7}"},

    // descriptions for all non report chart types    
    {CHART_TYPE_PIE_DESCRIPTION, "Tortendiagramm"},
    {CHART_TYPE_BAR_DESCRIPTION, "Balkendiagramm"},
    {CHART_TYPE_LINE_DESCRIPTION, "Liniendiagramm"},
    {CHART_TYPE_TABLE_DESCRIPTION, "Tabelle"},

    // summary summary string
    {DISPLAY_EVENT_TYPES_DESCRIPTION, "für {0}." },
    {DISPLAY_TOP_DESCRIPTION, "für die oberen {0} {1}."},
    {DISPLAY_BOTTOM_DESCRIPTION, "für die unteren {0} {1}."},
    {DISPLAY_ALL_DESCRIPTION, "für alle {0}."},
    {DISPLAY_LIST_DESCRIPTION, "für die folgenden {0}: {1}."},
    {DISPLAY_LIST_EMPTY_DESCRIPTION, "keine Auswahl angegeben"},
    
    // summary of time frame options
    {TIME_FRAME_SUMMARY_DESCRIPTION, "Zeitrahmen: {0}." },
    {TIME_FRAME_TODAY_DESCRIPTION, "heute"},
    {TIME_FRAME_YESTERDAY_DESCRIPTION, "gestern"},
    {TIME_FRAME_THIS_WEEK_DESCRIPTION, "diese Woche"},
    {TIME_FRAME_LAST_WEEK_DESCRIPTION, "letzte Woche"},
    {TIME_FRAME_THIS_MONTH_DESCRIPTION, "dieser Monat"},
    {TIME_FRAME_LAST_MONTH_DESCRIPTION, "letzter Monat"},
    {TIME_FRAME_LAST_3_MONTHS_DESCRIPTION, "letzte 3 Monate"},
    {TIME_FRAME_LAST_6_MONTHS_DESCRIPTION, "letzte 6 Monate"},
    {TIME_FRAME_THIS_YEAR_DESCRIPTION, "dieses Jahr"},
    {TIME_FRAME_LAST_YEAR_DESCRIPTION, "letztes Jahr"},
    {TIME_FRAME_DATE_RANGE_DESCRIPTION, "Datum zwischen {0} und {1}"},  
      
    {GROUP_BY_TIME_INTERVAL_DESCRIPTION, "Die Informationen werden gruppiert nach {0}."},      
    {GROUP_BY_USER_PROPERTY_DESCRIPTION, "Die Informationen werden gruppiert nach der Benutzereigenschaft {0}."},  
    {GROUP_BY_BOTH_DESCRIPTION, "Die Informationen werden gruppiert nach {0} und nach der der Benutzereigenschaft {1}."},  
    {SELECTED_GROUPSPACES_DESCRIPTION, "Ausgewählte(s) Portal(e): {0}."},    
    {ADDITIONAL_OPTIONS_DESCRIPTION, "Weitere ausgewählte Optionen: {0}."},
    {USER_PROPERTY_STATEMENT_DESCRIPTION, "Berichtsdaten werden gefiltert nach: Benutzereigenschaft {0} {1}."},
    {USER_PROPERTY_CONTAINS_DESCRIPTION, "enthält den Wert {0}"},
    {USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION, "enthält nicht den Wert {0}"},
    
    {TIME_INTERVAL_HOUR_DESCRIPTION, "Stunde"},
    {TIME_INTERVAL_DAY_DESCRIPTION, "Tag"},
    {TIME_INTERVAL_WEEK_DESCRIPTION, "Woche"},
    {TIME_INTERVAL_MONTH_DESCRIPTION, "Monat"},
    {TIME_INTERVAL_YEAR_DESCRIPTION, "Jahr"},

    // generic lists
    {REPORT_GENERIC_LIST_1, "{0}"}, 
    {REPORT_GENERIC_LIST_2, "{0} und {1}"}, 
    {REPORT_GENERIC_LIST_3, "{0}, {1} und {2}"},
    {REPORT_GENERIC_LIST_4, "{0}, {1}, {2} und {3}"},
    {REPORT_GENERIC_LIST_5, "{0}, {1}, {2}, {3} und {4}"},
    {REPORT_GENERIC_LIST_6, "{0}, {1}, {2}, {3}, {4} und {5}"},
    {REPORT_GENERIC_LIST_7, "{0}, {1}, {2}, {3}, {4}, {5} und {6}"},
    {REPORT_GENERIC_LIST_8, "{0}, {1}, {2}, {3}, {4}, {5}, {6} und {7}"},
    {REPORT_GENERIC_LIST_9, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} und {8}"},
    {REPORT_GENERIC_LIST_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} und {9}"},
    {REPORT_GENERIC_LIST_MORE_THAN_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},
    

    {SUBJECT_EVENT_GROUPSPACE_DESCRIPTION, "Portale"},
    {SUBJECT_EVENT_PAGE_DESCRIPTION, "Seiten"},
    {SUBJECT_EVENT_PORTLET_DESCRIPTION, "Portlets"},
    {SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION, "Portlet-Instanzen"},
    {SUBJECT_EVENT_LOGIN_DESCRIPTION, "Anmeldungen"},
    {SUBJECT_EVENT_SEARCH_DESCRIPTION, "Suchtext"},
    {SUBJECT_EVENT_DOCUMENT_DESCRIPTION, "Dokumente"}, 
    {SUBJECT_EVENT_WIKI_DESCRIPTION, "Wikis"},
    {SUBJECT_EVENT_BLOG_DESCRIPTION, "Blogs"},
    {SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION, "Diskussionsforen"},

    // confirmation prompts
    {MSG_CONFIRM_TITLE_DELETE_P13N, "Personalisierungen löschen"},
    {MSG_CONFIRM_TEXT_DELETE_P13N, "Alle gespeicherten Personalisierungen werden gelöscht. Möchten Sie wirklich fortfahren?"},

    {MSG_CONFIRM_TITLE_DELETE_C11N, "Anpassungen löschen"},
    {MSG_CONFIRM_TEXT_DELETE_C11N, "Alle gespeicherten Anpassungen werden gelöscht. Möchten Sie wirklich fortfahren?"},
    
    // warning messages
    {MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE, "MDS-Dateistruktur ungültig"},
    {MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE, "Personalisierungs-/Anpassungsdatei ist ungültig. Setzen Sie die Voreinstellungen/Einstellungen dieses Berichtes zurück, um das Problem zu beheben. Alternativ können Sie sich an den Systemadministrator wenden."},
    
    {MSG_SUMMARY_INVALID_START_DATE, "Ungültiger Zeitrahmen"},
    {MSG_DETAIL_INVALID_START_DATE, "Das Startdatum muss vor dem Enddatum liegen."},
    {MSG_SUMMARY_START_DATE_OUT_OF_RANGE, "Warnung"},
    {MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, "Das Startdatum liegt nach dem heutigen Datum."},

    {MSG_SUMMARY_INVALID_END_DATE, "Ungültiger Zeitrahmen"},
    {MSG_DETAIL_INVALID_END_DATE, "Das Enddatum muss nach dem Startdatum liegen."},
    {MSG_SUMMARY_END_DATE_OUT_OF_RANGE, "Warnung"},
    {MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE, "Das Enddatum liegt nach dem heutigen Datum."},

    {MSG_SUMMARY_NULL_METRIC, "Keine Berichtsmetriken ausgewählt"},
    {MSG_DETAIL_NULL_METRIC, "Wählen Sie mindestens einen Berichtsindikator aus, um den Bericht anzuzeigen."},  
    
    // error messages
    {MSG_SUMMARY_OBJECT_CHANGED, "Fehler beim Speichern der Berichtvoreinstellungen"},
    {MSG_DETAIL_OBJECT_CHANGED, "Berichtvoreinstellungen können nicht gespeichert werden, da sie durch einen anderen Benutzer geändert wurden."},

    {MSG_SUMMARY_IO_ERROR, "Fehler beim Speichern der Berichtvoreinstellungen"},
    {MSG_DETAIL_IO_ERROR, "Bei dem Versuch, die Berichtvoreinstellungen zu speichern, ist ein unerwarteter Fehler aufgetreten. Wenden Sie sich an den Systemadministrator."},

    // report health
    {MSG_SUMMARY_AS_INSTALLED, "Analytics-Service ist ordnungsgemäß installiert."},
    {MSG_DETAIL_AS_INSTALLED, "Analytics-Service ist in dieser Umgebung ordnungsgemäß installiert."},

    {MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND, "Analytics-Service ist nicht verfügbar: Datenquelle konnte nicht gefunden werden."},
    {MSG_DETAIL_AS_DATASOURCE_NOT_FOUND, "Analytics-Service ist in dieser Umgebung nicht verfügbar: Datenquelle konnte nicht gefunden werden."},

    {MSG_SUMMARY_AS_INTERNAL_PROBLEM, "Analytics-Service ist nicht verfügbar: interner Fehler aufgetreten."},
    {MSG_DETAIL_AS_INTERNAL_PROBLEM, "Analytics-Service ist in dieser Umgebung nicht verfügbar: Ein interner Fehler ist aufgetreten. Einzelheiten finden Sie in den Logs."},

    {MSG_SUMMARY_AS_DIMENSION_NOT_FOUND, "Analytics-Service ist nicht verfügbar: Datenbankschema ist unvollständig. Prüfen Sie, ob die Collector-Komponente erfolgreich ausgeführt wurde."},
    {MSG_DETAIL_AS_DIMENSION_NOT_FOUND, "Analytics-Service ist in dieser Umgebung nicht verfügbar: Datenbankschema ist unvollständig. Prüfen Sie, ob die Collector-Komponente erfolgreich ausgeführt wurde."},

    {MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND, "Analytics-Service ist nicht verfügbar: Systemdaten (Times-Dimension) in Schema ist unvollständig. Prüfen Sie, ob die Collector-Komponente erfolgreich ausgeführt wurde."},
    {MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND, "Analytics-Service ist in dieser Umgebung nicht verfügbar: Systemdaten (Times-Dimension) in Schema ist unvollständig. Prüfen Sie, ob die Collector-Komponente erfolgreich ausgeführt wurde."},

    {REPORT_EVT_OBJECT_NO_DATA_FOUND, "Keine anzuzeigenden Daten."},
    {REPORT_EVT_OBJECT_ACCESS_DENIED, "Zugriff verweigert."},

    // Tooltips for the pivot table
    {REPORT_PIVOT_TABLE_METRIC_TOOLTIP, "Metrik"},

  };


  /**
   * ListResourceBundle calls this method, not each lookup. The base class reads the rows once,
   * then answers later getString and getObject calls from its own map. Changes made to the array
   * after that first load are therefore not seen by lookups on this instance.
   */
  public Object[][] getContents()

  {
    // Returns the field itself, not a copy, so every call yields the same array object. Row order
    // does not affect lookups, because the base class indexes the rows by key.
    return contents;
  }

  /**
   * Unlike almost every other key, this key and the next two are bare suffixes beginning with a
   * dot, and the table uses them on their own. The literal key ".name" maps to "Analytics". The
   * task flow keys further down end with these same suffixes. For example,
   * "...analytics-console.xml#analytics-console" followed by ".name" is a separate entry with its
   * own text. Appending a suffix to a prefix therefore reaches those entries, while the bare
   * suffix reaches only this one.
   */
  public static final String _NAME = ".name";

  /**
   * Bare ".description" key. Its value "Analytics-Berichtsdienst" is the German description paired
   * with the ".name" entry, and it is looked up by the dot-prefixed string exactly as written.
   */
  public static final String _DESCRIPTION = ".description";

  /**
   * Bare ".tooltip" key. Its value is a full German sentence, which makes it the longest of the
   * three dot-suffix entries. Like its siblings, it matches only when the lookup key is exactly
   * ".tooltip".
   */
  public static final String _TOOLTIP = ".tooltip";
  
  /**
   * The folder texts come as a TITLE/DESCRIPTION/KEYWORDS triple. Each key joins a group name to a
   * field name with a dot rather than an underscore, so the key differs from the constant name. A
   * lookup spelled "ANALYTICS_FOLDER_TITLE" would miss, and only "ANALYTICS_FOLDER.TITLE" matches.
   */
  public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";

  public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";

  /**
   * The keyword value is one string of terms separated by a comma and a space, eight terms from
   * "Analytics" to "Berichte". Any splitting into single terms is left to the reader of the value.
   * Adding a term means extending the same string, not adding a row.
   */
  public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";

  /**
   * Console triple, using the same dot-separated key scheme as the folder. The console's keyword
   * string happens to equal the folder's word for word, but the two are separate rows. Editing one
   * leaves the other unchanged.
   */
  public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";

  public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";

  public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";

  /**
   * From here on, each report has a TITLE/DESCRIPTION/KEYWORDS triple under a group name ending in
   * _REP. The summary report's German title is "Portaldatenverkehr - Schnellansicht". Its keyword
   * string is shorter than the console's: five terms.
   */
  public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";

  public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";

  public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";

  /**
   * Page traffic report triple. The description names both page hits and unique user visits, and
   * the keywords list "Treffer" and "Besuche" to match.
   */
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";

  public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";

  public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";

  /**
   * Login report triple. Its keyword string holds only two terms besides "Analytics", the shortest
   * list among the report triples.
   */
  public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";

  public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";

  public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";

  /**
   * GS traffic report triple, kept as named. Its German title is "Datenverkehr für Portal", and
   * the portal-traffic words appear in both the title and the keyword string.
   */
  public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";

  public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";

  public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";

  /**
   * GS response time report triple. The description speaks of the average response time only,
   * whereas the portlet response time descriptions below also name the minimum and maximum.
   */
  public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";

  public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";

  public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";

  /**
   * Portlet traffic report triple. The description counts views and unique user visits per
   * portlet. The keyword string is the same seven-term list the portlet instance traffic report
   * uses below.
   */
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";

  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";

  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";

  /**
   * Portlet response time report triple. The description covers average, minimum and maximum
   * response time, matching the three metric groups defined later under the PORTLET_ prefix.
   */
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";

  public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";

  public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";

  /**
   * Portlet instance traffic report. Its keys use the short segment INST, while the matching
   * metric keys further down spell out PORTLET_INSTANCE. Code that derives one from the other by
   * pattern has to account for that difference.
   */
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";

  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";

  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";

  /**
   * Portlet instance response time report triple. It shares its keyword string exactly with the
   * portlet response time report, so a keyword search cannot tell the two apart.
   */
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";

  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";

  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";

  /**
   * Search report triple. The description mentions both the most and the least requested search
   * terms, which pairs with the top and bottom display options defined later.
   */
  public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";

  public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";

  public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";
  
  /**
   * Document report triple. In the table these rows are written without a space after the comma
   * between key and value. That spacing is source formatting only and has no effect on the stored
   * pair.
   */
  public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";

  public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";

  public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";
  
  /**
   * Wiki report triple. Its description has the same shape as the blog and discussion forum
   * descriptions, differing only in the object named.
   */
  public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";

  public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";

  public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";
  
  /**
   * Blog report triple. The German title "Blogmetriken" is written as one word, unlike the
   * hyphenated "Wiki-Metriken" just above.
   */
  public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";

  public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";

  public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";
  
  /**
   * Discussion forum report triple, the last of the _REP groups. Its key segment is DISCUSS_FORUM,
   * while the task flow and metric keys below use DISCUSSION_FORUM.
   */
  public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";

  public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";

  public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
  
  /**
   * Task flow keys have the shape prefix, a vertical bar, the task flow document path, '#', the
   * task flow id, then ".name", ".description", ".tooltip" or ".visible". The constant name is
   * that whole key upper-cased, with every separator turned into an underscore. For example,
   * "analytics-console.xml#analytics-console.name" becomes
   * ..._ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME. Because the value is a compile-time
   * constant, code that names it gets the literal copied in when compiled.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";

  /**
   * Console task flow description. Its German text is identical to the tooltip entry below, but
   * each key has its own row and can be changed independently.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";

  /**
   * Console task flow tooltip. It ends in the same ".tooltip" suffix as the bare _TOOLTIP key, but
   * the full path before the suffix makes it a distinct key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";

  /**
   * Summary report task flow trio. Its NAME value begins with "Analytics - ", the prefix every
   * report task flow name in the table carries. This keeps these names grouped when listed
   * together.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";

  /**
   * Page traffic task flow trio. Its tooltip adds the word "Metriken" to the description, the same
   * pattern most report task flows follow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";

  /**
   * Login task flow trio. Description and tooltip here are the same string, "Anmeldemetriken
   * überwachen".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";

  /**
   * GS traffic task flow. Unlike the others, this one and the response time flow below have a
   * fourth key ending in ".visible".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";

  /**
   * Only two task flows in the table carry a ".visible" key, and both map it to the text "false".
   * The value is a String, not a Boolean, so a reader has to compare or parse it. For example,
   * Boolean.parseBoolean("false") gives false, and the same call on a missing or misspelled value
   * also gives false.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";

  /**
   * GS response time task flow trio. It follows the same path#id scheme, with the document and id
   * both named analytics-report-groupspace-resptime.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";

  /**
   * Second ".visible" key, also mapped to the text "false". Its name and value follow the same
   * rules as the traffic flow's visible key above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";

  /**
   * Portlet traffic task flow trio, following the standard NAME/DESCRIPTION/TOOLTIP shape with no
   * visible key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";

  /**
   * Portlet response time task flow trio. Its NAME value matches the report title
   * "Portlet-Antwortzeit" with the "Analytics - " prefix added.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";

  /**
   * Portlet instance traffic task flow. Its tooltip value is the same text as the plain portlet
   * traffic tooltip, so both flows show identical hover text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";

  /**
   * Portlet instance response time task flow. Its tooltip likewise repeats the plain portlet
   * response time tooltip text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";

  /**
   * Search task flow trio. The document and id are named search-phrases, while the report triple
   * above uses SEARCH, so the two key families do not share a common segment.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
  
  /**
   * Document task flow trio. From here on, the document names end in "-view.xml" and the ids in
   * "-view".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";

  /**
   * Wiki task flow trio. Description and tooltip are the same string.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
  
  /**
   * Blog task flow trio. Here the name is hyphenated, "Blog-Metriken", while the report title
   * above is the single word "Blogmetriken".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
  
  /**
   * Discussion forum task flow trio, the last of the task flow keys. Its name uses
   * "Diskussionsmetriken", which is shorter than the report title's "Diskussionsforumsmetriken".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";
  
  /**
   * Task flow parameter labels use the group TASK_FLOW_PARAMETER and a dot before the parameter
   * name. The values are German labels only, and no parameter defaults are stored here.
   */
  public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";

  public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";

  public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";

  /**
   * Label for the per-series data point limit. The table holds only the caption "Max. Anzahl der
   * Datenpunkte pro Reihe", not the limit itself.
   */
  public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";

  /**
   * The resource type display name and description follow the dot scheme under the group
   * RESOURCE_TYPE.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";

  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

  /**
   * Generic report title keys are bare words with no dot or suffix. Several of them share a value:
   * SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS all map to "Datenverkehr". The displayed text alone
   * cannot tell those reports apart.
   */
  public static final String SUMMARY = "SUMMARY";

  public static final String PAGEVIEWS = "PAGEVIEWS";

  public static final String LOGINS = "LOGINS";

  public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";

  /**
   * The response time titles of the GS and portlet reports are both "Antwortzeit". The instance
   * variants below add the prefix "Instanz".
   */
  public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";

  public static final String PORTLETVIEWS = "PORTLETVIEWS";

  public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";

  public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";

  public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";

  /**
   * The key keeps its DOCLIB_ prefix, while the report triple above is named
   * ANALYTICS_DOCUMENT_REP. Both end up showing "Dokumentmetriken".
   */
  public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
  
  public static final String SEARCHES = "SEARCHES";

  /**
   * This page response time title sits between the search and wiki entries in the table. Row order
   * does not matter for lookups, so its place there has no effect.
   */
  public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";

  public static final String WIKIVIEW = "WIKIVIEW";
  
  public static final String BLOGVIEW = "BLOGVIEW";
  
  public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";
  
  /**
   * Report group labels and their tooltips are separate keys. Each tooltip key is the group key
   * with _TOOLTIP appended, using an underscore, not a dot.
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
   * Report prompt labels, all bare keys starting with REPORT_PROMPT_. Their values are short
   * captions with no placeholders.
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

  /**
   * The picker button caption "Auswählen..." ends with three separate dots, not a single ellipsis
   * character.
   */
  public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";

  public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";

  /**
   * The start and end date labels are the lower-case words "von" and "bis", unlike the capitalised
   * captions around them.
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
   * The caption "Berichtskonfiguration geändert" is a plain label with no placeholder, so no
   * detail about what changed can be substituted into it.
   */
  public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";

  public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";

  public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";

  /**
   * The export file name value is the single word "AnalyticsReport", with no spaces and no
   * extension, and it is the same in this German table as the key's meaning suggests. Any
   * extension must come from whatever uses it.
   */
  public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";

  /**
   * Table button captions. Each has a matching REPORT_TOOLTIP_ key below, for example
   * REPORT_TEXT_REFRESH_BUTTON and REPORT_TOOLTIP_REFRESH_BUTTON.
   */
  public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";

  public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";

  public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON";

  public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON";

  public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON";

  public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON";

  /**
   * These tooltips have no REPORT_TEXT_ counterpart in the table: configure, save and help appear
   * only as tooltips.
   */
  public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON";

  public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";

  public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";

  public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";

  public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";

  /**
   * Both the constant and its key string contain a double underscore before BUTTON. A lookup
   * spelled with a single underscore would not match this entry.
   */
  public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";

  public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";

  public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";

  /**
   * Both notes say the search or value is case-sensitive. They are plain sentences with no
   * placeholder.
   */
  public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";

  public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER";

  /**
   * Subject event type labels are singular nouns. The plural forms used inside summary sentences
   * are separate keys ending in ".DESCRIPTION" further down.
   */
  public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";

  public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE";

  public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";

  public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";

  public static final String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";

  /**
   * The login subject label's value is "Anzahl", not a word for login. The plural description key
   * further down maps to "Anmeldungen".
   */
  public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";

  public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
  
  public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";

  public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
  
  public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
  
  public static final String SUBJECT_EVENT_DISCUSSION_FORUM = "SUBJECT_EVENT_DISCUSSION_FORUM";  

  /**
   * The search id label "Suchschlüssel" has no plural ".DESCRIPTION" partner, unlike the other
   * subject event keys.
   */
  public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";
  
  /**
   * These context keys repeat the values of SUBJECT_EVENT_BLOG, _WIKI and _DOCUMENT, but they are
   * separate keys and can be changed on their own.
   */
  public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";  

  public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI"; 
  
  public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT"; 
  
  /**
   * Picker title and column header. The title "Portale angeben..." is the same text as
   * OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE below.
   */
  public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";

  public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";

  public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";

  public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";

  public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";

  public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";

  public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";

  /**
   * A one-slot pattern. Formatted with MessageFormat under a German locale, the argument 3 gives
   * "3 ausgewählt", and an Integer argument of 1234 gives "1.234 ausgewählt", because numbers get
   * the locale's grouping separator.
   */
  public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";

  /**
   * Per-subject picker titles. Both the portlet and the portlet instance titles read "Portlet
   * angeben...". No title exists for wiki, blog or discussion forum subjects.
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
   * The empty-choice label "Keine Auswahl" is a plain caption with no placeholder.
   */
  public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";

  /**
   * Chart style names. Some are translated ("Herbst", "Erde") and some are kept as they are
   * ("April", "Executive", "Regatta"), but all are display text only.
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
   * Chart type labels end in "-diagramm". The matching ".DESCRIPTION" keys further down use the
   * same words, except that the table type is plain "Tabelle".
   */
  public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";

  public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";

  public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";

  public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";

  /**
   * Chart tooltip captions for a value and a percentage. They hold no placeholders, so the numbers
   * must be supplied next to them.
   */
  public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";

  public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";

  /**
   * Display order options. DISPLAY_TOP and DISPLAY_BOTTOM each have a ".DESCRIPTION" pattern
   * further down that takes a count and a subject plural.
   */
  public static final String DISPLAY_TOP = "DISPLAY_TOP";

  public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";

  public static final String DISPLAY_ALL = "DISPLAY_ALL";

  public static final String DISPLAY_LIST = "DISPLAY_LIST";

  public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";

  public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";

  /**
   * The display count values are the digit strings "0", "5", "10", "15" and "20", stored as text.
   * A caller needing the number has to parse it, and Integer.parseInt("15") gives 15. Putting a
   * translated word here would break that parse.
   */
  public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";

  public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";

  public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";

  public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";

  public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";

  /**
   * Time frame option labels are capitalised. Their lower-case counterparts, used inside
   * sentences, are the ".DESCRIPTION" keys further down.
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
   * This label ends with "...", in the same way the pickers' titles do.
   */
  public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";

  /**
   * Time interval option labels. TIME_INTERVAL_WEEK and TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK
   * below both map to "Woche".
   */
  public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";

  public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";

  public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";

  public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";

  public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";

  /**
   * This key keeps an underscore before DESCRIPTION, unlike the ".DESCRIPTION" keys elsewhere. Its
   * string equals its constant name.
   */
  public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";

  /**
   * A four-slot pattern. Under MessageFormat, each doubled apostrophe becomes one literal
   * apostrophe, so slot 0 is shown wrapped in single quotes. For example, the string arguments
   * "W", "5", "1" and "2" give "'W' 5/1/2".
   */
  public static final String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";

  /**
   * A two-slot pattern joined by a slash. The string arguments "x" and "y" give "x/y". It contains
   * no apostrophes, so no quoting applies.
   */
  public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR";

  /**
   * Operator labels are capitalised. The ".DESCRIPTION" versions below are lower-case patterns
   * that also take the filter value.
   */
  public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";

  public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN";

  /**
   * User property captions. Here DESCRIPTION sits in the middle of the key, joined with
   * underscores, so these keys do not follow the trailing ".DESCRIPTION" scheme.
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
   * The key with DESCRIPTION_DESCRIPTION is spelled exactly like this. Its value is
   * "Benutzerbeschreibung".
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
   * Grouping choices. Each has a ".DESCRIPTION" sentence pattern further down, and the "both"
   * pattern takes two slots.
   */
  public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";

  public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";

  public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";

  /**
   * Event name labels are plurals. Several of them repeat the generic title values, for example
   * EVT_PAGEVIEWS and PAGEVIEWS both map to "Seiten".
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
   * One key is the checkbox-style caption ("einbeziehen"), and the other is the bare name of the
   * same pages.
   */
  public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";

  public static final String PERSONAL_PAGES = "PERSONAL_PAGES";

  /**
   * Preference dialog labels: a window title, four section headings, then one caption for each
   * option that can be switched on.
   */
  public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";

  public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";

  public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";

  public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";

  public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";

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
   * Portal filter texts. The "selected" value ends with a colon, and the portal names appear after
   * it.
   */
  public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";

  public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";

  public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";

  /**
   * Each metric uses a bare key for its label, the same key with ".DESCRIPTION", and the same key
   * with ".UNITOFMEASURE". For example, "EVENT_COUNT" maps to "Treffer", "EVENT_COUNT.DESCRIPTION"
   * to "Anzahl der Treffer", and "EVENT_COUNT.UNITOFMEASURE" to "Einheiten".
   */
  public static final String EVENT_COUNT = "EVENT_COUNT";

  public static final String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";

  public static final String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";

  /**
   * The unique user count follows the same three-key scheme. Its unit is also "Einheiten".
   */
  public static final String USER_COUNT = "USER_COUNT";

  public static final String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";

  public static final String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";

  /**
   * The visit count triple. It reappears under the GROUPSPACE_ prefix below but not for pages or
   * portlets.
   */
  public static final String VISIT_COUNT = "VISIT_COUNT";

  public static final String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";

  public static final String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";

  /**
   * The response time unit text is "Zeit (ms)". It is a caption only, and the table holds no
   * conversion factor. Label and description are the same string.
   */
  public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";

  public static final String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION";

  public static final String AVG_RESPONSE_TIME_UNITOFMEASURE = "AVG_RESPONSE_TIME.UNITOFMEASURE";

  /**
   * The minimum response time triple follows the average's layout, with identical label and
   * description.
   */
  public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";

  public static final String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION";

  public static final String MIN_RESPONSE_TIME_UNITOFMEASURE = "MIN_RESPONSE_TIME.UNITOFMEASURE";

  /**
   * The maximum response time triple. It completes the average, minimum and maximum set that each
   * response time prefix below repeats.
   */
  public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";

  public static final String MAX_RESPONSE_TIME_DESCRIPTION = "MAX_RESPONSE_TIME.DESCRIPTION";

  public static final String MAX_RESPONSE_TIME_UNITOFMEASURE = "MAX_RESPONSE_TIME.UNITOFMEASURE";

  /**
   * The report-specific metric keys take the generic triples and add a prefix. The summary has
   * only the hit count.
   */
  public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";

  public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";

  public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";

  /**
   * Page metrics cover hits and unique users only. No page response time metric is defined.
   */
  public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";

  public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";

  public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";

  public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";

  public static final String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";

  public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";

  /**
   * The login count label is "Anmeldungen" rather than "Treffer", which sets it apart from the
   * other event counts.
   */
  public static final String LOGIN_COUNT = "LOGIN_COUNT";

  public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";

  public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";

  public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";

  public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";

  public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";

  /**
   * The GROUPSPACE_ prefix has three count triples: hits, unique users and visits.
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
   * Response time metrics for the same reports use the shorter GS_ prefix, not GROUPSPACE_.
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
   * Portlet traffic metrics: hits and unique users, with the same values as the page ones.
   */
  public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";

  public static final String PORTLET_EVENT_COUNT_DESCRIPTION = "PORTLET_EVENT_COUNT.DESCRIPTION";

  public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";

  public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";

  public static final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";

  public static final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";

  /**
   * Portlet response time metrics: average, minimum and maximum, each with the unit "Zeit (ms)".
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
   * Portlet instance traffic metrics. They use the spelled-out INSTANCE segment, unlike the INST
   * in the report keys.
   */
  public static final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";

  public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";

  public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";

  public static final String PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT";

  public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";

  public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";

  /**
   * Portlet instance response time metrics. Their values repeat the portlet ones exactly.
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
   * Search has a single count triple. The label "Suchvorgänge" is the same text as EVT_SEARCHES.
   */
  public static final String SEARCH_COUNT = "SEARCH_COUNT";

  public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";

  public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";

  /**
   * Document, wiki, blog and discussion forum counts are labelled "Ansichten", not "Treffer". Only
   * these four label their counts as views.
   */
  public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
  
  public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
  
  public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";

  public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";

  public static final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";

  public static final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";

  /**
   * The wiki unique user triple repeats the generic user count values.
   */
  public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";

  public static final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";

  public static final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";

  /**
   * Blog counts follow the same view and unique user pattern as the wiki counts.
   */
  public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";

  public static final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";

  public static final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";

  public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";

  public static final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";

  public static final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";

  /**
   * The discussion forum count triple, followed by its unique user triple, which is the last
   * metric group.
   */
  public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";

  public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";

  public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";

  public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";

  public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";

  public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

  /**
   * Pattern with eight slots. Slot 0 comes before "zeigt an:", and slot 1 is followed by a space.
   * Slots 2 to 7 come directly one after another with no separator, so any spacing or punctuation
   * between them must be part of the argument text.
   */
  public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";

  /**
   * Chart type descriptions. The table one is the plain "Tabelle", while the CHART_TYPE_TABLE
   * label reads "Tabellendiagramm".
   */
  public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";

  public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";

  public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";

  public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";

  /**
   * One-slot sentence fragment ending in a full stop. The argument "Seiten" gives "für Seiten.".
   */
  public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";

  /**
   * Two slots: the count comes first, then the subject plural. The arguments 5 and "Seiten" give
   * "für die oberen 5 Seiten.".
   */
  public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";

  /**
   * Same slot order as the top pattern. The arguments 10 and "Portlets" give "für die unteren 10
   * Portlets.".
   */
  public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";

  /**
   * The single slot takes a subject plural. With SUBJECT_EVENT_PORTLET_DESCRIPTION it gives "für
   * alle Portlets.".
   */
  public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";

  /**
   * Slot 0 is the subject plural and slot 1 the list text. Using REPORT_GENERIC_LIST_2 output "A
   * und B" gives "für die folgenden Seiten: A und B.".
   */
  public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";

  /**
   * This text has no slot and no full stop. It reads as the list part when nothing is selected.
   */
  public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";

  /**
   * Wrapper with one slot that adds the final full stop. With TIME_FRAME_TODAY_DESCRIPTION it
   * gives "Zeitrahmen: heute.".
   */
  public static final String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION";

  /**
   * Lower-case time frame words meant for slot 0 of the wrapper above. None of them ends with a
   * full stop, because the wrapper adds one.
   */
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
   * Two slots for start and end, with no full stop. Passed through the wrapper, the values X and Y
   * give "Zeitrahmen: Datum zwischen X und Y.".
   */
  public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";

  /**
   * One slot, usually filled with an interval word. With TIME_INTERVAL_DAY_DESCRIPTION it gives
   * "Die Informationen werden gruppiert nach Tag.".
   */
  public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";

  public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION";

  /**
   * Two slots, the interval first and then the property. The text contains "der der" twice in a
   * row, and formatting keeps that as written.
   */
  public static final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";

  /**
   * One slot, for example filled with a generic list. The value "A und B" gives "Ausgewählte(s)
   * Portal(e): A und B.".
   */
  public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";

  public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";

  /**
   * Slot 0 takes a property name, and slot 1 an operator fragment from the next two keys. The
   * arguments "Ort" and "enthält den Wert X" give "Berichtsdaten werden gefiltert nach:
   * Benutzereigenschaft Ort enthält den Wert X.".
   */
  public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION";

  /**
   * Lower-case operator fragment with one slot for the value. It has no full stop, because the
   * statement pattern above ends the sentence.
   */
  public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION";

  public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";

  /**
   * Interval words used inside the group-by sentences. Their values equal the capitalised option
   * labels, because German nouns keep their capital.
   */
  public static final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";

  public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";

  public static final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";

  public static final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";

  public static final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";

  /**
   * LIST_n has exactly n slots, joined by ", " with "und" before the last. Three items A, B and C
   * with LIST_3 give "A, B und C". A single item with LIST_1 is returned unchanged.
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
   * Ten slots, the largest list that shows every item.
   */
  public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";

  /**
   * Also ten slots, followed by " ...". MessageFormat ignores arguments beyond the highest slot,
   * so with twelve items only the first ten appear.
   */
  public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";

  /**
   * Plural subject forms meant for the DISPLAY_ patterns. There is no plural key for the generic
   * event type.
   */
  public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";

  public static final String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION";

  public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION = "SUBJECT_EVENT_PORTLET.DESCRIPTION";

  public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION = "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";

  public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION = "SUBJECT_EVENT_LOGIN.DESCRIPTION";

  /**
   * The search plural is "Suchtext", the same word as the search report's keyword.
   */
  public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION = "SUBJECT_EVENT_SEARCH.DESCRIPTION";

  public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
  
  public static final String SUBJECT_EVENT_WIKI_DESCRIPTION = "SUBJECT_EVENT_WIKI.DESCRIPTION";

  public static final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";

  public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";

  /**
   * Title and text pairs for the confirmations, kept under the names P13N and C11N. Each question
   * ends with "fortfahren?" and has no placeholder.
   */
  public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";

  public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N";

  public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";

  public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";

  /**
   * Summary and detail pair. The detail tells the user to reset the report's preferences or
   * settings, or to contact the administrator.
   */
  public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";

  public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";

  /**
   * Date messages come as summary and detail pairs. The two "invalid" summaries are the same text,
   * "Ungültiger Zeitrahmen".
   */
  public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE";

  public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE";

  /**
   * The out-of-range pairs do not share a name pattern. The detail key has an extra INVALID_
   * segment that the summary key lacks, so replacing SUMMARY with DETAIL in this key would not
   * find its partner.
   */
  public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";

  public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";

  public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE";

  public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE";

  /**
   * The end-date out-of-range pair shows the same naming gap as the start-date pair. Its summary
   * text is simply "Warnung".
   */
  public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";

  public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";

  /**
   * The message pair for when no metric is chosen asks for at least one indicator to be selected.
   */
  public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";

  public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";

  /**
   * The object-changed and I/O error pairs share the same summary text. Only their detail texts
   * say which case occurred.
   */
  public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";

  public static final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";

  public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";

  public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";

  /**
   * The health messages are summary and detail pairs under the AS_ segment, kept as named. The
   * installed pair reports success, and the others report why the service is unavailable.
   */
  public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";

  public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";

  public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";

  public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";

  public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";

  public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";

  /**
   * For the dimension and year-times cases, the detail text only adds "in dieser Umgebung" to the
   * summary. Both point the user to the collector component.
   */
  public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";

  public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";

  public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";

  public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";

  /**
   * Short status texts shown in place of report data, each ending in a full stop.
   */
  public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";

  public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";

  /**
   * Last key in the table: the pivot table's metric tooltip, the single word "Metrik".
   */
  public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";

}
