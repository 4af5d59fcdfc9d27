/*
 * Supplies the Finnish-locale table of display strings for the analytics view as a
 * java.util.ListResourceBundle. Each public String constant holds one lookup key, and the static
 * contents array pairs those constants with translated text, so callers pass a constant instead of
 * retyping the key. When ResourceBundle.getBundle picks this class for a Finnish locale,
 * ListResourceBundle calls getContents on the first key request and builds a map that serves every
 * later getString on that instance. Keys absent here fall through to the parent bundle, and many
 * values are numbered-placeholder patterns that the caller fills in, as java.text.MessageFormat
 * does.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what ResourceBundle.getBundle matches against a Finnish locale when it builds
 * candidate class names from the base name. Renaming the class or moving it to another package
 * stops it from being found, and lookups then quietly use whichever other candidate bundle exists.
 * The class must stay public and concrete because getBundle creates it by reflection rather than
 * through any factory in this code.
 */
public class ASViewResourceBundle_fi extends ListResourceBundle {
    /**
     * Kept public and argument-free because the default ResourceBundle.Control creates bundle
     * classes reflectively through a no-argument constructor; adding parameters or narrowing the
     * access would make getBundle skip this class. Nothing is set up here, since every row lives
     * in the static contents field and is read only when the first key is requested.
     */
    public ASViewResourceBundle_fi() {
        // Defers to ListResourceBundle, whose lookup map stays unbuilt until the first key is
        // requested, so building the bundle costs nothing beyond the object itself and an unused
        // bundle never touches the table.
        super();
    }

    /**
     * Override this method to provide the key, value pairs for the resources.
     * The value portion of the resource would be translated.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows. ListResourceBundle calls this once per instance when it first needs
        // a key, casts each row's first element to String and puts the pair into a map. A row
        // whose key or value is null makes that load throw NullPointerException, and a non-String
        // key throws ClassCastException, so every row added below needs a String constant and a
        // non-null value.
        return contents;
    }


// ======================================================================================================================
// RESOURCE KEYS
// ======================================================================================================================


    // Library
    public static final String _NAME = ".name";
    /**
     * Like _NAME just above, this key begins with a dot and is stored in the table exactly as
     * written, so a lookup against this bundle must pass the whole string including the dot.
     * Nothing in this class prefixes or joins it to another name before it goes into the map.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Third of the dot-prefixed library keys. Adding a further library attribute needs both a new
     * constant here and a matching row in contents; a constant without a row makes the lookup fall
     * through to the parent bundle, and getString throws MissingResourceException if no bundle in
     * the chain holds the key.
     */
    public static final String _TOOLTIP = ".tooltip";

    // Overview
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
    /**
     * Catalog keys use a dotted form such as ANALYTICS_FOLDER.DESCRIPTION, while the Java constant
     * names put an underscore in the same place. Code that builds one of these keys by joining an
     * entry name and a suffix must use the dot, or the request misses this table even though a
     * constant with a similar name exists.
     */
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
    /**
     * The keyword value is one string holding a comma-separated word list; the bundle stores it
     * unsplit, so a consumer that needs separate terms must split it itself. The folder and
     * console keyword values are identical text under different keys, so editing one leaves the
     * other unchanged.
     */
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";

    // Analytics Console
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
    /**
     * Console entries follow the same title, description and keywords triple as the folder entry.
     * Every catalog entry with a title row in contents also has description and keyword rows, so
     * asking for any of the three yields Finnish text rather than falling back to the parent
     * bundle.
     */
    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
    /**
     * Second copy of the folder keyword list; keeping both in step is manual, because the table
     * stores each row independently and nothing links them.
     */
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";

    // Reports
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
    /**
     * Summary report triple. Its title value reads as a quick view of portal traffic, while the GS
     * traffic entry further down has the shorter portal-traffic title; the entries have distinct
     * keys and are looked up separately even though their wording overlaps.
     */
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    /**
     * Summary keywords are a shorter list than the console list, so a keyword search over catalog
     * entries matches this entry on fewer words.
     */
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";
    
    /**
     * Page traffic triple; its description value names two measures, hits and unique-user visits,
     * the same pair that the PAGE_EVENT_COUNT and PAGE_USER_COUNT attribute labels further down
     * carry.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    /**
     * Page keywords add a hits term and a visits term that the summary keywords lack; the list is
     * free text and order inside it carries no meaning for the bundle.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";

    /**
     * Login triple; the description counts logins and unique-user visits, mirroring the
     * LOGIN_COUNT and LOGIN_USER_COUNT attribute groups in the result-set section.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    /**
     * The login keyword value holds only three terms, the fewest of any report entry, so keyword
     * matching finds this entry on fewer words than the traffic reports.
     */
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";
    
    /**
     * GS traffic triple. The key keeps the GS abbreviation while the values speak of the portal,
     * so searching the source for the displayed Finnish word will not lead to this key; search for
     * the constant instead.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    
    /**
     * Response-time triple for the same GS scope; unlike the portlet response-time entry, its
     * description value mentions only the average response time, not minimum and maximum.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    
    /**
     * Portlet traffic triple. Its keyword value is identical to the portlet instance traffic
     * keywords further down, so a keyword search cannot tell the two entries apart; only their
     * titles and descriptions differ.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";

    /**
     * Portlet response-time triple; the description lists average, minimum and maximum response
     * times, matching the three PORTLET_*_RESPONSE_TIME attribute groups in the result-set
     * section.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";

    /**
     * Instance-level traffic triple; the key abbreviates INST where the taskflow keys below spell
     * PORTLET_INSTANCE, so a search for one spelling will not find the other.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";

    /**
     * Instance response-time triple, parallel to the portlet response-time entry but keyed
     * separately; both carry the same keyword value, and each must be edited on its own.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";

    /**
     * Search triple; its description speaks of both the most and the least requested search
     * phrases in a single sentence, and the keyword list holds a single search-phrase term beside
     * the generic words.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";
    
    /**
     * Document triple; the description value talks about usage counts only and does not mention
     * unique users, unlike the wiki, blog and forum descriptions that follow.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";

    /**
     * Wiki triple. Wiki, blog and forum descriptions use the same wording with only the object
     * noun changed, so a wording change meant for all three has to be repeated in each row.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";

    /**
     * Blog triple, built on the same description wording as the wiki entry; its keyword list names
     * the blog noun in singular form.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";

    /**
     * Forum triple; the key abbreviates DISCUSS while the matching taskflow and attribute keys use
     * DISCUSSION, so these families cannot be matched by one shared prefix.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    /**
     * Last catalog keyword row; its list uses the plural forum noun, while the wiki and blog lists
     * use singular nouns.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
    
    // Taskflows

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
    /**
     * Taskflow keys have the shape ADF_TaskFlow|<definition path>#<taskflow id>.<attribute>, and
     * each constant name is that key upper-cased with every separator turned into an underscore.
     * Because the key embeds the definition path, moving or renaming a definition file means
     * editing this key text, or its rows stop matching.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    /**
     * Tooltip row of the console taskflow; its value is exactly the same text as the description
     * row, so the two read identically wherever both are shown.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";

    /**
     * Summary taskflow rows. Unlike the console, its tooltip value differs from the description by
     * speaking of various usage metrics rather than usage in general.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
    /**
     * Summary tooltip key; the id after the hash repeats the file stem analytics-report-summary,
     * and every taskflow key in this bundle keeps that file-stem-equals-id pattern.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";

    /**
     * Page traffic taskflow; the name value carries an Analytics prefix and a dash before the
     * lowercase report name, the layout shared by every taskflow name row below.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
    /**
     * Page traffic tooltip speaks of usage metrics while the description speaks of usage, the same
     * split used by the summary taskflow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
    
    /**
     * Login taskflow rows; description and tooltip hold the same text, so changing one without the
     * other makes them diverge.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
    
    /**
     * Groupspace traffic taskflow; the key spells groupspace in full where the catalog keys above
     * use GS, so the two naming schemes share no common substring for lookup by pattern.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
    /**
     * Only the two groupspace taskflows have a fourth .visible row; the others have just name,
     * description and tooltip, so a lookup of a visible key for any other taskflow falls through
     * to the parent bundle, or throws MissingResourceException from getString when no bundle in
     * the chain holds it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";

    /**
     * Groupspace response-time taskflow; its description and tooltip speak of performance and
     * performance metrics rather than of response time, while its name row keeps the response-time
     * wording.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
    /**
     * Visible row of the response-time taskflow, holding the same value as the traffic taskflow's
     * visible row; the two are separate rows, so changing one leaves the other as it was.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";

    /**
     * Portlet traffic taskflow rows; its description uses the short portlet noun while its tooltip
     * uses the longer portlet-application form, so the two differ by more than length.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";

    /**
     * Portlet response-time taskflow; name, description and tooltip each use different wording for
     * the same report, and none of them repeats the catalog title exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";

    /**
     * Instance traffic taskflow; its tooltip value is identical to the portlet traffic taskflow's
     * tooltip, so the two taskflows cannot be told apart by tooltip text alone.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";

    /**
     * Instance response-time taskflow; as with traffic, its tooltip matches the portlet
     * response-time tooltip word for word.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
    
    /**
     * Search taskflow; the key stem is search-phrases while the catalog entry is keyed
     * ANALYTICS_SEARCH_REP, so catalog keys and taskflow keys cannot be derived from one another
     * by renaming.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
    /**
     * Search tooltip; its value is the same viewing-metrics sentence as the description, a pairing
     * shared by the document, wiki, blog and forum taskflows below.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
    
    /**
     * Document taskflow; the key stem ends in -view, as do the wiki, blog and forum stems, unlike
     * the traffic and response-time stems above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";

    /**
     * Wiki taskflow rows; description and tooltip share one sentence, so a change to wiki wording
     * touches both rows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";

    /**
     * Blog taskflow rows, following the same name, description and tooltip layout as the wiki rows
     * just above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";

    /**
     * Forum taskflow, the last taskflow family; its values speak of discussions rather than
     * discussion forums, so its name row is shorter than the catalog forum title.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";

    // Taskflow Parameters

    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
    /**
     * Parameter labels are keyed under a dotted TASK_FLOW_PARAMETER prefix, like the catalog keys,
     * rather than in the pipe-and-hash form used by the taskflow keys above.
     */
    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    /**
     * Label for the maximum number of data points per series; the bundle supplies text only, and
     * any limit it names is applied wherever that parameter is read, not here.
     */
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";

    // Additional Resource Types
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    /**
     * Resource-type rows use the dotted form; the display-name value repeats the console title
     * text as a separate row.
     */
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

    // Report Object and Group Display Names
    public static final String SUMMARY = "SUMMARY";
    /**
     * Report object names use bare upper-case keys without dots. SUMMARY, GROUPSPACEVIEWS and
     * PORTLETVIEWS map to the same traffic word, and the groupspace and portlet *_RESPONSE keys
     * share one response-time word, so the label text alone does not say which report a caption
     * belongs to.
     */
    public static final String PAGEVIEWS = "PAGEVIEWS";
    public static final String LOGINS = "LOGINS";
    public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
    public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
    public static final String PORTLETVIEWS = "PORTLETVIEWS";
    public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
    /**
     * Instance variants qualify the traffic and response-time words with an instances prefix,
     * unlike the plain portlet rows; the response row is written without a space before its
     * closing brace, which the compiler treats the same.
     */
    public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
    public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";

    /**
     * DOCLIB_DOCUMENTVIEWS, SEARCHES and the three *VIEW keys below reuse the same text as the
     * matching catalog titles, but are held as independent rows that must be edited separately.
     */
    public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
    public static final String SEARCHES = "SEARCHES";
    /**
     * PAGEVIEWS_RESPONSE sits after the service keys in the constant list, yet its value is page
     * response time; position in the constant list or in contents has no effect on lookup.
     */
    public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";

    public static final String WIKIVIEW = "WIKIVIEW";
    public static final String BLOGVIEW = "BLOGVIEW";
    public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";

    /**
     * Report group names. Each of the four has a matching key below with the same stem plus
     * _TOOLTIP, an underscore suffix rather than the dotted suffix used by the catalog keys.
     */
    public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
    public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";
    public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
    public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
    
    /**
     * Group tooltips; the key string equals the constant name, so the _TOOLTIP suffix is part of
     * the key itself and not something added when the key is requested.
     */
    public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
    public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
    public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";
    public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";
    
    // Report User Interface Labels

    public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";
    /**
     * Prompt captions for report options; the values are short nouns, and
     * REPORT_PROMPT_PICKER_BUTTON's value ends in three ASCII periods rather than a single
     * ellipsis character.
     */
    public static final String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS";
    public static final String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME";
    public static final String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY";
    public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER = "REPORT_PROMPT_GROUP_SPACE_FILTER";
    /**
     * Chart-type prompt caption; it is a single word, while the selectable type names are held by
     * the CHART_TYPE_* rows further down.
     */
    public static final String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE";

    public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";
    /**
     * Caption for the count of items to display; it is plain text with no placeholder, so the
     * count itself is never formatted into it.
     */
    public static final String REPORT_PROMPT_DISPLAY_COUNT = "REPORT_PROMPT_DISPLAY_COUNT";
    public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";

    /**
     * Date-range caption plus start and end captions; the start and end values are lowercase
     * words, unlike the capitalised range caption, so they read as parts of a phrase rather than
     * standalone headings.
     */
    public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";
    public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";
    public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";

    /**
     * Filter captions for property, operator and value; the operator choices themselves are held
     * by USER_PROPERTY_CONTAINS and USER_PROPERTY_DOES_NOT_CONTAIN further down.
     */
    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER";
    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE";
    
    /**
     * Group-by captions; REPORT_PROMPT_GROUP_BY_USER_PROP holds the same value as
     * REPORT_PROMPT_USER_PROPERTY_FILTER, stored as separate rows.
     */
    public static final String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION";
    public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
    
    /**
     * Notice text with no placeholder, so it cannot name which option changed; any detail has to
     * come from other rows.
     */
    public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";

    /**
     * Export captions. REPORT_EXPORT_FILE_NAME holds a file name stem containing a hyphen and no
     * extension, so a file name built from it gets any extension from the code that builds it.
     */
    public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";
    public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";
    public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";

    /**
     * Button captions; each of the three has a longer matching tooltip among the REPORT_TOOLTIP_*
     * keys below with the same trailing stem.
     */
    public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";
    public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON";

    /**
     * Tooltip texts for report buttons; the refresh, undo and undo-preference tooltips extend the
     * matching button captions into full phrases naming the report.
     */
    public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
    public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON";
    public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
    public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
    /**
     * The pie-chart tooltip key has a doubled underscore before BUTTON, in both the constant name
     * and the key string, so it must be used exactly as spelled; a key assembled by pattern from
     * the bar, line or table names would miss it.
     */
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";

    /**
     * Both notes state that matching is case-sensitive; the bundle only holds the wording, and the
     * matching behaviour lives in whatever code performs the search or filter.
     */
    public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER";

    /**
     * Subject-event labels. Each of these, except SUBJECT_EVENT_TYPE and SUBJECT_EVENT_SEARCH_ID,
     * has a matching SUBJECT_EVENT_*.DESCRIPTION row further down holding a lowercase form for use
     * inside sentences.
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
     * Search-id label with no description counterpart; asking for
     * SUBJECT_EVENT_SEARCH_ID.DESCRIPTION would fall through to the parent bundle.
     */
    public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";

    /**
     * The three context keys repeat the values of SUBJECT_EVENT_BLOG, SUBJECT_EVENT_WIKI and
     * SUBJECT_EVENT_DOCUMENT as separate rows, so a wording change has to be made in both places.
     */
    public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
    public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";

    // Report Prompt Pickers

    public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
    /**
     * Groupspace picker title, which shares its text with
     * OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE below; both values end in three periods.
     */
    public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";

    public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
    public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
    /**
     * Search and reset buttons of the object picker; the reset value is the same word used
     * elsewhere for restoring defaults.
     */
    public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
    public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
    public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
    /**
     * One placeholder for the number of selected items. With 3 as the only argument, MessageFormat
     * prints 3 followed by the selected word; with no argument at all, the literal {0} is printed
     * unchanged.
     */
    public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";

    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    /**
     * Picker titles exist for eight subject kinds; wiki, blog and forum have none, so requesting
     * such a title falls through to the parent bundle.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    /**
     * The portlet-instance picker title has the same value as the portlet picker title, so the two
     * dialogs show identical headings.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";

    /**
     * Label for the empty choice in a selection list; it is plain text, and whatever value stands
     * for no selection is defined outside this bundle.
     */
    public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";

    /**
     * Chart style names; each value is only the label shown for the style, so editing one changes
     * display text and never which style the key stands for.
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
    /**
     * Last chart style row; fifteen style keys in all, each with exactly one row in contents.
     */
    public static final String CHART_STYLE_TRANSPARENT = "CHART_STYLE_TRANSPARENT";

    /**
     * Short chart type names; the fuller forms used in summary text live under the dotted
     * CHART_TYPE_*.DESCRIPTION keys further down.
     */
    public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
    public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";

    /**
     * Chart tooltip captions for a raw value and a percentage; they hold no placeholders, so the
     * numbers are appended or laid out by the chart itself.
     */
    public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
    public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";

    /**
     * Display mode names: top, bottom, all and a user-defined list; only the list value ends in
     * three periods.
     */
    public static final String DISPLAY_TOP = "DISPLAY_TOP";
    public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL = "DISPLAY_ALL";
    public static final String DISPLAY_LIST = "DISPLAY_LIST";

    /**
     * Captions for the most used entry and exit pages; both begin with the same most-used
     * adjective.
     */
    public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
    public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
    
    /**
     * Count choices stored as digit strings, not numbers, so getObject returns a String; a caller
     * needing the number must parse it, for example Integer.parseInt on the DISPLAY_COUNT_TEN
     * value yields 10.
     */
    public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
    public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
    public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";

    /**
     * Short time-frame labels for eleven choices; lowercase description variants of ten of them,
     * plus a two-placeholder form for the date range, sit further down.
     */
    public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
    public static final String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";
    public static final String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
    public static final String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK";
    public static final String TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH";
    public static final String TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH";
    /**
     * The three- and six-month labels spell the numbers out in words, while their description
     * forms below use digits.
     */
    public static final String TIME_FRAME_LAST_3_MONTHS = "TIME_FRAME_LAST_3_MONTHS";
    public static final String TIME_FRAME_LAST_6_MONTHS = "TIME_FRAME_LAST_6_MONTHS";
    public static final String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";
    public static final String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR";
    /**
     * Only the date-range label ends in three periods, and its description form takes two
     * placeholders for start and end, while the other time frames take none.
     */
    public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";


    /**
     * Grouping interval names from hour to year; each has a lowercase *.DESCRIPTION counterpart
     * further down.
     */
    public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
    public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";

    /**
     * Week caption used alongside the week pattern below; it holds the same word as
     * TIME_INTERVAL_WEEK but is a separate row.
     */
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    /**
     * Under MessageFormat rules a doubled single quote prints one literal quote, so with arguments
     * W, 1, 2 and 3 the pattern yields 'W' 1/2/3. A lone quote would instead open a quoted section
     * and print the following placeholder as literal text.
     */
    public static final String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * Two placeholders joined by a slash: arguments 4 and 7 give 4/7. The order of fields is fixed
     * by the pattern, so swapping what {0} and {1} stand for means changing both caller and text.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR";

    /**
     * Operator labels for the user-property filter; each has a *.DESCRIPTION counterpart below
     * with one placeholder for the compared value.
     */
    public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN";

    /**
     * Sixteen user-property labels, each keyed by the property name after
     * USER_PROPERTY_DESCRIPTION_; a property without a row here falls through to the parent
     * bundle.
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
     * The label for USER_PROPERTY_DESCRIPTION_DESCRIPTION reads as a user description; the key is
     * used exactly as spelled, with its repeated word.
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
     * Group-by choices; the both value is a single word, and the combined sentence form lives in
     * GROUP_BY_BOTH.DESCRIPTION below.
     */
    public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";
    public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
    public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";

    /**
     * Plural event-type labels; EVT_PAGEVIEWS and EVT_LOGINS hold the same text as PAGEVIEWS and
     * LOGINS, stored independently.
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
     * Include-personal-pages caption and its shorter noun form; both name the pages of the user's
     * own portal.
     */
    public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
    public static final String PERSONAL_PAGES = "PERSONAL_PAGES";
    
    //Report Preference Dialog
    public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";

    /**
     * Section headings of the preferences dialog: chart, data selection, filtering and grouping.
     */
    public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";

    /**
     * Preference option labels; all but the chart-style one carry an _ENABLED suffix in the key,
     * yet their values are plain nouns naming the control, not on or off wording.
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
    
    // Groupspace Prompt Filter
    
    public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
    /**
     * Groupspace filter captions; the selected-portals value ends with a colon, so it reads as a
     * lead-in to a list of names that follows it.
     */
    public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
    public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";

    // Result Set Attributes

    public static final String EVENT_COUNT = "EVENT_COUNT";
    /**
     * Result attributes come in triples: the bare key holds the capitalised label, KEY.DESCRIPTION
     * a lowercase noun phrase in an object case, and KEY.UNITOFMEASURE the unit caption. Counts
     * use the same units word throughout.
     */
    public static final String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
    public static final String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";

    /**
     * User-count triple; its description form is the same phrase reused by every *_USER_COUNT
     * description below.
     */
    public static final String USER_COUNT = "USER_COUNT";
    public static final String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
    public static final String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";

    /**
     * VISIT_COUNT's label and its description use two different Finnish words for visits; both are
     * independent rows and may be changed separately.
     */
    public static final String VISIT_COUNT = "VISIT_COUNT";
    public static final String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";
    public static final String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";

    /**
     * Response-time triples share one unit caption naming milliseconds; the bundle converts
     * nothing, so any value shown beside it has to be in milliseconds already for the caption to
     * be accurate.
     */
    public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
    public static final String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE = "AVG_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Minimum response-time triple; its description phrase is the lowercase object form of the
     * label, the same pairing used by the average and maximum triples.
     */
    public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
    public static final String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE = "MIN_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Maximum response-time triple, completing the average, minimum and maximum set that is
     * repeated for GS, portlet and portlet instance scopes below.
     */
    public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
    public static final String MAX_RESPONSE_TIME_DESCRIPTION = "MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE = "MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Summary event-count triple with exactly the same three values as EVENT_COUNT, kept under its
     * own keys.
     */
    public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Page event-count triple; its three values match EVENT_COUNT word for word.
     */
    public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
    public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Page user-count triple, identical in text to USER_COUNT.
     */
    public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";
    public static final String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
    public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";

    /**
     * Login-count triple; its label matches LOGINS and EVT_LOGINS, but each is a separate row.
     */
    public static final String LOGIN_COUNT = "LOGIN_COUNT";
    public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";

    /**
     * Login user-count triple, again the shared unique-users wording.
     */
    public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
    public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";

    /**
     * Groupspace event-count triple with the generic hits wording.
     */
    public static final String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Groupspace user-count triple with the shared unique-users wording.
     */
    public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
    public static final String GROUPSPACE_USER_COUNT_DESCRIPTION = "GROUPSPACE_USER_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";

    /**
     * Groupspace visit-count triple; like VISIT_COUNT, its label and description use different
     * words for visits.
     */
    public static final String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
    public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";

    /**
     * Groupspace response-time keys abbreviate to GS_ while the count keys just above spell
     * GROUPSPACE_ in full, so code building these keys from one prefix would miss half of them.
     */
    public static final String GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME";
    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION = "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE = "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * GS minimum response-time triple, same text as MIN_RESPONSE_TIME.
     */
    public static final String GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME";
    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION = "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE = "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * GS maximum response-time triple, same text as MAX_RESPONSE_TIME.
     */
    public static final String GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME";
    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION = "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE = "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * Portlet event-count triple using the generic hits wording.
     */
    public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
    public static final String PORTLET_EVENT_COUNT_DESCRIPTION = "PORTLET_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Portlet user-count triple with the shared unique-users wording.
     */
    public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
    public static final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";

    /**
     * Portlet average response-time triple; the unit caption again names milliseconds.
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
     * Portlet-instance triples spell PORTLET_INSTANCE in full, unlike the INST abbreviation in the
     * catalog keys above.
     */
    public static final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
    public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";

    public static final String PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT";
    public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";

    /**
     * Portlet-instance average response-time triple, same text as the portlet triple.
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
     * Search-count triple; its description speaks of searches made rather than phrases, while the
     * label is a plain plural noun.
     */
    public static final String SEARCH_COUNT = "SEARCH_COUNT";
    public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
    public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
    
    /**
     * DOCUMENT_COUNT's label is views rather than a count word; the document, wiki, blog and forum
     * event counts all share that views label.
     */
    public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
    public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
    public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";

    /**
     * Wiki event-count triple; the description names wiki views specifically, unlike the generic
     * hits phrase used by the page and portlet counts.
     */
    public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
    public static final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
    public static final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Wiki user-count triple with the shared unique-users wording.
     */
    public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
    public static final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
    public static final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";

    /**
     * Blog event-count triple; the description names blog views.
     */
    public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
    public static final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
    public static final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Blog user-count triple with the shared unique-users wording.
     */
    public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
    public static final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
    public static final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";

    /**
     * Forum event-count triple; the description names forum views.
     */
    public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";

    /**
     * Forum user-count triple, the last of the result-set attribute triples.
     */
    public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
    public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

    // Report Configuration Summaries

    public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";

    /**
     * Capitalised full chart names; the plain CHART_TYPE_* rows above hold the short forms, and
     * the table form is the same word in both.
     */
    public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
    public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
    public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
    public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";

    /**
     * One placeholder for the event-type text; the value ends with a period, so a sentence built
     * from it is already terminated.
     */
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";
    /**
     * Arguments are used out of order: {1} prints first and {0} in parentheses. With {0} = 5 and
     * {1} = sivun the text becomes ylimpien sivun (5) osalta. Supplying them in display order
     * would put the count outside the brackets.
     */
    public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
    /**
     * Bottom variant with the same argument order as the top form: {1} first, then {0} in
     * parentheses.
     */
    public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
    /**
     * All variant with a single placeholder; unlike the top and bottom forms it carries no count.
     */
    public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
    /**
     * {0} goes before the colon and {1} after it; with {0} = sivun and {1} = A ja B the result is
     * seuraavien sivun osalta: A ja B. A REPORT_GENERIC_LIST_* pattern can produce such a joined
     * list.
     */
    public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
    /**
     * Text for an empty list selection; unlike the other display descriptions it has no trailing
     * period.
     */
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";

    /**
     * One placeholder for the time-frame text, closed by a period.
     */
    public static final String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION";
    /**
     * Lowercase time-frame forms; the three- and six-month forms use digits, whereas the short
     * labels above spell the numbers out.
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
     * Two placeholders joined by a spaced hyphen; with {0} = A and {1} = B the fragment reads
     * päivämäärät A - B. If Date objects are passed, MessageFormat renders them in its default
     * date style for its locale.
     */
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";

    /**
     * One placeholder for the interval text, closed by a period.
     */
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    /**
     * One placeholder for the grouping property, closed by a period.
     */
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    /**
     * {0} takes the interval and {1} the property name; the two are joined by the Finnish word for
     * and, so passing them swapped gives a grammatical but wrong sentence.
     */
    public static final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";

    /**
     * One placeholder for the selected portal names; a list pattern from REPORT_GENERIC_LIST_* can
     * supply the joined text.
     */
    public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";
    /**
     * One placeholder for the chosen extra options, closed by a period.
     */
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";

    /**
     * {0} takes the property and {1} the condition. Passing the USER_PROPERTY_CONTAINS_DESCRIPTION
     * result for value X as {1} yields a sentence ending ominaisuus P sisältää arvon X.
     */
    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION";
    /**
     * Contains and does-not-contain forms each take the compared value as {0}; the noun takes a
     * different case in each.
     */
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";

    /**
     * Lowercase interval forms from hour to year, meant for insertion as {0} of the group-by
     * descriptions above.
     */
    public static final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";
    public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
    public static final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
    public static final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";
    public static final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";

    // {0}
    public static final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
   
    // {0} and {1}
    public static final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";

    // {0}, {1} and {2}
    public static final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";

    // {0}, {1}, {2} and {3}
    public static final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";

    // {0}, {1}, {2}, {3} and {4}
    public static final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";

    // {0}, {1}, {2}, {3}, {4} and {5}
    public static final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";

    // {0}, {1}, {2}, {3}, {4}, {5} and {6}
    public static final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";

    // {0}, {1}, {2}, {3}, {4}, {5}, {6} and {7}
    public static final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";

    // {0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} and {8}
    public static final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";

    // {0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} and {9}
    public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";

    // {0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ...
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";

    /**
     * Lowercase subject-event fragments for sentence interiors; ten subject kinds are covered, all
     * of the SUBJECT_EVENT_* labels except type, search id and the context keys.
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
    
    // Confirm Dialogs

    public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";
    /**
     * Title and text for the P13N confirmation; the text ends with a question, so the dialog using
     * it needs a yes or no choice.
     */
    public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N";
    public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";
    /**
     * Title and text for the C11N confirmation, worded like the P13N pair but naming a different
     * kind of saved change.
     */
    public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";

    // Validation Messages
    
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    /**
     * Messages come in MSG_SUMMARY_* and MSG_DETAIL_* pairs: the summary is a short heading and
     * the detail a full explanation.
     */
    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    
    /**
     * Invalid start-date pair; its summary text is the same as the invalid end-date summary below.
     */
    public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE";
    public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE";

    /**
     * The summary key drops the INVALID_ word that the detail key keeps, so the detail key cannot
     * be derived from the summary key by swapping SUMMARY for DETAIL; the end-date pair below
     * behaves the same way.
     */
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";

    /**
     * Invalid end-date pair; the detail states the end must come after the start, mirroring the
     * start-date detail.
     */
    public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE";
    public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE";

    /**
     * End-date warning pair; its summary is the same warning word as the start-date warning.
     */
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";

    /**
     * Null-metric pair; the detail asks the user to select at least one report measure.
     */
    public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
    public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";

    /**
     * Object-changed pair; the detail says another user has modified the settings, so the save
     * cannot proceed.
     */
    public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
    public static final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";

    /**
     * Object-changed and IO-error pairs share the same summary text; only their details differ.
     */
    public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
    public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";

    /**
     * Not every message pair reports a failure; this pair states that the AS service is installed
     * correctly.
     */
    public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
    public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";

    /**
     * Datasource-not-found pair; the detail adds that the service is unavailable in this
     * environment.
     */
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";

    /**
     * Internal-problem pair; only the detail points the reader to the logs.
     */
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";

    /**
     * Dimension-not-found pair; summary and detail both tell the reader to check whether the
     * collector component ran successfully.
     */
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND  = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";

    /**
     * Time-dimension pair; summary and detail carry the same advice, with the detail naming this
     * environment.
     */
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND  = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";
    
    /**
     * Captions for an empty result and for denied access; neither has a placeholder, so no object
     * name is shown with them.
     */
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
    
    /**
     * Tooltip for a metric in the pivot table; a single noun with no placeholder.
     */
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
    
    static Object[][] contents = {
                                  // Library
                                  { _NAME,        "Analytics" },
                                  { _DESCRIPTION, "Analytics-raportointipalvelu" },
                                  { _TOOLTIP,     "Kirjasto, jonka sis\u00E4lt\u00E4mien komponenttien avulla voi katsella WebCenter-analytiikkaa" },

                                  // Resource Catalog
                                  { ANALYTICS_FOLDER_TITLE,                           "Analytics" },
                                  { ANALYTICS_FOLDER_DESCRIPTION,                     "Ker\u00E4\u00E4 tietoja k\u00E4yt\u00F6n mittareista ja suorituskyvyst\u00E4" },
                                  { ANALYTICS_FOLDER_KEYWORDS,                        "Analytics, konsoli, tilastotiedot, portaali, k\u00E4ytt\u00F6, liikenne, mittarit, raportit" },
                                  { ANALYTICS_CONSOLE_TITLE,                          "WebCenter Analytics" },
                                  { ANALYTICS_CONSOLE_DESCRIPTION,                    "Analytics-raporttien n\u00E4yt\u00F6n ja hallinnan p\u00E4\u00E4konsoli" },
                                  { ANALYTICS_CONSOLE_KEYWORDS,                       "Analytics, konsoli, tilastotiedot, portaali, k\u00E4ytt\u00F6, liikenne, mittarit, raportit" },
                                  { ANALYTICS_SUMMARY_REP_TITLE,                      "Portaalin liikenne - pikan\u00E4kym\u00E4" },
                                  { ANALYTICS_SUMMARY_REP_DESCRIPTION,                "N\u00E4yt\u00E4 portaalin liikenneraportin yhteenveto" },
                                  { ANALYTICS_SUMMARY_REP_KEYWORDS,                   "Analytics, yhteenveto, portaali, liikenne, raportti" },
                                  { ANALYTICS_PAGE_TRAFFIC_REP_TITLE,                 "Sivun liikenne" },
                                  { ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION,           "N\u00E4yt\u00E4 sivujen osumien ja yksil\u00F6ityjen k\u00E4ytt\u00E4jien vierailujen m\u00E4\u00E4r\u00E4" },
                                  { ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS,              "Analytics, sivu, liikenne, osumat, k\u00E4ynnit, raportti" },
                                  { ANALYTICS_LOGINS_REP_TITLE,                       "Sis\u00E4\u00E4nkirjauksen mittarit" },
                                  { ANALYTICS_LOGINS_REP_DESCRIPTION,                 "N\u00E4yt\u00E4 portaalin sis\u00E4\u00E4nkirjausten ja yksil\u00F6ityjen k\u00E4ytt\u00E4jien vierailujen m\u00E4\u00E4r\u00E4" },
                                  { ANALYTICS_LOGINS_REP_KEYWORDS,                    "Analytics, sis\u00E4\u00E4nkirjaus, raportti" },
                                  { ANALYTICS_GS_TRAFFIC_REP_TITLE,                   "Portaalin liikenne" },
                                  { ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION,             "N\u00E4yt\u00E4 portaalin osumien ja yksil\u00F6ityjen k\u00E4ytt\u00E4jien vierailujen m\u00E4\u00E4r\u00E4" },
                                  { ANALYTICS_GS_TRAFFIC_REP_KEYWORDS,                "Analytics, portaali, liikenne, k\u00E4ytt\u00F6, osumat, k\u00E4ynnit, raportti" },
                                  { ANALYTICS_GS_RESPTIME_REP_TITLE,                  "Portaalin vasteaika" },
                                  { ANALYTICS_GS_RESPTIME_REP_DESCRIPTION,            "N\u00E4yt\u00E4 portaalin keskim\u00E4\u00E4r\u00E4inen vasteaika" },
                                  { ANALYTICS_GS_RESPTIME_REP_KEYWORDS,               "Analytics, portaali, vasteaika, raportti" },
                                  { ANALYTICS_PORTLET_TRAFFIC_REP_TITLE,              "Portlet-liikenne" },
                                  { ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION,        "N\u00E4yt\u00E4 kunkin portlet-sovelluksen katselukertojen ja yksil\u00F6ityjen k\u00E4ytt\u00E4jien vierailujen m\u00E4\u00E4r\u00E4" },
                                  { ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS,           "Analytics, portlet, liikenne, k\u00E4ytt\u00F6, osumat, k\u00E4ynnit, raportti" },
                                  { ANALYTICS_PORTLET_RESPTIME_REP_TITLE,             "Portletin vasteaika" },
                                  { ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION,       "N\u00E4yt\u00E4 kunkin portlet-sovelluksen keskim\u00E4\u00E4r\u00E4iset, v\u00E4himm\u00E4is- ja enimm\u00E4isvasteajat" },
                                  { ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS,          "Analytics, portlet, vasteaika, raportti" },
                                  { ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE,         "Portlet-sovellusinstanssin liikenne" },
                                  { ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION,   "N\u00E4yt\u00E4 kunkin portlet-instanssin katselukertojen ja yksil\u00F6ityjen k\u00E4ytt\u00E4jien vierailujen m\u00E4\u00E4r\u00E4" },
                                  { ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS,      "Analytics, portlet, liikenne, k\u00E4ytt\u00F6, osumat, k\u00E4ynnit, raportti" },
                                  { ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE,        "Portlet-instanssin vasteaika" },
                                  { ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION,  "N\u00E4yt\u00E4 kunkin portlet-instanssin keskim\u00E4\u00E4r\u00E4iset, v\u00E4himm\u00E4is- ja enimm\u00E4isvasteajat" },
                                  { ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS,     "Analytics, portlet, vasteaika, raportti" },
                                  { ANALYTICS_SEARCH_REP_TITLE,                       "Haun mittarit" },
                                  { ANALYTICS_SEARCH_REP_DESCRIPTION,                 "N\u00E4yt\u00E4 eniten ja v\u00E4hiten pyydetyt hakulausekkeet" },
                                  { ANALYTICS_SEARCH_REP_KEYWORDS,                    "Analytics, hakulauseke, raportti" },
                                  { ANALYTICS_DOCUMENT_REP_TITLE,                     "Asiakirjojen mittarit" },
                                  { ANALYTICS_DOCUMENT_REP_DESCRIPTION,               "N\u00E4yt\u00E4 asiakirjojen k\u00E4yt\u00F6n lukum\u00E4\u00E4r\u00E4t" },
                                  { ANALYTICS_DOCUMENT_REP_KEYWORDS,                  "Analytics, asiakirjat, raportti" },
                                  { ANALYTICS_WIKI_REP_TITLE,                         "Wikin mittarit" },
                                  { ANALYTICS_WIKI_REP_DESCRIPTION,                   "N\u00E4yt\u00E4 wikien katselukertojen ja yksil\u00F6ityjen k\u00E4ytt\u00E4jien vierailujen m\u00E4\u00E4r\u00E4" },
                                  { ANALYTICS_WIKI_REP_KEYWORDS,                      "Analytics, wiki, raportti" },
                                  { ANALYTICS_BLOG_REP_TITLE,                         "Blogin mittarit" },
                                  { ANALYTICS_BLOG_REP_DESCRIPTION,                   "N\u00E4yt\u00E4 blogien katselukertojen ja yksil\u00F6ityjen k\u00E4ytt\u00E4jien vierailujen m\u00E4\u00E4r\u00E4" },
                                  { ANALYTICS_BLOG_REP_KEYWORDS,                      "Analytics, blogi, raportti" },
                                  { ANALYTICS_DISCUSS_FORUM_REP_TITLE,                "Keskustelufoorumin mittarit" },
                                  { ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION,          "N\u00E4yt\u00E4 keskustelufoorumien katselukertojen ja yksil\u00F6ityjen k\u00E4ytt\u00E4jien vierailujen m\u00E4\u00E4r\u00E4" },
                                  { ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS,             "Analytics, keskustelufoorumit, raportti" },
                                  
                                  // Taskflows
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME,
                                    "Analytics" },
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION,
                                    "Kaikkien WebCenter-analytiikkatietojen seuranta yhdess\u00E4 konsolissa" },
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP,
                                    "Kaikkien WebCenter-analytiikkatietojen seuranta yhdess\u00E4 konsolissa" },
                                                                  
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME,
                                    "Analytics - WebCenter-liikenne" },
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION,
                                    "WebCenter-sovelluksen k\u00E4yt\u00F6n seuranta" },
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP,
                                    "WebCenter-sovelluksen erilaisten k\u00E4ytt\u00F6mittareiden seuranta" },

                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME,
                                   "Analytics - sivun liikenne" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION,
                                   "Sivun k\u00E4yt\u00F6n seuranta" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP,
                                   "Sivun k\u00E4ytt\u00F6mittareiden seuranta" }, 
                                                                 
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME,
                                    "Analytics - sis\u00E4\u00E4nkirjauksen mittarit" },
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION,
                                    "Sis\u00E4\u00E4nkirjauksen mittareiden seuranta" },
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP,
                                    "Sis\u00E4\u00E4nkirjauksen mittareiden seuranta" },

                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME,
                                   "Analytics - portaalin liikenne" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION,
                                   "Portaalin k\u00E4yt\u00F6n seuranta" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP,
                                   "Portaalin k\u00E4ytt\u00F6mittareiden seuranta" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE,
                                   "ep\u00E4tosi" },
                                 
                                   { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME,
                                     "Analytics - portaalin vasteaika" },
                                   { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION,
                                     "Portaalin suorituskyvyn seuranta" },
                                   { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP,
                                     "Portaalin suorituskykymittareiden seuranta" },
                                   { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE,
                                     "ep\u00E4tosi" },            
                                  
                                  { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME,
                                   "Analytics - portlet-liikenne" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION,
                                   "Portletin k\u00E4yt\u00F6n seuranta" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP,
                                   "Portlet-sovelluksen k\u00E4ytt\u00F6mittareiden seuranta" },

                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME,
                                   "Analytics - portletin vasteaika" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION,
                                   "Portletin suorituskyvyn seuranta" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP,
                                   "Portlet-sovelluksen suorituskykymittareiden seuranta" },
                  
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME,
                                   "Analytics - portlet-sovellusinstanssin liikenne" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION,
                                   "Portlet-instanssin k\u00E4yt\u00F6n seuranta" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP,
                                   "Portlet-sovelluksen k\u00E4ytt\u00F6mittareiden seuranta" },
                  
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME,
                                   "Analytics - portlet-instanssin vasteaika" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION,
                                   "Portlet-instanssin suorituskyvyn seuranta" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP,
                                   "Portlet-sovelluksen suorituskykymittareiden seuranta" },
                  
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME,
                                   "Analytics - haun mittarit" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION,
                                   "Hakuun liittyvien mittareiden katselu" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP,
                                   "Hakuun liittyvien mittareiden katselu" },
                                 
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME,
                                   "Analytics - asiakirjojen mittarit" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION,
                                   "Asiakirjoihin liittyvien mittareiden katselu" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP,
                                   "Asiakirjoihin liittyvien mittareiden katselu" },
                                 
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME,
                                   "Analytics - wikin mittarit" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION,
                                   "Wikiin liittyvien mittareiden katselu" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP,
                                   "Wikiin liittyvien mittareiden katselu" },
                                 
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME,
                                   "Analytics - blogin mittarit" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION,
                                   "Blogiin liittyvien mittareiden katselu" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP,
                                   "Blogiin liittyvien mittareiden katselu" },
                                 
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME,
                                   "Analytics - keskustelujen mittarit" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION,
                                   "Keskusteluihin liittyvien mittareiden katselu" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP,
                                   "Keskusteluihin liittyvien mittareiden katselu" },
                                 
                                 // Taskflow Parameters
                                 { TASK_FLOW_PARAMETER_RESOURCE_ID,                   "Analytics-resurssin tunnus" },
                                 { TASK_FLOW_PARAMETER_REPORT_TITLE,                  "Raportin otsikko" },
                                 { TASK_FLOW_PARAMETER_APPLICATION_NAME,              "Sovelluksen nimi" },
                                 { TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES,    "Arvopisteiden enimm\u00E4ism\u00E4\u00E4r\u00E4 sarjaa kohden" },

                                 // Additional Resource Types
                                 { RESOURCE_TYPE_DISPLAY_NAME,       "WebCenter Analytics" },
                                 { RESOURCE_TYPE_DESCRIPTION,        "WebCenter-analytiikan raportit" },
                     
                                 // Report Object and Group Display Names
                                 { SUMMARY,            "Liikenne" },
                                 { PAGEVIEWS,          "Sivut" },
                                 { LOGINS,             "Sis\u00E4\u00E4nkirjaukset" },
                                 { GROUPSPACEVIEWS,    "Liikenne" },
                                 { GROUPSPACEVIEWS_RESPONSE,  "Vasteaika" },
                                 { PORTLETVIEWS,       "Liikenne" },
                                 { PORTLETVIEWS_RESPONSE, "Vasteaika" },
                                 { PORTLETINSTANCEVIEWS, "Instanssien liikenne" },
                                 { PORTLETINSTANCEVIEWS_RESPONSE, "Instanssien vasteaika"},
                                 { DOCLIB_DOCUMENTVIEWS, "Asiakirjojen mittarit" },
                                 { SEARCHES,           "Haun mittarit" },
                                 { PAGEVIEWS_RESPONSE,      "Sivun vasteaika" },
                                 { WIKIVIEW,           "Wikin mittarit" },
                                 { BLOGVIEW,           "Blogin mittarit" },
                                 { DISCUSSIONFORUMVIEW,"Keskustelufoorumin mittarit" },
                                 
                                 { REPORT_GROUP_SUMMARY,            "Yhteenvetomittarit" },
                                 { REPORT_GROUP_GROUPSPACE,         "Portaalin mittarit" },
                                 { REPORT_GROUP_PORTLET,            "Portlet-mittarit" },
                                 { REPORT_GROUP_SERVICE,            "Palvelun mittarit" },
                                 
                                 { REPORT_GROUP_SUMMARY_TOOLTIP,    "Yhteenvetoraporttien ohje" },
                                 { REPORT_GROUP_GROUPSPACE_TOOLTIP, "Portaaliraporttien ohje" },
                                 { REPORT_GROUP_PORTLET_TOOLTIP,    "Portlet-raporttien ohje" },
                                 { REPORT_GROUP_SERVICE_TOOLTIP, "Palveluraporttien ohje" },
                                 
                                 // Report User Interface Labels
                                 
                                 { REPORT_PROMPT_SUMMARY,    "Raportin yhteenveto" },
                                 { REPORT_PROMPT_ADDITIONALS, "Lis\u00E4valinnat" },
                                 { REPORT_PROMPT_TIME_FRAME, "Jakso" },
                                 { REPORT_PROMPT_USER_PROPERTY, "K\u00E4ytt\u00E4j\u00E4n ominaisuus" },
                                 { REPORT_PROMPT_GROUP_BY, "Ryhmitysvalinnat" },
                                 { REPORT_PROMPT_GROUP_SPACE_FILTER, "Portaalit" },
                                 { REPORT_PROMPT_CHART_TYPE, "Tyyppi" },
                                 
                                 { REPORT_PROMPT_DISPLAY, "N\u00E4ytt\u00F6" },
                                 { REPORT_PROMPT_DISPLAY_COUNT, "N\u00E4ytett\u00E4vien alkioiden m\u00E4\u00E4r\u00E4" },
                                 { REPORT_PROMPT_PICKER_BUTTON, "Valitse..." },
                                 {REPORT_PROMPT_DATE_RANGE, "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4v\u00E4li"},
                                 {REPORT_PROMPT_START_DATE, "alkaen"},
                                 {REPORT_PROMPT_END_DATE, "p\u00E4\u00E4ttyen"},
                                 { REPORT_PROMPT_USER_PROPERTY_FILTER, "Ominaisuus" },
                                 { REPORT_PROMPT_USER_PROPERTY_OPERATOR, "Operaattori" },
                                 { REPORT_PROMPT_USER_PROPERTY_VALUE, "Arvo" },
                                 { REPORT_PROMPT_GROUP_BY_OPTION, "Ryhmittelyperuste" },
                                 { REPORT_PROMPT_GROUP_BY_TIME, "V\u00E4li" },
                                 { REPORT_PROMPT_GROUP_BY_USER_PROP, "Ominaisuus" },

                                 { REPORT_PROMPT_OPTIONS_CHANGED, "Raportin kokoonpanoa on muutettu" },

                                 { REPORT_EXPORT_REPORT_BUTTON, "Vie raportti" },
                                 { REPORT_EXPORT_REPORT_TITLE, "Raportin tietojen vienti" },
                                 { REPORT_EXPORT_FILE_NAME, "Analytics-raportti" },
                                 
                                 { REPORT_TEXT_REFRESH_BUTTON, "P\u00E4ivit\u00E4 tiedot" },
                                 { REPORT_TEXT_UNDO_BUTTON, "Palauta m\u00E4\u00E4ritykset" },
                                 { REPORT_TEXT_UNDO_PREF_BUTTON, "Palauta asetukset" },
                                 
                                 { REPORT_TOOLTIP_REFRESH_BUTTON, "P\u00E4ivit\u00E4 raportin tiedot" },
                                 { REPORT_TOOLTIP_UNDO_BUTTON, "Palauta raporttim\u00E4\u00E4ritykset oletusarvoiksi" },
                                 { REPORT_TOOLTIP_UNDO_PREF_BUTTON, "Palauta raporttiasetukset oletusarvoiksi" },
                                 { REPORT_TOOLTIP_CONFIGURE_BUTTON, "M\u00E4\u00E4rit\u00E4 raporttiasetukset" },
                                 { REPORT_TOOLTIP_SAVE_BUTTON, "Tallenna nykyiset raporttiasetukset" },
                                 { REPORT_TOOLTIP_HELP_BUTTON, "Katso Analytics-ohje" },
                                 { REPORT_TOOLTIP_GROUPSPACE_BUTTON, "Portaalisuodatin" },
                                 { REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON, "N\u00E4yt\u00E4 pylv\u00E4skaavio" },
                                 { REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON, "N\u00E4yt\u00E4 ympyr\u00E4kaavio" },
                                 { REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON, "N\u00E4yt\u00E4 viivakaavio" },
                                 { REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON, "N\u00E4yt\u00E4 tiedot taulukkomuodossa" },
                                 
                                 { REPORT_NOTE_PICKER_SEARCH, "Haussa otetaan kirjainkoko huomioon." },
                                 { REPORT_NOTE_USER_PROPERTY_FILTER, "Arvon kirjainkoko otetaan huomioon." },

                                 { SUBJECT_EVENT_TYPE, "Tapahtumatyyppi" },
                                 { SUBJECT_EVENT_GROUPSPACE, "Portaali" },
                                 { SUBJECT_EVENT_PAGE, "Sivu" },
                                 { SUBJECT_EVENT_PORTLET, "Portlet-sovellus" },
                                 { SUBJECT_EVENT_PORTLET_INSTANCE, "Portlet-sovellusinstanssi"},
                                 { SUBJECT_EVENT_LOGIN, "M\u00E4\u00E4r\u00E4" },
                                 { SUBJECT_EVENT_SEARCH, "Haku" },
                                 { SUBJECT_EVENT_DOCUMENT, "Asiakirja" },
                                 { SUBJECT_EVENT_WIKI, "Wiki" },
                                 { SUBJECT_EVENT_BLOG, "Blogi" },
                                 { SUBJECT_EVENT_DISCUSSION_FORUM, "Keskustelufoorumi" },
                                 { SUBJECT_EVENT_SEARCH_ID, "Hakuavain" },
                                 { SUBJECT_EVENT_CONTEXT_BLOG, "Blogi" },
                                 { SUBJECT_EVENT_CONTEXT_WIKI, "Wiki" },
                                 { SUBJECT_EVENT_CONTEXT_DOCUMENT, "Asiakirja" },

                                 // Report Prompt Pickers
                                 
                                 { GS_PICKER_TITLE, "M\u00E4\u00E4rit\u00E4 portaalit..."},
                                 { GS_PICKER_COLUMN_HEADER, "Portaalin nimi"},
                                 
                                 { OBJ_PICKER_TITLE, "Raporttiobjektien m\u00E4\u00E4ritys..."},
                                 { OBJ_PICKER_COLUMN_HEADER, "Nimi"},
                                 
                                 { OBJ_PICKER_SEARCH_BUTTON, "Hae" },
                                 { OBJ_PICKER_RESET_BUTTON, "Palauta" },
                                 { OBJ_PICKER_SELECTION_PROMPT, "Valinta" },
                                 { OBJ_PICKER_SELECTED_MESSAGE, "{0} valittu" },
                                 
                                 { OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE, "Tapahtumatyyppien m\u00E4\u00E4ritys..." },
                                 { OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE, "M\u00E4\u00E4rit\u00E4 portaalit..." },
                                 { OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE, "Sivujen m\u00E4\u00E4ritys..." },
                                 { OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET, "Portlet-sovellusten m\u00E4\u00E4ritys..." },
                                 { OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE, "Portlet-sovellusten m\u00E4\u00E4ritys..." },
                                 { OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN, "K\u00E4ytt\u00E4jien m\u00E4\u00E4ritys..." },
                                 { OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH, "Hakulausekkeiden m\u00E4\u00E4ritys..." },
                                 { OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT, "Asiakirjojen m\u00E4\u00E4ritys..." },

                                 { LOV_NO_SELECTION, "Ei valintaa" },
                                 
                                 { CHART_STYLE_DEFAULT, "Oletusarvo" },
                                 { CHART_STYLE_APRIL, "Huhtikuu" },
                                 { CHART_STYLE_AUTUMN, "Syksy" }, 
                                 { CHART_STYLE_BLACK_AND_WHITE, "Mustavalkoinen" },
                                 { CHART_STYLE_COMET, "Komeetta" },
                                 { CHART_STYLE_CONFETTI, "Konfetti" },
                                 { CHART_STYLE_EARTH, "Maa" },
                                 { CHART_STYLE_EXECUTIVE, "Yritysviestint\u00E4" },
                                 { CHART_STYLE_FINANCIAL, "Taloudellinen" },
                                 { CHART_STYLE_GLASS, "Lasi" },
                                 { CHART_STYLE_NAUTICAL, "Merenkulku" },
                                 { CHART_STYLE_PROJECTION, "Projektio" },
                                 { CHART_STYLE_REGATTA, "Purjehdus" },
                                 { CHART_STYLE_SOUTHWEST, "Lounainen" },
                                 { CHART_STYLE_TRANSPARENT, "L\u00E4pin\u00E4kyv\u00E4" },

                                 { CHART_TYPE_PIE, "Ympyr\u00E4" },
                                 { CHART_TYPE_BAR, "Pylv\u00E4s" },
                                 { CHART_TYPE_LINE, "Viiva" },
                                 { CHART_TYPE_TABLE, "Taulukko" },
                                 
                                 { CHART_TOOLTIP_VALUE, "Arvo" },
                                 { CHART_TOOLTIP_PERCENT, "Prosentti" },

                                 { DISPLAY_TOP, "Ylimm\u00E4t" },
                                 { DISPLAY_BOTTOM, "Alimmat" },
                                 { DISPLAY_ALL, "Kaikki" },
                                 { DISPLAY_LIST, "M\u00E4\u00E4rit\u00E4..." },
                                 
                                 { DISPLAY_TOP_ENTRY, "K\u00E4ytetyimm\u00E4t aloitussivut" },
                                 { DISPLAY_TOP_EXIT, "K\u00E4ytetyimm\u00E4t lopetussivut" },
                                 
                                 { DISPLAY_COUNT_ZERO, "0" },
                                 { DISPLAY_COUNT_FIVE, "5" },
                                 { DISPLAY_COUNT_TEN, "10" },
                                 { DISPLAY_COUNT_FIFTEEN, "15" },
                                 { DISPLAY_COUNT_TWENTY, "20" },

                                 { TIME_FRAME_TODAY, "T\u00E4m\u00E4 p\u00E4iv\u00E4" },
                                 { TIME_FRAME_YESTERDAY,"Eilinen" },
                                 { TIME_FRAME_THIS_WEEK,"T\u00E4m\u00E4 viikko" },
                                 { TIME_FRAME_LAST_WEEK, "Viime viikko" },
                                 { TIME_FRAME_THIS_MONTH,"T\u00E4m\u00E4 kuukausi" },
                                 { TIME_FRAME_LAST_MONTH,"Edellinen kuukausi" },
                                 { TIME_FRAME_LAST_3_MONTHS,"Kolme viimeisint\u00E4 kuukautta" },
                                 { TIME_FRAME_LAST_6_MONTHS,"Kuusi viimeisint\u00E4 kuukautta" },
                                 { TIME_FRAME_THIS_YEAR,"T\u00E4m\u00E4 vuosi" },
                                 { TIME_FRAME_LAST_YEAR,"Viime vuosi" },
                                 { TIME_FRAME_DATE_RANGE,"M\u00E4\u00E4rit\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4v\u00E4li..." },
                                 
                                 { TIME_INTERVAL_HOUR, "Tunti" },
                                 { TIME_INTERVAL_DAY, "P\u00E4iv\u00E4" },
                                 { TIME_INTERVAL_WEEK,"Viikko" },
                                 { TIME_INTERVAL_MONTH,"Kuukausi" },
                                 { TIME_INTERVAL_YEAR,"Vuosi" },
                                 { TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK, "Viikko" },
                                 { TIME_INTERVAL_PATTERN_WEEK, "''{0}'' {1}/{2}/{3}" },
                                 { TIME_INTERVAL_PATTERN_MONTH_YEAR, "{0}/{1}" },

                                 { USER_PROPERTY_CONTAINS, "Sis\u00E4lt\u00E4\u00E4" },
                                 { USER_PROPERTY_DOES_NOT_CONTAIN, "Ei sis\u00E4ll\u00E4" },
                                 
                                 { USER_PROPERTY_DESCRIPTION_ADDRESS, "Osoite" }, 
                                 { USER_PROPERTY_DESCRIPTION_CITY, "Kaupunki" },
                                 { USER_PROPERTY_DESCRIPTION_COMPANY, "Yritys" },
                                 { USER_PROPERTY_DESCRIPTION_COUNTRY, "Maa" }, 
                                 { USER_PROPERTY_DESCRIPTION_DEPARTMENT, "Osasto" }, 
                                 { USER_PROPERTY_DESCRIPTION_DISPLAYNAME, "N\u00E4ytt\u00F6nimi" }, 
                                 { USER_PROPERTY_DESCRIPTION_EMPLOYEEID, "Ty\u00F6ntekij\u00E4n tunnus" }, 
                                 { USER_PROPERTY_DESCRIPTION_IMUSER, "IM-k\u00E4ytt\u00E4j\u00E4" }, 
                                 { USER_PROPERTY_DESCRIPTION_DESCRIPTION, "K\u00E4ytt\u00E4j\u00E4n kuvaus" }, 
                                 { USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE, "Ty\u00F6ntekij\u00E4n tyyppi" }, 
                                 { USER_PROPERTY_DESCRIPTION_MANAGER, "Esimies" }, 
                                 { USER_PROPERTY_DESCRIPTION_PHONE, "Puhelin" }, 
                                 { USER_PROPERTY_DESCRIPTION_STATEORPROVINCE, "Osavaltio tai l\u00E4\u00E4ni" }, 
                                 { USER_PROPERTY_DESCRIPTION_STREET, "Katuosoite" }, 
                                 { USER_PROPERTY_DESCRIPTION_TITLE, "Nimike" }, 
                                 { USER_PROPERTY_DESCRIPTION_ZIPCODE, "Postinumero" }, 

                                 { GROUP_BY_TIME_INTERVAL, "Aikav\u00E4li" },
                                 { GROUP_BY_USER_PROPERTY, "K\u00E4ytt\u00E4j\u00E4n ominaisuus" },
                                 { GROUP_BY_BOTH, "Molemmat" },
                                 
                                 { EVT_GROUPSPACEVIEWS, "Portaalit" },
                                 { EVT_PAGEVIEWS, "Sivut" },
                                 { EVT_PORTLETVIEWS, "Portlet-sovellukset" },
                                 { EVT_LOGINS, "Sis\u00E4\u00E4nkirjaukset" },
                                 { EVT_SEARCHES, "Haut" },
                                 { EVT_DOCLIB_DOCUMENTVIEWS, "Asiakirjat" },
                                 { EVT_WIKIVIEWS, "Wikit" },
                                 { EVT_BLOGVIEWS, "Blogit" },
                                 { EVT_DISCUSSIONFORUMVIEWS, "Keskustelufoorumit" },
                                 
                                 { INCLUDE_PERSONAL_PAGES, "Sis\u00E4llyt\u00E4 oman portaalin sivut" },
                                 { PERSONAL_PAGES, "Oman portaalin sivut" },

                                 {REPORT_PREF_WINDOW_TITLE, "Raporttim\u00E4\u00E4ritykset"},
                                  
                                  { REPORT_PREF_SECTION_CHART, "Kaavio"},
                                  { REPORT_PREF_SECTION_DATA, "Tietojen valinta"},
                                  { REPORT_PREF_SECTION_FILTERING, "Suodatus"},
                                  { REPORT_PREF_SECTION_GROUPING, "Ryhmitys"},
                                  
                                  { REPORT_PREF_OPT_CHART_STYLE, "Kaavion tyyli"},
                                  { REPORT_PREF_OPT_CHART_TYPE_ENABLED, "Kaaviotyyppivalinnat"},
                                  { REPORT_PREF_OPT_SUMMARY_ENABLED, "Raportin yhteenveto"},
                                  { REPORT_PREF_OPT_METRICS_ENABLED, "Mittareiden valitsin"},
                                  { REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED, "N\u00E4ytt\u00F6valinnat"},
                                  { REPORT_PREF_OPT_OBJECT_PICKER_ENABLED, "Valintapainike"},
                                  { REPORT_PREF_OPT_ADD_OPTIONS_ENABLED, "Lis\u00E4valinnat"},
                                  { REPORT_PREF_OPT_TIME_FRAME_ENABLED, "Jakson suodattimet"},
                                  { REPORT_PREF_OPT_USER_PROP_ENABLED, "K\u00E4ytt\u00E4j\u00E4n ominaisuuksien suodattimet"},
                                  { REPORT_PREF_OPT_GS_PICKER_ENABLED, "Portaalisuodatin"},
                                  { REPORT_PREF_OPT_GROUPING_ENABLED, "Ryhmitysperustevalinnat"},
                                  
                                  { GS_FILTER_TEXT_ALL_GS, "Kaikki portaalit"},
                                  { GS_FILTER_TEXT_SELECTED_GS, "Valitut portaalit:"},
                                  { GS_FILTER_TEXT_CURRENT_GS, "Nykyinen portaali"},
                                  
                                  { EVENT_COUNT, "Osumat" }, 
                                  { EVENT_COUNT_DESCRIPTION, "osumien m\u00E4\u00E4r\u00E4n" }, 
                                  { EVENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 

                                  { USER_COUNT, "Yksil\u00F6idyt k\u00E4ytt\u00E4j\u00E4t" }, 
                                  { USER_COUNT_DESCRIPTION, "yksil\u00F6ityjen k\u00E4ytt\u00E4jien m\u00E4\u00E4r\u00E4n" }, 
                                  { USER_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 

                                  { VISIT_COUNT, "Vierailut" }, 
                                  { VISIT_COUNT_DESCRIPTION, "k\u00E4yntien m\u00E4\u00E4r\u00E4n" }, 
                                  { VISIT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 

                                  { AVG_RESPONSE_TIME, "Keskim\u00E4\u00E4r\u00E4inen vasteaika" }, 
                                  { AVG_RESPONSE_TIME_DESCRIPTION, "keskim\u00E4\u00E4r\u00E4isen vasteajan" }, 
                                  { AVG_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" }, 

                                  { MIN_RESPONSE_TIME, "V\u00E4himm\u00E4isvasteaika" }, 
                                  { MIN_RESPONSE_TIME_DESCRIPTION, "v\u00E4himm\u00E4isvasteajan" }, 
                                  { MIN_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" }, 

                                  { MAX_RESPONSE_TIME, "Enimm\u00E4isvasteaika" }, 
                                  { MAX_RESPONSE_TIME_DESCRIPTION, "enimm\u00E4isvasteajan" }, 
                                  { MAX_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" }, 

                                  { SUMMARY_EVENT_COUNT, "Osumat" }, 
                                  { SUMMARY_EVENT_COUNT_DESCRIPTION, "osumien m\u00E4\u00E4r\u00E4n" }, 
                                  { SUMMARY_EVENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 

                                  { PAGE_EVENT_COUNT, "Osumat" }, 
                                  { PAGE_EVENT_COUNT_DESCRIPTION, "osumien m\u00E4\u00E4r\u00E4n" }, 
                                  { PAGE_EVENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 

                                  { PAGE_USER_COUNT, "Yksil\u00F6idyt k\u00E4ytt\u00E4j\u00E4t" }, 
                                  { PAGE_USER_COUNT_DESCRIPTION, "yksil\u00F6ityjen k\u00E4ytt\u00E4jien m\u00E4\u00E4r\u00E4n" }, 
                                  { PAGE_USER_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 

                                  { LOGIN_COUNT, "Sis\u00E4\u00E4nkirjaukset" },
                                  { LOGIN_COUNT_DESCRIPTION, "sis\u00E4\u00E4nkirjausten m\u00E4\u00E4r\u00E4n" }, 
                                  { LOGIN_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 
                                  
                                  { LOGIN_USER_COUNT, "Yksil\u00F6idyt k\u00E4ytt\u00E4j\u00E4t" }, 
                                  { LOGIN_USER_COUNT_DESCRIPTION, "yksil\u00F6ityjen k\u00E4ytt\u00E4jien m\u00E4\u00E4r\u00E4n" }, 
                                  { LOGIN_USER_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 
                                  
                                  { GROUPSPACE_EVENT_COUNT, "Osumat" }, 
                                  { GROUPSPACE_EVENT_COUNT_DESCRIPTION, "osumien m\u00E4\u00E4r\u00E4n" }, 
                                  { GROUPSPACE_EVENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 

                                  { GROUPSPACE_USER_COUNT, "Yksil\u00F6idyt k\u00E4ytt\u00E4j\u00E4t" }, 
                                  { GROUPSPACE_USER_COUNT_DESCRIPTION, "yksil\u00F6ityjen k\u00E4ytt\u00E4jien m\u00E4\u00E4r\u00E4n" }, 
                                  { GROUPSPACE_USER_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 

                                  { GROUPSPACE_VISIT_COUNT, "Vierailut" }, 
                                  { GROUPSPACE_VISIT_COUNT_DESCRIPTION, "k\u00E4yntien m\u00E4\u00E4r\u00E4n" }, 
                                  { GROUPSPACE_VISIT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" }, 

                                  { GS_AVG_RESPONSE_TIME, "Keskim\u00E4\u00E4r\u00E4inen vasteaika" }, 
                                  { GS_AVG_RESPONSE_TIME_DESCRIPTION, "keskim\u00E4\u00E4r\u00E4isen vasteajan" }, 
                                  { GS_AVG_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" }, 

                                  { GS_MIN_RESPONSE_TIME, "V\u00E4himm\u00E4isvasteaika" }, 
                                  { GS_MIN_RESPONSE_TIME_DESCRIPTION, "v\u00E4himm\u00E4isvasteajan" }, 
                                  { GS_MIN_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" }, 

                                  { GS_MAX_RESPONSE_TIME, "Enimm\u00E4isvasteaika" }, 
                                  { GS_MAX_RESPONSE_TIME_DESCRIPTION, "enimm\u00E4isvasteajan" }, 
                                  { GS_MAX_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" }, 

                                  { PORTLET_EVENT_COUNT, "Osumat" },
                                  { PORTLET_EVENT_COUNT_DESCRIPTION, "osumien m\u00E4\u00E4r\u00E4n" },
                                  { PORTLET_EVENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { PORTLET_USER_COUNT, "Yksil\u00F6idyt k\u00E4ytt\u00E4j\u00E4t" },
                                  { PORTLET_USER_COUNT_DESCRIPTION, "yksil\u00F6ityjen k\u00E4ytt\u00E4jien m\u00E4\u00E4r\u00E4n" },
                                  { PORTLET_USER_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { PORTLET_AVG_RESPONSE_TIME, "Keskim\u00E4\u00E4r\u00E4inen vasteaika" },
                                  { PORTLET_AVG_RESPONSE_TIME_DESCRIPTION, "keskim\u00E4\u00E4r\u00E4isen vasteajan" },
                                  { PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" },
                                  
                                  { PORTLET_MIN_RESPONSE_TIME, "V\u00E4himm\u00E4isvasteaika" },
                                  { PORTLET_MIN_RESPONSE_TIME_DESCRIPTION, "v\u00E4himm\u00E4isvasteajan" },
                                  { PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" },
                                  
                                  { PORTLET_MAX_RESPONSE_TIME, "Enimm\u00E4isvasteaika" },
                                  { PORTLET_MAX_RESPONSE_TIME_DESCRIPTION, "enimm\u00E4isvasteajan" },
                                  { PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" },

                                  { PORTLET_INSTANCE_EVENT_COUNT, "Osumat" },
                                  { PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION, "osumien m\u00E4\u00E4r\u00E4n" },
                                  { PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { PORTLET_INSTANCE_USER_COUNT, "Yksil\u00F6idyt k\u00E4ytt\u00E4j\u00E4t" },
                                  { PORTLET_INSTANCE_USER_COUNT_DESCRIPTION, "yksil\u00F6ityjen k\u00E4ytt\u00E4jien m\u00E4\u00E4r\u00E4n" },
                                  { PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { PORTLET_INSTANCE_AVG_RESPONSE_TIME, "Keskim\u00E4\u00E4r\u00E4inen vasteaika" },
                                  { PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION, "keskim\u00E4\u00E4r\u00E4isen vasteajan" },
                                  { PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" },
                                  
                                  { PORTLET_INSTANCE_MIN_RESPONSE_TIME, "V\u00E4himm\u00E4isvasteaika" },
                                  { PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION, "v\u00E4himm\u00E4isvasteajan" },
                                  { PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" },
                                  
                                  { PORTLET_INSTANCE_MAX_RESPONSE_TIME, "Enimm\u00E4isvasteaika" },
                                  { PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION, "enimm\u00E4isvasteajan" },
                                  { PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE, "Aika (ms)" },
                                  
                                  { SEARCH_COUNT, "Haut" },
                                  { SEARCH_COUNT_DESCRIPTION, "tehtyjen hakujen m\u00E4\u00E4r\u00E4n" },
                                  { SEARCH_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { DOCUMENT_COUNT, "Katselukerrat" },
                                  { DOCUMENT_COUNT_DESCRIPTION, "asiakirjan katselukertojen m\u00E4\u00E4r\u00E4n" },
                                  { DOCUMENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { WIKI_EVENT_COUNT, "Katselukerrat" },
                                  { WIKI_EVENT_COUNT_DESCRIPTION, "wikin katselukertojen m\u00E4\u00E4r\u00E4n" },
                                  { WIKI_EVENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { WIKI_USER_COUNT, "Yksil\u00F6idyt k\u00E4ytt\u00E4j\u00E4t" },
                                  { WIKI_USER_COUNT_DESCRIPTION, "yksil\u00F6ityjen k\u00E4ytt\u00E4jien m\u00E4\u00E4r\u00E4n" },
                                  { WIKI_USER_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { BLOG_EVENT_COUNT, "Katselukerrat" },
                                  { BLOG_EVENT_COUNT_DESCRIPTION, "blogin katselukertojen m\u00E4\u00E4r\u00E4n" },
                                  { BLOG_EVENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { BLOG_USER_COUNT, "Yksil\u00F6idyt k\u00E4ytt\u00E4j\u00E4t" },
                                  { BLOG_USER_COUNT_DESCRIPTION, "yksil\u00F6ityjen k\u00E4ytt\u00E4jien m\u00E4\u00E4r\u00E4n" },
                                  { BLOG_USER_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                      
                                  { DISCUSSION_FORUM_EVENT_COUNT, "Katselukerrat" },
                                  { DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION, "keskustelufoorumin katselukertojen m\u00E4\u00E4r\u00E4" },
                                  { DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                                  
                                  { DISCUSSION_FORUM_USER_COUNT, "Yksil\u00F6idyt k\u00E4ytt\u00E4j\u00E4t" },
                                  { DISCUSSION_FORUM_USER_COUNT_DESCRIPTION, "yksil\u00F6ityjen k\u00E4ytt\u00E4jien m\u00E4\u00E4r\u00E4n" },
                                  { DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE, "Yksik\u00F6t" },
                
                                  // Report Configuration Summaries
                                  
                                  { REPORT_SUMMARY_TEXT, "{0} n\u00E4ytt\u00E4\u00E4 {1} {2}{3}{4}{5}{6}{7}" },
                                  
                                  { CHART_TYPE_PIE_DESCRIPTION,     "Ympyr\u00E4kaavio" },
                                  { CHART_TYPE_BAR_DESCRIPTION,     "Pylv\u00E4skaavio" },
                                  { CHART_TYPE_LINE_DESCRIPTION,    "Viivakaavio" },
                                  { CHART_TYPE_TABLE_DESCRIPTION,   "Taulukko" },
                                  
                                  { DISPLAY_EVENT_TYPES_DESCRIPTION, "{0} osalta." },
                                  { DISPLAY_TOP_DESCRIPTION,  "ylimpien {1} ({0}) osalta." },
                                  { DISPLAY_BOTTOM_DESCRIPTION, "alimpien {1} ({0}) osalta." },
                                  { DISPLAY_ALL_DESCRIPTION, "kaikkien {0} osalta." },
                                  { DISPLAY_LIST_DESCRIPTION, "seuraavien {0} osalta: {1}." },
                                  { DISPLAY_LIST_EMPTY_DESCRIPTION, "ei m\u00E4\u00E4ritetty\u00E4 valintaa" },
                                  
                                  // {0} is the display name of the current Time Frame
                                  { TIME_FRAME_SUMMARY_DESCRIPTION, "Jakso: {0}." },
                                  
                                  { TIME_FRAME_TODAY_DESCRIPTION, "t\u00E4m\u00E4 p\u00E4iv\u00E4" },
                                  { TIME_FRAME_YESTERDAY_DESCRIPTION, "eilinen" },
                                  { TIME_FRAME_THIS_WEEK_DESCRIPTION, "t\u00E4m\u00E4 viikko" },
                                  { TIME_FRAME_LAST_WEEK_DESCRIPTION, "viime viikko" },
                                  { TIME_FRAME_THIS_MONTH_DESCRIPTION, "t\u00E4m\u00E4 kuukausi" },
                                  { TIME_FRAME_LAST_MONTH_DESCRIPTION, "edellinen kuukausi" },
                                  { TIME_FRAME_LAST_3_MONTHS_DESCRIPTION, "3 viimeisint\u00E4 kuukautta" },
                                  { TIME_FRAME_LAST_6_MONTHS_DESCRIPTION, "6 viimeisint\u00E4 kuukautta" },
                                  { TIME_FRAME_THIS_YEAR_DESCRIPTION, "t\u00E4m\u00E4 vuosi" },
                                  { TIME_FRAME_LAST_YEAR_DESCRIPTION, "viime vuosi" },
                                  
                                  { TIME_FRAME_DATE_RANGE_DESCRIPTION, "p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4t {0} - {1}" },
                                  
                                  // {0} is the display name of the current Grouping Interval
                                  { GROUP_BY_TIME_INTERVAL_DESCRIPTION, "Tietojen ryhmitysperuste on {0}." },
                                  
                                  // {0} is the name of the value of the group by User Property 
                                  { GROUP_BY_USER_PROPERTY_DESCRIPTION, "Tietojen ryhmitysperuste on k\u00E4ytt\u00E4j\u00E4n ominaisuus {0}." },
                                  
                                  // {0} is the display name of the current Grouping Interval
                                  // {1} is the Name of the User Property
                                  { GROUP_BY_BOTH_DESCRIPTION, "Tietojen ryhmitysperusteet ovat {0} ja k\u00E4ytt\u00E4j\u00E4n ominaisuus {1}." },
                                 
                                  // {0} is the display text of the selected Groupspaces
                                  { SELECTED_GROUPSPACES_DESCRIPTION, "Valitut portaalit: {0}." },
                                  
                                  // {0} is the display text of the selected Additional Criteria
                                  { ADDITIONAL_OPTIONS_DESCRIPTION, "Valitut lis\u00E4valinnat: {0}." },
                                  
                                  { USER_PROPERTY_STATEMENT_DESCRIPTION, "Raportin tietojen suodatusperuste: k\u00E4ytt\u00E4j\u00E4n ominaisuus {0} {1}." },
                                  
                                  { USER_PROPERTY_CONTAINS_DESCRIPTION, "sis\u00E4lt\u00E4\u00E4 arvon {0}" },
                                  { USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION, "ei sis\u00E4ll\u00E4 arvoa {0}" },
                                  
                                  { TIME_INTERVAL_HOUR_DESCRIPTION, "tunti" },
                                  { TIME_INTERVAL_DAY_DESCRIPTION, "p\u00E4iv\u00E4" },
                                  { TIME_INTERVAL_WEEK_DESCRIPTION, "viikko" },
                                  { TIME_INTERVAL_MONTH_DESCRIPTION,"kuukausi" },
                                  { TIME_INTERVAL_YEAR_DESCRIPTION,"vuosi" },                                
                                        
                                  // Report Generic Lists
                                  //1 {0}
                                  { REPORT_GENERIC_LIST_1, "{0}" },
                                  //2 {0} and {1}
                                  { REPORT_GENERIC_LIST_2, "{0} ja {1}" },
                                  //3 {0}, {1} and {2}
                                  { REPORT_GENERIC_LIST_3, "{0}, {1} ja {2}" },
                                  //4 
                                  { REPORT_GENERIC_LIST_4, "{0}, {1}, {2} ja {3}" },
                                  //5
                                  { REPORT_GENERIC_LIST_5, "{0}, {1}, {2}, {3} ja {4}" },
                                  //6
                                  { REPORT_GENERIC_LIST_6, "{0}, {1}, {2}, {3}, {4} ja {5}" },
                                  //7
                                  { REPORT_GENERIC_LIST_7, "{0}, {1}, {2}, {3}, {4}, {5} ja {6}" },
                                  //8
                                  { REPORT_GENERIC_LIST_8, "{0}, {1}, {2}, {3}, {4}, {5}, {6} ja {7}" },
                                  //9
                                  { REPORT_GENERIC_LIST_9, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} ja {8}" },
                                  //10
                                  { REPORT_GENERIC_LIST_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} ja {9}" },
                                  //10<
                                  { REPORT_GENERIC_LIST_MORE_THAN_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." },
                                  
                                  { SUBJECT_EVENT_GROUPSPACE_DESCRIPTION, "portaalit" },
                                  { SUBJECT_EVENT_PAGE_DESCRIPTION, "sivun" },
                                  { SUBJECT_EVENT_PORTLET_DESCRIPTION, "portlet-sovelluksen" },
                                  { SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION, "portlet-sovellusinstanssin"},
                                  { SUBJECT_EVENT_LOGIN_DESCRIPTION, "sis\u00E4\u00E4nkirjauksen" },
                                  { SUBJECT_EVENT_SEARCH_DESCRIPTION, "hakulausekkeen" },
                                  { SUBJECT_EVENT_DOCUMENT_DESCRIPTION, "asiakirjan" },
                                  { SUBJECT_EVENT_WIKI_DESCRIPTION, "wikin" },
                                  { SUBJECT_EVENT_BLOG_DESCRIPTION, "blogin" },
                                  { SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION, "keskustelufoorumit" },
                                                                         
                                  
                                  // Confirm Dialogs
                                  
                                { MSG_CONFIRM_TITLE_DELETE_P13N, "Poista mukautukset" },
                                { MSG_CONFIRM_TEXT_DELETE_P13N, "Kaikki tallennetut mukautukset poistetaan. Haluatko jatkaa?" },
                                { MSG_CONFIRM_TITLE_DELETE_C11N, "Poista r\u00E4\u00E4t\u00E4l\u00F6innit" },
                                { MSG_CONFIRM_TEXT_DELETE_C11N, "Kaikki tallennetut r\u00E4\u00E4t\u00E4l\u00F6innit poistetaan. Haluatko jatkaa?" },
                                  
                                // Validation Messages
                                  
                                  { MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE, "MDS-tiedostorakenne on virheellinen" },
                                  { MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE, "R\u00E4\u00E4t\u00E4l\u00F6intitiedosto on virheellinen. Ratkaise ongelma nollaamalla t\u00E4m\u00E4n raportin m\u00E4\u00E4ritykset tai ota yhteys j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },
                                  
                                  { MSG_SUMMARY_INVALID_START_DATE, "Virheellinen jakso" },
                                  { MSG_DETAIL_INVALID_START_DATE, "Alkamisp\u00E4iv\u00E4n on oltava ennen p\u00E4\u00E4ttymisp\u00E4iv\u00E4\u00E4." },
                                  
                                  { MSG_SUMMARY_START_DATE_OUT_OF_RANGE, "Varoitus" },
                                  { MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, "Alkamisp\u00E4iv\u00E4 on suurempi kuin kuluva p\u00E4iv\u00E4." },
                                  
                                  { MSG_SUMMARY_INVALID_END_DATE, "Virheellinen jakso" },
                                  { MSG_DETAIL_INVALID_END_DATE, "P\u00E4\u00E4ttymisp\u00E4iv\u00E4n on oltava alkamisp\u00E4iv\u00E4n j\u00E4lkeen." },
                                  
                                  { MSG_SUMMARY_END_DATE_OUT_OF_RANGE, "Varoitus" },
                                  { MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE, "Lopetusp\u00E4iv\u00E4 on suurempi kuin kuluva p\u00E4iv\u00E4." },
                                  
                                  { MSG_SUMMARY_NULL_METRIC, "Raporttimittaria ei ole valittu" },
                                  { MSG_DETAIL_NULL_METRIC, "Valitse raportin katselua varten ainakin yksi raportin osoitin." },

                                  { MSG_SUMMARY_OBJECT_CHANGED, "Virhe raporttiasetusten tallennuksessa" },
                                  { MSG_DETAIL_OBJECT_CHANGED, "Raporttiasetuksia ei voi tallentaa, koska toinen k\u00E4ytt\u00E4j\u00E4 on muokannut niit\u00E4." },

                                  { MSG_SUMMARY_IO_ERROR, "Virhe raporttiasetusten tallennuksessa" },
                                  { MSG_DETAIL_IO_ERROR, "Odottamaton virhe raporttiasetusten tallennuksessa. Ota yhteys j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n." },

                                  { MSG_SUMMARY_AS_INSTALLED, "Analytics-palvelu on oikein asennettu." },
                                  { MSG_DETAIL_AS_INSTALLED, "Analytics-palvelu on oikein asennettu t\u00E4ss\u00E4 ymp\u00E4rist\u00F6ss\u00E4." },

                                  { MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND, "Analytics-palvelu ei ole k\u00E4ytett\u00E4viss\u00E4: tietol\u00E4hdett\u00E4 ei l\u00F6ytynyt." },
                                  { MSG_DETAIL_AS_DATASOURCE_NOT_FOUND, "Analytics-palvelu ei ole k\u00E4ytett\u00E4viss\u00E4 t\u00E4ss\u00E4 ymp\u00E4rist\u00F6ss\u00E4: tietol\u00E4hdett\u00E4 ei l\u00F6ytynyt." },

                                  { MSG_SUMMARY_AS_INTERNAL_PROBLEM, "Analytics-palvelu ei ole k\u00E4ytett\u00E4viss\u00E4: sis\u00E4inen virhe." },
                                  { MSG_DETAIL_AS_INTERNAL_PROBLEM, "Analytics-palvelu ei ole k\u00E4ytett\u00E4viss\u00E4 t\u00E4ss\u00E4 ymp\u00E4rist\u00F6ss\u00E4: sis\u00E4inen virhe. Katso lis\u00E4tietoja lokeista." },

                                  { MSG_SUMMARY_AS_DIMENSION_NOT_FOUND, "Analytics-palvelu ei ole k\u00E4ytett\u00E4viss\u00E4: tietokantakaava on puutteellinen. Tarkista, onko Ker\u00E4ilyohjelma-komponentin ajo onnistunut." },
                                  { MSG_DETAIL_AS_DIMENSION_NOT_FOUND, "Analytics-palvelu ei ole k\u00E4ytett\u00E4viss\u00E4 t\u00E4ss\u00E4 ymp\u00E4rist\u00F6ss\u00E4: tietokantakaava on puutteellinen. Tarkista, onko Ker\u00E4ilyohjelma-komponentin ajo onnistunut." },

                                  { MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND, "Analytics-palvelu ei ole k\u00E4ytett\u00E4viss\u00E4: kaavan j\u00E4rjestelm\u00E4tiedot (ajan dimensio) ovat puutteelliset. Tarkista, onko Ker\u00E4ilyohjelma-komponentin ajo onnistunut." },
                                   { MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND, "Analytics-palvelu ei ole k\u00E4ytett\u00E4viss\u00E4 t\u00E4ss\u00E4 ymp\u00E4rist\u00F6ss\u00E4: kaava j\u00E4rjestelm\u00E4tiedot (ajan dimensio) ovat puutteellisia. Tarkista, onko Ker\u00E4ilyohjelma-komponentin ajo onnistunut." },
                                  
                                  { REPORT_EVT_OBJECT_NO_DATA_FOUND,    "N\u00E4ytett\u00E4vi\u00E4 tietoja ei ole." },   
                                  { REPORT_EVT_OBJECT_ACCESS_DENIED,    "K\u00E4ytt\u00F6 estetty." },  
                                  
                                  { REPORT_PIVOT_TABLE_METRIC_TOOLTIP,  "Mittari" },
                                  
                                  
    };
    
    
}
