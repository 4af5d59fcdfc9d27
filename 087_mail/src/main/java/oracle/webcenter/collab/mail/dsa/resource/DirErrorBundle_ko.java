/*
 * Supplies the Korean-locale table of directory and mailing-list error messages as a
 * ListResourceBundle, together with string constants naming every key. ResourceBundle lookup calls
 * getContents, turns the key/value pairs into its own lookup map, and then answers getString calls
 * from that map. Each message is stored under a base key, and its metadata is stored under the
 * same key plus the suffixes .MSGID, .CAUSE, .ACTION or .TYPE, so a caller holding one base key
 * can reach the whole group. The constants below mirror those keys exactly, so other classes can
 * name entries without repeating the literals.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _ko, so ResourceBundle.getBundle picks this class for Korean locales.
 * Keys missing here are looked up in a parent bundle only if the loader found one.
 */
public class DirErrorBundle_ko extends ListResourceBundle {
    /**
     * Each row is a key/value pair, and every value is a String. The message text is Korean, while
     * CAUSE and ACTION text stays English. MSGID values run from WCS-09201 to WCS-09220, one per
     * base key in order. ListResourceBundle rejects a null key or value with NullPointerException
     * when it loads the table. A repeated key quietly replaces the earlier row.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"LIST_ALREADY_EXIST", "메일링 목록 \"{0}\"이(가) 존재합니다."},
        {"LIST_ALREADY_EXIST.MSGID", "WCS-09201"},
        {"LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists."},
        {"LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name."},
        {"LIST_ALREADY_EXIST.TYPE", "ERROR"},
        {"LIST_NOT_FOUND", "메일링 목록 \"{0}\"을(를) 사용할 수 없습니다."},
        {"LIST_NOT_FOUND.MSGID", "WCS-09202"},
        {"LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist."},
        {"LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server."},
        {"LIST_NOT_FOUND.TYPE", "ERROR"},
        {"CONN_PROP_MISSING", "디렉토리 접속에서 필수 접속 속성 \"{0}\"이(가) 누락되었습니다."},
        {"CONN_PROP_MISSING.MSGID", "WCS-09203"},
        {"CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied."},
        {"CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied."},
        {"CONN_PROP_MISSING.TYPE", "ERROR"},
        {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "디렉토리 검색 {0}에 대해 필터 조건이 정의되지 않았습니다."},
        {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204"},
        {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search."},
        {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details."},
        {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR"},
        {"INCORRECT_SCHEMA", "스키마 속성에 대한 형식이 올바르지 않습니다. 검색된 값: {0}."},
        {"INCORRECT_SCHEMA.MSGID", "WCS-09205"},
        {"INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly."},
        {"INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN."},
        {"INCORRECT_SCHEMA.TYPE", "ERROR"},
        {"COULD_NOT_GET_MAIL_CONN", "메일 접속을 가져올 수 없습니다."},
        {"COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"},
        {"COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION"},
        {"LDAP_HOST_NULL", "LDAP 호스트는 널일 수 없습니다."},
        {"LDAP_HOST_NULL.MSGID", "WCS-09207"},
        {"LDAP_HOST_NULL.TYPE", "NOTIFICATION"},
        {"LDAP_SCHEMA_NULL", "스키마(또는 LDAP 기본 DN)는 널일 수 없습니다."},
        {"LDAP_SCHEMA_NULL.MSGID", "WCS-09208"},
        {"LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION"},
        {"DOMAIN_NULL", "도메인은 널일 수 없습니다."},
        {"DOMAIN_NULL.MSGID", "WCS-09209"},
        {"DOMAIN_NULL.TYPE", "NOTIFICATION"},
        {"LDAP_USER_NULL", "LDAP 접속을 위한 사용자 계정 이름은 널일 수 없습니다."},
        {"LDAP_USER_NULL.MSGID", "WCS-09210"},
        {"LDAP_USER_NULL.TYPE", "NOTIFICATION"},
        {"LDAP_PASS_NULL", "LDAP 접속을 위한 사용자 계정 비밀번호는 널일 수 없습니다."},
        {"LDAP_PASS_NULL.MSGID", "WCS-09211"},
        {"LDAP_PASS_NULL.TYPE", "NOTIFICATION"},
        {"CTX_NULL", "InitialContext 인스턴스는 널일 수 없습니다."},
        {"CTX_NULL.MSGID", "WCS-09212"},
        {"CTX_NULL.TYPE", "NOTIFICATION"},
        {"DIR_INSTANCE_NULL", "DirectoryManager 인스턴스는 널일 수 없습니다."},
        {"DIR_INSTANCE_NULL.MSGID", "WCS-09213"},
        {"DIR_INSTANCE_NULL.TYPE", "NOTIFICATION"},
        {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "{1}(으)로 인해 {0} 이름에 대한 초기 디렉토리 컨텍스트 획득을 실패했습니다."},
        {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"},
        {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
        {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator."},
        {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR"},
        {"MISSING_MANDATORY_ATTRIBUTES", "메일링 목록 {0}을(를) 생성할 수 없습니다. 필수 속성이 누락되었습니다. 추가 정보: {1}"},
        {"MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215"},
        {"MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing."},
        {"MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator"},
        {"MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR"},
        {"NAMING_EXCEPTION", "예상치 않은 오류가 발생했습니다. 추가 정보: {0}"},
        {"NAMING_EXCEPTION.MSGID", "WCS-09216"},
        {"NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator."},
        {"NAMING_EXCEPTION.ACTION", "Contact Oracle Support"},
        {"NAMING_EXCEPTION.TYPE", "ERROR"},
        {"LOOKUP_FAILED", "{1}(으)로 인해 컨텍스트 이름 {0}을(를) 조회할 수 없습니다."},
        {"LOOKUP_FAILED.MSGID", "WCS-09217"},
        {"LOOKUP_FAILED.CAUSE", "Unable to find the context."},
        {"LOOKUP_FAILED.ACTION", "Contact System Administrator"},
        {"LOOKUP_FAILED.TYPE", "WARNING"},
        {"DESTROY_CONTEXT_FAILED", "{1}(으)로 인해 컨텍스트 이름 {0}을(를) 삭제할 수 없습니다."},
        {"DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"},
        {"DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
        {"DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
        {"DESTROY_CONTEXT_FAILED.TYPE", "WARNING"},
        {"MODIFY_CONTEXT_FAILED", "{1}(으)로 인해 컨텍스트 이름 {0}에 대한 속성을 수정할 수 없습니다."},
        {"MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"},
        {"MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
        {"MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
        {"MODIFY_CONTEXT_FAILED.TYPE", "WARNING"},
        {"ATTRIBUTE_NOT_FOUND", "{2}(으)로 인해 {1} 컨텍스트에서 {0} 속성을 찾을 수 있습니다."},
        {"ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"},
        {"ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object."},
        {"ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object."},
        {"ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
    };
    
    /**
     * Names the first row, which is a flag rather than a message. Its value is the String "true",
     * not a Boolean, so any reader must compare it as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's name is its key with the dot replaced by an underscore. These are
     * compile-time constants that get inlined into calling classes, so changing a value means
     * recompiling the callers. A constant that no longer matches a key in contents makes getString
     * throw MissingResourceException, unless a parent bundle supplies that key.
     */
    public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
    /**
     * The single placeholder {0} is filled with the list name when the message is formatted. For
     * example, the argument "team" puts team between the quotes in the Korean text.
     */
    public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
    /**
     * {0} carries the name of the connection property that was not supplied, and it is printed
     * inside quotes.
     */
    public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
    public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
    public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
    public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
    public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
    public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
    /**
     * From here through DIR_INSTANCE_NULL, each key has only MSGID and TYPE rows, with type
     * NOTIFICATION, and no CAUSE or ACTION. Asking for, say, COULD_NOT_GET_MAIL_CONN.CAUSE throws
     * MissingResourceException unless a parent bundle has it.
     */
    public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
    /**
     * These null-check messages have no placeholders. Formatting them with arguments leaves the
     * text unchanged, because MessageFormat ignores extra arguments.
     */
    public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";
    public static final String LDAP_HOST_NULL_MSGID = "LDAP_HOST_NULL.MSGID";
    public static final String LDAP_HOST_NULL_TYPE = "LDAP_HOST_NULL.TYPE";
    public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
    public static final String LDAP_SCHEMA_NULL_MSGID = "LDAP_SCHEMA_NULL.MSGID";
    public static final String LDAP_SCHEMA_NULL_TYPE = "LDAP_SCHEMA_NULL.TYPE";
    public static final String DOMAIN_NULL = "DOMAIN_NULL";
    public static final String DOMAIN_NULL_MSGID = "DOMAIN_NULL.MSGID";
    public static final String DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";
    public static final String LDAP_USER_NULL = "LDAP_USER_NULL";
    public static final String LDAP_USER_NULL_MSGID = "LDAP_USER_NULL.MSGID";
    public static final String LDAP_USER_NULL_TYPE = "LDAP_USER_NULL.TYPE";
    public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";
    public static final String LDAP_PASS_NULL_MSGID = "LDAP_PASS_NULL.MSGID";
    public static final String LDAP_PASS_NULL_TYPE = "LDAP_PASS_NULL.TYPE";
    public static final String CTX_NULL = "CTX_NULL";
    public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";
    public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";
    public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
    public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";
    public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";
    /**
     * The Korean sentence prints {1} before {0}, but placeholders are matched by index, not by
     * position. Callers still pass the name first and the reason second. For example, arguments
     * ("mailDir", "ConnectException") print ConnectException first and then mailDir.
     */
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /**
     * {0} is the list that could not be created, and {1} carries the extra detail text shown after
     * the sentence.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    /**
     * The only placeholder, {0}, carries the detail text of the unexpected error.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED all have TYPE WARNING rather
     * than ERROR. All three take {0} as the context name and {1} as the reason.
     */
    public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
    public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";
    public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";
    public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";
    public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";
    public static final String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";
    public static final String DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";
    public static final String DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";
    public static final String DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";
    public static final String DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";
    public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";
    /**
     * This message takes three arguments: {0} for the attribute, {1} for the context and {2} for
     * the reason. For example, ("mail", "groupA", "NoSuchAttribute") prints NoSuchAttribute first,
     * then groupA, then mail, following the Korean word order.
     */
    public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so a public no-argument
     * constructor must exist. It sets no state, because all data lives in the static table.
     */
    public DirErrorBundle_ko() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance and caches the result, so edits to the array after that first lookup are not
     * seen by that instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
