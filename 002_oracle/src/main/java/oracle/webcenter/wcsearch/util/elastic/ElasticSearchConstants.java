/*
 * Gathers the constants shared by the search engine code. The connection and read timeouts are
 * looked up once, when the class is first initialised. An attribute enum maps Java names to index
 * field names through toString. Plain string constants name index types, facet labels, service
 * ids, sort options, crawler view queries, date and index formats, custom choice keys and field
 * data types.
 */
package oracle.webcenter.wcsearch.util.elastic;

public class ElasticSearchConstants {

    /**
     * These two fields are public, static and not final. They hold 0 only until the static block
     * below runs on first use of the class, and any code can reassign them afterwards.
     */
    public static int ES_CONNECTION_TIMEOUT = 0;
    public static int ES_READ_TIMEOUT = 0;

    public static final String ES_CONNECTION_TIMEOUT_STRING= "wcESConnectionTimeoutPeriod";
    public static final String ES_READ_TIMEOUT_STRING= "wcESReadTimeoutPeriod";

    static {
        // One lookup method serves both timeouts, and the key passed in selects which setting is
        // read. If the lookup throws, class initialisation fails with ExceptionInInitializerError
        // and every later use of this class fails too.
        ES_CONNECTION_TIMEOUT =
                ElasticSearchUtil.getESConnectionTimeOut(ES_CONNECTION_TIMEOUT_STRING);
        ES_READ_TIMEOUT =
                ElasticSearchUtil.getESConnectionTimeOut(ES_READ_TIMEOUT_STRING);
    }

    /**
     * Each constant carries the field name used in the index. That name differs from the Java name
     * in spelling and case: for example, WCSCOPEGUID maps to wc_scopeGuid and DOC_TYPE to
     * dDocType. String concatenation and toString give the field name, while name() still gives
     * the Java constant name.
     */
    public enum ESAttributes {
        AUTHOR("author"),
        CONTENT_LENGTH("contentlength"),
        DESCRIPTION("description"),
        DOCID("docid"),
        INFOSOURCEID("infosourceid"),
        INFOSOURCEPATH("infosourcepath"),
        LANGUAGE("language"),
        LASTMODIFIED("lastmodified"),
        MIMETYPE("mimetype"),
        SCORE("score"),
        SIGNATURE("signature"),
        SNIPPET("snippet"),
        TITLE("title"),
        URL("url"),
        WCSECATTR("wcsecattr"),
        WCSECATTR_DENY("wcsecattr_deny"),
        WCSCOPEGUID("wc_scopeGuid"),
        SERVICEID("wc_serviceId"),
        SOURCEHIERARCHY("sourceHierarchy"),
        WCRESOURCEID("wc_resourceId"),
        WCICONPATH("wc_iconPath"),
        TAGS("wc_tagWords"),
        LMD_TIMEZONE("wc_timezone"),

        GROUPNAME("wc_groupname"),
        MESSAGETYPE("wc_messagetype"),
        USERNAME("wc_username"),
        HANDLE("wc_handle"),
        PATH("wc_path"),
        CREATEDATE("created"),

        KEY("wc_key"),
        KEYWORDS("wc_keywords"),
        WC_DESCRIPTION("wc_description"),

        CATEGORY("wc_category"),
        FORUM("wc_forum"),

        CATEGORYID("wc_categoryid"),
        FORUMID("wc_forumid"),
        THREAD("wc_thread"),

        THREADID("wc_threadid"),
        WC_EXPERTIDS("wc_expertids"),

        CONTENT("content"),
        CONTENT_DATA("wc_content_data"),
        WC_EMAIL("wc_email"),
        DOC_TYPE("dDocType"),
        DOC_ORGNAME("dOriginalName"),
        DOC_ACCOUNT("dDocAccount"),
        DOC_SECURITY_GROUP("dSecurityGroup"),
        DOC_CREATOR("dDocCreator"),
        DOC_LAST_MODIFIER("dDocLastModifier"),
        DOC_COMMENTS("xComments"),
        DOC_ILS_USER_LIST("xClbraUserList"),
        DOC_CONTENT("contentData"),

        // Suggester attributes.
        SUGGEST("suggest"),
        /**
         * These values are sub-field names inside the suggest field rather than top-level document
         * fields.
         */
        SUGGEST_SERVICE_ID("service_id"),
        SUGGEST_INPUT("input"),
        SUGGEST_WEIGHT("weight"),
        SUGGEST_SECURITY_ATTRIBUTE("sec_attr"),
        SUGGEST_CONTEXTS("contexts"),
        SUGGEST_PREFIX("prefix"),
        SUGGEST_COMPLETION("completion");


        /**
         * Set once by the constructor and never reassigned in this enum.
         */
        private String m_stringValue = null;
        ESAttributes(String val) {
            this.m_stringValue = val;
        }

        /**
         * Returns the mapped field name rather than the constant name, so TAGS prints as
         * wc_tagWords.
         */
        @Override
        /**
         *@return the value (mapping) for the corresponding attribute
         * which was set inside its constructor
         */
        public String toString() {
            return this.m_stringValue;
        }
    }

    //Search engine types
    public static final String ES_TYPE_PORTALS="portals";
    public static final String ES_TYPE_PAGES="pages";
    public static final String ES_TYPE_LISTS="lists";
    public static final String ES_TYPE_PEOPLE="people";
    public static final String ES_TYPE_FORUM="forum";
    public static final String ES_TYPE_ANNOUNCEMENT="announcement";
    public static final String ES_TYPE_MESSAGE="message";
    public static final String ES_TYPE_THREAD="thread";
    public static final String ES_TYPE_DOCUMENTS="documents";
    public static final String ES_TYPE_CRAWLSTATS="crawlstats";

    // Facet names
    public static final String ES_FACET_AUTHOR="Author";
    public static final String ES_FACET_SERVICEID="Service ID";
    public static final String ES_FACET_SCOPE="Scope GUID";
    public static final String ES_FACET_TAGS="Tags";
    public static final String ES_FACET_MIMETYPE="Mimetype";
    public static final String ES_FACET_LASTMODIFIED="Last Modified Date";

    // Constants for serviceids
    public static final String ES_SERVICEID_PORTAL="oracle.webcenter.community";
    public static final String ES_SERVICEID_PAGE="oracle.webcenter.page";
    public static final String ES_SERVICEID_LIST="oracle.webcenter.list";
    public static final String ES_SERVICEID_PEOPLE ="oracle.webcenter.peopleconnections.profile";
    public static final String ES_SERVICEID_FORUM ="oracle.webcenter.collab.forum";
    public static final String ES_SERVICEID_ANNOUNCEMENTS ="oracle.webcenter.collab.announcement";
    public static final String ES_SERVICEID_MESSAGE ="oracle.webcenter.collab.message";
    public static final String ES_SERVICEID_THREAD ="oracle.webcenter.collab.thread";
    public static final String ES_SERVICEID_DOCLIB ="oracle.webcenter.doclib";
    public static final String ES_SERVICEID_BLOG ="oracle.webcenter.blog";
    public static final String ES_SORT_SEARCH_OPTION_KEY = "SortSearchOption";
    public static final String ES_LAST_MODIFIED_OPTION = "LastModifiedDate";
    public static final String ES_SORT_ORDER_OPTION_KEY = "SortSearchOrderOption";
    /**
     * Each sort direction has a full and a short form, so code that reads a sort order can accept
     * either spelling.
     */
    public static final String ES_SORT_ORDER_ASCENDING = "ascending";
    public static final String ES_SORT_ORDER_ASCENDING_SHORT = "asc";
    public static final String ES_SORT_ORDER_DESCENDING = "descending";
    public static final String ES_SORT_ORDER_DESCENDING_SHORT = "desc";
    public static final String ES_ORDER_BY_QUERY = "order";

    public static final String ES_CONFIGURED_KEY ="ElasticSearchConfigured";

    // SQL queries to be used for crawling
    public static final String sqlAnnounce = "select * from ANNOUNCECRAWLER_VW";
    public static final String sqlForum = "select * from FORUMCRAWLER_VW";
    public static final String sqlMessage = "select * from MESSAGECRAWLER_VW";
    public static final String sqlThread = "select * from THREADCRAWLER_VW";


    /**
     * The same pattern the push scriber uses, with milliseconds and a literal Z suffix.
     */
    public static final String ES_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Meant for String.format with two arguments joined by an underscore, so the arguments wc and
     * pages give wc_pages.
     */
    public static final String ES_INDEX_FORMAT="%s_%s";

    /*
     * Constants for custom choices
     */
    public static final String CUSTOM_PERSON_CHOICE = "person.choice";
    public static final String CUSTOM_DATE_CHOICE = "date.choice";
    /**
     * Joins the parts of a custom date choice into one string. Splitting on this separator
     * recovers the parts.
     */
    public static final String CUSTOM_DATE_CHOICE_VALUE_SEPARATOR = "###";


    public static final String SELECTED_FACETS = "selected.facets";

    public static final String SITE_STUDIO_FILE_TYPE = "site-studio-file";


    /**
     * Names of the data types a field can be given. KEYWORD_TEXT_DATA_TYPE names the combination
     * of keyword and text.
     */
    public static final String DATE_DATA_TYPE = "date";
    public static final String KEYWORD_DATA_TYPE = "keyword";
    public static final String TEXT_DATA_TYPE = "text";
    public static final String KEYWORD_TEXT_DATA_TYPE = "keyword_text";


    public static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    public static final String XOR_AUTHENTICATED_ROLE = "xor-authenticated-role";
}
