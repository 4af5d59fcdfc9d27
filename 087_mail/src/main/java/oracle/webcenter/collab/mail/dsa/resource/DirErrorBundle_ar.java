/*
 * Supplies Arabic texts for directory and distribution-list errors as a ListResourceBundle, where
 * each message key maps to a text with numbered placeholders plus sibling entries keyed with the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE. ResourceBundle reaches the data only through
 * getContents, which hands back the static contents table, and reads it into its own lookup map.
 * The public String constants at the bottom repeat each key so callers can name an entry without
 * typing its literal. Only the message texts are localized; the cause and action texts, message
 * ids and types are the same literals any locale would need.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ar suffix for an Arabic locale, and a key it
 * lacks is looked up in the parent bundle, if one is set, before MissingResourceException is
 * thrown.
 */
public class DirErrorBundle_ar extends ListResourceBundle{

  /**
   * ListResourceBundle calls this to fill its lookup map and keeps that map, so the table is read
   * once per bundle instance. The shared array is returned as it is, not a copy, and edits to it
   * after the first lookup are not seen by that instance.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each row is a key then its value; a null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a repeated key keeps only its last value.
   * The bundle returns the raw text, so slots such as {0} and {1} stay in place until the caller
   * formats them, for example with MessageFormat.
   */
  static Object[][] contents = new Object[][]
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    {"LIST_ALREADY_EXIST", "قائمة التوزيع \"{0}\" موجودة بالفعل."},
    {"LIST_ALREADY_EXIST.MSGID","WCS-09201"},
    {"LIST_ALREADY_EXIST.CAUSE","A distribution list with the supplied name already exists."},
    {"LIST_ALREADY_EXIST.ACTION","Create the distribution list with a different name."},
    {"LIST_ALREADY_EXIST.TYPE","ERROR"},

    {"LIST_NOT_FOUND","قائمة التوزيع \"{0}\" غير متاحة."},
    {"LIST_NOT_FOUND.MSGID","WCS-09202"},
    {"LIST_NOT_FOUND.CAUSE","A distribution list with the supplied name does not exist."},
    {"LIST_NOT_FOUND.ACTION","Verify the supplied name and ensure that the list exists on the mail server."},
    {"LIST_NOT_FOUND.TYPE","ERROR"},

    {"CONN_PROP_MISSING","خاصية الاتصال الإلزامية \"{0}\" مفقودة من الاتصال بالدليل."},
    {"CONN_PROP_MISSING.MSGID","WCS-09203"},
    {"CONN_PROP_MISSING.CAUSE","The mandatory connection property required to establish directory connection was not supplied."},
    {"CONN_PROP_MISSING.ACTION","Verify the supplied directory connection details, and ensure that the required details are supplied."},
    {"CONN_PROP_MISSING.TYPE","ERROR"},

    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH","لم يتم تعريف معايير المرشح للبحث في الدليل: {0}."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID","WCS-09204"},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE","Filter criteria was not defined for the directory search."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION", "Search criteria should contain filter details."},
    {"EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE", "ERROR"},

    {"INCORRECT_SCHEMA", "الصيغة غير صحيحة لسمة مخطط قاعدة البيانات. القيمة المسترجعة هي: {0}."},
    {"INCORRECT_SCHEMA.MSGID","WCS-09205"},
    {"INCORRECT_SCHEMA.CAUSE","The schema was not specified properly."},
    {"INCORRECT_SCHEMA.ACTION", "Check the base DN for the schema details and supply the complete base DN."},
    {"INCORRECT_SCHEMA.TYPE", "ERROR"},

    {"COULD_NOT_GET_MAIL_CONN","تعذر إحضار اتصال البريد."},
    {"COULD_NOT_GET_MAIL_CONN.MSGID","WCS-09206"},
    {"COULD_NOT_GET_MAIL_CONN.TYPE","NOTIFICATION"},

    {"LDAP_HOST_NULL","لا يمكن أن يكون مضيف LDAP خاليًا"},
    {"LDAP_HOST_NULL.MSGID","WCS-09207"},
    {"LDAP_HOST_NULL.TYPE","NOTIFICATION"},

    {"LDAP_SCHEMA_NULL","لا يمكن أن يكون مخطط قاعدة البيانات (أو الاسم المميز الأساسي لـ lDAP) خاليًا."},
    {"LDAP_SCHEMA_NULL.MSGID","WCS-09208"},
    {"LDAP_SCHEMA_NULL.TYPE","NOTIFICATION"},

    {"DOMAIN_NULL", "لا يمكن أن يكون النطاق خاليًا."},
    {"DOMAIN_NULL.MSGID","WCS-09209"},
    {"DOMAIN_NULL.TYPE","NOTIFICATION"},

    {"LDAP_USER_NULL","لا يمكن أن يكون اسم حساب المستخدم للاتصال بـ LDAP خاليًا."},
    {"LDAP_USER_NULL.MSGID","WCS-09210"},
    {"LDAP_USER_NULL.TYPE","NOTIFICATION"},

    {"LDAP_PASS_NULL","لا يمكن أن تكون كلمة سر حساب المستخدم للاتصال بـ LDAP خالية."},
    {"LDAP_PASS_NULL.MSGID","WCS-09211"},
    {"LDAP_PASS_NULL.TYPE","NOTIFICATION"},

    {"CTX_NULL","لا يمكن أن تكون طبعة InitialContext خالية."},
    {"CTX_NULL.MSGID","WCS-09212"},
    {"CTX_NULL.TYPE","NOTIFICATION"},

    {"DIR_INSTANCE_NULL", "لا يمكن أن تكون طبعة DirectoryManager خالية."},
    {"DIR_INSTANCE_NULL.MSGID","WCS-09213"},
    {"DIR_INSTANCE_NULL.TYPE","NOTIFICATION"},

    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT","فشل الحصول على سياق الدليل الأولي ذي الاسم: {0}، بسبب: {1}"},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID","WCS-09214"},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE","Failed to acquire the connection either the connection details are wrong or server is not reachable."},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION","Ensure proper configuration is provided or Contact your administrator."},
    {"COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE","ERROR"},

    {"MISSING_MANDATORY_ATTRIBUTES","تعذر تكوين قائمة التوزيع: {0}، حيث إن السمات الإلزامية مفقودة. المزيد من المعلومات: {1}"},
    {"MISSING_MANDATORY_ATTRIBUTES.MSGID","WCS-09215"},
    {"MISSING_MANDATORY_ATTRIBUTES.CAUSE","Mandatory attributes to create a group are missing."},
    {"MISSING_MANDATORY_ATTRIBUTES.ACTION","Contact System Administrator"},
    {"MISSING_MANDATORY_ATTRIBUTES.TYPE","ERROR"},

    {"NAMING_EXCEPTION","حدث خطأ غير متوقع. المزيد من المعلومات: {0}"},
    {"NAMING_EXCEPTION.MSGID","WCS-09216"},
    {"NAMING_EXCEPTION.CAUSE","Unexpected error occurred contact system administrator."},
    {"NAMING_EXCEPTION.ACTION","Contact Oracle Support"},
    {"NAMING_EXCEPTION.TYPE","ERROR"},

    {"LOOKUP_FAILED","تعذر البحث عن اسم السياق: {0}، بسبب: {1}"},
    {"LOOKUP_FAILED.MSGID","WCS-09217"},
    {"LOOKUP_FAILED.CAUSE","Unable to find the context."},
    {"LOOKUP_FAILED.ACTION","Contact System Administrator"},
    {"LOOKUP_FAILED.TYPE","WARNING"},

    {"DESTROY_CONTEXT_FAILED","تعذر إتلاف اسم السياق: {0}، بسبب: {1}"},
    {"DESTROY_CONTEXT_FAILED.MSGID","WCS-09218"},
    {"DESTROY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
    {"DESTROY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
    {"DESTROY_CONTEXT_FAILED.TYPE","WARNING"},

    {"MODIFY_CONTEXT_FAILED","تعذر تعديل سمات اسم السياق: {0}، بسبب: {1}"},
    {"MODIFY_CONTEXT_FAILED.MSGID","WCS-09219"},
    {"MODIFY_CONTEXT_FAILED.CAUSE","Either context does not exists or its not a proper context name."},
    {"MODIFY_CONTEXT_FAILED.ACTION","Contact System Administrator"},
    {"MODIFY_CONTEXT_FAILED.TYPE","WARNING"},

    {"ATTRIBUTE_NOT_FOUND","تعذر العثور على السمة: {0} في السياق {1}، بسبب {2}"},
    {"ATTRIBUTE_NOT_FOUND.MSGID","WCS-09220"},
    {"ATTRIBUTE_NOT_FOUND.CAUSE","Required attribute not found in the context object."},
    {"ATTRIBUTE_NOT_FOUND.ACTION","Ensure the required attribute is available in the context object."},
    {"ATTRIBUTE_NOT_FOUND.TYPE","WARNING"}
  };

  /**
   * Same text as the key of the first table row, whose value is the string "true"; the bundle
   * treats it like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is its own name with the last underscore before a suffix turned into a
     * dot, so LIST_NOT_FOUND_ACTION holds "LIST_NOT_FOUND.ACTION", the exact key of the matching
     * table row. A typo here or in the table breaks the match, and getString then throws
     * MissingResourceException unless a parent bundle has that key.
     */
    public static final String LIST_ALREADY_EXIST="LIST_ALREADY_EXIST";
    public static final String LIST_ALREADY_EXIST_MSGID="LIST_ALREADY_EXIST.MSGID";
    public static final String LIST_ALREADY_EXIST_CAUSE="LIST_ALREADY_EXIST.CAUSE";
    public static final String LIST_ALREADY_EXIST_ACTION="LIST_ALREADY_EXIST.ACTION";
    public static final String LIST_ALREADY_EXIST_TYPE="LIST_ALREADY_EXIST.TYPE";
    /**
     * LIST_NOT_FOUND takes one argument, the list name, in slot {0}; its id is WCS-09202, one past
     * LIST_ALREADY_EXIST, as the ids run in table order.
     */
    public static final String LIST_NOT_FOUND="LIST_NOT_FOUND";
    public static final String LIST_NOT_FOUND_MSGID="LIST_NOT_FOUND.MSGID";
    public static final String LIST_NOT_FOUND_CAUSE="LIST_NOT_FOUND.CAUSE";
    public static final String LIST_NOT_FOUND_ACTION="LIST_NOT_FOUND.ACTION";
    public static final String LIST_NOT_FOUND_TYPE="LIST_NOT_FOUND.TYPE";
    /**
     * CONN_PROP_MISSING puts the name of the absent connection property in {0}.
     */
    public static final String CONN_PROP_MISSING="CONN_PROP_MISSING";
    public static final String CONN_PROP_MISSING_MSGID="CONN_PROP_MISSING.MSGID";
    public static final String CONN_PROP_MISSING_CAUSE="CONN_PROP_MISSING.CAUSE";
    public static final String CONN_PROP_MISSING_ACTION="CONN_PROP_MISSING.ACTION";
    public static final String CONN_PROP_MISSING_TYPE="CONN_PROP_MISSING.TYPE";
    /**
     * EMPTY_FILTER_FOR_DIRECTORY_SEARCH and INCORRECT_SCHEMA each take one argument in {0}, and
     * both rows have the full set of cause, action and type entries.
     */
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH="EMPTY_FILTER_FOR_DIRECTORY_SEARCH";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_MSGID="EMPTY_FILTER_FOR_DIRECTORY_SEARCH.MSGID";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_CAUSE="EMPTY_FILTER_FOR_DIRECTORY_SEARCH.CAUSE";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_ACTION="EMPTY_FILTER_FOR_DIRECTORY_SEARCH.ACTION";
    public static final String EMPTY_FILTER_FOR_DIRECTORY_SEARCH_TYPE="EMPTY_FILTER_FOR_DIRECTORY_SEARCH.TYPE";
    public static final String INCORRECT_SCHEMA="INCORRECT_SCHEMA";
    public static final String INCORRECT_SCHEMA_MSGID="INCORRECT_SCHEMA.MSGID";
    public static final String INCORRECT_SCHEMA_CAUSE="INCORRECT_SCHEMA.CAUSE";
    public static final String INCORRECT_SCHEMA_ACTION="INCORRECT_SCHEMA.ACTION";
    public static final String INCORRECT_SCHEMA_TYPE="INCORRECT_SCHEMA.TYPE";
    /**
     * From here to DIR_INSTANCE_NULL the entries carry only .MSGID and .TYPE, and no .CAUSE or
     * .ACTION constants exist for them. Asking for, say, COULD_NOT_GET_MAIL_CONN.CAUSE finds no
     * row and ends in MissingResourceException. These messages take no arguments, and their type
     * is NOTIFICATION instead of ERROR.
     */
    public static final String COULD_NOT_GET_MAIL_CONN="COULD_NOT_GET_MAIL_CONN";
    public static final String COULD_NOT_GET_MAIL_CONN_MSGID="COULD_NOT_GET_MAIL_CONN.MSGID";
    public static final String COULD_NOT_GET_MAIL_CONN_TYPE="COULD_NOT_GET_MAIL_CONN.TYPE";
    /**
     * LDAP_HOST_NULL through LDAP_PASS_NULL cover null host, schema or base DN, domain, user name
     * and password, with ids WCS-09207 to WCS-09211.
     */
    public static final String LDAP_HOST_NULL="LDAP_HOST_NULL";
    public static final String LDAP_HOST_NULL_MSGID="LDAP_HOST_NULL.MSGID";
    public static final String LDAP_HOST_NULL_TYPE="LDAP_HOST_NULL.TYPE";
    public static final String LDAP_SCHEMA_NULL="LDAP_SCHEMA_NULL";
    public static final String LDAP_SCHEMA_NULL_MSGID="LDAP_SCHEMA_NULL.MSGID";
    public static final String LDAP_SCHEMA_NULL_TYPE="LDAP_SCHEMA_NULL.TYPE";
    public static final String DOMAIN_NULL="DOMAIN_NULL";
    public static final String DOMAIN_NULL_MSGID="DOMAIN_NULL.MSGID";
    public static final String DOMAIN_NULL_TYPE="DOMAIN_NULL.TYPE";
    public static final String LDAP_USER_NULL="LDAP_USER_NULL";
    public static final String LDAP_USER_NULL_MSGID="LDAP_USER_NULL.MSGID";
    public static final String LDAP_USER_NULL_TYPE="LDAP_USER_NULL.TYPE";
    public static final String LDAP_PASS_NULL="LDAP_PASS_NULL";
    public static final String LDAP_PASS_NULL_MSGID="LDAP_PASS_NULL.MSGID";
    public static final String LDAP_PASS_NULL_TYPE="LDAP_PASS_NULL.TYPE";
    /**
     * CTX_NULL and DIR_INSTANCE_NULL continue the argument-free notification group with WCS-09212
     * and WCS-09213.
     */
    public static final String CTX_NULL="CTX_NULL";
    public static final String CTX_NULL_MSGID="CTX_NULL.MSGID";
    public static final String CTX_NULL_TYPE="CTX_NULL.TYPE";
    public static final String DIR_INSTANCE_NULL="DIR_INSTANCE_NULL";
    public static final String DIR_INSTANCE_NULL_MSGID="DIR_INSTANCE_NULL.MSGID";
    public static final String DIR_INSTANCE_NULL_TYPE="DIR_INSTANCE_NULL.TYPE";
    /**
     * COULD_NOT_ACQUIRE_INITIAL_CONTEXT expects two arguments, the context name in {0} and the
     * reason in {1}. A caller that passes only one leaves {1} unfilled in the formatted text.
     */
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT="COULD_NOT_ACQUIRE_INITIAL_CONTEXT";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_MSGID="COULD_NOT_ACQUIRE_INITIAL_CONTEXT.MSGID";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_CAUSE="COULD_NOT_ACQUIRE_INITIAL_CONTEXT.CAUSE";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_ACTION="COULD_NOT_ACQUIRE_INITIAL_CONTEXT.ACTION";
    public static final String COULD_NOT_ACQUIRE_INITIAL_CONTEXT_TYPE="COULD_NOT_ACQUIRE_INITIAL_CONTEXT.TYPE";
    /**
     * MISSING_MANDATORY_ATTRIBUTES takes the list name in {0} and extra detail in {1};
     * NAMING_EXCEPTION below takes detail only, in {0}.
     */
    public static final String MISSING_MANDATORY_ATTRIBUTES="MISSING_MANDATORY_ATTRIBUTES";
    public static final String MISSING_MANDATORY_ATTRIBUTES_MSGID="MISSING_MANDATORY_ATTRIBUTES.MSGID";
    public static final String MISSING_MANDATORY_ATTRIBUTES_CAUSE="MISSING_MANDATORY_ATTRIBUTES.CAUSE";
    public static final String MISSING_MANDATORY_ATTRIBUTES_ACTION="MISSING_MANDATORY_ATTRIBUTES.ACTION";
    public static final String MISSING_MANDATORY_ATTRIBUTES_TYPE="MISSING_MANDATORY_ATTRIBUTES.TYPE";
    public static final String NAMING_EXCEPTION="NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID="NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE="NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION="NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE="NAMING_EXCEPTION.TYPE";
    /**
     * LOOKUP_FAILED, DESTROY_CONTEXT_FAILED and MODIFY_CONTEXT_FAILED share one shape, context
     * name in {0} and reason in {1}, and are typed WARNING rather than ERROR.
     */
    public static final String LOOKUP_FAILED="LOOKUP_FAILED";
    public static final String LOOKUP_FAILED_MSGID="LOOKUP_FAILED.MSGID";
    public static final String LOOKUP_FAILED_CAUSE="LOOKUP_FAILED.CAUSE";
    public static final String LOOKUP_FAILED_ACTION="LOOKUP_FAILED.ACTION";
    public static final String LOOKUP_FAILED_TYPE="LOOKUP_FAILED.TYPE";
    public static final String DESTROY_CONTEXT_FAILED="DESTROY_CONTEXT_FAILED";
    public static final String DESTROY_CONTEXT_FAILED_MSGID="DESTROY_CONTEXT_FAILED.MSGID";
    public static final String DESTROY_CONTEXT_FAILED_CAUSE="DESTROY_CONTEXT_FAILED.CAUSE";
    public static final String DESTROY_CONTEXT_FAILED_ACTION="DESTROY_CONTEXT_FAILED.ACTION";
    public static final String DESTROY_CONTEXT_FAILED_TYPE="DESTROY_CONTEXT_FAILED.TYPE";
    public static final String MODIFY_CONTEXT_FAILED="MODIFY_CONTEXT_FAILED";
    public static final String MODIFY_CONTEXT_FAILED_MSGID="MODIFY_CONTEXT_FAILED.MSGID";
    public static final String MODIFY_CONTEXT_FAILED_CAUSE="MODIFY_CONTEXT_FAILED.CAUSE";
    public static final String MODIFY_CONTEXT_FAILED_ACTION="MODIFY_CONTEXT_FAILED.ACTION";
    public static final String MODIFY_CONTEXT_FAILED_TYPE="MODIFY_CONTEXT_FAILED.TYPE";
    /**
     * ATTRIBUTE_NOT_FOUND is the only message with three arguments, attribute in {0}, context in
     * {1} and reason in {2}, and it closes the id run at WCS-09220.
     */
    public static final String ATTRIBUTE_NOT_FOUND="ATTRIBUTE_NOT_FOUND";
    public static final String ATTRIBUTE_NOT_FOUND_MSGID="ATTRIBUTE_NOT_FOUND.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_CAUSE="ATTRIBUTE_NOT_FOUND.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_ACTION="ATTRIBUTE_NOT_FOUND.ACTION";
    /**
     * A new message needs a table row for every suffix used here plus matching constants, and its
     * .MSGID should follow WCS-09220 to keep the ids unique.
     */
    public static final String ATTRIBUTE_NOT_FOUND_TYPE="ATTRIBUTE_NOT_FOUND.TYPE";
}
