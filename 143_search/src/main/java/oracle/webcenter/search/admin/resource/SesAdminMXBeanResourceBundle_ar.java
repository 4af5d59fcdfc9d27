/*
 * Supplies the localized text for the locale with language code ar as a fixed table of String keys
 * and String values, which the standard ResourceBundle lookup reads. Each public constant names
 * one key, and its value is the key text itself, so a caller passes the constant to getString and
 * gets back the matching row of the contents table. getContents hands that table to
 * ListResourceBundle, which builds its lookup from it. Keys missing here fall through to any
 * parent bundle in the resource chain. Most rows describe an operation or one of its parameters;
 * the last group splits each message into text, MSGID, TYPE, CAUSE and ACTION rows.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding _ar to the base name
 * SesAdminMXBeanResourceBundle in the same package. It then creates an instance through the
 * implicit public no-argument constructor. Renaming or moving the class stops it loading for that
 * locale, and so does adding only constructors that take arguments. Lookups then quietly fall back
 * to the other bundles instead of failing. An instance holds no state of its own; all its data
 * sits in the static contents table, so every instance answers the same way.
 */
public class SesAdminMXBeanResourceBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents as protected and abstract. This override widens it
     * to public, which Java allows for an overriding method, so code outside the ResourceBundle
     * machinery can also read the raw key and value rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance and every caller share
        // one array. ListResourceBundle reads these rows the first time it must look up a key or
        // list keys, then answers from its own map. Changing array elements after that point
        // therefore does not change what getString returns from an instance that has already been
        // used.
        return(contents);
    }

    /**
     * This is the only constant whose Java name is an upper-case, underscore-joined form of a
     * dotted key; the key text keeps the dots. Its row stores the String "true", not a Boolean. So
     * getString returns it without a cast, while getObject yields a String that a reader must
     * compare or parse itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
    /**
     * Every constant here is a compile-time constant String, so the Java compiler copies its value
     * into each class that uses it. Changing a value means recompiling those callers as well.
     * Otherwise they keep looking up the old key text and get MissingResourceException once no
     * bundle in the chain has a row for it.
     */
    public static final String WSURL_DESC = "WSURL_DESC";
    /**
     * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC carry no operation prefix, unlike the CREATE_,
     * UPDATE_ and other per-operation keys below. Each of them is matched only by its bare key
     * text, exactly as written.
     */
    public static final String WSUSER_DESC = "WSUSER_DESC";
    public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
    /**
     * Keys follow a two-level pattern. There is an operation key ending in _DESC, then one key per
     * parameter made of the operation name, the parameter name and _DESC. The
     * CREATE_WEBCENTER_SOURCE_ group runs through CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC.
     * Adding a parameter needs both a constant and a row in contents, because a constant with no
     * row makes the lookup throw MissingResourceException unless a parent bundle has the key.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
    /**
     * Several source-name keys carry the same escaped literal: this one,
     * CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC, CREATE_DATABASE_SOURCE_SOURCENAME_DESC,
     * DELETE_SOURCE_SOURCENAME_DESC and SOURCE_EXISTS_SOURCENAME_DESC. Equal string literals in
     * one class are interned to one String object. Even so, each row states its literal
     * separately, so editing the text in one row changes only that key.
     */
    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
    /**
     * The CONFIGURL rows of the CREATE_WEBCENTER_SOURCE_ and CREATE_CONTENT_SERVER_SOURCE_ groups
     * are not identical character for character, even though their keys differ only by prefix. A
     * test or tool that compares rows across the two groups must not assume equal text.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The CREATE_CONTENT_SERVER_SOURCE_ group is larger than the CREATE_WEBCENTER_SOURCE_ one. It
     * runs through CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC and has both CRAWL-prefixed and
     * AUTH-prefixed variants of the type, realm and SSO URL parameters. Each variant is a distinct
     * key with its own row, so a lookup must use the exact prefix it needs.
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
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The row puts the words true and false inside single quotes. getString returns them as
     * written. Passed through java.text.MessageFormat, though, each quoted stretch would be read
     * as quoting and the quote marks would be dropped, so the marks appear only when the text is
     * shown without formatting.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
    /**
     * The rows for the USECACHED, USERROLEDATASOURCE and earlier keys hold no {n} placeholders.
     * Formatting them with MessageFormat substitutes nothing, and it ignores any arguments passed
     * along.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
    /**
     * The CREATE_DATABASE_SOURCE_ group is the largest parameter group and runs through
     * CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC. Its parameter keys fall into groups by the
     * ATTACH and AUTH prefixes, plus ones with no prefix. USER and AUTHUSER, like PASSWORD and
     * AUTHPASSWORD, are separate keys with separate rows.
     */
    public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
    public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";
    public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
    public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
    public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
    public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
    public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
    public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The row holds an ASCII SQL sample that includes a question mark in single quotes. getString
     * returns it as written. MessageFormat would strip those quotes, and since the text has no
     * braces, no argument would be substituted.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * UPDATE_WEBCENTER_SOURCE_DESC, UPDATE_CONTENT_SERVER_SOURCE_DESC and
     * UPDATE_DATABASE_SOURCE_DESC have only an operation key in this table, with no per-parameter
     * keys under their own prefix. A lookup of a key such as UPDATE_DATABASE_SOURCE_USER_DESC
     * would throw MissingResourceException unless a parent bundle defines it.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
    /**
     * DELETE_SOURCE_ has one parameter key. Its row text is the same escaped literal used for the
     * other source-name keys.
     */
    public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
    public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
    /**
     * CREATE_SOURCE_GROUP_ and UPDATE_SOURCE_GROUP_ share the SOURCEGROUPNAME and SOURCENAMES
     * parameter names. Each prefix still needs its own row, because keys match only as whole
     * strings.
     */
    public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
    /**
     * Among the update operations, only UPDATE_SOURCE_GROUP_ has per-parameter keys. This one,
     * OVERWRITE, has no CREATE_SOURCE_GROUP_ counterpart, so code that builds update keys from the
     * create keys would miss it.
     */
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
    /**
     * The CREATE_SCHEDULE_ group runs through CREATE_SCHEDULE_STARTDAYOFMONTH_DESC. The rows for
     * CRAWLINGMODE, RECRAWLPOLICY, FREQTYPE and STARTDAYOFWEEK embed upper-case ASCII tokens
     * inside the localized text. The rows after FREQTYPE end with number ranges written in ASCII
     * digits.
     */
    public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
    public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
    /**
     * UPDATE_SCHEDULE_DESC has no parameter keys here. START_SCHEDULE_ and STOP_SCHEDULE_ each
     * have one, SCHEDULENAME, with their own rows.
     */
    public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
    public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
    public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";
    public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";
    /**
     * SET_VERSION_DESC and GET_VERSION_DESC are operation keys with no parameter keys in this
     * table.
     */
    public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
    public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
    /**
     * Each of the three existence checks has an operation key and one name parameter key:
     * SOURCE_EXISTS_, SOURCE_GROUP_EXISTS_ and SCHEDULE_EXISTS_. Their rows for the name parameter
     * reuse the same escaped literals as the matching create and delete name keys.
     */
    public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
    public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
    public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
    public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
    /**
     * GET_SOURCE_NAMES_ and GET_SOURCES_ share the parameter names SOURCEGROUPNAME and
     * SOURCENAMEPATTERN. The rows for the two SOURCEGROUPNAME keys carry the same escaped literal.
     */
    public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
    /**
     * The row's ASCII parts include Java literals written as "\\\\%" and "\\\\_". Each \\ in
     * source becomes one backslash, so the string returned at run time holds \\% and \\_, two
     * backslash characters before the symbol. Likewise "source\\\\_name\\\\_%" in source yields
     * source\\_name\\_% at run time.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
    public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
    /**
     * Its row repeats the same literal as GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC, backslash
     * escapes included. Editing one row does not change the other, so keep both in step by hand if
     * they must match.
     */
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";
    /**
     * The CREATE_FEDERATION_TRUSTED_ENTITY_ group has parameter keys for ENTITYNAME,
     * ENTITYPASSWORD, USEIDPLUGIN, AUTHATTR and DESC, each built as the operation name, the
     * parameter name and _DESC.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
    /**
     * The doubled suffix comes from the operation-plus-parameter pattern with DESC in the
     * parameter place. The key text matches the Java name exactly, so a lookup must use it with
     * both suffixes.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
    /**
     * DOCSERVICEPIPELINE_NAME_DESC and DOCSERVICEINSTANCE_NAME_DESC carry no operation prefix,
     * unlike most parameter keys. Their rows appear before the
     * CREATE_DOCUMENT_SERVICE_INSTANCE_DESC row, but row order has no effect on lookup.
     */
    public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";
    public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
    /**
     * DOCUMENT_APPLICATION_NAME_DESC, DOCUMENT_CONNECTION_NAME_DESC and WEBCENTER_URL_PREFIX_DESC
     * are also unprefixed keys, looked up by their bare text.
     */
    public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
    public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
    public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
    public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";
    /**
     * The rows for this key and for CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE end with a
     * period, while most operation rows above do not. Callers that join texts should not add their
     * own ending punctuation to these two.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
    /**
     * ESURL_DESC, CRAWLADMINUSER_DESC and CRAWLADMINPWD_DESC are unprefixed parameter keys that
     * sit next to the index alias operation in the table.
     */
    public static final String ESURL_DESC = "ESURL_DESC";
    public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
    public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
    /**
     * Unlike the other description keys, this one has no _DESC suffix. Its key text is the bare
     * constant name, so appending _DESC to it gives a key with no row.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
    /**
     * Each message uses five keys: the base key for the text, then the base key plus .MSGID,
     * .TYPE, .CAUSE and .ACTION. The Java names use underscores, but the key text uses dots. So
     * FAILED_CREATE_INSTANCE + ".MSGID" gives a real key, while FAILED_CREATE_INSTANCE + "_MSGID"
     * gives "FAILED_CREATE_INSTANCE_MSGID", which has no row. The base text has one {0}
     * placeholder inside double quotes. MessageFormat.format(text, "Foo") puts Foo between those
     * quotes, and the double quotes stay because MessageFormat gives them no special meaning.
     */
    public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
    /**
     * The MSGID row holds an ASCII identifier, not localized prose. Its value does not change with
     * the escaped text around it.
     */
    public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
    /**
     * The TYPE rows hold single upper-case ASCII tokens: WARNING here and ERROR for
     * COMMAND_NOT_SUPPORTED_BY_SES_TYPE.
     */
    public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
    /**
     * The CAUSE and ACTION rows of both messages are plain ASCII prose with no escapes, unlike the
     * localized rows. They also contain no {n} placeholders, so MessageFormat leaves them
     * unchanged.
     */
    public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
    public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
    /**
     * The base text for this message has no placeholder. Formatting it with arguments returns the
     * same text, and MessageFormat ignores the extra arguments.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
    
    /**
     * Each row is a two-element array: element 0 is the key and element 1 the value.
     * ListResourceBundle throws NullPointerException when either is null. A later row with the
     * same key replaces an earlier one in its map, and at present each key appears in exactly one
     * row. Rows follow the order in which the constants are declared, one per constant, and lookup
     * does not depend on that order. The field is static and package-visible, so all instances
     * share it, and getContents returns it as it stands.
     */
    static Object[][] contents = {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {SES_ADMIN_MXBEAN_DESC, "\u0645\u0643\u0648\u0646 Bean \u0627\u0644\u0628\u0631\u0645\u062c\u064a \u0644\u0625\u062f\u0627\u0631\u0629 SES"},
    {WSURL_DESC, "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u062e\u062f\u0645\u0629 \u0648\u064a\u0628 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0625\u062f\u0627\u0631\u0629 SES"},
    {WSUSER_DESC, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u062a\u0646\u0641\u064a\u0630 \u0639\u0645\u0644\u064a\u0627\u062a \u0625\u062f\u0627\u0631\u0629 SES"},
    {WSPASSWORD_DESC, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u062a\u0646\u0641\u064a\u0630 \u0639\u0645\u0644\u064a\u0627\u062a \u0625\u062f\u0627\u0631\u0629 SES"},
    {CREATE_WEBCENTER_SOURCE_DESC,"\u062a\u0643\u0648\u064a\u0646 \u0645\u0635\u062f\u0631 \u0648\u064a\u0628 \u0633\u0646\u062a\u0631"},
    {CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631"},
    {CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0645\u0644\u0641/HTTP \u0627\u0644\u062e\u0627\u0635 \u0628\u0645\u0644\u0641 \u0627\u0644\u062a\u0643\u0648\u064a\u0646"},
    {CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC,"\u0646\u0648\u0639 \u062a\u0635\u062f\u064a\u0642 \u062c\u0627\u0641\u0627 \u0627\u0644\u0642\u064a\u0627\u0633\u064a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u062d\u0643\u0645 \u0648\u0645\u0648\u062c\u0632 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0639\u0646\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632 \u0639\u0628\u0631 HTTP. \u0623\u062f\u062e\u0644 BASIC \u0644\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c \u0648FORM \u0644\u0625\u062c\u0631\u0627\u0621 \u062a\u0635\u062f\u064a\u0642 \u064a\u0633\u062a\u0646\u062f \u0625\u0644\u0649 \u0646\u0645\u0648\u0630\u062c\u060c \u0648ORASSO \u0644\u0625\u062c\u0631\u0627\u0621 Oracle SSO\u060c \u0648NATIVE \u0644\u0625\u062c\u0631\u0627\u0621 \u062a\u0635\u062f\u064a\u0642 XML \u0627\u0644\u062e\u0627\u0635 \u0639\u0628\u0631 HTTP."},
    {CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC,"\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632"},
    {CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC,"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632"},
    {CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC,"\u0645\u062c\u0627\u0644 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u062d\u0643\u0645 \u0648\u0645\u0648\u062c\u0632 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0639\u0646\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632 \u0639\u0628\u0631 HTTP\u060c \u0648\u062a\u0643\u0648\u0646 \u0625\u0644\u0632\u0627\u0645\u064a\u0629 \u0645\u062a\u0649 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 BASIC."},
    {CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u062f\u062e\u0648\u0644 Oracle SSO \u0644\u062d\u0645\u0627\u064a\u0629 \u0643\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0645\u062a\u0649 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 ORASSO."},
    {CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0625\u062c\u0631\u0627\u0621 Oracle SSO \u0644\u0644\u062a\u0635\u062f\u064a\u0642 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f. \u0648\u0647\u0630\u0627 \u0647\u0648 \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0630\u064a \u064a\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0646\u0645\u0648\u0630\u062c \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f \u0625\u0644\u064a\u0647. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0645\u062a\u0649 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 ORASSO."},
    {CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC,"\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u062d\u0644\u064a \u062d\u064a\u062b \u064a\u0645\u0643\u0646 \u0643\u062a\u0627\u0628\u0629 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062d\u0627\u0644\u0629 \u0628\u0634\u0643\u0644 \u0645\u0624\u0642\u062a"},
    {CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC,"\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0648\u062c\u0632 \u0628\u064a\u0627\u0646\u0627\u062a \u0623\u0648 \u062a\u062d\u0645\u064a\u0644 \u0645\u0648\u062c\u0632 \u062d\u0627\u0644\u0629"},
    {CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f"},
    {CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC,"\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0644\u062a\u0635\u062f\u064a\u0642 \u0639\u0644\u0649 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0627\u0639\u062a\u0645\u0627\u062f"},
    {CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC,"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0644\u062a\u0635\u062f\u064a\u0642 \u0639\u0644\u0649 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0627\u0639\u062a\u0645\u0627\u062f"},
    {CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC,"\u0645\u062c\u0627\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u062a\u0642\u062f\u064a\u0645 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f"},
    {CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC,"\u0635\u064a\u063a\u0629 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0625\u0636\u0627\u0641\u064a \u0627\u0644\u0646\u0634\u0637 \u0644\u0644\u0647\u0648\u064a\u0629\u060c \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 \u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0648\u064a\u0628 \u0633\u0646\u062a\u0631 (\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u060c \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u060c \u0627\u0644\u0643\u0646\u064a\u0629)"},
    {CREATE_CONTENT_SERVER_SOURCE_DESC,"\u062a\u0643\u0648\u064a\u0646 \u0645\u0635\u062f\u0631 \u062e\u0627\u062f\u0645 \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a"},
    {CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631"},
    {CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0645\u0644\u0641/HTTP \u0627\u0644\u062e\u0627\u0635 \u0628\u0645\u0644\u0641 \u0627\u0644\u062a\u0643\u0648\u064a\u0646"},
    {CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC,"\u0646\u0648\u0639 \u062a\u0635\u062f\u064a\u0642 \u062c\u0627\u0641\u0627 \u0627\u0644\u0642\u064a\u0627\u0633\u064a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u062d\u0643\u0645 \u0648\u0645\u0648\u062c\u0632 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0639\u0646\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632 \u0639\u0628\u0631 HTTP. \u0623\u062f\u062e\u0644 BASIC \u0644\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c \u0648FORM \u0644\u0625\u062c\u0631\u0627\u0621 \u062a\u0635\u062f\u064a\u0642 \u064a\u0633\u062a\u0646\u062f \u0625\u0644\u0649 \u0646\u0645\u0648\u0630\u062c\u060c \u0648ORASSO \u0644\u0625\u062c\u0631\u0627\u0621 Oracle SSO\u060c \u0648NATIVE \u0644\u0625\u062c\u0631\u0627\u0621 \u062a\u0635\u062f\u064a\u0642 XML \u062e\u0627\u0635 \u0639\u0628\u0631 HTTP."},
    {CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC,"\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632"},
    {CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC,"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632"},
    {CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC,"\u0645\u062c\u0627\u0644 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u062d\u0643\u0645 \u0648\u0645\u0648\u062c\u0632 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0639\u0646\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632 \u0639\u0628\u0631 HTTP\u060c \u0648\u062a\u0643\u0648\u0646 \u0625\u0644\u0632\u0627\u0645\u064a\u0629 \u0645\u062a\u0649 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 BASIC."},
    {CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u062f\u062e\u0648\u0644 Oracle SSO \u0644\u062d\u0645\u0627\u064a\u0629 \u0643\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0645\u062a\u0649 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 ORASSO."},
    {CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0625\u062c\u0631\u0627\u0621 Oracle SSO \u0644\u0644\u062a\u0635\u062f\u064a\u0642 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f. \u0648\u0647\u0630\u0627 \u0647\u0648 \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0630\u064a \u064a\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0646\u0645\u0648\u0630\u062c \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f \u0625\u0644\u064a\u0647. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0645\u062a\u0649 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 ORASSO."},
    {CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC,"\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u062d\u0644\u064a \u062d\u064a\u062b \u064a\u0645\u0643\u0646 \u0643\u062a\u0627\u0628\u0629 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062d\u0627\u0644\u0629 \u0628\u0634\u0643\u0644 \u0645\u0624\u0642\u062a"},
    {CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC,"\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0648\u062c\u0632 \u0628\u064a\u0627\u0646\u0627\u062a \u0623\u0648 \u062a\u062d\u0645\u064a\u0644 \u0645\u0648\u062c\u0632 \u062d\u0627\u0644\u0629"},
    {CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC,"\u0646\u0642\u0637\u0629 \u0646\u0647\u0627\u064a\u0629 HTTP \u0644\u0627\u0639\u062a\u0645\u0627\u062f Oracle Content Server. \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c http://my.host.com:port/idc/idcplg."},
    {CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC,"\u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0628\u0627\u062f\u0626\u0629 \u0644\u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0646\u0633\u0628\u064a \u0644\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0635\u064a\u0627\u063a\u0629 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0639\u0631\u0636 \u0627\u0644\u0643\u0627\u0645\u0644. \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c http://my.host.com:port/idc."},
    {CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC,"\u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0633\u0626\u0648\u0644 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0648\u0627\u062c\u0647\u0629 API \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0640 Oracle Content Server"},
    {CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC,"\u0643\u0644\u0645\u0629 \u0633\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u0633\u0626\u0648\u0644"},
    {CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC,"\u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u0639\u064a\u064a\u0646 \u0625\u0644\u0649 'true'\u060c \u062a\u0634\u064a\u0631 \u0646\u062a\u064a\u062c\u0629 \u0627\u0644\u0628\u062d\u062b \u0625\u0644\u0649 \u0635\u0641\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0631\u0635\u0648\u062f\u060c \u0628\u064a\u0646\u0645\u0627 \u062a\u0634\u064a\u0631 'false' \u0625\u0644\u0649 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u0646\u062f"},
    {CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC,"\u0635\u064a\u063a\u0629 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0625\u0636\u0627\u0641\u064a \u0627\u0644\u0646\u0634\u0637 \u0644\u0644\u0647\u0648\u064a\u0629\u060c \u0627\u0644\u0645\u064f\u0633\u062a\u062e\u062f\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u0627\u062c\u0647\u0629 API \u0644\u0627\u0639\u062a\u0645\u0627\u062f Oracle Content Server. \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c username\u060c email\u060c nickname\u060cuser_name."},
    {CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC,"\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0631\u0634\u062d \u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u062e\u0632\u0646 \u0641\u064a \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629 \u0628\u062f\u0644\u0627\u064b \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0640 Oracle Content Server"},
    {CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC,"\u064a\u0642\u0648\u0645 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u062d\u0633\u0627\u0628 \u0648\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u062a\u0623\u0645\u064a\u0646 \u0645\u0639 Oracle Content Server"},
    {CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC,"\u0646\u0648\u0639 \u062a\u0635\u062f\u064a\u0642 \u062c\u0627\u0641\u0627 \u0627\u0644\u0642\u064a\u0627\u0633\u064a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u062d\u0643\u0645 \u0648\u0645\u0648\u062c\u0632 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0639\u0646\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632 \u0639\u0628\u0631 HTTP. \u0623\u062f\u062e\u0644 BASIC \u0644\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c \u0648FORM \u0644\u0625\u062c\u0631\u0627\u0621 \u062a\u0635\u062f\u064a\u0642 \u064a\u0633\u062a\u0646\u062f \u0625\u0644\u0649 \u0646\u0645\u0648\u0630\u062c\u060c \u0648ORASSO \u0644\u0625\u062c\u0631\u0627\u0621 Oracle SSO\u060c \u0648NATIVE \u0644\u0625\u062c\u0631\u0627\u0621 \u062a\u0635\u062f\u064a\u0642 XML \u062e\u0627\u0635 \u0639\u0628\u0631 HTTP."},
    {CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC,"\u0645\u062c\u0627\u0644 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u062d\u0643\u0645 \u0648\u0645\u0648\u062c\u0632 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0639\u0646\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0627\u062c\u0632 \u0639\u0628\u0631 HTTP\u060c \u0648\u062a\u0643\u0648\u0646 \u0625\u0644\u0632\u0627\u0645\u064a\u0629 \u0645\u062a\u0649 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 BASIC."},
    {CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u062f\u062e\u0648\u0644 Oracle SSO \u0644\u062d\u0645\u0627\u064a\u0629 \u0643\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0645\u062a\u0649 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 ORASSO."},
    {CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0625\u062c\u0631\u0627\u0621 Oracle SSO \u0644\u0644\u062a\u0635\u062f\u064a\u0642 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f. \u0648\u0647\u0630\u0627 \u0647\u0648 \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0630\u064a \u064a\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0646\u0645\u0648\u0630\u062c \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0648\u062d\u062f \u0625\u0644\u064a\u0647. \u0648\u062a\u0628\u0631\u0632 \u0623\u0647\u0645\u064a\u0629 \u0647\u0630\u0647 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0645\u062a\u0649 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 ORASSO."},
    {CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC,"\u0627\u0633\u0645 \u0645\u0633\u0627\u0631 \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a"},
    {CREATE_DATABASE_SOURCE_DESC,"\u062a\u0643\u0648\u064a\u0646 \u0645\u0635\u062f\u0631 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
    {CREATE_DATABASE_SOURCE_SOURCENAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631"},
    {CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC,"\u0633\u0644\u0633\u0644\u0629 \u0627\u062a\u0635\u0627\u0644 JDBC \u0628\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c jdbc:sqlserver://host:port;databaseName=DatabaseName."},
    {CREATE_DATABASE_SOURCE_USER_DESC,"\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
    {CREATE_DATABASE_SOURCE_PASSWORD_DESC,"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
    {CREATE_DATABASE_SOURCE_VIEW_DESC,"\u0627\u0644\u062c\u062f\u0648\u0644 \u0623\u0648 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0631\u0635\u062f\u0647\u0627 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a"},
    {CREATE_DATABASE_SOURCE_DOCCOUNT_DESC,"\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0631\u0635\u062f\u0647\u0627"},
    {CREATE_DATABASE_SOURCE_QUERY_DESC,"\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0644\u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0631\u0635\u062f\u060c \u0628\u062f\u0644\u0627\u064b \u0645\u0646 \u0627\u0644\u062c\u062f\u0648\u0644/\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0639\u0631\u0636"},
    {CREATE_DATABASE_SOURCE_QUERYFILE_DESC,"\u0645\u0633\u0627\u0631 \u0644\u0645\u0644\u0641 XML \u064a\u062d\u062f\u062f \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u0644\u0644\u0645\u0631\u0641\u0642 \u0648\u0627\u0644\u0633\u0645\u0629"},
    {CREATE_DATABASE_SOURCE_URLPREFIX_DESC,"\u0628\u0627\u062f\u0626\u0629 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0644\u0639\u0645\u0648\u062f \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0635\u064a\u0627\u063a\u0629 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0639\u0631\u0636"},
    {CREATE_DATABASE_SOURCE_CACHEFILE_DESC,"\u0628\u0627\u062f\u0626\u0629 \u0627\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 (\u0628\u0645\u0633\u0627\u0631 \u0645\u0637\u0644\u0642) \u0644\u0645\u0644\u0641 \u0645\u0624\u0642\u062a \u0628\u063a\u0631\u0636 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0631\u0635\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629"},
    {CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC,"\u0641\u0627\u0635\u0644\u0629 \u0627\u0644\u0645\u0633\u0627\u0631 \u0641\u064a \u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0633\u062a\u0646\u062f"},
    {CREATE_DATABASE_SOURCE_PARSEATTRS_DESC,"\u0623\u062f\u062e\u0644 \u062d\u0642\u064a\u0642\u064a true \u0641\u064a \u062d\u0627\u0644\u0629 \u0636\u0631\u0648\u0631\u0629 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0633\u0645\u0627\u062a \u0636\u0645\u0646 \u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u061b \u0648\u062e\u0644\u0627\u0641 \u0630\u0644\u0643 \u0623\u062f\u062e\u0644 \u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a false"},
    {CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC,"\u0642\u0627\u0626\u0645\u0629 \u0645\u0642\u0633\u0645\u0629 \u0628\u0645\u0633\u0627\u062d\u0627\u062a \u062a\u0636\u0645 \u0633\u0645\u0627\u062a \u0627\u0644\u062a\u0623\u0645\u064a\u0646 \u0627\u0644\u0645\u0645\u0646\u0648\u062d\u0629"},
    {CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC,"\u0642\u0627\u0626\u0645\u0629 \u0645\u0642\u0633\u0645\u0629 \u0628\u0645\u0633\u0627\u062d\u0627\u062a \u062a\u0636\u0645 \u0633\u0645\u0627\u062a \u0627\u0644\u062a\u0623\u0645\u064a\u0646 \u0627\u0644\u0645\u0645\u0646\u0648\u0639\u0629"},
    {CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC,"\u0623\u062f\u062e\u0644 \u062d\u0642\u064a\u0642\u064a true \u0641\u064a \u062d\u0627\u0644\u0629 \u0636\u0631\u0648\u0631\u0629 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u062d\u0630\u0648\u0641\u0629 \u0645\u0646 \u0641\u0647\u0631\u0633 SES\u061b \u0648\u062e\u0644\u0627\u0641 \u0630\u0644\u0643 \u0623\u062f\u062e\u0644 \u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a false"},
    {CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC,"\u0646\u0648\u0639 \u062a\u0635\u062f\u064a\u0642 \u062c\u0627\u0641\u0627 \u0627\u0644\u0642\u064a\u0627\u0633\u064a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u062a\u0637\u0628\u064a\u0642 \u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0641\u064a \u0639\u0645\u0648\u062f \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062a. \u0623\u062f\u062e\u0644 PUBLIC \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0631\u0641\u0642 \u063a\u064a\u0631 \u0645\u0624\u0645\u0646\u060c \u0648DIGEST \u0644\u0644\u062a\u0635\u062f\u064a\u0642 \u0639\u0644\u0649 \u0627\u0644\u0645\u0644\u062e\u0635\u060c \u0648BASIC \u0644\u0644\u062a\u0635\u062f\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c \u0648NATIVE \u0644\u0644\u062a\u0635\u062f\u064a\u0642 \u0627\u0644\u0645\u062d\u0644\u064a \u0641\u064a \u0627\u0644\u0645\u0635\u062f\u0631."},
    {CREATE_DATABASE_SOURCE_ATTACHUSER_DESC,"\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0641\u064a \u0639\u0645\u0648\u062f \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062a. \u0648\u0647\u0648 \u0645\u0637\u0644\u0648\u0628 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0639\u0645\u0648\u062f \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062a \u0645\u0624\u0645\u0646\u064b\u0627."},
    {CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC,"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0641\u064a \u0639\u0645\u0648\u062f \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062a. \u0648\u0647\u0648 \u0645\u0637\u0644\u0648\u0628 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0639\u0645\u0648\u062f \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062a \u0645\u0624\u0645\u0646\u064b\u0627."},
    {CREATE_DATABASE_SOURCE_ATTACHREALM_DESC,"\u0645\u062c\u0627\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0630\u064a \u064a\u0642\u062f\u0645 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0641\u064a \u0639\u0645\u0648\u062f \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062a. \u0648\u0647\u0648 \u0645\u0637\u0644\u0648\u0628 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0639\u0645\u0648\u062f \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062a \u0645\u0624\u0645\u0646\u064b\u0627."},
    {CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC,"\u0633\u0644\u0633\u0644\u0629 \u0627\u062a\u0635\u0627\u0644 JDBC \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
    {CREATE_DATABASE_SOURCE_AUTHUSER_DESC,"\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
    {CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC,"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
    {CREATE_DATABASE_SOURCE_AUTHQUERY_DESC,"\u0627\u0633\u062a\u0639\u0644\u0627\u0645 SQL \u0644\u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0642\u064a\u0645 \u0643\u0644 \u0633\u0645\u0627\u062a \u0627\u0644\u062a\u0623\u0645\u064a\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u062d\u062f\u062f. \u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0639\u0628\u0627\u0631\u0629 WHERE \u0645\u062d\u062f\u062f\u064b\u0627 \u0643\u0640 '?'. \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
    {CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC,"\u0623\u062f\u062e\u0644 \u062d\u0642\u064a\u0642\u064a true \u0625\u0630\u0627 \u0623\u0631\u062c\u0639 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0633\u062c\u0644\u0627\u064b \u0645\u0641\u0631\u062f\u064b\u0627 \u0644\u0643\u0644 \u0645\u0633\u062a\u062e\u062f\u0645 \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0642\u064a\u0645 \u0633\u0645\u0627\u062a \u0645\u0642\u0633\u0645\u0629 \u0628\u0645\u0633\u0627\u0641\u0627\u062a. \u0648\u062e\u0644\u0627\u0641 \u0630\u0644\u0643 \u0623\u062f\u062e\u0644 \u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a false."},
    {CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC,"\u0635\u064a\u063a\u0629 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0641\u064a \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f. \u0648\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0647\u0630\u0647 \u0627\u0644\u0635\u064a\u063a\u0629 \u0625\u062d\u062f\u0649 \u0633\u0645\u0627\u062a \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0627\u0644\u0645\u062f\u0639\u0648\u0645\u0629 \u0644\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0625\u0636\u0627\u0641\u064a \u0627\u0644\u0646\u0634\u0637 \u0644\u0644\u0645\u0639\u0631\u0641. \u0648\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0634\u0643\u0644 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0641 \u0639\u0644\u064a\u0647 \u0641\u064a \u062d\u0627\u0644\u0629 \u0639\u062f\u0645 \u062a\u062d\u062f\u064a\u062f \u0635\u064a\u063a\u0629."},
    {UPDATE_WEBCENTER_SOURCE_DESC,"\u062a\u062d\u062f\u064a\u062b \u0645\u0635\u062f\u0631 \u0648\u064a\u0628 \u0633\u0646\u062a\u0631"},
    {UPDATE_CONTENT_SERVER_SOURCE_DESC, "\u062a\u062d\u062f\u064a\u062b \u0645\u0635\u062f\u0631 \u062e\u0627\u062f\u0645 \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a"},
    {UPDATE_DATABASE_SOURCE_DESC,"\u062a\u062d\u062f\u064a\u062b \u0645\u0635\u062f\u0631 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
    {DELETE_SOURCE_DESC,"\u062d\u0630\u0641 \u0627\u0644\u0645\u0635\u062f\u0631"},
    {DELETE_SOURCE_SOURCENAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631"},
    {CREATE_SOURCE_GROUP_DESC,"\u062a\u0643\u0648\u064a\u0646 \u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0635\u0627\u062f\u0631"},
    {CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC,"\u0627\u0633\u0645 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
    {CREATE_SOURCE_GROUP_SOURCENAMES_DESC,"\u0642\u0627\u0626\u0645\u0629 \u0628\u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0625\u0636\u0627\u0641\u062a\u0647\u0627 \u0625\u0644\u0649 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
    {UPDATE_SOURCE_GROUP_DESC,"\u062a\u062d\u062f\u064a\u062b \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
    {UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC,"\u0627\u0633\u0645 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
    {UPDATE_SOURCE_GROUP_SOURCENAMES_DESC,"\u0642\u0627\u0626\u0645\u0629 \u0628\u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0625\u0636\u0627\u0641\u062a\u0647\u0627 \u0625\u0644\u0649 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
    {UPDATE_SOURCE_GROUP_OVERWRITE_DESC,"\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0633\u062a\u062a\u0645 \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0641\u0648\u0642 \u0642\u0627\u0626\u0645\u0629 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u062d\u0627\u0644\u064a\u0629"},
    {CREATE_SCHEDULE_DESC,"\u062a\u0643\u0648\u064a\u0646 \u062c\u062f\u0648\u0644"},
    {CREATE_SCHEDULE_SCHEDULENAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u062c\u062f\u0648\u0644"},
    {CREATE_SCHEDULE_SOURCENAMES_DESC,"\u0642\u0627\u0626\u0645\u0629 \u0628\u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0625\u0636\u0627\u0641\u062a\u0647\u0627 \u0625\u0644\u0649 \u0627\u0644\u062c\u062f\u0648\u0644"},
    {CREATE_SCHEDULE_CRAWLINGMODE_DESC,"\u0648\u0636\u0639 \u0627\u0644\u0631\u0635\u062f: ACCEPT_ALL \u0623\u0648 EXAMINE_URLS \u0623\u0648 INDEX_ONLY"},
    {CREATE_SCHEDULE_RECRAWLPOLICY_DESC,"\u0646\u0638\u0627\u0645 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0631\u0635\u062f: PROCESS_CHANGED \u0623\u0648 PROCESS_ALL"},
    {CREATE_SCHEDULE_FREQTYPE_DESC,"\u0646\u0648\u0639 \u0645\u0639\u062f\u0644 \u0627\u0644\u062a\u0643\u0631\u0627\u0631: MANUAL \u0623\u0648 HOURLY \u0623\u0648 DAILY \u0623\u0648 WEEKLY \u0623\u0648 MONTHLY"},
    {CREATE_SCHEDULE_STARTHOUR_DESC,"\u0627\u0644\u0633\u0627\u0639\u0629 \u0645\u0646 \u0627\u0644\u064a\u0648\u0645 \u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062c\u062f\u0648\u0644 (\u0644\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u064a\u0648\u0645\u064a\u0629 \u0623\u0648 \u0627\u0644\u0623\u0633\u0628\u0648\u0639\u064a\u0629 \u0623\u0648 \u0627\u0644\u0634\u0647\u0631\u064a\u0629): 1-24"},
    {CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC,"\u0627\u0644\u0633\u0627\u0639\u0627\u062a \u0628\u064a\u0646 \u0645\u0631\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 (\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u0633\u0627\u0639\u0627\u062a): 1-23"},
    {CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC,"\u0627\u0644\u0623\u064a\u0627\u0645 \u0628\u064a\u0646 \u0645\u0631\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 (\u0644\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u064a\u0648\u0645\u064a\u0629): 1-99"},
    {CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC,"\u0627\u0644\u0623\u0633\u0627\u0628\u064a\u0639 \u0628\u064a\u0646 \u0645\u0631\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 (\u0644\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u0623\u0633\u0628\u0648\u0639\u064a\u0629): 1-12"},
    {CREATE_SCHEDULE_STARTDAYOFWEEK_DESC,"\u0627\u0644\u064a\u0648\u0645 \u0645\u0646 \u0627\u0644\u0623\u0633\u0628\u0648\u0639 \u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062c\u062f\u0648\u0644 (\u0644\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u0623\u0633\u0628\u0648\u0639\u064a\u0629): MONDAY \u0623\u0648 TUESDAY \u0623\u0648 WEDNESDAY \u0623\u0648 THURSDAY \u0623\u0648 FRIDAY \u0623\u0648 SATURDAY \u0623\u0648 SUNDAY"},
    {CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC,"\u0627\u0644\u0623\u0634\u0647\u0631 \u0628\u064a\u0646 \u0645\u0631\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 (\u0644\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u0634\u0647\u0631\u064a\u0629): 1-12"},
    {CREATE_SCHEDULE_STARTDAYOFMONTH_DESC,"\u0627\u0644\u064a\u0648\u0645 \u0645\u0646 \u0627\u0644\u0634\u0647\u0631 \u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062c\u062f\u0648\u0644 (\u0644\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u0634\u0647\u0631\u064a\u0629): 1-31"},
    {UPDATE_SCHEDULE_DESC,"\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062c\u062f\u0648\u0644"},
    {START_SCHEDULE_DESC,"\u0628\u062f\u0621 \u0627\u0644\u062c\u062f\u0648\u0644"},
    {START_SCHEDULE_SCHEDULENAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u062c\u062f\u0648\u0644"},
    {STOP_SCHEDULE_DESC,"\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u062c\u062f\u0648\u0644"},
    {STOP_SCHEDULE_SCHEDULENAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u062c\u062f\u0648\u0644"},
    {SET_VERSION_DESC,"\u0625\u062d\u0636\u0627\u0631 \u0631\u0642\u0645 \u0625\u0635\u062f\u0627\u0631 SES \u0648\u062a\u0639\u064a\u064a\u0646\u0647 \u0625\u0644\u0649 MDS"},
    {GET_VERSION_DESC,"\u0625\u062d\u0636\u0627\u0631 \u0631\u0642\u0645 \u0625\u0635\u062f\u0627\u0631 SES \u0645\u0646 MDS"},
    {SOURCE_EXISTS_DESC,"\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u0645\u0648\u062c\u0648\u062f\u064b\u0627"},
    {SOURCE_EXISTS_SOURCENAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631"},
    {SOURCE_GROUP_EXISTS_DESC,"\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0645\u0648\u062c\u0648\u062f\u0629"},
    {SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC,"\u0627\u0633\u0645 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
    {SCHEDULE_EXISTS_DESC,"\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u062c\u062f\u0648\u0644 \u0645\u0648\u062c\u0648\u062f\u064b\u0627"},
    {SCHEDULE_EXISTS_SCHEDULENAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u062c\u062f\u0648\u0644"},
    {GET_SOURCE_NAMES_DESC,"\u0625\u062d\u0636\u0627\u0631 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
    {GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC,"\u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u062d\u062f\u064a\u062f\u060c \u064a\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0641\u0642\u0637 \u0645\u0646 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
    {GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC,"\u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u062d\u062f\u064a\u062f\u060c \u064a\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u0642\u0637. \u0627\u0633\u062a\u062e\u062f\u0645 \"%\" \u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u062d\u0631\u0641 \u0623\u0648 \u0623\u0643\u062b\u0631 \u0648\"_\" \u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u062d\u0631\u0641 \u0648\u0627\u062d\u062f. \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \"%\" \u0623\u0648 \"_\" \u0643\u0642\u064a\u0645 \u062d\u0631\u0641\u064a\u0629\u060c \u062a\u0639\u0627\u0645\u0644 \u0645\u0639\u0647 \u0643\u062d\u0631\u0641 \u0647\u0631\u0648\u0628 \u0628\u0625\u062d\u0627\u0637\u062a\u0647 \u0628\u0634\u0631\u0637\u062a\u064a\u0646 \u0645\u0627\u0626\u0644\u062a\u064a\u0646\u060c \u0645\u062b\u0644 \"\\\\%\" \u0623\u0648 \"\\\\_\". \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c \"source\\\\_name\\\\_%\" \u064a\u0637\u0627\u0628\u0642 \u0643\u0644 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u062a\u064a \u064a\u0628\u062f\u0623 \u0627\u0633\u0645\u0647\u0627 \u0628\u0640 \"source_name_\"."},
    {GET_SOURCES_DESC,"\u0625\u062d\u0636\u0627\u0631 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
    {GET_SOURCES_SOURCEGROUPNAME_DESC,"\u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u062d\u062f\u064a\u062f\u060c \u064a\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0641\u0642\u0637 \u0645\u0646 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
    {GET_SOURCES_SOURCENAMEPATTERN_DESC,"\u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u062d\u062f\u064a\u062f\u060c \u064a\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u0642\u0637. \u0627\u0633\u062a\u062e\u062f\u0645 \"%\" \u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u062d\u0631\u0641 \u0623\u0648 \u0623\u0643\u062b\u0631 \u0648\"_\" \u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u062d\u0631\u0641 \u0648\u0627\u062d\u062f. \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \"%\" \u0623\u0648 \"_\" \u0643\u0642\u064a\u0645 \u062d\u0631\u0641\u064a\u0629\u060c \u062a\u0639\u0627\u0645\u0644 \u0645\u0639\u0647 \u0643\u062d\u0631\u0641 \u0647\u0631\u0648\u0628 \u0628\u0625\u062d\u0627\u0637\u062a\u0647 \u0628\u0634\u0631\u0637\u062a\u064a\u0646 \u0645\u0627\u0626\u0644\u062a\u064a\u0646\u060c \u0645\u062b\u0644 \"\\\\%\" \u0623\u0648 \"\\\\_\". \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c \"source\\\\_name\\\\_%\" \u064a\u0637\u0627\u0628\u0642 \u0643\u0644 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u062a\u064a \u064a\u0628\u062f\u0623 \u0627\u0633\u0645\u0647\u0627 \u0628\u0640 \"source_name_\"."},
    {CREATE_FEDERATION_TRUSTED_ENTITY_DESC,"\u062a\u0643\u0648\u064a\u0646 \u0643\u064a\u0627\u0646 \u0645\u0648\u062b\u0648\u0642 \u0645\u0646 \u0642\u0628\u0644 \u0627\u0644\u0627\u062a\u062d\u0627\u062f"},
    {CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u0643\u064a\u0627\u0646"},
    {CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC,"\u0643\u0644\u0645\u0629 \u0633\u0631 \u0627\u0644\u0643\u064a\u0627\u0646"},
    {CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC,"\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0625\u0636\u0627\u0641\u064a \u0644\u0644\u0647\u0648\u064a\u0629 \u0641\u064a \u0627\u0644\u062a\u0635\u062f\u064a\u0642"},
    {CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC,"\u0633\u0645\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0642"},
    {CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC,"\u0627\u0644\u0648\u0635\u0641"},
    {CREATE_DOCUMENT_SERVICE_PIPELINE_DESC,"\u062a\u0643\u0648\u064a\u0646 \u0645\u0633\u0627\u0631 \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a"},
    {DOCSERVICEPIPELINE_NAME_DESC,"\u0627\u0633\u0645 \u0645\u0633\u0627\u0631 \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a"},
    {DOCSERVICEINSTANCE_NAME_DESC,"\u0627\u0633\u0645 \u0637\u0628\u0639\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a"},
    {CREATE_DOCUMENT_SERVICE_INSTANCE_DESC,"\u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0639\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a"},
    {DOCUMENT_APPLICATION_NAME_DESC,"\u0645\u0639\u0631\u0641 \u062a\u0637\u0628\u064a\u0642 WebCenter \u0641\u064a Oracle Content Server"},
    {DOCUMENT_CONNECTION_NAME_DESC,"\u0627\u0633\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0640 Oracle Content Server"},
    {WEBCENTER_URL_PREFIX_DESC,"\u0628\u0627\u062f\u0626\u0629 URL \u0644\u062e\u0627\u062f\u0645 WebCenter"},
    {CREATE_DEFAULT_OBJECTS_DESC,"\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u0641\u064a SES"},
    {CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC,"\u062a\u0643\u0648\u064a\u0646 \u0641\u0647\u0631\u0633 \u0641\u064a \u062e\u0627\u062f\u0645 Elasticsearch."},
    {INDEX_ALIAS_NAME_DESC,"\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062f\u064a\u0644 \u0644\u0641\u0647\u0631\u0633 Elasticsearch"},
    {ESURL_DESC,"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u062e\u0627\u062f\u0645 Elasticsearch"},
    {CRAWLADMINUSER_DESC,"\u0627\u0633\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0633\u0626\u0648\u0644 \u0631\u0627\u0635\u062f Elasticsearch"},
    {CRAWLADMINPWD_DESC,"\u0643\u0644\u0645\u0629 \u0633\u0631 \u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0633\u0626\u0648\u0644 \u0631\u0627\u0635\u062f Elasticsearch"},
    {CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE,"\u062a\u0643\u0648\u064a\u0646 \u0645\u0633\u0627\u0631 \u0644\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0641\u064a \u062e\u0627\u062f\u0645 Elasticsearch."},
    // CORE MESSAGES
    {FAILED_CREATE_INSTANCE, "\u0641\u0634\u0644 \u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0639\u0629 \u0627\u0644\u0643\u0644\u0627\u0633 \"{0}\""},
    {FAILED_CREATE_INSTANCE_MSGID, "WCS-26451"},
    {FAILED_CREATE_INSTANCE_TYPE, "WARNING"},
    {FAILED_CREATE_INSTANCE_CAUSE, "Failed creating an instance of the XML object representing an SES admin object."},
    {FAILED_CREATE_INSTANCE_ACTION, "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},
    {COMMAND_NOT_SUPPORTED_BY_SES, "\u0647\u0630\u0627 \u0627\u0644\u0623\u0645\u0631 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645 \u0644\u0625\u0635\u062f\u0627\u0631 SES \u0627\u0644\u0630\u064a \u064a\u0639\u0645\u0644 \u0639\u0644\u0649 \u0637\u0628\u0639\u0629 SES."},
    {COMMAND_NOT_SUPPORTED_BY_SES_MSGID, "WCS-26452"},
    {COMMAND_NOT_SUPPORTED_BY_SES_TYPE, "ERROR"},
    {COMMAND_NOT_SUPPORTED_BY_SES_CAUSE, "The version of SES running on the target SES instance does not support this command."},
    {COMMAND_NOT_SUPPORTED_BY_SES_ACTION, "This command requires SES 11.2.2.2.0 or later."}
    };
    
}
