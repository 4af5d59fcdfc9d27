/*
 * Supplies the English texts that describe a search administration management bean, its operations
 * and their parameters, plus two logged messages, as a ListResourceBundle. The static two-column
 * table contents holds every key with its text. getContents hands that table to the
 * ListResourceBundle base class, which turns it into its lookup map on first use. The public
 * String constants below repeat each key, so callers can name keys at compile time instead of
 * typing literals. The table and the constants are kept in step only by hand: each constant's
 * value has to equal a key in the table exactly, or a lookup through it fails at run time.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _en suffix on the class name when it searches for a bundle
 * for an English locale, so renaming the class or moving it out of this package stops that lookup
 * from finding it. All behaviour beyond getContents comes from ListResourceBundle. It builds a
 * key-to-text map from the table the first time a key is requested and answers getString,
 * getObject and getKeys from that map.
 */
public class SesAdminMXBeanResourceBundle_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor has to stay public and parameterless. It does
     * no work because the table is static and is filled when the class is initialized.
     */
    public SesAdminMXBeanResourceBundle_en() {
    }

    /**
     * Returns the shared static table itself rather than a new array. ListResourceBundle calls
     * this when it builds its lookup and copies each pair into its own map, so the table is read
     * once per bundle instance. A pair with a null key or null value makes that build throw
     * NullPointerException, and if a key appeared twice the later pair would replace the earlier
     * one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its text. Rows fall into runs: an operation description keyed
     * OPERATION_DESC, then its parameters keyed OPERATION_PARAMETER_DESC, e.g.
     * CREATE_SCHEDULE_DESC then CREATE_SCHEDULE_STARTHOUR_DESC. The first row is a flag keyed by a
     * logging class name with the value true; getString returns it like any other text. The last
     * two runs are messages whose extra rows hang off the base key with .MSGID, .TYPE, .CAUSE and
     * .ACTION. Ranges and allowed values written into texts, such as 1-24 for the start hour, are
     * only wording; nothing here checks them.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    {"SES_ADMIN_MXBEAN_DESC",
     "SES Admin Management Bean"}, // MBean description

    {"WSURL_DESC",
     "SES admin web service URL"}, {"WSUSER_DESC", "Username for performing SES admin operations"}, {"WSPASSWORD_DESC", "Password for performing SES admin operations"},

    {"CREATE_WEBCENTER_SOURCE_DESC", "Create WebCenter source"}, {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Source name"}, {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "File/HTTP URL of the configuration file"}, {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",
            "Standard Java authentication type used by the application serving the control and data feed. " +
            "This parameter is relevant when the feeds are accessed over HTTP. " +
            "Enter BASIC for basic authentication, FORM for form-based authentication, ORASSO for Oracle SSO, " +
            "NATIVE for proprietary XML over HTTP authentication."}, {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "User ID for accessing feeds"}, {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "Password for accessing feeds"}, {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",
            "Realm of the application serving the control and data feed. This parameter is relevant when the feeds are accessed over HTTP and is mandatory when the authentication type is BASIC."}, {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",
            "Oracle SSO login URL protecting all SSO applications. This parameter is relevant when the authentication type is ORASSO."}, {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
            "Oracle SSO action URL authenticating SSO user credentials. This is the URL to which the SSO login form is submitted. This parameter is relevant when the authentication type is ORASSO."}, {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Local directory where status files can be temporarily written"}, {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "Maximum number of connection attempts to access data feed or upload status feed"}, {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "URL servicing the lookup of authorization information"}, {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "User ID to authenticate to the authorization URL"}, {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "Password to authenticate to the authorization URL"}, {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC",
            "Realm of the application serving the authorization information"}, {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",
            "Format of user ID in active identity plug-in, that is used by WebCenter authorization endpoint (e.g. username, email, nickname)"},

    { "CREATE_CONTENT_SERVER_SOURCE_DESC", "Create Content Server source" }, { "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "Source name" }, { "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "File/HTTP URL of the configuration file" }, { "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "Standard Java authentication type used by the application serving the control and data feed. This parameter is relevant when the feeds are accessed over HTTP. Enter BASIC for basic authentication, FORM for form-based authentication, ORASSO for Oracle SSO, NATIVE for proprietary XML over HTTP authentication." }, { "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "User ID for accessing feeds" }, { "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "Password for accessing feeds" }, { "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",
            "Realm of the application serving the control and data feed. This parameter is relevant when the feeds are accessed over HTTP and is mandatory when the authentication type is BASIC." }, { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",
            "Oracle SSO login URL protecting all SSO applications. This parameter is relevant when the authentication type is ORASSO." }, { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
            "Oracle SSO action URL authenticating SSO user credentials. This is the URL to which the SSO login form is submitted. This parameter is relevant when the authentication type is ORASSO." }, { "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC",
            "Local directory where status files can be temporarily written" }, { "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "Maximum number of connection attempts to access data feed or upload status feed" }, { "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",
            "HTTP endpoint for Oracle Content Server authorization. For example, http://my.host.com:port/idc/idcplg." }, { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",
            "String to prefix the relative access URL to form the complete display URL. For example, http://my.host.com:port/idc." }, { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",
            "Admin user to access the Authorization Service API of Oracle Content Server" }, { "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "Admin User password" }, { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",
            "If set to 'true', search hit will point to content information page of crawled version," +
            "'false' will point to latest version of document" }, { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",
            "Format of user ID in active identity plug-in, that is used by Oracle Content Server authorization API. For example, username, email, nickname,user_name." }, { "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC",
            "Use the cached user query filter rather than connecting Oracle Content Server" }, { "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "The data source synchronized the Account and Security Groups with Oracle Content Server" }, { "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",
            "Standard Java authentication type used by the application serving the control and data feed. This parameter is relevant when the feeds are accessed over HTTP. Enter BASIC for basic authentication, FORM for form-based authentication, ORASSO for Oracle SSO, NATIVE for proprietary XML over HTTP authentication." }, { "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "Realm of the application serving the control and data feed. This parameter is relevant when the feeds are accessed over HTTP and is mandatory when the authentication type is BASIC." }, { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "Oracle SSO login URL protecting all SSO applications. This parameter is relevant when the authentication type is ORASSO." }, { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "Oracle SSO action URL authenticating SSO user credentials. This is the URL to which the SSO login form is submitted. This parameter is relevant when the authentication type is ORASSO." }, { "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Document Service pipeline name" },

    { "CREATE_DATABASE_SOURCE_DESC", "Create Database source" }, { "CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Source name" }, { "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "JDBC connect string for database. For example, jdbc:sqlserver://host:port;databaseName=DatabaseName." }, { "CREATE_DATABASE_SOURCE_USER_DESC", "User ID to login to database" }, { "CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Password to login to database" }, { "CREATE_DATABASE_SOURCE_VIEW_DESC", "Table or view to be crawled for contents" }, { "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Maximum number of documents to crawl" }, { "CREATE_DATABASE_SOURCE_QUERY_DESC", "Query to retrieve contents for crawling, in place of table/view" }, { "CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Path to XML file specifying the attribute and attachment sub-queries" }, { "CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Prefix to content of URL column to form display URL" }, { "CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Filename prefix (with absolute path) of temporary file for caching crawled data" }, { "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Path separator in document path" }, { "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Enter true if attributes should be parsed from document content; otherwise, false" }, { "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Space-separated list of grant security attributes" }, { "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Space-separated list of deny security attributes" }, { "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Enter true if deleted documents should be removed from SES index; otherwise, false" }, { "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "Standard Java authentication type used by the application serving the link in the attachment link column. Enter PUBLIC if attachment Link is not secured, DIGEST for digest authentication, BASIC for basic authentication, NATIVE for native authentication in the source." }, { "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "User ID for accessing the link in the attachment link column. It is required if the link specified in the attachment link column is secured." }, { "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "Password for accessing the link in the attachment link column. It is required if the link specified in the attachment link column is secured." }, { "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "Realm of the application serving the link in the attachment link column. It is required if the link specified in the attachment link column is secured." }, { "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "JDBC connection string for the database" }, { "CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "User ID to connect to the database" }, { "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Password to connect to the database" }, { "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "SQL query to retrieve values of all the security attributes for a given user. The user ID in the WHERE clause should be specified as '?'. For example, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?." }, { "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Enter true if the query returns single record for each user with attribute values separated by spaces. Else, enter false." }, { "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Format of user ID to be used in the authorization query. This format should be one of the supported authentication attributes of the active ID plugin. The canonical form will be used if format is not specified." },

    {"UPDATE_WEBCENTER_SOURCE_DESC", "Update WebCenter source"}, { "UPDATE_CONTENT_SERVER_SOURCE_DESC", "Update Content Server source" }, { "UPDATE_DATABASE_SOURCE_DESC", "Update Database source" }, {"DELETE_SOURCE_DESC", "Delete source"}, { "DELETE_SOURCE_SOURCENAME_DESC", "Source name" },

    {"CREATE_SOURCE_GROUP_DESC", "Create source group"}, {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Source group name"}, {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "List of source names to add to source group"},

    {"UPDATE_SOURCE_GROUP_DESC", "Update source group"}, {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Source group name"}, {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "List of source names to add to source group"}, {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Whether to overwrite existing list of source names"},

    {"CREATE_SCHEDULE_DESC", "Create schedule"}, {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "Schedule name"}, {"CREATE_SCHEDULE_SOURCENAMES_DESC", "List of source names to add to schedule"}, {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Crawling mode: ACCEPT_ALL, EXAMINE_URLS, or INDEX_ONLY"}, {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Recrawl policy: PROCESS_CHANGED or PROCESS_ALL"}, {"CREATE_SCHEDULE_FREQTYPE_DESC", "Frequency type: MANUAL, HOURLY, DAILY, WEEKLY, or MONTHLY"}, {"CREATE_SCHEDULE_STARTHOUR_DESC", "Hour of day to launch schedule (for daily, weekly, or monthly schedules): 1-24"}, {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Hours between launches (for hourly schedules): 1-23"}, {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Days between launches (for daily schedules): 1-99"}, {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Weeks between launches (for weekly schedules): 1-12"}, {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "Day of week to launch schedule (for weekly schedules): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, or SUNDAY"}, {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Months between launches (for monthly schedules): 1-12"}, {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Day of month to launch schedule (for monthly schedules): 1-31"},

    {"UPDATE_SCHEDULE_DESC", "Update schedule"},

    {"START_SCHEDULE_DESC", "Start schedule"}, {"START_SCHEDULE_SCHEDULENAME_DESC", "Schedule name"},

    {"STOP_SCHEDULE_DESC", "Stop schedule"}, {"STOP_SCHEDULE_SCHEDULENAME_DESC", "Schedule name"},

    { "SET_VERSION_DESC", "Get SES Version Number and set it to MDS" },

    { "GET_VERSION_DESC", "Get SES Version Number from MDS" },

    {"SOURCE_EXISTS_DESC", "Whether the source exists"}, {"SOURCE_EXISTS_SOURCENAME_DESC", "Source name"},

    {"SOURCE_GROUP_EXISTS_DESC", "Whether the source group exists"}, {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Source group name"},

    {"SCHEDULE_EXISTS_DESC", "Whether the schedule exists"}, {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Schedule name"},

    {"GET_SOURCE_NAMES_DESC", "Get source names"}, {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "If specified, returns only sources from the given source group"}, {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "If specified, returns only source names that match the given pattern. Use \"%\" to match one or more characters and \"_\" to match one character. To use \"%\" or \"_\" as a literal, escape it with two backslashes, i.e. \"\\\\%\" or \"\\\\_\". For example, \"source\\\\_name\\\\_%\" matches all sources with name beginning with \"source_name_\"."},

    {"GET_SOURCES_DESC", "Get sources"}, {"GET_SOURCES_SOURCEGROUPNAME_DESC", "If specified, returns only sources from the given source group"}, {"GET_SOURCES_SOURCENAMEPATTERN_DESC", "If specified, returns only source names that match the given pattern. Use \"%\" to match one or more characters and \"_\" to match one character. To use \"%\" or \"_\" as a literal, escape it with two backslashes, i.e. \"\\\\%\" or \"\\\\_\". For example, \"source\\\\_name\\\\_%\" matches all sources with name beginning with \"source_name_\"."},

    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Create federation trusted entity"}, {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Entity name"}, {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Entity password"}, {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Whether to use identity plugin for authentication"}, {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Authentication attribute"}, {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Description"},

    {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Create Document Service Pipeline"}, {"DOCSERVICEPIPELINE_NAME_DESC", "Document Service Pipeline name"}, {"DOCSERVICEINSTANCE_NAME_DESC", "Document Service Instance name"}, {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Create Document Service Instance"}, {"DOCUMENT_APPLICATION_NAME_DESC", "WebCenter Application Identifier in Oracle Content Server"}, {"DOCUMENT_CONNECTION_NAME_DESC", "Connection name to Oracle Content Server"}, {"WEBCENTER_URL_PREFIX_DESC", "WebCenter server URL Prefix"},

    {"CREATE_DEFAULT_OBJECTS_DESC", "Create default objects on SES"},

    {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC",
     "Create index in Elasticsearch server."}, {"INDEX_ALIAS_NAME_DESC", "Elasticsearch index alias name"}, {"ESURL_DESC", "Elasticsearch server URL"}, {"CRAWLADMINUSER_DESC",
            "Elasticsearch crawl admin username"}, {"CRAWLADMINPWD_DESC", "Elasticsearch crawl admin user password"},

    {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE",
     "Create pipeline for extracting documents content in Elasticsearch server."},


    {"FAILED_CREATE_INSTANCE", "Failed to create an instance of class \"{0}\""}, {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"}, {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"}, {"FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object."}, {"FAILED_CREATE_INSTANCE.ACTION",
            "A RuntimeException would have been thrown to propagate the underlying Exception causing this. " +
            "Please inspect the log to see what else can be done to fix the issue."},

    {"COMMAND_NOT_SUPPORTED_BY_SES", "This command is not supported for the version of SES running on the target SES instance."}, {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"}, {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"}, {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command."}, {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION",
            "This command requires SES 11.2.2.2.0 or later."} };

    /**
     * Matches the flag row at the head of the table. Like every constant below, its value is the
     * key itself. Because these are compile-time constants they are inlined into callers, so a
     * changed value here only reaches code that is recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // $NON-NLS-1$

    /**
     * This is the key for the bean's own description. The constants from here to WSPASSWORD_DESC
     * carry no operation prefix, unlike the per-operation parameter keys that follow.
     */
    public static final String SES_ADMIN_MXBEAN_DESC =
        "SES_ADMIN_MXBEAN_DESC"; // $NON-NLS-1$

    public static final String WSURL_DESC = "WSURL_DESC"; // $NON-NLS-1$

    public static final String WSUSER_DESC =
        "WSUSER_DESC"; // $NON-NLS-1$

    public static final String WSPASSWORD_DESC =
        "WSPASSWORD_DESC"; // $NON-NLS-1$

    /**
     * First of the CREATE_WEBCENTER_SOURCE run. Its keys use the same parameter suffixes as the
     * CREATE_CONTENT_SERVER_SOURCE run further down, but each key has its own separate text in the
     * table. Editing one wording therefore leaves the matching row in the other run unchanged.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC =
        "CREATE_WEBCENTER_SOURCE_DESC"; // $NON-NLS-1$

    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
        "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC"; // $NON-NLS-1$

    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC"; // $NON-NLS-1$

    /**
     * The text for this key lists the accepted authentication types BASIC, FORM, ORASSO and
     * NATIVE, and says the setting matters only when feeds are read over HTTP. The same sentence
     * is repeated word for word under the content server CRAWLAUTHTYPE and AUTHTYPE keys, so a
     * change to the list has to be made in all three rows.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC"; // $NON-NLS-1$

    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC"; // $NON-NLS-1$

    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =

        "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC"; // $NON-NLS-1$

    /**
     * The text for this key makes the realm mandatory when the crawl authentication type is BASIC.
     * That dependency is stated only in the wording and is not checked anywhere in this class.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC"; // $NON-NLS-1$

    /**
     * This key and the next two describe the single sign-on login and action URLs, which the texts
     * tie to the ORASSO authentication type. The action URL is described as the target that the
     * login form is submitted to.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =

        "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC"; // $NON-NLS-1$

    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =

        "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC"; // $NON-NLS-1$

    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
        "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC"; // $NON-NLS-1$

    /**
     * The text for this key describes one maximum number of connection attempts covering both
     * reading the data feed and uploading the status feed. No limit or default value is defined
     * here.
     */
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =

        "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC"; // $NON-NLS-1$

    /**
     * The text for this key describes the URL that answers authorization lookups. The AUTHUSER,
     * AUTHPASSWORD and AUTHREALM keys that follow describe credentials for that same URL, separate
     * from the CRAWL credentials above.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC"; // $NON-NLS-1$

    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC"; // $NON-NLS-1$

    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC =

        "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC"; // $NON-NLS-1$

    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC"; // $NON-NLS-1$

    /**
     * The text for this key gives username, email and nickname as examples of user ID formats.
     * This key closes the CREATE_WEBCENTER_SOURCE run.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =

        "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC"; // $NON-NLS-1$

    /**
     * First of the CREATE_CONTENT_SERVER_SOURCE run, the longest source run. Besides crawl keys
     * shaped like the previous run's, it adds keys for a display URL prefix, crawled-version
     * display, a cached query filter, a user role data source, separate AUTH authentication
     * settings and a pipeline name.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC"; // $NON-NLS-1$

    /**
     * The texts for this key and the next give example URLs containing a literal port placeholder.
     * They are only text and are never parsed or used as endpoints by this class.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC"; // $NON-NLS-1$

    /**
     * The text for this key is built from two literals joined with + at compile time, so the
     * result is still one constant string in the table. It explains the true and false choices for
     * which document version a search hit points to.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC"; // $NON-NLS-1$

    /**
     * The text for this key describes using a cached user query filter instead of connecting to
     * the content server. It is a description only, with no default given here.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC"; // $NON-NLS-1$

    /**
     * AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL reuse the texts of the CRAWL keys
     * above word for word, including the references to the control and data feed. Their
     * descriptions therefore read exactly like the crawl settings.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC"; // $NON-NLS-1$

    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC =

        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC"; // $NON-NLS-1$

    /**
     * Last key of the content server run. Its text names a document service pipeline, which the
     * CREATE_DOCUMENT_SERVICE_PIPELINE_DESC run further down also describes.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC"; // $NON-NLS-1$

    /**
     * First of the CREATE_DATABASE_SOURCE run. Its parameters divide into crawl connection and
     * content selection keys, attachment link keys prefixed ATTACH, and authorization query keys
     * prefixed AUTH.
     */
    public static final String CREATE_DATABASE_SOURCE_DESC =
        "CREATE_DATABASE_SOURCE_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
        "CREATE_DATABASE_SOURCE_SOURCENAME_DESC"; // $NON-NLS-1$

    /**
     * The text for this key shows a JDBC connect string example. It only illustrates the expected
     * form and does not restrict which driver is used.
     */
    public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC =
        "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_USER_DESC =
        "CREATE_DATABASE_SOURCE_USER_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_PASSWORD_DESC"; // $NON-NLS-1$

    /**
     * The text for this key names a table or view to crawl, while the QUERY key below describes a
     * query used in its place. The two keys describe alternative ways of choosing the crawled
     * rows.
     */
    public static final String CREATE_DATABASE_SOURCE_VIEW_DESC =
        "CREATE_DATABASE_SOURCE_VIEW_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC =
        "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_QUERY_DESC =
        "CREATE_DATABASE_SOURCE_QUERY_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC =
        "CREATE_DATABASE_SOURCE_QUERYFILE_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC =
        "CREATE_DATABASE_SOURCE_URLPREFIX_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC =
        "CREATE_DATABASE_SOURCE_CACHEFILE_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
        "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
        "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC"; // $NON-NLS-1$

    /**
     * This key and the next describe grant and deny security attributes as space-separated lists.
     * The separator is stated only in the text.
     */
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
        "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC"; // $NON-NLS-1$

    /**
     * The text for this key lists PUBLIC, DIGEST, BASIC and NATIVE for attachment links. That is a
     * different set from the crawl authentication types above, so the two lists cannot share one
     * text without changing what users read.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC =
        "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC =
        "CREATE_DATABASE_SOURCE_AUTHUSER_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC"; // $NON-NLS-1$

    /**
     * The text for this key says the user ID in the WHERE clause should be written as a single
     * question mark and gives a sample SELECT. The sample is a literal string and is never run
     * here.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
        "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC"; // $NON-NLS-1$

    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =

        "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC"; // $NON-NLS-1$

    /**
     * The text for this key says the canonical form of the user ID is used when no format is
     * given. That default is described, not implemented, in this bundle.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =

        "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC"; // $NON-NLS-1$

    /**
     * Each of the three update source keys is a single row giving only the operation description.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC =
        "UPDATE_WEBCENTER_SOURCE_DESC"; // $NON-NLS-1$

    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
        "UPDATE_CONTENT_SERVER_SOURCE_DESC"; // $NON-NLS-1$

    public static final String UPDATE_DATABASE_SOURCE_DESC =
        "UPDATE_DATABASE_SOURCE_DESC"; // $NON-NLS-1$

    /**
     * DELETE_SOURCE_DESC and its SOURCENAME parameter follow the same operation-then-parameter
     * naming as the create runs.
     */
    public static final String DELETE_SOURCE_DESC =
        "DELETE_SOURCE_DESC"; // $NON-NLS-1$

    public static final String DELETE_SOURCE_SOURCENAME_DESC =
        "DELETE_SOURCE_SOURCENAME_DESC"; // $NON-NLS-1$

    public static final String CREATE_SOURCE_GROUP_DESC =
        "CREATE_SOURCE_GROUP_DESC"; // $NON-NLS-1$

    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC"; // $NON-NLS-1$

    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "CREATE_SOURCE_GROUP_SOURCENAMES_DESC"; // $NON-NLS-1$

    public static final String UPDATE_SOURCE_GROUP_DESC =
        "UPDATE_SOURCE_GROUP_DESC"; // $NON-NLS-1$

    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC"; // $NON-NLS-1$

    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC"; // $NON-NLS-1$

    /**
     * The text for this key describes choosing between replacing and extending the group's
     * existing source list. Otherwise the update and create group runs use identical texts for the
     * name and source list parameters.
     */
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
        "UPDATE_SOURCE_GROUP_OVERWRITE_DESC"; // $NON-NLS-1$

    /**
     * First of the CREATE_SCHEDULE run. Its texts list the allowed values of crawling mode,
     * recrawl policy, frequency type and start day of week, and the numeric ranges for the start
     * hour and the intervals.
     */
    public static final String CREATE_SCHEDULE_DESC =
        "CREATE_SCHEDULE_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
        "CREATE_SCHEDULE_SCHEDULENAME_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
        "CREATE_SCHEDULE_SOURCENAMES_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
        "CREATE_SCHEDULE_CRAWLINGMODE_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
        "CREATE_SCHEDULE_RECRAWLPOLICY_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
        "CREATE_SCHEDULE_FREQTYPE_DESC"; // $NON-NLS-1$

    /**
     * The texts for this key and the interval keys that follow each state a range tied to one
     * frequency type: start hour 1-24, hours 1-23, days 1-99, weeks 1-12, months 1-12, day of
     * month 1-31. For example, a weekly schedule is described by STARTHOUR, WEEKSBETWEENLAUNCHES
     * and STARTDAYOFWEEK.
     */
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC =
        "CREATE_SCHEDULE_STARTHOUR_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
        "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC"; // $NON-NLS-1$

    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
        "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC"; // $NON-NLS-1$

    /**
     * UPDATE_SCHEDULE_DESC is a single row. START and STOP schedule each pair an operation key
     * with a SCHEDULENAME parameter key.
     */
    public static final String UPDATE_SCHEDULE_DESC =
        "UPDATE_SCHEDULE_DESC"; // $NON-NLS-1$

    public static final String START_SCHEDULE_DESC =
        "START_SCHEDULE_DESC"; // $NON-NLS-1$

    public static final String START_SCHEDULE_SCHEDULENAME_DESC =
        "START_SCHEDULE_SCHEDULENAME_DESC"; // $NON-NLS-1$

    public static final String STOP_SCHEDULE_DESC =
        "STOP_SCHEDULE_DESC"; // $NON-NLS-1$

    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
        "STOP_SCHEDULE_SCHEDULENAME_DESC"; // $NON-NLS-1$

    /**
     * SET_VERSION_DESC and GET_VERSION_DESC are description-only keys. Their texts describe
     * reading a version number and storing it, and reading the stored value back.
     */
    public static final String SET_VERSION_DESC =
        "SET_VERSION_DESC"; // $NON-NLS-1$

    public static final String GET_VERSION_DESC =
        "GET_VERSION_DESC"; // $NON-NLS-1$

    /**
     * Each of the three EXISTS runs pairs a yes-or-no query description with the key for the
     * single name it checks.
     */
    public static final String SOURCE_EXISTS_DESC =
        "SOURCE_EXISTS_DESC"; // $NON-NLS-1$

    public static final String SOURCE_EXISTS_SOURCENAME_DESC =
        "SOURCE_EXISTS_SOURCENAME_DESC"; // $NON-NLS-1$

    public static final String SOURCE_GROUP_EXISTS_DESC =
        "SOURCE_GROUP_EXISTS_DESC"; // $NON-NLS-1$

    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
        "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC"; // $NON-NLS-1$

    public static final String SCHEDULE_EXISTS_DESC =
        "SCHEDULE_EXISTS_DESC"; // $NON-NLS-1$

    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
        "SCHEDULE_EXISTS_SCHEDULENAME_DESC"; // $NON-NLS-1$

    /**
     * GET_SOURCE_NAMES and GET_SOURCES use identical texts for their group and pattern parameters,
     * so a wording change has to be made in both runs.
     */
    public static final String GET_SOURCE_NAMES_DESC =
        "GET_SOURCE_NAMES_DESC"; // $NON-NLS-1$

    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
        "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC"; // $NON-NLS-1$

    /**
     * In the pattern text, each Java literal \\\\ becomes two backslash characters at run time.
     * The source literal \\\\_ is therefore shown to users as two backslashes followed by an
     * underscore, which is the escape the text tells them to type for a literal underscore.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
        "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC"; // $NON-NLS-1$

    public static final String GET_SOURCES_DESC =
        "GET_SOURCES_DESC"; // $NON-NLS-1$

    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC =
        "GET_SOURCES_SOURCEGROUPNAME_DESC"; // $NON-NLS-1$

    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC =
        "GET_SOURCES_SOURCENAMEPATTERN_DESC"; // $NON-NLS-1$

    /**
     * First of the CREATE_FEDERATION_TRUSTED_ENTITY run. Its last key ends in DESC_DESC, and
     * lookups must use it exactly as written, doubled suffix included.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC"; // $NON-NLS-1$

    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC"; // $NON-NLS-1$

    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC =

        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC"; // $NON-NLS-1$

    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC =

        "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC"; // $NON-NLS-1$

    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC"; // $NON-NLS-1$

    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC"; // $NON-NLS-1$

    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
        "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC"; // $NON-NLS-1$

    /**
     * DOCSERVICEPIPELINE_NAME_DESC, DOCSERVICEINSTANCE_NAME_DESC and the three keys after
     * CREATE_DOCUMENT_SERVICE_INSTANCE_DESC carry no operation prefix. The same row can therefore
     * describe a parameter of more than one operation.
     */
    public static final String DOCSERVICEPIPELINE_NAME_DESC =
        "DOCSERVICEPIPELINE_NAME_DESC"; // $NON-NLS-1$

    public static final String DOCSERVICEINSTANCE_NAME_DESC =
        "DOCSERVICEINSTANCE_NAME_DESC"; // $NON-NLS-1$

    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
        "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC"; // $NON-NLS-1$

    public static final String DOCUMENT_APPLICATION_NAME_DESC =
        "DOCUMENT_APPLICATION_NAME_DESC"; // $NON-NLS-1$

    public static final String DOCUMENT_CONNECTION_NAME_DESC =
        "DOCUMENT_CONNECTION_NAME_DESC"; // $NON-NLS-1$

    public static final String WEBCENTER_URL_PREFIX_DESC =
        "WEBCENTER_URL_PREFIX_DESC"; // $NON-NLS-1$

    public static final String CREATE_DEFAULT_OBJECTS_DESC =
        "CREATE_DEFAULT_OBJECTS_DESC"; // $NON-NLS-1$

    /**
     * The index alias run mixes prefixed and unprefixed keys: INDEX_ALIAS_NAME_DESC, ESURL_DESC
     * and the two crawl admin keys have no operation prefix.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
        "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC"; // $NON-NLS-1$

    public static final String INDEX_ALIAS_NAME_DESC =
        "INDEX_ALIAS_NAME_DESC"; // $NON-NLS-1$

    public static final String ESURL_DESC = "ESURL_DESC"; // $NON-NLS-1$

    public static final String CRAWLADMINUSER_DESC =
        "CRAWLADMINUSER_DESC"; // $NON-NLS-1$

    public static final String CRAWLADMINPWD_DESC =

        "CRAWLADMINPWD_DESC"; // $NON-NLS-1$

    /**
     * This is the only key in the table without the _DESC ending, and the constant mirrors it
     * exactly. Appending _DESC when looking it up would miss the row, and getString would throw
     * MissingResourceException.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =

        "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE"; // $NON-NLS-1$

    /**
     * The text for FAILED_CREATE_INSTANCE holds a {0} placeholder for a class name, to be filled
     * when the message is formatted. The double quotes around the placeholder are part of the
     * text.
     */
    public static final String FAILED_CREATE_INSTANCE =
        "FAILED_CREATE_INSTANCE"; // $NON-NLS-1$

    /**
     * This is built by concatenation yet is still a compile-time constant. FAILED_CREATE_INSTANCE
     * + ".MSGID" folds to FAILED_CREATE_INSTANCE.MSGID, matching the table key, whose separator is
     * a dot even though the constant name uses an underscore.
     */
    public static final String FAILED_CREATE_INSTANCE_MSGID =
        FAILED_CREATE_INSTANCE + ".MSGID"; // $NON-NLS-1$

    public static final String FAILED_CREATE_INSTANCE_TYPE =
        FAILED_CREATE_INSTANCE + ".TYPE"; // $NON-NLS-1$

    /**
     * The CAUSE and ACTION rows for this message are plain text with no placeholders, so they need
     * no arguments when read.
     */
    public static final String FAILED_CREATE_INSTANCE_CAUSE =
        FAILED_CREATE_INSTANCE + ".CAUSE"; // $NON-NLS-1$

    public static final String FAILED_CREATE_INSTANCE_ACTION =
        FAILED_CREATE_INSTANCE + ".ACTION"; // $NON-NLS-1$

    /**
     * COMMAND_NOT_SUPPORTED_BY_SES repeats the message layout of FAILED_CREATE_INSTANCE, with TYPE
     * set to ERROR instead of WARNING. Its texts take no arguments.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES =
        "COMMAND_NOT_SUPPORTED_BY_SES"; // $NON-NLS-1$

    public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID =
        COMMAND_NOT_SUPPORTED_BY_SES + ".MSGID"; // $NON-NLS-1$

    public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE =
        COMMAND_NOT_SUPPORTED_BY_SES + ".TYPE"; // $NON-NLS-1$

    public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE =
        COMMAND_NOT_SUPPORTED_BY_SES + ".CAUSE"; // $NON-NLS-1$

    /**
     * This is the last derived key: COMMAND_NOT_SUPPORTED_BY_SES + ".ACTION" yields
     * COMMAND_NOT_SUPPORTED_BY_SES.ACTION. The ACTION text names a minimum release as plain
     * wording, not as a value any code here compares against.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION =
        COMMAND_NOT_SUPPORTED_BY_SES + ".ACTION"; // $NON-NLS-1$

}
