/*
 * Supplies the English text for an admin management bean: a description of the bean itself, its
 * connection attributes, each operation and each operation parameter, plus two log messages with
 * their id, severity, cause and action. All text lives in one static table of key/value rows.
 * ListResourceBundle reads that table through getContents, builds a lookup map from it on first
 * use, and then answers getString or getObject calls. The public String constants after the table
 * repeat the keys, so callers can name an entry without typing the literal. Each constant must
 * match its row's key character for character, or the lookup finds nothing and throws
 * MissingResourceException.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Provides descriptions and messages for the SES admin MXBean.
 */
public class SesAdminMXBeanResourceBundle extends ListResourceBundle {
   /**
    * ListResourceBundle calls this the first time a value is needed on a bundle instance and puts
    * every row into a hash map keyed by the first column. Each row must be a two-element array
    * whose first item is a String and whose second item is not null; otherwise that load fails
    * with ClassCastException or NullPointerException. The method returns the static array itself,
    * not a copy, and the bundle reads it only once. Later changes to contents therefore never
    * reach an instance that has already built its map.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is { key, text }, and row order has no effect on lookups because the rows go into a
    * map. If a key appeared twice, the later row would win, since its put replaces the earlier
    * value. Long texts are split with + across source lines; the pieces are compile-time constants
    * joined into one string. The trailing space at the end of each piece is the only thing keeping
    * words apart at the joins. Rows are grouped by operation: source creation per source type,
    * updates, delete, source groups, schedules, version, existence checks, listing, federation,
    * document service, default objects, Elasticsearch, then the log messages.
    */
   static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "SES_ADMIN_MXBEAN_DESC", "SES Admin Management Bean" },
      { "WSURL_DESC", "SES admin web service URL" },
      { "WSUSER_DESC", "Username for performing SES admin operations" },
      { "WSPASSWORD_DESC", "Password for performing SES admin operations" },
      { "CREATE_WEBCENTER_SOURCE_DESC",
        "Create WebCenter source" },
      { "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", 
        "Source name" },
      { "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC",
        "File/HTTP URL of the configuration file" },
      { "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",
        "Standard Java authentication type used by the application serving " +
        "the control and data feed. This parameter is relevant when the " +
        "feeds are accessed over HTTP. Enter BASIC for basic " +
        "authentication, FORM for form-based authentication, ORASSO for " +
        "Oracle SSO, NATIVE for proprietary XML over HTTP authentication." },
      { "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC",
        "User ID for accessing feeds" },
      { "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC",
        "Password for accessing feeds" },
      { "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",
        "Realm of the application serving the control and data feed. " +
        "This parameter is relevant when the feeds are accessed over " +
        "HTTP and is mandatory when the authentication type is BASIC." },
      { "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",
        "Oracle SSO login URL protecting all SSO applications. This parameter " +
        "is relevant when the authentication type is ORASSO." },
      { "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
        "Oracle SSO action URL authenticating SSO user credentials. This is " +
        "the URL to which the SSO login form is submitted. This parameter " +
        "is relevant when the authentication type is ORASSO." },
      { "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC",
        "Local directory where status files can be temporarily written" },
      { "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC",
        "Maximum number of connection attempts to access data feed or " +
        "upload status feed" },
      { "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC",
        "URL servicing the lookup of authorization information" },
      { "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC",
        "User ID to authenticate to the authorization URL" },
      { "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC",
        "Password to authenticate to the authorization URL" },
      { "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC",
        "Realm of the application serving the authorization information" },
      { "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",
        "Format of user ID in active identity plug-in, that is used by " +
        "WebCenter authorization endpoint (e.g. username, email, nickname)" },
      { "CREATE_CONTENT_SERVER_SOURCE_DESC",
        "Create Content Server source" },
      { "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", 
        "Source name" },
      { "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC",
        "File/HTTP URL of the configuration file" },
      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC",
        "Standard Java authentication type used by the application serving " +
        "the control and data feed. This parameter is relevant when the " +
        "feeds are accessed over HTTP. Enter BASIC for basic " +
        "authentication, FORM for form-based authentication, ORASSO for " +
        "Oracle SSO, NATIVE for proprietary XML over HTTP authentication." },
      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC",
        "User ID for accessing feeds" },
      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC",
        "Password for accessing feeds" },
      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",
        "Realm of the application serving the control and data feed. " +
        "This parameter is relevant when the feeds are accessed over " +
        "HTTP and is mandatory when the authentication type is BASIC." },
      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",
        "Oracle SSO login URL protecting all SSO applications. This parameter " +
        "is relevant when the authentication type is ORASSO." },
      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
        "Oracle SSO action URL authenticating SSO user credentials. This is " +
        "the URL to which the SSO login form is submitted. This parameter " +
        "is relevant when the authentication type is ORASSO." },
      { "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC",
        "Local directory where status files can be temporarily written" },
      { "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC",
        "Maximum number of connection attempts to access data feed or " +
        "upload status feed" },
      { "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",
        "HTTP endpoint for Oracle Content Server authorization. For example, " +
        "http://my.host.com:port/idc/idcplg." },
      { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",
        "String to prefix the relative access URL to form the complete display URL. " +
        "For example, http://my.host.com:port/idc." },
      { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",
        "Admin user to access the Authorization Service API of Oracle Content Server" },
      { "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC",
        "Admin User password" },
      { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",
        "If set to 'true', search hit will point to content information page of " +
        "crawled version," +
        "'false' will point to latest version of document" },
      { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",
        "Format of user ID in active identity plug-in, that is used by " +
        "Oracle Content Server authorization API. For example, " +
        "username, email, nickname,user_name." },
      { "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC",
        "Use the cached user query filter rather than connecting Oracle Content Server" },
      { "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC",
        "The data source synchronized the Account and Security Groups with Oracle " +
        "Content Server" },
      { "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",
        "Standard Java authentication type used by the application serving " +
        "the control and data feed. This parameter is relevant when the " +
        "feeds are accessed over HTTP. Enter BASIC for basic " +
        "authentication, FORM for form-based authentication, ORASSO for " +
        "Oracle SSO, NATIVE for proprietary XML over HTTP authentication." },
      { "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC",
        "Realm of the application serving the control and data feed. " +
        "This parameter is relevant when the feeds are accessed over " +
        "HTTP and is mandatory when the authentication type is BASIC." },
      { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC",
        "Oracle SSO login URL protecting all SSO applications. This parameter " +
        "is relevant when the authentication type is ORASSO." },
      { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",
        "Oracle SSO action URL authenticating SSO user credentials. This is " +
        "the URL to which the SSO login form is submitted. This parameter " +
        "is relevant when the authentication type is ORASSO." },
      { "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC",
        "Document Service pipeline name" },

      { "CREATE_DATABASE_SOURCE_DESC", "Create Database source" },
      { "CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Source name" },
      { "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC",
        "JDBC connect string for database. For example, jdbc:sqlserver://host:port;databaseName=DatabaseName." },
      { "CREATE_DATABASE_SOURCE_USER_DESC", "User ID to login to database" },
      { "CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Password to login to database" },
      { "CREATE_DATABASE_SOURCE_VIEW_DESC", "Table or view to be crawled for contents" },
      { "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Maximum number of documents to crawl" },
      { "CREATE_DATABASE_SOURCE_QUERY_DESC", "Query to retrieve contents for crawling, " +
        "in place of table/view" },
      { "CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Path to XML file specifying " +
        "the attribute and attachment sub-queries" },
      { "CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Prefix to content of URL column " +
        "to form display URL" },
      { "CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Filename prefix (with absolute path) " +
        "of temporary file for caching crawled data" },
      { "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Path separator in document path" },
      { "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Enter true if attributes should be " +
        "parsed from document content; otherwise, false" },
      { "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", 
        "Space-separated list of grant security attributes" },
      { "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", 
        "Space-separated list of deny security attributes" },
      { "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Enter true if deleted documents " +
        "should be removed from SES index; otherwise, false" },
      { "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC",
        "Standard Java authentication type used by the application serving " +
        "the link in the attachment link column. Enter PUBLIC if attachment Link is not secured, " +
        "DIGEST for digest authentication, BASIC for basic authentication, NATIVE for native " + 
        "authentication in the source." },
      { "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC",
        "User ID for accessing the link in the attachment link column. It is required if the link " +
        "specified in the attachment link column is secured." },
      { "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC",
        "Password for accessing the link in the attachment link column. It is required if the " +
        "link specified in the attachment link column is secured." },
      { "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC",
        "Realm of the application serving the link in the attachment link column. It is " +
        "required if the link specified in the attachment link column is secured." },
      { "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "JDBC connection string for the database" },
      { "CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "User ID to connect to the database" },
      { "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Password to connect to the database" },
      { "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "SQL query to retrieve values of all the " +
         "security attributes for a given user. The user ID in the WHERE clause should be " +
         "specified as '?'. For example, SELECT attr1, attr2 FROM table1, table2 " +
         "WHERE table1.f1=table2.f2 AND table1.user=?." },
      { "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Enter true if the query returns single " +
        "record for each user with attribute values separated by spaces. Else, enter false." },
      { "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Format of user ID to be used in the " +
        "authorization query. This format should be one of the supported authentication " +
        "attributes of the active ID plugin. The canonical form will be used if format is not " +
        "specified." },

      { "UPDATE_WEBCENTER_SOURCE_DESC", "Update WebCenter source" },
      { "UPDATE_CONTENT_SERVER_SOURCE_DESC", "Update Content Server source" },
      { "UPDATE_DATABASE_SOURCE_DESC", "Update Database source" },

      { "DELETE_SOURCE_DESC", "Delete source" },
      { "DELETE_SOURCE_SOURCENAME_DESC", "Source name" },

      { "CREATE_SOURCE_GROUP_DESC", "Create source group" },
      { "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Source group name" },
      { "CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "List of source names to add to source group" },

      { "UPDATE_SOURCE_GROUP_DESC", "Update source group" },
      { "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Source group name" },
      { "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "List of source names to add to source group" },
      { "UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Whether to overwrite existing list of source names" },

      { "CREATE_SCHEDULE_DESC", "Create schedule" },
      { "CREATE_SCHEDULE_SCHEDULENAME_DESC", "Schedule name" },
      { "CREATE_SCHEDULE_SOURCENAMES_DESC", "List of source names to add to schedule" },
      { "CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Crawling mode: ACCEPT_ALL, EXAMINE_URLS, or INDEX_ONLY" },
      { "CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Recrawl policy: PROCESS_CHANGED or PROCESS_ALL" },    
      { "CREATE_SCHEDULE_FREQTYPE_DESC", "Frequency type: MANUAL, HOURLY, DAILY, " +
        "WEEKLY, or MONTHLY" },
      { "CREATE_SCHEDULE_STARTHOUR_DESC", "Hour of day to launch schedule (for " +
        "daily, weekly, or monthly schedules): 1-24" },
      { "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Hours between launches " +
        "(for hourly schedules): 1-23" },
      { "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Days between launches " +
        "(for daily schedules): 1-99" },
      { "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Weeks between launches " +
        "(for weekly schedules): 1-12" },
      { "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "Day of week to launch schedule " +
        "(for weekly schedules): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, " +
        "SATURDAY, or SUNDAY" },
      { "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Months between launches " +
        "(for monthly schedules): 1-12" },
      { "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Day of month to launch schedule " +
        "(for monthly schedules): 1-31" },

      { "UPDATE_SCHEDULE_DESC", "Update schedule" },

      { "START_SCHEDULE_DESC", "Start schedule" },
      { "START_SCHEDULE_SCHEDULENAME_DESC", "Schedule name" },

      { "STOP_SCHEDULE_DESC", "Stop schedule" },
      { "STOP_SCHEDULE_SCHEDULENAME_DESC", "Schedule name" },
      
      { "SET_VERSION_DESC", "Get SES Version Number and set it to MDS" },
      { "GET_VERSION_DESC", "Get SES Version Number from MDS" },

      { "SOURCE_EXISTS_DESC", "Whether the source exists" },
      { "SOURCE_EXISTS_SOURCENAME_DESC", "Source name" },
      
      { "SOURCE_GROUP_EXISTS_DESC", "Whether the source group exists" },
      { "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Source group name" },
      
      { "SCHEDULE_EXISTS_DESC", "Whether the schedule exists" },
      { "SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Schedule name" },

      { "GET_SOURCE_NAMES_DESC", "Get source names" },
      { "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", 
        "If specified, returns only sources from the given source group" },
      { "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", 
        "If specified, returns only source names that match the given pattern. " +
        "Use \"%\" to match one or more characters and \"_\" to match one character. " + 
        "To use \"%\" or \"_\" as a literal, escape it with two backslashes, " +
        "i.e. \"\\\\%\" or \"\\\\_\". " +
        "For example, \"source\\\\_name\\\\_%\" matches all sources with " +
        "name beginning with \"source_name_\"." },

      { "GET_SOURCES_DESC", "Get sources" },
      { "GET_SOURCES_SOURCEGROUPNAME_DESC",
        "If specified, returns only sources from the given source group" },
      { "GET_SOURCES_SOURCENAMEPATTERN_DESC",
        "If specified, returns only source names that match the given pattern. " +
        "Use \"%\" to match one or more characters and \"_\" to match one character. " +
        "To use \"%\" or \"_\" as a literal, escape it with two backslashes, " +
        "i.e. \"\\\\%\" or \"\\\\_\". " +
        "For example, \"source\\\\_name\\\\_%\" matches all sources with " +
        "name beginning with \"source_name_\"." },

      { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Create federation trusted entity" },
      { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Entity name" },
      { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Entity password" },
      { "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Whether to use identity plugin "+  
        "for authentication" },
      { "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Authentication attribute" },
      { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Description" },
      
      { "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Create Document Service Pipeline" },      
      { "DOCSERVICEPIPELINE_NAME_DESC", "Document Service Pipeline name" },
      
      { "DOCSERVICEINSTANCE_NAME_DESC", "Document Service Instance name" },
      { "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Create Document Service Instance" },
      { "DOCUMENT_APPLICATION_NAME_DESC", "WebCenter Application Identifier in Oracle Content Server" },
      { "DOCUMENT_CONNECTION_NAME_DESC", "Connection name to Oracle Content Server" },
      { "WEBCENTER_URL_PREFIX_DESC", "WebCenter server URL Prefix" },

      { "CREATE_DEFAULT_OBJECTS_DESC", "Create default objects on SES" },

      { "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Create index in Elasticsearch server." },
      { "INDEX_ALIAS_NAME_DESC", "Elasticsearch index alias name" },
      { "ESURL_DESC", "Elasticsearch server URL" },
      { "CRAWLADMINUSER_DESC", "Elasticsearch crawl admin username" },
      { "CRAWLADMINPWD_DESC", "Elasticsearch crawl admin user password" },
      { "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Create pipeline for extracting " + 
            "documents content in Elasticsearch server." },
            
      { "FAILED_CREATE_INSTANCE", "Failed to create an instance of class \"{0}\"" },
      { "FAILED_CREATE_INSTANCE.MSGID", "WCS-26451" },
      { "FAILED_CREATE_INSTANCE.TYPE", "WARNING" },
      { "FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object " +
         "representing an SES admin object." },
      { "FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to " +
         "propagate the underlying Exception causing this. Please inspect the log to see " +
         "what else can be done to fix the issue." },
      { "COMMAND_NOT_SUPPORTED_BY_SES", "This command is not supported for the version of SES " +
          "running on the target SES instance." },
      { "COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452" },
      { "COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR" },
      { "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES " +
          "instance does not support this command." },
      { "COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later." },
   };      

   /**
    * Unlike every constant after it, this one does not hold its own name; it holds the dotted
    * string used as the key of the first table row. That row's value is the String "true", not a
    * Boolean, so getString on this key returns the text true and getObject returns a String.
    * Whatever acts on that row lives outside this class. The constant and the row key must stay
    * identical for a lookup through the constant to find it.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * From here on, each constant's value is exactly its own name and equals the first column of
    * one table row. Nothing checks at compile time that a constant has a row or that a row has a
    * constant, so the two must be kept in step by hand. These are public static final Strings set
    * from literals, which makes them compile-time constants that javac copies into every class
    * using them. Changing a value therefore means recompiling those classes too, or they keep
    * looking up the old key.
    */
   public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
   /**
    * This key and the two that follow describe the bean's connection attributes rather than an
    * operation, which is why they carry no operation prefix. Their rows hold short descriptive
    * text: the web service URL, and the user and password used for admin operations.
    */
   public static final String WSURL_DESC = "WSURL_DESC";
   public static final String WSUSER_DESC = "WSUSER_DESC";
   /**
    * Like every password key in this class, this one maps only to a sentence describing the
    * attribute; the table holds no credential value.
    */
   public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
   /**
    * Keys for one operation share a prefix. The bare PREFIX_DESC names the operation's own
    * description, and PREFIX_PARAM_DESC names one of its parameters, with the parameter part
    * written as a single upper-case word, as in CRAWLSSOLOGINURL. Adding a parameter text
    * therefore needs both a new table row and a new constant built the same way.
    */
   public static final String CREATE_WEBCENTER_SOURCE_DESC = 
      "CREATE_WEBCENTER_SOURCE_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = 
      "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = 
      "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
   /**
    * The text for this key lists BASIC, FORM, ORASSO and NATIVE as the accepted values. That list
    * exists only in the description; nothing in this class checks an argument against it. The same
    * paragraph is stored again under the Content Server CRAWLAUTHTYPE and AUTHTYPE keys, so a
    * wording change has to be made in all three rows.
    */
   public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = 
      "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = 
      "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = 
      "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
   /**
    * Its text says the realm is mandatory with BASIC, and the two SSO URL texts below say they
    * apply only with ORASSO. These dependencies between parameters are documented in the strings
    * but enforced by nothing in this class.
    */
   public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = 
      "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = 
      "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = 
      "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = 
      "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
   /**
    * The text describes a count of connection attempts for both reading the data feed and
    * uploading the status feed. No number is stored under this key, only the sentence.
    */
   public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = 
      "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = 
      "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = 
      "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = 
      "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
   public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = 
      "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
   /**
    * This is the last WebCenter source key. Its text names example user ID formats, while the
    * database source's AUTHUSERIDFORMAT text says the canonical form is used when no format is
    * given; each row keeps its own wording.
    */
   public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = 
      "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
   /**
    * The Content Server source keys repeat most of the WebCenter set under their own prefix, with
    * separate rows even where the text is identical, so each row can be reworded without touching
    * the other source type. This source adds display URL, crawled-version, caching, role data
    * source and pipeline keys. It also has a second authentication block, AUTHTYPE, AUTHREALM,
    * AUTHSSOLOGINURL and AUTHSSOACTIONURL, alongside the CRAWL one.
    */
   public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
   /**
    * Its text, and the DISPLAYURLPREFIX text that follows, include an example URL with a port
    * placeholder. These are display strings only; no URL is built or parsed from them here.
    */
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
      "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
   /**
    * The stored text names the quoted words true and false as the two settings and says which
    * document version a search hit points to for each. The text is returned exactly as stored,
    * quote characters included.
    */
   public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
      "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
      "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
      "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
   /**
    * This key holds the same paragraph as CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC, and the
    * AUTHREALM and AUTHSSO keys below likewise copy their CRAWL counterparts word for word.
    * Despite the shared text, they remain separate keys with separate constants.
    */
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
   public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = 
      "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
   /**
    * The database source keys fall into three groups in table order. The first covers the crawl
    * connection and content selection, from DBCONNSTRING through REMOVEDELETEDDOCS. The second
    * covers access to linked attachments, the ATTACH keys. The third covers an authorization
    * lookup with its own connection, from AUTHDBCONNSTRING through AUTHUSERIDFORMAT.
    */
   public static final String CREATE_DATABASE_SOURCE_DESC = 
      "CREATE_DATABASE_SOURCE_DESC";
   public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = 
      "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
   public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = 
      "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
   public static final String CREATE_DATABASE_SOURCE_USER_DESC = 
      "CREATE_DATABASE_SOURCE_USER_DESC";
   public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC =
      "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
   public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
   public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
   public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
   /**
    * The texts present QUERY as an alternative to the table or view named by VIEW, and QUERYFILE
    * as the path to an XML file of sub-queries. Which one wins when both are given is not decided
    * anywhere in this class.
    */
   public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
   public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
   public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
   public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
   public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
   /**
    * Its text asks for a space-separated list, for example two attribute names written as one
    * string with a single space between them. The DENYSECATTRS text asks for the same format.
    */
   public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
   public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
   public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
   /**
    * The accepted names here differ from the feed authentication text. PUBLIC and DIGEST appear,
    * while FORM and ORASSO do not, so this row cannot share wording with the CRAWLAUTHTYPE rows.
    */
   public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
   public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
   public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
   public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
   public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
   public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
   public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
   /**
    * The text tells users to mark the user ID with ? in the WHERE clause, which is the JDBC
    * placeholder for one bound parameter. Its sample query contains exactly one ?, matching that
    * rule. The query is only an example inside the description; no statement runs from this class.
    */
   public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
   public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
   public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
   /**
    * Each update operation here has a single key, for the operation's own description. No separate
    * parameter rows exist under an UPDATE source prefix; UPDATE_SCHEDULE_DESC below follows the
    * same pattern.
    */
   public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
   public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
   public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
   /**
    * Delete and the three existence checks each take only a name. Each therefore has one operation
    * key and one name key, and the name texts are plain labels such as Source name.
    */
   public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
   public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
   /**
    * Create and update for source groups have parallel keys with identical text for the group name
    * and the list of source names. Only the update adds OVERWRITE, whose text asks whether the
    * given list replaces the existing one.
    */
   public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
   public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
   public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
   public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
   public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
   public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
   public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
   /**
    * The schedule texts state allowed values and ranges: start hour 1-24, hours between launches
    * 1-23, days 1-99, weeks and months 1-12, day of month 1-31, the seven weekday names, and the
    * named crawling modes and recrawl policies. These ranges live only in the strings and this
    * class validates nothing. If an accepted range changes, the matching text here must be edited
    * by hand.
    */
   public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
   public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
   public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
   public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
   public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
   /**
    * The later interval keys map to frequency types as described in their texts. HOURLY uses
    * HOURSBETWEENLAUNCHES. DAILY uses DAYSBETWEENLAUNCHES and STARTHOUR. WEEKLY uses
    * WEEKSBETWEENLAUNCHES, STARTDAYOFWEEK and STARTHOUR. MONTHLY uses MONTHSBETWEENLAUNCHES,
    * STARTDAYOFMONTH and STARTHOUR. MANUAL uses none of them.
    */
   public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
   public static final String CREATE_SCHEDULE_STARTHOUR_DESC = 
      "CREATE_SCHEDULE_STARTHOUR_DESC";
   public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = 
      "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
   public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = 
      "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
   public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = 
      "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
   public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = 
      "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
   public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = 
      "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
   public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = 
      "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
   public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
   /**
    * Starting and stopping a schedule each take just the schedule name, so each operation has one
    * description key and one name key with the text Schedule name.
    */
   public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
   public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";
   public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
   public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";
   /**
    * Per their texts, the first reads the SES version number and stores it in MDS, and the second
    * reads it back from MDS. Both are operation-level keys with no parameter keys.
    */
   public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
   public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
   public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
   public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
   public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
   public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
   public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
   public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
   /**
    * GET_SOURCE_NAMES and GET_SOURCES keep separate but word-for-word identical texts for their
    * group filter and name pattern. Any edit to one must also be made to the other.
    */
   public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
   public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = 
      "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
   /**
    * The pattern text escapes its backslashes twice in the Java literal. The source \\\\_ inside
    * the literal becomes \\_ at run time: two backslash characters followed by an underscore. That
    * is what the text means by escaping with two backslashes. The example therefore displays as
    * source\\_name\\_%, and each \" in the literal shows as a plain double quote.
    */
   public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = 
      "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
   public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
   public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = 
      "GET_SOURCES_SOURCEGROUPNAME_DESC";
   public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = 
      "GET_SOURCES_SOURCENAMEPATTERN_DESC";
   /**
    * Federation trusted entity keys describe the entity name, password, whether to use the
    * identity plugin, the authentication attribute, and a free-text description.
    */
   public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = 
      "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
   public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = 
      "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
   public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = 
      "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
   public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC =
      "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
   public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = 
      "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
   /**
    * This key ends in DESC twice because its parameter part is itself DESC, whose text is
    * Description. It must stay distinct from CREATE_FEDERATION_TRUSTED_ENTITY_DESC, which holds
    * the operation's own text.
    */
   public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = 
      "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
   /**
    * From here on, parameter keys drop the operation prefix: the pipeline and instance name keys
    * and the application, connection and URL-prefix keys. With no prefix, a single row can serve
    * any operation that refers to it.
    */
   public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = 
        "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
   public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";
   /**
    * In the table, this row comes before CREATE_DOCUMENT_SERVICE_INSTANCE_DESC, whereas the
    * constants list them the other way round. That mismatch is harmless, because lookup goes
    * through a map and ignores order.
    */
   public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
   public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
   public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
   public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
   public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
   
   /**
    * This is a single operation-level key with no parameter keys; its text says it creates default
    * objects on SES.
    */
   public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";
   
   /**
    * ESURL, CRAWLADMINUSER and CRAWLADMINPWD are unprefixed parameter keys, like the document
    * service ones. The password key maps only to a sentence describing the value.
    */
   public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
   public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
   public static final String ESURL_DESC = "ESURL_DESC";
   public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
   public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
   /**
    * This key and its constant lack the _DESC ending used by every other operation description.
    * Because both spell it the same way, the lookup still matches. Adding the suffix to one but
    * not the other would break that lookup.
    */
   public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
   
   /**
    * A log message is stored as a base key plus four sibling keys formed by appending .MSGID,
    * .TYPE, .CAUSE and .ACTION. The base text keeps a {0} placeholder for a class name, which
    * stays literal unless the caller formats it. For example, MessageFormat.format(text, "Foo")
    * returns: Failed to create an instance of class "Foo".
    */
   public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
   /**
    * The Java name uses an underscore where the key uses a dot, since a dot cannot appear in an
    * identifier. Following the name-equals-value pattern used elsewhere would give
    * FAILED_CREATE_INSTANCE_MSGID, which has no row and would raise MissingResourceException.
    */
   public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
   /**
    * The value stored under this key is the string WARNING; the COMMAND_NOT_SUPPORTED_BY_SES
    * counterpart holds ERROR. Both are plain strings, not logging Level objects, and any mapping
    * to a level happens outside this class.
    */
   public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
   public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
   public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
   /**
    * This message text contains no placeholder, so it is complete as stored. Its ACTION row states
    * the minimum SES release the command requires.
    */
   public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
   /**
    * The same underscore-for-dot rule applies here as for the FAILED_CREATE_INSTANCE suffixes. The
    * four constants below must keep the dot in their values to match the table rows.
    */
   public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = 
                                       "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
   public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = 
                                       "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
   /**
    * The CAUSE and ACTION rows for both messages are plain sentences with no placeholders,
    * returned unchanged by getString.
    */
   public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = 
                                       "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
   public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = 
                                       "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
