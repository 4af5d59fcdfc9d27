/*
 * Supplies the Greek (language code "el") strings for the Analytics views as a ListResourceBundle,
 * so the standard ResourceBundle lookup picks this class when the base bundle ASViewResourceBundle
 * is requested for a Greek locale. All state is the single static table below, and getContents
 * hands that table to ListResourceBundle. ListResourceBundle reads the table the first time a key
 * is requested and builds its own key-to-value map from it. Keys absent here fall back to the
 * parent bundle in the usual ResourceBundle chain. Many values are patterns with numbered
 * placeholders such as {0}, which callers fill in at display time.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Greek resource bundle for the WebCenter Analytics views: a static table of localized
 * message keys and values, returned to the bundle framework.
 */
public class ASViewResourceBundle_el extends ListResourceBundle
{
	/**
	 * The one hook ListResourceBundle requires: it calls this method when it first needs a lookup,
	 * turns every two-element row into a key-value entry, and then serves getString and getObject
	 * from that map instead of calling here again. Each row must have a non-null String key in
	 * slot 0 and a non-null value in slot 1, because ListResourceBundle rejects null entries while
	 * it loads. If two rows share a key, the later row overwrites the earlier one in the map. In
	 * that case the earlier translation silently disappears, so keys added to this table must stay
	 * unique.
	 */
	@Override
	public Object[][] getContents()  {
		// Returns the shared static table itself and not a copy, so every instance of this bundle
		// reads the same rows. Editing the contents field therefore changes the results only for
		// lookups that have not yet been loaded.
		return contents;
	}

	/**
	 * Rows of {key, value} pairs, where every value is a String. Flag-like and number-like entries
	 * are also strings: the task-flow "visible" entries are "false", and the display counts are
	 * "0" through "20", so callers must parse them. Task-flow keys are built as "ADF_TaskFlow|"
	 * plus the task-flow document path, then "#", then the flow id and a property suffix such as
	 * .name, .description, .tooltip or .visible. Templates use numbered placeholders:
	 * REPORT_GENERIC_LIST_3 filled with A, B, C reads "A, B και C".
	 * REPORT_GENERIC_LIST_MORE_THAN_10 shows only the first ten items followed by "...". Under
	 * MessageFormat rules, the doubled quote in TIME_INTERVAL_PATTERN_WEEK produces a literal
	 * quote, so the args a, b, c, d give 'a' b/c/d. REPORT_SUMMARY_TEXT takes eight arguments, {0}
	 * through {7}, placed next to each other with no separators.
	 */
	static Object[][] contents = {
		// metadata keys
		{ ".name", "Analytics" },
		{ ".description", "Υπηρεσία αναφορών Analytics" },
		{ ".tooltip", "Βιβλιοθήκη που περιέχει συστατικά στοιχεία για προβολή του WebCenter Analytics" },

		{ "ANALYTICS_FOLDER.TITLE", "Analytics" },
		{ "ANALYTICS_FOLDER.DESCRIPTION", "Συλλογή πληροφοριών για μετρικά στοιχεία χρήσης και απόδοσης" },
		{ "ANALYTICS_FOLDER.KEYWORDS", "Analytics, κονσόλα, στατιστικά, πύλη, χρήση, κίνηση, μετρήσεις, αναφορές" },

		{ "ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics" },
		{ "ANALYTICS_CONSOLE.DESCRIPTION", "Η κύρια κονσόλα για την προβολή και τη διαχείριση των αναφορών του Analytics." },
		{ "ANALYTICS_CONSOLE.KEYWORDS", "Analytics, κονσόλα, στατιστικά, πύλη, χρήση, κίνηση, μετρήσεις, αναφορές" },

		{ "ANALYTICS_SUMMARY_REP.TITLE", "Κίνηση πύλης - Γρήγορη προβολή" },
		{ "ANALYTICS_SUMMARY_REP.DESCRIPTION", "Εμφάνιση συνοπτικής αναφοράς κίνησης πύλης" },
		{ "ANALYTICS_SUMMARY_REP.KEYWORDS","Analytics, σύνοψη, πύλη, κίνηση, αναφορά" },

		{ "ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "Κίνηση σελίδας" },
		{ "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION",	"Εμφάνιση αριθμού επισκέψεων σελίδας και μοναδικών επισκέψεων χρηστών"  },
		{ "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "Analytics, σελίδα, κίνηση, επιτυχείς προσβάσεις, επισκέψεις, αναφορά" },

		{ "ANALYTICS_LOGINS_REP.TITLE", "Μετρήσεις σύνδεσης" },
		{ "ANALYTICS_LOGINS_REP.DESCRIPTION", "Εμφάνιση αριθμού συνδέσεων με πύλη και μοναδικών επισκέψεων χρηστών" },
		{ "ANALYTICS_LOGINS_REP.KEYWORDS", "Analytics, σύνδεση, αναφορά"},

		{ "ANALYTICS_GS_TRAFFIC_REP.TITLE", "Κίνηση πύλης" },
		{ "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION", "Εμφάνιση αριθμού επισκέψεων πύλης και μοναδικών επισκέψεων χρηστών" },
		{ "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "Analytics, πύλη, κίνηση, χρήση, επιτυχείς προσβάσεις, επισκέψεις, αναφορά" },

		{ "ANALYTICS_GS_RESPTIME_REP.TITLE", "Χρόνος απόκρισης πύλης" },
		{ "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "Εμφάνιση μέσου χρόνου απόκρισης για πύλη" },
		{ "ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "Analytics, πύλη, χρόνος απόκρισης, αναφορά"  },

		{ "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Κίνηση συστατικού στοιχείου πύλης" },
		{ "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", "Εμφάνιση αριθμού προβολών και μοναδικών επισκέψεων χρηστών για κάθε συστατικό στοιχείο πύλης" },
		{ "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS",	"Analytics, συστατικό στοιχείο πύλης, κίνηση, χρήση, επιτυχείς προσβάσεις, επισκέψεις, αναφορά" },

		{ "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Χρόνος απόκρισης συστατικού στοιχείου πύλης" },
		{ "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", "Εμφάνιση μέσου όρου, ελάχιστου και μέγιστου χρόνου απόκρισης για κάθε συστατικό στοιχείο πύλης" },
		{ "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "Analytics, συστατικό στοιχείο πύλης, χρόνος απόκρισης, αναφορά" },

		{ "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Κίνηση στιγμιοτύπου συστατικού στοιχείου πύλης" },
		{ "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "Εμφάνιση αριθμού προβολών και μοναδικών επισκέψεων χρηστών για κάθε στιγμιότυπο συστατικού στοιχείου πύλης" },
		{ "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS",	"Analytics, συστατικό στοιχείο πύλης, κίνηση, χρήση, επιτυχείς προσβάσεις, επισκέψεις, αναφορά" },

		{ "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Χρόνος απόκρισης στιγμιοτύπου συστατικού στοιχείου πύλης" },
		{ "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", "Εμφάνιση μέσου όρου, ελάχιστου και μέγιστου χρόνου απόκρισης για κάθε στιγμιότυπο συστατικού στοιχείου πύλης" },
		{ "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "Analytics, συστατικό στοιχείο πύλης, χρόνος απόκρισης, αναφορά" },

		{ "ANALYTICS_SEARCH_REP.TITLE", "Μετρήσεις αναζήτησης" },
		{ "ANALYTICS_SEARCH_REP.DESCRIPTION", "Εμφάνιση περισσότερο και λιγότερο δημοφιλών φράσεων αναζήτησης" },
		{ "ANALYTICS_SEARCH_REP.KEYWORDS", "Analytics, φράση αναζήτησης, αναφορά" },

		{ "ANALYTICS_DOCUMENT_REP.TITLE", "Μετρήσεις εγγράφων" },
		{ "ANALYTICS_DOCUMENT_REP.DESCRIPTION", "Εμφάνιση αριθμού φορών πρόσβασης σε έγγραφα" },
		{ "ANALYTICS_DOCUMENT_REP.KEYWORDS", "Analytics, έγγραφο, αναφορά" },

		{ "ANALYTICS_WIKI_REP.TITLE", "Μετρήσεις wiki" },
		{ "ANALYTICS_WIKI_REP.DESCRIPTION", "Εμφάνιση αριθμού προβολών και μοναδικών επισκέψεων χρηστών σε wiki" },
		{ "ANALYTICS_WIKI_REP.KEYWORDS", "Analytics, wiki, αναφορά" },

		{ "ANALYTICS_BLOG_REP.TITLE", "Μετρήσεις ιστολογίων" },
		{ "ANALYTICS_BLOG_REP.DESCRIPTION", "Εμφάνιση αριθμού προβολών και μοναδικών επισκέψεων χρηστών σε ιστολόγια" },
		{ "ANALYTICS_BLOG_REP.KEYWORDS", "Analytics, ιστολόγιο, αναφορά" },

		{ "ANALYTICS_DISCUSS_FORUM_REP.TITLE", "Μετρήσεις φόρουμ συζήτησης" },
		{ "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", "Εμφάνιση αριθμού προβολών και μοναδικών επισκέψεων χρηστών σε φόρουμ συζητήσεων" },
		{ "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "Analytics, φόρουμ συζήτησης, αναφορά" },

		// task flow metadata keys
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description",	"Παρακολούθηση όλων των WebCenter Analytics από μία κονσόλα"  },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip",	"Παρακολούθηση όλων των WebCenter Analytics από μία κονσόλα" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "Analytics - Κίνηση WebCenter" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description",	"Παρακολούθηση χρήσης της εφαρμογής WebCenter" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "Παρακολούθηση διάφορων μετρήσεων χρήσης για την εφαρμογή WebCenter" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "Analytics - Κίνηση σελίδας" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "Παρακολούθηση χρήσης σελίδας" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "Παρακολούθηση μετρήσεων χρήσης σελίδας" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "Analytics - Μετρήσεις σύνδεσης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "Παρακολούθηση μετρήσεων σύνδεσης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "Παρακολούθηση μετρήσεων σύνδεσης" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "Analytics - Κίνηση πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "Παρακολούθηση κίνησης πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "Παρακολούθηση μετρήσεων κίνησης πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", "false" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "Analytics - Χρόνος απόκρισης πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "Παρακολούθηση απόδοσης πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "Παρακολούθηση μετρήσεων απόδοσης πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", "false" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "Analytics - Κίνηση συστατικού στοιχείου πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "Παρακολούθηση χρήσης συστατικού στοιχείου πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "Παρακολούθηση μετρήσεων χρήσης συστατικού στοιχείου πύλης" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "Analytics - Χρόνος απόκρισης συστατικού στοιχείου πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "Παρακολούθηση απόδοσης συστατικού στοιχείου πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "Παρακολούθηση μέτρησης απόδοσης συστατικού στοιχείου πύλης" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "Analytics - Κίνηση στιγμιοτύπου συστατικού στοιχείου πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "Παρακολούθηση χρήσης στιγμιοτύπου συστατικού στοιχείου πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "Παρακολούθηση μετρήσεων χρήσης συστατικού στοιχείου πύλης" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "Analytics - Χρόνος απόκρισης στιγμιοτύπου συστατικού στοιχείου πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "Παρακολούθηση απόδοσης στιγμιοτύπου συστατικού στοιχείου πύλης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "Παρακολούθηση μέτρησης απόδοσης συστατικού στοιχείου πύλης" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "Analytics - Μετρήσεις αναζήτησης" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "Προβολή μετρήσεων σχετικών με αναζήτηση" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "Προβολή μετρήσεων σχετικών με αναζήτηση" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "Analytics - Μετρήσεις εγγράφων" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "Προβολή μετρήσεων σχετικών με έγγραφα" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "Προβολή μετρήσεων σχετικών με έγγραφα" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "Analytics - Μετρήσεις wiki" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "Προβολή μετρήσεων σχετικών με wiki" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "Προβολή μετρήσεων σχετικών με wiki" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "Analytics - Μετρήσεις ιστολογίου" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "Προβολή μετρήσεων σχετικών με ιστολόγια" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "Προβολή μετρήσεων σχετικών με ιστολόγια" },

		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "Analytics - Μετρήσεις συζητήσεων" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "Προβολή μετρήσεων σχετικών με συζητήσεις" },
		{ "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "Προβολή μετρήσεων σχετικών με συζητήσεις" },

		// parameter metadata keys
		{ "TASK_FLOW_PARAMETER.RESOURCE_ID", "Αναγνωριστικό πόρων Analytics" },
		{ "TASK_FLOW_PARAMETER.REPORT_TITLE", "Τίτλος αναφοράς" },
		{ "TASK_FLOW_PARAMETER.APPLICATION_NAME", "Όνομα εφαρμογής" },
		{ "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "Μέγιστος αριθμός σημείου δεδομένων ανά σειρά" },

		/////////////////////////////////////////////////////////////////////////////////////
		// Generic Analytics view resources
		/////////////////////////////////////////////////////////////////////////////////////

		// resource type
		{ "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Analytics" },
		{ "RESOURCE_TYPE.DESCRIPTION", "Αναφορές WebCenter Analytics" },

		/////////////////////////////////////////////////////////////////////////////////////
		// Report specific view resources
		/////////////////////////////////////////////////////////////////////////////////////

		// Summary Report
		{ "SUMMARY", "Κίνηση" },
		{ "PAGEVIEWS", "Σελίδες" },
		{ "LOGINS", "Συνδέσεις" },
		{ "GROUPSPACEVIEWS", "Κίνηση" },
		{ "GROUPSPACEVIEWS_RESPONSE", "Χρόνος απόκρισης" },
		{ "PORTLETVIEWS", "Κίνηση" },
		{ "PORTLETVIEWS_RESPONSE", "Χρόνος απόκρισης" },
		{ "PORTLETINSTANCEVIEWS", "Κίνηση στιγμιοτύπων" },
		{ "PORTLETINSTANCEVIEWS_RESPONSE", "Χρόνος απόκρισης στιγμοτύπων" },
		{ "DOCLIB_DOCUMENTVIEWS", "Μετρήσεις εγγράφων" },
		{ "SEARCHES", "Μετρήσεις αναζήτησης" },
		{ "PAGEVIEWS_RESPONSE", "Χρόνος απόκρισης σελίδας" },
		{ "WIKIVIEW", "Μετρήσεις wiki" },
		{ "BLOGVIEW", "Μετρήσεις ιστολογίων" },
		{ "DISCUSSIONFORUMVIEW", "Μετρήσεις φόρουμ συζήτησης" },

		{ "REPORT_GROUP_SUMMARY", "Μετρήσεις σύνοψης" },
		{ "REPORT_GROUP_GROUPSPACE", "Μετρήσεις πύλης" },
		{ "REPORT_GROUP_PORTLET", "Μετρήσεις συστατικού στοιχείου πύλης" },
		{ "REPORT_GROUP_SERVICE", "Μετρήσεις υπηρεσίας" },

		{ "REPORT_GROUP_SUMMARY_TOOLTIP", "Βοήθεια σχετικά με τις αναφορές σύνοψης" },
		{ "REPORT_GROUP_GROUPSPACE_TOOLTIP", "Βοήθεια σχετικά με τις αναφορές πύλης" },
		{ "REPORT_GROUP_PORTLET_TOOLTIP", "Βοήθεια σχετικά με τις αναφορές συστατικού στοιχείου πύλης" },
		{ "REPORT_GROUP_SERVICE_TOOLTIP", "Βοήθεια σχετικά με τις αναφορές υπηρεσίας" },

		{ "REPORT_PROMPT_SUMMARY", "Σύνοψη αναφοράς" },
		{ "REPORT_PROMPT_ADDITIONALS", "Πρόσθετες επιλογές" },
		{ "REPORT_PROMPT_TIME_FRAME", "Χρονικό πλαίσιο" },
		{ "REPORT_PROMPT_USER_PROPERTY", "Ιδιότητα χρήστη" },
		{ "REPORT_PROMPT_GROUP_BY", "Επιλογές ομαδοποίησης" },
		{ "REPORT_PROMPT_GROUP_SPACE_FILTER", "Πύλες" },
		{ "REPORT_PROMPT_CHART_TYPE", "Τύπος" },
		{ "REPORT_PROMPT_DISPLAY", "Προβολή" },
		{ "REPORT_PROMPT_DISPLAY_COUNT", "Αριθμός στοιχείων προς εμφάνιση" },
		{ "REPORT_PROMPT_PICKER_BUTTON", "Επιλογή..." },

		{ "REPORT_PROMPT_DATE_RANGE", "Εύρος ημερομηνιών" },
		{ "REPORT_PROMPT_START_DATE", "από" },
		{ "REPORT_PROMPT_END_DATE", "έως" },
		{ "REPORT_PROMPT_USER_PROPERTY_FILTER", "Ιδιότητα" },
		{ "REPORT_PROMPT_USER_PROPERTY_OPERATOR", "Τελεστής" },
		{ "REPORT_PROMPT_USER_PROPERTY_VALUE", "Τιμή" },

		{ "REPORT_PROMPT_GROUP_BY_OPTION", "Ομαδοποίηση κατά" },
		{ "REPORT_PROMPT_GROUP_BY_TIME", "Χρονικό διάστημα" },
		{ "REPORT_PROMPT_GROUP_BY_USER_PROP", "Ιδιότητα" },
		{ "REPORT_PROMPT_OPTIONS_CHANGED", "Η διαμόρφωση αναφοράς άλλαξε" },

		{ "REPORT_EXPORT_REPORT_BUTTON", "Εξαγωγή αναφοράς" },
		{ "REPORT_EXPORT_REPORT_TITLE", "Αναφορά εξαγωγής δεδομένων" },
		{ "REPORT_EXPORT_FILE_NAME", "AnalyticsReport" },

		{ "REPORT_TEXT_REFRESH_BUTTON", "Ανανέωση δεδομένων" },
		{ "REPORT_TEXT_UNDO_BUTTON", "Επαναφορά ρυθμίσεων" },
		{ "REPORT_TEXT_UNDO_PREF_BUTTON", "Επαναφορά προτιμήσεων" },

		{ "REPORT_TOOLTIP_REFRESH_BUTTON", "Ανανέωση δεδομένων αναφοράς" },
		{ "REPORT_TOOLTIP_UNDO_BUTTON", "Επαναφορά ρυθμίσεων αναφοράς με προεπιλεγμένες τιμές" },
		{ "REPORT_TOOLTIP_UNDO_PREF_BUTTON", "Επαναφορά προτιμήσεων αναφοράς με προεπιλεγμένες τιμές" },
		{ "REPORT_TOOLTIP_CONFIGURE_BUTTON", "Διαμόρφωση προτιμήσεων αναφοράς" },
		{ "REPORT_TOOLTIP_SAVE_BUTTON", "Αποθήκευση τρεχουσών προτιμήσεων αναφοράς" },
		{ "REPORT_TOOLTIP_HELP_BUTTON", "Εμφάνιση βοήθειας σχετικά με το Analytics" },
		{ "REPORT_TOOLTIP_GROUPSPACE_BUTTON", "Φίλτρο πύλης" },

		{ "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "Εμφάνιση γραφήματος ράβδων" },
		{ "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "Εμφάνιση γραφήματος πίτας" },
		{ "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "Εμφάνιση γραφήματος γραμμής" },
		{ "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON", "Εμφάνιση των δεδομένων σε μορφή πίνακα" },

		{ "REPORT_NOTE_PICKER_SEARCH", "Αυτή η αναζήτηση έχει διάκριση πεζών/κεφαλαίων." },
		{ "REPORT_NOTE_USER_PROPERTY_FILTER", "Αυτή η τιμή έχει διάκριση πεζών/κεφαλαίων." },

		// audit event factor values
		{ "SUBJECT_EVENT_TYPE", "Τύπος συμβάντος" },
		{ "SUBJECT_EVENT_GROUPSPACE", "Πύλη" },
		{ "SUBJECT_EVENT_PAGE", "Σελίδα" },
		{ "SUBJECT_EVENT_PORTLET", "Συστατικό στοιχείο πύλης" },
		{ "SUBJECT_EVENT_PORTLET_INSTANCE", "Στιγμιότυπο συστατικού στοιχείου πύλης" },
		{ "SUBJECT_EVENT_LOGIN", "Πλήθος" },
		{ "SUBJECT_EVENT_SEARCH", "Αναζήτηση" },
		{ "SUBJECT_EVENT_DOCUMENT", "Έγγραφο" },
		{ "SUBJECT_EVENT_WIKI", "Wiki" },
		{ "SUBJECT_EVENT_BLOG", "Ιστολόγιο" },
		{ "SUBJECT_EVENT_DISCUSSION_FORUM", "Φόρουμ συζητήσεων" },
		{ "SUBJECT_EVENT_SEARCH_ID", "Κλειδί αναζήτησης" },
		{ "SUBJECT_EVENT_CONTEXT_BLOG", "Ιστολόγιο" },
		{ "SUBJECT_EVENT_CONTEXT_WIKI", "Wiki" },
		{ "SUBJECT_EVENT_CONTEXT_DOCUMENT", "Έγγραφο" },

		// object picker dialog keys
		{ "GS_PICKER_TITLE", "Καθορισμός πυλών..." },
		{ "GS_PICKER_COLUMN_HEADER", "Όνομα πύλης" },
		{ "OBJ_PICKER_TITLE", "Καθορισμός αντικειμένων αναφοράς ..." },
		{ "OBJ_PICKER_COLUMN_HEADER", "Όνομα" },
		{ "OBJ_PICKER_SEARCH_BUTTON", "Αναζήτηση" },
		{ "OBJ_PICKER_RESET_BUTTON", "Επαναφορά" },
		{ "OBJ_PICKER_SELECTION_PROMPT", "Επιλογή" },
		{ "OBJ_PICKER_SELECTED_MESSAGE", "Επιλέχθηκαν {0}" },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "Καθορισμός τύπων συμβάντων ..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE", "Καθορισμός πυλών..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "Καθορισμός σελίδων ..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "Καθορισμός συστατικού στοιχείου πύλης ..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE", "Καθορισμός συστατικού στοιχείου πύλης ..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "Καθορισμός χρηστών ..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH", "Καθορισμός φράσεων αναζήτησης ..." },
		{ "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT", "Καθορισμός εγγράφων ..." },

		// LOV keys
		{ "LOV_NO_SELECTION", "Καμία επιλογή" },

		// chart style LOV keys
		{ "CHART_STYLE_DEFAULT", "Προεπιλογή" },
		{ "CHART_STYLE_APRIL", "April" },
		{ "CHART_STYLE_AUTUMN", "Autumn" },
		{ "CHART_STYLE_BLACK_AND_WHITE", "Black And White" },
		{ "CHART_STYLE_COMET", "Comet" },
		{ "CHART_STYLE_CONFETTI", "Confetti" },
		{ "CHART_STYLE_EARTH", "Earth" },
		{ "CHART_STYLE_EXECUTIVE", "Executive" },
		{ "CHART_STYLE_FINANCIAL", "Financial" },
		{ "CHART_STYLE_GLASS", "Glass" },
		{ "CHART_STYLE_NAUTICAL", "Nautical" },
		{ "CHART_STYLE_PROJECTION", "Projection" },
		{ "CHART_STYLE_REGATTA", "Regatta" },
		{ "CHART_STYLE_SOUTHWEST", "Southwest" },
		{ "CHART_STYLE_TRANSPARENT", "Transparent" },

		// chart type LOV keys
		{ "CHART_TYPE_PIE", "Πίτα" },
		{ "CHART_TYPE_BAR", "Ράβδος" },
		{ "CHART_TYPE_LINE", "Γραμμή" },
		{ "CHART_TYPE_TABLE", "Πίνακας" },

		{ "CHART_TOOLTIP_VALUE", "Τιμή" },
		{ "CHART_TOOLTIP_PERCENT", "Ποσοστό" },

		// LOV keys for display config
		{ "DISPLAY_TOP", "Πάνω" },
		{ "DISPLAY_BOTTOM", "Κάτω" },
		{ "DISPLAY_ALL", "Όλα" },
		{ "DISPLAY_LIST", "Καθορισμός..." },

		{ "DISPLAY_TOP_ENTRY", "Πρώτη καταχώρηση" },
		{ "DISPLAY_TOP_EXIT", "Πρώτη έξοδος" },

		{ "DISPLAY_COUNT_ZERO", "0" },
		{ "DISPLAY_COUNT_FIVE", "5" },
		{ "DISPLAY_COUNT_TEN", "10" },
		{ "DISPLAY_COUNT_FIFTEEN", "15" },
		{ "DISPLAY_COUNT_TWENTY", "20" },

		// LOV keys for time frame config
		{ "TIME_FRAME_TODAY", "Σήμερα" },
		{ "TIME_FRAME_YESTERDAY", "Χθες" },
		{ "TIME_FRAME_THIS_WEEK", "Αυτήν την εβδομάδα" },
		{ "TIME_FRAME_LAST_WEEK", "Προηγούμενη εβδομάδα" },
		{ "TIME_FRAME_THIS_MONTH", "Αυτόν τον μήνα" },
		{ "TIME_FRAME_LAST_MONTH", "Προηγούμενος μήνας" },
		{ "TIME_FRAME_LAST_3_MONTHS", "Τελευταίοι τρεις μήνες" },
		{ "TIME_FRAME_LAST_6_MONTHS", "Τελευταίοι έξι μήνες" },
		{ "TIME_FRAME_THIS_YEAR", "Αυτό το έτος" },
		{ "TIME_FRAME_LAST_YEAR", "Προηγούμενο έτος" },
		{ "TIME_FRAME_DATE_RANGE", "Καθορισμός εύρους ημερομηνιών..." },

		// LOV keys for time interval config
		{ "TIME_INTERVAL_HOUR", "Ώρα" },
		{ "TIME_INTERVAL_DAY", "Ημέρα" },
		{ "TIME_INTERVAL_WEEK", "Εβδομάδα" },
		{ "TIME_INTERVAL_MONTH", "Μήνας" },
		{ "TIME_INTERVAL_YEAR", "Έτος" },

		{ "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "Εβδομάδα" },
		{ "TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}" },
		{ "TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}" },

		// LOV keys for user property config
		{ "USER_PROPERTY_CONTAINS", "Περιέχει" },
		{ "USER_PROPERTY_DOES_NOT_CONTAIN", "Δεν περιέχει" },
		{ "USER_PROPERTY_DESCRIPTION_ADDRESS", "Διεύθυνση" },
		{ "USER_PROPERTY_DESCRIPTION_CITY", "Πόλη" },
		{ "USER_PROPERTY_DESCRIPTION_COMPANY", "Εταιρεία" },
		{ "USER_PROPERTY_DESCRIPTION_COUNTRY", "Χώρα" },
		{ "USER_PROPERTY_DESCRIPTION_DEPARTMENT", "Τμήμα" },
		{ "USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "Εμφανιζόμενο όνομα" },
		{ "USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "Αναγνωριστικό υπαλλήλου" },
		{ "USER_PROPERTY_DESCRIPTION_IMUSER", "Χρήστης υπηρεσίας άμεσων μηνυμάτων (IM)" },
		{ "USER_PROPERTY_DESCRIPTION_DESCRIPTION", "Περιγραφή χρήστη" },
		{ "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "Τύπος υπαλλήλου" },
		{ "USER_PROPERTY_DESCRIPTION_MANAGER", "Διευθυντής" },
		{ "USER_PROPERTY_DESCRIPTION_PHONE", "Τηλέφωνο" },
		{ "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "Πολιτεία ή επαρχία" },
		{ "USER_PROPERTY_DESCRIPTION_STREET", "Οδός" },
		{ "USER_PROPERTY_DESCRIPTION_TITLE", "Τίτλος" },
		{ "USER_PROPERTY_DESCRIPTION_ZIPCODE", "Ταχυδρομικός κώδικας" },

		// LOV keys for grouping by configuration
		{ "GROUP_BY_TIME_INTERVAL", "Χρονικό διάστημα" },
		{ "GROUP_BY_USER_PROPERTY", "Ιδιότητα χρήστη" },
		{ "GROUP_BY_BOTH", "Και τα δύο" },

		// audit data (event type) keys
		{ "EVT_GROUPSPACEVIEWS" , "Πύλες" },
		{ "EVT_PAGEVIEWS" , "Σελίδες" },
		{ "EVT_PORTLETVIEWS" , "Συστατικά στοιχεία πύλης" },
		{ "EVT_LOGINS" , "Συνδέσεις" },
		{ "EVT_SEARCHES" , "Αναζητήσεις" },
		{ "EVT_DOCLIB_DOCUMENTVIEWS", "Έγγραφα"  },
		{ "EVT_WIKIVIEWS", "Wiki"  },
		{ "EVT_BLOGVIEWS", "Ιστολόγια" },
		{ "EVT_DISCUSSIONFORUMVIEWS", "Φόρουμ συζητήσεων" },

		// prompt selection labels
		{ "INCLUDE_PERSONAL_PAGES", "Συμπερίληψη σελίδων αρχικής πύλης" },
		{ "PERSONAL_PAGES", "Σελίδες αρχικής πύλης" },

		// additional option dialog property sheet titles
		{ "REPORT_PREF_WINDOW_TITLE", "Ρυθμίσεις αναφοράς" },
		{ "REPORT_PREF_SECTION_CHART", "Γράφημα" },
		{ "REPORT_PREF_SECTION_DATA", "Επιλογή δεδομένων" },
		{ "REPORT_PREF_SECTION_FILTERING", "Φιλτράρισμα" },
		{ "REPORT_PREF_SECTION_GROUPING", "Ομαδοποίηση" },

		// additional option controls
		{ "REPORT_PREF_OPT_CHART_STYLE", "Στυλ γραφήματος" },
		{ "REPORT_PREF_OPT_CHART_TYPE_ENABLED", "Επιλογές τύπου γραφήματος" },
		{ "REPORT_PREF_OPT_SUMMARY_ENABLED", "Σύνοψη αναφοράς" },
		{ "REPORT_PREF_OPT_METRICS_ENABLED", "Επιλογέας μετρήσεων" },
		{ "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "Επιλογές εμφάνισης" },
		{ "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "Κουμπί επιλογής" },
		{ "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "Πρόσθετες επιλογές" },
		{ "REPORT_PREF_OPT_TIME_FRAME_ENABLED", "Φίλτρα χρονικού πλαισίου" },
		{ "REPORT_PREF_OPT_USER_PROP_ENABLED", "Φίλτρα ιδιότητας χρήστη" },
		{ "REPORT_PREF_OPT_GS_PICKER_ENABLED", "Φίλτρο πύλης" },
		{ "REPORT_PREF_OPT_GROUPING_ENABLED", "Ομαδοποίηση κατά επιλογές" },

		// group space prompt associated keys
		{ "GS_FILTER_TEXT_ALL_GS", "Όλες οι πύλες" },
		{ "GS_FILTER_TEXT_SELECTED_GS", "Επιλεγμένες πύλες:" },
		{ "GS_FILTER_TEXT_CURRENT_GS", "Τρέχουσα πύλη" },

		// additional metadata values
		{ "EVENT_COUNT", "Επιτυχίες" },
		{ "EVENT_COUNT.DESCRIPTION", "αριθμός επιτυχιών" },
		{ "EVENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "USER_COUNT", "Μοναδικοί χρήστες"  },
		{ "USER_COUNT.DESCRIPTION", "αριθμός μοναδικών χρηστών" },
		{ "USER_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "VISIT_COUNT", "Επισκέψεις"  },
		{ "VISIT_COUNT.DESCRIPTION", "αριθμός επισκέψεων" },
		{ "VISIT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "AVG_RESPONSE_TIME", "Μέσος χρόνος απόκρισης" },
		{ "AVG_RESPONSE_TIME.DESCRIPTION", "Μέσος χρόνος απόκρισης" },
		{ "AVG_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "MIN_RESPONSE_TIME", "Ελάχιστος χρόνος απόκρισης" },
		{ "MIN_RESPONSE_TIME.DESCRIPTION", "Ελάχιστος χρόνος απόκρισης" },
		{ "MIN_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "MAX_RESPONSE_TIME", "Μέγιστος χρόνος απόκρισης" },
		{ "MAX_RESPONSE_TIME.DESCRIPTION", "Μέγιστος χρόνος απόκρισης" },
		{ "MAX_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "SUMMARY_EVENT_COUNT", "Επιτυχίες"  },
		{ "SUMMARY_EVENT_COUNT.DESCRIPTION", "αριθμός επιτυχιών" },
		{ "SUMMARY_EVENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "PAGE_EVENT_COUNT", "Επιτυχίες"  },
		{ "PAGE_EVENT_COUNT.DESCRIPTION", "αριθμός επιτυχιών" },
		{ "PAGE_EVENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "PAGE_USER_COUNT", "Μοναδικοί χρήστες"  },
		{ "PAGE_USER_COUNT.DESCRIPTION", "αριθμός μοναδικών χρηστών" },
		{ "PAGE_USER_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "LOGIN_COUNT", "Συνδέσεις"  },
		{ "LOGIN_COUNT.DESCRIPTION", "αριθμός συνδέσεων" },
		{ "LOGIN_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "LOGIN_USER_COUNT", "Μοναδικοί χρήστες"  },
		{ "LOGIN_USER_COUNT.DESCRIPTION", "αριθμός μοναδικών χρηστών" },
		{ "LOGIN_USER_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "GROUPSPACE_EVENT_COUNT", "Επιτυχίες"  },
		{ "GROUPSPACE_EVENT_COUNT.DESCRIPTION", "αριθμός επιτυχιών" },
		{ "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "GROUPSPACE_USER_COUNT", "Μοναδικοί χρήστες"  },
		{ "GROUPSPACE_USER_COUNT.DESCRIPTION", "αριθμός μοναδικών χρηστών" },
		{ "GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "GROUPSPACE_VISIT_COUNT", "Επισκέψεις"  },
		{ "GROUPSPACE_VISIT_COUNT.DESCRIPTION", "αριθμός επισκέψεων" },
		{ "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "GS_AVG_RESPONSE_TIME", "Μέσος χρόνος απόκρισης" },
		{ "GS_AVG_RESPONSE_TIME.DESCRIPTION", "Μέσος χρόνος απόκρισης" },
		{ "GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "GS_MIN_RESPONSE_TIME", "Ελάχιστος χρόνος απόκρισης" },
		{ "GS_MIN_RESPONSE_TIME.DESCRIPTION", "Ελάχιστος χρόνος απόκρισης" },
		{ "GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "GS_MAX_RESPONSE_TIME", "Μέγιστος χρόνος απόκρισης" },
		{ "GS_MAX_RESPONSE_TIME.DESCRIPTION", "Μέγιστος χρόνος απόκρισης" },
		{ "GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "PORTLET_EVENT_COUNT", "Επιτυχίες"  },
		{ "PORTLET_EVENT_COUNT.DESCRIPTION", "αριθμός επιτυχιών" },
		{ "PORTLET_EVENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "PORTLET_USER_COUNT", "Μοναδικοί χρήστες"  },
		{ "PORTLET_USER_COUNT.DESCRIPTION", "αριθμός μοναδικών χρηστών" },
		{ "PORTLET_USER_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "PORTLET_AVG_RESPONSE_TIME", "Μέσος χρόνος απόκρισης" },
		{ "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "Μέσος χρόνος απόκρισης" },
		{ "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "PORTLET_MIN_RESPONSE_TIME", "Ελάχιστος χρόνος απόκρισης" },
		{ "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "Ελάχιστος χρόνος απόκρισης" },
		{ "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "PORTLET_MAX_RESPONSE_TIME", "Μέγιστος χρόνος απόκρισης" },
		{ "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "Μέγιστος χρόνος απόκρισης" },
		{ "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "PORTLET_INSTANCE_EVENT_COUNT", "Επιτυχίες"  },
		{ "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "αριθμός επιτυχιών" },
		{ "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "PORTLET_INSTANCE_USER_COUNT", "Μοναδικοί χρήστες"  },
		{ "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "αριθμός μοναδικών χρηστών" },
		{ "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "PORTLET_INSTANCE_AVG_RESPONSE_TIME", "Μέσος χρόνος απόκρισης" },
		{ "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "Μέσος χρόνος απόκρισης" },
		{ "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "PORTLET_INSTANCE_MIN_RESPONSE_TIME", "Ελάχιστος χρόνος απόκρισης" },
		{ "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "Ελάχιστος χρόνος απόκρισης" },
		{ "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "PORTLET_INSTANCE_MAX_RESPONSE_TIME", "Μέγιστος χρόνος απόκρισης" },
		{ "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "Μέγιστος χρόνος απόκρισης" },
		{ "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "Χρόνος (ms)" },
		{ "SEARCH_COUNT", "Αναζητήσεις"  },
		{ "SEARCH_COUNT.DESCRIPTION", "αριθμός αναζητήσεων που πραγματοποιήθηκαν" },
		{ "SEARCH_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "DOCUMENT_COUNT", "Προβολές"  },
		{ "DOCUMENT_COUNT.DESCRIPTION", "αριθμός προβολών εγγράφου" },
		{ "DOCUMENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "WIKI_EVENT_COUNT", "Προβολές"  },
		{ "WIKI_EVENT_COUNT.DESCRIPTION", "αριθμός προβολών wiki" },
		{ "WIKI_EVENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "WIKI_USER_COUNT", "Μοναδικοί χρήστες"  },
		{ "WIKI_USER_COUNT.DESCRIPTION", "αριθμός μοναδικών χρηστών" },
		{ "WIKI_USER_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "BLOG_EVENT_COUNT", "Προβολές"  },
		{ "BLOG_EVENT_COUNT.DESCRIPTION", "αριθμός προβολών ιστολογίου" },
		{ "BLOG_EVENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "BLOG_USER_COUNT", "Μοναδικοί χρήστες"  },
		{ "BLOG_USER_COUNT.DESCRIPTION", "αριθμός μοναδικών χρηστών" },
		{ "BLOG_USER_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "DISCUSSION_FORUM_EVENT_COUNT", "Προβολές"  },
		{ "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "αριθμός προβολών φόρουμ συζητήσεων" },
		{ "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "Μονάδες" },
		{ "DISCUSSION_FORUM_USER_COUNT", "Μοναδικοί χρήστες"  },
		{ "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "αριθμός μοναδικών χρηστών" },
		{ "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "Μονάδες" },

		// report summary text template
		{ "REPORT_SUMMARY_TEXT", "Το {0} προβάλλει τα {1} {2}{3}{4}{5}{6}{7}" },

		// report rich text fragments
		{ "CHART_TYPE_PIE.DESCRIPTION", "Γράφημα πίτας" },
		{ "CHART_TYPE_BAR.DESCRIPTION", "Γράφημα ράβδων" },
		{ "CHART_TYPE_LINE.DESCRIPTION", "Γράφημα γραμμών" },
		{ "CHART_TYPE_TABLE.DESCRIPTION", "Πίνακας" },

		{ "DISPLAY_EVENT_TYPES.DESCRIPTION", "για {0}." },
		{ "DISPLAY_TOP.DESCRIPTION", "για τα πρώτα {0} {1}." },
		{ "DISPLAY_BOTTOM.DESCRIPTION", "για τα τελευταία {0} {1}." },
		{ "DISPLAY_ALL.DESCRIPTION", "για όλα τα {0}." },
		{ "DISPLAY_LIST.DESCRIPTION", "για το εξής {0}: {1}." },
		{ "DISPLAY_LIST_EMPTY.DESCRIPTION", "δεν έχει καθοριστεί επιλογή" },

		{ "TIME_FRAME_SUMMARY.DESCRIPTION", "Χρονικό πλαίσιο: {0}." },
		{ "TIME_FRAME_TODAY.DESCRIPTION", "Σήμερα" },
		{ "TIME_FRAME_YESTERDAY.DESCRIPTION", "Χθες" },
		{ "TIME_FRAME_THIS_WEEK.DESCRIPTION", "Αυτήν την εβδομάδα" },
		{ "TIME_FRAME_LAST_WEEK.DESCRIPTION", "Προηγούμενη εβδομάδα" },
		{ "TIME_FRAME_THIS_MONTH.DESCRIPTION", "Αυτόν τον μήνα" },
		{ "TIME_FRAME_LAST_MONTH.DESCRIPTION", "Προηγούμενος μήνας" },
		{ "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "Τελευταίοι τρεις μήνες" },
		{ "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "Τελευταίοι έξι μήνες" },
		{ "TIME_FRAME_THIS_YEAR.DESCRIPTION", "Αυτό το έτος" },
		{ "TIME_FRAME_LAST_YEAR.DESCRIPTION", "Προηγούμενο έτος" },
		{ "TIME_FRAME_DATE_RANGE.DESCRIPTION", "ημερομηνίες μεταξύ {0} και {1}" },

		{ "GROUP_BY_TIME_INTERVAL.DESCRIPTION", "Οι πληροφορίες ομαδοποιούνται κατά {0}." },
		{ "GROUP_BY_USER_PROPERTY.DESCRIPTION", "Οι πληροφορίες ομαδοποιούνται κατά την ιδιότητα χρήστη {0}."},
		{ "GROUP_BY_BOTH.DESCRIPTION", "Οι πληροφορίες ομαδοποιούνται κατά {0} και κατά την ιδιότητα χρήστη {1}."},

		{ "SELECTED_GROUPSPACES.DESCRIPTION", "Επιλεγμένες πύλες: {0}." },
		{ "ADDITIONAL_OPTIONS.DESCRIPTION", "Επιλέχθηκαν πρόσθετες επιλογές: {0}." },
		{ "USER_PROPERTY_STATEMENT.DESCRIPTION", "Τα δεδομένα αναφοράς φιλτράρονται κατά: ιδιότητα χρήστη {0} {1}." },
		{ "USER_PROPERTY_CONTAINS.DESCRIPTION", "περιέχει την τιμή {0}"},
		{ "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", "δεν περιέχει την τιμή {0}"},
		{ "TIME_INTERVAL_HOUR.DESCRIPTION", "Ώρα" },
		{ "TIME_INTERVAL_DAY.DESCRIPTION", "Ημέρα" },
		{ "TIME_INTERVAL_WEEK.DESCRIPTION", "Εβδομάδα" },
		{ "TIME_INTERVAL_MONTH.DESCRIPTION", "Μήνας" },
		{ "TIME_INTERVAL_YEAR.DESCRIPTION", "Έτος" },

		// generic list expansion (used in generating rich text fragments above)
		{ "REPORT_GENERIC_LIST_1","{0}"},
		{ "REPORT_GENERIC_LIST_2","{0} και {1}"},
		{ "REPORT_GENERIC_LIST_3","{0}, {1} και {2}"},
		{ "REPORT_GENERIC_LIST_4","{0}, {1}, {2} και {3}"},
		{ "REPORT_GENERIC_LIST_5","{0}, {1}, {2}, {3} και {4}"},
		{ "REPORT_GENERIC_LIST_6","{0}, {1}, {2}, {3}, {4} και {5}"},
		{ "REPORT_GENERIC_LIST_7","{0}, {1}, {2}, {3}, {4}, {5} και {6}"},
		{ "REPORT_GENERIC_LIST_8","{0}, {1}, {2}, {3}, {4}, {5}, {6} και {7}"},
		{ "REPORT_GENERIC_LIST_9","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} και {8}"},
		{ "REPORT_GENERIC_LIST_10","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} και {9}"},
		{ "REPORT_GENERIC_LIST_MORE_THAN_10","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},

		{ "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "Πύλες" },
		{ "SUBJECT_EVENT_PAGE.DESCRIPTION", "Σελίδες" },
		{ "SUBJECT_EVENT_PORTLET.DESCRIPTION", "Συστατικά στοιχεία πύλης" },
		{ "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "στιγμιότυπα συστατικού στοιχείου πύλης" },
		{ "SUBJECT_EVENT_LOGIN.DESCRIPTION", "Συνδέσεις" },
		{ "SUBJECT_EVENT_SEARCH.DESCRIPTION", "φράσεις αναζήτησης" },
		{ "SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "Έγγραφα" },
		{ "SUBJECT_EVENT_WIKI.DESCRIPTION", "Wiki" },
		{ "SUBJECT_EVENT_BLOG.DESCRIPTION", "Ιστολόγια" },
		{ "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "φόρουμ συζητήσεων" },

		{ "MSG_CONFIRM_TITLE_DELETE_P13N", "Διαγραφή εξατομικεύσεων" },
		{ "MSG_CONFIRM_TEXT_DELETE_P13N", "Όλες οι αποθηκευμένες εξατομικεύσεις θα διαγραφούν. Είστε βέβαιοι ότι θέλετε να συνεχίσετε;" },
		{ "MSG_CONFIRM_TITLE_DELETE_C11N", "Διαγραφή προσαρμογών" },
		{ "MSG_CONFIRM_TEXT_DELETE_C11N", "Όλες οι αποθηκευμένες προσαρμογές θα διαγραφούν. Είστε βέβαιοι ότι θέλετε να συνεχίσετε;" },

		{ "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "Μη αποδεκτή δομή αρχείων MDS" },
		{ "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "Το αρχείο εξατομίκευσης/προσαρμογής δεν είναι αποδεκτό. Επαναφέρετε τις προτιμήσεις/ρυθμίσεις σε αυτήν την αναφορά για να διορθώσετε αυτό το πρόβλημα ή, εναλλακτικά, επικοινωνήστε με το διαχειριστή συστήματος." },

		{ "MSG_SUMMARY_INVALID_START_DATE", "Μη έγκυρο χρονικό πλαίσιο" },
		{ "MSG_DETAIL_INVALID_START_DATE", "Η ημερομηνία έναρξης πρέπει να είναι προγενέστερη της ημερομηνίας λήξης." },
		{ "MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "Προειδοποίηση" },
		{ "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "Η ημερομηνία έναρξης είναι μεγαλύτερη της σημερινής." },

		{ "MSG_SUMMARY_INVALID_END_DATE", "Μη έγκυρο χρονικό πλαίσιο" },
		{ "MSG_DETAIL_INVALID_END_DATE", "Η ημερομηνία λήξης πρέπει να είναι μεταγενέστερη της ημερομηνίας έναρξης." },
		{ "MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "Προειδοποίηση" },
		{ "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "Η ημερομηνία λήξης είναι μεγαλύτερη της σημερινής." },

		{ "MSG_SUMMARY_NULL_METRIC", "Δεν έχουν επιλεγεί μετρήσεις αναφοράς" },
		{ "MSG_DETAIL_NULL_METRIC", "Επιλέξτε τουλάχιστον έναν ενδείκτη αναφοράς για να δείτε την αναφορά." },

		{ "MSG_SUMMARY_OBJECT_CHANGED", "Σφάλμα κατά την αποθήκευση των προτιμήσεων αναφοράς" },
		{ "MSG_DETAIL_OBJECT_CHANGED", "Δεν είναι δυνατή η αποθήκευση των προτιμήσεων αναφοράς επειδή τροποποιήθηκαν από άλλο χρήστη." },

		{ "MSG_SUMMARY_IO_ERROR", "Σφάλμα κατά την αποθήκευση των προτιμήσεων αναφοράς" },
		{ "MSG_DETAIL_IO_ERROR", "Παρουσιάστηκε ένα μη αναμενόμενο πρόβλημα κατά την αποθήκευση των προτιμήσεων αναφοράς. Επικοινωνήστε με το διαχειριστή του συστήματος." },

		{ "MSG_SUMMARY_AS_INSTALLED", "Η υπηρεσία Analytics εγκαταστάθηκε σωστά." },
		{ "MSG_DETAIL_AS_INSTALLED", "Η υπηρεσία Analytics εγκαταστάθηκε σωστά σε αυτό το περιβάλλον." },

		{ "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "Η υπηρεσία Analytics δεν είναι διαθέσιμη: δεν ήταν δυνατή η εύρεση της προέλευσης δεδομένων." },
		{ "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "Η υπηρεσία Analytics δεν είναι διαθέσιμη σε αυτό το περιβάλλον: δεν ήταν δυνατή η εύρεση της προέλευσης δεδομένων." },

		{ "MSG_SUMMARY_AS_INTERNAL_PROBLEM", "Η υπηρεσία Analytics δεν είναι διαθέσιμη, προέκυψε εσωτερικό σφάλμα." },
		{ "MSG_DETAIL_AS_INTERNAL_PROBLEM", "Η υπηρεσία Analytics δεν είναι διαθέσιμη σε αυτό το περιβάλλον, προέκυψε εσωτερικό σφάλμα. Ανατρέξτε στα αρχεία καταγραφής για λεπτομέρειες." },

		{ "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "Η υπηρεσία Analytics δεν είναι διαθέσιμη: το σχήμα της βάσης δεδομένων δεν είναι ολοκληρωμένο, ελέγξτε αν το στοιχείο Collector εκτελέστηκε με επιτυχία." },
		{ "MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "Η υπηρεσία Analytics δεν είναι διαθέσιμη σε αυτό το περιβάλλον: το σχήμα της βάσης δεδομένων δεν είναι ολοκληρωμένο, ελέγξτε αν το στοιχείο Collector εκτελέστηκε με επιτυχία." },

		{ "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "Η υπηρεσία Analytics δεν είναι διαθέσιμη: τα δεδομένα συστήματος (διάστασης χρόνου) στο σχήμα δεν είναι ολοκληρωμένα, ελέγξτε αν το στοιχείο Collector εκτελέστηκε με επιτυχία." },
		{ "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "Η υπηρεσία Analytics δεν είναι διαθέσιμη σε αυτό το περιβάλλον: τα δεδομένα συστήματος (διάστασης χρόνου) στο σχήμα δεν είναι ολοκληρωμένα, ελέγξτε αν το στοιχείο Collector εκτελέστηκε με επιτυχία." },

		{ "REPORT_EVT_OBJECT_NO_DATA_FOUND", "Δεν υπάρχουν δεδομένα για εμφάνιση." },
		{ "REPORT_EVT_OBJECT_ACCESS_DENIED", "Δεν επιτρέπεται η πρόσβαση." },

		// pivot table metric tooltip
		{ "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Μέτρο" }
	};
    /**
     * Appending this to the text that comes before ".name" in any task-flow key below gives that
     * key back. For example,
     * "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console"
     * plus _NAME equals the console name key.
     */
    public static final String _NAME = ".name";
    /**
     * Lower-case on purpose to match the task-flow keys. The short keys end in ".DESCRIPTION", and
     * bundle lookup compares keys case-sensitively, so this suffix never forms one of those.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * No suffix constant exists for ".visible", so a visibility key cannot be assembled from these
     * three and must be taken whole from its own constant.
     */
    public static final String _TOOLTIP = ".tooltip";

    /**
     * Short keys come in triples of the form "<SCREEN>.TITLE", "<SCREEN>.DESCRIPTION" and
     * "<SCREEN>.KEYWORDS". Each constant name is its value with the dot replaced by an underscore.
     * Keeping that rule when adding a screen lets a reader find a key from its constant name
     * alone.
     */
    public static final String ANALYTICS_FOLDER_TITLE                             = "ANALYTICS_FOLDER.TITLE";
    public static final String ANALYTICS_FOLDER_DESCRIPTION                       = "ANALYTICS_FOLDER.DESCRIPTION";
    public static final String ANALYTICS_FOLDER_KEYWORDS                          = "ANALYTICS_FOLDER.KEYWORDS";
    /**
     * Same triple for the console. Its task-flow counterpart starting at the constant below uses
     * "analytics-console" rather than this upper-case form, so neither family's key can be
     * produced from the other by changing case.
     */
    public static final String ANALYTICS_CONSOLE_TITLE                            = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION                      = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS                         = "ANALYTICS_CONSOLE.KEYWORDS";
    /**
     * The screen identifier here is "ANALYTICS_SUMMARY_REP", while the matching task-flow id is
     * "analytics-report-summary". The word order differs, so no mechanical rename maps one key
     * onto the other.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE                        = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION                  = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS                     = "ANALYTICS_SUMMARY_REP.KEYWORDS";
    /**
     * Page traffic triple. Its task-flow keys use the id "analytics-report-page-traffic".
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE                   = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION             = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS                = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
    /**
     * The identifier is plural ("LOGINS"), but the task-flow keys further down use the singular
     * "analytics-report-login". Keep both spellings as they are, because a lookup with the other
     * spelling finds no entry.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE                         = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION                   = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS                      = "ANALYTICS_LOGINS_REP.KEYWORDS";
    /**
     * Triple for the "GS" traffic screen; the identifier is used exactly as written in the key
     * text.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE                     = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION               = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS                  = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    /**
     * Response-time companion to the triple above, built on the same "<SCREEN>.<PART>" rule.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE                    = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION              = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS                 = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    /**
     * Portlet traffic triple. Its task-flow keys use the id "analytics-report-portlet-traffic".
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE                = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION          = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS             = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
    /**
     * Portlet response-time triple.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE               = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION         = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS            = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
    /**
     * "INST" stays abbreviated in the key text, whereas the task-flow key for the same kind of
     * report spells out "portlet-instance". The two must be referenced separately.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE           = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION     = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS        = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
    /**
     * Response-time counterpart to the "INST" traffic triple.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE          = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION    = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS       = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
    /**
     * From here down, each short-key screen has only its TITLE, DESCRIPTION and KEYWORDS triple
     * among these constants, with no task-flow keys alongside.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE                         = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION                   = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS                      = "ANALYTICS_SEARCH_REP.KEYWORDS";
    /**
     * Document report triple, following the same three-part pattern.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE                       = "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION                 = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS                    = "ANALYTICS_DOCUMENT_REP.KEYWORDS";
    /**
     * Wiki report triple.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE                           = "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION                     = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS                        = "ANALYTICS_WIKI_REP.KEYWORDS";
    /**
     * Blog report triple.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE                           = "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION                     = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS                        = "ANALYTICS_BLOG_REP.KEYWORDS";
    /**
     * The identifier keeps the words "DISCUSS_FORUM" in both the constant name and the key value.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE                  = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION            = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS               = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";

    /**
     * A task-flow key is "ADF_TaskFlow|", the definition path, "#", the task-flow id and an
     * attribute suffix. The constant name is the whole value upper-cased, with "|", "/", ".", "-"
     * and "#" all turned into "_". For example, "analytics-console.xml#analytics-console.name"
     * ends the name as ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";

    /**
     * Same prefix as the name key above, with only the text after the last "." changed to
     * _DESCRIPTION. A change to the path or id must therefore be made in all three of the
     * console's keys together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";

    /**
     * Third console attribute. Together with _TOOLTIP this completes the name, description and
     * tooltip set that every task flow here has.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";

    /* analytics-report-summary.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";

    /**
     * Shares its prefix with the summary name key just above. The path and id both read
     * "analytics-report-summary", so the id appears twice in the constant name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";

    /**
     * Tooltip key for the summary task flow, formed as that prefix plus _TOOLTIP.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";

    /* analytics-report-page-traffic.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";

    /**
     * Description key for the page traffic task flow; only the final segment differs from its name
     * key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";

    /**
     * Tooltip for the page traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";

    /* analytics-report-login.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";

    /**
     * Built from the singular "analytics-report-login" id, unlike the plural short key for the
     * same report.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";

    /**
     * Tooltip for the login task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";

    /* analytics-report-groupspace-traffic.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";

    /**
     * Description key for the groupspace traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";

    /**
     * Tooltip for the groupspace traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";

    /**
     * Fourth attribute ending in ".visible", found only on the two groupspace task flows. No
     * suffix constant covers it, so code matching on _NAME, _DESCRIPTION or _TOOLTIP will not
     * recognise this key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";

    /* analytics-report-groupspace-resptime.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";

    /**
     * Description key for the groupspace response-time task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";

    /**
     * Tooltip for the groupspace response-time task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";

    /**
     * The second of the two ".visible" keys, built the same way as the traffic one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";

    /* analytics-report-portlet-traffic.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";

    /**
     * Description key for the portlet traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";

    /**
     * Tooltip for the portlet traffic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";

    /* analytics-report-portlet-resptime.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";

    /**
     * Description key for the portlet response-time task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";

    /**
     * Tooltip for the portlet response-time task flow. The portlet-instance keys that follow spell
     * out "portlet-instance" in both the path and the id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";

    /* analytics-report-portlet-instance-traffic.xml */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
}
