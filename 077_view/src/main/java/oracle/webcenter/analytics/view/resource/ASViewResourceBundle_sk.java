/*
 * Supplies Slovak text for the analytics view layer as one static table of key/value string pairs,
 * served through the standard java.util.ResourceBundle lookup. Callers do not construct it
 * directly. ResourceBundle.getBundle picks it for a Slovak locale because its class name is the
 * base name plus the "_sk" suffix, and then calls getContents once to build its key map. Keys
 * absent here are resolved from the parent bundle of the same base name, so only translated
 * entries need to appear. Some values carry numbered placeholders such as {0} that calling code
 * fills in, so a translator must keep each placeholder index the entry uses.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own: every instance reads the same static table through
 * getContents, and ListResourceBundle does the key mapping, caching and parent fallback. Because
 * lookup is by class name, renaming the class or moving it out of its package stops getBundle from
 * finding it for the Slovak locale, and callers then quietly get the parent bundle's text instead.
 * A row added here only takes effect if its key matches the requested key exactly, including case,
 * since lookup is a plain string match.
 */
public class ASViewResourceBundle_sk
  extends ListResourceBundle {
  
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this the
   * first time a key is looked up on an instance and copies the pairs into its own map, so later
   * edits to the array are not seen by that instance. Each row must be a two-element array with a
   * String key first and a non-null value second, because a null key or value makes that first
   * lookup throw NullPointerException. If a key appears twice, the later row replaces the earlier
   * one in the map.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Rows are grouped by screen area, but the loading step reads them into a map, so their position
   * has no effect on lookup. Most keys are flat constants, while task-flow keys join a resource
   * path and a property name with "|" and "#". Each REPORT_GENERIC_LIST_n entry holds n
   * placeholders; for example, REPORT_GENERIC_LIST_3 lays out three names as "{0}, {1} a {2}". The
   * MORE_THAN_10 entry has only ten slots followed by an ellipsis, so any argument past {9} has no
   * place to appear. The field is static and not final, so code in the same package can replace
   * it.
   */
  static Object[][] contents =
    {
			// Library Name and other information, not need to localize
		  { ".name",                "Analytics"},
		  { ".description",          "Slu\u017eba vytv\u00e1rania zost\u00e1v Analytics" },
		  { ".tooltip",              "Kni\u017enica, ktor\u00e1 obsahuje komponenty na zobrazenie aplik\u00e1cie WebCenter Analytics" },

			///////////////////////////////////////////////////////
			// ADF Library (Data Control section) Content
			///////////////////////////////////////////////////////
		  { "ANALYTICS_FOLDER.TITLE",              "Analytics" }, 
			{ "ANALYTICS_FOLDER.DESCRIPTION",        "Zhroma\u017e\u010fovanie inform\u00e1ci\u00ed o metrike a v\u00fdkone pou\u017eitia"}, 
			{ "ANALYTICS_FOLDER.KEYWORDS",           "Analytics, konzola, \u0161tatistika, port\u00e1l, vyu\u017eitie, prenos, metrika, zostavy"},
		  { "ANALYTICS_CONSOLE.TITLE",             "WebCenter Analytics"}, 
			{ "ANALYTICS_CONSOLE.DESCRIPTION",       "Hlavn\u00e1 konzola na zobrazenie a spr\u00e1vu zost\u00e1v Analytics"}, 
			{ "ANALYTICS_CONSOLE.KEYWORDS",          "Analytics, konzola, \u0161tatistika, port\u00e1l, vyu\u017eitie, prenos, metrika, zostavy"},
		  { "ANALYTICS_SUMMARY_REP.TITLE",         "Prenos na port\u00e1li - r\u00fdchle zobrazenie"}, 
			{ "ANALYTICS_SUMMARY_REP.DESCRIPTION",   "Zobraz\u00ed s\u00fahrnn\u00fa zostavu prenosu na port\u00e1li"}, 
			{ "ANALYTICS_SUMMARY_REP.KEYWORDS",      "Analytics, s\u00fahrn, port\u00e1l, prenos, zostava"},
		  { "ANALYTICS_PAGE_TRAFFIC_REP.TITLE",    "Prenos na str\u00e1nke"},
			{ "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION",
				        									                   "Zobraz\u00ed po\u010det pr\u00edstupov na str\u00e1nku a jedine\u010dn\u00fdch n\u00e1v\u0161tev pou\u017e\u00edvate\u013ea"}, 
			{ "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "Analytics, str\u00e1nka, prenos, po\u010det pr\u00edstupov, n\u00e1v\u0161tevy, zostava"},
		  { "ANALYTICS_LOGINS_REP.TITLE",          "Metrika prihl\u00e1senia"}, 
			{ "ANALYTICS_LOGINS_REP.DESCRIPTION",    "Zobraz\u00ed po\u010det prihl\u00e1sen\u00ed na port\u00e1l a jedine\u010dn\u00fdch n\u00e1v\u0161tev pou\u017e\u00edvate\u013ea"}, 
			{ "ANALYTICS_LOGINS_REP.KEYWORDS",       "Analytics, prihl\u00e1senie, zostava"},
		  { "ANALYTICS_GS_TRAFFIC_REP.TITLE",      "Prenos na port\u00e1li"}, 
			{ "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION",
								                                           "Zobraz\u00ed po\u010det pr\u00edstupov na port\u00e1l a jedine\u010dn\u00fdch n\u00e1v\u0161tev pou\u017e\u00edvate\u013ea"}, 
			{ "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS",   "Analytics, port\u00e1l, prenos, vyu\u017eitie, po\u010det pr\u00edstupov, n\u00e1v\u0161tevy, zostava"},
		  { "ANALYTICS_GS_RESPTIME_REP.TITLE",     "\u010cas odozvy port\u00e1lu"}, 
			{ "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "Zobraz\u00ed priemern\u00fd \u010das odozvy pre port\u00e1l"}, 
			{ "ANALYTICS_GS_RESPTIME_REP.KEYWORDS",  "Analytics, port\u00e1l, \u010das odozvy, zostava"},
		  { "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Prenos na portlete"}, 
			{ "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION",
								                                           "Zobraz\u00ed po\u010det zobrazen\u00ed a jedine\u010dn\u00fdch n\u00e1v\u0161tev pou\u017e\u00edvate\u013ea pre ka\u017ed\u00fd portlet"}, 
			{ "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS",
								                                           "Analytics, portlet, prenos, vyu\u017eitie, po\u010det pr\u00edstupov, n\u00e1v\u0161tevy, zostava"},
		  { "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "\u010cas odozvy portletu"}, 
			{ "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION",
								                                           "Zobraz\u00ed priemern\u00fd, minim\u00e1lny a maxim\u00e1lny \u010das odozvy pre ka\u017ed\u00fd portlet"}, 
			{ "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS",
								                                           "Analytics, portlet, \u010das odozvy, zostava"},
		  { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Prenos in\u0161tancie portletu"}, 
			{ "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION",
								                                           "Zobraz\u00ed po\u010det zobrazen\u00ed a jedine\u010dn\u00fdch n\u00e1v\u0161tev pou\u017e\u00edvate\u013ea pre ka\u017ed\u00fa in\u0161tanciu portletu"}, 
			{ "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS",
								                                           "Analytics, portlet, prenos, vyu\u017eitie, po\u010det pr\u00edstupov, n\u00e1v\u0161tevy, zostava"},
		  { "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "\u010cas odozvy in\u0161tancie portletu"}, 
			{ "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION",
								                                           "Zobraz\u00ed priemern\u00fd, minim\u00e1lny a maxim\u00e1lny \u010das odozvy pre ka\u017ed\u00fa in\u0161tanciu portletu"}, 
			{ "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS",
								                                           "Analytics, portlet, \u010das odozvy, zostava"},
		  { "ANALYTICS_SEARCH_REP.TITLE",          "Metrika vyh\u013ead\u00e1vania"}, 
			{ "ANALYTICS_SEARCH_REP.DESCRIPTION",    "Zobraz\u00ed najviac a najmenej po\u017eadovan\u00e9 h\u013eadan\u00e9 fr\u00e1zy"}, 
			{ "ANALYTICS_SEARCH_REP.KEYWORDS",       "Analytics, h\u013eadan\u00e1 fr\u00e1za, zostava"},
		  { "ANALYTICS_DOCUMENT_REP.TITLE",        "Metrika dokumentov"}, 
			{ "ANALYTICS_DOCUMENT_REP.DESCRIPTION",  "Zobraz\u00ed po\u010det pr\u00edstupov k dokumentom"}, 
			{ "ANALYTICS_DOCUMENT_REP.KEYWORDS",     "Analytics, dokument, zostava"},
		  { "ANALYTICS_WIKI_REP.TITLE",            "Metrika wiki"}, 
			{ "ANALYTICS_WIKI_REP.DESCRIPTION",      "Zobraz\u00ed po\u010det zobrazen\u00ed a jedine\u010dn\u00fdch n\u00e1v\u0161tev pou\u017e\u00edvate\u013ea na wiki str\u00e1nkach"},
			{ "ANALYTICS_WIKI_REP.KEYWORDS",         "Analytics, wiki str\u00e1nka, zostava"},
		  { "ANALYTICS_BLOG_REP.TITLE",            "Metrika blogu"}, 
			{ "ANALYTICS_BLOG_REP.DESCRIPTION",      "Zobraz\u00ed po\u010det zobrazen\u00ed a jedine\u010dn\u00fdch n\u00e1v\u0161tev pou\u017e\u00edvate\u013ea na blogoch"}, 
			{ "ANALYTICS_BLOG_REP.KEYWORDS",         "Analytics, blog, zostava"},
		  { "ANALYTICS_DISCUSS_FORUM_REP.TITLE",   "Metrika diskusn\u00e9ho f\u00f3ra"}, 
			{ "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION",
								                                           "Zobraz\u00ed po\u010det zobrazen\u00ed a jedine\u010dn\u00fdch n\u00e1v\u0161tev pou\u017e\u00edvate\u013ea na diskusn\u00fdch f\u00f3rach"}, 
			{ "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS","Analytics, diskusn\u00e9 f\u00f3rum, zostava"},


			///////////////////////////////////////////////////////
			// TASK FLOWS
			///////////////////////////////////////////////////////
      // Main Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", 
				                                                                                                             "Monitorova\u0165 cel\u00fa \u010dinnos\u0165 WebCenter Analytics z jedinej konzoly"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", 
																																															 "Monitorova\u0165 cel\u00fa \u010dinnos\u0165 WebCenter Analytics z jedinej konzoly"},
      // Report Summary Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", 
                                                                                                     "Analytics - prenos aplik\u00e1cie WebCenter"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", 
				                                                                                           "Monitorova\u0165 vyu\u017eitie aplik\u00e1cie WebCenter"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", 
																																 "Monitorova\u0165 r\u00f4zne metriky vyu\u017eitia pre aplik\u00e1ciu WebCenter"},
      // Report Page-Traffic Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", 
                                                                                                    "Analytics - prenos na str\u00e1nke"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", 
				                                                                                                                       "Monitorova\u0165 vyu\u017eitie str\u00e1nky"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", 
																																					   "Monitorova\u0165 metriku vyu\u017eitia str\u00e1nky"},
      // Report Login Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", 
                                                                                                               "Analytics - metrika prihl\u00e1senia"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", 
				                                                                                                              "Monitorova\u0165 metriku prihl\u00e1senia"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", 
																																												  "Monitorova\u0165 metriku prihl\u00e1senia"},
      // Report Groupspace Traffic Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", 
																																											       "Analytics - prenos na port\u00e1li"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", 
																																													 "Monitorova\u0165 vyu\u017eitie port\u00e1lu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", 
				                                                                                                                                "Monitorova\u0165 metriku vyu\u017eitia port\u00e1lu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", 
				                                                                                                                                   "nepravda"},
      // Report Groupspace Response-Time Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", 
																																												"Analytics - \u010das odozvy port\u00e1lu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", 
				                                                                                                                                   "Monitorova\u0165 v\u00fdkon port\u00e1lu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", 
																																													   "Monitorova\u0165 metriku v\u00fdkonu port\u00e1lu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", 
				                                                                                                                                     "nepravda"},
      // Report Portlet Traffic Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", 
                                                                                                     "Analytics - prenos na portlete"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", 
				                                                                                           "Monitorova\u0165 vyu\u017eitie portletu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", 
																																 "Monitorova\u0165 metriku vyu\u017eitia portletu"},
      // Report Portlet Response-Time Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", 
                                                                                                     "Analytics - \u010das odozvy portletu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", 
				                                                                                           "Monitorova\u0165 v\u00fdkon portletu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", 
																																 "Monitorova\u0165 metriku v\u00fdkonu portletu"},
      // Report Portlet Instance Traffic Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", 
                                                                                                "Analytics - prenos in\u0161tancie portletu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", 
				                                                                                      "Monitorova\u0165 vyu\u017eitie in\u0161tancie portletu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", 
				                                                                                            "Monitorova\u0165 metriku vyu\u017eitia portletu"},
      // Report Portlet Instance Response-Time Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", 
				                                                                                 "Analytics - \u010das odozvy in\u0161tancie portletu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", 
				                                                                                    "Monitorova\u0165 v\u00fdkon in\u0161tancie portletu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", 
				                                                                                          "Monitorova\u0165 metriku v\u00fdkonu portletu"},
      // Report Search Phrases Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", 
                                                                                                   "Analytics - metrika vyh\u013ead\u00e1vania"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", 
				                                                                                          "Zobrazi\u0165 metriku s\u00favisiacu s vyh\u013ead\u00e1van\u00edm"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", 
																																										 "Zobrazi\u0165 metriku s\u00favisiacu s vyh\u013ead\u00e1van\u00edm"},
      // Report Document Views Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", 
				                                                                                          "Analytics - metrika dokumentov"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", 
				                                                                                           "Zobrazi\u0165 metriku s\u00favisiacu s dokumentmi"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", 
																																 "Zobrazi\u0165 metriku s\u00favisiacu s dokumentmi"},
      // Report Wiki Views Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", 
				                                                                                 "Analytics - metrika wiki"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", 
				                                                                                "Zobrazi\u0165 metriku s\u00favisiacu s wiki str\u00e1nkou"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", 
				                                                                                       "Zobrazi\u0165 metriku s\u00favisiacu s wiki str\u00e1nkou"},
      // Report Blog Views Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", 
				                                                                                "Analytics - metrika blogu"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", 
				                                                                                 "Zobrazi\u0165 metriku s\u00favisiacu s blogom"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", 
				                                                                                        "Zobrazi\u0165 metriku s\u00favisiacu s blogom"},
      // Report Discussion Views Task Flow
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", 
																																							   "Analytics - metrika diskusie"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", 
																																									"Zobrazi\u0165 metriku s\u00favisiacu s diskusiou"},
      {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", 
																																										   "Zobrazi\u0165 metriku s\u00favisiacu s diskusiou"},

			///////////////////////////////////
			// TASK FLOWS: Custom Parameters
			///////////////////////////////////
      { "TASK_FLOW_PARAMETER.RESOURCE_ID",                  "Analytics - ID prostriedku" },
      { "TASK_FLOW_PARAMETER.REPORT_TITLE",                 "Nadpis zostavy" },
      { "TASK_FLOW_PARAMETER.APPLICATION_NAME",             "N\u00e1zov aplik\u00e1cie" },
      { "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES",   "Maxim\u00e1lny po\u010det d\u00e1tov\u00fdch bodov na s\u00e9riu" },

			///////////////////////////////////////////////////////
			// Resource Type 
			///////////////////////////////////////////////////////
		  { "RESOURCE_TYPE.DISPLAY_NAME",           "WebCenter Analytics"},
		  { "RESOURCE_TYPE.DESCRIPTION",            "Zostavy aplik\u00e1cie WebCenter Analytics"},

			///////////////////////////////////////////////////////
			// Report Titles and Labels
			///////////////////////////////////////////////////////
      { "SUMMARY",                          "Prenos"},
      { "PAGEVIEWS",                        "Str\u00e1nky"},
      { "LOGINS",                           "Prihl\u00e1senia"},
      { "GROUPSPACEVIEWS",                  "Prenos"},
      { "GROUPSPACEVIEWS_RESPONSE",         "\u010cas odozvy"},
      { "PORTLETVIEWS",                     "Prenos"},
      { "PORTLETVIEWS_RESPONSE",            "\u010cas odozvy"},
      { "PORTLETINSTANCEVIEWS",             "Prenos in\u0161tanci\u00ed"},
      { "PORTLETINSTANCEVIEWS_RESPONSE",    "\u010cas odozvy in\u0161tancie"},
      { "DOCLIB_DOCUMENTVIEWS",             "Metrika dokumentov"},
      { "SEARCHES",                         "Metrika vyh\u013ead\u00e1vania"},
      { "PAGEVIEWS_RESPONSE",               "\u010cas odozvy str\u00e1nky"},
      { "WIKIVIEW",                         "Metrika wiki"},
      { "BLOGVIEW",                         "Metrika blogu"},
      { "DISCUSSIONFORUMVIEW",              "Metrika diskusn\u00e9ho f\u00f3ra"},

		  // Report Group Menu
			{ "REPORT_GROUP_SUMMARY",                   "Metrika - s\u00fahrn"},
			{ "REPORT_GROUP_GROUPSPACE",                "Metrika port\u00e1lu"},
			{ "REPORT_GROUP_PORTLET",                   "Metrika portletu"},
			{ "REPORT_GROUP_SERVICE",                   "Metrika slu\u017eby"},
			{ "REPORT_GROUP_SUMMARY_TOOLTIP",           "Pomoc pre s\u00fahrnn\u00e9 zostavy"},
			{ "REPORT_GROUP_GROUPSPACE_TOOLTIP",        "Pomoc pre zostavy port\u00e1lu"},
			{ "REPORT_GROUP_PORTLET_TOOLTIP",           "Pomoc pre zostavy portletu"},
			{ "REPORT_GROUP_SERVICE_TOOLTIP",           "Pomoc pre zostavy slu\u017eby"},

			// General UI text and prompts
      { "REPORT_PROMPT_SUMMARY",           "S\u00fahrn zostavy" },
      { "REPORT_PROMPT_ADDITIONALS",       "\u010eal\u0161ie vo\u013eby" },
      { "REPORT_PROMPT_TIME_FRAME",        "\u010casov\u00fd r\u00e1mec" },
      { "REPORT_PROMPT_USER_PROPERTY",     "Vlastnos\u0165 pou\u017e\u00edvate\u013ea" },
      { "REPORT_PROMPT_GROUP_BY",          "Vo\u013eby zoskupovania" },
      { "REPORT_PROMPT_GROUP_SPACE_FILTER","Port\u00e1ly" },
      { "REPORT_PROMPT_CHART_TYPE",        "Typ" },
      { "REPORT_PROMPT_DISPLAY",           "Zobrazi\u0165" },
      { "REPORT_PROMPT_DISPLAY_COUNT",     "Po\u010det polo\u017eiek na zobrazenie" },
      { "REPORT_PROMPT_PICKER_BUTTON",     "Vybra\u0165..." },

			// Prompt UI: Date Range
      { "REPORT_PROMPT_DATE_RANGE",        "Rozsah d\u00e1tumov"},
      { "REPORT_PROMPT_START_DATE",        "od"}, 
      { "REPORT_PROMPT_END_DATE",          "do"},

			// Prompt UI: User Property Filter
      { "REPORT_PROMPT_USER_PROPERTY_FILTER","Vlastnos\u0165"},
      { "REPORT_PROMPT_USER_PROPERTY_OPERATOR","Oper\u00e1tor"},
      { "REPORT_PROMPT_USER_PROPERTY_VALUE",  "Hodnota"},

			// Prompt UI: Group By
      { "REPORT_PROMPT_GROUP_BY_OPTION",   "Zoskupi\u0165 pod\u013ea"},
      { "REPORT_PROMPT_GROUP_BY_TIME",     "Interval"},
      { "REPORT_PROMPT_GROUP_BY_USER_PROP","Vlastnos\u0165"},

			// Prompt UI: Error Message
      { "REPORT_PROMPT_OPTIONS_CHANGED",   "Konfigur\u00e1cia zostavy sa zmenila"},

			// Export Report Text
      { "REPORT_EXPORT_REPORT_BUTTON",     "Exportova\u0165 zostavu"},
      { "REPORT_EXPORT_REPORT_TITLE",      "Export d\u00e1t zostavy"},
      { "REPORT_EXPORT_FILE_NAME",         "AnalyticsReport"},
					
			// Button Text
      { "REPORT_TEXT_REFRESH_BUTTON",      "Obnovi\u0165 d\u00e1ta"},
      { "REPORT_TEXT_UNDO_BUTTON",         "Znovunastavi\u0165 nastavenia"},
      { "REPORT_TEXT_UNDO_PREF_BUTTON",    "Znovunastavi\u0165 preferencie"},

			// Button Tooltips
      { "REPORT_TOOLTIP_REFRESH_BUTTON",      "Obnovi\u0165 d\u00e1ta zostavy"},
      { "REPORT_TOOLTIP_UNDO_BUTTON",         "Znovunastavi\u0165 nastavenia zostavy pomocou predvolen\u00fdch hodn\u00f4t"},
      { "REPORT_TOOLTIP_UNDO_PREF_BUTTON",    "Znovunastavi\u0165 preferencie zostavy pomocou predvolen\u00fdch hodn\u00f4t"},
      { "REPORT_TOOLTIP_CONFIGURE_BUTTON",    "Konfigurova\u0165 preferencie zostavy"},
      { "REPORT_TOOLTIP_SAVE_BUTTON",         "Ulo\u017ei\u0165 aktu\u00e1lne preferencie zostavy"},
      { "REPORT_TOOLTIP_HELP_BUTTON",         "Zobrazi\u0165 pomoc pre komponent Analytics"},
      { "REPORT_TOOLTIP_GROUPSPACE_BUTTON",   "Filter port\u00e1lu"},
      { "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "Zobrazi\u0165 pruhov\u00fd graf"}, 
      { "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON","Zobrazi\u0165 kol\u00e1\u010dov\u00fd graf"}, 
      { "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON","Zobrazi\u0165 \u010diarov\u00fd graf"}, 
      { "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON","Zobrazi\u0165 d\u00e1ta v tabu\u013ekovom form\u00e1te"}, 

			// Object Picker Notes and Tooltips
      { "REPORT_NOTE_PICKER_SEARCH",       "Toto vyh\u013ead\u00e1vanie rozli\u0161uje mal\u00e9/VE\u013dK\u00c9 p\u00edsmen\u00e1."}, 
      { "REPORT_NOTE_USER_PROPERTY_FILTER","T\u00e1to hodnota rozli\u0161uje mal\u00e9/VE\u013dK\u00c9 p\u00edsmen\u00e1."},

			// Select Subject Event menu
      { "SUBJECT_EVENT_TYPE",               "Typ udalosti"},
      { "SUBJECT_EVENT_GROUPSPACE",         "Port\u00e1l"},
      { "SUBJECT_EVENT_PAGE",               "Str\u00e1nka"},
      { "SUBJECT_EVENT_PORTLET",            "Portlet"},
      { "SUBJECT_EVENT_PORTLET_INSTANCE",   "In\u0161tancia portletu"},
      { "SUBJECT_EVENT_LOGIN",              "Po\u010det"},
      { "SUBJECT_EVENT_SEARCH",             "Vyh\u013eada\u0165"},
      { "SUBJECT_EVENT_DOCUMENT",           "Dokument"},
      { "SUBJECT_EVENT_WIKI",               "Wiki"},
      { "SUBJECT_EVENT_BLOG",               "Blog"},
      { "SUBJECT_EVENT_DISCUSSION_FORUM",   "Diskusn\u00e9 f\u00f3rum"},
      { "SUBJECT_EVENT_SEARCH_ID",          "K\u013e\u00fa\u010d vyh\u013ead\u00e1vania"},
      { "SUBJECT_EVENT_CONTEXT_BLOG",       "Blog"},
      { "SUBJECT_EVENT_CONTEXT_WIKI",       "Wiki"},
      { "SUBJECT_EVENT_CONTEXT_DOCUMENT",   "Dokument"},

			// Portal Picker
      { "GS_PICKER_TITLE",                 "Zada\u0165 port\u00e1ly..."},
      { "GS_PICKER_COLUMN_HEADER",         "N\u00e1zov port\u00e1lu"},

			// Object Picker UI
      { "OBJ_PICKER_TITLE",                 "Zada\u0165 objekty zostavy ..."},
      { "OBJ_PICKER_COLUMN_HEADER",         "N\u00e1zov"},
      { "OBJ_PICKER_SEARCH_BUTTON",         "Vyh\u013eada\u0165"},
      { "OBJ_PICKER_RESET_BUTTON",          "Znovunastavi\u0165"},
      { "OBJ_PICKER_SELECTION_PROMPT",      "V\u00fdber"},
      { "OBJ_PICKER_SELECTED_MESSAGE",      "Vybran\u00e9: {0}"},

			// Object Picker UI Titles
      { "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE",                "Zada\u0165 typy udalost\u00ed ..."},
      { "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE",          "Zada\u0165 port\u00e1ly..."},
      { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE",                "Zada\u0165 str\u00e1nky ..."},
      { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET",             "Zada\u0165 portlet ..."},
      { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE",    "Zada\u0165 portlet ..."},
      { "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN",               "Zada\u0165 pou\u017e\u00edvate\u013eov ..."},
      { "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH",              "Zada\u0165 h\u013eadan\u00e9 fr\u00e1zy ..."},
      { "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT",            "Zada\u0165 dokumenty ..."},

			// Prompt LOV
      { "LOV_NO_SELECTION",                                   "\u017diadny v\u00fdber"},

			///////////////////////////////////////////////////////
			// Static LOVs
			///////////////////////////////////////////////////////
      // Chart Style LOV 
      { "CHART_STYLE_DEFAULT",             "Predvolen\u00fd" },
      { "CHART_STYLE_APRIL",               "Apr\u00edl" },
      { "CHART_STYLE_AUTUMN",              "Jese\u0148" },
      { "CHART_STYLE_BLACK_AND_WHITE",     "\u010ciernobiely" },
      { "CHART_STYLE_COMET",               "Kom\u00e9ta" },
      { "CHART_STYLE_CONFETTI",            "Konfety" },
      { "CHART_STYLE_EARTH",               "Zem" },
      { "CHART_STYLE_EXECUTIVE",           "V\u00fdkonn\u00fd" },
      { "CHART_STYLE_FINANCIAL",           "Finan\u010dn\u00fd" },
      { "CHART_STYLE_GLASS",               "Sklo" },
      { "CHART_STYLE_NAUTICAL",            "N\u00e1morn\u00edcky" },
      { "CHART_STYLE_PROJECTION",          "Projekcia" },
      { "CHART_STYLE_REGATTA",             "Regata" },
      { "CHART_STYLE_SOUTHWEST",           "Juhoz\u00e1pad" },
      { "CHART_STYLE_TRANSPARENT",         "Prieh\u013eadn\u00fd" },

      // Chart Display Type
      { "CHART_TYPE_PIE",                  "Kol\u00e1\u010dov\u00fd" },
      { "CHART_TYPE_BAR",                  "Pruhov\u00fd" },
      { "CHART_TYPE_LINE" ,                "\u010ciarov\u00fd" },
      { "CHART_TYPE_TABLE",                "Tabu\u013eka" },
      { "CHART_TOOLTIP_VALUE",             "Hodnota" },
      { "CHART_TOOLTIP_PERCENT",           "Percento" },

      // Display Top and Bottom
      { "DISPLAY_TOP",                     "Prv\u00fdch" },
      { "DISPLAY_BOTTOM",                  "Posledn\u00fdch" },
      { "DISPLAY_ALL",                     "V\u0161etky" },
      { "DISPLAY_LIST",                    "Zada\u0165..." },

      // Display constraints for search
      { "DISPLAY_TOP_ENTRY",               "Naj\u010dastej\u0161ie pou\u017e\u00edvan\u00e9 vstupn\u00e9 str\u00e1nky"},
      { "DISPLAY_TOP_EXIT",                "Naj\u010dastej\u0161ie pou\u017e\u00edvan\u00e9 v\u00fdstupn\u00e9 str\u00e1nky"},

      // Display Count   
      { "DISPLAY_COUNT_ZERO",              "0" },
      { "DISPLAY_COUNT_FIVE",              "5" },
      { "DISPLAY_COUNT_TEN",               "10" },
      { "DISPLAY_COUNT_FIFTEEN", 	         "15"},
      { "DISPLAY_COUNT_TWENTY",            "20" },

      // Time frame   
      { "TIME_FRAME_TODAY",                 "Dnes" },
      { "TIME_FRAME_YESTERDAY",             "V\u010dera" },
      { "TIME_FRAME_THIS_WEEK",             "Tento t\u00fd\u017ede\u0148" },
      { "TIME_FRAME_LAST_WEEK",             "Minul\u00fd t\u00fd\u017ede\u0148" },
      { "TIME_FRAME_THIS_MONTH",            "Tento mesiac" },
      { "TIME_FRAME_LAST_MONTH",            "Minul\u00fd mesiac" },
      { "TIME_FRAME_LAST_3_MONTHS",         "Posledn\u00e9 tri mesiace" },
      { "TIME_FRAME_LAST_6_MONTHS",         "Posledn\u00fdch \u0161es\u0165 mesiacov" },
      { "TIME_FRAME_THIS_YEAR",             "Tento rok" },
      { "TIME_FRAME_LAST_YEAR",             "Minul\u00fd rok" },
      { "TIME_FRAME_DATE_RANGE",            "Zada\u0165 rozsah d\u00e1tumov..." },

      // Group By Time Interval   
      { "TIME_INTERVAL_HOUR",               "Hodina" },
      { "TIME_INTERVAL_DAY",                "De\u0148" },
      { "TIME_INTERVAL_WEEK",               "T\u00fd\u017ede\u0148" },
      { "TIME_INTERVAL_MONTH",              "Mesiac" },
      { "TIME_INTERVAL_YEAR",               "Rok" },

      // Formatting patterns for date axis
      { "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK",   "T\u00fd\u017ede\u0148"},
      { "TIME_INTERVAL_PATTERN_WEEK",               "''{0}'' {1}/{2}/{3}" },
      { "TIME_INTERVAL_PATTERN_MONTH_YEAR",         "{0}/{1}" },

      // User Properties Filter
      { "USER_PROPERTY_CONTAINS",          "Obsahuje" },
      { "USER_PROPERTY_DOES_NOT_CONTAIN",  "Neobsahuje" },

      // User Properties Labels
      { "USER_PROPERTY_DESCRIPTION_ADDRESS",    "Adresa" },
      { "USER_PROPERTY_DESCRIPTION_CITY",       "Mesto" },
      { "USER_PROPERTY_DESCRIPTION_COMPANY",    "Spolo\u010dnos\u0165" },
      { "USER_PROPERTY_DESCRIPTION_COUNTRY",    "Krajina" },
      { "USER_PROPERTY_DESCRIPTION_DEPARTMENT", "Oddelenie" },
      { "USER_PROPERTY_DESCRIPTION_DISPLAYNAME","Zobrazovan\u00fd n\u00e1zov" },
      { "USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "ID zamestnanca" },
      { "USER_PROPERTY_DESCRIPTION_IMUSER",     "Pou\u017e\u00edvate\u013e IM" },
      { "USER_PROPERTY_DESCRIPTION_DESCRIPTION","Popis pou\u017e\u00edvate\u013ea" },
      { "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE","Typ zamestnanca" },
      { "USER_PROPERTY_DESCRIPTION_MANAGER",    "Ved\u00faci" },
      { "USER_PROPERTY_DESCRIPTION_PHONE",      "Telef\u00f3n" },
      { "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "\u0160t\u00e1t alebo provincia" },
      { "USER_PROPERTY_DESCRIPTION_STREET",     "Ulica" },
      { "USER_PROPERTY_DESCRIPTION_TITLE",      "Titul" },
      { "USER_PROPERTY_DESCRIPTION_ZIPCODE",    "PS\u010c" },

      // Group By LOV Values
      { "GROUP_BY_TIME_INTERVAL",          "\u010casov\u00fd interval" },
      { "GROUP_BY_USER_PROPERTY",          "Vlastnos\u0165 pou\u017e\u00edvate\u013ea" },
      { "GROUP_BY_BOTH",	                 "Oboje" },

      // Static values - Resource Values used in metrics (EVENT selection / filters)
      { "EVT_GROUPSPACEVIEWS",             "Port\u00e1ly" },
      { "EVT_PAGEVIEWS",                   "Str\u00e1nky" },
      { "EVT_PORTLETVIEWS",                "Portlety" },
      { "EVT_LOGINS",                      "Prihl\u00e1senia" },
      { "EVT_SEARCHES",                    "Vyh\u013ead\u00e1vania" },
      { "EVT_DOCLIB_DOCUMENTVIEWS",        "Dokumenty" },
      { "EVT_WIKIVIEWS",                   "Wiki str\u00e1nky" },
      { "EVT_BLOGVIEWS",                   "Blogy" },
      { "EVT_DISCUSSIONFORUMVIEWS",        "Diskusn\u00e9 f\u00f3ra" },

			///////////////////////////////////////////////////////
			// Preferences UI
			///////////////////////////////////////////////////////
      { "INCLUDE_PERSONAL_PAGES",          "Zahrn\u00fa\u0165 str\u00e1nky domovsk\u00e9ho port\u00e1lu" },
      { "PERSONAL_PAGES",                  "Str\u00e1nky domovsk\u00e9ho port\u00e1lu"},

      // Report Preference Window Fields
      { "REPORT_PREF_WINDOW_TITLE",        "Nastavenia zostavy" },
      { "REPORT_PREF_SECTION_CHART",       "Graf" },
      { "REPORT_PREF_SECTION_DATA",        "V\u00fdber d\u00e1t" },
      { "REPORT_PREF_SECTION_FILTERING",   "Filtrovanie" },
      { "REPORT_PREF_SECTION_GROUPING",    "Zoskupovanie" },
      { "REPORT_PREF_OPT_CHART_STYLE",     "\u0160t\u00fdl grafu" },
      { "REPORT_PREF_OPT_CHART_TYPE_ENABLED", "Vo\u013eby typu grafu" },
      { "REPORT_PREF_OPT_SUMMARY_ENABLED",    "S\u00fahrn zostavy" },
      { "REPORT_PREF_OPT_METRICS_ENABLED",    "Selektor metriky" },
      { "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "Vo\u013eby zobrazenia" },
      { "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "Tla\u010didlo v\u00fdberu" },
      { "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "\u010eal\u0161ie vo\u013eby" },
      { "REPORT_PREF_OPT_TIME_FRAME_ENABLED", "Filtre \u010dasov\u00e9ho r\u00e1mca" },
      { "REPORT_PREF_OPT_USER_PROP_ENABLED", "Filtre vlastnost\u00ed pou\u017e\u00edvate\u013ea" },
      { "REPORT_PREF_OPT_GS_PICKER_ENABLED", "Filter port\u00e1lu" },
      { "REPORT_PREF_OPT_GROUPING_ENABLED", "Vo\u013eby zoskupenia" },

      { "GS_FILTER_TEXT_ALL_GS","V\u0161etky port\u00e1ly" },
      { "GS_FILTER_TEXT_SELECTED_GS","Vybran\u00e9 port\u00e1ly:" },
      { "GS_FILTER_TEXT_CURRENT_GS","Aktu\u00e1lny port\u00e1l" },

			///////////////////////////////////
			// Metric Definitions
			///////////////////////////////////
      // SUMMARY - Metrics
      { "EVENT_COUNT",                     "Po\u010det pr\u00edstupov" },
      { "EVENT_COUNT.DESCRIPTION",         "po\u010det pr\u00edstupov" },
      { "EVENT_COUNT.UNITOFMEASURE",       "Jednotky"},
      { "USER_COUNT",                      "Jednozna\u010dn\u00ed pou\u017e\u00edvatelia" },
      { "USER_COUNT.DESCRIPTION",          "po\u010det jednozna\u010dn\u00fdch pou\u017e\u00edvate\u013eov" },
      { "USER_COUNT.UNITOFMEASURE",        "Jednotky" },
      { "VISIT_COUNT",                     "N\u00e1v\u0161tevy" },
      { "VISIT_COUNT.DESCRIPTION",         "po\u010det n\u00e1v\u0161tev" },
      { "VISIT_COUNT.UNITOFMEASURE",       "Jednotky" },
      { "AVG_RESPONSE_TIME",               "Priemern\u00fd \u010das odozvy" },
      { "AVG_RESPONSE_TIME.DESCRIPTION",   "priemern\u00fd \u010das odozvy" },
      { "AVG_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },
      { "MIN_RESPONSE_TIME",               "Minim\u00e1lny \u010das odozvy" },
      { "MIN_RESPONSE_TIME.DESCRIPTION",   "minim\u00e1lny \u010das odozvy" },
      { "MIN_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },
      { "MAX_RESPONSE_TIME",               "Maxim\u00e1lny \u010das odozvy" },
      { "MAX_RESPONSE_TIME.DESCRIPTION",   "maxim\u00e1lny \u010das odozvy" },
      { "MAX_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },

      // SUMMARY EVENT - Metrics
      { "SUMMARY_EVENT_COUNT",             "Po\u010det pr\u00edstupov" },
      { "SUMMARY_EVENT_COUNT.DESCRIPTION", "po\u010det pr\u00edstupov" },
      { "SUMMARY_EVENT_COUNT.UNITOFMEASURE", "Jednotky" },

			// PAGE TRAFFIC - Metrics
      { "PAGE_EVENT_COUNT",                "Po\u010det pr\u00edstupov" },
      { "PAGE_EVENT_COUNT.DESCRIPTION",    "po\u010det pr\u00edstupov" },
      { "PAGE_EVENT_COUNT.UNITOFMEASURE",  "Jednotky" },
      { "PAGE_USER_COUNT",                 "Jednozna\u010dn\u00ed pou\u017e\u00edvatelia" },
      { "PAGE_USER_COUNT.DESCRIPTION",     "po\u010det jednozna\u010dn\u00fdch pou\u017e\u00edvate\u013eov" },
      { "PAGE_USER_COUNT.UNITOFMEASURE",   "Jednotky" },

      // LOGIN - Metrics
      { "LOGIN_COUNT",                     "Prihl\u00e1senia" },
      { "LOGIN_COUNT.DESCRIPTION",         "po\u010det prihl\u00e1sen\u00ed" },
      { "LOGIN_COUNT.UNITOFMEASURE",       "Jednotky" },

			{ "LOGIN_USER_COUNT",                "Jednozna\u010dn\u00ed pou\u017e\u00edvatelia" },
      { "LOGIN_USER_COUNT.DESCRIPTION",    "po\u010det jednozna\u010dn\u00fdch pou\u017e\u00edvate\u013eov" },
      { "LOGIN_USER_COUNT.UNITOFMEASURE",  "Jednotky" },

      // GROUP SPACE TRAFFIC - Metrics
      { "GROUPSPACE_EVENT_COUNT",          "Po\u010det pr\u00edstupov" },
      { "GROUPSPACE_EVENT_COUNT.DESCRIPTION", "po\u010det pr\u00edstupov" },
      { "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "Jednotky" },
      { "GROUPSPACE_USER_COUNT",           "Jednozna\u010dn\u00ed pou\u017e\u00edvatelia" },
      { "GROUPSPACE_USER_COUNT.DESCRIPTION", "po\u010det jednozna\u010dn\u00fdch pou\u017e\u00edvate\u013eov" },
      { "GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Jednotky" },
      { "GROUPSPACE_VISIT_COUNT",          "N\u00e1v\u0161tevy" },
      { "GROUPSPACE_VISIT_COUNT.DESCRIPTION", "po\u010det n\u00e1v\u0161tev" },
      { "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "Jednotky" },

      // GROUP SPACE RESPONSE-TIME - Metrics
      { "GS_AVG_RESPONSE_TIME",            "Priemern\u00fd \u010das odozvy" },
      { "GS_AVG_RESPONSE_TIME.DESCRIPTION","priemern\u00fd \u010das odozvy" },
      { "GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },
      { "GS_MIN_RESPONSE_TIME",            "Minim\u00e1lny \u010das odozvy" },
      { "GS_MIN_RESPONSE_TIME.DESCRIPTION","minim\u00e1lny \u010das odozvy" },
      { "GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },
      { "GS_MAX_RESPONSE_TIME",            "Maxim\u00e1lny \u010das odozvy" },
      { "GS_MAX_RESPONSE_TIME.DESCRIPTION","maxim\u00e1lny \u010das odozvy" },
      { "GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },

      // PORTLET VIEWS - Metrics
      { "PORTLET_EVENT_COUNT",             "Po\u010det pr\u00edstupov" },
      { "PORTLET_EVENT_COUNT.DESCRIPTION", "po\u010det pr\u00edstupov" },
      { "PORTLET_EVENT_COUNT.UNITOFMEASURE","Jednotky"},
      { "PORTLET_USER_COUNT",              "Jednozna\u010dn\u00ed pou\u017e\u00edvatelia" },
      { "PORTLET_USER_COUNT.DESCRIPTION",  "po\u010det jednozna\u010dn\u00fdch pou\u017e\u00edvate\u013eov" },
      { "PORTLET_USER_COUNT.UNITOFMEASURE","Jednotky"},

      // PORTLET RESPONSE-TIME - Metrics
      { "PORTLET_AVG_RESPONSE_TIME",        "Priemern\u00fd \u010das odozvy" },
      { "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION","priemern\u00fd \u010das odozvy" },
      { "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },
      { "PORTLET_MIN_RESPONSE_TIME",        "Minim\u00e1lny \u010das odozvy" },
      { "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION","minim\u00e1lny \u010das odozvy" },
      { "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },
      { "PORTLET_MAX_RESPONSE_TIME",             "Maxim\u00e1lny \u010das odozvy" },
      { "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "maxim\u00e1lny \u010das odozvy" },
      { "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },

      // PORTLET INSTANCE VIEWS - Metrics
      { "PORTLET_INSTANCE_EVENT_COUNT",        "Po\u010det pr\u00edstupov" },
      { "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION","po\u010det pr\u00edstupov" },
      { "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE",   "Jednotky"},

      { "PORTLET_INSTANCE_USER_COUNT",         "Jednozna\u010dn\u00ed pou\u017e\u00edvatelia" },
      { "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "po\u010det jednozna\u010dn\u00fdch pou\u017e\u00edvate\u013eov" },
      { "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE",   "Jednotky"},

      // PORTLET INSTANCE RESPONSE-TIME - Metrics
      { "PORTLET_INSTANCE_AVG_RESPONSE_TIME",  "Priemern\u00fd \u010das odozvy" },
      { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION","priemern\u00fd \u010das odozvy" },
      { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },
      { "PORTLET_INSTANCE_MIN_RESPONSE_TIME",  "Minim\u00e1lny \u010das odozvy" },
      { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION","minim\u00e1lny \u010das odozvy" },
      { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },
      { "PORTLET_INSTANCE_MAX_RESPONSE_TIME",  "Maxim\u00e1lny \u010das odozvy" },
      { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION","maxim\u00e1lny \u010das odozvy" },
      { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "\u010cas (ms)" },

			// SEARCH VIEWS - Metrics
      { "SEARCH_COUNT",                  "Vyh\u013ead\u00e1vania" },
      { "SEARCH_COUNT.DESCRIPTION",      "po\u010det vykonan\u00fdch vyh\u013ead\u00e1van\u00ed" }, 
      { "SEARCH_COUNT.UNITOFMEASURE",    "Jednotky"},

			// DOCUMENT VIEWS - Metrics
      { "DOCUMENT_COUNT",                "Zobrazenia" },
      { "DOCUMENT_COUNT.DESCRIPTION",    "po\u010det zobrazen\u00ed dokumentu" }, 
      { "DOCUMENT_COUNT.UNITOFMEASURE",  "Jednotky"},

			// WIKI VIEWS - Metrics
      { "WIKI_EVENT_COUNT",                  "Zobrazenia" },
      { "WIKI_EVENT_COUNT.DESCRIPTION",      "po\u010det zobrazen\u00ed wiki str\u00e1nky" }, 
      { "WIKI_EVENT_COUNT.UNITOFMEASURE",    "Jednotky"},
      { "WIKI_USER_COUNT",                   "Jednozna\u010dn\u00ed pou\u017e\u00edvatelia" },
      { "WIKI_USER_COUNT.DESCRIPTION",       "po\u010det jednozna\u010dn\u00fdch pou\u017e\u00edvate\u013eov" }, 
      { "WIKI_USER_COUNT.UNITOFMEASURE",     "Jednotky"},

			// BLOG VIEWS - Metrics
      { "BLOG_EVENT_COUNT",                  "Zobrazenia" },
      { "BLOG_EVENT_COUNT.DESCRIPTION",      "po\u010det zobrazen\u00ed blogu" }, 
      { "BLOG_EVENT_COUNT.UNITOFMEASURE",    "Jednotky"},
      { "BLOG_USER_COUNT",                   "Jednozna\u010dn\u00ed pou\u017e\u00edvatelia" },
      { "BLOG_USER_COUNT.DESCRIPTION",       "po\u010det jednozna\u010dn\u00fdch pou\u017e\u00edvate\u013eov" }, 
      { "BLOG_USER_COUNT.UNITOFMEASURE",     "Jednotky"},

			// DISCUSSION VIEWS - Metrics
      { "DISCUSSION_FORUM_EVENT_COUNT",      "Zobrazenia" },
      { "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "po\u010det zobrazen\u00ed diskusn\u00e9ho f\u00f3ra" }, 
      { "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE","Jednotky"},
      { "DISCUSSION_FORUM_USER_COUNT",       "Jednozna\u010dn\u00ed pou\u017e\u00edvatelia" },
      { "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "po\u010det jednozna\u010dn\u00fdch pou\u017e\u00edvate\u013eov" }, 
      { "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE","Jednotky"},


			///////////////////////////////////////////////////////
			///////////////////////////////////////////////////////
			// Report Explanatory Text
			///////////////////////////////////////////////////////
			///////////////////////////////////////////////////////

			///////////////////////////////
			// Report Summary Text
			///////////////////////////////
      { "REPORT_SUMMARY_TEXT",                               "{0} zobrazuje {1} {2}{3}{4}{5}{6}{7}" },

			// Chart Types
      { "CHART_TYPE_PIE.DESCRIPTION",                "Kol\u00e1\u010dov\u00fd graf" },
      { "CHART_TYPE_BAR.DESCRIPTION",                "Pruhov\u00fd graf" },
      { "CHART_TYPE_LINE.DESCRIPTION",               "\u010ciarov\u00fd graf" },
      { "CHART_TYPE_TABLE.DESCRIPTION",              "Tabu\u013eka" },

			// Event types
      { "DISPLAY_EVENT_TYPES.DESCRIPTION",           "pre {0}." },

			// Display options
      { "DISPLAY_TOP.DESCRIPTION",                   "pre prv\u00fdch {0} {1}." },
      { "DISPLAY_BOTTOM.DESCRIPTION",                "pre posledn\u00fdch {0} {1}." },
      { "DISPLAY_ALL.DESCRIPTION",                   "pre v\u0161etky {0}." },
      { "DISPLAY_LIST.DESCRIPTION",                  "pre {0}: {1}." },
      { "DISPLAY_LIST_EMPTY.DESCRIPTION",            "nie je zadan\u00fd \u017eiadny v\u00fdber" },

			// Time frames
      { "TIME_FRAME_SUMMARY.DESCRIPTION",            "\u010casov\u00fd r\u00e1mec: {0}." },
      { "TIME_FRAME_TODAY.DESCRIPTION",              "dnes" },
      { "TIME_FRAME_YESTERDAY.DESCRIPTION",          "v\u010dera" },
      { "TIME_FRAME_THIS_WEEK.DESCRIPTION",          "tento t\u00fd\u017ede\u0148" },
      { "TIME_FRAME_LAST_WEEK.DESCRIPTION",          "minul\u00fd t\u00fd\u017ede\u0148" },
      { "TIME_FRAME_THIS_MONTH.DESCRIPTION",         "tento mesiac" },
      { "TIME_FRAME_LAST_MONTH.DESCRIPTION",         "minul\u00fd mesiac" },
      { "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION",      "posledn\u00e9 tri mesiace" },
      { "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION",      "posledn\u00fdch \u0161es\u0165 mesiacov" },
      { "TIME_FRAME_THIS_YEAR.DESCRIPTION",          "tento rok" },
      { "TIME_FRAME_LAST_YEAR.DESCRIPTION",          "minul\u00fd rok" },
      { "TIME_FRAME_DATE_RANGE.DESCRIPTION",         "d\u00e1tumy medzi {0} a {1}" },

			// Grouping
      { "GROUP_BY_TIME_INTERVAL.DESCRIPTION",        "Inform\u00e1cie s\u00fa zoskupen\u00e9 pod\u013ea: {0}." },
      { "GROUP_BY_USER_PROPERTY.DESCRIPTION",        "Inform\u00e1cie s\u00fa zoskupen\u00e9 pod\u013ea vlastnosti pou\u017e\u00edvate\u013ea {0}." },
      { "GROUP_BY_BOTH.DESCRIPTION",                 "Inform\u00e1cie s\u00fa zoskupen\u00e9 pod\u013ea {0} a pod\u013ea vlastnosti pou\u017e\u00edvate\u013ea {1}." },

			// Additional Options
      { "SELECTED_GROUPSPACES.DESCRIPTION",          "Vybran\u00e9 port\u00e1ly: {0}." },
      { "ADDITIONAL_OPTIONS.DESCRIPTION",            "\u010eal\u0161ie vybran\u00e9 vo\u013eby: {0}." },

			// User Property Filter
      { "USER_PROPERTY_STATEMENT.DESCRIPTION",       "D\u00e1ta zostavy s\u00fa filtrovan\u00e9 pod\u013ea: vlastnosti pou\u017e\u00edvate\u013ea {0} {1}." },
      { "USER_PROPERTY_CONTAINS.DESCRIPTION",        "obsahuje hodnotu {0}" },
      { "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION","neobsahuje hodnotu {0}" },
      { "TIME_INTERVAL_HOUR.DESCRIPTION",            "hodina" },
      { "TIME_INTERVAL_DAY.DESCRIPTION",             "de\u0148" },
      { "TIME_INTERVAL_WEEK.DESCRIPTION",            "t\u00fd\u017ede\u0148" },
      { "TIME_INTERVAL_MONTH.DESCRIPTION",           "mesiac" },
      { "TIME_INTERVAL_YEAR.DESCRIPTION",            "rok" },

			// General List: 1,2,3, ...,10, more
      { "REPORT_GENERIC_LIST_1",                     "{0}" },
      { "REPORT_GENERIC_LIST_2",                     "{0} a {1}" },
      { "REPORT_GENERIC_LIST_3",                     "{0}, {1} a {2}" },
      { "REPORT_GENERIC_LIST_4",                     "{0}, {1}, {2} a {3}" },
      { "REPORT_GENERIC_LIST_5",                     "{0}, {1}, {2}, {3} a {4}" },
      { "REPORT_GENERIC_LIST_6",                     "{0}, {1}, {2}, {3}, {4} a {5}" },
      { "REPORT_GENERIC_LIST_7",                     "{0}, {1}, {2}, {3}, {4}, {5} a {6}" },
      { "REPORT_GENERIC_LIST_8",                     "{0}, {1}, {2}, {3}, {4}, {5}, {6} a {7}" },
      { "REPORT_GENERIC_LIST_9",                     "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} a {8}" },
      { "REPORT_GENERIC_LIST_10",                    "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} a {9}" },
      { "REPORT_GENERIC_LIST_MORE_THAN_10",          "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." },

			// Subject event descriptions
      { "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION",      "port\u00e1ly" },
      { "SUBJECT_EVENT_PAGE.DESCRIPTION",            "str\u00e1nky" },
      { "SUBJECT_EVENT_PORTLET.DESCRIPTION",         "portlety" },
      { "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION","in\u0161tancie portletu" },
      { "SUBJECT_EVENT_LOGIN.DESCRIPTION",           "prihl\u00e1senia" },
      { "SUBJECT_EVENT_SEARCH.DESCRIPTION",          "h\u013eadan\u00e9 fr\u00e1zy" },
      { "SUBJECT_EVENT_DOCUMENT.DESCRIPTION",        "dokumenty" },
      { "SUBJECT_EVENT_WIKI.DESCRIPTION",            "wiki str\u00e1nky" },
      { "SUBJECT_EVENT_BLOG.DESCRIPTION",            "blogy" },
      { "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION","diskusn\u00e9 f\u00f3ra" },


			///////////////////////////////
			// Static Messages
			///////////////////////////////

			// Confirmation Messages
			{ "MSG_CONFIRM_TITLE_DELETE_P13N",         "Odstr\u00e1ni\u0165 personaliz\u00e1cie"},
			{ "MSG_CONFIRM_TEXT_DELETE_P13N",          "V\u0161etky ulo\u017een\u00e9 personaliz\u00e1cie sa odstr\u00e1nia. Naozaj chcete pokra\u010dova\u0165?"},
			{ "MSG_CONFIRM_TITLE_DELETE_C11N",         "Odstr\u00e1ni\u0165 prisp\u00f4sobenia"},
			{ "MSG_CONFIRM_TEXT_DELETE_C11N",          "V\u0161etky ulo\u017een\u00e9 prisp\u00f4sobenia sa odstr\u00e1nia. Naozaj chcete pokra\u010dova\u0165?"},

			// Validation Messages
			{ "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE",   "Neplatn\u00e1 \u0161trukt\u00fara s\u00faborov MDS"},     
			{ "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE",    "S\u00fabor personaliz\u00e1cie alebo prisp\u00f4sobenia je neplatn\u00fd. Ak chcete probl\u00e9m vyrie\u0161i\u0165, znovu nastavte preferencie alebo nastavenia tejto zostavy alebo kontaktujte syst\u00e9mov\u00e9ho administr\u00e1tora."},

			// Static Informational Messages
			{ "MSG_SUMMARY_INVALID_START_DATE",                     "Neplatn\u00fd \u010dasov\u00fd r\u00e1mec" },     
			{ "MSG_DETAIL_INVALID_START_DATE",                      "Po\u010diato\u010dn\u00fd d\u00e1tum mus\u00ed by\u0165 skor\u0161\u00ed ako koncov\u00fd d\u00e1tum." },
			{ "MSG_SUMMARY_START_DATE_OUT_OF_RANGE",                "Upozornenie" },
			{ "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE",         "Po\u010diato\u010dn\u00fd d\u00e1tum je neskor\u0161\u00ed ako dne\u0161n\u00fd d\u00e1tum." },
			{ "MSG_SUMMARY_INVALID_END_DATE",                       "Neplatn\u00fd \u010dasov\u00fd r\u00e1mec" },     
			{ "MSG_DETAIL_INVALID_END_DATE",                        "Koncov\u00fd d\u00e1tum mus\u00ed by\u0165 neskor\u0161\u00ed ako po\u010diato\u010dn\u00fd d\u00e1tum." },
			{ "MSG_SUMMARY_END_DATE_OUT_OF_RANGE",                  "Upozornenie" },
			{ "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE",           "Koncov\u00fd d\u00e1tum je neskor\u0161\u00ed ako dne\u0161n\u00fd d\u00e1tum." },
			{ "MSG_SUMMARY_NULL_METRIC",                            "Nie je vybran\u00e1 \u017eiadna metrika zostavy"},     
			{ "MSG_DETAIL_NULL_METRIC",                             "Vyberte aspo\u0148 jeden indik\u00e1tor zostavy na jej zobrazenie."},
			{ "MSG_SUMMARY_OBJECT_CHANGED",                         "Chyba pri ukladan\u00ed preferenci\u00ed zostavy"},     
			{ "MSG_DETAIL_OBJECT_CHANGED",                          "Preferencie zostavy nie je mo\u017en\u00e9 ulo\u017ei\u0165, preto\u017ee boli modifikovan\u00e9 in\u00fdm pou\u017e\u00edvate\u013eom."},
			{ "MSG_SUMMARY_IO_ERROR",                               "Chyba pri ukladan\u00ed preferenci\u00ed zostavy"},     
			{ "MSG_DETAIL_IO_ERROR",                                "Po\u010das ukladania preferenci\u00ed zostavy sa vyskytla neo\u010dak\u00e1van\u00e1 chyba. Kontaktujte syst\u00e9mov\u00e9ho administr\u00e1tora."},

			// Static Notes
			{ "MSG_SUMMARY_AS_INSTALLED",                           "Slu\u017eba Analytics je riadne nain\u0161talovan\u00e1."},
			{ "MSG_DETAIL_AS_INSTALLED",                            "Slu\u017eba Analytics je v tomto prostred\u00ed riadne nain\u0161talovan\u00e1."},
			{ "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND",                "Slu\u017eba Analytics nie je k dispoz\u00edcii: nena\u0161iel sa d\u00e1tov\u00fd zdroj."},
			{ "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND",                 "Slu\u017eba Analytics nie je v tomto prostred\u00ed k dispoz\u00edcii: nena\u0161iel sa d\u00e1tov\u00fd zdroj."},
			{ "MSG_SUMMARY_AS_INTERNAL_PROBLEM",                    "Slu\u017eba Analytics nie je k dispoz\u00edcii: vyskytla sa intern\u00e1 chyba."},
			{ "MSG_DETAIL_AS_INTERNAL_PROBLEM",                     "Slu\u017eba Analytics nie je v tomto prostred\u00ed k dispoz\u00edcii: vyskytla sa intern\u00e1 chyba. Podrobnosti n\u00e1jdete v protokoloch."},
			{ "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND",                 "Slu\u017eba Analytics nie je k dispoz\u00edcii: sch\u00e9ma datab\u00e1zy je ne\u00fapln\u00e1. Skontrolujte, \u010di bol komponent Collector \u00faspe\u0161ne spusten\u00fd."},
			{ "MSG_DETAIL_AS_DIMENSION_NOT_FOUND",                  "Slu\u017eba Analytics nie je v tomto prostred\u00ed k dispoz\u00edcii: sch\u00e9ma datab\u00e1zy je ne\u00fapln\u00e1. Skontrolujte, \u010di bol komponent Collector \u00faspe\u0161ne spusten\u00fd."},
			{ "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND",                "Slu\u017eba Analytics nie je k dispoz\u00edcii: syst\u00e9mov\u00e9 d\u00e1ta (\u010dasov\u00e9 dimenzie) v sch\u00e9me s\u00fa ne\u00fapln\u00e9. Skontrolujte, \u010di bol komponent Collector \u00faspe\u0161ne spusten\u00fd."},
			{ "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND",                 "Slu\u017eba Analytics nie je v tomto prostred\u00ed k dispoz\u00edcii: syst\u00e9mov\u00e9 d\u00e1ta (\u010dasov\u00e9 dimenzie) v sch\u00e9me s\u00fa ne\u00fapln\u00e9. Skontrolujte, \u010di bol komponent Collector \u00faspe\u0161ne spusten\u00fd."},


			{ "REPORT_EVT_OBJECT_NO_DATA_FOUND",                    "\u017diadne d\u00e1ta na zobrazenie."},     
			{ "REPORT_EVT_OBJECT_ACCESS_DENIED",                    "Pr\u00edstup odmietnut\u00fd."},     
      { "REPORT_PIVOT_TABLE_METRIC_TOOLTIP",                  "Metrika"},

    }; // end of material to localize

} // end class
