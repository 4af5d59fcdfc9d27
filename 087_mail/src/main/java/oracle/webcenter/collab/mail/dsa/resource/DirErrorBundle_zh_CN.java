/*
 * Supplies the Simplified Chinese (zh_CN) text of the directory and distribution-list error
 * messages as a ListResourceBundle. Each message key maps to a pattern whose numbered placeholders
 * are filled with the caller's arguments. Sibling keys with the suffixes .MSGID and .TYPE carry
 * the message ID and severity, and for ERROR and WARNING messages, .CAUSE and .ACTION carry
 * English guidance. getContents hands the shared static table to the ResourceBundle machinery,
 * which indexes it on the first lookup. The public String constants repeat every key, so callers
 * can name entries without retyping the literals.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for the zh_CN locale when a bundle with the base name
 * DirErrorBundle in this package is requested. Keys not listed here fall back to the parent bundle
 * in the lookup chain. If no bundle in the chain has a key, getString throws
 * MissingResourceException.
 */
public class DirErrorBundle_zh_CN extends ListResourceBundle {


  /**
   * Takes no arguments and keeps no per-instance state, since all data lives in the static
   * contents table. The public no-argument form is what lets ResourceBundle create the class
   * reflectively.
   */
  public DirErrorBundle_zh_CN() {
  }

  /**
   * Returns the static table itself rather than a copy, so every instance shares one array.
   * ListResourceBundle reads it on the first key lookup and loads the pairs into its own lookup
   * map. That load requires a non-null String key in the first column and a non-null value in the
   * second, or it throws NullPointerException.
   */
  public Object[][] getContents() {
                  return contents;
          }

  /**
   * Each row pairs a key with its value. Only the main message text is translated; the CAUSE and
   * ACTION texts stay in English. Placeholders are matched by index, not by position in the
   * sentence, so a translation may reorder them freely as long as each index keeps its meaning.
   * The first row is a flag set to "true" rather than a message, and it has no suffixed siblings.
   * Message IDs run from WCS-09201 to WCS-09220 in table order, one per message key.
   */
  static Object[][] contents =  {

       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       {"LIST_ALREADY_EXIST","分发列表 \"{0}\" 已存在。"},
       {"LIST_ALREADY_EXIST.MSGID","WCS-09201"},
       {"LIST_ALREADY_EXIST.CAUSE","A distribution list with the supplied name already exists."},
       {"LIST_ALREADY_EXIST.ACTION","Create the distribution list with a different name."},
       {"LIST_ALREADY_EXIST.TYPE","ERROR"},


       {"LIST_NOT_FOUND","分发列表 \"{0}\" 不可用。"},
       {"LIST_NOT_FOUND.MSGID","WCS-09202"},
       {"LIST_NOT_FOUND.CAUSE","A distribution list with the supplied name does not exist."},
       {"LIST_NOT_FOUND.ACTION","Verify the supplied name and ensure that the list exists on the mail server."},
       {"LIST_NOT_FOUND.TYPE","ERROR"},


       {"CONN_PROP_MISSING","目录连接缺少必需的连接属性 \"{0}\"。"},
       {"CONN_PROP_MISSING.MSGID","WCS-09203"},
       {"CONN_PROP_MISSING.CAUSE","The mandatory connection property required to establish directory connection was not supplied."},
       {"CONN_PROP_MISSING.ACTION","Verify the supplied directory connection details, and ensure that the required details are supplied."},
       {"CONN_PROP_MISSING.TYPE","ERROR"},


       {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH","未定义目录搜索的过滤标准: {0}。"},
       {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID","WCS-09204"},
       {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE","Filter criteria was not defined for the directory search."},
       {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION","Search criteria should contain filter details."},
       {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE","ERROR"},


       {"INCORRECT_SCHEMA","方案属性的格式不正确。检索到的值为: {0}。"},
       {"INCORRECT_SCHEMA.MSGID","WCS-09205"},
       {"INCORRECT_SCHEMA.CAUSE","The schema was not specified properly."},
       {"INCORRECT_SCHEMA.ACTION","Check the base DN for the schema details and supply the complete base DN."},
       {"INCORRECT_SCHEMA.TYPE","ERROR"},


       {"COULD_NOT_GET_MAIL_CONN","无法获取邮件连接。"},
       {"COULD_NOT_GET_MAIL_CONN.MSGID","WCS-09206"},
       {"COULD_NOT_GET_MAIL_CONN.TYPE","NOTIFICATION"},


       {"LDAP_HOST_NULL","LDAP 主机不能为空值"},
       {"LDAP_HOST_NULL.MSGID","WCS-09207"},
       {"LDAP_HOST_NULL.TYPE","NOTIFICATION"},


       {"LDAP_SCHEMA_NULL","方案 (或 LDAP 基础 DN) 不能为空值。"},
       {"LDAP_SCHEMA_NULL.MSGID","WCS-09208"},
       {"LDAP_SCHEMA_NULL.TYPE","NOTIFICATION"},


       {"DOMAIN_NULL","域不能为空值。"},
       {"DOMAIN_NULL.MSGID","WCS-09209"},
       {"DOMAIN_NULL.TYPE","NOTIFICATION"},


       {"LDAP_USER_NULL","用于连接到 LDAP 的用户帐户名不能为空值。"},
       {"LDAP_USER_NULL.MSGID","WCS-09210"},
       {"LDAP_USER_NULL.TYPE","NOTIFICATION"},


       {"LDAP_PASS_NULL","用于连接到 LDAP 的用户帐户口令不能为空值。"},
       {"LDAP_PASS_NULL.MSGID","WCS-09211"},
       {"LDAP_PASS_NULL.TYPE","NOTIFICATION"},


       {"CTX_NULL","InitialContext 实例不能为空值。"},
       {"CTX_NULL.MSGID","WCS-09212"},
       {"CTX_NULL.TYPE","NOTIFICATION"},


       {"DIR_INSTANCE_NULL","DirectoryManager 实例不能为空值。"},
       {"DIR_INSTANCE_NULL.MSGID","WCS-09213"},
       {"DIR_INSTANCE_NULL.TYPE","NOTIFICATION"},


       {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT","由于 {1}, 无法获取名称为 {0} 的初始目录上下文"},
       {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID","WCS-09214"},
       {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE","Failed to acquire the connection either the connection details are wrong or server is not reachable."},
       {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION","Ensure proper configuration is provided or Contact your administrator."},
       {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE","ERROR"},


      {"MISSING_MANDATORY_ATTRIBUTES","由于缺少必需的属性, 无法创建分发列表 {0}。更多信息: {1}"},
      {"MISSING_MANDATORY_ATTRIBUTES.MSGID","WCS-09215"},
      {"MISSING_MANDATORY_ATTRIBUTES.CAUSE","Mandatory attributes to create a group are missing."},
      {"MISSING_MANDATORY_ATTRIBUTES.ACTION","Contact System Administrator"},
      {"MISSING_MANDATORY_ATTRIBUTES.TYPE","ERROR"},


      {"NAMING_EXCEPTION","出现意外错误。更多信息: {0}"},
      {"NAMING_EXCEPTION.MSGID","WCS-09216"},
      {"NAMING_EXCEPTION.CAUSE","Unexpected error occurred contact system administrator."},
      {"NAMING_EXCEPTION.ACTION","Contact Oracle Support"},
      {"NAMING_EXCEPTION.TYPE","ERROR"},


      {"LOOKUP_FAILED","由于 {1}, 无法查找上下文名称 {0}"},
      {"LOOKUP_FAILED.MSGID","WCS-09217"},
      {"LOOKUP_FAILED.CAUSE","Unable to find the context."},
      {"LOOKUP_FAILED.ACTION","Contact System Administrator"},
      {"LOOKUP_FAILED.TYPE","WARNING"},


      {"DESTROY_CONTEXT_FAILED","由于 {1}, 无法销毁上下文名称 {0}"},
      {"DESTROY_CONTEXT_FAILED.MSGID","WCS-09218"},
      {"DESTROY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
      {"DESTROY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
      {"DESTROY_CONTEXT_FAILED.TYPE","WARNING"},


      {"MODIFY_CONTEXT_FAILED","由于 {1}, 无法修改上下文名称为 {0} 的属性"},
      {"MODIFY_CONTEXT_FAILED.MSGID","WCS-09219"},
      {"MODIFY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
      {"MODIFY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
      {"MODIFY_CONTEXT_FAILED.TYPE","WARNING"},


      {"ATTRIBUTE_NOT_FOUND","由于 {2}, 无法在上下文 {1} 下找到属性 {0}"},
      {"ATTRIBUTE_NOT_FOUND.MSGID","WCS-09220"},
      {"ATTRIBUTE_NOT_FOUND.CAUSE","Required attribute not found in the context object."},
      {"ATTRIBUTE_NOT_FOUND.ACTION","Ensure the required attribute is available in the context object."},
      {"ATTRIBUTE_NOT_FOUND.TYPE","WARNING"}

   };

    /**
     * The constants below mirror the table's keys one for one. Each value must match its row's key
     * exactly, because a lookup with a mismatched string finds nothing in this table. As
     * compile-time constants they are inlined into calling classes, so changing a value means
     * recompiling those callers as well.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * For each message, the underscore-suffixed constant holds the dotted key. For example,
     * LIST_ALREADY_EXIST_MSGID holds "LIST_ALREADY_EXIST.MSGID", whose row yields WCS-09201.
     * LIST_ALREADY_EXIST itself takes one argument, the list name, as {0}.
     */
    public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID = "LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE = "LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION = "LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE = "LIST_ALREADY_EXIST.TYPE";
    public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID = "LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE = "LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION = "LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE = "LIST_NOT_FOUND.TYPE";
    /**
     * CONN_PROP_MISSING takes the name of the missing property as {0}.
     * EMPTY_FILTER_FOR_DIRECTORY_SEARCH and INCORRECT_SCHEMA below also take a single argument,
     * the search detail and the retrieved schema value respectively.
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
     * From here through DIR_INSTANCE_NULL_TYPE, every message has type NOTIFICATION and only MSGID
     * and TYPE keys. No CAUSE or ACTION constant exists for these messages, and a lookup of such a
     * dotted key finds no row in this table.
     */
    public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID = "COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE = "COULD_NOT_GET_MAIL_CONN.TYPE";
    /**
     * The LDAP_HOST_NULL, LDAP_SCHEMA_NULL, DOMAIN_NULL, LDAP_USER_NULL and LDAP_PASS_NULL
     * patterns contain no placeholders, so their text is fixed whatever arguments accompany them.
     * The same holds for COULD_NOT_GET_MAIL_CONN, CTX_NULL and DIR_INSTANCE_NULL.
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
     * COULD_NOT_ACQUIRE_INITIAL_CONTEXT takes two arguments: {0} is the context name and {1} the
     * reason. The Chinese sentence mentions the reason first. For example, with the arguments
     * ("ctxA", "timeout"), the text reads "due to timeout, cannot acquire the initial directory
     * context named ctxA".
     */
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /**
     * MISSING_MANDATORY_ATTRIBUTES takes the distribution list name as {0} and further detail as
     * {1}. The NAMING_EXCEPTION message that follows takes only a detail string as {0}.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = "MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = "MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = "MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = "MISSING_MANDATORY_ATTRIBUTES.TYPE";
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED share the same two-argument
     * shape, with the context name as {0} and the reason as {1}, placed reason first in the text.
     * Unlike the earlier entries with CAUSE and ACTION, their type is WARNING rather than ERROR.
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
     * ATTRIBUTE_NOT_FOUND is the only pattern with three arguments: {0} is the attribute, {1} the
     * context and {2} the reason. The sentence uses them in reverse order, so the arguments
     * ("mail", "cn=x", "timeout") produce text naming timeout first, then cn=x, then mail. Its
     * type is WARNING.
     */
    public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID = "ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE = "ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION = "ATTRIBUTE_NOT_FOUND.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_TYPE = "ATTRIBUTE_NOT_FOUND.TYPE";
}
