/*
 * Supplies the Japanese-locale error and notification texts for the mail directory code as a list
 * resource bundle. It also publishes every key as a string constant, so callers can look entries
 * up without retyping the strings. ResourceBundle reads the key/value pairs through getContents.
 * Each message is spread over up to five keys: the bare key holds the text with indexed
 * placeholders, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold the message id,
 * explanation, remedy and severity. The first pair is a flag entry whose key is a class name and
 * whose value is the string true; it is not a message.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class for Japanese locales because of the _ja suffix. A key absent
 * here, such as the CAUSE and ACTION of the NOTIFICATION entries, is resolved through the parent
 * bundle chain. If no bundle in that chain has it, getObject throws MissingResourceException.
 */
public class DirErrorBundle_ja extends ListResourceBundle {
  /**
   * Returns the same static table on every call rather than a fresh array. ListResourceBundle
   * builds its lookup map from this array on first use, so the key/value pairs must be complete
   * before the bundle is first queried.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array of key then value; keys must be strings and values non-null,
   * or loading the bundle fails. Within a group the order is text, MSGID, CAUSE, ACTION, TYPE.
   * Message ids rise by one per group: the id is WCS-092 followed by the two-digit group position.
   * For example, CONN_PROP_MISSING is third and has WCS-09203, and ATTRIBUTE_NOT_FOUND is
   * twentieth and has WCS-09220. CAUSE and ACTION texts are in English while the main texts are
   * Japanese.
   */
  static Object[][] contents = {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" }, 

    { "LIST_ALREADY_EXIST", "配信リスト\"{0}\"はすでに存在します。" },
    { "LIST_ALREADY_EXIST.MSGID","WCS-09201" },
    { "LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists."},
    { "LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name." },
    { "LIST_ALREADY_EXIST.TYPE", "ERROR" },    
    
    { "LIST_NOT_FOUND", "配信リスト\"{0}\"は使用できません。" },
    { "LIST_NOT_FOUND.MSGID","WCS-09202" },
    { "LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist."},
    { "LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server." },
    { "LIST_NOT_FOUND.TYPE", "ERROR" },
    
    { "CONN_PROP_MISSING", "ディレクトリ接続から必須の接続プロパティ\"{0}\"が欠落しています。" },
    { "CONN_PROP_MISSING.MSGID","WCS-09203" },
    { "CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied."},
    { "CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied." },
    { "CONN_PROP_MISSING.TYPE", "ERROR" },
    
    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH", "ディレクトリ検索にフィルタ基準が定義されていません: {0}。" },
    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID","WCS-09204" },
    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search."},
    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details." },
    { "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR" },
    
    { "INCORRECT_SCHEMA", "スキーマ属性のフォーマットが正しくありません。取得された値は次のとおりです: {0}。" },
    { "INCORRECT_SCHEMA.MSGID","WCS-09205" },
    { "INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly."},
    { "INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN." },
    { "INCORRECT_SCHEMA.TYPE", "ERROR" },
    
    { "COULD_NOT_GET_MAIL_CONN", "メール接続を取得できませんでした。" },
    { "COULD_NOT_GET_MAIL_CONN.MSGID","WCS-09206" },
    { "COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION" },
    
    { "LDAP_HOST_NULL", "LDAPホストはnullにできません" },
    { "LDAP_HOST_NULL.MSGID","WCS-09207" },
    { "LDAP_HOST_NULL.TYPE", "NOTIFICATION" },
    
    { "LDAP_SCHEMA_NULL", "スキーマ(またはLDAPベースDN)はnullにできません。" },
    { "LDAP_SCHEMA_NULL.MSGID","WCS-09208" },
    { "LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION" },
    
    { "DOMAIN_NULL", "ドメインはnullにできません。" },
    { "DOMAIN_NULL.MSGID","WCS-09209" },
    { "DOMAIN_NULL.TYPE", "NOTIFICATION" },
    
    { "LDAP_USER_NULL", "LDAPに接続するためのユーザー・アカウント名はnullにできません。" },
    { "LDAP_USER_NULL.MSGID","WCS-09210" },
    { "LDAP_USER_NULL.TYPE", "NOTIFICATION" },
    
    { "LDAP_PASS_NULL", "LDAPに接続するためのユーザー・アカウント・パスワードはnullにできません。" },
    { "LDAP_PASS_NULL.MSGID","WCS-09211" },
    { "LDAP_PASS_NULL.TYPE", "NOTIFICATION" },
    
    { "CTX_NULL", "InitialContextインスタンスはnullにできません。" },
    { "CTX_NULL.MSGID","WCS-09212" },
    { "CTX_NULL.TYPE", "NOTIFICATION" },
    
    { "DIR_INSTANCE_NULL", "DirectoryManagerインスタンスはnullにできません。" },
    { "DIR_INSTANCE_NULL.MSGID","WCS-09213" },
    { "DIR_INSTANCE_NULL.TYPE", "NOTIFICATION" },

    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT", "次の名前の初期ディレクトリ・コンテキストの取得に失敗しました: {0}。原因: {1}" },
    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID","WCS-09214" },
    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator." },
    { "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR" },
    
    { "MISSING_MANDATORY_ATTRIBUTES", "次の配信リストを作成できません: {0}。必須属性が欠落しています。詳細: {1}" },
    { "MISSING_MANDATORY_ATTRIBUTES.MSGID","WCS-09215" },
    { "MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing."},
    { "MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator" },
    { "MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR" },
    
    { "NAMING_EXCEPTION", "予期しないエラーが発生しました。詳細: {0}" },
    { "NAMING_EXCEPTION.MSGID","WCS-09216" },
    { "NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator."},
    { "NAMING_EXCEPTION.ACTION", "Contact Oracle Support" },
    { "NAMING_EXCEPTION.TYPE", "ERROR" },
    
    { "LOOKUP_FAILED", "次のコンテキスト名を参照できません: {0}。原因: {1}" },
    { "LOOKUP_FAILED.MSGID","WCS-09217" },
    { "LOOKUP_FAILED.CAUSE", "Unable to find the context."},
    { "LOOKUP_FAILED.ACTION", "Contact System Administrator" },
    { "LOOKUP_FAILED.TYPE", "WARNING" },
    
    { "DESTROY_CONTEXT_FAILED", "次のコンテキスト名を破棄できません: {0}。原因: {1}" },
    { "DESTROY_CONTEXT_FAILED.MSGID","WCS-09218" },
    { "DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
    { "DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator" },
    { "DESTROY_CONTEXT_FAILED.TYPE", "WARNING" },
    
    { "MODIFY_CONTEXT_FAILED", "次のコンテキスト名の属性を変更できません: {0}。原因: {1}" },
    { "MODIFY_CONTEXT_FAILED.MSGID","WCS-09219" },
    { "MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
    { "MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator" },
    { "MODIFY_CONTEXT_FAILED.TYPE", "WARNING" },
    
    { "ATTRIBUTE_NOT_FOUND", "コンテキスト{1}で次の属性が見つかりません: {0}。原因{2}" },
    { "ATTRIBUTE_NOT_FOUND.MSGID","WCS-09220" },
    { "ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object."},
    { "ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object." },
    { "ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" },
    
  };

  // Message keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * These constants mirror the keys of contents one for one, with the dot before a suffix written
   * as an underscore in the constant name. For example, LIST_ALREADY_EXIST_MSGID holds
   * "LIST_ALREADY_EXIST.MSGID", which this bundle maps to WCS-09201. Nothing links a constant to
   * its table row at compile time, so a renamed key has to be changed in both places.
   */
  public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
  public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
  public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
  public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
  public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
  
  /**
   * LIST_NOT_FOUND, like LIST_ALREADY_EXIST, takes the distribution list name as its single
   * argument {0} and has severity ERROR.
   */
  public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
  public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
  public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
  public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
  public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
  
  /**
   * CONN_PROP_MISSING expects the name of the missing directory connection property as {0}.
   */
  public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
  public static final String CONN_PROP_MISSING_MSGID = "CONN_PROP_MISSING.MSGID";
  public static final String CONN_PROP_MISSING_CAUSE = "CONN_PROP_MISSING.CAUSE";
  public static final String CONN_PROP_MISSING_ACTION = "CONN_PROP_MISSING.ACTION";
  public static final String CONN_PROP_MISSING_TYPE = "CONN_PROP_MISSING.TYPE";
  
  /**
   * EMPTY_FILTER_FOR_DIRECTORY_SEARCH takes one argument, {0}, placed at the end of the text after
   * a colon.
   */
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
  
  /**
   * INCORRECT_SCHEMA's {0} receives the schema value that was obtained. Its ACTION text refers the
   * reader to the base DN.
   */
  public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
  public static final String INCORRECT_SCHEMA_MSGID = "INCORRECT_SCHEMA.MSGID";
  public static final String INCORRECT_SCHEMA_CAUSE = "INCORRECT_SCHEMA.CAUSE";
  public static final String INCORRECT_SCHEMA_ACTION = "INCORRECT_SCHEMA.ACTION";
  public static final String INCORRECT_SCHEMA_TYPE = "INCORRECT_SCHEMA.TYPE";
  
  /**
   * From here through DIR_INSTANCE_NULL each group has only three keys: text, MSGID and a TYPE of
   * NOTIFICATION. These texts contain no placeholders, so callers pass no arguments. No CAUSE or
   * ACTION keys or constants exist for these groups.
   */
  public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
  public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
  public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
  
  public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";
  public static final String LDAP_HOST_NULL_MSGID = "LDAP_HOST_NULL.MSGID";
  public static final String LDAP_HOST_NULL_TYPE = "LDAP_HOST_NULL.TYPE";
  
  /**
   * LDAP_SCHEMA_NULL's text names the schema and the LDAP base DN as the same value, matching
   * INCORRECT_SCHEMA's ACTION.
   */
  public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
  public static final String LDAP_SCHEMA_NULL_MSGID = "LDAP_SCHEMA_NULL.MSGID";
  public static final String LDAP_SCHEMA_NULL_TYPE = "LDAP_SCHEMA_NULL.TYPE";
  
  public static final String DOMAIN_NULL = "DOMAIN_NULL";
  public static final String DOMAIN_NULL_MSGID = "DOMAIN_NULL.MSGID";
  public static final String DOMAIN_NULL_TYPE = "DOMAIN_NULL.TYPE";
  
  /**
   * LDAP_USER_NULL and LDAP_PASS_NULL cover the account name and password used to connect to LDAP.
   * Like the other NOTIFICATION groups, they have no arguments.
   */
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
   * COULD_NOT_ACQUIRE_INITIAL_CONTEXT takes two arguments: {0} is the context name and {1} is the
   * cause text.
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
  
  /**
   * MISSING_MANDATORY_ATTRIBUTES takes {0} as the distribution list that could not be created and
   * {1} as the details of the missing attributes.
   */
  public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
  public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
  public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
  public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
  public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
  
  /**
   * NAMING_EXCEPTION is the catch-all ERROR entry. Its single argument {0} carries the error
   * details.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  
  /**
   * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED all have severity WARNING.
   * Each takes {0} as the context name and {1} as the cause.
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
   * ATTRIBUTE_NOT_FOUND takes three arguments, and its Japanese text places {1}, the context,
   * before {0}, the attribute, with {2} as the cause last. Placeholders are matched by index, not
   * by position in the text, so callers still pass attribute, context and cause in that order.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
