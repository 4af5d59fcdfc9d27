/*
 * Supplies Canadian French text for an administration management bean that creates, updates,
 * deletes and queries search sources, source groups, schedules, federation entities, document
 * service pipelines and ElasticSearch objects. Every key is declared twice: once as a public
 * string constant, and once as the first column of a row in the two-column sContents table, paired
 * with its text. getContents hands that table to ListResourceBundle, which turns it into a lookup
 * map the first time a key is requested. ResourceBundle.getBundle selects this class for the fr_CA
 * locale by its name suffix. Any key not found here is looked up in the parent bundles, if they
 * exist.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Fichier de ressources pour le composant JavaBeans de gestion d'administration SES
 */
public class SesAdminMXBeanResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its own
     * map, so later lookups do not read sContents again. Each row must be a non-null String key
     * followed by a non-null value. A null in either column makes building that map throw
     * NullPointerException, and no lookups succeed after that.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. The table in effect is therefore
        // whatever sContents holds when the first lookup happens.
        return sContents;
    }

    /**
     * Holds the same text as the first key in sContents. That row spells the string out as a
     * literal instead of using this constant, but both reach the same entry because lookups
     * compare string contents. The value stored under it is the String "true", not a Boolean. Read
     * it with getString or getObject; casting it to Boolean throws ClassCastException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These key constants are compile-time constants, so any other class that names one has the
     * string copied into its own class file. If a value here changes, those callers must be
     * recompiled. Otherwise they keep asking for the old key and get MissingResourceException,
     * unless a parent bundle still holds it. Each key string equals its constant's name, so the
     * name seen in code is the exact text to look up.
     */
    public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
    /**
     * Unlike the operation keys below, WSURL, WSUSER and WSPASSWORD carry no operation prefix.
     * Their text describes the admin web service URL, the user name and the password used for
     * admin operations. So there is one entry per setting, not one per operation.
     */
    public static final String WSURL_DESC = "WSURL_DESC";
    public static final String WSUSER_DESC = "WSUSER_DESC";
    public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
    /**
     * Operation key for creating a WebCenter source. The keys that follow reuse its prefix and put
     * the parameter name before _DESC. For example, the prefix CREATE_WEBCENTER_SOURCE plus the
     * parameter SOURCENAME gives CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
    /**
     * Its text names the accepted words BASIC, FORM, ORASSO and NATIVE. The same sentence is
     * stored again under the content server CRAWLAUTHTYPE and AUTHTYPE keys. Each key holds its
     * own copy, so editing one leaves the other two unchanged. Nothing in this bundle checks which
     * word a caller actually passes.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
    /**
     * The realm text says it is required with BASIC. The two SSO URL texts that follow say they
     * matter only with ORASSO. These conditions exist only in prose and nothing in code ties them
     * to the auth type key above, so rewording the auth type choices means updating these texts by
     * hand.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
    /**
     * The scratch directory text describes a local place for temporary status files. It states no
     * default path, and none is set here.
     */
    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
    /**
     * Describes the upper bound on connection attempts for reading the data or status feed. The
     * bundle supplies only the wording; no number, default or limit is defined here.
     */
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * The authorization group starts here: endpoint URL, user, password, realm and user ID format.
     * These are kept apart from the crawl credentials above, so the text tells users which of the
     * two credential sets each parameter belongs to.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
    /**
     * The text lists sample user ID formats taken from the active identity plugin. It gives
     * examples only, and the accepted values are not defined in this bundle.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * Operation key for creating a content server source. Its parameter keys repeat the WebCenter
     * crawl set with the same text. They then add display, caching, user-role data source, a
     * second auth type block and a pipeline name, which the WebCenter operation does not have.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * Unlike the WebCenter AUTHENDPOINT entry, this text describes the content server
     * authorization endpoint and includes a sample URL. The sample is shown to users as written,
     * so it should stay in URL form.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
    /**
     * The text explains that the value is put in front of each relative access URL to form the
     * full display URL. For example, a prefix P and a relative path R give the display URL P
     * followed by R.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The text describes a true/false choice. With true, results point to the crawled version's
     * content information page; with false, they point to the latest version. It names the choices
     * in French words, but what input the operation accepts is not decided by this bundle.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The text describes choosing a cached user query filter over connecting to the content server
     * each time. It is paired with the next key, which names the data source the text says holds
     * the synchronized accounts and groups.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
    /**
     * Names the document service pipeline used by the content server source. Its wording is close
     * to DOCSERVICEPIPELINE_NAME_DESC, but the two are separate entries and must be edited
     * separately.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
    /**
     * Operation key for creating a database source. Its parameters fall into four groups:
     * connection, content selection (a view or a query), attachment access, and a second
     * connection used for authorization queries.
     */
    public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
    public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
    /**
     * The text contains a sample JDBC URL with host, port and database name. The sample is shown
     * to users as written.
     */
    public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";
    public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
    /**
     * VIEW and QUERY are described as alternatives: QUERY is used instead of a table or view.
     * DOCCOUNT, between them, caps how many documents are crawled. The text states no relation
     * between the cap and either choice.
     */
    public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
    public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
    public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
    /**
     * The query file text describes an XML file that adds attribute and attachment subqueries.
     * URLPREFIX, CACHEFILE and PATHSEPARATOR then describe how display URLs, the temporary cache
     * file prefix and document paths are formed.
     */
    public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
    public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
    /**
     * PARSEATTRS and REMOVEDELETEDDOCS are both described as Vrai/Faux switches in the text. This
     * bundle defines no default for either.
     */
    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
    /**
     * Both security attribute lists are described as space separated. For example, the input "a b
     * c" names three attributes. The text does not say how other separators are handled.
     */
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
    /**
     * The text lists PUBLIC, DIGEST, BASIC and NATIVE for the attachment link. The next three keys
     * say that the user, password and realm are required only when the link is secured, meaning
     * the auth type is not PUBLIC.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The text requires the user ID in the WHERE clause to be written as ?, a JDBC positional
     * parameter marker. Its sample query has exactly one such marker, so one user ID is bound per
     * lookup.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
    /**
     * The text describes the single-record mode: one row per user, with attribute values separated
     * by spaces. Otherwise, by the wording, each row carries its own values.
     */
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
    /**
     * The text says the format must be one of the identity plugin's authentication attributes, and
     * that the canonical format is used when none is given.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The three update operations have only an operation key here, with no UPDATE_-prefixed
     * parameter keys of their own.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
    /**
     * Delete takes one parameter, the source name. Its text matches the other SOURCENAME entries,
     * but it is stored under its own key.
     */
    public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
    public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
    /**
     * Create and update of source groups share the group name and source list texts. Only update
     * adds OVERWRITE, which the text describes as deciding whether the existing source list is
     * replaced rather than added to.
     */
    public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
    public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
    public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
    /**
     * All the ranges given in these texts are shown to users only and nothing here enforces them.
     * They are: start hour 1 to 24, hours between launches 1 to 23, days 1 to 99, weeks 1 to 12,
     * months 1 to 12, day of month 1 to 31. A change to real limits must be mirrored here by hand.
     */
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
    /**
     * Update, start and stop of schedules reuse the schedule name wording. Start and stop each
     * have their own SCHEDULENAME key.
     */
    public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
    public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
    public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";
    public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";
    /**
     * The set and get version texts both refer to the SES version number stored in MDS. Set
     * obtains the number and stores it; get reads it back.
     */
    public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
    public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
    /**
     * Each existence check has an operation key and one name parameter key: source, source group
     * or schedule, in that order.
     */
    public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
    public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
    public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
    public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
    /**
     * GET_SOURCE_NAMES and GET_SOURCES share identical parameter texts: a group filter and a name
     * pattern. By the text, % matches many characters and _ matches one.
     */
    public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
    /**
     * In the text, the Java literal "\\\\%" becomes the runtime text \\% (two backslashes, then
     * %), which is the escape form shown to users. For example, the runtime pattern
     * source\\_name\\_% is described as matching every name starting with source_name_.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
    public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";
    /**
     * Under the federation trusted entity prefix, the parameter is itself named DESC. That is why
     * its key ends in DESC_DESC.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
    /**
     * DOCSERVICEPIPELINE_NAME_DESC, DOCSERVICEINSTANCE_NAME_DESC, DOCUMENT_APPLICATION_NAME_DESC,
     * DOCUMENT_CONNECTION_NAME_DESC and WEBCENTER_URL_PREFIX_DESC carry no operation prefix. So
     * one entry each describes a parameter, rather than one per operation.
     */
    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
    public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";
    public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
    public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
    public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
    public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
    public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";
    /**
     * The ElasticSearch keys cover an index alias name, the server URL and admin credentials.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
    public static final String ESURL_DESC = "ESURL_DESC";
    public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
    public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
    /**
     * This key has no _DESC suffix although its value is a description. Callers must use this
     * exact string.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
    /**
     * The base key holds the message text. The dotted keys that follow hang its message ID,
     * severity, cause and action off the same base. The constants use underscores where the key
     * strings use a dot, so lookups must use the dotted value, not the constant's name.
     */
    public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
    /**
     * If the base text is formatted with java.text.MessageFormat, '' yields one apostrophe and {0}
     * takes the first argument. For example, the argument Foo gives a sentence ending in d'une
     * instance de classe "Foo".
     */
    public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
    /**
     * The TYPE value is WARNING here and ERROR for the next message. The CAUSE and ACTION values
     * for both messages are English text, returned as they stand for this locale.
     */
    public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
    public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
    public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
    /**
     * This message's text has no placeholder, so it reads the same for any arguments. Its dotted
     * keys follow the same MSGID, TYPE, CAUSE and ACTION layout as FAILED_CREATE_INSTANCE.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";

    static Object[][] sContents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { SES_ADMIN_MXBEAN_DESC, "Composant JavaBeans de gestion d'administration SES" },
        { WSURL_DESC, "URL de service Web d'administration SES" },
        { WSUSER_DESC, "Nom d'utilisateur permettant l'ex\u00e9cution des op\u00e9rations d'administration SES" },
        { WSPASSWORD_DESC, "Mot de passe permettant l'ex\u00e9cution des op\u00e9rations d'administration SES" },
        { CREATE_WEBCENTER_SOURCE_DESC, "Cr\u00e9er une source WebCenter" },
        { CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC, "Nom de source" },
        { CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC, "URL fichier/HTTP du fichier de configuration" },
        { CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC, "Type d'authentification Java standard utilis\u00e9 par l'application assurant le contr\u00f4le et la transmission des donn\u00e9es. Ce param\u00e8tre est pertinent lorsque vous acc\u00e9dez aux sources sur HTTP. Entrez BASIC pour l'authentification de base, FORM pour l'authentification par formulaire, ORASSO pour l'authentification unique Oracle et NATIVE pour l'authentification propri\u00e9taire XML sur HTTP." },
        { CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC, "ID utilisateur pour l'acc\u00e8s aux transmissions" },
        { CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC, "Mot de passe pour l'acc\u00e8s aux transmissions" },
        { CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC, "Domaine de l'application assurant le contr\u00f4le et la transmission des donn\u00e9es. Ce param\u00e8tre est pertinent lorsque vous acc\u00e9dez aux transmissions sur HTTP et il est obligatoire avec le type d'authentification BASIC." },
        { CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC, "URL de connexion Oracle SSO prot\u00e9geant toutes les applications \u00e0 authentification unique. Ce param\u00e8tre est pertinent lorsque le type d'authentification est ORASSO." },
        { CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC, "URL d'action Oracle SSO authentifiant les donn\u00e9es d'identification d'utilisateur \u00e0 authentification unique. Il s'agit de l'URL \u00e0 laquelle le formulaire de connexion \u00e0 authentification unique est envoy\u00e9. Ce param\u00e8tre est pertinent lorsque le type d'authentification est ORASSO." },
        { CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC, "R\u00e9pertoire local o\u00f9 les fichiers de statut peuvent \u00eatre temporairement \u00e9crits" },
        { CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC, "Nombre maximal de tentatives de connexion pour acc\u00e9der \u00e0 la transmission de donn\u00e9es ou de statut de chargement" },
        { CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC, "URL permettant la consultation d'informations d'autorisation" },
        { CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC, "ID utilisateur permettant l'authentification \u00e0 l'URL d'autorisation" },
        { CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC, "Mot de passe permettant l'authentification \u00e0 l'URL d'autorisation" },
        { CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC, "Domaine de l'application traitant les informations d'autorisation" },
        { CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC, "Format de l'ID utilisateur dans le plugiciel d'identit\u00e9 actif, utilis\u00e9 par le point d'extr\u00e9mit\u00e9 d'autorisation WebCenter (par exemple, nom d'utilisateur, adresse de courriel, pseudonyme)" },
        { CREATE_CONTENT_SERVER_SOURCE_DESC, "Cr\u00e9er une source de serveur de contenu" },
        { CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC, "Nom de source" },
        { CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC, "URL fichier/HTTP du fichier de configuration" },
        { CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC, "Type d'authentification Java standard utilis\u00e9 par l'application assurant le contr\u00f4le et la transmission des donn\u00e9es. Ce param\u00e8tre est pertinent lorsque vous acc\u00e9dez aux sources sur HTTP. Entrez BASIC pour l'authentification de base, FORM pour l'authentification par formulaire, ORASSO pour l'authentification unique Oracle et NATIVE pour l'authentification propri\u00e9taire XML sur HTTP." },
        { CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC, "ID utilisateur pour l'acc\u00e8s aux transmissions" },
        { CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC, "Mot de passe pour l'acc\u00e8s aux transmissions" },
        { CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC, "Domaine de l'application assurant le contr\u00f4le et la transmission des donn\u00e9es. Ce param\u00e8tre est pertinent lorsque vous acc\u00e9dez aux transmissions sur HTTP et il est obligatoire avec le type d'authentification BASIC." },
        { CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC, "URL de connexion Oracle SSO prot\u00e9geant toutes les applications \u00e0 authentification unique. Ce param\u00e8tre est pertinent lorsque le type d'authentification est ORASSO." },
        { CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC, "URL d'action Oracle SSO authentifiant les donn\u00e9es d'identification d'utilisateur \u00e0 authentification unique. Il s'agit de l'URL \u00e0 laquelle le formulaire de connexion \u00e0 authentification unique est envoy\u00e9. Ce param\u00e8tre est pertinent lorsque le type d'authentification est ORASSO." },
        { CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC, "R\u00e9pertoire local o\u00f9 les fichiers de statut peuvent \u00eatre temporairement \u00e9crits" },
        { CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC, "Nombre maximal de tentatives de connexion pour acc\u00e9der \u00e0 la transmission de donn\u00e9es ou de statut de chargement" },
        { CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC, "Point d'extr\u00e9mit\u00e9 HTTP pour l'autorisation du serveur Oracle Content Server. Par exemple, http://my.host.com:port/idc/idcplg." },
        { CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC, "Cha\u00eene qui doit servir de pr\u00e9fixe \u00e0 l'URL d'acc\u00e8s relative pour former l'URL d'affichage compl\u00e8te. Par exemple, http://my.host.com:port/idc." },
        { CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC, "Utilisateur administrateur qui doit acc\u00e9der \u00e0 l'API de service d'autorisation du serveur Oracle Content Server" },
        { CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC, "Mot de passe de l'utilisateur administrateur" },
        { CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC, "Avec la valeur 'Vrai', le r\u00e9sultat de la recherche pointe vers la page d'informations de contenu de la version dont les liens ont \u00e9t\u00e9 analys\u00e9s; avec 'Faux', il pointe vers la derni\u00e8re version du document" },
        { CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC, "Format de l'ID utilisateur dans le plugiciel d'identit\u00e9 actif, utilis\u00e9 par l'API d'autorisation d'Oracle Content Server (par exemple, nom d'utilisateur, adresse de courriel, pseudonyme ou nom_utilisateur)." },
        { CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC, "Utilisez le filtre d'interrogation de l'utilisateur en m\u00e9moire cache plut\u00f4t que de connecter Oracle Content Server" },
        { CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC, "La source de donn\u00e9es a synchronis\u00e9 les comptes et les groupes de s\u00e9curit\u00e9 avec Oracle Content Server" },
        { CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC, "Type d'authentification Java standard utilis\u00e9 par l'application assurant le contr\u00f4le et la transmission des donn\u00e9es. Ce param\u00e8tre est pertinent lorsque vous acc\u00e9dez aux sources sur HTTP. Entrez BASIC pour l'authentification de base, FORM pour l'authentification par formulaire, ORASSO pour l'authentification unique Oracle et NATIVE pour l'authentification propri\u00e9taire XML sur HTTP." },
        { CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC, "Domaine de l'application assurant le contr\u00f4le et la transmission des donn\u00e9es. Ce param\u00e8tre est pertinent lorsque vous acc\u00e9dez aux transmissions sur HTTP et il est obligatoire avec le type d'authentification BASIC." },
        { CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC, "URL de connexion Oracle SSO prot\u00e9geant toutes les applications \u00e0 authentification unique. Ce param\u00e8tre est pertinent lorsque le type d'authentification est ORASSO." },
        { CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC, "URL d'action Oracle SSO authentifiant les donn\u00e9es d'identification d'utilisateur \u00e0 authentification unique. Il s'agit de l'URL \u00e0 laquelle le formulaire de connexion \u00e0 authentification unique est envoy\u00e9. Ce param\u00e8tre est pertinent lorsque le type d'authentification est ORASSO." },
        { CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC, "Nom de pipeline de service de documents" },
        { CREATE_DATABASE_SOURCE_DESC, "Cr\u00e9er une source de base de donn\u00e9es" },
        { CREATE_DATABASE_SOURCE_SOURCENAME_DESC, "Nom de source" },
        { CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC, "Cha\u00eene de connexion JDBC pour la base de donn\u00e9es. Par exemple, jdbc:sqlserver://host:port;databaseName=DatabaseName." },
        { CREATE_DATABASE_SOURCE_USER_DESC, "ID utilisateur de connexion \u00e0 la base de donn\u00e9es" },
        { CREATE_DATABASE_SOURCE_PASSWORD_DESC, "Mot de passe de connexion \u00e0 la base de donn\u00e9es" },
        { CREATE_DATABASE_SOURCE_VIEW_DESC, "Table ou vue dont les liens doivent \u00eatre analys\u00e9s pour trouver du contenu" },
        { CREATE_DATABASE_SOURCE_DOCCOUNT_DESC, "Nombre maximal de documents dont les liens doivent \u00eatre analys\u00e9s" },
        { CREATE_DATABASE_SOURCE_QUERY_DESC, "Interrogation visant \u00e0 extraire un contenu pour l'analyse de liens, au lieu d'une table ou d'une vue" },
        { CREATE_DATABASE_SOURCE_QUERYFILE_DESC, "Chemin d'acc\u00e8s au fichier XML qui sp\u00e9cifie les sous-interrogations d'attribut et de fichier joint" },
        { CREATE_DATABASE_SOURCE_URLPREFIX_DESC, "Pr\u00e9fixe de contenu de la colonne d'URL pour cr\u00e9er l'URL d'affichage" },
        { CREATE_DATABASE_SOURCE_CACHEFILE_DESC, "Pr\u00e9fixe de nom du fichier (avec chemin absolu) du fichier temporaire de mise en m\u00e9moire cache des donn\u00e9es dont les liens sont analys\u00e9s" },
        { CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC, "S\u00e9parateur du chemin d'acc\u00e8s au document" },
        { CREATE_DATABASE_SOURCE_PARSEATTRS_DESC, "Entrez Vrai si les attributs doivent \u00eatre analys\u00e9s \u00e0 partir du contenu du document. Sinon, entrez Faux" },
        { CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC, "Liste des attributs de s\u00e9curit\u00e9 octroy\u00e9s, s\u00e9par\u00e9s par un espace" },
        { CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC, "Liste des attributs de s\u00e9curit\u00e9 refus\u00e9s, s\u00e9par\u00e9s par un espace" },
        { CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC, "Entrez Vrai si les documents supprim\u00e9s doivent \u00eatre supprim\u00e9s de l'index SES. Sinon, entrez Faux" },
        { CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC, "Type d'authentification Java standard utilis\u00e9 par l'application desservant le lien dans la colonne de lien de fichier joint. Entrez PUBLIC si le lien de fichier joint n'est pas s\u00e9curis\u00e9, DIGEST pour l'authentification de condens\u00e9, BASIC pour l'authentification de base, NATIVE pour l'authentification native dans la source." },
        { CREATE_DATABASE_SOURCE_ATTACHUSER_DESC, "ID utilisateur permettant d'acc\u00e9der au lien de la colonne de lien de fichier joint. Il est obligatoire si le lien indiqu\u00e9 dans la colonne de lien de fichier joint est s\u00e9curis\u00e9." },
        { CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC, "Mot de passe permettant d'acc\u00e9der au lien de la colonne de lien de fichier joint. Il est obligatoire si le lien indiqu\u00e9 dans la colonne de lien de fichier joint est s\u00e9curis\u00e9." },
        { CREATE_DATABASE_SOURCE_ATTACHREALM_DESC, "Domaine de l'application desservant le lien dans la colonne de lien de fichier joint. Il est obligatoire si le lien indiqu\u00e9 dans la colonne de lien de fichier joint est s\u00e9curis\u00e9." },
        { CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC, "Cha\u00eene de connexion JDBC pour la base de donn\u00e9es" },
        { CREATE_DATABASE_SOURCE_AUTHUSER_DESC, "ID utilisateur permettant de se connecter \u00e0 la base de donn\u00e9es" },
        { CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC, "Mot de passe permettant de se connecter \u00e0 la base de donn\u00e9es" },
        { CREATE_DATABASE_SOURCE_AUTHQUERY_DESC, "Interrogation SQL permettant d'extraire les valeurs de tous les attributs de s\u00e9curit\u00e9 pour un utilisateur particulier. L'ID utilisateur dans la clause WHERE doit \u00eatre sp\u00e9cifi\u00e9 sous la forme '?'. Par exemple, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?." },
        { CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC, "Entrez Vrai si l'interrogation retourne un seul enregistrement pour chaque utilisateur, avec des valeurs d'attribut s\u00e9par\u00e9es par un espace. Sinon, entrez Faux." },
        { CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC, "Format de l'ID utilisateur \u00e0 utiliser dans l'interrogation d'autorisation. Il doit s'agir d'un des attributs d'authentification pris en charge par le plugiciel d'identit\u00e9 actif. Le format canonique sera utilis\u00e9 si vous ne pr\u00e9cisez aucun format." },
        { UPDATE_WEBCENTER_SOURCE_DESC, "Mettre \u00e0 jour la source WebCenter" },
        { UPDATE_CONTENT_SERVER_SOURCE_DESC, "Mettre \u00e0 jour la source de serveur de contenu" },
        { UPDATE_DATABASE_SOURCE_DESC, "Mettre \u00e0 jour la source de base de donn\u00e9es" },
        { DELETE_SOURCE_DESC, "Supprimer la source" },
        { DELETE_SOURCE_SOURCENAME_DESC, "Nom de source" },
        { CREATE_SOURCE_GROUP_DESC, "Cr\u00e9er un groupe de sources" },
        { CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC, "Nom de groupe de sources" },
        { CREATE_SOURCE_GROUP_SOURCENAMES_DESC, "Liste des noms de source \u00e0 ajouter au groupe de sources" },
        { UPDATE_SOURCE_GROUP_DESC, "Mettre \u00e0 jour le groupe de sources" },
        { UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC, "Nom de groupe de sources" },
        { UPDATE_SOURCE_GROUP_SOURCENAMES_DESC, "Liste des noms de source \u00e0 ajouter au groupe de sources" },
        { UPDATE_SOURCE_GROUP_OVERWRITE_DESC, "Indique si la liste existante de noms de source doit \u00eatre remplac\u00e9e" },
        { CREATE_SCHEDULE_DESC, "Cr\u00e9er une programmation" },
        { CREATE_SCHEDULE_SCHEDULENAME_DESC, "Nom de programmation" },
        { CREATE_SCHEDULE_SOURCENAMES_DESC, "Liste des noms de source \u00e0 ajouter \u00e0 la programmation" },
        { CREATE_SCHEDULE_CRAWLINGMODE_DESC, "Mode d'analyse de liens : ACCEPT_ALL, EXAMINE_URLS ou INDEX_ONLY" },
        { CREATE_SCHEDULE_RECRAWLPOLICY_DESC, "R\u00e8gle de nouvelle analyse de liens : PROCESS_CHANGED ou PROCESS_ALL" },
        { CREATE_SCHEDULE_FREQTYPE_DESC, "Type de fr\u00e9quence : MANUAL, HOURLY, DAILY, WEEKLY ou MONTHLY" },
        { CREATE_SCHEDULE_STARTHOUR_DESC, "Heure de lancement de la programmation (pour les programmations quotidiennes, hebdomadaires ou mensuelles) : 1 \u00e0 24" },
        { CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC, "Heures \u00e9coul\u00e9es entre les lancements (pour les programmations horaires) : 1 \u00e0 23" },
        { CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC, "Jours \u00e9coul\u00e9s entre les lancements (pour les programmations quotidiennes) : 1 \u00e0 99" },
        { CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC, "Semaines \u00e9coul\u00e9es entre les lancements (pour les programmations hebdomadaires) : 1 \u00e0 12" },
        { CREATE_SCHEDULE_STARTDAYOFWEEK_DESC, "Jour de la semaine de lancement de la programmation (pour les programmations hebdomadaires) : MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY ou SUNDAY" },
        { CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC, "Mois \u00e9coul\u00e9s entre les lancements (pour les programmations mensuelles) : 1 \u00e0 12" },
        { CREATE_SCHEDULE_STARTDAYOFMONTH_DESC, "Jour du mois de lancement de la programmation (pour les programmations mensuelles) : 1 \u00e0 31" },
        { UPDATE_SCHEDULE_DESC, "Mettre \u00e0 jour la programmation" },
        { START_SCHEDULE_DESC, "D\u00e9marrer la programmation" },
        { START_SCHEDULE_SCHEDULENAME_DESC, "Nom de programmation" },
        { STOP_SCHEDULE_DESC, "Arr\u00eater la programmation" },
        { STOP_SCHEDULE_SCHEDULENAME_DESC, "Nom de programmation" },
        { SET_VERSION_DESC, "Obtenir le num\u00e9ro de version SES et le d\u00e9finir dans MDS" },
        { GET_VERSION_DESC, "Obtenir le num\u00e9ro de version SES de MDS" },
        { SOURCE_EXISTS_DESC, "Indique si la source existe" },
        { SOURCE_EXISTS_SOURCENAME_DESC, "Nom de source" },
        { SOURCE_GROUP_EXISTS_DESC, "Indique si le groupe de sources existe" },
        { SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC, "Nom de groupe de sources" },
        { SCHEDULE_EXISTS_DESC, "Indique si la programmation existe" },
        { SCHEDULE_EXISTS_SCHEDULENAME_DESC, "Nom de programmation" },
        { GET_SOURCE_NAMES_DESC, "Obtenir les noms de source" },
        { GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC, "Si cet \u00e9l\u00e9ment est sp\u00e9cifi\u00e9, il retourne uniquement les sources du groupe de sources donn\u00e9" },
        { GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC, "Si cet \u00e9l\u00e9ment est sp\u00e9cifi\u00e9, il retourne uniquement les noms de source correspondant au mod\u00e8le donn\u00e9. Utilisez \"%\" pour remplacer plusieurs caract\u00e8res et \"_\" pour remplacer un seul caract\u00e8re. Pour utiliser \"%\" ou \"_\" en tant que litt\u00e9ral, ajoutez-leur deux barres obliques inverses, c'est-\u00e0-dire \"\\\\%\" ou \"\\\\_\". Par exemple, \"source\\\\_name\\\\_%\" retourne toutes les sources dont le nom commence par \"source_name_\"." },
        { GET_SOURCES_DESC, "Obtenir les sources" },
        { GET_SOURCES_SOURCEGROUPNAME_DESC, "Si cet \u00e9l\u00e9ment est sp\u00e9cifi\u00e9, il retourne uniquement les sources du groupe de sources donn\u00e9" },
        { GET_SOURCES_SOURCENAMEPATTERN_DESC, "Si cet \u00e9l\u00e9ment est sp\u00e9cifi\u00e9, il retourne uniquement les noms de source correspondant au mod\u00e8le donn\u00e9. Utilisez \"%\" pour remplacer plusieurs caract\u00e8res et \"_\" pour remplacer un seul caract\u00e8re. Pour utiliser \"%\" ou \"_\" en tant que litt\u00e9ral, ajoutez-leur deux barres obliques inverses, c'est-\u00e0-dire \"\\\\%\" ou \"\\\\_\". Par exemple, \"source\\\\_name\\\\_%\" retourne toutes les sources dont le nom commence par \"source_name_\"." },
        { CREATE_FEDERATION_TRUSTED_ENTITY_DESC, "Cr\u00e9er une entit\u00e9 approuv\u00e9e de f\u00e9d\u00e9ration" },
        { CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC, "Nom d'entit\u00e9" },
        { CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC, "Mot de passe d'entit\u00e9" },
        { CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC, "Indique si un plugiciel d'identit\u00e9 doit \u00eatre utilis\u00e9 pour l'authentification" },
        { CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC, "Attribut d'authentification" },
        { CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC, "Description" },
        { CREATE_DOCUMENT_SERVICE_PIPELINE_DESC, "Cr\u00e9er un pipeline de service de documents" },
        { DOCSERVICEPIPELINE_NAME_DESC, "Nom du pipeline de service de documents" },
        { DOCSERVICEINSTANCE_NAME_DESC, "Nom de l'instance de service de documents" },
        { CREATE_DOCUMENT_SERVICE_INSTANCE_DESC, "Cr\u00e9er une instance de service de documents" },
        { DOCUMENT_APPLICATION_NAME_DESC, "Identificateur d'application WebCenter dans Oracle Content Server" },
        { DOCUMENT_CONNECTION_NAME_DESC, "Nom de connexion \u00e0 Oracle Content Server" },
        { WEBCENTER_URL_PREFIX_DESC, "Pr\u00e9fixe d'URL du serveur WebCenter" },
        { CREATE_DEFAULT_OBJECTS_DESC, "Cr\u00e9er des objets par d\u00e9faut dans SES" },
        { CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC, "Cr\u00e9er un index sur le serveur ElasticSearch" },
        { INDEX_ALIAS_NAME_DESC, "Nom d'alias de l'index ElasticSearch" },
        { ESURL_DESC, "URL du serveur ElasticSearch" },
        { CRAWLADMINUSER_DESC, "Nom de l'administrateur d'indexation ElasticSearch" },
        { CRAWLADMINPWD_DESC, "Mot de passe de l'administrateur d'indexation ElasticSearch" },
        { CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE, "Cr\u00e9er un pipeline pour l'extraction de contenu des documents sur le serveur ElasticSearch." },
        { FAILED_CREATE_INSTANCE, "\u00c9chec de la cr\u00e9ation d''une instance de classe \"{0}\"" },
        { FAILED_CREATE_INSTANCE_MSGID, "WCS-26451" },
        { FAILED_CREATE_INSTANCE_TYPE, "WARNING" },
        { FAILED_CREATE_INSTANCE_CAUSE, "Failed creating an instance of the XML object representing an SES admin object." },
        { FAILED_CREATE_INSTANCE_ACTION, "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue." },
        { COMMAND_NOT_SUPPORTED_BY_SES, "Cette commande n'est pas prise en charge pour la version SES ex\u00e9cut\u00e9e sur l'instance SES cible." },
        { COMMAND_NOT_SUPPORTED_BY_SES_MSGID, "WCS-26452" },
        { COMMAND_NOT_SUPPORTED_BY_SES_TYPE, "ERROR" },
        { COMMAND_NOT_SUPPORTED_BY_SES_CAUSE, "The version of SES running on the target SES instance does not support this command." },
        { COMMAND_NOT_SUPPORTED_BY_SES_ACTION, "This command requires SES 11.2.2.2.0 or later." },
    };
}
