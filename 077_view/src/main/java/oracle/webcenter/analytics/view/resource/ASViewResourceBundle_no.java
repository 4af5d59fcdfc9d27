/*
 * Supplies the Norwegian text for the analytics reporting views as a java.util.ListResourceBundle.
 * A static two-column table pairs each key string with its translated value, and getContents hands
 * that table to the base class, which turns it into a lookup map the first time a key is
 * requested. The public String constants below the table are the keys themselves, so lookup code
 * and the table can share one spelling of every key. Values are either plain labels or
 * MessageFormat patterns with numbered placeholders, and several patterns are written to be nested
 * inside a larger summary sentence. Nothing is computed at runtime beyond returning the table.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle that ResourceBundle.getBundle can pick by the _no suffix of its class
 * name. Adding a text takes two steps: a key constant here and a matching row in contents. Lookups
 * match the key string, not the constant name, so a constant whose string has a typo silently
 * points at nothing. A key with no row here makes getObject try a parent bundle, and if none has
 * it, MissingResourceException is thrown.
 */
public class ASViewResourceBundle_no  extends ListResourceBundle {
  /**
   * Each row is {key, value}, and both must be non-null, because ListResourceBundle throws a
   * NullPointerException for a null key or value when it builds its map. The keys are referenced
   * through the class name even though their declarations come later in the file. That compiles
   * because the qualified form is exempt from the forward-reference rule, and the constants are
   * compile-time constants whose values are fixed before this initializer runs. If a key appeared
   * in two rows, the later row would silently replace the earlier one. Row order has no other
   * effect on lookups.
   */
  static Object[][] contents = {
        {ASViewResourceBundle_no._NAME, "Analytics"},
        {ASViewResourceBundle_no._DESCRIPTION, "Analytics-rapporttjeneste"},
        {ASViewResourceBundle_no._TOOLTIP, "Bibliotek som inneholder komponenter for å vise WebCenter Analytics"},
        {ASViewResourceBundle_no.ANALYTICS_FOLDER_TITLE, "Analytics"},
        {ASViewResourceBundle_no.ANALYTICS_FOLDER_DESCRIPTION, "Samle inn opplysninger om målinger for bruk og ytelse"},
        {ASViewResourceBundle_no.ANALYTICS_FOLDER_KEYWORDS, "Analytics, konsoll, statistikk, portal, bruk, trafikk, målinger, rapporter"},
        {ASViewResourceBundle_no.ANALYTICS_CONSOLE_TITLE, "WebCenter Analytics"},
        {ASViewResourceBundle_no.ANALYTICS_CONSOLE_DESCRIPTION, "Hovedkonsoll for visning og behandling av analyserapporter"},
        {ASViewResourceBundle_no.ANALYTICS_CONSOLE_KEYWORDS, "Analytics, konsoll, statistikk, portal, bruk, trafikk, målinger, rapporter"},
        {ASViewResourceBundle_no.ANALYTICS_SUMMARY_REP_TITLE, "Portaltrafikk - hurtigvisning"},
        {ASViewResourceBundle_no.ANALYTICS_SUMMARY_REP_DESCRIPTION, "Vis sammendragsrapport for portaltrafikk"},
        {ASViewResourceBundle_no.ANALYTICS_SUMMARY_REP_KEYWORDS, "Analytics, sammendrag, portal, trafikk, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_PAGE_TRAFFIC_REP_TITLE, "Sidetrafikk"},
        {ASViewResourceBundle_no.ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION, "Vis antall sidetreff og besøk av unike brukere"},
        {ASViewResourceBundle_no.ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS, "Analytics, side, trafikk, treff, besøk, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_LOGINS_REP_TITLE, "Påloggingsmålinger"},
        {ASViewResourceBundle_no.ANALYTICS_LOGINS_REP_DESCRIPTION, "Vis antall portalpålogginger og besøk av unike brukere"},
        {ASViewResourceBundle_no.ANALYTICS_LOGINS_REP_KEYWORDS, "Analytics, pålogging, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_GS_TRAFFIC_REP_TITLE, "Portaltrafikk"},
        {ASViewResourceBundle_no.ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION, "Vis antall portaltreff og besøk av unike brukere"},
        {ASViewResourceBundle_no.ANALYTICS_GS_TRAFFIC_REP_KEYWORDS, "Analyse, portal, trafikk, bruk, treff, besøk, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_GS_RESPTIME_REP_TITLE, "Responstid for portal"},
        {ASViewResourceBundle_no.ANALYTICS_GS_RESPTIME_REP_DESCRIPTION, "Vis gjennomsnittlig svartid for portal"},
        {ASViewResourceBundle_no.ANALYTICS_GS_RESPTIME_REP_KEYWORDS, "Analyse, portal, responstid, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_TRAFFIC_REP_TITLE, "Portlettrafikk"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION, "Vis antall visninger og besøk av unike brukere for hver portlet"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS, "Analytics, portlet, trafikk, bruk, treff, besøk, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_RESPTIME_REP_TITLE, "Responstid for portlet"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION, "Vis gjennomsnittlige, korteste og maksimale responstider for hver portlet"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS, "Analytics, portlet, responstid, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE, "Portletforekomsttrafikk"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION, "Vis antall visninger og besøk av unike brukere for hver portletforekomst"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS, "Analytics, portlet, trafikk, bruk, treff, besøk, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE, "Responstid for portletforekomst"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION, "Vis gjennomsnittlige, korteste og maksimale responstider for hver portletforekomst"},
        {ASViewResourceBundle_no.ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS, "Analytics, portlet, responstid, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_SEARCH_REP_TITLE, "Søkemålinger"},
        {ASViewResourceBundle_no.ANALYTICS_SEARCH_REP_DESCRIPTION, "Vis mest og minst brukte søkeuttrykk"},
        {ASViewResourceBundle_no.ANALYTICS_SEARCH_REP_KEYWORDS, "Analytics, søkeuttrykk, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_DOCUMENT_REP_TITLE, "Dokumentmålinger"},
        {ASViewResourceBundle_no.ANALYTICS_DOCUMENT_REP_DESCRIPTION, "Vis antall ganger dokumenter har blitt åpnet"},
        {ASViewResourceBundle_no.ANALYTICS_DOCUMENT_REP_KEYWORDS, "Analytics, dokument, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_WIKI_REP_TITLE, "Wiki-målinger"},
        {ASViewResourceBundle_no.ANALYTICS_WIKI_REP_DESCRIPTION, "Vis antall visninger og besøk av unike brukere på Wiki-er"},
        {ASViewResourceBundle_no.ANALYTICS_WIKI_REP_KEYWORDS, "Analytics, Wiki, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_BLOG_REP_TITLE, "Bloggmålinger"},
        {ASViewResourceBundle_no.ANALYTICS_BLOG_REP_DESCRIPTION, "Vis antall visninger og besøk av unike brukere på blogger"},
        {ASViewResourceBundle_no.ANALYTICS_BLOG_REP_KEYWORDS, "Analytics, blogg, rapport"},
        {ASViewResourceBundle_no.ANALYTICS_DISCUSS_FORUM_REP_TITLE, "Målinger for diskusjonsforum"},
        {ASViewResourceBundle_no.ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION, "Vis antall visninger og besøk av unike brukere på diskusjonsfora"},
        {ASViewResourceBundle_no.ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS, "Analytics, diskusjonsforum, rapport"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME, "Analytics"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION, "Overvåk hele WebCenter Analytics fra én enkelt konsoll"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP, "Overvåk hele WebCenter Analytics fra én enkelt konsoll"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME, "Analytics - WebCenter-trafikk"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION, "Overvåk bruk av WebCenter-applikasjoner"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP, "Overvåk ulike bruksmålinger for WebCenter-applikasjonen"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME, "Analytics - sidetrafikk"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION, "Overvåk sidebruk"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP, "Overvåk sidebruksmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME, "Analytics - påloggingsmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION, "Overvåk påloggingsmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP, "Overvåk påloggingsmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME, "Analyse - portaltrafikk"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION, "Overvåk portalbruk"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP, "Overvåk portalbruksmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE, "usann"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME, "Analyse - responstid for portal"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION, "Overvåk portalytelse"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP, "Overvåk portalytelsesmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE, "usann"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME, "Analytics - portlettrafikk"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION, "Overvåk portletbruk"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP, "Overvåk portletbruksmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME, "Analytics - responstid for portlet"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION, "Overvåk portletytelse"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP, "Overvåk portletytelsesmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME, "Analytics - trafikk for portletforekomst"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION, "Overvåk portletforekomstbruk"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP, "Overvåk portletbruksmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME, "Analytics - responstid for portletforekomst"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION, "Overvåk portletforekomstytelse"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP, "Overvåk portletytelsesmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME, "Analytics - søkemålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION, "Vis søkerelaterte målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP, "Vis søkerelaterte målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME, "Analytics - dokumentmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION, "Vis dokumentrelaterte målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP, "Vis dokumentrelaterte målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME, "Analytics - Wiki-målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION, "Vis Wiki-relaterte målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP, "Vis Wiki-relaterte målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME, "Analytics - bloggmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION, "Vis bloggrelaterte målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP, "Vis bloggrelaterte målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME, "Analytics - diskusjonsmålinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION, "Vis diskusjonsrelaterte målinger"},
        {ASViewResourceBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP, "Vis diskusjonsrelaterte målinger"},
        {ASViewResourceBundle_no.TASK_FLOW_PARAMETER_RESOURCE_ID, "Ressurs-ID for Analytics"},
        {ASViewResourceBundle_no.TASK_FLOW_PARAMETER_REPORT_TITLE, "Rapporttittel"},
        {ASViewResourceBundle_no.TASK_FLOW_PARAMETER_APPLICATION_NAME, "Applikasjonsnavn"},
        {ASViewResourceBundle_no.TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES, "Maksimalt antall datapunkt per serie"},
        {ASViewResourceBundle_no.RESOURCE_TYPE_DISPLAY_NAME,  "WebCenter Analytics"},       
        {ASViewResourceBundle_no.RESOURCE_TYPE_DESCRIPTION, "WebCenter Analytics-rapporter"},
        {ASViewResourceBundle_no.SUMMARY, "Trafikk" },
        {ASViewResourceBundle_no.PAGEVIEWS, "Sider"},
        {ASViewResourceBundle_no.LOGINS, "Pålogginger"},
        {ASViewResourceBundle_no.GROUPSPACEVIEWS, "Trafikk"},
        {ASViewResourceBundle_no.GROUPSPACEVIEWS_RESPONSE, "Responstid"},
        {ASViewResourceBundle_no.PORTLETVIEWS, "Trafikk"},
        {ASViewResourceBundle_no.PORTLETVIEWS_RESPONSE, "Responstid"},
        {ASViewResourceBundle_no.PORTLETINSTANCEVIEWS, "Forekomsttrafikk"},
        {ASViewResourceBundle_no.PORTLETINSTANCEVIEWS_RESPONSE, "Responstid for forekomster"},
        {ASViewResourceBundle_no.DOCLIB_DOCUMENTVIEWS, "Dokumentmålinger"},
        {ASViewResourceBundle_no.SEARCHES, "Søkemålinger"},
        {ASViewResourceBundle_no.PAGEVIEWS_RESPONSE, "Responstid for side"},
        {ASViewResourceBundle_no.WIKIVIEW, "Wiki-målinger"},
        {ASViewResourceBundle_no.BLOGVIEW, "Bloggmålinger"},
        {ASViewResourceBundle_no.DISCUSSIONFORUMVIEW, "Målinger for diskusjonsforum"},
        {ASViewResourceBundle_no.REPORT_GROUP_SUMMARY, "Sammendragsmålinger"},
        {ASViewResourceBundle_no.REPORT_GROUP_GROUPSPACE, "Portalmålinger"},
        {ASViewResourceBundle_no.REPORT_GROUP_PORTLET, "Portletmålinger"},
        {ASViewResourceBundle_no.REPORT_GROUP_SERVICE, "Tjenestemålinger"},
        {ASViewResourceBundle_no.REPORT_GROUP_SUMMARY_TOOLTIP, "Hjelp for sammendragsrapporter"},
        {ASViewResourceBundle_no.REPORT_GROUP_GROUPSPACE_TOOLTIP, "Hjelp for portalrapporter" },
        {ASViewResourceBundle_no.REPORT_GROUP_PORTLET_TOOLTIP, "Hjelp for portletrapporter"  },
        {ASViewResourceBundle_no.REPORT_GROUP_SERVICE_TOOLTIP, "Hjelp for tjenesterapporter"  },
        {ASViewResourceBundle_no.REPORT_PROMPT_SUMMARY, "Rapportsammendrag"},
        {ASViewResourceBundle_no.REPORT_PROMPT_ADDITIONALS, "Flere valg"},
        {ASViewResourceBundle_no.REPORT_PROMPT_TIME_FRAME, "Tidsramme"},
        {ASViewResourceBundle_no.REPORT_PROMPT_USER_PROPERTY, "Brukeregenskap"},
        {ASViewResourceBundle_no.REPORT_PROMPT_GROUP_BY, "Grupperingsvalg"},
        {ASViewResourceBundle_no.REPORT_PROMPT_GROUP_SPACE_FILTER, "Portaler"},
        {ASViewResourceBundle_no.REPORT_PROMPT_CHART_TYPE, "Type"},
        {ASViewResourceBundle_no.REPORT_PROMPT_DISPLAY, "Vis"},
        {ASViewResourceBundle_no.REPORT_PROMPT_DISPLAY_COUNT, "Antall elementer som skal vises"},
        {ASViewResourceBundle_no.REPORT_PROMPT_PICKER_BUTTON, "Velg ..."},
        {ASViewResourceBundle_no.REPORT_PROMPT_DATE_RANGE, "Tidsrom"},
        {ASViewResourceBundle_no.REPORT_PROMPT_START_DATE, "fra"},
        {ASViewResourceBundle_no.REPORT_PROMPT_END_DATE, "til"},
        {ASViewResourceBundle_no.REPORT_PROMPT_USER_PROPERTY_FILTER, "Egenskap"},
        {ASViewResourceBundle_no.REPORT_PROMPT_USER_PROPERTY_OPERATOR, "Operator"},
        {ASViewResourceBundle_no.REPORT_PROMPT_USER_PROPERTY_VALUE, "Verdi"},
        {ASViewResourceBundle_no.REPORT_PROMPT_GROUP_BY_OPTION, "Grupper etter"},
        {ASViewResourceBundle_no.REPORT_PROMPT_GROUP_BY_TIME, "Intervall"},
        {ASViewResourceBundle_no.REPORT_PROMPT_GROUP_BY_USER_PROP, "Egenskap"},
        {ASViewResourceBundle_no.REPORT_PROMPT_OPTIONS_CHANGED, "Rapportkonfigurasjonen er endret"},
	{ASViewResourceBundle_no.REPORT_EXPORT_REPORT_BUTTON, "Eksporter rapport"},       
        {ASViewResourceBundle_no.REPORT_EXPORT_REPORT_TITLE, "Rapportdataeksport"},       
        {ASViewResourceBundle_no.REPORT_EXPORT_FILE_NAME, "Analytics-rapport"},       
        {ASViewResourceBundle_no.REPORT_TEXT_REFRESH_BUTTON, "Oppfrisk data"},       
        {ASViewResourceBundle_no.REPORT_TEXT_UNDO_BUTTON, "Tilbakestill innstillinger"},       
        {ASViewResourceBundle_no.REPORT_TEXT_UNDO_PREF_BUTTON, "Tilbakestill preferanser"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_REFRESH_BUTTON, "Oppfrisk rapportdata"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_UNDO_BUTTON, "Tilbakestill rapportinnstillingene til standardverdiene"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_UNDO_PREF_BUTTON, "Tilbakestill rapportpreferansene til standardverdiene"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_CONFIGURE_BUTTON, "Konfigurer rapportpreferanser"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_SAVE_BUTTON, "Lagre gjeldende rapportpreferanser"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_HELP_BUTTON, "Vis hjelp for Analytics"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_GROUPSPACE_BUTTON, "Portalfilter"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON, "Vis et stolpediagram"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON, "Vis et sektordiagram"},       
        {ASViewResourceBundle_no.REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON, "Vis et linjediagram"},
        {ASViewResourceBundle_no.REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON, "Vis dataene i tabellformat"},
        {ASViewResourceBundle_no.REPORT_NOTE_PICKER_SEARCH, "Dette søket skiller mellom store og små bokstaver."},
        {ASViewResourceBundle_no.REPORT_NOTE_USER_PROPERTY_FILTER, "Denne verdien skiller mellom store og små bokstaver."},
        {ASViewResourceBundle_no.SUBJECT_EVENT_TYPE, "Hendelsestype"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_GROUPSPACE, "Portal"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_PAGE, "Side"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_PORTLET, "Portlet"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_PORTLET_INSTANCE, "Portletforekomst"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_LOGIN, "Antall"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_SEARCH, "Søk"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_DOCUMENT, "Dokument"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_WIKI, "Wiki"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_BLOG, "Blogg"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_DISCUSSION_FORUM, "Diskusjonsforum"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_SEARCH_ID, "Søkenøkkel"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_CONTEXT_BLOG, "Blogg"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_CONTEXT_WIKI, "Wiki"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_CONTEXT_DOCUMENT, "Dokument"},
        {ASViewResourceBundle_no.GS_PICKER_TITLE, "Angi portaler ..."},
        {ASViewResourceBundle_no.GS_PICKER_COLUMN_HEADER, "Portalnavn"},
        {ASViewResourceBundle_no.OBJ_PICKER_TITLE, "Angi rapportobjekter ..."},
	{ASViewResourceBundle_no.OBJ_PICKER_COLUMN_HEADER, "Navn"},
        {ASViewResourceBundle_no.OBJ_PICKER_SEARCH_BUTTON, "Søk"},
        {ASViewResourceBundle_no.OBJ_PICKER_RESET_BUTTON, "Tilbakestill"},       
        {ASViewResourceBundle_no.OBJ_PICKER_SELECTION_PROMPT, "Utvalg"},       
        {ASViewResourceBundle_no.OBJ_PICKER_SELECTED_MESSAGE, "{0} ble valgt"},
	{ASViewResourceBundle_no.OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE, "Angi hendelsestyper ..."},
        {ASViewResourceBundle_no.OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE, "Angi portaler ..."},
        {ASViewResourceBundle_no.OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE, "Angi sider ..."},
        {ASViewResourceBundle_no.OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET, "Angi portlet ..."},
        {ASViewResourceBundle_no.OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE, "Angi portlet ..."},
        {ASViewResourceBundle_no.OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN, "Angi brukere ..."},
        {ASViewResourceBundle_no.OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH, "Angi søkeuttrykk ..."},
        {ASViewResourceBundle_no.OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT, "Angi dokumenter ..."},      
        {ASViewResourceBundle_no.LOV_NO_SELECTION, "Ingen valg"},    
        {ASViewResourceBundle_no.CHART_STYLE_DEFAULT, "Standard"},
        {ASViewResourceBundle_no.CHART_STYLE_APRIL, "April"},
        {ASViewResourceBundle_no.CHART_STYLE_AUTUMN, "Høst"},
        {ASViewResourceBundle_no.CHART_STYLE_BLACK_AND_WHITE, "Svart og hvitt"},
        {ASViewResourceBundle_no.CHART_STYLE_COMET, "Komet"},
        {ASViewResourceBundle_no.CHART_STYLE_CONFETTI, "Konfetti"},
        {ASViewResourceBundle_no.CHART_STYLE_EARTH, "Jord"},
        {ASViewResourceBundle_no.CHART_STYLE_EXECUTIVE, "Overordnet"},
        {ASViewResourceBundle_no.CHART_STYLE_FINANCIAL, "Økonomisk"},
        {ASViewResourceBundle_no.CHART_STYLE_GLASS, "Glass"},
        {ASViewResourceBundle_no.CHART_STYLE_NAUTICAL, "Nautisk"},
        {ASViewResourceBundle_no.CHART_STYLE_PROJECTION, "Projisert"},
        {ASViewResourceBundle_no.CHART_STYLE_REGATTA, "Regatta"},
        {ASViewResourceBundle_no.CHART_STYLE_SOUTHWEST, "Sørvest"},
        {ASViewResourceBundle_no.CHART_STYLE_TRANSPARENT, "Gjennomsiktig"},
        {ASViewResourceBundle_no.CHART_TYPE_PIE, "Sektor"},
        {ASViewResourceBundle_no.CHART_TYPE_BAR, "Stolpe"},
        {ASViewResourceBundle_no.CHART_TYPE_LINE, "Linje"},
        {ASViewResourceBundle_no.CHART_TYPE_TABLE, "Tabell"},
        {ASViewResourceBundle_no.CHART_TOOLTIP_VALUE, "Verdi"},
        {ASViewResourceBundle_no.CHART_TOOLTIP_PERCENT, "Prosent"},
        {ASViewResourceBundle_no.DISPLAY_TOP, "Øverst"},
        {ASViewResourceBundle_no.DISPLAY_BOTTOM, "Nederst"},
        {ASViewResourceBundle_no.DISPLAY_ALL, "Alle"},
        {ASViewResourceBundle_no.DISPLAY_LIST, "Angi ..."},
        {ASViewResourceBundle_no.DISPLAY_TOP_ENTRY, "Mest brukte inngangssider"},
        {ASViewResourceBundle_no.DISPLAY_TOP_EXIT, "Mest brukte utgangssider"},
        {ASViewResourceBundle_no.DISPLAY_COUNT_ZERO, "0"},
        {ASViewResourceBundle_no.DISPLAY_COUNT_FIVE, "5"},
        {ASViewResourceBundle_no.DISPLAY_COUNT_TEN, "10"},
        {ASViewResourceBundle_no.DISPLAY_COUNT_FIFTEEN, "15"},
        {ASViewResourceBundle_no.DISPLAY_COUNT_TWENTY, "20"},
        {ASViewResourceBundle_no.TIME_FRAME_TODAY, "I dag"},
        {ASViewResourceBundle_no.TIME_FRAME_YESTERDAY, "I går"},
        {ASViewResourceBundle_no.TIME_FRAME_THIS_WEEK, "Denne uken"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_WEEK, "Siste uke"},
        {ASViewResourceBundle_no.TIME_FRAME_THIS_MONTH, "Denne måneden"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_MONTH, "Siste måned"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_3_MONTHS, "Siste tre måneder"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_6_MONTHS, "Siste seks måneder"},
        {ASViewResourceBundle_no.TIME_FRAME_THIS_YEAR, "I år"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_YEAR, "I fjor"},
        {ASViewResourceBundle_no.TIME_FRAME_DATE_RANGE, "Angi tidsrom ..."},
        {ASViewResourceBundle_no.TIME_INTERVAL_HOUR, "Time"},
        {ASViewResourceBundle_no.TIME_INTERVAL_DAY, "Dag"},
        {ASViewResourceBundle_no.TIME_INTERVAL_WEEK, "Uke"},
        {ASViewResourceBundle_no.TIME_INTERVAL_MONTH, "Måned"},
        {ASViewResourceBundle_no.TIME_INTERVAL_YEAR, "År"},
        {ASViewResourceBundle_no.TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK, "Uke"},
        {ASViewResourceBundle_no.TIME_INTERVAL_PATTERN_WEEK, "''{0}'' {1}/{2}/{3}"},       
        {ASViewResourceBundle_no.TIME_INTERVAL_PATTERN_MONTH_YEAR, "{0}/{1}"},
        {ASViewResourceBundle_no.USER_PROPERTY_CONTAINS, "Inneholder"},
        {ASViewResourceBundle_no.USER_PROPERTY_DOES_NOT_CONTAIN, "Inneholder ikke"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_ADDRESS, "Adresse"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_CITY, "Poststed"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_COMPANY, "Selskap"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_COUNTRY, "Land"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_DEPARTMENT, "Avdeling"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_DISPLAYNAME, "Visningsnavn"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_EMPLOYEEID, "Ansatt-ID"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_IMUSER, "IM-bruker"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_DESCRIPTION, "Brukerbeskrivelse"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE, "Ansattype"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_MANAGER, "Leder"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_PHONE, "Telefon"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_STATEORPROVINCE, "Delstat eller provins"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_STREET, "Gate"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_TITLE, "Tittel"},
        {ASViewResourceBundle_no.USER_PROPERTY_DESCRIPTION_ZIPCODE, "Postnummer"},
        {ASViewResourceBundle_no.GROUP_BY_TIME_INTERVAL, "Tidsintervall"},
        {ASViewResourceBundle_no.GROUP_BY_USER_PROPERTY, "Brukeregenskap"},
        {ASViewResourceBundle_no.GROUP_BY_BOTH, "Begge"},
        {ASViewResourceBundle_no.EVT_GROUPSPACEVIEWS, "Portaler"},
        {ASViewResourceBundle_no.EVT_PAGEVIEWS, "Sider"},
        {ASViewResourceBundle_no.EVT_PORTLETVIEWS, "Portleter"},
        {ASViewResourceBundle_no.EVT_LOGINS, "Pålogginger"},
        {ASViewResourceBundle_no.EVT_SEARCHES, "Søk"},
        {ASViewResourceBundle_no.EVT_DOCLIB_DOCUMENTVIEWS, "Dokumenter"},
        {ASViewResourceBundle_no.EVT_WIKIVIEWS, "Wikier"},
        {ASViewResourceBundle_no.EVT_BLOGVIEWS, "Blogger"},
        {ASViewResourceBundle_no.EVT_DISCUSSIONFORUMVIEWS, "Diskusjonsfora"},
        {ASViewResourceBundle_no.INCLUDE_PERSONAL_PAGES, "Inkluder hjemmeportalsider"},
        {ASViewResourceBundle_no.PERSONAL_PAGES, "Hjemmeportalsider"},
        {ASViewResourceBundle_no.REPORT_PREF_WINDOW_TITLE, "Rapportinnstillinger"},       
        {ASViewResourceBundle_no.REPORT_PREF_SECTION_CHART, "Diagram"},       
        {ASViewResourceBundle_no.REPORT_PREF_SECTION_DATA, "Datavalg"},       
        {ASViewResourceBundle_no.REPORT_PREF_SECTION_FILTERING, "Filtrering"},       
        {ASViewResourceBundle_no.REPORT_PREF_SECTION_GROUPING, "Gruppering"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_CHART_STYLE, "Diagramstil"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_CHART_TYPE_ENABLED, "Alternativer for diagramtype"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_SUMMARY_ENABLED, "Rapportsammendrag"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_METRICS_ENABLED, "Målingsvelger"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED, "Visningsvalg"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_OBJECT_PICKER_ENABLED, "Valg"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_ADD_OPTIONS_ENABLED, "Flere valg"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_TIME_FRAME_ENABLED, "Tidsrammefiltre"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_USER_PROP_ENABLED, "Brukeregenskapsfiltre"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_GS_PICKER_ENABLED, "Portalfilter"},       
        {ASViewResourceBundle_no.REPORT_PREF_OPT_GROUPING_ENABLED, "Grupper etter-valg"},       
        {ASViewResourceBundle_no.GS_FILTER_TEXT_ALL_GS, "Alle portaler"},       
        {ASViewResourceBundle_no.GS_FILTER_TEXT_SELECTED_GS, "Valgte portaler:"},       
        {ASViewResourceBundle_no.GS_FILTER_TEXT_CURRENT_GS, "Gjeldende portal"},       
	{ASViewResourceBundle_no.EVENT_COUNT, "Treff"},
        {ASViewResourceBundle_no.EVENT_COUNT_DESCRIPTION, "antall treff"},
        {ASViewResourceBundle_no.EVENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.USER_COUNT, "Unike brukere"},
        {ASViewResourceBundle_no.USER_COUNT_DESCRIPTION,  "antall unike brukere"},
        {ASViewResourceBundle_no.USER_COUNT_UNITOFMEASURE,  "Enheter"},
	{ASViewResourceBundle_no.VISIT_COUNT, "Besøk"},
	{ASViewResourceBundle_no.VISIT_COUNT_DESCRIPTION, "antall besøk"},
        {ASViewResourceBundle_no.VISIT_COUNT_UNITOFMEASURE,  "Enheter"},
	{ASViewResourceBundle_no.AVG_RESPONSE_TIME, "Gjennomsnittlig responstid"},
        {ASViewResourceBundle_no.AVG_RESPONSE_TIME_DESCRIPTION, "gjennomsnittlig responstid"},
        {ASViewResourceBundle_no.AVG_RESPONSE_TIME_UNITOFMEASURE,  "Tid (ms)"},
	{ASViewResourceBundle_no.MIN_RESPONSE_TIME, "Korteste responstid"},
        {ASViewResourceBundle_no.MIN_RESPONSE_TIME_DESCRIPTION, "korteste responstid"},
        {ASViewResourceBundle_no.MIN_RESPONSE_TIME_UNITOFMEASURE,  "Tid (ms)"},
	{ASViewResourceBundle_no.MAX_RESPONSE_TIME, "Maksimal responstid"},
        {ASViewResourceBundle_no.MAX_RESPONSE_TIME_DESCRIPTION, "maksimal responstid"},
        {ASViewResourceBundle_no.MAX_RESPONSE_TIME_UNITOFMEASURE,  "Tid (ms)"},
	{ASViewResourceBundle_no.SUMMARY_EVENT_COUNT, "Treff"},
	{ASViewResourceBundle_no.SUMMARY_EVENT_COUNT_DESCRIPTION, "antall treff"},
        {ASViewResourceBundle_no.SUMMARY_EVENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.PAGE_EVENT_COUNT, "Treff"},
        {ASViewResourceBundle_no.PAGE_EVENT_COUNT_DESCRIPTION, "antall treff"},
        {ASViewResourceBundle_no.PAGE_EVENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.PAGE_USER_COUNT, "Unike brukere"},
        {ASViewResourceBundle_no.PAGE_USER_COUNT_DESCRIPTION, "antall unike brukere"},
        {ASViewResourceBundle_no.PAGE_USER_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.LOGIN_COUNT, "Pålogginger"},
	{ASViewResourceBundle_no.LOGIN_COUNT_DESCRIPTION, "antall pålogginger"},
        {ASViewResourceBundle_no.LOGIN_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.LOGIN_USER_COUNT, "Unike brukere"},
	{ASViewResourceBundle_no.LOGIN_USER_COUNT_DESCRIPTION, "antall unike brukere"},
        {ASViewResourceBundle_no.LOGIN_USER_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.GROUPSPACE_EVENT_COUNT, "Treff"},
        {ASViewResourceBundle_no.GROUPSPACE_EVENT_COUNT_DESCRIPTION, "antall treff"},
        {ASViewResourceBundle_no.GROUPSPACE_EVENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.GROUPSPACE_USER_COUNT, "Unike brukere"},
        {ASViewResourceBundle_no.GROUPSPACE_USER_COUNT_DESCRIPTION, "antall unike brukere"},
        {ASViewResourceBundle_no.GROUPSPACE_USER_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.GROUPSPACE_VISIT_COUNT, "Besøk"},
	{ASViewResourceBundle_no.GROUPSPACE_VISIT_COUNT_DESCRIPTION, "antall besøk"},
        {ASViewResourceBundle_no.GROUPSPACE_VISIT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.GS_AVG_RESPONSE_TIME, "Gjennomsnittlig responstid"},
        {ASViewResourceBundle_no.GS_AVG_RESPONSE_TIME_DESCRIPTION, "gjennomsnittlig responstid"},
        {ASViewResourceBundle_no.GS_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tid (ms)"},
	{ASViewResourceBundle_no.GS_MIN_RESPONSE_TIME, "Korteste responstid"},
        {ASViewResourceBundle_no.GS_MIN_RESPONSE_TIME_DESCRIPTION, "korteste responstid"},
        {ASViewResourceBundle_no.GS_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tid (ms)"},
	{ASViewResourceBundle_no.GS_MAX_RESPONSE_TIME, "Maksimal responstid"},
        {ASViewResourceBundle_no.GS_MAX_RESPONSE_TIME_DESCRIPTION, "maksimal responstid"},
        {ASViewResourceBundle_no.GS_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tid (ms)"},
	{ASViewResourceBundle_no.PORTLET_EVENT_COUNT, "Treff"},
        {ASViewResourceBundle_no.PORTLET_EVENT_COUNT_DESCRIPTION, "antall treff"},
        {ASViewResourceBundle_no.PORTLET_EVENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.PORTLET_USER_COUNT, "Unike brukere"},
        {ASViewResourceBundle_no.PORTLET_USER_COUNT_DESCRIPTION, "antall unike brukere"},
        {ASViewResourceBundle_no.PORTLET_USER_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.PORTLET_AVG_RESPONSE_TIME, "Gjennomsnittlig responstid"},
        {ASViewResourceBundle_no.PORTLET_AVG_RESPONSE_TIME_DESCRIPTION, "gjennomsnittlig responstid"},
        {ASViewResourceBundle_no.PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tid (ms)"},
	{ASViewResourceBundle_no.PORTLET_MIN_RESPONSE_TIME, "Korteste responstid"},
        {ASViewResourceBundle_no.PORTLET_MIN_RESPONSE_TIME_DESCRIPTION, "korteste responstid"},
        {ASViewResourceBundle_no.PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tid (ms)"},
	{ASViewResourceBundle_no.PORTLET_MAX_RESPONSE_TIME, "Maksimal responstid"},
        {ASViewResourceBundle_no.PORTLET_MAX_RESPONSE_TIME_DESCRIPTION, "maksimal responstid"},
        {ASViewResourceBundle_no.PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tid (ms)"},
	{ASViewResourceBundle_no.PORTLET_INSTANCE_EVENT_COUNT, "Treff"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION, "antall treff"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.PORTLET_INSTANCE_USER_COUNT, "Unike brukere"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_USER_COUNT_DESCRIPTION, "antall unike brukere"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.PORTLET_INSTANCE_AVG_RESPONSE_TIME, "Gjennomsnittlig responstid"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION, "gjennomsnittlig responstid"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tid (ms)"},
	{ASViewResourceBundle_no.PORTLET_INSTANCE_MIN_RESPONSE_TIME, "Korteste responstid"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION, "korteste responstid"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tid (ms)"},
	{ASViewResourceBundle_no.PORTLET_INSTANCE_MAX_RESPONSE_TIME, "Maksimal responstid"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION, "maksimal responstid"},
        {ASViewResourceBundle_no.PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tid (ms)"},
	{ASViewResourceBundle_no.SEARCH_COUNT, "Søk"},
        {ASViewResourceBundle_no.SEARCH_COUNT_DESCRIPTION, "antall utførte søk"},
        {ASViewResourceBundle_no.SEARCH_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.DOCUMENT_COUNT, "Visninger"},
        {ASViewResourceBundle_no.DOCUMENT_COUNT_DESCRIPTION, "antall dokumentvisninger"},
        {ASViewResourceBundle_no.DOCUMENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.WIKI_EVENT_COUNT, "Visninger"},
        {ASViewResourceBundle_no.WIKI_EVENT_COUNT_DESCRIPTION, "antall Wiki-visninger"},
        {ASViewResourceBundle_no.WIKI_EVENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.WIKI_USER_COUNT, "Unike brukere"},
        {ASViewResourceBundle_no.WIKI_USER_COUNT_DESCRIPTION, "antall unike brukere"},
        {ASViewResourceBundle_no.WIKI_USER_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.BLOG_EVENT_COUNT, "Visninger"},
        {ASViewResourceBundle_no.BLOG_EVENT_COUNT_DESCRIPTION, "antall bloggvisninger"},
        {ASViewResourceBundle_no.BLOG_EVENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.BLOG_USER_COUNT, "Unike brukere"},
        {ASViewResourceBundle_no.BLOG_USER_COUNT_DESCRIPTION, "antall unike brukere"},
        {ASViewResourceBundle_no.BLOG_USER_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.DISCUSSION_FORUM_EVENT_COUNT, "Visninger"},
        {ASViewResourceBundle_no.DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION, "antall diskusjonsforumvisninger"},
        {ASViewResourceBundle_no.DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE, "Enheter"},
	{ASViewResourceBundle_no.DISCUSSION_FORUM_USER_COUNT, "Unike brukere"},
        {ASViewResourceBundle_no.DISCUSSION_FORUM_USER_COUNT_DESCRIPTION, "antall unike brukere"},
        {ASViewResourceBundle_no.DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE, "Enheter"},
        {ASViewResourceBundle_no.REPORT_SUMMARY_TEXT, "{0} viser {1} {2}{3}{4}{5}{6}{7}"},
        {ASViewResourceBundle_no.CHART_TYPE_PIE_DESCRIPTION, "Sektordiagram"},
        {ASViewResourceBundle_no.CHART_TYPE_BAR_DESCRIPTION, "Stolpediagram"},
        {ASViewResourceBundle_no.CHART_TYPE_LINE_DESCRIPTION, "Linjediagram"},
        {ASViewResourceBundle_no.CHART_TYPE_TABLE_DESCRIPTION, "Tabell"},
        {ASViewResourceBundle_no.DISPLAY_EVENT_TYPES_DESCRIPTION, "for {0}."},
        {ASViewResourceBundle_no.DISPLAY_TOP_DESCRIPTION, "for de øverste {0} {1}."},
        {ASViewResourceBundle_no.DISPLAY_BOTTOM_DESCRIPTION, "for de nederste {0} {1}."},
        {ASViewResourceBundle_no.DISPLAY_ALL_DESCRIPTION, "for alle {0}."},
        {ASViewResourceBundle_no.DISPLAY_LIST_DESCRIPTION, "for de følgende {0}: {1}."},
        {ASViewResourceBundle_no.DISPLAY_LIST_EMPTY_DESCRIPTION, "ingen valg er angitt"},
        {ASViewResourceBundle_no.TIME_FRAME_SUMMARY_DESCRIPTION, "Tidsramme: {0}."},
        {ASViewResourceBundle_no.TIME_FRAME_TODAY_DESCRIPTION, "i dag"},
        {ASViewResourceBundle_no.TIME_FRAME_YESTERDAY_DESCRIPTION, "i går"},
        {ASViewResourceBundle_no.TIME_FRAME_THIS_WEEK_DESCRIPTION, "denne uken"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_WEEK_DESCRIPTION, "forrige uke"},
        {ASViewResourceBundle_no.TIME_FRAME_THIS_MONTH_DESCRIPTION, "denne måneden"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_MONTH_DESCRIPTION, "forrige måned"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_3_MONTHS_DESCRIPTION, "siste tre måneder"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_6_MONTHS_DESCRIPTION, "siste seks måneder"},
        {ASViewResourceBundle_no.TIME_FRAME_THIS_YEAR_DESCRIPTION, "i år"},
        {ASViewResourceBundle_no.TIME_FRAME_LAST_YEAR_DESCRIPTION, "i fjor"},
        {ASViewResourceBundle_no.TIME_FRAME_DATE_RANGE_DESCRIPTION, "datoer mellom {0} og {1}"},
        {ASViewResourceBundle_no.GROUP_BY_TIME_INTERVAL_DESCRIPTION, "Opplysningene grupperes etter {0}."},
        {ASViewResourceBundle_no.GROUP_BY_USER_PROPERTY_DESCRIPTION, "Opplysningene grupperes etter brukeregenskapen {0}."},
        {ASViewResourceBundle_no.GROUP_BY_BOTH_DESCRIPTION, "Opplysningene grupperes etter {0} og brukeregenskapen {1}."},
        {ASViewResourceBundle_no.SELECTED_GROUPSPACES_DESCRIPTION, "Valgte portaler: {0}."},
        {ASViewResourceBundle_no.ADDITIONAL_OPTIONS_DESCRIPTION, "Angitte tilleggsvalg: {0}."},
        {ASViewResourceBundle_no.USER_PROPERTY_STATEMENT_DESCRIPTION, "Rapportdataene filtreres etter: brukeregenskapen {0} {1}."},
        {ASViewResourceBundle_no.USER_PROPERTY_CONTAINS_DESCRIPTION, "inneholder verdien {0}"},
        {ASViewResourceBundle_no.USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION, "inneholder ikke verdien {0}"},
        {ASViewResourceBundle_no.TIME_INTERVAL_HOUR_DESCRIPTION, "time"},
        {ASViewResourceBundle_no.TIME_INTERVAL_DAY_DESCRIPTION, "dag"},
        {ASViewResourceBundle_no.TIME_INTERVAL_WEEK_DESCRIPTION, "uke"},
        {ASViewResourceBundle_no.TIME_INTERVAL_MONTH_DESCRIPTION, "måned"},
        {ASViewResourceBundle_no.TIME_INTERVAL_YEAR_DESCRIPTION, "år"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_1, "{0}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_2, "{0} og {1}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_3, "{0}, {1} og {2}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_4, "{0}, {1}, {2} og {3}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_5, "{0}, {1}, {2}, {3} og {4}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_6, "{0}, {1}, {2}, {3}, {4} og {5}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_7, "{0}, {1}, {2}, {3}, {4}, {5} og {6}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_8, "{0}, {1}, {2}, {3}, {4}, {5}, {6} og {7}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_9, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} og {8}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} og {9}"},
        {ASViewResourceBundle_no.REPORT_GENERIC_LIST_MORE_THAN_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},
	{ASViewResourceBundle_no.SUBJECT_EVENT_GROUPSPACE_DESCRIPTION, "portaler"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_PAGE_DESCRIPTION, "sider"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_PORTLET_DESCRIPTION, "portletter"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION, "portletforekomster"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_LOGIN_DESCRIPTION, "pålogginger"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_SEARCH_DESCRIPTION, "søkeuttrykk"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_DOCUMENT_DESCRIPTION, "dokumenter"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_WIKI_DESCRIPTION, "Wikier"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_BLOG_DESCRIPTION, "blogger"},
        {ASViewResourceBundle_no.SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION, "diskusjonsfora"},
        {ASViewResourceBundle_no.MSG_CONFIRM_TITLE_DELETE_P13N, "Slett personlige tilpasninger"},       
        {ASViewResourceBundle_no.MSG_CONFIRM_TEXT_DELETE_P13N, "Alle de lagrede personlige tilpasningene vil bli slettet. Er du sikker på at du vil fortsette?"},       
        {ASViewResourceBundle_no.MSG_CONFIRM_TITLE_DELETE_C11N, "Slett tilpasninger"},       
        {ASViewResourceBundle_no.MSG_CONFIRM_TEXT_DELETE_C11N, "Alle de lagrede tilpasningene vil bli slettet. Er du sikker på at du vil fortsette?"},       
        {ASViewResourceBundle_no.MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE, "Ugyldig filstruktur for MDS"},
        {ASViewResourceBundle_no.MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE, "Filen for personlig tilpasning / tilpasning er ugyldig. Tilbakestill preferansene/innstillingene for denne rapporten for å løse problemet. Du kan også ta kontakt med systemansvarlig."},
        {ASViewResourceBundle_no.MSG_SUMMARY_INVALID_START_DATE, "Ugyldig tidsramme"},
        {ASViewResourceBundle_no.MSG_DETAIL_INVALID_START_DATE, "Startdatoen må være før sluttdatoen."},
        {ASViewResourceBundle_no.MSG_SUMMARY_START_DATE_OUT_OF_RANGE, "Advarsel"},
        {ASViewResourceBundle_no.MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, "Startdatoen er større enn i dag."},
        {ASViewResourceBundle_no.MSG_SUMMARY_INVALID_END_DATE, "Ugyldig tidsramme"},
        {ASViewResourceBundle_no.MSG_DETAIL_INVALID_END_DATE, "Sluttdatoen må være senere enn startdatoen."},
        {ASViewResourceBundle_no.MSG_SUMMARY_END_DATE_OUT_OF_RANGE, "Advarsel"},
        {ASViewResourceBundle_no.MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE, "Sluttdatoen er større enn i dag."},
        {ASViewResourceBundle_no.MSG_SUMMARY_NULL_METRIC, "Ingen rapportmålinger er valgt"},
        {ASViewResourceBundle_no.MSG_DETAIL_NULL_METRIC, "Du må velge minst én rapportindikator for å kunne vise rapporten."},     
        {ASViewResourceBundle_no.MSG_SUMMARY_OBJECT_CHANGED, "Feil ved lagring av rapportpreferanser"},       
        {ASViewResourceBundle_no.MSG_DETAIL_OBJECT_CHANGED, "Rapportpreferansene kan ikke lagres fordi de ble endret av en annen bruker."},       
        {ASViewResourceBundle_no.MSG_SUMMARY_IO_ERROR, "Feil ved lagring av rapportpreferanser"},       
        {ASViewResourceBundle_no.MSG_DETAIL_IO_ERROR, "Det oppstod en uventet feil under forsøket på å lagre rapportpreferansene. Ta kontakt med systemansvarlig."},       
        {ASViewResourceBundle_no.MSG_SUMMARY_AS_INSTALLED, "Analytics-tjenesten er riktig installert." },       
        {ASViewResourceBundle_no.MSG_DETAIL_AS_INSTALLED, "Analytics-tjenesten er installert riktig i miljøet." },       
        {ASViewResourceBundle_no.MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND, "Analytics-tjenesten er ikke tilgjengelig: Finner ikke datakilden."},       
        {ASViewResourceBundle_no.MSG_DETAIL_AS_DATASOURCE_NOT_FOUND, "Analytics-tjenesten er ikke tilgjengelig i miljøet: Finner ikke datakilden." },       
        {ASViewResourceBundle_no.MSG_SUMMARY_AS_INTERNAL_PROBLEM, "Analytics-tjenesten er ikke tilgjengelig: Det oppstod en intern feil."},       
        {ASViewResourceBundle_no.MSG_DETAIL_AS_INTERNAL_PROBLEM, "Analytics-tjenesten er ikke tilgjengelig i dette miljøet: Det oppstod en intern feil. Se loggene hvis du vil ha flere opplysninger." },
        {ASViewResourceBundle_no.MSG_SUMMARY_AS_DIMENSION_NOT_FOUND, "Analytics-tjenesten er ikke tilgjengelig: Databaseskjemaet er ufullstendig. Kontroller om innsamlerkomponenten har kjørt."},       
        {ASViewResourceBundle_no.MSG_DETAIL_AS_DIMENSION_NOT_FOUND, "Analytics-tjenesten er ikke tilgjengelig i dette miljøet: Databaseskjemaet er ufullstendig. Kontroller om innsamlerkomponenten har kjørt."},
        {ASViewResourceBundle_no.MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND, "Analytics-tjenesten er ikke tilgjengelig: Systemdata (tidsdimensjon) i skjemaet er ufullstendige. Kontroller om innsamlerkomponenten har kjørt."},       
        {ASViewResourceBundle_no.MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND, "Analytics-tjenesten er ikke tilgjengelig i dette miljøet: Systemdata (tidsdimensjon) i skjemaet er ufullstendige. Kontroller om innsamlerkomponenten har kjørt."},         
        {ASViewResourceBundle_no.REPORT_EVT_OBJECT_NO_DATA_FOUND, "Ingen data å vise."}, 
        {ASViewResourceBundle_no.REPORT_EVT_OBJECT_ACCESS_DENIED, "Ingen tilgang."},
        {ASViewResourceBundle_no.REPORT_PIVOT_TABLE_METRIC_TOOLTIP, "Måling"}  
    };

/**
 * The key is the bare text ".name", with nothing before the dot. Lookups compare whole strings, so
 * this key is distinct from every longer key that merely ends in .name, such as the task-flow name
 * keys further down. Its row holds the generic display name of the component library.
 */
public static final String _NAME = ".name";
/**
 * Bare ".description" key carrying the short description of the reporting service. Like _NAME, it
 * only answers a request for exactly this string; it is not a suffix that gets appended to other
 * keys anywhere in this class.
 */
public static final String _DESCRIPTION = ".description";
/**
 * Bare ".tooltip" key whose row holds the longer sentence describing the library of analytics
 * display components. It is the last of the three suffix-only keys; every other key in the class
 * has a non-empty stem.
 */
public static final String _TOOLTIP = ".tooltip";

/**
 * Folder keys use a STEM.SUFFIX form, where the part after the dot names the kind of text: TITLE
 * for a short label, DESCRIPTION for a sentence, and KEYWORDS for a comma-separated list of search
 * terms. The keyword list is a single string value; this class never splits it into separate
 * terms.
 */
public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";

/**
 * The console triple follows the same TITLE/DESCRIPTION/KEYWORDS pattern. Its KEYWORDS text is
 * identical to the folder's, but it is kept as a separate row, so either list can change without
 * affecting the other.
 */
public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";

/**
 * From here through the discussion-forum report, each report has its own TITLE, DESCRIPTION and
 * KEYWORDS triple under one ANALYTICS_<report>_REP stem. A new report therefore needs three
 * constants and three table rows that share the same stem. This first triple labels the quick view
 * of overall portal traffic.
 */
public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";

/**
 * Page-traffic report texts. The description promises page hit counts together with visits by
 * unique users, which matches the PAGE_EVENT_COUNT and PAGE_USER_COUNT metric keys further down.
 */
public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";

/**
 * Login report texts. The description covers the number of portal logins and unique-user visits,
 * which lines up with the LOGIN_COUNT and LOGIN_USER_COUNT metric keys.
 */
public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";


/**
 * The GS stem's values all speak of a portal. This triple and the response-time triple that
 * follows are the portal-level reports. The key strings contain GS, so the stem must keep that
 * exact spelling even though the displayed text never shows it.
 */
public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";

/**
 * Portal response-time report. Its description mentions only the average response time, while the
 * portlet response-time reports below also list the shortest and longest times.
 */
public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";

/**
 * Portlet traffic report texts: counts of portlet views and unique-user visits for each portlet
 * type, as opposed to each placed instance.
 */
public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";

/**
 * Portlet response-time report. Its description names average, shortest and maximum response
 * times, which correspond to the three PORTLET_*_RESPONSE_TIME metric triples.
 */
public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";

/**
 * The INST stem marks the per-instance variants of the two portlet reports. Their keyword lists
 * are word-for-word the same as the type-level ones, so keyword search alone cannot tell the
 * instance and type-level reports apart.
 */
public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";

/**
 * Per-instance response-time report, with the same average, shortest and maximum figures as the
 * type-level report but counted for each portlet instance.
 */
public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";

/**
 * Search report texts. The description says the report shows the most and least used search terms,
 * which is why the display keys offer both top and bottom selections.
 */
public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";

/**
 * Document report texts, describing how many times documents have been opened; the matching metric
 * is DOCUMENT_COUNT.
 */
public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";

/**
 * Wiki report texts: view counts and unique-user visits on wikis.
 */
public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";

/**
 * Blog report texts: view counts and unique-user visits on blogs.
 */
public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";

/**
 * The stem here is DISCUSS_FORUM, shorter than the DISCUSSION_FORUM spelling used by the task-flow
 * and metric keys. Code that builds key names from a shared stem would therefore not find these
 * rows.
 */
public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";


/**
 * Task-flow keys pack a location into one string: a type prefix, a pipe, the path of a task-flow
 * definition file, a hash, then the task-flow id and an attribute suffix (.name, .description or
 * .tooltip). Each constant name is that same text upper-cased, with every separator turned into an
 * underscore. Lookups compare the full string, so the path must match character for character.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
/**
 * The console's description and tooltip rows hold the same sentence. They stay as two keys because
 * each attribute suffix is looked up on its own, and dropping either row would leave that
 * attribute with no Norwegian text.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
/**
 * Tooltip attribute of the console task flow. Unlike the report task flows below, its tooltip does
 * not add the word for metrics to the description.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";

/**
 * Summary report task flow. From here on, each report's display name starts with the product's
 * reporting name followed by a dash and the report's own label, so these names read differently
 * from the shorter report TITLE values above.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";

/**
 * Page-traffic task flow. Its tooltip extends the description by talking about page usage metrics
 * instead of plain page usage.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";

/**
 * Login task flow. The description and tooltip rows carry identical text.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";

/**
 * Groupspace traffic task flow. The file path keeps the groupspace spelling, while the displayed
 * name uses the portal wording; only the path spelling matters for the lookup.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
/**
 * Only the two groupspace task flows carry a fourth .visible attribute. Its value is a translated
 * word stored as a String, like every other row, so whatever reads this key receives text rather
 * than a Boolean.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";

/**
 * Groupspace response-time task flow. Its description and tooltip refer to portal performance
 * rather than response time.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
/**
 * Second .visible row; it holds the same text as the traffic flow's, and the two are independent
 * keys.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";

/**
 * Portlet traffic task flow, whose tooltip speaks of portlet usage metrics.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";

/**
 * Portlet response-time task flow, described in terms of portlet performance.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";

/**
 * Portlet-instance traffic task flow. Its tooltip row reuses the type-level portlet wording and
 * does not mention instances, while its name and description do.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";

/**
 * Portlet-instance response-time task flow. As with traffic, the tooltip text is the same as the
 * type-level portlet tooltip.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";

/**
 * Search-phrase task flow. The description and tooltip share one sentence about search-related
 * metrics.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";

/**
 * Document-view task flow; the description and tooltip are identical.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";

/**
 * Wiki-view task flow; the description and tooltip are identical.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";

/**
 * Blog-view task flow; the description and tooltip are identical.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";

/**
 * Discussion-forum task flow, the last task-flow triple. Its path segment is
 * discussion-forum-view, which does not match the DISCUSS_FORUM stem used by the report triple
 * above.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";


/**
 * Labels for task-flow input parameters, in the same STEM.SUFFIX form with a shared
 * TASK_FLOW_PARAMETER stem. These rows supply only the parameter captions; the parameter values
 * come from elsewhere.
 */
public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";
public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
/**
 * Caption for the per-series data-point limit. Only the wording lives here, and no numeric limit
 * is stored in this class.
 */
public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";

/**
 * Display name and description of the resource type. The display name has the same text as the
 * console TITLE, but under a separate key.
 */
public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

/**
 * Short report labels with no dotted suffix, where the key equals the constant name. Several
 * labels share a value: SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS all read as "traffic". The label
 * alone therefore does not identify a report without its group heading.
 */
public static final String SUMMARY = "SUMMARY";
public static final String PAGEVIEWS = "PAGEVIEWS";
public static final String LOGINS = "LOGINS";
public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS"; 
/**
 * The _RESPONSE variants label response-time reports. GROUPSPACEVIEWS_RESPONSE and
 * PORTLETVIEWS_RESPONSE have the same value, so the displayed text is the same for both.
 */
public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
public static final String PORTLETVIEWS = "PORTLETVIEWS"; 
public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
/**
 * Instance-level labels add the word for instance to the traffic and response-time labels, to tell
 * them apart from the type-level portlet entries above.
 */
public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS"; 
public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE"; 
/**
 * The document-library and search labels reuse the same texts as the corresponding report titles
 * in the ANALYTICS_*_REP rows. Changing one does not change the other.
 */
public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS"; 
public static final String SEARCHES = "SEARCHES"; 
/**
 * Page response-time label. It has no matching report triple or task flow among the keys in this
 * class.
 */
public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
/**
 * Wiki, blog and forum labels, with text identical to the report TITLE values for the same
 * services.
 */
public static final String WIKIVIEW = "WIKIVIEW"; 
public static final String BLOGVIEW = "BLOGVIEW"; 
public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW"; 

/**
 * Headings for the four report groups: summary, portal, portlet and service metrics. The keys
 * equal the constant names.
 */
public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY"; 
public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";
public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
/**
 * Each group heading has a _TOOLTIP partner whose text offers help for that group's reports. The
 * pairing rests only on the shared key prefix.
 */
public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";
public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";

/**
 * Captions on the report options panel: summary, additional options, time frame, user property,
 * grouping, portal filter, chart type, display, and how many items to show.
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
 * The picker button caption ends in an ellipsis, signalling that a further selection dialog opens.
 */
public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";
/**
 * The date-range prompt is followed by lower-case "from" and "to" captions that sit between the
 * two date fields. Their case only reads well inside that layout.
 */
public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";
public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";
public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";
/**
 * Captions for the three parts of a user-property filter: the property, the operator and the value
 * to compare against.
 */
public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER";
public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE";
/**
 * Group-by captions. The time and user-property options read as "interval" and "property", and
 * REPORT_PROMPT_GROUP_BY_USER_PROP has the same text as REPORT_PROMPT_USER_PROPERTY_FILTER.
 */
public static final String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION";
public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";
public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
/**
 * Notice that the report configuration has changed. It is plain text with no placeholders, so no
 * argument is substituted into it.
 */
public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED"; 
/**
 * Export texts: the button caption, the dialog title, and the text used as the export file name.
 */
public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON"; 
public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE"; 
/**
 * The value is the base text of the export file name. It contains a hyphen and no extension;
 * nothing in this class adds an extension or checks which characters a file system allows.
 */
public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME"; 
/**
 * Visible button captions for refreshing data, restoring report settings and restoring
 * preferences. Their longer hover texts are the REPORT_TOOLTIP_* rows that follow.
 */
public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON"; 
public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON"; 
public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON"; 
/**
 * Hover texts for the toolbar buttons. The two undo tooltips differ only in whether report
 * settings or report preferences are restored to their defaults.
 */
public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON"; 
public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON"; 
public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON"; 
/**
 * Configure, save and help tooltips. The save tooltip refers to the current report preferences.
 */
public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON"; 
public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON"; 
/**
 * Tooltip for the portal filter button. It has the same text as REPORT_PREF_OPT_GS_PICKER_ENABLED,
 * under a separate key.
 */
public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON"; 
/**
 * Chart-type button tooltips, one each for bar, pie, line and table display.
 */
public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON"; 
/**
 * This key string contains a double underscore before BUTTON, unlike its three siblings. A lookup
 * must use that exact spelling or it will miss the row.
 */
public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON"; 
public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON"; 
public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON"; 
/**
 * Notes telling the user that picker searches and user-property filter values are case-sensitive.
 * These rows only hold the wording; no comparison happens in this class.
 */
public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH"; 
public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER"; 
/**
 * Singular labels for each kind of tracked subject: event type, portal, page, portlet, portlet
 * instance, login, search, document, wiki, blog and discussion forum.
 */
public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE"; 
public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE"; 
public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
public static final String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";
/**
 * Unlike its siblings, the login subject's value is the word for "count", not a noun naming the
 * subject.
 */
public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
public static final String SUBJECT_EVENT_DISCUSSION_FORUM = "SUBJECT_EVENT_DISCUSSION_FORUM";
/**
 * Label for the search key column of search subjects.
 */
public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";

/**
 * Context labels for blog, wiki and document. Their texts are identical to the matching
 * SUBJECT_EVENT_* labels, but they are kept as separate keys.
 */
public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";

/**
 * Portal picker dialog title (ending in an ellipsis) and the header of its name column.
 */
public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE"; 
public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER"; 
/**
 * General object picker texts: dialog title, name column header, search and reset buttons, and the
 * selection prompt.
 */
public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON"; 
public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON"; 
public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT"; 
/**
 * MessageFormat pattern with one argument placed before the verb. Formatting it with the argument
 * "Portal A" yields "Portal A ble valgt". Any literal apostrophe added to this text would need
 * doubling.
 */
public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE"; 
/**
 * Picker titles chosen per subject type. Only eight subject types have a title here; wiki, blog
 * and discussion forum have none.
 */
public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE"; 
public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE"; 
public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
/**
 * The portlet and portlet-instance picker titles have identical text, so the dialog title does not
 * show which of the two is being picked.
 */
public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
/**
 * Text for an empty choice in a value list.
 */
public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION"; 
/**
 * Chart style names. The key stays the style identifier, while the value is a Norwegian name, for
 * example CHART_STYLE_AUTUMN maps to the word for autumn. Because lookups are by key, renaming the
 * displayed style never affects which style is selected.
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
 * Short chart-type labels for pie, bar, line and table. The longer *_DESCRIPTION forms further
 * down add the word for chart.
 */
public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
/**
 * Labels for the value and percent fields in chart tooltips.
 */
public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE"; 
public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT"; 
/**
 * Display choices: top, bottom, all, or a listed selection whose label ends in an ellipsis. The
 * two entry and exit texts name the most used entry pages and the most used exit pages.
 */
public static final String DISPLAY_TOP = "DISPLAY_TOP"; 
public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM"; 
public static final String DISPLAY_ALL = "DISPLAY_ALL"; 
public static final String DISPLAY_LIST = "DISPLAY_LIST"; 
public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT"; 
/**
 * Display counts stored as digit strings, from zero to twenty in steps of five. Unlike the pattern
 * texts, they hold no placeholders and need no formatting.
 */
public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";
/**
 * Time-frame choices for the picker, from today through last year. These labels start with a
 * capital letter, while the matching *_DESCRIPTION rows are lower-case fragments for use inside a
 * sentence.
 */
public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY"; 
public static final String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";
public static final String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
/**
 * The short labels for last week and last month use the word for "latest", whereas their
 * *_DESCRIPTION partners use the word for "previous". The two forms are not copies of one another.
 */
public static final String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK"; 
public static final String TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH"; 
public static final String TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH"; 
public static final String TIME_FRAME_LAST_3_MONTHS = "TIME_FRAME_LAST_3_MONTHS"; 
public static final String TIME_FRAME_LAST_6_MONTHS = "TIME_FRAME_LAST_6_MONTHS";
public static final String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR"; 
public static final String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR"; 
/**
 * Custom-range choice. Its ellipsis marks that start and end dates are then asked for separately.
 */
public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE"; 
/**
 * Capitalized interval names from hour to year. Lower-case versions for insertion into sentences
 * are the TIME_INTERVAL_*_DESCRIPTION keys.
 */
public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR"; 
public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY"; 
public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK"; 
public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH"; 
public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR"; 
/**
 * This label has the same text as TIME_INTERVAL_WEEK but is looked up under its own key.
 */
public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK"; 
/**
 * MessageFormat pattern in which a doubled apostrophe stands for one literal apostrophe. With
 * arguments W, 1, 2, 3 it renders as 'W' 1/2/3, with the first argument in quotes. Removing one
 * apostrophe from either pair would turn the rest into quoted literal text and stop the
 * placeholders from being substituted.
 */
public static final String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";
/**
 * Two-argument pattern joined by a slash. Arguments A and B render as A/B, and the argument order
 * depends on whoever formats it.
 */
public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR"; 
/**
 * Operator labels for the user-property filter. The sentence versions with a value placeholder are
 * the *_CONTAINS_DESCRIPTION keys further down.
 */
public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS"; 
public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN"; 
/**
 * Display names for the user directory properties that reports can filter or group by. Each key
 * carries the property name after USER_PROPERTY_DESCRIPTION_, and the value is only its label.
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
 * Grouping choices: time interval, user property, or both. Their full-sentence versions with
 * placeholders are the GROUP_BY_*_DESCRIPTION patterns.
 */
public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL"; 
public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";
/**
 * Plural labels for event types in the metric selector. EVT_PAGEVIEWS has the same text as
 * PAGEVIEWS, and EVT_LOGINS has the same text as LOGINS.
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
 * Caption for the option to include home-portal pages, and the label used for those pages.
 */
public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES"; 
public static final String PERSONAL_PAGES = "PERSONAL_PAGES"; 
/**
 * Texts for the report preferences window: its title and four section headings for chart, data,
 * filtering and grouping.
 */
public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE"; 
public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART"; 
public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA"; 
public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING"; 
public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING"; 
/**
 * Captions for the individual preference switches that turn each report control on or off.
 * REPORT_PREF_OPT_SUMMARY_ENABLED and REPORT_PROMPT_SUMMARY share one text.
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
 * Portal filter summary texts. The "selected portals" value ends with a colon, so the names that
 * follow it are expected to be appended after it.
 */
public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS"; 
public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS"; 
public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS"; 
/**
 * Generic metric triples. The base key has no dot, while the description and unit keys append
 * .DESCRIPTION and .UNITOFMEASURE, so the constant name and the key string differ in separator.
 * The description value is lower-case so it can sit inside a sentence, and the unit value reads
 * "units".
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
 * Response-time triples label their unit as time in milliseconds. The descriptions for average,
 * minimum and maximum are lower-case versions of the base labels.
 */
public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
public static final String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION";
public static final String AVG_RESPONSE_TIME_UNITOFMEASURE = "AVG_RESPONSE_TIME.UNITOFMEASURE";
public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
public static final String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION";
public static final String MIN_RESPONSE_TIME_UNITOFMEASURE = "MIN_RESPONSE_TIME.UNITOFMEASURE";
public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
public static final String MAX_RESPONSE_TIME_DESCRIPTION= "MAX_RESPONSE_TIME.DESCRIPTION";
public static final String MAX_RESPONSE_TIME_UNITOFMEASURE = "MAX_RESPONSE_TIME.UNITOFMEASURE";
/**
 * From here on, every metric is repeated under an area prefix (SUMMARY, PAGE, LOGIN, GROUPSPACE,
 * GS, PORTLET, PORTLET_INSTANCE, SEARCH, DOCUMENT, WIKI, BLOG, DISCUSSION_FORUM). Each repeat has
 * the same three-part key layout as the generic triples above.
 */
public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
/**
 * Page metrics offer only hits and unique users; there is no page visit-count triple.
 */
public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";
public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";
public static final String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";
/**
 * Login metrics: the number of logins and the number of unique users. The unit is the same count
 * text used by the other count metrics.
 */
public static final String LOGIN_COUNT = "LOGIN_COUNT";
public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";
public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";
/**
 * Portal metrics use the GROUPSPACE prefix for counts and the GS prefix for response times. Both
 * spellings are part of the key strings and have to be used exactly as written.
 */
public static final String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
public static final String GROUPSPACE_USER_COUNT_DESCRIPTION = "GROUPSPACE_USER_COUNT.DESCRIPTION";
public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";
/**
 * Portal visit count. Besides the generic VISIT_COUNT, this is the only metric triple that counts
 * visits.
 */
public static final String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";
/**
 * Portal response-time triples for average, shortest and longest, each labelled in milliseconds.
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
 * Portlet count metrics cover hits and unique users.
 */
public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
public static final String PORTLET_EVENT_COUNT_DESCRIPTION = "PORTLET_EVENT_COUNT.DESCRIPTION";
public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
public static final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
public static final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";
/**
 * Portlet response-time triples, which mirror the portal GS_* set under the PORTLET prefix.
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
 * The portlet-instance metrics repeat the full portlet set (two counts and three response times)
 * under the PORTLET_INSTANCE prefix.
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
 * The search count description speaks of searches performed rather than hits.
 */
public static final String SEARCH_COUNT = "SEARCH_COUNT";
public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
/**
 * Document metric label reads "views", and its description counts document views.
 */
public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";
/**
 * Wiki metrics: views and unique users, where the description names wiki views specifically.
 */
public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
public static final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
public static final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";
public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
public static final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
public static final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";
/**
 * Blog metrics: views and unique users.
 */
public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
public static final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
public static final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";
public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
public static final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
public static final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";
/**
 * Discussion-forum metrics: views and unique users. These use the full DISCUSSION_FORUM spelling,
 * unlike the report triple stem.
 */
public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

/**
 * Top-level summary sentence with eight arguments. {0} and {1} are separated by the verb and a
 * space, but {2} through {7} are joined with no separator at all. Each fragment placed there must
 * therefore bring its own spacing and punctuation, which is why the *_DESCRIPTION fragments below
 * end in a period. With an empty string in a slot, that part simply disappears.
 */
public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT"; 
/**
 * Full chart-type names for use in sentences, longer than the CHART_TYPE_* labels. For example,
 * the pie entry reads "pie chart" rather than just "pie".
 */
public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION"; 
public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION"; 
public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION"; 
public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION"; 
/**
 * Single-argument fragment ending with a period. Given the plural "sider" it renders as "for
 * sider.".
 */
public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION"; 
/**
 * Two-argument fragment: a count and then a plural subject. With 10 and the page subject
 * description "sider" it renders as "for de øverste 10 sider.". The bottom variant below takes the
 * same two arguments in the same order.
 */
public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION"; 
public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION"; 
/**
 * The "all" fragment takes only the subject plural, because no count applies.
 */
public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION"; 
/**
 * List fragment: {0} is the subject plural and {1} the item list, which can be one of the
 * REPORT_GENERIC_LIST_* patterns already formatted. With "sider" and "A og B" it renders as "for
 * de følgende sider: A og B.".
 */
public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION"; 
/**
 * Plain phrase for an empty selection. It has no placeholder and no closing period, unlike the
 * fragments around it.
 */
public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION"; 
/**
 * Wraps a time-frame phrase in a sentence. Filled with the lower-case TIME_FRAME_TODAY_DESCRIPTION
 * value it gives "Tidsramme: i dag.", and the period is supplied here rather than by the phrase.
 */
public static final String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION"; 
/**
 * Lower-case time-frame phrases with no placeholders, written to be substituted into
 * TIME_FRAME_SUMMARY_DESCRIPTION.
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
 * Date-range phrase with the start date as {0} and the end date as {1}. Its dates are passed in
 * already as arguments; this text does no date formatting of its own.
 */
public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION"; 
/**
 * Group-by sentences. The time-interval form takes one of the lower-case
 * TIME_INTERVAL_*_DESCRIPTION words, the user-property form takes a property name, and the "both"
 * form takes the interval first and the property second.
 */
public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION"; 
public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION"; 
public static final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION"; 
/**
 * Sentences for the selected portals and the additional options. Each has one placeholder, usually
 * a formatted list, and ends with a period.
 */
public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION"; 
public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION"; 
/**
 * Nested filter sentence. {0} is the property name, and {1} is one of the two operator fragments
 * below, already formatted with the compared value. With "Avdeling" and "inneholder verdien X" it
 * renders as "Rapportdataene filtreres etter: brukeregenskapen Avdeling inneholder verdien X.".
 */
public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION"; 
/**
 * Operator fragments that each take the compared value as {0}. They have no closing period,
 * because the enclosing statement adds it.
 */
public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION"; 
public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION"; 
/**
 * Lower-case interval words with no placeholders, sized to drop into the group-by sentences.
 */
public static final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";
public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
public static final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
public static final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";
public static final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";
/**
 * List patterns chosen by item count: the suffix number equals the number of placeholders, and the
 * last two items are joined by "og". Formatting REPORT_GENERIC_LIST_3 with a, b and c yields "a, b
 * og c". Using a pattern with fewer placeholders than items drops the extra items without any
 * error, since MessageFormat ignores unused arguments.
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
 * Ten-item pattern: nine commas, then "og" before the tenth item.
 */
public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
/**
 * Pattern for more than ten items. It shows only the first ten arguments, all separated by commas
 * and followed by an ellipsis; any further arguments are ignored.
 */
public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";

/**
 * Lower-case plural subject names, used as the subject word inside the DISPLAY_*_DESCRIPTION
 * fragments.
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
 * Confirmation dialog texts. The P13N pair deletes saved personalizations and the C11N pair
 * deletes saved customizations; each question text asks the user to confirm before continuing.
 */
public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N"; 
public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N"; 
public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N"; 
public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N"; 
/**
 * Summary and detail message pairs share a key stem after MSG_SUMMARY_ or MSG_DETAIL_. This first
 * pair reports a personalization file with an invalid structure, and its detail advises resetting
 * the report's preferences or settings.
 */
public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE"; 
public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE"; 
/**
 * Start and end date validation pairs: the start date must come before the end date, and the end
 * date must come after the start date.
 */
public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE"; 
public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE"; 
/**
 * The summary text here is a plain warning. The matching detail key carries an extra INVALID_
 * segment, so it cannot be found by swapping the MSG_SUMMARY_ prefix for MSG_DETAIL_. The same
 * holds for the end-date pair below.
 */
public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE"; 
public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE"; 
public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE"; 
public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE"; 
public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE"; 
public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE"; 
/**
 * Message pair shown when no metric is chosen; the detail says at least one must be selected
 * before the report can be shown.
 */
public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC"; 
public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC"; 
/**
 * Save-failure pairs. The object-changed detail says another user changed the preferences, and the
 * I/O detail reports an unexpected error. Both share the same summary text.
 */
public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED"; 
public static final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED"; 
public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR"; 
public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR"; 
/**
 * Status pair confirming that the reporting service is installed correctly.
 */
public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED"; 
public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED"; 
/**
 * Unavailability pairs: data source not found, internal error, incomplete schema, and incomplete
 * time-dimension data. The last two details suggest checking whether the collector component has
 * run.
 */
public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND"; 
public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND"; 
public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM"; 
public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM"; 
public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND"; 
public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND"; 
public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND"; 
public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND"; 
/**
 * Inline report notes for no data to show and for access denied.
 */
public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND"; 
public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED"; 
/**
 * Tooltip shown for the metric column of the pivot table.
 */
public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP"; 
  /**
   * Calls only the base constructor. The table is static, so every instance of this bundle reads
   * the same contents array.
   */
  public ASViewResourceBundle_no() {
    super();
  }

  /**
   * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
   * that map. After that first load, the instance answers lookups from the map and does not read
   * the array again.
   */
  public Object[][] getContents() {
    return contents;
  }
}
