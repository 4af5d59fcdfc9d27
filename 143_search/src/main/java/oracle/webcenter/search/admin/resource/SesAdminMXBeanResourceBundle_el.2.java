/*
 * Defines string constants that name entries of a resource bundle for the SES admin MXBean: a key
 * named for the bean, one key per operation, one key per operation parameter, and five-key sets
 * for two error messages. Every plain key's value is identical to its constant name, so code that
 * references the constant and code that stores text under the literal string always agree. The
 * error keys are built from a base constant plus a dotted suffix, so each message family shares
 * one root. Because the class extends ListResourceBundle, ResourceBundle treats the "_el" suffix
 * as a language variant of the base name SesAdminMXBeanResourceBundle.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

// Constant keys for the localized description and message strings of the SES admin MBean resources.
public class SesAdminMXBeanResourceBundle_el extends ListResourceBundle
{
  /**
   * Unlike every other constant here, the value is a dotted, package-qualified name rather than a
   * copy of the constant's own name, so renaming the constant and changing the value are
   * independent edits.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key named for the bean itself. It and the three WS* keys after it carry no operation prefix,
   * unlike most keys below, which start with the operation they belong to.
   */
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  public static final String WSURL_DESC = "WSURL_DESC";
  public static final String WSUSER_DESC = "WSUSER_DESC";
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";

    /**
     * Keys for CREATE_WEBCENTER_SOURCE follow the pattern of operation name, then parameter name,
     * then _DESC, with the bare operation key first. For example, parameter SOURCENAME gets the
     * key CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC =
    "CREATE_WEBCENTER_SOURCE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
    "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * The CRAWL* keys here and the AUTH* keys further down repeat the same USER, PASSWORD and REALM
   * endings. Only the CRAWL or AUTH word keeps them distinct, so it must not be dropped when
   * adding keys.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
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
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";

  /**
   * The content-server set repeats most WebCenter parameter suffixes under its own operation
   * prefix, so the two sets never share a key string even where the parameter name matches. It
   * also adds keys, such as DISPLAYURLPREFIX and PIPELINENAME, that the WebCenter set lacks.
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
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  /**
   * DISPLAYURLPREFIX sits between AUTHENDPOINT and AUTHUSER, so this set is not in the same order
   * as the WebCenter set. Declaration order has no effect on any value.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * AUTHTYPE, AUTHREALM and the two AUTHSSO keys mirror CRAWLAUTHTYPE, CRAWLREALM and the CRAWLSSO
   * keys above: the same endings under a different middle word.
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
   * The database-source set uses its own prefix and parameter suffixes. None of its values collide
   * with the WebCenter or content-server keys, because each one begins with
   * CREATE_DATABASE_SOURCE_.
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
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC =
    "CREATE_DATABASE_SOURCE_VIEW_DESC";
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC =
    "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC =
    "CREATE_DATABASE_SOURCE_QUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC =
    "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC =
    "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC =
    "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
    "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
    "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * The ATTACH* and AUTH* keys both end in USER and PASSWORD, and only the middle word separates
   * them. For example, CREATE_DATABASE_SOURCE_ATTACHUSER_DESC differs from
   * CREATE_DATABASE_SOURCE_AUTHUSER_DESC.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC =
    "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
    "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";


  /**
   * Each update operation gets only its bare _DESC key here. No per-parameter keys with an
   * UPDATE_*_SOURCE_ prefix are defined, unlike the create operations above.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC =
    "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
    "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC =
    "UPDATE_DATABASE_SOURCE_DESC";

  /**
   * Delete and the source-group operations use the same operation-plus-parameter pattern. The
   * source-group keys end in SOURCEGROUPNAME or the plural SOURCENAMES, which is a different
   * string from the singular SOURCENAME.
   */
  public static final String DELETE_SOURCE_DESC =
    "DELETE_SOURCE_DESC";
  public static final String DELETE_SOURCE_SOURCENAME_DESC =
    "DELETE_SOURCE_SOURCENAME_DESC";

  public static final String CREATE_SOURCE_GROUP_DESC =
    "CREATE_SOURCE_GROUP_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";

  public static final String UPDATE_SOURCE_GROUP_DESC =
    "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * OVERWRITE appears only under UPDATE_SOURCE_GROUP; the create variant above has no matching
   * key.
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
    "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";

  /**
   * The schedule-creation keys cover a name, a source list, mode and policy keys, and a frequency
   * type. They then define interval and start keys per unit: hours, days, weeks with day of week,
   * and months with day of month.
   */
  public static final String CREATE_SCHEDULE_DESC =
    "CREATE_SCHEDULE_DESC";
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
    "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
    "CREATE_SCHEDULE_SOURCENAMES_DESC";
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
    "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
    "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
    "CREATE_SCHEDULE_FREQTYPE_DESC";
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

  /**
   * As with the source updates, schedule update has only the bare operation key.
   */
  public static final String UPDATE_SCHEDULE_DESC =
    "UPDATE_SCHEDULE_DESC";

  /**
   * START and STOP each pair an operation key with a SCHEDULENAME key, while SET_VERSION and
   * GET_VERSION have only operation keys. The deeper indentation in this block has no effect on
   * the values.
   */
  public static final String START_SCHEDULE_DESC =
                "START_SCHEDULE_DESC";
    public static final String START_SCHEDULE_SCHEDULENAME_DESC =
                "START_SCHEDULE_SCHEDULENAME_DESC";
    public static final String STOP_SCHEDULE_DESC =
                "STOP_SCHEDULE_DESC";
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
                "STOP_SCHEDULE_SCHEDULENAME_DESC";
    public static final String SET_VERSION_DESC =
                "SET_VERSION_DESC";
    public static final String GET_VERSION_DESC =
                "GET_VERSION_DESC";

  /**
   * Each of the three existence checks pairs an operation key with one name-parameter key, ending
   * in SOURCENAME, SOURCEGROUPNAME or SCHEDULENAME to match the object being checked.
   */
  public static final String SOURCE_EXISTS_DESC =
    "SOURCE_EXISTS_DESC";
  public static final String SOURCE_EXISTS_SOURCENAME_DESC =
    "SOURCE_EXISTS_SOURCENAME_DESC";

  public static final String SOURCE_GROUP_EXISTS_DESC =
    "SOURCE_GROUP_EXISTS_DESC";
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
    "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";

  public static final String SCHEDULE_EXISTS_DESC =
    "SCHEDULE_EXISTS_DESC";
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
    "SCHEDULE_EXISTS_SCHEDULENAME_DESC";

  /**
   * GET_SOURCE_NAMES and GET_SOURCES define identical parameter suffixes, SOURCEGROUPNAME and
   * SOURCENAMEPATTERN, kept apart only by their operation prefixes.
   */
  public static final String GET_SOURCE_NAMES_DESC =
    "GET_SOURCE_NAMES_DESC";
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
    "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";

  public static final String GET_SOURCES_DESC =
    "GET_SOURCES_DESC";
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC =
    "GET_SOURCES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCES_SOURCENAMEPATTERN_DESC";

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
   * The doubled _DESC_DESC arises because the parameter suffix is itself DESC. Its value differs
   * from CREATE_FEDERATION_TRUSTED_ENTITY_DESC, which is the operation key, so the two must not be
   * merged.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";

  /**
   * From here some parameter keys drop the operation prefix, such as DOCSERVICEPIPELINE_NAME_DESC
   * and WEBCENTER_URL_PREFIX_DESC. Their values therefore have to stay unique across the whole
   * class on their own.
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
    "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  public static final String DOCSERVICEPIPELINE_NAME_DESC =
    "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC =
    "DOCSERVICEINSTANCE_NAME_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
    "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  public static final String DOCUMENT_APPLICATION_NAME_DESC =
    "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC =
    "DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC =
    "WEBCENTER_URL_PREFIX_DESC";

  /**
   * An operation key with no parameter keys defined under its prefix.
   */
  public static final String CREATE_DEFAULT_OBJECTS_DESC =
    "CREATE_DEFAULT_OBJECTS_DESC";

  /**
   * INDEX_ALIAS_NAME_DESC and ESURL_DESC again carry no operation prefix, like the WS* keys at the
   * top.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
    "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC =
    "INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC =
    "ESURL_DESC";

  /**
   * CRAWLADMINUSER and CRAWLADMINPWD are also prefix-free. They are distinct strings from the
   * CRAWLUSER and CRAWLPASSWORD suffixes used inside the create-source keys.
   */
  public static final String CRAWLADMINUSER_DESC =
    "CRAWLADMINUSER_DESC";
  public static final String CRAWLADMINPWD_DESC =
    "CRAWLADMINPWD_DESC";

  /**
   * This is the only operation-style key without a trailing _DESC, so code that builds key names
   * by appending _DESC to an operation name would not reach it.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
    "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";

    /**
     * Root of a message family: this base key plus four derived keys with the suffixes .MSGID,
     * .TYPE, .CAUSE and .ACTION. For example, FAILED_CREATE_INSTANCE_CAUSE has the value
     * FAILED_CREATE_INSTANCE.CAUSE.
     */
    public static final String FAILED_CREATE_INSTANCE =
        "FAILED_CREATE_INSTANCE";
  /**
   * Joining two compile-time constants with + gives a constant expression, so the derived value is
   * fixed at compile time and copied into any class that references it. Changing the base string
   * therefore means recompiling those classes too.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID =
      FAILED_CREATE_INSTANCE + ".MSGID";
  public static final String FAILED_CREATE_INSTANCE_TYPE =
      FAILED_CREATE_INSTANCE + ".TYPE";
  public static final String FAILED_CREATE_INSTANCE_CAUSE =
      FAILED_CREATE_INSTANCE + ".CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION =
      FAILED_CREATE_INSTANCE + ".ACTION";

    /**
     * Same five-key layout as the FAILED_CREATE_INSTANCE family, rooted at
     * COMMAND_NOT_SUPPORTED_BY_SES.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES =
        "COMMAND_NOT_SUPPORTED_BY_SES";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID =
      COMMAND_NOT_SUPPORTED_BY_SES + ".MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE =
      COMMAND_NOT_SUPPORTED_BY_SES + ".TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE =
      COMMAND_NOT_SUPPORTED_BY_SES + ".CAUSE";
  /**
   * The ACTION key closes this family. Any further part should be another constant built the same
   * way from the base string, so its value stays under the shared root.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION =
      COMMAND_NOT_SUPPORTED_BY_SES + ".ACTION";
}
