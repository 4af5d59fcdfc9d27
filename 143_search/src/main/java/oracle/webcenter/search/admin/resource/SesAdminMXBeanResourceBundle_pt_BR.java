/*
 * Supplies Brazilian Portuguese text for the admin MXBean's operation and parameter descriptions
 * and for two log messages, as a ListResourceBundle whose lookup table is the static contents
 * array. Each public constant holds a lookup key whose value equals its own field name, except
 * that the message suffix keys use a dot where the field name has an underscore. Callers pass a
 * constant to getString and receive the matching text from contents. ResourceBundle.getBundle
 * picks this class for the pt_BR locale by its name suffix, and keys not found here are looked up
 * further along the parent bundle chain.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 *
 * Portuguese Resource Bundle for WebCenter search Admin beans and message
 * logging
 *
 */
public class SesAdminMXBeanResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * getContents is the only hook ListResourceBundle calls for its pairs, and the base class
     * builds its lookup table from the rows returned. Every row must therefore be a two-element
     * array with a String key and a non-null value, or that build fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every caller sees the same rows;
        // the translated texts are defined nowhere else but in the contents initializer.
        return contents;
    }

    /**
     * The value is the same string as the key of the first row in contents, where it is paired
     * with the text "true". The log message rows further down use a base key plus a .MSGID, .TYPE,
     * .CAUSE or .ACTION suffix.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // ----------------------------------------------------
    // MXBean, MBean, MBean Operations descriptions

    public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";

    // ----------------------------------------------------
    // MBean parameters descriptions
    public static final String WSURL_DESC = "WSURL_DESC";
    /**
     * The lookup key is the string value, not the field name, so changing a value changes which
     * row is found. For example, getString(WSUSER_DESC) on this bundle yields the two joined
     * literals "Nome de usuário para execução de operações de administrador do SES".
     */
    public static final String WSUSER_DESC = "WSUSER_DESC";
    /**
     * Only a description key: the bundle holds no password, just the text shown for the password
     * parameter listed beside WSURL_DESC and WSUSER_DESC under the common parameters.
     */
    public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";

    // WebCenter source parameters
    public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
    /**
     * Keys for one operation share a prefix. The operation key ends in _DESC alone
     * (CREATE_WEBCENTER_SOURCE_DESC), and each parameter key puts the parameter name before _DESC,
     * so SOURCENAME gives this key, which maps to "Nome da origem".
     */
    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
        "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
    /**
     * Its text is split over two literals joined with +; the compiler folds them into one constant
     * string, so the split only serves line length and costs nothing at run time.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
    /**
     * The mapped text names BASIC, FORM, ORASSO and NATIVE as the values to enter. Those tokens
     * stay in English inside the translation because they are the literal inputs the text tells
     * the user to type.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
    /**
     * Pairs with CRAWLPASSWORD_DESC. Both describe the credentials for reaching the feeds, unlike
     * the AUTHUSER and AUTHPASSWORD keys below, which describe credentials for the authorization
     * URL.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
    /**
     * Its text says the realm is required when the authentication type is BASIC, which ties this
     * description to one of the values listed under CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
    /**
     * Its text applies only when the crawl authentication type is ORASSO. The neighbouring
     * CRAWLSSOACTIONURL key states the same condition, so the two descriptions should be edited
     * together.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
    /**
     * Described as a local directory for status files written temporarily; the bundle states no
     * rule about whether the directory must already exist.
     */
    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
        "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
    /**
     * The text describes one maximum count of connection attempts that covers both reading the
     * data feed and uploading the status feed. The bundle only describes the number and sets no
     * limit on it.
     */
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
        "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * Starts the authorization group. AUTHENDPOINT, AUTHUSER, AUTHPASSWORD, AUTHREALM and
     * AUTHUSERIDFORMAT describe how authorization data is fetched, separately from the
     * CRAWL-prefixed keys that describe crawling.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
    /**
     * The text gives user name, e-mail and nickname only as examples of the user-id format, so it
     * describes no closed set of allowed values.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
    
    // Content Server source
    public static final String CREATE_CONTENT_SERVER_SOURCE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DESC";
    /**
     * The content server keys repeat many of the parameter names above under their own prefix.
     * Identical texts are stored as separate literals in contents, so changing one translation
     * leaves its twin unchanged.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
    /**
     * CRAWLAUTHTYPE_DESC and AUTHTYPE_DESC for this source map to the same sentence about BASIC,
     * FORM, ORASSO and NATIVE. They are held as two separate literals that differ only in where
     * the pieces are split.
     */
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
     * Unlike the matching key for the other source type, this text includes a sample endpoint. The
     * sample is plain text with no {n} placeholder for a caller to fill.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
    /**
     * Describes a prefix string that is put in front of a relative access URL to form the full
     * display URL; the text carries its own sample.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The text writes 'true' and 'false' in single quotes. If a caller ever formats this string
     * with java.text.MessageFormat, those quotes would be read as quoting marks and dropped from
     * the output.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * Describes a flag that chooses the cached user query filter instead of connecting to the
     * content server; only the description lives here.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
    /**
     * AUTHTYPE repeats, word for word, the feed authentication text used for CRAWLAUTHTYPE,
     * including the BASIC, FORM, ORASSO and NATIVE tokens.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
    /**
     * Marks the realm as required when the authentication type is BASIC, the same rule the text
     * states for CRAWLREALM.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
    /**
     * Like CRAWLSSOLOGINURL, the text makes this value relevant only when the authentication type
     * is ORASSO.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
    /**
     * Its text is the same as for CRAWLSSOACTIONURL: the URL the sign-on login form is submitted
     * to, relevant only for ORASSO.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
    /**
     * Describes the name of a document service pipeline, the same subject as
     * DOCSERVICEPIPELINE_NAME_DESC further down, though the two keys map to separate rows.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
    
    // Database source
    public static final String CREATE_DATABASE_SOURCE_DESC =
        "CREATE_DATABASE_SOURCE_DESC";
    public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
        "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
    /**
     * The text embeds a sample JDBC connection string with host, port and databaseName parts. Its
     * colons and semicolon are ordinary characters inside the Java literal.
     */
    public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC =
        "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_USER_DESC =
        "CREATE_DATABASE_SOURCE_USER_DESC";
    public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
    /**
     * VIEW_DESC names the table or view to crawl, and QUERY_DESC describes a query used in its
     * place, so the two texts describe alternatives rather than values used together.
     */
    public static final String CREATE_DATABASE_SOURCE_VIEW_DESC =
        "CREATE_DATABASE_SOURCE_VIEW_DESC";
    /**
     * Described as the maximum number of documents to crawl; no range is stated.
     */
    public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC =
        "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
    public static final String CREATE_DATABASE_SOURCE_QUERY_DESC =
        "CREATE_DATABASE_SOURCE_QUERY_DESC";
    /**
     * Describes a path to an XML file that specifies the attribute and attachment subqueries.
     */
    public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC =
        "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC =
        "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
    /**
     * Describes a file name prefix, with an absolute path, for the temporary file that caches
     * crawled data.
     */
    public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC =
        "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
        "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
    /**
     * The text asks for a boolean: true when attributes are to be parsed from the document
     * content, false otherwise.
     */
    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
        "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
    /**
     * GRANTSECATTRS and DENYSECATTRS both describe space-separated lists, for example two
     * attribute names with one space between them.
     */
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
    /**
     * Describes a boolean choosing whether deleted documents are removed from the index.
     */
    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
        "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
    /**
     * The attachment authentication text lists PUBLIC, DIGEST, BASIC and NATIVE. That is a
     * different set from the feed authentication keys, which list BASIC, FORM, ORASSO and NATIVE.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
    /**
     * The ATTACHUSER, ATTACHPASSWORD and ATTACHREALM texts each say the value is required only
     * when the attachment link is protected.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
    /**
     * The AUTH-prefixed database keys describe a second connection used for authorization,
     * separate from the DBCONNSTRING, USER and PASSWORD keys used for crawling.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC =
        "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC =
        "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The text tells users to write the user id in the WHERE clause as '?', the JDBC parameter
     * marker, as its sample query shows. The single quotes are plain characters unless the string
     * is run through MessageFormat.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
        "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
    /**
     * Describes the shape of the AUTHQUERY result: true when the query returns one row per user
     * with attribute values separated by spaces, false otherwise.
     */
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
        "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
    /**
     * The text says the canonical format is used when none is given, so leaving this parameter
     * unspecified is a described case, not an error.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
    
    // update source
    public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
    /**
     * The update operations each have only an operation-level key; this class declares no
     * parameter keys with the UPDATE_..._SOURCE prefixes.
     */
    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
    
    // delete source
    public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
    /**
     * Maps to the same "Nome da origem" text as the create keys, but it is a separate key with its
     * own row.
     */
    public static final String DELETE_SOURCE_SOURCENAME_DESC =
        "DELETE_SOURCE_SOURCENAME_DESC";
    
    // source group
    public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    /**
     * CREATE_SOURCE_GROUP_SOURCENAMES_DESC and UPDATE_SOURCE_GROUP_SOURCENAMES_DESC map to
     * identical text held in two rows.
     */
    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
    /**
     * Has no create counterpart. Its text describes whether the existing list of source names is
     * replaced rather than added to.
     */
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
        "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
    
    // schedule
    public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
        "CREATE_SCHEDULE_SCHEDULENAME_DESC";
    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
        "CREATE_SCHEDULE_SOURCENAMES_DESC";
    /**
     * The text lists ACCEPT_ALL, EXAMINE_URLS and INDEX_ONLY untranslated, as the mode values the
     * user enters.
     */
    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
        "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
    /**
     * PROCESS_CHANGED and PROCESS_ALL are likewise left untranslated as the literal policy values.
     */
    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
        "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
    /**
     * The text names five frequency kinds. Each BETWEENLAUNCHES and START key below states in its
     * own text which kind it applies to.
     */
    public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
        "CREATE_SCHEDULE_FREQTYPE_DESC";
    /**
     * The text gives 1 to 24 as the range and applies it to daily, weekly and monthly schedules.
     * Nothing in this class checks the value.
     */
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC =
        "CREATE_SCHEDULE_STARTHOUR_DESC";
    /**
     * The text gives 1 to 23 hours, for hourly schedules only.
     */
    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
    /**
     * The text gives 1 to 99 days, for daily schedules only.
     */
    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
    /**
     * The text gives 1 to 12 weeks, for weekly schedules, and pairs with STARTDAYOFWEEK_DESC.
     */
    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
    /**
     * The day names in this text are written in Portuguese, while the mode and policy tokens above
     * stay in English.
     */
    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
        "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
    /**
     * The text gives 1 to 12 months, for monthly schedules, and pairs with STARTDAYOFMONTH_DESC.
     */
    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
    /**
     * The text gives 1 to 31 and states no rule for months shorter than 31 days.
     */
    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
        "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
    /**
     * Only an operation key, with no schedule-specific parameter keys under the UPDATE_SCHEDULE
     * prefix.
     */
    public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
    public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
    /**
     * START_SCHEDULE_SCHEDULENAME_DESC and STOP_SCHEDULE_SCHEDULENAME_DESC both map to "Nome da
     * programação", in separate rows.
     */
    public static final String START_SCHEDULE_SCHEDULENAME_DESC =
        "START_SCHEDULE_SCHEDULENAME_DESC";
    public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
        "STOP_SCHEDULE_SCHEDULENAME_DESC";
    
    /**
     * SET_VERSION_DESC and GET_VERSION_DESC each have an operation key but no parameter keys in
     * this class.
     */
    public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
    
    
    public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
    
    // existence
    public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
    /**
     * Each existence check has an operation key and one name key. The name texts match the ones
     * used by the create keys, but they are stored separately.
     */
    public static final String SOURCE_EXISTS_SOURCENAME_DESC =
        "SOURCE_EXISTS_SOURCENAME_DESC";
    public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
        "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
    public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
        "SCHEDULE_EXISTS_SCHEDULENAME_DESC";

    // get names
    public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
    /**
     * In the Java source the text writes "\\\\%" and "\\\\_", which become \\% and \\_ in the
     * shown string, matching its instruction to escape with two backslashes. Its example
     * "source\\_name\\_%" matches every name starting with source_name_.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";

    //get sources
    public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
    /**
     * Holds the same pattern text as GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC, copied into its own
     * row, so the escaping must be kept identical in both.
     */
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";
    
    // trusted entity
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
     * CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC is a separate key from
     * CREATE_FEDERATION_TRUSTED_ENTITY_DESC. Swapping them would show the operation title where
     * the "Descrição" parameter text belongs.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
    
    // document service configuration
    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
        "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
    /**
     * DOCSERVICEPIPELINE_NAME_DESC and DOCSERVICEINSTANCE_NAME_DESC carry no operation prefix, so
     * one key can describe the same parameter for more than one operation.
     */
    public static final String DOCSERVICEPIPELINE_NAME_DESC =
        "DOCSERVICEPIPELINE_NAME_DESC";
    public static final String DOCSERVICEINSTANCE_NAME_DESC =
        "DOCSERVICEINSTANCE_NAME_DESC";
    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
        "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
    /**
     * Describes an application identifier held on the content server, next to
     * DOCUMENT_CONNECTION_NAME_DESC for the connection name.
     */
    public static final String DOCUMENT_APPLICATION_NAME_DESC =
        "DOCUMENT_APPLICATION_NAME_DESC";
    public static final String DOCUMENT_CONNECTION_NAME_DESC =
        "DOCUMENT_CONNECTION_NAME_DESC";
    /**
     * Describes a server URL prefix; like the keys above it, it has no operation prefix.
     */
    public static final String WEBCENTER_URL_PREFIX_DESC =
        "WEBCENTER_URL_PREFIX_DESC";
    
    // Create Default objects (instances... etc)
    public static final String CREATE_DEFAULT_OBJECTS_DESC =
        "CREATE_DEFAULT_OBJECTS_DESC";
    
    //create Elasticsearch index alias
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
        "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    /**
     * INDEX_ALIAS_NAME_DESC, ESURL_DESC, CRAWLADMINUSER_DESC and CRAWLADMINPWD_DESC describe the
     * parameters of the index alias operation.
     */
    public static final String INDEX_ALIAS_NAME_DESC =
        "INDEX_ALIAS_NAME_DESC";
    public static final String ESURL_DESC =
        "ESURL_DESC";
    public static final String CRAWLADMINUSER_DESC =
        "CRAWLADMINUSER_DESC";
    /**
     * A description key only; it maps to the label text for the crawl admin password, not to a
     * password.
     */
    public static final String CRAWLADMINPWD_DESC =
        "CRAWLADMINPWD_DESC";

    //Create Elasticsearch Pipeline
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
        "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
    
    //misc
    public static final String FAILED_CREATE_INSTANCE =
        "FAILED_CREATE_INSTANCE";
    /**
     * The base key FAILED_CREATE_INSTANCE maps to text with a {0} placeholder. Formatting it with
     * MessageFormat and the argument X yields: Falha ao criar uma instância da classe "X". The
     * double quotes are not special to MessageFormat.
     */
    public static final String FAILED_CREATE_INSTANCE_MSGID =
        "FAILED_CREATE_INSTANCE.MSGID";
    /**
     * The TYPE row maps to WARNING for this message, while COMMAND_NOT_SUPPORTED_BY_SES maps its
     * TYPE row to ERROR.
     */
    public static final String FAILED_CREATE_INSTANCE_TYPE =
        "FAILED_CREATE_INSTANCE.TYPE";
    /**
     * The CAUSE and ACTION rows are plain text with no placeholders.
     */
    public static final String FAILED_CREATE_INSTANCE_CAUSE =
        "FAILED_CREATE_INSTANCE.CAUSE";
    /**
     * The contents rows for this message are written as string literals, not through these
     * constants, so the literals must stay equal to the constants' values.
     */
    public static final String FAILED_CREATE_INSTANCE_ACTION =
        "FAILED_CREATE_INSTANCE.ACTION";

    /**
     * The base text has no placeholder. Its MSGID, TYPE, CAUSE and ACTION rows follow the same
     * dotted key pattern as the first message.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES = 
            "COMMAND_NOT_SUPPORTED_BY_SES";
    /**
     * Maps to a message id string distinct from the one paired with FAILED_CREATE_INSTANCE.MSGID.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = 
            "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = 
            "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = 
            "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = 
            "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";

    /**
     * Each row is {key, value}. First comes the marker pair, then the descriptions grouped by
     * operation, then the two log messages. The block comments between the rows are ordinary
     * comments, not Javadoc. The trailing comma after the last row is legal in a Java array
     * initializer. If two rows share a key, the lookup table keeps only one of them.
     */
    static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {SES_ADMIN_MXBEAN_DESC, "Bean do Gerenciamento do Administrador do SES"},

      /** Common Parameters */
      {WSURL_DESC, "URL do Web service do administrador do SES"},

      {WSUSER_DESC, "Nome de usuário para execução de operações de " +
       "administrador do SES"},

      {WSPASSWORD_DESC, "Senha para execução de operações de administrador do " +
       "SES"},

      /** WebCenter source */
      {CREATE_WEBCENTER_SOURCE_DESC, "Criar Origem do WebCenter"},

      {CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC, "Nome da origem"},
      
      {CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC, "URL/HTTP do arquivo de " +
       "configuração"},
      
      {CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC, "O tipo de autenticação Java" +
       " padrão usado pelo aplicativo que atende a feeds de controle e de " +
       "dados. Esse parâmetro é relevante quando o acesso a feeds é feito por HTTP." +
       " Insira BASIC para autenticação básica, FORM para autenticação baseada" +
       " em form, ORASSO para Oracle SSO, NATIVE para XML de propriedade com " +
       "autenticação HTTP."},
      
      {CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC, "ID do usuário para acesso a " +
       "feeds"},
      
      {CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC, "Senha de acesso a feeds"},
      
      {CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC, "O realm do aplicativo serve a " +
       "feed de controle e de dados. Esse parâmetro é relevante quando o acesso " +
       "a feeds é feito sobre HTTP e é obrigatório quando o tipo de autenticação " +
       "é BASIC."},
      
      {CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC, "URL de log-in do Oracle SSO" +
       " que protege todos os aplicativos de SSO. Esse parâmetro é relevante quando o " +
       "tipo de autenticação é ORASSO."},
      
      {CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC, "URL de ação do Oracle SSO que" +
       " autentica credenciais de usuário do SSO. Este é o URL ao qual o form de log-in" +
       " no SSO é submetido. Este parâmetro é relevante quando o tipo de autenticação " +
       "é ORASSO."},
      
      {CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC, "Diretório local no qual os " +
       "arquivos de status podem ser gravados temporariamente"},
      
      {CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC, "Número máximo de tentativas de" +
       " conexão para acessar o feed de dados ou fazer upload do feed de status"},
      
      {CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC, "URL que atende à pesquisa das " +
       "informações sobre autorização"},
      
      {CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC, "ID do usuário para autenticar-se " +
       "no URL de autorização"},
      
      {CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC, "Senha para autenticar-se no URL" +
       " de autorização"},
      
      {CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC, "Realm do aplicativo que atende às" +
       " informações sobre autorização"},
      
      {CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC, "Formato do ID de usuário " +
       "no plug-in de identidade ativo, que é usado pelo ponto final de autorização " +
       "do WebCenter (por exemplo, nome de usuário, e-mail, apelido)."},

      /** Content Server source */
      {CREATE_CONTENT_SERVER_SOURCE_DESC, "Criar origem do Content Server"},
      
      {CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC, "Nome da origem"},
      
      {CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC, "URL/HTTP do arquivo de " +
       "configuração"},
      
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC, "O tipo de autenticação Java" +
       " padrão usado pelo aplicativo que atende a feeds de controle e de dados. " +
       "Esse parâmetro é relevante quando o acesso a feeds é feito por HTTP. " +
       "Insira BASIC para autenticação básica, FORM para autenticação " +
       "baseada em form, ORASSO para Oracle SSO, NATIVE para XML de " +
       "propriedade com autenticação HTTP."},
      
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC, "ID do usuário para acesso a " +
       "feeds"},
      
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC, "Senha de acesso a feeds"},
      
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC, "O realm do aplicativo serve a " +
       "feed de controle e de dados. Esse parâmetro é relevante quando o acesso a " +
       "feeds é feito sobre HTTP e é obrigatório quando o tipo de autenticação é " +
       "BASIC."},
      
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC, "URL de log-in do " +
       "Oracle SSO que protege todos os aplicativos de SSO. Esse parâmetro é " +
       "relevante quando o tipo de autenticação é ORASSO."},
      
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC, "URL de ação do Oracle " +
       "SSO que autentica credenciais de usuário do SSO. Este é o URL ao qual o " +
       "form de log-in no SSO é submetido. Este parâmetro é relevante quando o " +
       "tipo de autenticação é ORASSO."},
      
      {CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC, "Diretório local no qual os " +
       "arquivos de status podem ser gravados temporariamente"},
      
      {CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC, "Número máximo de tentativas" +
       " de conexão para acessar o feed de dados ou fazer upload do feed de status"},
      
      {CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC, "Ponto final de HTTP para " +
       "autorização do Oracle Content Server. Por exemplo: " +
       "http://my.host.com:port/idc/idcplg."},
      
      {CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC, "String para prefixar o URL " +
       "de acesso relativo para formar o URL para exibição completo. Por exemplo: " +
       "http://my.host.com:port/idc"},
      
      {CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC, "Usuário Admin para acessar a API do " +
       "Serviço de Autorização do Oracle Content Server"},
      
      {CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC, "Senha do Usuário Admin"},
      
      {CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC, "Se definido como " +
       "'true', o hit da pesquisa apontará para a página de informações sobre o " +
       "conteúdo da versão submetida a crawling; 'false' apontará para a última " +
       "versão do documento"},
      
      {CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC, "Formato do ID de usuário " +
       "no plug-in de identidade ativo, que é usado pela API de autorização do " +
       "Oracle Content Server. Por exemplo, nome de usuário, e-mail, apelido, " +
       "nome_de_usuário"},
      
      {CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC, "Usar o filtro de consulta de " +
       "usuário armazenado em cache em vez de conectar o Oracle Content Server"},
      
      {CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC, "A origem de dados " +
       "sincronizou a Conta e os Grupos de Segurança com o Oracle Content Server"},
      
      {CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC, "O tipo de autenticação Java " +
       "padrão usado pelo aplicativo que atende a feeds de controle e de dados. " +
       "Esse parâmetro é relevante quando o acesso a feeds é feito por HTTP. " +
       "Insira BASIC para autenticação básica, FORM para autenticação baseada " +
       "em form, ORASSO para Oracle SSO, NATIVE para XML de propriedade " +
       "com autenticação HTTP."},
      
      {CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC, "O realm do aplicativo serve a " +
       "feed de controle e de dados. Esse parâmetro é relevante quando o acesso a " +
       "feeds é feito sobre HTTP e é obrigatório quando o tipo de autenticação é " +
       "BASIC."},
      
      {CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC, "URL de log-in do Oracle" +
       " SSO que protege todos os aplicativos de SSO. Esse parâmetro é relevante " +
       "quando o tipo de autenticação é ORASSO."},
      
      {CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC, "URL de ação do Oracle " +
       "SSO que autentica credenciais de usuário do SSO. Este é o URL ao qual o " +
       "form de log-in no SSO é submetido. Este parâmetro é relevante quando o " +
       "tipo de autenticação é ORASSO."},
      
      {CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC, "Nome do pipeline do " +
       "Serviço de documento"},

      /** Database source */
      {CREATE_DATABASE_SOURCE_DESC, "Criar origem do Banco de dados"},
      
      {CREATE_DATABASE_SOURCE_SOURCENAME_DESC, "Nome da origem"},
      
      {CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC, "String de conexão do JDBC para " +
       "o banco de dados. Por exemplo, " +
       "jdbc:sqlserver://host:port;databaseName=DatabaseName."},
      
      {CREATE_DATABASE_SOURCE_USER_DESC, "ID do usuário para efetuar log-in " +
       "ao banco de dados"},
      
      {CREATE_DATABASE_SOURCE_PASSWORD_DESC, "Senha para efetuar log-in ao " +
       "banco de dados"},
      
      {CREATE_DATABASE_SOURCE_VIEW_DESC, "Tabela ou view a ser submetida a " +
       "crawling para os conteúdos"},
      {CREATE_DATABASE_SOURCE_DOCCOUNT_DESC, "Número máximo de documentos a " +
       "serem submetidos a crawling"},

      {CREATE_DATABASE_SOURCE_QUERY_DESC, "Consulta para recuperar o conteúdo " +
       "para fazer parse, no lugar da tabela/view"},
      
      {CREATE_DATABASE_SOURCE_QUERYFILE_DESC, "Caminho para o arquivo XML que " +
       "especifica o atributo e subconsultas de anexo"},
      
      {CREATE_DATABASE_SOURCE_URLPREFIX_DESC, "Prefixo para conteúdo da coluna " +
       "de URL para formar o URL de exibição"},
      
      {CREATE_DATABASE_SOURCE_CACHEFILE_DESC, "Prefixo de nome de arquivo " +
       "(com caminho absoluto) do arquivo temporário para armazenar em cache os " +
       "dados submetidos a crawling"},
      
      {CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC, "Separador de caminho no " +
       "caminho do documento"},
      
      {CREATE_DATABASE_SOURCE_PARSEATTRS_DESC, "Informe verdadeiro se os " +
       "atributos tiverem que ser submetidos a parse do conteúdo do documento; " +
       "caso contrário, informe falso"},
      
      {CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC, "Lista separada por espaços " +
       "dos atributos de segurança de concessão"},
       
      {CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC, "Lista separada por espaços " +
       "dos atributos de segurança de negação"},
       
      {CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC, "Informe verdadeiro, " +
       "se os documentos excluídos tiverem que ser removidos do índice do SES; " +
       "caso contrário, informe falso"},
       
      {CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC, "O tipo de autenticação " +
       "Java padrão usado pelo aplicativo que atende ao link na coluna de " +
       "links do anexo. Informe PUBLIC caso o Link do anexo não seja protegido, " +
       "DIGEST para autenticação da compilação, BASIC para autenticação básica " +
       "e NATIVE para autenticação nativa na origem."},
       
      {CREATE_DATABASE_SOURCE_ATTACHUSER_DESC, "ID de Usuário para acessar o " +
       "link na coluna de links do anexo. Ele será obrigatório caso o link " +
       "especificado no link do anexo seja protegido."},
       
      {CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC, "Senha para acessar o link" +
       " na coluna de links do anexo. Ele será obrigatório caso link " +
       "especificado na coluna de links do anexo seja protegido."},
       
      {CREATE_DATABASE_SOURCE_ATTACHREALM_DESC, "O realm do aplicativo que " +
       "atende o link na coluna de links do anexo. Ele será obrigatório caso " +
       "o link especificado na coluna de links do anexo seja protegido."},
       
      {CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC, "String de conexão " +
       "JDBC para o banco de dados"},
       
      {CREATE_DATABASE_SOURCE_AUTHUSER_DESC, "ID do usuário para conexão ao " +
       "banco de dados"},
       
      {CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC, "Senha para conexão ao banco " +
       "de dados"},
       
      {CREATE_DATABASE_SOURCE_AUTHQUERY_DESC, "Consulta de SQL para recuperar " +
       "valores de todos os atributos de segurança para um usuário fornecido. " +
       "O ID do usuário na cláusula WHERE deve ser especificado como '?'. Por " +
       "exemplo, SELECT attr1, attr2 FROM table1, table2 WHERE " +
       "table1.f1=table2.f2 AND table1.user=?."},
       
      {CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC, "Informe true se a " +
       "consulta retornar o registro simples para cada usuário com os valores " +
       "do atributo separados por espaços. Caso contrário, informe false."},
       
      {CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC, "Formato de ID de usuário" +
       " a ser usado na consulta de autorização. Esse formato deve ser um dos" +
       " atributos de autenticação suportados do plug-in de ID ativo. O formato " +
       "canônico deverá ser usado no caso de não ser especificado o formato."},

      
      /** update source */
      {UPDATE_WEBCENTER_SOURCE_DESC, "Atualizar Origem do WebCenter"},
      {UPDATE_CONTENT_SERVER_SOURCE_DESC, "Atualizar Origem do Content Server"},
      {UPDATE_DATABASE_SOURCE_DESC, "Atualizar Origem do Banco de dados"},

      /** delete source */
      {DELETE_SOURCE_DESC, "Excluir origem"},
      {DELETE_SOURCE_SOURCENAME_DESC, "Nome da origem"},

      /** source group */
      {CREATE_SOURCE_GROUP_DESC, "Criar grupo de origem"},
      {CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC, "Nome do grupo de origem"},
      {CREATE_SOURCE_GROUP_SOURCENAMES_DESC, "Lista dos nomes de origem a " +
       "adicionar no grupo de origem"},
      {UPDATE_SOURCE_GROUP_DESC, "Atualizar grupo de origem"},
      {UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC, "Nome do grupo de origem"},
      {UPDATE_SOURCE_GROUP_SOURCENAMES_DESC, "Lista dos nomes de origem a " +
       "adicionar no grupo de origem"},
      {UPDATE_SOURCE_GROUP_OVERWRITE_DESC, "Se é para substituir a lista " +
       "existente de nomes de origem"},

      /** Schedule */
      {CREATE_SCHEDULE_DESC, "Criar programação"},
      {CREATE_SCHEDULE_SCHEDULENAME_DESC, "Nome da programação"},
      {CREATE_SCHEDULE_SOURCENAMES_DESC, "Lista dos nomes de origem a " +
       "adicionar na programação"},
      {CREATE_SCHEDULE_CRAWLINGMODE_DESC, "Modo de crawling: ACCEPT_ALL, " +
       "EXAMINE_URLS ou INDEX_ONLY"},
      {CREATE_SCHEDULE_RECRAWLPOLICY_DESC, "Política de novo crawling: " +
       "PROCESS_CHANGED ou PROCESS_ALL"},
      {CREATE_SCHEDULE_FREQTYPE_DESC, "Tipo de frequência: MANUAL, POR HORA, " +
       "POR DIA, POR SEMANA OU MENSAL"},
      {CREATE_SCHEDULE_STARTHOUR_DESC, "Hora do dia para acionar a " +
       "programação (para programações diárias, semanais ou mensais): " +
       "1 a 24"},
      {CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC, "Horas entre acionamentos " +
       "(para programações por hora): 1 a 23"},
      {CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC, "Dias entre acionamentos " +
       "(para programações diárias): 1 a 99"},
      {CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC, "Semanas entre acionamentos " +
       "(para programações semanais): 1 a 12"},
      {CREATE_SCHEDULE_STARTDAYOFWEEK_DESC, "Dia da semana para acionar " +
       "programação (para programações semanais): " +
       "SEGUNDA, TERÇA, QUARTA, QUINTA, SEXTA, SÁBADO ou DOMINGO"},
      {CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC, "Meses entre acionamentos " +
       "(para programações mensais): 1 a 12"},
      {CREATE_SCHEDULE_STARTDAYOFMONTH_DESC, "Dia do mês para acionar a " +
       "programação (para programações mensais): 1 a 31"},
      {UPDATE_SCHEDULE_DESC, "Atualizar programação"},
      {START_SCHEDULE_DESC, "Iniciar programação"},
      {START_SCHEDULE_SCHEDULENAME_DESC, "Nome da programação"},
      {STOP_SCHEDULE_DESC, "Interromper programação"},
      {STOP_SCHEDULE_SCHEDULENAME_DESC, "Nome da programação"},

      {SET_VERSION_DESC, "Obter Número de Versão do SES e defini-la como MDS"},


      {GET_VERSION_DESC, "Obter Número de Versão SES do MDS"},

      /** get SES objects' existence */
      {SOURCE_EXISTS_DESC, "Se a origem existir"},
      {SOURCE_EXISTS_SOURCENAME_DESC, "Nome da origem"},
      {SOURCE_GROUP_EXISTS_DESC, "Se o grupo de origem existir"},
      {SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC, "Nome do grupo de origem"},
      {SCHEDULE_EXISTS_DESC, "Se a programação existir"},
      {SCHEDULE_EXISTS_SCHEDULENAME_DESC, "Nome da programação"},
      
      /** get names */
      {GET_SOURCE_NAMES_DESC, "Obter nomes de origem"},
      {GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC,
              "Se especificado, retorna apenas origens do grupo de origem fornecido"},
      {GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC,
              "Se especificado, retorna apenas nomes de origem que correspondem ao padrão "
              + "fornecido. Use \"%\" para corresponder um ou mais caracteres e "
              + "\"_\" para corresponder aum caractere. Para usar \"%\" ou "
              + "\"_\" como um literal, faça escape dele com duas barras investidas, "
              + "como, por exemplo, \"\\\\%\" ou \"\\\\_\". Por exemplo, "
              + "\"source\\\\_name\\\\_%\" corresponde a todas as origens com "
              + "nome que inicia com \"source_name_\"."},
      /** get sources */
      {GET_SOURCES_DESC, "Obter origens"},
      {GET_SOURCES_SOURCEGROUPNAME_DESC,
              "Se especificado, retorna apenas origens do grupo de origem fornecido"},
      {GET_SOURCES_SOURCENAMEPATTERN_DESC,
              "Se especificado, retorna apenas nomes de origem que correspondem ao padrão "
              + "fornecido. Use \"%\" para corresponder um ou mais caracteres e "
              + "\"_\" para corresponder aum caractere. Para usar \"%\" ou "
              + "\"_\" como um literal, faça escape dele com duas barras investidas, "
              + "como, por exemplo, \"\\\\%\" ou \"\\\\_\". Por exemplo, "
              + "\"source\\\\_name\\\\_%\" corresponde a todas as origens com "
              + "nome que inicia com \"source_name_\"."},

      /** create trusted entity */
      {CREATE_FEDERATION_TRUSTED_ENTITY_DESC, "Criar entidade confiável da " +
       "federação"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC, "Nome da entidade"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC, "Senha da entidade"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC, "Se vai ser usado o " +
       "plug-in de identidade para autenticação"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC, "Atributo de autenticação"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC, "Descrição"},

      /**create document service parameters*/
      {CREATE_DOCUMENT_SERVICE_PIPELINE_DESC, "Criar Pipeline do Serviço de " +
       "Documento"},
      {DOCSERVICEPIPELINE_NAME_DESC, "Nome do Pipeline do Serviço de " +
       "documento"},
      {DOCSERVICEINSTANCE_NAME_DESC, "Nome da Instância do Serviço de " +
       "documento"},
      {CREATE_DOCUMENT_SERVICE_INSTANCE_DESC, "Criar Instância de Serviço de " +
       "Documento"},
      {DOCUMENT_APPLICATION_NAME_DESC, "Identificador de Aplicativo " +
       "WebCenter no Oracle Content Server"},
      {DOCUMENT_CONNECTION_NAME_DESC, "Nome da conexão para o Oracle Content " +
       "Server"},
      {WEBCENTER_URL_PREFIX_DESC, "Prefixo do URL do servidor WebCenter"},
      
      /** Create Default objects (instances... etc) */
      {CREATE_DEFAULT_OBJECTS_DESC, "Criar objetos padrão no SES"},
      
      /**create elasticsearch index***/
      {CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC, "Criar índice no servidor " +
       "Elasticsearch."},
      
      {INDEX_ALIAS_NAME_DESC, "Nome do alias do índice de pesquisa elástica"},
      
      {ESURL_DESC, "URL do servidor Elasticsearch"},
      
      {CRAWLADMINUSER_DESC, "Nome do usuário administrativo de crawl do " +
       "Elasticsearch"},
      {CRAWLADMINPWD_DESC, "Senha do usuário administrativo de crawl do " +
       "Elasticsearch"},
      
      /**create elasticsearch document extractor pipeline**/
      {CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE, "Crie um pipeline " +
       "para extrair o conteúdo dos documentos no servidor do Elasticsearch."},
      {"FAILED_CREATE_INSTANCE",
       "Falha ao criar uma instância da classe \"{0}\""},
      {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"},
      {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"},
      {"FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the " +
       "XML object representing an SES admin object."},
      {"FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been " +
       "thrown to propagate the underlying Exception causing this. Please " +
       "inspect the log to see what else can be done to fix the issue."},
      
      {"COMMAND_NOT_SUPPORTED_BY_SES", "Este comando não é suportado para a versão do SES que está em execução " +
        "na instância do SES de destino."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"},
      {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
      {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does " +
        "not support this command."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later."},
      
    };
}
