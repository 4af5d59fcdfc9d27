/*
 * Supplies the Polish descriptions that the SES admin MBean shows for its attributes, operations
 * and parameters, plus two coded log messages. It works as a java.util.ListResourceBundle. Public
 * String constants name the lookup keys, the static contents table pairs each key with its text,
 * and getContents hands that table to the ResourceBundle machinery. The JDK reads the table once
 * per bundle instance, when the first lookup is made, and copies it into a map. Nothing is
 * computed at run time: every value is a literal or a compile-time concatenation of literals.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

// ResourceBundle for SesAdminMXBean attribute/operation/parameter descriptions
public class SesAdminMXBeanResourceBundle_pl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its lookup map, not on every getString. The JDK
   * copies the pairs into a HashMap once per instance, and ResourceBundle.getBundle caches
   * instances, so a later edit to the array is not seen by a bundle already loaded. A key missing
   * here goes to the parent bundle chosen by getBundle, if any, and otherwise getString throws
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this class reads
    // the same rows. A null key or a null value in any row makes the JDK's loading step throw
    // NullPointerException on the first lookup.
    return contents;
  }

  // for oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // For SesAdminMXBean itself
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";

  // Common configs: WEBSERVICE configurations for ses web service connection 
  public static final String WSURL_DESC = "WSURL_DESC";
  /**
   * Each constant holds a string equal to its own name, and that string is the real key in the
   * table. Renaming the constant changes only the Java identifier. Editing the literal changes the
   * key, and any caller that still passes the old string then gets MissingResourceException.
   */
  public static final String WSUSER_DESC = "WSUSER_DESC";
  /**
   * The value for this key only describes the password parameter; the bundle never stores or
   * checks a password itself.
   */
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";

  // For createWebcenterSource
  public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
  /**
   * These keys follow the form CREATE_WEBCENTER_SOURCE_ plus the upper-cased parameter name plus
   * _DESC. A new parameter needs both a constant here and a matching row in contents, or its
   * description lookup falls through to the parent bundle or throws.
   */
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * The text gives BASIC, FORM, ORASSO and NATIVE in Latin letters inside the Polish sentence,
   * because those are the literal values a user types. They must stay as they are if the text is
   * changed. The embedded quotes are written as \" escapes inside the Java literal.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * The realm text says it applies to HTTP access and is required when the authentication type is
   * BASIC. This ties the wording of this entry to the BASIC token in the auth-type entry above.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  /**
   * This entry and the next describe parameters that the text says apply only when the
   * authentication type is ORASSO. Keep their wording in step with the token list in the crawl
   * auth-type entry.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  /**
   * Only a description of a retry count. No numeric bound is defined or enforced anywhere in this
   * bundle.
   */
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  /**
   * The example formats in the text (user name, e-mail, alias) are descriptive wording, not values
   * checked by this class.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =  "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";

  // For createContentServerSource
  public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_DESC";
  /**
   * The content server operation reuses the same parameter order as the WebCenter source and adds
   * display, cache, role and pipeline parameters. Each has its own key even where the text is
   * identical, so that one operation's wording can change without the other.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
  /**
   * The table gives this key exactly the same text as CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC.
   * The two rows are separate literals, so an edit to one does not reach the other.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC =  "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * The value contains an example endpoint with host and port placeholders. It is plain text, so
   * no URL parsing or validation happens here.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The text tells the user to enter the words true or false. The bundle only shows these words
   * and does not convert them to a boolean.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * A one-line description with no line breaks or concatenation, so it stays one compile-time
   * literal.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * The table gives this key, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL the same texts as
   * their CRAWL counterparts, word for word, as separate literals.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  /**
   * The text describes the name of a document service pipeline. It matches the wording used for
   * DOCSERVICEPIPELINE_NAME_DESC further down, apart from that entry's extra word Pipeline.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";

  // For createDatabaseSource
  public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
  /**
   * The database source rows in contents appear in the same order as these constants. Order does
   * not affect lookup, because the JDK loads them into a map, but it keeps the two lists easy to
   * compare.
   */
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  /**
   * The description's example connection string contains a semicolon and an equals sign. Both are
   * ordinary characters in a Java literal and need no escaping.
   */
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
  /**
   * The text says this is the maximum number of documents. It is still only descriptive text; the
   * bundle enforces no limit.
   */
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  /**
   * The text says this query is used instead of the table or view from the VIEW parameter. The two
   * descriptions are meant to be read together.
   */
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  /**
   * Built from three concatenated literals. The + joins happen at compile time, so the stored
   * value is one string with the spaces written at the end of each piece.
   */
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  /**
   * The grant and deny entries both describe lists of attribute names separated by spaces. The
   * separator is stated only in the text and is not parsed here.
   */
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * The allowed tokens listed in this text are PUBLIC, DIGEST, BASIC and NATIVE. This set differs
   * from the crawl auth-type set (BASIC, FORM, ORASSO, NATIVE), so do not merge the two texts.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";

  // For createDatabaseSource with authorization - the following are in addition to the above
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  /**
   * The comment above says these keys add to the plain database source keys. They are separate
   * rows in contents and do not replace the USER and PASSWORD entries above.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The sample SQL in the text uses ? as the placeholder for the user ID, the usual JDBC
   * bind-parameter mark. The example is shown to users as is; nothing here runs it.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  /**
   * The text contrasts two result shapes: true means one record per user, with attribute values
   * separated by spaces; false means the other case.
   */
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  /**
   * The text says that when no format is given, the canonical form is used. That default is
   * described here but not put into effect by this class.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  
  // For updateWebcenterSource
  public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";

  // For updateContentServerSource
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";

  // For updateDatabaseSource
  public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";

  // For deleteSource
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  /**
   * The deleteSource, sourceExists and other name parameters each have their own key with the same
   * Polish text. Lookups are by exact key, so sharing the text does not let one key stand in for
   * another.
   */
  public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";

  // For createSourceGroup
  public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
  /**
   * The source-group name key for creation. The update operation has a key with the same text
   * under its own prefix.
   */
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  /**
   * The text describes a list of source names to add to the group. This bundle does not define any
   * list separator or format.
   */
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";

  // For updateSourceGroup
  public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * The text asks whether to replace the existing list of source names. It is only a description
   * of a flag parameter.
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  
  // For createSchedule
  public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
  /**
   * The schedule parameter texts state the accepted tokens and numeric ranges for each frequency
   * type. They are the only place in this code where those ranges appear.
   */
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
  /**
   * The crawling mode tokens ACCEPT_ALL, EXAMINE_URLS and INDEX_ONLY appear in upper case and stay
   * untranslated, because users type them as they are.
   */
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  /**
   * The frequency types MANUAL, HOURLY, DAILY, WEEKLY and MONTHLY decide which of the following
   * parameter descriptions apply. For example, HOURLY uses hours between launches, and WEEKLY uses
   * weeks between launches and the start day of the week.
   */
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * The text gives the start hour range as 1-24, not 0-23. So midnight would be entered as 24
   * under this wording. The range is documentation only and is not checked here.
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
  /**
   * The hourly interval text gives 1-23. So a schedule of every 24 hours is outside the documented
   * range and would be written as DAILY with 1 day between launches.
   */
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  /**
   * The daily interval text gives 1-99 days. The weekly and monthly entries that follow give 1-12.
   */
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  /**
   * The day-of-week tokens are the English upper-case names MONDAY through SUNDAY, the same
   * spelling as java.time.DayOfWeek constants. They stay untranslated inside the Polish sentence.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  /**
   * The text gives the start day of the month as 1-31. It says nothing about months with fewer
   * days, and this bundle does not handle that case.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";

  // For updateSchedule
  public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";

  // For startSchedule
  public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
  /**
   * The start and stop schedule operations each take only a schedule name, so each has one
   * parameter key besides its operation key.
   */
  public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";

  // For stopSchedule
  public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
  /**
   * Same text as START_SCHEDULE_SCHEDULENAME_DESC, but under a separate key.
   */
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";

  // For setVersion
  public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
  /**
   * Placed under the setVersion group, but in the table it describes getting the SES version from
   * MDS. SET_VERSION_DESC describes getting the version and setting it in MDS.
   */
  public static final String GET_VERSION_DESC = "GET_VERSION_DESC";

  // For sourceExists
  public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
  /**
   * The sourceExists, sourceGroupExists and scheduleExists operations each pair one operation key
   * with one name key. The trailing space after the semicolon on these lines has no effect.
   */
  public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC"; 

  // For sourceGroupExists
  public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
  /**
   * The source-group existence check takes a source group name, and its text matches the other
   * group-name entries.
   */
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC"; 

  // For scheduleExists
  public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
  /**
   * The schedule existence check's name key. It shares its text with the start and stop schedule
   * name keys.
   */
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC"; 

  // For getSourceNames
  public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
  /**
   * The text says that when a group name is given, only sources from that group are returned.
   * Filtering happens elsewhere; this is only the description.
   */
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC"; 
  /**
   * In the table, the Java literal \\\\% becomes two backslash characters followed by % at run
   * time, so users see \\% as the escape. The example source\\_name\\_% therefore means: start
   * with the literal text source_name_, then one or more characters.
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC"; 

  // For getSources
  public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
  /**
   * The getSources keys use the same texts as the getSourceNames keys, but the group-name row here
   * is split over two concatenated literals. The joined string is still the same.
   */
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC"; 
  /**
   * The same escaping rule as the getSourceNames pattern applies. Any edit must keep four
   * backslashes in the source, so that two appear in the shown text.
   */
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC"; 

  //  For createFederationTrustedEntity
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  /**
   * The federation trusted entity keys cover a name, a password, a flag for using the identity
   * plugin, an authentication attribute and a free-text description.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  /**
   * The text phrases this as a yes-or-no question about using the identity plugin for
   * identification.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  /**
   * The key ends in DESC_DESC because it describes the operation's parameter named desc. The
   * trailing _DESC is the usual key suffix, not a duplicate.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  
  // for createDocumentServicePipeline
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  /**
   * The pipeline name key lacks the CREATE_ prefix, unlike most other parameter keys. It must be
   * looked up with exactly this string.
   */
  public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";

  // for createDocumentServiceInstance
  public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
  /**
   * In this group the name key is declared before the operation key. Declaration order has no
   * effect on lookup.
   */
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
  /**
   * The text describes the WebCenter server URL prefix used by document service instance creation.
   */
  public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";

  // for Create default SES objects
  public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";

  /**
   * The Elasticsearch keys have no operation comment above them. The table describes index
   * creation, the index alias, the server URL and the crawl admin user and password.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
  /**
   * The text describes the Elasticsearch server URL; no URL is stored or checked here.
   */
  public static final String ESURL_DESC = "ESURL_DESC";
  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
  /**
   * Only the description of the password parameter; no credential value lives in this class.
   */
  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";

  /**
   * This key has no _DESC suffix, unlike the other operation keys. Callers must use this exact
   * string to get the pipeline-creation description.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";

  // for WCS-26451
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  /**
   * The message's attributes use the base key plus a dot and a suffix, so MSGID, TYPE, CAUSE and
   * ACTION all share the prefix FAILED_CREATE_INSTANCE. The dotted strings differ from the
   * constant names, which use underscores.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * The table gives WARNING as this message's type, while WCS-26452 is ERROR. The type strings are
   * plain values read by callers.
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
  /**
   * The cause and action texts for this message are in English, not Polish. So a lookup from this
   * bundle returns English for these two keys.
   */
  public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";

  // for WCS-26452
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
  /**
   * The base message text has no placeholder, so it can be shown without formatting arguments.
   * FAILED_CREATE_INSTANCE needs one argument, {0}, for the class name.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  /**
   * The message ID value WCS-26452 lives in the table, not in the constant. Changing the ID means
   * editing the row in contents.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * The action text is English and names the lowest SES release that supports the command. The
   * bundle does not compare versions itself.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";

  /**
   * Each row is a two-element array of a String key and its value. The JDK's loader casts the
   * first element to String, so a non-String key fails with ClassCastException on first lookup. If
   * a key appears twice, the later row wins, because the rows are put into a map in order. Texts
   * with {0}, if passed through java.text.MessageFormat, treat a single quote as special, so an
   * apostrophe added to such a text must be doubled.
   */
  static Object[][] contents = {

      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

      // For SesAdminMXBean itself
      {SES_ADMIN_MXBEAN_DESC, "MBean do administracyjnego zarz\u0105dzania SES"},

      // "Common" configs: WEBSERVICE configurations for ses web service connection
      {WSURL_DESC, "URL us\u0142ugi internetowej administrowania SES"},
      {WSUSER_DESC, "Nazwa u\u017cytkownika do wykonywania operacji administrowania SES"},
      {WSPASSWORD_DESC, "Has\u0142o do wykonywania operacji administrowania SES"},

      // For createWebcenterSource 
      {CREATE_WEBCENTER_SOURCE_DESC, "Tworzenie \u017ar\u00f3d\u0142a WebCenter"},
      {CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC, "Nazwa \u017ar\u00f3d\u0142a"},
      {CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC, "URL (typu File/HTTP) pliku konfiguracyjnego"},
      {CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC, 
                       "Standardowy typ identyfikacji Java u\u017cywany przez aplikacj\u0119 obs\u0142uguj\u0105c\u0105 kontrol\u0119 i kana\u0142y danych. "+
                       "Parametr ten ma zastosowanie, gdy dost\u0119p do kana\u0142\u00f3w danych "+
                       "jest uzyskiwany za pomoc\u0105 protoko\u0142u HTTP. Prosz\u0119 wpisa\u0107 BASIC dla identyfikacji podstawowej, FORM dla "+
                       "identyfikacji opartej na formularzu, ORASSO dla Oracle SSO, "+
                       "NATIVE dla macierzystej identyfikacji \"XML przez HTTP\"."},
      {CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC, "ID u\u017cytkownika do uzyskiwania dost\u0119pu do kana\u0142u danych"},
      {CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC, "Has\u0142o do uzyskiwania dost\u0119pu do kana\u0142u danych"},
      {CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC, "Dziedzina aplikacji obs\u0142uguj\u0105cej kontrol\u0119 i kana\u0142y danych. "+
                       "Parametr ten ma zastosowanie, gdy dost\u0119p do kana\u0142\u00f3w danych "+
                       "jest uzyskiwany za pomoc\u0105 protoko\u0142u HTTP, i jest wymagany, gdy typem identyfikacji jest BASIC."},
      {CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC, "URL logowania do Oracle SSO chroni\u0105cego wszystkie aplikacje SSO. "+
                       "Parametr ten ma zastosowanie, "+
                       "gdy typem identyfikacji jest ORASSO."},
      {CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC, "URL czynno\u015bci Oracle SSO identyfikuj\u0105cej uwierzytelnienia "+
                       "u\u017cytkownika SSO. Jest to URL, pod kt\u00f3ry jest przesy\u0142any formularz logowania do SSO. "+
                       "Parametr ten ma zastosowanie, gdy typem identyfikacji jest ORASSO."},
      {CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC, "Lokalny katalog, w kt\u00f3rym mog\u0105 by\u0107 tymczasowo zapisywane pliki stanu"},
      {CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC, "Maksymalna liczba pr\u00f3b nawi\u0105zania po\u0142\u0105czenia w celu uzyskania dost\u0119pu "+
                       "do kana\u0142\u00f3w danych lub stanu wys\u0142ania."},
      {CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC, "URL obs\u0142uguj\u0105cy wyszukiwanie informacji dot. autoryzacji"},
      {CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC, "ID u\u017cytkownika do identyfikacji pod adresem URL autoryzacji"},
      {CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC, "Has\u0142o do identyfikacji pod adresem URL autoryzacji"},
      {CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC, "Dziedzina aplikacji obs\u0142uguj\u0105cej informacje dot. autoryzacji"},
      {CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC, "Format ID u\u017cytkownika w aktywnej wtyczce identyfikacji, u\u017cywanej przez punkt ko\u0144cowy autoryzacji w WebCenter "+
                       "(np. nazwa u\u017cytkownika, adres e-mail, alias)"},

      // For createContentServerSource
      {CREATE_CONTENT_SERVER_SOURCE_DESC, "Tworzenie \u017ar\u00f3d\u0142a serwera zawarto\u015bci"},
      {CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC, "Nazwa \u017ar\u00f3d\u0142a"},
      {CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC, "URL (typu File/HTTP) pliku konfiguracyjnego"},
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC, 
                       "Standardowy typ identyfikacji Java u\u017cywany przez aplikacj\u0119 obs\u0142uguj\u0105c\u0105 kontrol\u0119 i kana\u0142y danych. "+
                       "Parametr ten ma zastosowanie, gdy dost\u0119p do kana\u0142\u00f3w danych "+
                       "jest uzyskiwany za pomoc\u0105 protoko\u0142u HTTP. Prosz\u0119 wpisa\u0107 BASIC dla identyfikacji podstawowej, FORM dla "+
                       "identyfikacji opartej na formularzu, ORASSO dla Oracle SSO, "+
                       "NATIVE dla macierzystej identyfikacji \"XML przez HTTP\"."},
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC, "ID u\u017cytkownika do uzyskiwania dost\u0119pu do kana\u0142u danych"},
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC, "Has\u0142o do uzyskiwania dost\u0119pu do kana\u0142u danych"},
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC, "Dziedzina aplikacji obs\u0142uguj\u0105cej kontrol\u0119 i kana\u0142y danych. "+
                       "Parametr ten ma zastosowanie, gdy dost\u0119p do kana\u0142\u00f3w danych "+
                       "jest uzyskiwany za pomoc\u0105 protoko\u0142u HTTP, i jest wymagany, gdy typem identyfikacji jest BASIC."},
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC, "URL logowania do Oracle SSO chroni\u0105cego wszystkie aplikacje SSO. "+
                       "Parametr ten ma zastosowanie, "+
                       "gdy typem identyfikacji jest ORASSO."},
      {CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC, "URL czynno\u015bci Oracle SSO identyfikuj\u0105cej uwierzytelnienia "+
                       "u\u017cytkownika SSO. Jest to URL, pod kt\u00f3ry jest przesy\u0142any formularz logowania do SSO. "+
                       "Parametr ten ma zastosowanie, gdy typem identyfikacji jest ORASSO."},
      {CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC, "Lokalny katalog, w kt\u00f3rym mog\u0105 by\u0107 tymczasowo zapisywane pliki stanu"},
      {CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC, "Maksymalna liczba pr\u00f3b nawi\u0105zania po\u0142\u0105czenia w celu uzyskania dost\u0119pu "+
                       "do kana\u0142\u00f3w danych lub stanu wys\u0142ania."},
      {CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC, "Punkt ko\u0144cowy HTTP do autoryzacji na serwerze Oracle Content Server. Na przyk\u0142ad http://host.com:port/idc/idcplg."},
      {CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC, "Prefiks dodawany do wzgl\u0119dnego adresu URL w celu utworzenia pe\u0142nego wy\u015bwietlanego adresu URL. Na przyk\u0142ad http://host.com:port/idc."},
      {CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC, "U\u017cytkownik administrator maj\u0105cy dost\u0119p do API us\u0142ugi autoryzacyjnej serwera Oracle Content Server"},
      {CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC, "Has\u0142o u\u017cytkownika Admin"},
      {CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC, "Je\u015bli zostanie ustawiona warto\u015b\u0107 \"true\", wyszukiwanie b\u0119dzie prowadzi\u0107 do strony z informacjami o zawarto\u015bci "+
                       "przeszukanej wersji; \"false\" - do najnowszej wersji dokumentu"},
      {CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC, "Format ID u\u017cytkownika w aktywnej wtyczce identyfikacji, u\u017cywanej przez API autoryzacji serwera Oracle Content Server. Na przyk\u0142ad nazwa u\u017cytkownika, adres e-mail, alias."},
      {CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC, "U\u017cycie filtra buforowanych zapyta\u0144 u\u017cytkownika, a nie \u0142\u0105czenie si\u0119 z serwerem Oracle Content Server"},
      {CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC, "\u0179r\u00f3d\u0142o danych synchronizacji kont i grup zabezpiecze\u0144 z serwerem Oracle Content Server"},
      {CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC, 
                       "Standardowy typ identyfikacji Java u\u017cywany przez aplikacj\u0119 obs\u0142uguj\u0105c\u0105 kontrol\u0119 i kana\u0142y danych. "+
                       "Parametr ten ma zastosowanie, gdy dost\u0119p do kana\u0142\u00f3w danych "+
                       "jest uzyskiwany za pomoc\u0105 protoko\u0142u HTTP. Prosz\u0119 wpisa\u0107 BASIC dla identyfikacji podstawowej, FORM dla "+
                       "identyfikacji opartej na formularzu, ORASSO dla Oracle SSO, "+
                       "NATIVE dla macierzystej identyfikacji \"XML przez HTTP\"."},
      {CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC, "Dziedzina aplikacji obs\u0142uguj\u0105cej kontrol\u0119 i kana\u0142y danych. "+
                       "Parametr ten ma zastosowanie, gdy dost\u0119p do kana\u0142\u00f3w danych "+
                       "jest uzyskiwany za pomoc\u0105 protoko\u0142u HTTP, i jest wymagany, gdy typem identyfikacji jest BASIC."},
      {CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC, "URL logowania do Oracle SSO chroni\u0105cego wszystkie aplikacje SSO. "+
                       "Parametr ten ma zastosowanie, "+
                       "gdy typem identyfikacji jest ORASSO."},
      {CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC, "URL czynno\u015bci Oracle SSO identyfikuj\u0105cej uwierzytelnienia "+
                       "u\u017cytkownika SSO. Jest to URL, pod kt\u00f3ry jest przesy\u0142any formularz logowania do SSO. "+
                       "Parametr ten ma zastosowanie, gdy typem identyfikacji jest ORASSO."},
      {CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC, "Nazwa potoku us\u0142ugi dokument\u00f3w"},

      // For createDatabaseSource
      {CREATE_DATABASE_SOURCE_DESC, "Tworzenie \u017ar\u00f3d\u0142a \"baza danych\""},
      {CREATE_DATABASE_SOURCE_SOURCENAME_DESC, "Nazwa \u017ar\u00f3d\u0142a"},
      {CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC, "Opis po\u0142\u0105czenia JDBC dla bazy danych. Na przyk\u0142ad "+
                        "jdbc:sqlserver://host:port;databaseName=nazwa_bazy_danych."},
      {CREATE_DATABASE_SOURCE_USER_DESC, "ID u\u017cytkownika do logowania si\u0119 do bazy danych"},
      {CREATE_DATABASE_SOURCE_PASSWORD_DESC, "Has\u0142o do logowania si\u0119 do bazy danych"},
      {CREATE_DATABASE_SOURCE_VIEW_DESC, "Tabela lub perspektywa do przeszukania pod k\u0105tem zawarto\u015bci"},
      {CREATE_DATABASE_SOURCE_DOCCOUNT_DESC, "Maksymalna liczba dokument\u00f3w do przeszukania"},
      {CREATE_DATABASE_SOURCE_QUERY_DESC, "Zapytanie pobierania zawarto\u015bci do przeszukania "+
                        "(zamiast tabeli/perspektywy)"},
      {CREATE_DATABASE_SOURCE_QUERYFILE_DESC, "\u015acie\u017cka do pliku XML okre\u015blaj\u0105cego podzapytania "+
                        "dot. atrybut\u00f3w i za\u0142\u0105cznik\u00f3w"},
      {CREATE_DATABASE_SOURCE_URLPREFIX_DESC, "Prefiks zawarto\u015bci kolumny URL w celu utworzenia wy\u015bwietlanego adresu URL"},
      {CREATE_DATABASE_SOURCE_CACHEFILE_DESC, "Prefiks nazwy pliku (ze \u015bcie\u017ck\u0105 bezwzgl\u0119dn\u0105) tymczasowego pliku do "+
                        "buforowania przeszukanych danych"},
      {CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC, "Separator \u015bcie\u017cki w \u015bcie\u017cce dokumentu"},
      {CREATE_DATABASE_SOURCE_PARSEATTRS_DESC, "Prosz\u0119 wprowadzi\u0107 warto\u015b\u0107 \"true\", je\u015bli atrybuty maj\u0105 "+
                        "by\u0107 uzyskiwane wskutek sk\u0142adniowej analizy zawarto\u015bci dokumentu; "+
                        "w przeciwnym razie - \"false\""},
      {CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC, "Lista rozdzielonych spacj\u0105 atrybut\u00f3w nadawania uprawnie\u0144"},
      {CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC, "Lista rozdzielonych spacj\u0105 atrybut\u00f3w odmowy uprawnie\u0144"},
      {CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC, "Prosz\u0119 wprowadzi\u0107 warto\u015b\u0107 \"true\", je\u015bli usuni\u0119te "+
                        "dokumenty maj\u0105 by\u0107 usuwane z indeksu SES; w przeciwnym razie - \"false\""},
      {CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC, "Standardowy typ identyfikacji Java u\u017cywany przez aplikacj\u0119 obs\u0142uguj\u0105c\u0105 \u0142\u0105cze w kolumnie "+
                        "\u0142\u0105czy do za\u0142\u0105cznik\u00f3w. Prosz\u0119 wprowadzi\u0107 warto\u015b\u0107 PUBLIC, je\u015bli \u0142\u0105cze do za\u0142\u0105cznika "+
                        "nie jest zabezpieczone, DIGEST dla identyfikacji przy u\u017cyciu skr\u00f3tu, "+
                        "BASIC dla identyfikacji podstawowej, NATIVE dla identyfikacji macierzystej w \u017ar\u00f3dle."},
      {CREATE_DATABASE_SOURCE_ATTACHUSER_DESC, "ID u\u017cytkownika do uzyskania dost\u0119pu do \u0142\u0105cza w kolumnie \u0142\u0105czy do "+
                        "dokument\u00f3w. Jest wymagany, je\u015bli \u0142\u0105cze podane w kolumnie \u0142\u0105czy do dokument\u00f3w jest zabezpieczone."},
      {CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC, "Has\u0142o do uzyskania dost\u0119pu do \u0142\u0105cza w kolumnie \u0142\u0105czy do dokument\u00f3w. "+
                        "Jest wymagane, je\u015bli \u0142\u0105cze podane w kolumnie \u0142\u0105czy do dokument\u00f3w jest zabezpieczone."},
      {CREATE_DATABASE_SOURCE_ATTACHREALM_DESC, "Dziedzina aplikacji obs\u0142uguj\u0105cej \u0142\u0105cze w kolumnie \u0142\u0105czy do dokument\u00f3w. "+
                        "Jest wymagana, je\u015bli \u0142\u0105cze podane w kolumnie \u0142\u0105czy do dokument\u00f3w jest zabezpieczone."},

      // For createDatabaseSource with authorization - the following are in addition to the above
      {CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC, "Opis po\u0142\u0105czenia JDBC dla bazy danych"},
      {CREATE_DATABASE_SOURCE_AUTHUSER_DESC, "ID u\u017cytkownika do nawi\u0105zania po\u0142\u0105czenia z baz\u0105 danych"},
      {CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC, "Has\u0142o do nawi\u0105zania po\u0142\u0105czenia z baz\u0105 danych"},
      {CREATE_DATABASE_SOURCE_AUTHQUERY_DESC, 
                        "Zapytanie SQL do pobierania warto\u015bci wszystkich atrybut\u00f3w "
                     +  "zabezpiecze\u0144 dla danego u\u017cytkownika. "
                     +  "ID u\u017cytkownika w klauzuli WHERE nale\u017cy poda\u0107 jako \"?\". "
                     +  "Na przyk\u0142ad SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
      {CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC, 
                        "Prosz\u0119 wprowadzi\u0107 warto\u015b\u0107 \"true\", je\u015bli zapytanie zwraca dla ka\u017cdego z "
                     +  "u\u017cytkownik\u00f3w jeden rekord z warto\u015bciami atrybut\u00f3w rozdzielonymi spacj\u0105. "
                     +  "W przeciwnym razie prosz\u0119 wprowadzi\u0107 \"false\"."},
      {CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC, 
                        "Format ID u\u017cytkownika, kt\u00f3ry ma by\u0107 u\u017cywany w zapytaniu autoryzacyjnym. "
                     +  "Format ten powinien by\u0107 jednym z obs\u0142ugiwanych atrybut\u00f3w identyfikacji aktywnej wtyczki ID. "
                     +  "Je\u015bli format nie zostanie okre\u015blony, b\u0119dzie u\u017cywana forma kanoniczna."},
      // For updateWebcenterSource 
      {UPDATE_WEBCENTER_SOURCE_DESC, "Aktualizacja \u017ar\u00f3d\u0142a WebCenter"},

      // For updateContentServerSource
      {UPDATE_CONTENT_SERVER_SOURCE_DESC, "Aktualizacja \u017ar\u00f3d\u0142a serwera zawarto\u015bci"},

      // For updateDatabaseSource
      {UPDATE_DATABASE_SOURCE_DESC, "Aktualizacja \u017ar\u00f3d\u0142a \"baza danych\""},

      // For deleteSource
      {DELETE_SOURCE_DESC, "Usuwanie \u017ar\u00f3d\u0142a"},
      {DELETE_SOURCE_SOURCENAME_DESC, "Nazwa \u017ar\u00f3d\u0142a"},

      // For createSourceGroup
      {CREATE_SOURCE_GROUP_DESC, "Tworzenie grupy \u017ar\u00f3de\u0142"},
      {CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC, "Nazwa grupy \u017ar\u00f3de\u0142"},
      {CREATE_SOURCE_GROUP_SOURCENAMES_DESC, "Lista nazw \u017ar\u00f3de\u0142 do dodania do grupy \u017ar\u00f3de\u0142"},

      // For updateSourceGroup
      {UPDATE_SOURCE_GROUP_DESC, "Aktualizacja grupy \u017ar\u00f3de\u0142"},
      {UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC, "Nazwa grupy \u017ar\u00f3de\u0142"},
      {UPDATE_SOURCE_GROUP_SOURCENAMES_DESC, "Lista nazw \u017ar\u00f3de\u0142 do dodania do grupy \u017ar\u00f3de\u0142"},
      {UPDATE_SOURCE_GROUP_OVERWRITE_DESC, "Czy zast\u0105pi\u0107 istniej\u0105c\u0105 list\u0119 nazw \u017ar\u00f3de\u0142"},

      // For createSchedule
      {CREATE_SCHEDULE_DESC, "Tworzenie harmonogramu"},
      {CREATE_SCHEDULE_SCHEDULENAME_DESC, "Nazwa harmonogramu"},
      {CREATE_SCHEDULE_SOURCENAMES_DESC, "Lista nazw \u017ar\u00f3de\u0142 do dodania do harmonogramu"},
      {CREATE_SCHEDULE_CRAWLINGMODE_DESC, "Tryb przeszukiwania: ACCEPT_ALL, EXAMINE_URLS lub INDEX_ONLY"},
      {CREATE_SCHEDULE_RECRAWLPOLICY_DESC, "Za\u0142o\u017cenie systemowe dot. ponownego przeszukiwania: PROCESS_CHANGED lub PROCESS_ALL"},
      {CREATE_SCHEDULE_FREQTYPE_DESC, "Typ cz\u0119stotliwo\u015bci: MANUAL, HOURLY, DAILY, WEEKLY lub MONTHLY"},
      {CREATE_SCHEDULE_STARTHOUR_DESC, "Godzina uruchomienia harmonogramu (dla harmonogram\u00f3w dziennych, tygodniowych i miesi\u0119cznych): 1-24"},
      {CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC, "Godziny mi\u0119dzy uruchomieniami (dla harmonogram\u00f3w godzinowych): 1-23"},
      {CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC, "Dni mi\u0119dzy uruchomieniami (dla harmonogram\u00f3w dziennych): 1-99"},
      {CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC, "Tygodnie mi\u0119dzy uruchomieniami (dla harmonogram\u00f3w tygodniowych): 1-12"},
      {CREATE_SCHEDULE_STARTDAYOFWEEK_DESC, "Dzie\u0144 tygodnia uruchomienia harmonogramu (dla harmonogram\u00f3w tygodniowych): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY lub SUNDAY"},
      {CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC, "Miesi\u0105ce mi\u0119dzy uruchomieniami (dla harmonogram\u00f3w miesi\u0119cznych): 1-12"},
      {CREATE_SCHEDULE_STARTDAYOFMONTH_DESC, "Dzie\u0144 miesi\u0105ca uruchomienia harmonogramu (dla harmonogram\u00f3w miesi\u0119cznych): 1-31"},

      // For updateSchedule
      {UPDATE_SCHEDULE_DESC, "Aktualizacja harmonogramu"},

      // For startSchedule
      {START_SCHEDULE_DESC, "Uruchomienie harmonogramu"},
      {START_SCHEDULE_SCHEDULENAME_DESC, "Nazwa harmonogramu"},
      
      // For StopSchedule
      {STOP_SCHEDULE_DESC, "Zatrzymanie harmonogramu"},
      {STOP_SCHEDULE_SCHEDULENAME_DESC, "Nazwa harmonogramu"},
      
      // For setVersion
      {SET_VERSION_DESC, "Uzyskiwanie numeru wersji SES i ustawianie jej na MDS"},
      {GET_VERSION_DESC, "Uzyskiwanie numeru wersji SES z MDS"},
      
      // For sourceExists
      {SOURCE_EXISTS_DESC, "Czy \u017ar\u00f3d\u0142o istnieje"},
      {SOURCE_EXISTS_SOURCENAME_DESC, "Nazwa \u017ar\u00f3d\u0142a"},
      
      // For sourceGroupExists
      {SOURCE_GROUP_EXISTS_DESC, "Czy grupa \u017ar\u00f3de\u0142 istnieje"},
      {SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC, "Nazwa grupy \u017ar\u00f3de\u0142"},

      // For scheduleExists
      {SCHEDULE_EXISTS_DESC, "Czy harmonogram istnieje"},
      {SCHEDULE_EXISTS_SCHEDULENAME_DESC, "Nazwa harmonogramu"},

      // For getSourceNames
      {GET_SOURCE_NAMES_DESC, "Uzyskiwanie nazw \u017ar\u00f3de\u0142"},
      {GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC, "Je\u015bli nazwa grupy \u017ar\u00f3de\u0142 zostanie podana, b\u0119d\u0105 zwracane jedynie \u017ar\u00f3d\u0142a z tej grupy"},
      {GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC, "Je\u015bli wzorzec nazwy zostanie podany, b\u0119d\u0105 zwracane "
                       +"tylko zgodne z nim nazwy \u017ar\u00f3de\u0142. Znak \"%\" reprezentuje jeden lub wi\u0119ksz\u0105 "
                       +"liczb\u0119 znak\u00f3w, a znak \"_\" reprezentuje jeden znak. Aby u\u017cy\u0107 znaku \"%\" "
                       +"lub \"_\" w znaczeniu dos\u0142ownym, prosz\u0119 poprzedzi\u0107 go dwoma uko\u015bnikami "
                       +"odwrotnymi, tj. \"\\\\%\" lub \"\\\\_\". Na przyk\u0142ad \"source\\\\_name\\\\_%\" "
                       +"odpowiada wszystkim \u017ar\u00f3d\u0142om, kt\u00f3rych nazwa zaczyna si\u0119 prefiksem "
                       +"\"source_name_\"."},

      // For getSources
      {GET_SOURCES_DESC, "Uzyskiwanie \u017ar\u00f3de\u0142"},
      {GET_SOURCES_SOURCEGROUPNAME_DESC, "Je\u015bli nazwa grupy \u017ar\u00f3de\u0142 zostanie podana, b\u0119d\u0105 "
                       +"zwracane jedynie \u017ar\u00f3d\u0142a z tej grupy"},
      {GET_SOURCES_SOURCENAMEPATTERN_DESC, "Je\u015bli wzorzec nazwy zostanie podany, b\u0119d\u0105 zwracane tylko "
                       +"zgodne z nim nazwy \u017ar\u00f3de\u0142. Znak \"%\" reprezentuje jeden lub wi\u0119ksz\u0105 "
                       +"liczb\u0119 znak\u00f3w, a znak \"_\" reprezentuje jeden znak. Aby u\u017cy\u0107 znaku \"%\" "
                       +"lub \"_\" w znaczeniu dos\u0142ownym, prosz\u0119 poprzedzi\u0107 go dwoma uko\u015bnikami "
                       +"odwrotnymi, tj. \"\\\\%\" lub \"\\\\_\". Na przyk\u0142ad \"source\\\\_name\\\\_%\" "
                       +"odpowiada wszystkim \u017ar\u00f3d\u0142om, kt\u00f3rych nazwa zaczyna si\u0119 prefiksem "
                       +"\"source_name_\"."},

      //  For createFederationTrustedEntity
      {CREATE_FEDERATION_TRUSTED_ENTITY_DESC, "Tworzenie zaufanej encji federacyjnej"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC, "Nazwa encji"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC, "Has\u0142o encji"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC, "Czy do identyfikacji ma by\u0107 u\u017cywana wtyczka to\u017csamo\u015bci"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC, "Atrybut identyfikacyjny"},
      {CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC, "Opis"},

      //  for createDocumentServicePipeline
      {CREATE_DOCUMENT_SERVICE_PIPELINE_DESC, "Tworzenie potoku Pipeline us\u0142ugi dokument\u00f3w"},
      {DOCSERVICEPIPELINE_NAME_DESC, "Nazwa potoku Pipeline us\u0142ugi dokument\u00f3w"},

      //  for createDocumentServiceInstance
      {DOCSERVICEINSTANCE_NAME_DESC, "Nazwa instancji us\u0142ugi dokument\u00f3w"},
      {CREATE_DOCUMENT_SERVICE_INSTANCE_DESC, "Tworzenie instancji us\u0142ugi dokument\u00f3w"},
      {DOCUMENT_APPLICATION_NAME_DESC, "Identyfikator aplikacji WebCenter z serwera Oracle Content Server"},
      {DOCUMENT_CONNECTION_NAME_DESC, "Nazwa po\u0142\u0105czenia z serwerem Oracle Content Server"},
      {WEBCENTER_URL_PREFIX_DESC, "Prefiks adresu URL serwera WebCenter"},

      // for Create default SES objects
      {CREATE_DEFAULT_OBJECTS_DESC, "Tworzenie domy\u015blnych obiekt\u00f3w w SES"},

      {CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC, "Tworzenie indeksu na serwerze Elasticsearch."},
      {INDEX_ALIAS_NAME_DESC, "Alias indeksu Elasticsearch"},
      {ESURL_DESC, "URL serwera Elasticsearch"},
      {CRAWLADMINUSER_DESC, "Nazwa u\u017cytkownika-administratora przeszukiwania przez Elasticsearch"},
      {CRAWLADMINPWD_DESC, "Has\u0142o u\u017cytkownika-administratora przeszukiwania przez Elasticsearch"},

      {CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE, "Tworzenie potoku Pipeline ekstrahowania zawarto\u015bci dokument\u00f3w na serwerze Elasticsearch."},

      // for WCS-26451
      {FAILED_CREATE_INSTANCE, "Nie uda\u0142o si\u0119 utworzy\u0107 instancji klasy \"{0}\""},
      {FAILED_CREATE_INSTANCE_MSGID, "WCS-26451"},
      {FAILED_CREATE_INSTANCE_TYPE, "WARNING"},
      {FAILED_CREATE_INSTANCE_CAUSE, "Failed creating an instance of the XML object representing an SES admin object."},
      {FAILED_CREATE_INSTANCE_ACTION, "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},

      // for WCS-26452
      {COMMAND_NOT_SUPPORTED_BY_SES, "To polecenie nie jest obs\u0142ugiwane w wersji SES dzia\u0142aj\u0105cej w docelowej instancji SES."},
      {COMMAND_NOT_SUPPORTED_BY_SES_MSGID, "WCS-26452"},
      {COMMAND_NOT_SUPPORTED_BY_SES_TYPE, "ERROR"},
      {COMMAND_NOT_SUPPORTED_BY_SES_CAUSE, "The version of SES running on the target SES instance does not support this command."},
      {COMMAND_NOT_SUPPORTED_BY_SES_ACTION, "This command requires SES 11.2.2.2.0 or later."},
  };

}
