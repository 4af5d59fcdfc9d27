/*
 * Supplies the Traditional Chinese (Taiwan) messages for directory and distribution-list errors
 * and notifications, looked up through the standard ResourceBundle mechanism. The static table
 * maps string keys to text. Each message has a base key for its localized, parameterized text and
 * sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE for its id, explanation, remedy
 * and severity. The public String constants repeat every key, so callers can name an entry without
 * a literal. After getBundle picks this class for a zh_TW locale, it calls getContents to fill its
 * lookup.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * <code>DirErrorBundle_zh_TW</code> is resource bundle to notification and
 * error property based on locale.
 *
 * 
 */
public class DirErrorBundle_zh_TW extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
	 * constructor must remain. Adding required parameters or lowering its visibility would make
	 * the class impossible to load as a bundle.
	 */
	public DirErrorBundle_zh_TW() {
		super();
	}

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. ListResourceBundle reads it when the
		// bundle first needs a key and loads each pair into its own map. Every key must be a
		// String and neither a key nor a value may be null, or that load throws a
		// NullPointerException. A key that appears twice keeps the value that comes later in the
		// table. If a key is absent here, getString falls back to any parent bundle in the locale
		// chain, and it throws MissingResourceException when no bundle in that chain has the key.
		return contents;
	}
	
	/**
	 * Each row is a {key, value} pair. The first row marks the bundle as a message-id-suffix
	 * bundle, with the value "true". Every message group uses the same layout: base key, then
	 * .MSGID, optional .CAUSE and .ACTION, then .TYPE. Only the base texts are translated; the
	 * CAUSE and ACTION texts stay in English. Entries of type NOTIFICATION carry no CAUSE or
	 * ACTION rows, so a lookup of such a key falls through to a parent bundle or fails. The ids
	 * run from WCS-09201 to WCS-09220 with no repeats, so a new entry needs an unused id, and a
	 * reused key silently replaces the earlier value. The {n} placeholders are numbered by
	 * argument index, not by where they appear in the text. For ATTRIBUTE_NOT_FOUND, formatting
	 * with the arguments ("mail", "cn=list", "timeout") puts "cn=list" first in the Chinese
	 * sentence, because {1} comes before {0} there. A translation may reorder placeholders, but it
	 * must keep the same indices that the callers pass.
	 */
	static Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		{"LIST_ALREADY_EXIST", "分送清單 \"{0}\" 已經存在."},
		{"LIST_ALREADY_EXIST.MSGID", "WCS-09201"},
		{"LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists."},
		{"LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name."},
		{"LIST_ALREADY_EXIST.TYPE", "ERROR"},
		{"LIST_NOT_FOUND", "沒有分送清單 \"{0}\"."},
		{"LIST_NOT_FOUND.MSGID", "WCS-09202"},
		{"LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist."},
		{"LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server."},
		{"LIST_NOT_FOUND.TYPE", "ERROR"},
		{"CONN_PROP_MISSING", "目錄連線遺漏必要的連線特性 \"{0}\"."},
		{"CONN_PROP_MISSING.MSGID", "WCS-09203"},
		{"CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied."},
		{"CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied."},
		{"CONN_PROP_MISSING.TYPE", "ERROR"},
		{"EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "未定義下列目錄搜尋的篩選條件: {0}."},
		{"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204"},
		{"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search."},
		{"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details."},
		{"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR"},
		{"INCORRECT_SCHEMA", "綱要屬性的格式錯誤. 擷取到的值為: {0}."},
		{"INCORRECT_SCHEMA.MSGID", "WCS-09205"},
		{"INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly."},
		{"INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN."},
		{"INCORRECT_SCHEMA.TYPE", "ERROR"},
		{"COULD_NOT_GET_MAIL_CONN", "無法取得郵件連線."},
		{"COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"},
		{"COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION"},
		{"LDAP_HOST_NULL", "LDAP 主機不能為空值"},
		{"LDAP_HOST_NULL.MSGID", "WCS-09207"},
		{"LDAP_HOST_NULL.TYPE", "NOTIFICATION"},
		{"LDAP_SCHEMA_NULL", "綱要 (或 Ldap 基準 DN) 不能為空值."},
		{"LDAP_SCHEMA_NULL.MSGID", "WCS-09208"},
		{"LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION"},
		{"DOMAIN_NULL", "網域不能為空值."},
		{"DOMAIN_NULL.MSGID", "WCS-09209"},
		{"DOMAIN_NULL.TYPE", "NOTIFICATION"},
		{"LDAP_USER_NULL", "連線 LDAP 所用的使用者帳戶名稱不能為空值."},
		{"LDAP_USER_NULL.MSGID", "WCS-09210"},
		{"LDAP_USER_NULL.TYPE", "NOTIFICATION"},
		{"LDAP_PASS_NULL", "連線 LDAP 所用的使用者帳戶密碼不能為空值."},
		{"LDAP_PASS_NULL.MSGID", "WCS-09211"},
		{"LDAP_PASS_NULL.TYPE", "NOTIFICATION"},
		{"CTX_NULL", "InitialContext 執行處理不能為空值."},
		{"CTX_NULL.MSGID", "WCS-09212"},
		{"CTX_NULL.TYPE", "NOTIFICATION"},
		{"DIR_INSTANCE_NULL", "DirectoryManager 執行處理不能為空值."},
		{"DIR_INSTANCE_NULL.MSGID", "WCS-09213"},
		{"DIR_INSTANCE_NULL.TYPE", "NOTIFICATION"},
		{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "無法取得名稱為 {0} 的起始目錄相關資訊環境, 原因: {1}"},
		{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"},
		{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
		{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator."},
		{"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR"},
		{"MISSING_MANDATORY_ATTRIBUTES", "無法建立分送清單 {0}, 遺漏必要的屬性. 詳細資訊: {1}"},
		{"MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215"},
		{"MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing."},
		{"MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator"},
		{"MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR"},
		{"NAMING_EXCEPTION", "發生未預期的錯誤. 詳細資訊: {0}"},
		{"NAMING_EXCEPTION.MSGID", "WCS-09216"},
		{"NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator."},
		{"NAMING_EXCEPTION.ACTION", "Contact Oracle Support"},
		{"NAMING_EXCEPTION.TYPE", "ERROR"},
		{"LOOKUP_FAILED", "無法尋找名稱為 {0} 的相關資訊環境, 原因: {1}"},
		{"LOOKUP_FAILED.MSGID", "WCS-09217"},
		{"LOOKUP_FAILED.CAUSE", "Unable to find the context."},
		{"LOOKUP_FAILED.ACTION", "Contact System Administrator"},
		{"LOOKUP_FAILED.TYPE", "WARNING"},
		{"DESTROY_CONTEXT_FAILED", "無法毀棄名稱為 {0} 的相關資訊環境, 原因: {1}"},
		{"DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"},
		{"DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
		{"DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
		{"DESTROY_CONTEXT_FAILED.TYPE", "WARNING"},
		{"MODIFY_CONTEXT_FAILED", "無法修改名稱為 {0} 的相關資訊環境屬性, 原因: {1}"},
		{"MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"},
		{"MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
		{"MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
		{"MODIFY_CONTEXT_FAILED.TYPE", "WARNING"},
		{"ATTRIBUTE_NOT_FOUND", "在相關資訊環境 {1} 下找不到屬性 {0}, 原因 {2}"},
		{"ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"},
		{"ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object."},
		{"ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object."},
		{"ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"}
	};
	/**
	 * Key marking this bundle as a message id suffix resource bundle
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * LIST_ALREADY_EXIST
	 */
	public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";

	/**
	 * LIST_ALREADY_EXIST.MSGID
	 */
	public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";

	/**
	 * LIST_ALREADY_EXIST.CAUSE
	 */
	public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";

	/**
	 * LIST_ALREADY_EXIST.ACTION
	 */
	public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";

	/**
	 * LIST_ALREADY_EXIST.TYPE
	 */
	public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";

	/**
	 * LIST_NOT_FOUND
	 */
	public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";

	/**
	 * LIST_NOT_FOUND.MSGID
	 */
	public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";

	/**
	 * LIST_NOT_FOUND.CAUSE
	 */
	public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";

	/**
	 * LIST_NOT_FOUND.ACTION
	 */
	public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";

	/**
	 * LIST_NOT_FOUND.TYPE
	 */
	public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";

	/**
	 * CONN_PROP_MISSING
	 */
	public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";

	/**
	 * CONN_PROP_MISSING.MSGID
	 */
	public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";

	/**
	 * CONN_PROP_MISSING.CAUSE
	 */
	public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";

	/**
	 * CONN_PROP_MISSING.ACTION
	 */
	public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";

	/**
	 * CONN_PROP_MISSING.TYPE
	 */
	public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";

	/**
	 * EMPTY_FILTER_FOR_DIRECTORY_SEARCH
	 */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";

	/**
	 * EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID
	 */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";

	/**
	 * EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE
	 */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";

	/**
	 * EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION
	 */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";

	/**
	 * EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE
	 */
	public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";

	/**
	 * INCORRECT_SCHEMA
	 */
	public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";

	/**
	 * INCORRECT_SCHEMA.MSGID
	 */
	public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";

	/**
	 * INCORRECT_SCHEMA.CAUSE
	 */
	public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";

	/**
	 * INCORRECT_SCHEMA.ACTION
	 */
	public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";

	/**
	 * INCORRECT_SCHEMA.TYPE
	 */
	public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";

	/**
	 * COULD_NOT_GET_MAIL_CONN
	 */
	public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";

	/**
	 * COULD_NOT_GET_MAIL_CONN.MSGID
	 */
	public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";

	/**
	 * COULD_NOT_GET_MAIL_CONN.TYPE
	 */
	public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";

	/**
	 * LDAP_HOST_NULL
	 */
	public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";

	/**
	 * LDAP_HOST_NULL.MSGID
	 */
	public static final String LDAP_HOST_NULL_MSGID = "LDAP_HOST_NULL.MSGID";

	/**
	 * LDAP_HOST_NULL.TYPE
	 */
	public static final String LDAP_HOST_NULL_TYPE = "LDAP_HOST_NULL.TYPE";

	/**
	 * LDAP_SCHEMA_NULL
	 */
	public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";

	/**
	 * LDAP_SCHEMA_NULL.MSGID
	 */
	public static final String LDAP_SCHEMA_NULL_MSGID = "LDAP_SCHEMA_NULL.MSGID";

	/**
	 * LDAP_SCHEMA_NULL.TYPE
	 */
	public static final String LDAP_SCHEMA_NULL_TYPE = "LDAP_SCHEMA_NULL.TYPE";

	/**
	 * DOMAIN_NULL
	 */
	public static final String DOMAIN_NULL = "DOMAIN_NULL";

	/**
	 * DOMAIN_NULL.MSGID
	 */
	public static final String DOMAIN_NULL_MSGID = "DOMAIN_NULL.MSGID";

	/**
	 * DOMAIN_NULL.TYPE
	 */
	public static final String DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";

	/**
	 * LDAP_USER_NULL
	 */
	public static final String LDAP_USER_NULL = "LDAP_USER_NULL";

	/**
	 * LDAP_USER_NULL.MSGID
	 */
	public static final String LDAP_USER_NULL_MSGID = "LDAP_USER_NULL.MSGID";

	/**
	 * LDAP_USER_NULL.TYPE
	 */
	public static final String LDAP_USER_NULL_TYPE = "LDAP_USER_NULL.TYPE";

	/**
	 * LDAP_PASS_NULL
	 */
	public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";

	/**
	 * LDAP_PASS_NULL.MSGID
	 */
	public static final String LDAP_PASS_NULL_MSGID = "LDAP_PASS_NULL.MSGID";

	/**
	 * LDAP_PASS_NULL.TYPE
	 */
	public static final String LDAP_PASS_NULL_TYPE = "LDAP_PASS_NULL.TYPE";

	/**
	 * CTX_NULL
	 */
	public static final String CTX_NULL = "CTX_NULL";

	/**
	 * CTX_NULL.MSGID
	 */
	public static final String CTX_NULL_MSGID = "CTX_NULL.MSGID";

	/**
	 * CTX_NULL.TYPE
	 */
	public static final String CTX_NULL_TYPE = "CTX_NULL.TYPE";

	/**
	 * DIR_INSTANCE_NULL
	 */
	public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";

	/**
	 * DIR_INSTANCE_NULL.MSGID
	 */
	public static final String DIR_INSTANCE_NULL_MSGID = "DIR_INSTANCE_NULL.MSGID";

	/**
	 * DIR_INSTANCE_NULL.TYPE
	 */
	public static final String DIR_INSTANCE_NULL_TYPE = "DIR_INSTANCE_NULL.TYPE";

	/**
	 * COULD_NOT_ACQUIRE_INITIAL_CONTEXT
	 */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";

	/**
	 * COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID
	 */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";

	/**
	 * COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE
	 */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";

	/**
	 * COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION
	 */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";

	/**
	 * COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE
	 */
	public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";

	/**
	 * MISSING_MANDATORY_ATTRIBUTES
	 */
	public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";

	/**
	 * MISSING_MANDATORY_ATTRIBUTES.MSGID
	 */
	public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";

	/**
	 * MISSING_MANDATORY_ATTRIBUTES.CAUSE
	 */
	public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";

	/**
	 * MISSING_MANDATORY_ATTRIBUTES.ACTION
	 */
	public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";

	/**
	 * MISSING_MANDATORY_ATTRIBUTES.TYPE
	 */
	public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";

	/**
	 * NAMING_EXCEPTION
	 */
	public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";

	/**
	 * NAMING_EXCEPTION.MSGID
	 */
	public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";

	/**
	 * NAMING_EXCEPTION.CAUSE
	 */
	public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";

	/**
	 * NAMING_EXCEPTION.ACTION
	 */
	public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";

	/**
	 * NAMING_EXCEPTION.TYPE
	 */
	public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";

	/**
	 * LOOKUP_FAILED
	 */
	public static final String LOOKUP_FAILED = "LOOKUP_FAILED";

	/**
	 * LOOKUP_FAILED.MSGID
	 */
	public static final String LOOKUP_FAILED_MSGID = "LOOKUP_FAILED.MSGID";

	/**
	 * LOOKUP_FAILED.CAUSE
	 */
	public static final String LOOKUP_FAILED_CAUSE = "LOOKUP_FAILED.CAUSE";

	/**
	 * LOOKUP_FAILED.ACTION
	 */
	public static final String LOOKUP_FAILED_ACTION = "LOOKUP_FAILED.ACTION";

	/**
	 * LOOKUP_FAILED.TYPE
	 */
	public static final String LOOKUP_FAILED_TYPE = "LOOKUP_FAILED.TYPE";

	/**
	 * DESTROY_CONTEXT_FAILED
	 */
	public static final String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";

	/**
	 * DESTROY_CONTEXT_FAILED.MSGID
	 */
	public static final String DESTROY_CONTEXT_FAILED_MSGID = "DESTROY_CONTEXT_FAILED.MSGID";

	/**
	 * DESTROY_CONTEXT_FAILED.CAUSE
	 */
	public static final String DESTROY_CONTEXT_FAILED_CAUSE = "DESTROY_CONTEXT_FAILED.CAUSE";

	/**
	 * DESTROY_CONTEXT_FAILED.ACTION
	 */
	public static final String DESTROY_CONTEXT_FAILED_ACTION = "DESTROY_CONTEXT_FAILED.ACTION";

	/**
	 * DESTROY_CONTEXT_FAILED.TYPE
	 */
	public static final String DESTROY_CONTEXT_FAILED_TYPE = "DESTROY_CONTEXT_FAILED.TYPE";

	/**
	 * MODIFY_CONTEXT_FAILED
	 */
	public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";

	/**
	 * MODIFY_CONTEXT_FAILED.MSGID
	 */
	public static final String MODIFY_CONTEXT_FAILED_MSGID = "MODIFY_CONTEXT_FAILED.MSGID";

	/**
	 * MODIFY_CONTEXT_FAILED.CAUSE
	 */
	public static final String MODIFY_CONTEXT_FAILED_CAUSE = "MODIFY_CONTEXT_FAILED.CAUSE";

	/**
	 * MODIFY_CONTEXT_FAILED.ACTION
	 */
	public static final String MODIFY_CONTEXT_FAILED_ACTION = "MODIFY_CONTEXT_FAILED.ACTION";

	/**
	 * MODIFY_CONTEXT_FAILED.TYPE
	 */
	public static final String MODIFY_CONTEXT_FAILED_TYPE = "MODIFY_CONTEXT_FAILED.TYPE";

	/**
	 * ATTRIBUTE_NOT_FOUND
	 */
	public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";

	/**
	 * ATTRIBUTE_NOT_FOUND.MSGID
	 */
	public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";

	/**
	 * ATTRIBUTE_NOT_FOUND.CAUSE
	 */
	public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";

	/**
	 * ATTRIBUTE_NOT_FOUND.ACTION
	 */
	public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";

	/**
	 * ATTRIBUTE_NOT_FOUND.TYPE
	 */
	public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";

}
