/*
 * Supplies Czech display text for the analytics report views as one fixed table of string
 * key/value pairs. Callers reach it through the standard ResourceBundle lookup. The _cs suffix on
 * the class name lets ResourceBundle.getBundle pick this class for a Czech locale, and keys
 * missing here fall back to the parent bundle in the locale chain. getContents hands the table to
 * ListResourceBundle, which builds its own key map from it on first use. The only state is the
 * static table, and no call order is required.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, getContents is the only method it must supply; key
 * lookup, getKeys and parent fallback all come from the superclass. Every key must be a non-null
 * String and every value non-null, or the first lookup throws a NullPointerException. Keys are
 * matched exactly and case-sensitively, so REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON, with its double
 * underscore, must be requested exactly as spelled. If a key appeared twice, the later pair would
 * replace the earlier one in the lookup map.
 */
public class ASViewResourceBundle_cs extends ListResourceBundle
{
	/**
	 * Returns the static table itself, not a copy, so every instance and every caller share one
	 * array. ListResourceBundle reads the array once, when the first key is requested, and copies
	 * the pairs into its own map. Edits made to the array after that first lookup never show up in
	 * lookups through that bundle instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// contents is assigned during static initialization, which runs before any instance can be
		// constructed, so this returns the filled table unless other code in the package reassigns
		// the non-final field. Keys form families around a base name: a plain key for the label
		// plus .DESCRIPTION and .UNITOFMEASURE variants, as with EVENT_COUNT. The task flow keys
		// join a prefix, a path and a fragment with | and #, but the bundle treats each one as a
		// single opaque string.
		return contents;
	}

	/**
	 * Each inner array is one {key, value} pair. Values holding {n} placeholders follow
	 * MessageFormat pattern syntax. Formatted that way, REPORT_GENERIC_LIST_3 with x, y and z
	 * gives "x, y a z", and the pattern for a count n has exactly n slots. A doubled apostrophe
	 * yields one literal quote, so TIME_INTERVAL_PATTERN_WEEK with A, 1, 2 and 3 gives "'A'
	 * 1/2/3". REPORT_SUMMARY_TEXT expects eight arguments, {0} through {7}.
	 */
	static Object[][] contents = new Object[][]
            {
               	{".name",					"Analytics"},
            	{".description",			"Služba Analytics Reporting"},
            	{".tooltip",				"Knihovna s komponentami pro zobrazování analytických řešení WebCenter"},

            	{"ANALYTICS_FOLDER.TITLE",				"Analytics"},
            	{"ANALYTICS_FOLDER.DESCRIPTION",		"Umožňuje shromáždit informace o metrikách využití a výkonu"},
            	{"ANALYTICS_FOLDER.KEYWORDS",			"Analytická řešení, konzole, statistiky, portál, využití, provoz, metriky, sestavy"},

            	{"ANALYTICS_CONSOLE.TITLE",				"WebCenter Analytics"},
            	{"ANALYTICS_CONSOLE.DESCRIPTION",		"Hlavní konzole pro zobrazování a správu analytických sestav"},
            	{"ANALYTICS_CONSOLE.KEYWORDS",			"Analytická řešení, konzole, statistiky, portál, využití, provoz, metriky, sestavy"},

            	{"ANALYTICS_SUMMARY_REP.TITLE",			"Provoz portálu - stručné zobrazení"},
            	{"ANALYTICS_SUMMARY_REP.DESCRIPTION",	"Zobrazí souhrnnou sestavu týkající se provozu portálu"},
            	{"ANALYTICS_SUMMARY_REP.KEYWORDS",		"Analytická řešení, souhrn, portál, provoz, sestava"},

            	{"ANALYTICS_PAGE_TRAFFIC_REP.TITLE",		"Provoz na stránce"},
            	{"ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION",	"Zobrazí počet přístupů a jedinečných návštěv uživatelů na stránce"},
            	{"ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS",		"Analytická řešení, stránky, provoz, přístupy, návštěvy, sestava"},

            	{"ANALYTICS_LOGINS_REP.TITLE",				"Metriky přihlášení"},
            	{"ANALYTICS_LOGINS_REP.DESCRIPTION",		"Zobrazí počet přihlášení do portálu a jedinečných návštěv uživatelů"},
            	{"ANALYTICS_LOGINS_REP.KEYWORDS",			"Analytická řešení, přihlášení, sestava"},

            	{"ANALYTICS_GS_TRAFFIC_REP.TITLE",			"Provoz na portálu"},
            	{"ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION",	"Zobrazí počet přístupů a jedinečných návštěv uživatelů v portálu"},
            	{"ANALYTICS_GS_TRAFFIC_REP.KEYWORDS",		"Analytická řešení, portál, provoz, využití, přístupy, návštěvy, sestava"},

            	{"ANALYTICS_GS_RESPTIME_REP.TITLE",			"Doba odezvy portálu"},
            	{"ANALYTICS_GS_RESPTIME_REP.DESCRIPTION",	"Zobrazí průměrnou dobu odezvy portálu"},
            	{"ANALYTICS_GS_RESPTIME_REP.KEYWORDS",		"Analytická řešení, portál, doba odezvy, sestava"},

            	{"ANALYTICS_PORTLET_TRAFFIC_REP.TITLE",			"Provoz na portletu"},
            	{"ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION",	"Zobrazí počet zobrazení a jedinečných návštěv uživatelů v jednotlivých portletech"},
            	{"ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS",		"Analytická řešení, portlet, provoz, využití, přístupy, návštěvy, sestava"},

            	{"ANALYTICS_PORTLET_RESPTIME_REP.TITLE",		"Doba odezvy portletu"},
            	{"ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION",	"Zobrazí průměrnou, minimální a maximální dobu odezvy pro jednotlivé portlety"},
            	{"ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS",		"Analytická řešení, portlet, doba odezvy, sestava"},

            	{"ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE",		"Provoz na instanci portletu"},
            	{"ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION",	"Zobrazí počet zobrazení a jedinečných návštěv uživatelů v jednotlivých instancích portletů"},
            	{"ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS",		"Analytická řešení, portlet, provoz, využití, přístupy, návštěvy, sestava"},

            	{"ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE",		"Doba odezvy instance portletu"},
            	{"ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION",	"Zobrazí průměrnou, minimální a maximální dobu odezvy pro jednotlivé instance portletů"},
            	{"ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS",	"Analytická řešení, portlet, doba odezvy, sestava"},

            	{"ANALYTICS_SEARCH_REP.TITLE",					"Metriky hledání"},
            	{"ANALYTICS_SEARCH_REP.DESCRIPTION",			"Zobrazí nejvíce a nejméně vyhledávané fráze"},
            	{"ANALYTICS_SEARCH_REP.KEYWORDS",				"Analytická řešení, hledaná fráze, sestava"},

            	{"ANALYTICS_DOCUMENT_REP.TITLE",				"Metriky dokumentu"},
            	{"ANALYTICS_DOCUMENT_REP.DESCRIPTION",			"Zobrazí počet přístupů k dokumentům"},
            	{"ANALYTICS_DOCUMENT_REP.KEYWORDS",				"Analytická řešení, dokument, sestava"},

            	{"ANALYTICS_WIKI_REP.TITLE",					"Metriky Wiki"},
            	{"ANALYTICS_WIKI_REP.DESCRIPTION",				"Zobrazí počet zobrazení a jedinečných návštěv uživatelů wiki webů"},
            	{"ANALYTICS_WIKI_REP.KEYWORDS",					"Analytická řešení, wiki, sestava"},

            	{"ANALYTICS_BLOG_REP.TITLE",					"Metriky blogu"},
            	{"ANALYTICS_BLOG_REP.DESCRIPTION",				"Zobrazí počet zobrazení a jedinečných návštěv uživatelů blogů"},
            	{"ANALYTICS_BLOG_REP.KEYWORDS",					"Analytická řešení, blog, sestava"},

            	{"ANALYTICS_DISCUSS_FORUM_REP.TITLE",			"Metriky diskuzního fóra"},
            	{"ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION",		"Zobrazí počet zobrazení a jedinečných návštěv uživatelů v diskuzních fórech"},
            	{"ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS",		"Analytická řešení, diskuzní fórum, sestava"},

            	// Task flow resources
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name",			"Analytics"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description",	"Monitorování všech analytických řešení aplikace WebCenter z jediné konzole"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip",		"Monitorování všech analytických řešení aplikace WebCenter z jediné konzole"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name",			"Analytická řešení - Provoz aplikace WebCenter"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description",	"Monitorování využití aplikace WebCenter"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip",		"Monitorování různých metrik využití aplikace WebCenter"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name",				"Analytická řešení - Provoz na stránce"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description",		"Monitorování využití stránky"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip",			"Monitorování metrik využití stránky"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name",				"Analytická řešení - Metriky přihlašování"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description",		"Monitorování metrik přihlašování"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip",				"Monitorování metrik přihlašování"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name",				"Analytická řešení - provoz portálu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description",		"Monitorování využití portálu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip",			"Monitorování metrik využití portálu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible",				"nepravda"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name",			"Analytická řešení - doba odezvy portálu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description",	"Monitorování výkonu portálu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip",		"Monitorování metrik výkonu portálu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible",				"nepravda"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name",				"Analytická řešení - Provoz na portletu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description",		"Monitorování využití portletu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip",			"Monitorování metrik využití portletu"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name",			"Analytická řešení - Doba odezvy portletu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description",	"Monitorování výkonu portletu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip",		"Monitorování metrik výkonu portletu"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name",				"Analytická řešení - Provoz na instanci portletu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description",		"Monitorování využití instance portletu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip",			"Monitorování metrik využití portletu"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name",			"Analytická řešení - Doba odezvy instance portletu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description",	"Monitorování výkonu instance portletu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip",		"Monitorování metrik výkonu portletu"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name",				"Analytická řešení - Metriky hledání"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description",		"Zobrazení metrik souvisejících s hledáním"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip",				"Zobrazení metrik souvisejících s hledáním"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name",				"Analytická řešení - Metriky dokumentu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description",		"Zobrazení metrik souvisejících s dokumentem"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip",			"Zobrazení metrik souvisejících s dokumentem"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name",					"Analytická řešení - Metriky Wiki"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description",			"Zobrazení metrik souvisejících se serverem Wiki"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip",				"Zobrazení metrik souvisejících se serverem Wiki"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name",					"Analytická řešení - Metriky blogu"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description",			"Zobrazení metrik souvisejících s blogem"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip",				"Zobrazení metrik souvisejících s blogem"},

            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name",				"Analytická řešení - Metriky diskuze"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description",		"Zobrazení metrik souvisejících s diskuzí"},
            	{"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip",			"Zobrazení metrik souvisejících s diskuzí"},

            	// Task flow parameter resources
                {"TASK_FLOW_PARAMETER.RESOURCE_ID",								"ID zdroje aplikace Analytics"},
                {"TASK_FLOW_PARAMETER.REPORT_TITLE",								"Název sestavy"},
                {"TASK_FLOW_PARAMETER.APPLICATION_NAME",							"Název aplikace"},
                {"TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES",				"Max. počet datových bodů na řadu"},

            	{"RESOURCE_TYPE.DISPLAY_NAME", 								"WebCenter Analytics"},
            	{"RESOURCE_TYPE.DESCRIPTION", 								"Sestavy aplikace WebCenter Analytics"},

            	// Metric group names.
            	{"SUMMARY", 						"Provoz"},
            	{"PAGEVIEWS", 					"Stránky"},
            	{"LOGINS", 						"Přihlášení"},
            	{"GROUPSPACEVIEWS", 				"Provoz"},
            	{"GROUPSPACEVIEWS_RESPONSE", 		"Doba odezvy"},
            	{"PORTLETVIEWS", 					"Provoz"},
            	{"PORTLETVIEWS_RESPONSE", 		"Doba odezvy"},
            	{"PORTLETINSTANCEVIEWS", 			"Provoz na instancích"},
            	{"PORTLETINSTANCEVIEWS_RESPONSE", "Doba odezvy instancí"},
            	{"DOCLIB_DOCUMENTVIEWS", 			"Metriky dokumentu"},
            	{"SEARCHES", 						"Metriky hledání"},
            	{"PAGEVIEWS_RESPONSE", 			"Doba odezvy stránky"},
            	{"WIKIVIEW", 						"Metriky Wiki"},
            	{"BLOGVIEW", 						"Metriky blogu"},
            	{"DISCUSSIONFORUMVIEW", 			"Metriky diskuzního fóra"},

            	// Group names.
            	{"REPORT_GROUP_SUMMARY",									"Souhrnné metriky"},
            	{"REPORT_GROUP_GROUPSPACE",									"Metriky portálu"},
            	{"REPORT_GROUP_PORTLET",									"Metriky portletu"},
            	{"REPORT_GROUP_SERVICE",									"Metriky služby"},
            	{"REPORT_GROUP_SUMMARY_TOOLTIP",							"Nápověda k souhrnným sestavám"},
            	{"REPORT_GROUP_GROUPSPACE_TOOLTIP",							"Nápověda k sestavám portálu"},
            	{"REPORT_GROUP_PORTLET_TOOLTIP",							"Nápověda k sestavám portletů"},
            	{"REPORT_GROUP_SERVICE_TOOLTIP",							"Nápověda k sestavám služeb"},

            	// Prompt panel resources.
            	{"REPORT_PROMPT_SUMMARY",									"Souhrn sestav"},
            	{"REPORT_PROMPT_ADDITIONALS",								"Další možnosti"},
            	{"REPORT_PROMPT_TIME_FRAME",								"Časový rámec"},
            	{"REPORT_PROMPT_USER_PROPERTY",								"Vlastnost uživatele"},
            	{"REPORT_PROMPT_GROUP_BY",									"Možnosti seskupení"},
            	{"REPORT_PROMPT_GROUP_SPACE_FILTER",						"Portály"},
            	{"REPORT_PROMPT_CHART_TYPE",								"Typ"},
            	{"REPORT_PROMPT_DISPLAY",									"Zobrazit"},
            	{"REPORT_PROMPT_DISPLAY_COUNT",								"Počet položek k zobrazení"},
            	{"REPORT_PROMPT_PICKER_BUTTON",								"Vybrat..."},
            	{"REPORT_PROMPT_DATE_RANGE",								"Rozsah data"},
            	{"REPORT_PROMPT_START_DATE",								"od"},
            	{"REPORT_PROMPT_END_DATE",									"do"},
            	{"REPORT_PROMPT_USER_PROPERTY_FILTER",						"Vlastnost"},
            	{"REPORT_PROMPT_USER_PROPERTY_OPERATOR",					"Operátor"},
            	{"REPORT_PROMPT_USER_PROPERTY_VALUE",						"Hodnota"},
            	{"REPORT_PROMPT_GROUP_BY_OPTION",							"Seskupit podle"},
            	{"REPORT_PROMPT_GROUP_BY_TIME",								"Interval"},
            	{"REPORT_PROMPT_GROUP_BY_USER_PROP",						"Vlastnost"},
            	{"REPORT_PROMPT_OPTIONS_CHANGED",							"Konfigurace sestavy se změnila"},

            	{"REPORT_EXPORT_REPORT_BUTTON",								"Exportovat sestavu"},
            	{"REPORT_EXPORT_REPORT_TITLE",								"Export dat sestavy"},
            	{"REPORT_EXPORT_FILE_NAME",									"AnalyticsReport"},

            	{"REPORT_TEXT_REFRESH_BUTTON",								"Obnovit data"},
            	{"REPORT_TEXT_UNDO_BUTTON",									"Obnovení původního nastavení"},
            	{"REPORT_TEXT_UNDO_PREF_BUTTON",							"Obnovení původních předvoleb"},

            	{"REPORT_TOOLTIP_REFRESH_BUTTON",							"Obnovení dat sestavy"},
            	{"REPORT_TOOLTIP_UNDO_BUTTON",								"Vrátit výchozí hodnoty nastavení sestav"},
            	{"REPORT_TOOLTIP_UNDO_PREF_BUTTON",							"Vrátit výchozí hodnoty předvoleb sestav"},
            	{"REPORT_TOOLTIP_CONFIGURE_BUTTON",							"Konfigurovat předvolby sestav"},
            	{"REPORT_TOOLTIP_SAVE_BUTTON",								"Uložit aktuální předvolby sestav"},
            	{"REPORT_TOOLTIP_HELP_BUTTON",								"Zobrazit nápovědu aplikace Analytics"},
            	{"REPORT_TOOLTIP_GROUPSPACE_BUTTON",						"Filtr portálu"},
            	{"REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON",					"Zobrazit sloupcový graf"},
            	{"REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON",					"Zobrazit výsečový graf"},
            	{"REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON",					"Zobrazit spojnicový graf"},
            	{"REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON",					"Zobrazit data v tabulce"},

            	{"REPORT_NOTE_PICKER_SEARCH",								"Toto vyhledávání rozlišuje velká a malá písmena."},
            	{"REPORT_NOTE_USER_PROPERTY_FILTER",						"Tato hodnota rozlišuje velká a malá písmena."},

            	{"SUBJECT_EVENT_TYPE",										"Typ události"},
            	{"SUBJECT_EVENT_GROUPSPACE",								"Portál"},
            	{"SUBJECT_EVENT_PAGE",										"Stránka"},
            	{"SUBJECT_EVENT_PORTLET",									"Portlet"},
            	{"SUBJECT_EVENT_PORTLET_INSTANCE",							"Instance portletu"},
            	{"SUBJECT_EVENT_LOGIN",										"Počet"},
            	{"SUBJECT_EVENT_SEARCH",									"Vyhledat"},
            	{"SUBJECT_EVENT_DOCUMENT",									"Dokument"},
            	{"SUBJECT_EVENT_WIKI",										"Wiki"},
            	{"SUBJECT_EVENT_BLOG",										"Blog"},
            	{"SUBJECT_EVENT_DISCUSSION_FORUM",							"Diskuzní fórum"},

            	{"SUBJECT_EVENT_SEARCH_ID",									"Klíč hledání"},
            	{"SUBJECT_EVENT_CONTEXT_BLOG",								"Blog"},
            	{"SUBJECT_EVENT_CONTEXT_WIKI",								"Wiki"},
            	{"SUBJECT_EVENT_CONTEXT_DOCUMENT",							"Dokument"},

            	// Groupspace picker flyout resources.
            	{"GS_PICKER_TITLE",											"Zadejte portály..."},
            	{"GS_PICKER_COLUMN_HEADER",									"Název portálu"},

            	// Object picker flyout resources.
            	{"OBJ_PICKER_TITLE",										"Zadejte objekty sestavy..."},
            	{"OBJ_PICKER_COLUMN_HEADER",								"Název"},
            	{"OBJ_PICKER_SEARCH_BUTTON",     							"Vyhledat"},
            	{"OBJ_PICKER_RESET_BUTTON",      							"Obnovit"},
            	{"OBJ_PICKER_SELECTION_PROMPT",  							"Výběr"},
            	{"OBJ_PICKER_SELECTED_MESSAGE",  							"{0} vybraných"},

            	{"OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE",						"Zadejte typy událostí..."},
            	{"OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE",				"Zadejte portály..."},
            	{"OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE",						"Zadejte stránky..."},
            	{"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET",					"Zadejte portlet..."},
            	{"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE",			"Zadejte portlet..."},
            	{"OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN",					"Zadejte uživatele..."},
            	{"OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH",					"Zadejte vyhledávací fráze..."},
            	{"OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT",					"Zadejte dokumenty..."},

            	// List of values resources.
            	{"LOV_NO_SELECTION",										"Žádný výběr"},

            	// Chart style resources.
            	{"CHART_STYLE_DEFAULT",										"Výchozí"},
            	{"CHART_STYLE_APRIL",										"Duben"},
            	{"CHART_STYLE_AUTUMN",										"Podzim"},
            	{"CHART_STYLE_BLACK_AND_WHITE",								"Černobílý"},
            	{"CHART_STYLE_COMET",										"Kometa"},
            	{"CHART_STYLE_CONFETTI",									"Konfety"},
            	{"CHART_STYLE_EARTH",										"Země"},
            	{"CHART_STYLE_EXECUTIVE",									"Manažerský"},
            	{"CHART_STYLE_FINANCIAL",									"Finanční"},
            	{"CHART_STYLE_GLASS",										"Skleněný"},
            	{"CHART_STYLE_NAUTICAL",									"Námořnický"},
            	{"CHART_STYLE_PROJECTION",									"Projekce"},
            	{"CHART_STYLE_REGATTA",										"Regata"},
            	{"CHART_STYLE_SOUTHWEST",									"Jihozápad"},
            	{"CHART_STYLE_TRANSPARENT",									"Transparentní"},

                // Chart type resources.
                {"CHART_TYPE_PIE",						    				"Výsečový"},
                {"CHART_TYPE_BAR",						    				"Sloupcový"},
                {"CHART_TYPE_LINE",						    				"Řádek"},
                {"CHART_TYPE_TABLE",									"Tabulka"},
                {"CHART_TOOLTIP_VALUE",									"Hodnota"},
                {"CHART_TOOLTIP_PERCENT",								"Procenta"},

            	// Display option resources.
            	{"DISPLAY_TOP",											"Nahoře"},
            	{"DISPLAY_BOTTOM",										"Dole"},
            	{"DISPLAY_ALL",											"Vše"},
            	{"DISPLAY_LIST",										"Zadat..."},
            	{"DISPLAY_TOP_ENTRY",									"Nejčastější vstupy"},
            	{"DISPLAY_TOP_EXIT",									"Nejčastější výstupy"},
            	{"DISPLAY_COUNT_ZERO",									"0"},
            	{"DISPLAY_COUNT_FIVE",									"5"},
            	{"DISPLAY_COUNT_TEN",									"10"},
            	{"DISPLAY_COUNT_FIFTEEN",								"15"},
            	{"DISPLAY_COUNT_TWENTY",								"20"},

            	// Time frame resources.
            	{"TIME_FRAME_TODAY",									"Dnes"},
            	{"TIME_FRAME_YESTERDAY",								"Včera"},
            	{"TIME_FRAME_THIS_WEEK",								"Tento týden"},
            	{"TIME_FRAME_LAST_WEEK",								"Minulý týden"},
            	{"TIME_FRAME_THIS_MONTH",								"Tento měsíc"},
            	{"TIME_FRAME_LAST_MONTH",								"Minulý měsíc"},
            	{"TIME_FRAME_LAST_3_MONTHS",							"Poslední 3 měsíce"},
            	{"TIME_FRAME_LAST_6_MONTHS",							"Posledních 6 měsíců"},
            	{"TIME_FRAME_THIS_YEAR",								"Tento rok"},
            	{"TIME_FRAME_LAST_YEAR",								"Minulý rok"},
            	{"TIME_FRAME_DATE_RANGE",								"Zadejte rozsah data"},

            	// Time interval resources.
            	{"TIME_INTERVAL_HOUR",									"Hodina"},
            	{"TIME_INTERVAL_DAY",									"Den"},
            	{"TIME_INTERVAL_WEEK",									"Týden"},
            	{"TIME_INTERVAL_MONTH",									"Měsíc"},
            	{"TIME_INTERVAL_YEAR",									"Rok"},
            	{"TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK",				"Týden"},
            	{"TIME_INTERVAL_PATTERN_WEEK",							"''{0}'' {1}/{2}/{3}"},
            	{"TIME_INTERVAL_PATTERN_MONTH_YEAR",					"{0}/{1}"},

            	// User property resources.
            	{"USER_PROPERTY_CONTAINS",								"Obsahuje"},
            	{"USER_PROPERTY_DOES_NOT_CONTAIN",						"Neobsahuje"},
            	{"USER_PROPERTY_DESCRIPTION_ADDRESS",					"Adresa"},
            	{"USER_PROPERTY_DESCRIPTION_CITY",						"Město"},
            	{"USER_PROPERTY_DESCRIPTION_COMPANY",					"Společnost"},
            	{"USER_PROPERTY_DESCRIPTION_COUNTRY",					"Země"},
            	{"USER_PROPERTY_DESCRIPTION_DEPARTMENT",				"Oddělení"},
            	{"USER_PROPERTY_DESCRIPTION_DISPLAYNAME",				"Zobrazované jméno"},
            	{"USER_PROPERTY_DESCRIPTION_EMPLOYEEID",				"ID zaměstnance"},
            	{"USER_PROPERTY_DESCRIPTION_IMUSER",					"Uživatel IM"},
            	{"USER_PROPERTY_DESCRIPTION_DESCRIPTION",				"Popis uživatelského účtu"},
            	{"USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE",				"Typ zaměstnance"},
            	{"USER_PROPERTY_DESCRIPTION_MANAGER",					"Nadřízený"},
            	{"USER_PROPERTY_DESCRIPTION_PHONE",						"Telefon"},
            	{"USER_PROPERTY_DESCRIPTION_STATEORPROVINCE",			"Stát nebo provincie"},
            	{"USER_PROPERTY_DESCRIPTION_STREET",					"Ulice"},
            	{"USER_PROPERTY_DESCRIPTION_TITLE",						"Titul"},
            	{"USER_PROPERTY_DESCRIPTION_ZIPCODE",					"PSČ"},

            	// Group by options.
            	{"GROUP_BY_TIME_INTERVAL",								"Časový interval"},
            	{"GROUP_BY_USER_PROPERTY",								"Vlastnost uživatele"},
            	{"GROUP_BY_BOTH",										"Obojí"},

            	// Event metric type resources.
            	{"EVT_GROUPSPACEVIEWS", 					"Portály"},
            	{"EVT_PAGEVIEWS", 							"Stránky"},
            	{"EVT_PORTLETVIEWS", 						"Portlety"},
            	{"EVT_LOGINS", 							"Přihlášení"},
            	{"EVT_SEARCHES", 							"Hledání"},
            	{"EVT_DOCLIB_DOCUMENTVIEWS", 				"Dokumenty"},
            	{"EVT_WIKIVIEWS", 							"Záznamy Wiki"},
            	{"EVT_BLOGVIEWS", 							"Blogy"},
            	{"EVT_DISCUSSIONFORUMVIEWS", 				"Diskuzní fóra"},

            	// Misc. resources.
                {"INCLUDE_PERSONAL_PAGES",									"Zahrnout domovské stránky portálu"},
                {"PERSONAL_PAGES",											"Domovské stránky portálu"},
                {"REPORT_PREF_WINDOW_TITLE",								"Nastavení sestavy"},
                {"REPORT_PREF_SECTION_CHART",								"Graf"},
                {"REPORT_PREF_SECTION_DATA",								"Výběr dat"},
                {"REPORT_PREF_SECTION_FILTERING",							"Filtrování"},
                {"REPORT_PREF_SECTION_GROUPING",							"Seskupení"},

                {"REPORT_PREF_OPT_CHART_STYLE",								"Styl grafu"},
                {"REPORT_PREF_OPT_CHART_TYPE_ENABLED",						"Volby typu grafu"},
                {"REPORT_PREF_OPT_SUMMARY_ENABLED",							"Souhrn sestav"},
                {"REPORT_PREF_OPT_METRICS_ENABLED",							"Selektor metrik"},
                {"REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED",					"Možnosti zobrazení"},
                {"REPORT_PREF_OPT_OBJECT_PICKER_ENABLED",					"Tlačítko výběru"},
                {"REPORT_PREF_OPT_ADD_OPTIONS_ENABLED",						"Další možnosti"},
                {"REPORT_PREF_OPT_TIME_FRAME_ENABLED",						"Filtry časových rámců"},
                {"REPORT_PREF_OPT_USER_PROP_ENABLED",						"Filtry vlastností uživatele"},
                {"REPORT_PREF_OPT_GS_PICKER_ENABLED",						"Filtr portálu"},
                {"REPORT_PREF_OPT_GROUPING_ENABLED",						"Seskupit podle možností"},

                {"GS_FILTER_TEXT_ALL_GS",									"Všechny portály"},
                {"GS_FILTER_TEXT_SELECTED_GS",								"Vybrané portály:"},
                {"GS_FILTER_TEXT_CURRENT_GS",								"Aktuální portál"},

                // Event metric resources.
            	{"EVENT_COUNT", 							"Přístupy"},
            	{"EVENT_COUNT.DESCRIPTION",			"počet přístupů"},
            	{"EVENT_COUNT.UNITOFMEASURE",			"Jednotky"},

            	{"USER_COUNT", 							"Jedinečné uživatelé".equals("") ? "" : "Jedinečn\u00ed uživatelé"},
            	{"USER_COUNT.DESCRIPTION",			"počet jedinečných uživatelů"},
            	{"USER_COUNT.UNITOFMEASURE",			"Jednotky"},

               	{"VISIT_COUNT", 							"Návštěvy"},
            	{"VISIT_COUNT.DESCRIPTION",			"počet návštěv"},
            	{"VISIT_COUNT.UNITOFMEASURE",			"Jednotky"},

            	{"AVG_RESPONSE_TIME", 						"Průměrná doba odezvy"},
            	{"AVG_RESPONSE_TIME.DESCRIPTION",		"průměrná doba odezvy"},
            	{"AVG_RESPONSE_TIME.UNITOFMEASURE",	"Čas (ms)"},

            	{"MIN_RESPONSE_TIME", 						"Minimální doba odezvy"},
            	{"MIN_RESPONSE_TIME.DESCRIPTION",		"minimální doba odezvy"},
            	{"MIN_RESPONSE_TIME.UNITOFMEASURE",	"Čas (ms)"},

            	{"MAX_RESPONSE_TIME", 						"Maximální doba odezvy"},
            	{"MAX_RESPONSE_TIME.DESCRIPTION",		"maximální doba odezvy"},
            	{"MAX_RESPONSE_TIME.UNITOFMEASURE",	"Čas (ms)"},

            	{"SUMMARY_EVENT_COUNT", 					"Přístupy"},
            	{"SUMMARY_EVENT_COUNT.DESCRIPTION",	"počet přístupů"},
            	{"SUMMARY_EVENT_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"PAGE_EVENT_COUNT", 						"Přístupy"},
            	{"PAGE_EVENT_COUNT.DESCRIPTION",		"počet přístupů"},
            	{"PAGE_EVENT_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"PAGE_USER_COUNT", 						"Jedinečn\u00ed uživatelé"},
            	{"PAGE_USER_COUNT.DESCRIPTION",		"počet jedinečných uživatelů"},
            	{"PAGE_USER_COUNT.UNITOFMEASURE",		"Jednotky"},

            	{"LOGIN_COUNT", 							"Přihlášení"},
            	{"LOGIN_COUNT.DESCRIPTION",			"počet přihlášení"},
            	{"LOGIN_COUNT.UNITOFMEASURE",			"Jednotky"},

            	{"LOGIN_USER_COUNT", 						"Jedinečn\u00ed uživatelé"},
            	{"LOGIN_USER_COUNT.DESCRIPTION",		"počet jedinečných uživatelů"},
            	{"LOGIN_USER_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"GROUPSPACE_EVENT_COUNT", 					"Přístupy"},
            	{"GROUPSPACE_EVENT_COUNT.DESCRIPTION",	"počet přístupů"},
            	{"GROUPSPACE_EVENT_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"GROUPSPACE_USER_COUNT", 						"Jedinečn\u00ed uživatelé"},
            	{"GROUPSPACE_USER_COUNT.DESCRIPTION",		"počet jedinečných uživatelů"},
            	{"GROUPSPACE_USER_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"GROUPSPACE_VISIT_COUNT", 					"Návštěvy"},
            	{"GROUPSPACE_VISIT_COUNT.DESCRIPTION",	"počet návštěv"},
            	{"GROUPSPACE_VISIT_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"GS_AVG_RESPONSE_TIME", 						"Průměrná doba odezvy"},
            	{"GS_AVG_RESPONSE_TIME.DESCRIPTION",		"průměrná doba odezvy"},
            	{"GS_AVG_RESPONSE_TIME.UNITOFMEASURE",	"Čas (ms)"},

            	{"GS_MIN_RESPONSE_TIME", 						"Minimální doba odezvy"},
            	{"GS_MIN_RESPONSE_TIME.DESCRIPTION",		"minimální doba odezvy"},
            	{"GS_MIN_RESPONSE_TIME.UNITOFMEASURE",	"Čas (ms)"},

            	{"GS_MAX_RESPONSE_TIME", 						"Maximální doba odezvy"},
            	{"GS_MAX_RESPONSE_TIME.DESCRIPTION",		"maximální doba odezvy"},
            	{"GS_MAX_RESPONSE_TIME.UNITOFMEASURE",	"Čas (ms)"},

            	{"PORTLET_EVENT_COUNT", 					"Přístupy"},
            	{"PORTLET_EVENT_COUNT.DESCRIPTION",	"počet přístupů"},
            	{"PORTLET_EVENT_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"PORTLET_USER_COUNT", 					"Jedinečn\u00ed uživatelé"},
            	{"PORTLET_USER_COUNT.DESCRIPTION",	"počet jedinečných uživatelů"},
            	{"PORTLET_USER_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"PORTLET_AVG_RESPONSE_TIME", 						"Průměrná doba odezvy"},
            	{"PORTLET_AVG_RESPONSE_TIME.DESCRIPTION",		"průměrná doba odezvy"},
            	{"PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE",	"Čas (ms)"},

            	{"PORTLET_MIN_RESPONSE_TIME", 						"Minimální doba odezvy"},
            	{"PORTLET_MIN_RESPONSE_TIME.DESCRIPTION",		"minimální doba odezvy"},
            	{"PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE",	"Čas (ms)"},

            	{"PORTLET_MAX_RESPONSE_TIME", 						"Maximální doba odezvy"},
            	{"PORTLET_MAX_RESPONSE_TIME.DESCRIPTION",		"maximální doba odezvy"},
            	{"PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE",	"Čas (ms)"},

            	{"PORTLET_INSTANCE_EVENT_COUNT", 					"Přístupy"},
            	{"PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION",	"počet přístupů"},
            	{"PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE","Jednotky"},

            	{"PORTLET_INSTANCE_USER_COUNT", 					"Jedinečn\u00ed uživatelé"},
            	{"PORTLET_INSTANCE_USER_COUNT.DESCRIPTION",	"počet jedinečných uživatelů"},
            	{"PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE","Jednotky"},

            	{"PORTLET_INSTANCE_AVG_RESPONSE_TIME", 						"Průměrná doba odezvy"},
            	{"PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION",		"průměrná doba odezvy"},
            	{"PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE",		"Čas (ms)"},

            	{"PORTLET_INSTANCE_MIN_RESPONSE_TIME", 						"Minimální doba odezvy"},
            	{"PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION",		"minimální doba odezvy"},
            	{"PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE",		"Čas (ms)"},

            	{"PORTLET_INSTANCE_MAX_RESPONSE_TIME", 						"Maximální doba odezvy"},
            	{"PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION",		"maximální doba odezvy"},
            	{"PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE",		"Čas (ms)"},

            	{"SEARCH_COUNT", 							"Hledání"},
            	{"SEARCH_COUNT.DESCRIPTION",			"počet provedených vyhledávání"},
            	{"SEARCH_COUNT.UNITOFMEASURE",		"Jednotky"},

             	{"DOCUMENT_COUNT", 						"Pohledy"},
            	{"DOCUMENT_COUNT.DESCRIPTION",		"počet zobrazení dokumentu"},
            	{"DOCUMENT_COUNT.UNITOFMEASURE",		"Jednotky"},

            	{"WIKI_EVENT_COUNT", 						"Pohledy"},
            	{"WIKI_EVENT_COUNT.DESCRIPTION",		"počet zobrazení záznamů wiki"},
            	{"WIKI_EVENT_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"WIKI_USER_COUNT", 						"Jedinečn\u00ed uživatelé"},
            	{"WIKI_USER_COUNT.DESCRIPTION",		"počet jedinečných uživatelů"},
            	{"WIKI_USER_COUNT.UNITOFMEASURE",		"Jednotky"},

            	{"BLOG_EVENT_COUNT", 						"Pohledy"},
            	{"BLOG_EVENT_COUNT.DESCRIPTION",		"počet zobrazení blogu"},
            	{"BLOG_EVENT_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"BLOG_USER_COUNT", 						"Jedinečn\u00ed uživatelé"},
            	{"BLOG_USER_COUNT.DESCRIPTION",		"počet jedinečných uživatelů"},
            	{"BLOG_USER_COUNT.UNITOFMEASURE",		"Jednotky"},

            	{"DISCUSSION_FORUM_EVENT_COUNT", 						"Pohledy"},
            	{"DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION",		"počet zobrazení diskuzního fóra"},
            	{"DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE",	"Jednotky"},

            	{"DISCUSSION_FORUM_USER_COUNT", 						"Jedinečn\u00ed uživatelé"},
            	{"DISCUSSION_FORUM_USER_COUNT.DESCRIPTION",		"počet jedinečných uživatelů"},
            	{"DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE",	"Jednotky"},

            	// Summary line template.
            	{"REPORT_SUMMARY_TEXT",										"{0} zobrazuje {1} {2}{3}{4}{5}{6}{7}"},

            	// Descriptive text resources: chart type.
                {"CHART_TYPE_PIE.DESCRIPTION",						"Výsečový graf"},
                {"CHART_TYPE_BAR.DESCRIPTION",						"Sloupcový graf"},
                {"CHART_TYPE_LINE.DESCRIPTION",					"Spojnicový graf"},
                {"CHART_TYPE_TABLE.DESCRIPTION",					"Tabulka"},

            	// Descriptive text resources: event types.
            	{"DISPLAY_EVENT_TYPES.DESCRIPTION",		"pro {0}."},

            	// Descriptive text resources: event limits.
            	{"DISPLAY_TOP.DESCRIPTION",									"pro horní {0} {1}."},
            	{"DISPLAY_BOTTOM.DESCRIPTION",								"pro dolní {0} {1}."},
            	{"DISPLAY_ALL.DESCRIPTION",									"pro všechny {0}."},
            	{"DISPLAY_LIST.DESCRIPTION",								"pro následující {0}: {1}."},
            	{"DISPLAY_LIST_EMPTY.DESCRIPTION",							"není zadán žádný výběr"},

            	// Descriptive text resources: time frame
            	{"TIME_FRAME_SUMMARY.DESCRIPTION",						"Časový rámec: {0}."},
            	{"TIME_FRAME_TODAY.DESCRIPTION",						"dnes"},
            	{"TIME_FRAME_YESTERDAY.DESCRIPTION",					"včera"},
            	{"TIME_FRAME_THIS_WEEK.DESCRIPTION",					"tento týden"},
            	{"TIME_FRAME_LAST_WEEK.DESCRIPTION",					"minulý týden"},
            	{"TIME_FRAME_THIS_MONTH.DESCRIPTION",					"tento měsíc"},
            	{"TIME_FRAME_LAST_MONTH.DESCRIPTION",					"minulý měsíc"},
            	{"TIME_FRAME_LAST_3_MONTHS.DESCRIPTION",				"poslední 3 měsíce"},
            	{"TIME_FRAME_LAST_6_MONTHS.DESCRIPTION",				"posledních 6 měsíců"},
            	{"TIME_FRAME_THIS_YEAR.DESCRIPTION",					"tento rok"},
            	{"TIME_FRAME_LAST_YEAR.DESCRIPTION",					"minulý rok"},
            	{"TIME_FRAME_DATE_RANGE.DESCRIPTION",					"data v rozmezí od {0} do {1}"},

            	// Descriptive text resources: group-by (time/user).
            	{"GROUP_BY_TIME_INTERVAL.DESCRIPTION",					"Informace jsou seskupovány podle {0}."},
            	{"GROUP_BY_USER_PROPERTY.DESCRIPTION",					"Informace jsou seskupovány podle vlastnosti uživatele {0}."},
            	{"GROUP_BY_BOTH.DESCRIPTION",							"Informace jsou seskupovány podle {0} a podle vlastnosti uživatele {1}."},

            	// Descriptive text resources: group spaces
            	{"SELECTED_GROUPSPACES.DESCRIPTION",					"Vybrané portály: {0}"},

            	// Descriptive text resources: additional options.
            	{"ADDITIONAL_OPTIONS.DESCRIPTION",						"Další vybrané možnosti: {0}."},

            	// Descriptive text resources: user property filter statement.
            	{"USER_PROPERTY_STATEMENT.DESCRIPTION",					"Data sestavy jsou filtrována podle vlastnosti uživatele: {0} {1}."},
            	{"USER_PROPERTY_CONTAINS.DESCRIPTION",					"obsahuje hodnotu {0}"},
            	{"USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION",			"neobsahuje hodnotu {0}"},

            	// Time interval descriptive text resources.
            	{"TIME_INTERVAL_HOUR.DESCRIPTION",						"hodina"},
            	{"TIME_INTERVAL_DAY.DESCRIPTION",						"den"},
            	{"TIME_INTERVAL_WEEK.DESCRIPTION",						"týden"},
            	{"TIME_INTERVAL_MONTH.DESCRIPTION",						"měsíc"},
            	{"TIME_INTERVAL_YEAR.DESCRIPTION",						"rok"},

            	// Generic list resources.
                {"REPORT_GENERIC_LIST_1",								"{0}"},
                {"REPORT_GENERIC_LIST_2",								"{0} a {1}"},
                {"REPORT_GENERIC_LIST_3",								"{0}, {1} a {2}"},
                {"REPORT_GENERIC_LIST_4",								"{0}, {1}, {2} a {3}"},
                {"REPORT_GENERIC_LIST_5",								"{0}, {1}, {2}, {3} a {4}"},
                {"REPORT_GENERIC_LIST_6",								"{0}, {1}, {2}, {3}, {4} a {5}"},
                {"REPORT_GENERIC_LIST_7",								"{0}, {1}, {2}, {3}, {4}, {5} a {6}"},
                {"REPORT_GENERIC_LIST_8",								"{0}, {1}, {2}, {3}, {4}, {5}, {6} a {7}"},
                {"REPORT_GENERIC_LIST_9",								"{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} a {8}"},
                {"REPORT_GENERIC_LIST_10",								"{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} a {9}"},
                {"REPORT_GENERIC_LIST_MORE_THAN_10",					"{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},
            	{"SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", 	"portály"},
            	{"SUBJECT_EVENT_PAGE.DESCRIPTION", 		"stránky"},
            	{"SUBJECT_EVENT_PORTLET.DESCRIPTION", 		"portlety"},
            	{"SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", 		"instance portletu"},
            	{"SUBJECT_EVENT_LOGIN.DESCRIPTION", 		"přihlášení"},
            	{"SUBJECT_EVENT_SEARCH.DESCRIPTION", "vyhledávací fráze"},
             	{"SUBJECT_EVENT_DOCUMENT.DESCRIPTION", 	"dokumenty"},
            	{"SUBJECT_EVENT_WIKI.DESCRIPTION", 		"záznamy wiki"},
            	{"SUBJECT_EVENT_BLOG.DESCRIPTION", 		"blogy"},
            	{"SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "diskuzní fóra"},

                // Confirmation dialog text messages.
                {"MSG_CONFIRM_TITLE_DELETE_P13N",						"Odstranit personalizace"},
                {"MSG_CONFIRM_TEXT_DELETE_P13N",						"Všechny uložené personalizace budou odstraněny. Opravdu chcete pokračovat?"},

                {"MSG_CONFIRM_TITLE_DELETE_C11N",						"Odstranit přizpůsobení"},
                {"MSG_CONFIRM_TEXT_DELETE_C11N",						"Všechna uložená přizpůsobení budou odstraněna. Opravdu chcete pokračovat?"},

                // Personalization validation text messages.
                {"MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE",	"Neplatná struktura souboru MDS"},
                {"MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE",		"Soubor přizpůsobení je neplatný, resetujte předvolby/nastavení této zprávy, aby se problém vyřešil, nebo se obraťte na správce systému."},

                // Date range validation text messages.
                {"MSG_SUMMARY_INVALID_START_DATE",						"Neplatný časový rámec"},
                {"MSG_DETAIL_INVALID_START_DATE",						"Datum zahájení musí být před datem ukončení."},
                {"MSG_SUMMARY_START_DATE_OUT_OF_RANGE",					"Varování"},
                {"MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE",			"Datum zahájení je větší než dnešní datum."},
                {"MSG_SUMMARY_INVALID_END_DATE",						"Neplatný časový rámec"},
                {"MSG_DETAIL_INVALID_END_DATE",							"Počáteční datum musí být starší než koncové."},
                {"MSG_SUMMARY_END_DATE_OUT_OF_RANGE",					"Varování"},
                {"MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE",			"Datum ukončení je větší než dnešní datum."},

                // Null report metric validation resources.
                {"MSG_SUMMARY_NULL_METRIC",							"Nejsou vybrány žádné metriky sestavy"},
                {"MSG_DETAIL_NULL_METRIC",							"Vyberte alespoň jeden indikátor sestavy, aby sestavu bylo možné zobrazit."},

                // Report preference concurrent change resources.
                {"MSG_SUMMARY_OBJECT_CHANGED",							"Při ukládání předvoleb sestavy došlo k chybě"},
                {"MSG_DETAIL_OBJECT_CHANGED",							"Předvolby sestavy nelze uložit, protože byly změněny jiným uživatelem."},

                // Report preference save error resources.
                {"MSG_SUMMARY_IO_ERROR",								"Při ukládání předvoleb sestavy došlo k chybě"},
                {"MSG_DETAIL_IO_ERROR",									"Při pokusu o uložení předvoleb sestavy došlo k neočekávané chybě. Obraťte se na správce systému."},

                // Analytics service availability resources.
                {"MSG_SUMMARY_AS_INSTALLED",								"Služba analytiky je správně instalována."},
                {"MSG_DETAIL_AS_INSTALLED",									"Služba analytiky je v tomto prostředí správně instalována."},
                {"MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND",						"Služba analytiky není k dispozici: nelze nalézt zdroj dat."},
                {"MSG_DETAIL_AS_DATASOURCE_NOT_FOUND",						"Služba analytiky není v tomto prostředí k dispozici: nelze nalézt zdroj dat."},
                {"MSG_SUMMARY_AS_INTERNAL_PROBLEM",							"Služba Analytics není k dispozici: došlo k interní chybě."},
                {"MSG_DETAIL_AS_INTERNAL_PROBLEM",							"Služba Analytics není v tomto prostředí k dispozici: došlo k vnitřní chybě. Podrobnosti najdete v protokolech."},
                {"MSG_SUMMARY_AS_DIMENSION_NOT_FOUND",						"Služba analytiky není k dispozici: databázové schéma je neúplné. Zkontrolujte, zda byla úspěšně spuštěna komponenta Collector."},
                {"MSG_DETAIL_AS_DIMENSION_NOT_FOUND",						"Služba analytiky není v tomto prostředí k dispozici: databázové schéma je neúplné. Zkontrolujte, zda byla úspěšně spuštěna komponenta Collector."},
                {"MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND",						"Služba analytiky není k dispozici: systémová data (dimenze času) ve schématu jsou neúplná. Zkontrolujte, zda byla úspěšně spuštěna komponenta Collector."},
                {"MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND",						"Služba analytiky není v tomto prostředí k dispozici: systémová data (dimenze času) ve schématu jsou neúplná. Zkontrolujte, zda byla úspěšně spuštěna komponenta Collector."},

                // Event object view resources.
                {"REPORT_EVT_OBJECT_NO_DATA_FOUND",						"Žádná data pro zobrazení."},
                {"REPORT_EVT_OBJECT_ACCESS_DENIED",						"Přístup odepřen."},
            	{"REPORT_PIVOT_TABLE_METRIC_TOOLTIP",				"Metrika"}

            };

    /**
     * The field name uses underscores throughout, but the value puts a dot before UNITOFMEASURE,
     * so the Java name and the lookup key differ; this field resolves to
     * PORTLET_EVENT_COUNT.UNITOFMEASURE, and callers must pass the constant, not its name, to
     * getString.
     */
    static public final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Base key of a metric triple: PORTLET_USER_COUNT, PORTLET_USER_COUNT.DESCRIPTION and
     * PORTLET_USER_COUNT.UNITOFMEASURE share one stem, and each of the three is a separate entry
     * that must exist for its own lookup to succeed.
     */
    static public final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
    static public final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
    static public final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";

    /**
     * Average, minimum and maximum response time each get their own full triple rather than one
     * key with a parameter, so another statistic would need three new constants in the same
     * stem-plus-suffix pattern.
     */
    static public final String PORTLET_AVG_RESPONSE_TIME = "PORTLET_AVG_RESPONSE_TIME";
    static public final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";

    static public final String PORTLET_MIN_RESPONSE_TIME = "PORTLET_MIN_RESPONSE_TIME";
    static public final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";

    static public final String PORTLET_MAX_RESPONSE_TIME = "PORTLET_MAX_RESPONSE_TIME";
    static public final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * The PORTLET_INSTANCE_ keys mirror the PORTLET_ set one for one (event count, user count and
     * the three response-time statistics), each with .DESCRIPTION and .UNITOFMEASURE forms.
     */
    static public final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
    static public final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION =
        "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
    static public final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE =
        "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";

    static public final String PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT";
    static public final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION =
        "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
    static public final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE =
        "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";

    static public final String PORTLET_INSTANCE_AVG_RESPONSE_TIME =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
    static public final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";

    static public final String PORTLET_INSTANCE_MIN_RESPONSE_TIME =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
    static public final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";

    static public final String PORTLET_INSTANCE_MAX_RESPONSE_TIME =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
    static public final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
    static public final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE =
        "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Search and document metrics have one count triple each and no response-time keys;
     * SEARCH_COUNT.DESCRIPTION, for instance, is the stem SEARCH_COUNT plus the suffix.
     */
    static public final String SEARCH_COUNT = "SEARCH_COUNT";
    static public final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
    static public final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";

    static public final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
    static public final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
    static public final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";
    
    /**
     * Wiki, blog and discussion forum each carry an event-count triple and a user-count triple,
     * the same two shapes as the portlet keys but without response time.
     */
    static public final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
    static public final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
    static public final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";

    static public final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
    static public final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
    static public final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";
    
    static public final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
    static public final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
    static public final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";

    static public final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
    static public final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
    static public final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";
    
    static public final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
    static public final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    static public final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";

    static public final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
    static public final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    static public final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

    /**
     * A single key with no .DESCRIPTION or .UNITOFMEASURE variants, unlike the metric keys above
     * it.
     */
    static public final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";

    /**
     * Chart type keys are declared only in their .DESCRIPTION form, so looking up a bare stem such
     * as CHART_TYPE_PIE makes getString throw MissingResourceException unless some bundle in the
     * chain defines that key.
     */
    static public final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
    static public final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
    static public final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
    static public final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";

    static public final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";

    /**
     * Each display choice has its own .DESCRIPTION key, so a caller must map its selection to one
     * of these constants and cannot build the key from a value.
     */
    static public final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
    static public final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
    static public final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
    static public final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
    /**
     * DISPLAY_LIST_EMPTY.DESCRIPTION is a separate entry from DISPLAY_LIST.DESCRIPTION, so text
     * for an empty list is looked up on its own rather than derived from the list text.
     */
    static public final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";

    /**
     * Each value is the field name with only the underscore before DESCRIPTION turned into a dot;
     * for example, TIME_FRAME_LAST_3_MONTHS_DESCRIPTION gives
     * TIME_FRAME_LAST_3_MONTHS.DESCRIPTION.
     */
    static public final String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION";
    static public final String TIME_FRAME_TODAY_DESCRIPTION = "TIME_FRAME_TODAY.DESCRIPTION";
    static public final String TIME_FRAME_YESTERDAY_DESCRIPTION =
        "TIME_FRAME_YESTERDAY.DESCRIPTION";
    static public final String TIME_FRAME_THIS_WEEK_DESCRIPTION =
        "TIME_FRAME_THIS_WEEK.DESCRIPTION";
    static public final String TIME_FRAME_LAST_WEEK_DESCRIPTION =
        "TIME_FRAME_LAST_WEEK.DESCRIPTION";
    static public final String TIME_FRAME_THIS_MONTH_DESCRIPTION =
        "TIME_FRAME_THIS_MONTH.DESCRIPTION";
    static public final String TIME_FRAME_LAST_MONTH_DESCRIPTION =
        "TIME_FRAME_LAST_MONTH.DESCRIPTION";
    /**
     * The month counts 3 and 6 are fixed in the key text, so any other span would need a new key,
     * since nothing here takes the count as a parameter.
     */
    static public final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION =
        "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
    static public final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION =
        "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
    static public final String TIME_FRAME_THIS_YEAR_DESCRIPTION =
        "TIME_FRAME_THIS_YEAR.DESCRIPTION";
    static public final String TIME_FRAME_LAST_YEAR_DESCRIPTION =
        "TIME_FRAME_LAST_YEAR.DESCRIPTION";
    static public final String TIME_FRAME_DATE_RANGE_DESCRIPTION =
        "TIME_FRAME_DATE_RANGE.DESCRIPTION";

    /**
     * Grouping keys cover time interval, user property and both together;
     * GROUP_BY_BOTH.DESCRIPTION is its own entry, not built from the other two strings.
     */
    static public final String GROUP_BY_TIME_INTERVAL_DESCRIPTION =
        "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    static public final String GROUP_BY_USER_PROPERTY_DESCRIPTION =
        "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    static public final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";

    /**
     * SELECTED_GROUPSPACES and ADDITIONAL_OPTIONS each exist only as a .DESCRIPTION key, with no
     * stem or unit form.
     */
    static public final String SELECTED_GROUPSPACES_DESCRIPTION =
        "SELECTED_GROUPSPACES.DESCRIPTION";

    static public final String ADDITIONAL_OPTIONS_DESCRIPTION =
        "ADDITIONAL_OPTIONS.DESCRIPTION";

    /**
     * The negative case has a key of its own, USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION, with the
     * multiword stem kept whole before the dot, next to the statement and contains keys.
     */
    static public final String USER_PROPERTY_STATEMENT_DESCRIPTION =
        "USER_PROPERTY_STATEMENT.DESCRIPTION";
    static public final String USER_PROPERTY_CONTAINS_DESCRIPTION =
        "USER_PROPERTY_CONTAINS.DESCRIPTION";
    static public final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION =
        "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";

    /**
     * Time interval keys run from hour to year in five entries, and any interval a caller offers
     * must map to one of them, or the lookup throws MissingResourceException unless the key is
     * defined elsewhere in the chain.
     */
    static public final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";
    static public final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
    static public final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
    static public final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";
    static public final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";

    /**
     * Numbered list keys have no dot and no suffix, and the number is part of the key text, so
     * REPORT_GENERIC_LIST_3 and REPORT_GENERIC_LIST_30 would be different entries; keys are
     * declared only for 1 through 10.
     */
    static public final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
    static public final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
    static public final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
    static public final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
    static public final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
    static public final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
    static public final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
    static public final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
    static public final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
    static public final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
    /**
     * Every count above 10 shares this one key, and no numbered key is declared for zero.
     */
    static public final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";

    /**
     * Subject event keys all follow the .DESCRIPTION pattern; login has a subject event key here
     * but no metric triple above.
     */
    static public final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION =
        "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    static public final String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION";
    static public final String SUBJECT_EVENT_PORTLET_DESCRIPTION =
        "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    static public final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION =
        "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    static public final String SUBJECT_EVENT_LOGIN_DESCRIPTION =
        "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    static public final String SUBJECT_EVENT_SEARCH_DESCRIPTION =
        "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    static public final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION =
        "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    static public final String SUBJECT_EVENT_WIKI_DESCRIPTION = "SUBJECT_EVENT_WIKI.DESCRIPTION";
    static public final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
    static public final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION =
        "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";

    /**
     * The P13N and C11N confirmation keys come as title and text pairs with no dot, so the title
     * and text of one confirmation are two separate lookups.
     */
    static public final String MSG_CONFIRM_TITLE_DELETE_P13N =
        "MSG_CONFIRM_TITLE_DELETE_P13N";
    static public final String MSG_CONFIRM_TEXT_DELETE_P13N =
        "MSG_CONFIRM_TEXT_DELETE_P13N";
    static public final String MSG_CONFIRM_TITLE_DELETE_C11N =
        "MSG_CONFIRM_TITLE_DELETE_C11N";
    static public final String MSG_CONFIRM_TEXT_DELETE_C11N =
        "MSG_CONFIRM_TEXT_DELETE_C11N";
    
    /**
     * Messages come in MSG_SUMMARY_ and MSG_DETAIL_ pairs that usually share the rest of the key,
     * as in MSG_SUMMARY_IO_ERROR and MSG_DETAIL_IO_ERROR.
     */
    static public final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE =
        "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    static public final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE =
           "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    static public final String MSG_SUMMARY_INVALID_START_DATE =
           "MSG_SUMMARY_INVALID_START_DATE";
    static public final String MSG_DETAIL_INVALID_START_DATE =
           "MSG_DETAIL_INVALID_START_DATE";
    /**
     * The out-of-range pairs differ in shape: the summary key is
     * MSG_SUMMARY_START_DATE_OUT_OF_RANGE but the detail key is
     * MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, and the end-date pair below does the same, so
     * replacing SUMMARY with DETAIL gives a string not declared here; use both constants directly.
     */
    static public final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE =
           "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    static public final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE =
           "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    static public final String MSG_SUMMARY_INVALID_END_DATE =
           "MSG_SUMMARY_INVALID_END_DATE";
    static public final String MSG_DETAIL_INVALID_END_DATE =
           "MSG_DETAIL_INVALID_END_DATE";
    static public final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE =
           "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    static public final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE =
           "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    static public final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
    static public final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";
    static public final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
    static public final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";
    static public final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
    static public final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";
    /**
     * AS stays as it stands inside these keys, so MSG_SUMMARY_AS_INSTALLED and
     * MSG_DETAIL_AS_INSTALLED are two entries differing only in SUMMARY versus DETAIL.
     */
    static public final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
    static public final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
    static public final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND =
        "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    static public final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND =
        "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    static public final String MSG_SUMMARY_AS_INTERNAL_PROBLEM =
        "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    static public final String MSG_DETAIL_AS_INTERNAL_PROBLEM =
        "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    static public final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND =
        "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    static public final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND =
        "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    static public final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND =
        "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    static public final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND =
        "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";

    /**
     * These two report keys share the REPORT_EVT_OBJECT_ stem and differ only in their ending;
     * neither has a summary, detail or .DESCRIPTION variant.
     */
    static public final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    static public final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
    
    /**
     * Like every constant in this class, this key is a compile-time constant that the compiler
     * copies into each caller, so a changed value reaches a caller only after that caller is
     * recompiled.
     */
    static public final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";    
}
