/*
 * Supplies Thai-locale texts for directory and mail-list errors as a ListResourceBundle keyed by
 * plain string ids. Each error id maps to a message template with numbered placeholders. Companion
 * keys, formed by appending .MSGID, .TYPE and, for most ids, .CAUSE and .ACTION, hold its message
 * number, severity and English guidance. The contents array is what ResourceBundle lookups read
 * through getContents, while the public constants repeat every key so callers can name entries
 * without spelling out the strings. The two halves must stay in step, since a constant whose key
 * has no array entry leads to a failed lookup.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Thai locale because of the _th suffix on the
 * bundle's base name. A key absent here is looked up in the parent bundle, if one is set, and a
 * key found nowhere raises MissingResourceException.
 */
public class DirErrorBundle_th extends ListResourceBundle{

  /**
   * Each row is a key/value pair, and rows are grouped per error id: the bare id row holds the
   * Thai template and the rows after it hold the same id with a suffix. Placeholders such as {0}
   * and {1} are filled by the caller in argument order. Ids typed NOTIFICATION carry only .MSGID
   * and .TYPE rows, so asking for their .CAUSE or .ACTION finds nothing here. The first row is a
   * marker entry whose value is the string true rather than a message.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ,"true"},

    {"LIST_ALREADY_EXIST",
    "มีรายการส่งเมล์ \"{0}\" แล้ว"},
    {"LIST_ALREADY_EXIST.MSGID", "WCS-09201"},
    {"LIST_ALREADY_EXIST.CAUSE", "A distribution list with the supplied name already exists."},
    {"LIST_ALREADY_EXIST.ACTION", "Create the distribution list with a different name."},
    {"LIST_ALREADY_EXIST.TYPE", "ERROR"},

    {"LIST_NOT_FOUND",
    "ไม่มีรายการส่งเมล์ \"{0}\""},
    {"LIST_NOT_FOUND.MSGID", "WCS-09202"},
    {"LIST_NOT_FOUND.CAUSE", "A distribution list with the supplied name does not exist."},
    {"LIST_NOT_FOUND.ACTION", "Verify the supplied name and ensure that the list exists on the mail server."},
    {"LIST_NOT_FOUND.TYPE", "ERROR"},


    {"CONN_PROP_MISSING",
    "ไม่มีคุณสมบัติการเชื่อมต่อที่จำเป็น \"{0}\" ในการเชื่อมต่อของไดเรคทอรี"},
    {"CONN_PROP_MISSING.MSGID", "WCS-09203"},
    {"CONN_PROP_MISSING.CAUSE", "The mandatory connection property required to establish directory connection was not supplied."},
    {"CONN_PROP_MISSING.ACTION", "Verify the supplied directory connection details, and ensure that the required details are supplied."},
    {"CONN_PROP_MISSING.TYPE", "ERROR"},

    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH",
    "ไม่ได้กำหนดเกณฑ์ของฟิลเตอร์สำหรับการค้นหาไดเรคทอรี: {0}"},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID", "WCS-09204"},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE", "Filter criteria was not defined for the directory search."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR"},

    {"INCORRECT_SCHEMA",
    "รูปแบบไม่ถูกต้องสำหรับแอททริบิวสคีมา ค่าที่ได้รับคือ: {0}"},
    {"INCORRECT_SCHEMA.MSGID", "WCS-09205"},
    {"INCORRECT_SCHEMA.CAUSE", "The schema was not specified properly."},
    {"INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN."},
    {"INCORRECT_SCHEMA.TYPE", "ERROR"},


    {"COULD_NOT_GET_MAIL_CONN",
    "ไม่สามารถเรียกการเชื่อมต่อเมล์"},
    {"COULD_NOT_GET_MAIL_CONN.MSGID", "WCS-09206"},
    {"COULD_NOT_GET_MAIL_CONN.TYPE", "NOTIFICATION"},

    {"LDAP_HOST_NULL",
    "โฮสต์ LDAP ต้องไม่เป็นนัล"},
    {"LDAP_HOST_NULL.MSGID", "WCS-09207"},
    {"LDAP_HOST_NULL.TYPE", "NOTIFICATION"},

    {"LDAP_SCHEMA_NULL",
    "สคีมา (หรือ DN ของ LDAP) ต้องไม่เป็นนัล"},
    {"LDAP_SCHEMA_NULL.MSGID", "WCS-09208"},
    {"LDAP_SCHEMA_NULL.TYPE", "NOTIFICATION"},

    {"DOMAIN_NULL",
    "โดเมนต้องไม่เป็นนัล"},
    {"DOMAIN_NULL.MSGID", "WCS-09209"},
    {"DOMAIN_NULL.TYPE", "NOTIFICATION"},

    {"LDAP_USER_NULL",
    "ชื่อแอคเคาท์ผู้ใช้สำหรับเชื่อมต่อกับ LDAP ต้องไม่เป็นนัล"},
    {"LDAP_USER_NULL.MSGID", "WCS-09210"},
    {"LDAP_USER_NULL.TYPE", "NOTIFICATION"},

    {"LDAP_PASS_NULL",
    "รหัสผ่านของแอคเคาท์ผู้ใช้สำหรับเชื่อมต่อกับ LDAP ต้องไม่เป็นนัล"},
    {"LDAP_PASS_NULL.MSGID", "WCS-09211"},
    {"LDAP_PASS_NULL.TYPE", "NOTIFICATION"},

    {"CTX_NULL",
    "อินสแตนซ์ InitialContext ต้องไม่เป็นนัล"},
    {"CTX_NULL.MSGID", "WCS-09212"},
    {"CTX_NULL.TYPE", "NOTIFICATION"},

    {"DIR_INSTANCE_NULL",
    "อินสแตนซ์ DirectoryManager ต้องไม่เป็นนัล"},
    {"DIR_INSTANCE_NULL.MSGID", "WCS-09213"},
    {"DIR_INSTANCE_NULL.TYPE", "NOTIFICATION"},

    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT",
    "ไม่สามารถรับคอนเท็กซ์ของไดเรคทอรีเริ่มต้นสำหรับชื่อ: {0} เนื่องจาก : {1}"},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID", "WCS-09214"},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE", "Failed to acquire the connection either the connection details are wrong or server is not reachable."},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION", "Ensure proper configuration is provided or Contact your administrator."},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE", "ERROR"},

    {"MISSING_MANDATORY_ATTRIBUTES",
    "ไม่สามารถสร้างรายการส่งเมล์: {0} แอททริบิวที่ต้องระบุขาดหายไป ข้อมูลเพิ่มเติม: {1}"},
    {"MISSING_MANDATORY_ATTRIBUTES.MSGID", "WCS-09215"},
    {"MISSING_MANDATORY_ATTRIBUTES.CAUSE", "Mandatory attributes to create a group are missing."},
    {"MISSING_MANDATORY_ATTRIBUTES.ACTION", "Contact System Administrator"},
    {"MISSING_MANDATORY_ATTRIBUTES.TYPE", "ERROR"},

    {"NAMING_EXCEPTION",
    "เกิดข้อผิดพลาดที่ไม่คาดหมาย ข้อมูลเพิ่มเติม: {0}"},
    {"NAMING_EXCEPTION.MSGID", "WCS-09216"},
    {"NAMING_EXCEPTION.CAUSE", "Unexpected error occurred contact system administrator."},
    {"NAMING_EXCEPTION.ACTION", "Contact Oracle Support"},
    {"NAMING_EXCEPTION.TYPE", "ERROR"},

    {"LOOKUP_FAILED",
    "ไม่พบชื่อคอนเท็กซ์: {0} เนื่องจาก : {1}"},
    {"LOOKUP_FAILED.MSGID", "WCS-09217"},
    {"LOOKUP_FAILED.CAUSE", "Unable to find the context."},
    {"LOOKUP_FAILED.ACTION", "Contact System Administrator"},
    {"LOOKUP_FAILED.TYPE", "WARNING"},

    {"DESTROY_CONTEXT_FAILED",
    "ไม่สามารถลบชื่อคอนเท็กซ์: {0} เนื่องจาก : {1}"},
    {"DESTROY_CONTEXT_FAILED.MSGID", "WCS-09218"},
    {"DESTROY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
    {"DESTROY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
    {"DESTROY_CONTEXT_FAILED.TYPE", "WARNING"},

    {"MODIFY_CONTEXT_FAILED",
    "ไม่สามารถแก้ไขแอททริบิวสำหรับชื่อคอนเท็กซ์: {0} เนื่องจาก : {1}"},
    {"MODIFY_CONTEXT_FAILED.MSGID", "WCS-09219"},
    {"MODIFY_CONTEXT_FAILED.CAUSE", "Either context does not exists or its not a proper context name."},
    {"MODIFY_CONTEXT_FAILED.ACTION", "Contact System Administrator"},
    {"MODIFY_CONTEXT_FAILED.TYPE", "WARNING"},

    {"ATTRIBUTE_NOT_FOUND",
    "ไม่พบแอททริบิว: {0} ในคอนเท็กซ์ {1} เนื่องจาก {2}"},
    {"ATTRIBUTE_NOT_FOUND.MSGID", "WCS-09220"},
    {"ATTRIBUTE_NOT_FOUND.CAUSE", "Required attribute not found in the context object."},
    {"ATTRIBUTE_NOT_FOUND.ACTION", "Ensure the required attribute is available in the context object."},
    {"ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"}
  };

  /**
   * Public and argument-free because ResourceBundle.getBundle creates the bundle by reflection and
   * needs such a constructor; there is no state to set up.
   */
  public DirErrorBundle_th() {
  }

  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its lookup
   * map. A null key or value in any row makes that step throw NullPointerException, and if a key
   * appeared twice the later row would win.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself; because the lookup map is built once per bundle
    // instance, the rows are read at that point and not again.
    return contents;
  }

  /**
   * Key marking this bundle as a message id suffix resource bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Every constant is the base id plus a fixed suffix, so it equals the key of one row in
   * contents. For example, LIST_ALREADY_EXIST_MSGID is "LIST_ALREADY_EXIST" + ".MSGID", giving
   * "LIST_ALREADY_EXIST.MSGID", which getString resolves to WCS-09201. All of these are constant
   * expressions, so referencing code holds the text itself and must be rebuilt when a value
   * changes.
   */
  public static final String LIST_ALREADY_EXIST = "LIST_ALREADY_EXIST";
  public static final String LIST_ALREADY_EXIST_MSGID = LIST_ALREADY_EXIST + ".MSGID";
  public static final String LIST_ALREADY_EXIST_CAUSE = LIST_ALREADY_EXIST + ".CAUSE";
  public static final String LIST_ALREADY_EXIST_ACTION = LIST_ALREADY_EXIST + ".ACTION";
  public static final String LIST_ALREADY_EXIST_TYPE = LIST_ALREADY_EXIST + ".TYPE";

  /**
   * The template takes one argument, {0}, the supplied list name, and shows it inside quotes.
   */
  public static final String LIST_NOT_FOUND = "LIST_NOT_FOUND";
  public static final String LIST_NOT_FOUND_MSGID = LIST_NOT_FOUND+ ".MSGID";
  public static final String LIST_NOT_FOUND_CAUSE = LIST_NOT_FOUND+ ".CAUSE";
  public static final String LIST_NOT_FOUND_ACTION = LIST_NOT_FOUND+ ".ACTION";
  public static final String LIST_NOT_FOUND_TYPE = LIST_NOT_FOUND+ ".TYPE";

  /**
   * {0} here is the name of the connection property that was not supplied.
   */
  public static final String CONN_PROP_MISSING = "CONN_PROP_MISSING";
  public static final String CONN_PROP_MISSING_MSGID = CONN_PROP_MISSING + ".MSGID";
  public static final String CONN_PROP_MISSING_CAUSE = CONN_PROP_MISSING + ".CAUSE";
  public static final String CONN_PROP_MISSING_ACTION = CONN_PROP_MISSING + ".ACTION";
  public static final String CONN_PROP_MISSING_TYPE = CONN_PROP_MISSING + ".TYPE";

  /**
   * Numbered WCS-09204; the template has one slot, {0}, placed after the message text.
   */
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH = "EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID = EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".MSGID";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE = EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".CAUSE";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION = EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".ACTION";
  public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE = EMPTY_FILTER_FOR_DIRECTORY_SEARCH + ".TYPE";

  /**
   * {0} receives the schema value that was rejected.
   */
  public static final String INCORRECT_SCHEMA = "INCORRECT_SCHEMA";
  public static final String INCORRECT_SCHEMA_MSGID = INCORRECT_SCHEMA + ".MSGID";
  public static final String INCORRECT_SCHEMA_CAUSE = INCORRECT_SCHEMA + ".CAUSE";
  public static final String INCORRECT_SCHEMA_ACTION = INCORRECT_SCHEMA + ".ACTION";
  public static final String INCORRECT_SCHEMA_TYPE = INCORRECT_SCHEMA + ".TYPE";

  /**
   * From here to DIR_INSTANCE_NULL each id has only MSGID and TYPE constants, matching the rows in
   * contents; their templates take no arguments and their type is NOTIFICATION.
   */
  public static final String COULD_NOT_GET_MAIL_CONN = "COULD_NOT_GET_MAIL_CONN";
  public static final String COULD_NOT_GET_MAIL_CONN_MSGID = COULD_NOT_GET_MAIL_CONN+ ".MSGID";
  public static final String COULD_NOT_GET_MAIL_CONN_TYPE = COULD_NOT_GET_MAIL_CONN+ ".TYPE";

  public static final String LDAP_HOST_NULL = "LDAP_HOST_NULL";
  public static final String LDAP_HOST_NULL_MSGID = LDAP_HOST_NULL+ ".MSGID";
  public static final String LDAP_HOST_NULL_TYPE = LDAP_HOST_NULL+ ".TYPE";

  public static final String LDAP_SCHEMA_NULL = "LDAP_SCHEMA_NULL";
  public static final String LDAP_SCHEMA_NULL_MSGID = LDAP_SCHEMA_NULL+ ".MSGID";
  public static final String LDAP_SCHEMA_NULL_TYPE = LDAP_SCHEMA_NULL+ ".TYPE";

  public static final String DOMAIN_NULL = "DOMAIN_NULL";
  public static final String DOMAIN_NULL_MSGID = DOMAIN_NULL+ ".MSGID";
  public static final String DOMAIN_NULL_TYPE = DOMAIN_NULL+ ".TYPE";

  public static final String LDAP_USER_NULL = "LDAP_USER_NULL";
  public static final String LDAP_USER_NULL_MSGID = LDAP_USER_NULL+ ".MSGID";
  public static final String LDAP_USER_NULL_TYPE = LDAP_USER_NULL+ ".TYPE";

  public static final String LDAP_PASS_NULL = "LDAP_PASS_NULL";
  public static final String LDAP_PASS_NULL_MSGID = LDAP_PASS_NULL+ ".MSGID";
  public static final String LDAP_PASS_NULL_TYPE = LDAP_PASS_NULL+ ".TYPE";


  /**
   * CTX_NULL and DIR_INSTANCE_NULL close the run of numbers WCS-09206 to WCS-09213 that have no
   * cause or action text, so only the message and its number can be fetched for them.
   */
  public static final String CTX_NULL = "CTX_NULL";
  public static final String CTX_NULL_MSGID = CTX_NULL+ ".MSGID";
  public static final String CTX_NULL_TYPE = CTX_NULL+ ".TYPE";


  public static final String DIR_INSTANCE_NULL = "DIR_INSTANCE_NULL";
  public static final String DIR_INSTANCE_NULL_MSGID = DIR_INSTANCE_NULL+ ".MSGID";
  public static final String DIR_INSTANCE_NULL_TYPE = DIR_INSTANCE_NULL+ ".TYPE";

  /**
   * The full five-key pattern returns here; this template takes two arguments, {0} for the name
   * whose context was sought and {1} for the reason it failed.
   */
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT = "COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID = COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".MSGID";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE = COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".CAUSE";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION = COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".ACTION";
  public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE = COULD_NOT_ACQUIRE_INITIAL_CONTEXT + ".TYPE";

  /**
   * {0} is the list that could not be created and {1} carries further detail.
   */
  public static final String MISSING_MANDATORY_ATTRIBUTES = "MISSING_MANDATORY_ATTRIBUTES";
  public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID = MISSING_MANDATORY_ATTRIBUTES + ".MSGID";
  public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE = MISSING_MANDATORY_ATTRIBUTES + ".CAUSE";
  public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION = MISSING_MANDATORY_ATTRIBUTES + ".ACTION";
  public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE = MISSING_MANDATORY_ATTRIBUTES + ".TYPE";

  /**
   * One argument, {0}, carries the detail of the unexpected error; the type is ERROR.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = NAMING_EXCEPTION + ".MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = NAMING_EXCEPTION + ".CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = NAMING_EXCEPTION + ".ACTION";
  public static final String NAMING_EXCEPTION_TYPE = NAMING_EXCEPTION + ".TYPE";

  /**
   * The last context ids, LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED, are
   * typed WARNING rather than ERROR, each with {0} for the context name and {1} for the reason.
   */
  public static final String LOOKUP_FAILED = "LOOKUP_FAILED";
  public static final String LOOKUP_FAILED_MSGID = LOOKUP_FAILED + ".MSGID";
  public static final String LOOKUP_FAILED_CAUSE = LOOKUP_FAILED + ".CAUSE";
  public static final String LOOKUP_FAILED_ACTION = LOOKUP_FAILED + ".ACTION";
  public static final String LOOKUP_FAILED_TYPE = LOOKUP_FAILED + ".TYPE";

  public static final String DESTROY_CONTEXT_FAILED = "DESTROY_CONTEXT_FAILED";
  public static final String DESTROY_CONTEXT_FAILED_MSGID = DESTROY_CONTEXT_FAILED + ".MSGID";
  public static final String DESTROY_CONTEXT_FAILED_CAUSE = DESTROY_CONTEXT_FAILED + ".CAUSE";
  public static final String DESTROY_CONTEXT_FAILED_ACTION = DESTROY_CONTEXT_FAILED + ".ACTION";
  public static final String DESTROY_CONTEXT_FAILED_TYPE = DESTROY_CONTEXT_FAILED + ".TYPE";

  public static final String MODIFY_CONTEXT_FAILED = "MODIFY_CONTEXT_FAILED";
  public static final String MODIFY_CONTEXT_FAILED_MSGID = MODIFY_CONTEXT_FAILED + ".MSGID";
  public static final String MODIFY_CONTEXT_FAILED_CAUSE = MODIFY_CONTEXT_FAILED + ".CAUSE";
  public static final String MODIFY_CONTEXT_FAILED_ACTION = MODIFY_CONTEXT_FAILED + ".ACTION";
  public static final String MODIFY_CONTEXT_FAILED_TYPE = MODIFY_CONTEXT_FAILED + ".TYPE";

  /**
   * The only template with three arguments: {0} is the attribute, {1} the context it was sought in
   * and {2} the reason. Its number, WCS-09220, is the last in this bundle.
   */
  public static final String ATTRIBUTE_NOT_FOUND = "ATTRIBUTE_NOT_FOUND";
  public static final String ATTRIBUTE_NOT_FOUND_MSGID = ATTRIBUTE_NOT_FOUND + ".MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_CAUSE = ATTRIBUTE_NOT_FOUND + ".CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_ACTION = ATTRIBUTE_NOT_FOUND + ".ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_TYPE = ATTRIBUTE_NOT_FOUND + ".TYPE";


}
