/*
 * Maps message keys to Arabic-language message texts for the discussion forum error messages, with
 * each message's extra attributes stored under derived keys. A base key such as
 * FORUM_CONFIG_NOT_CREATED holds the message text, and the same key with ".MSGID", ".CAUSE",
 * ".ACTION" or ".TYPE" appended holds that attribute. Callers look entries up through the standard
 * ResourceBundle API, and the String constants at the end spell out every key so lookups need not
 * repeat the literals. The CAUSE and ACTION texts are in English, while the main messages are in
 * Arabic.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the locale lookup and key search, so this class only has to supply the
 * key/value table; the "_ar" suffix is what lets ResourceBundle.getBundle select it for Arabic
 * locales.
 */
public class ForumErrorBundle_ar extends ListResourceBundle 
{
  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle builds its
   * lookup map from it on first use, so the array's contents at that moment decide what the bundle
   * serves.
   */
  public Object[][] getContents() 
  {
    // Each row is a two-element {key, value} pair, which is the shape ListResourceBundle requires.
    return contents;
  }

  /**
   * Only the first two messages carry CAUSE and ACTION rows, and the rest have just MSGID and
   * TYPE. A lookup of a missing suffix, such as "NO_PERMISSION_EXCEPTION.CAUSE", falls to the
   * parent bundle if one is set and otherwise throws MissingResourceException. Texts use {0} and
   * {1} placeholders that the caller fills in when it formats the message.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"FORUM_CONFIG_NOT_CREATED","تعذر إنشاء ملف تكوين منتدى للجماعة \"{0}\" بسبب: {1}."},
    {"FORUM_CONFIG_NOT_CREATED.MSGID","WCS-08201"},
    {"FORUM_CONFIG_NOT_CREATED.CAUSE","Possible failure creating the category or forum, or an issue with the MDS write operation."},
    {"FORUM_CONFIG_NOT_CREATED.ACTION","Contact your system administrator or read the discussion forum service configuration documentation for more details."},
    {"FORUM_CONFIG_NOT_CREATED.TYPE","ERROR"},
    {"ADFPREFERENCE_EXCEPTION","فشل التخلص من التغييرات المدخلة على مخزن التفضيلات نتيجة لـ {0}."},
    {"ADFPREFERENCE_EXCEPTION.MSGID","WCS-08202"},
    {"ADFPREFERENCE_EXCEPTION.CAUSE","Possible failure in the backing store, or a failure to contact the backing store."},
    {"ADFPREFERENCE_EXCEPTION.ACTION","Contact system administrator"},
    {"ADFPREFERENCE_EXCEPTION.TYPE","ERROR"},
    {"SERVICE_CONFIGURATION_EXCEPTION","حدث خطأ أثناء معالجة ملف تكوين الخدمة (service-config.xml) المطلوب لتقديم البيانات للمدخل الحالي \"{0}\"."},
    {"SERVICE_CONFIGURATION_EXCEPTION.MSGID","WCS-08401"},
    {"SERVICE_CONFIGURATION_EXCEPTION.TYPE","NOTIFICATION"},
    {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION","المنتدى الخاص بأوبجيكت منتدى النقاش ذو المعرف \"{0}\"، والذي تم تقديمه كمدخل للمنطقة، غير موجود. قم بمراجعة بيانات الخطأ مع توفير معرف منتدى صالح."},
    {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID","WCS-08402"},
    {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
    {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION","موضوع أوبجيكت منتدى النقاش ذو المعرف \"{0}\"، والذي تم تقديمه كمُدخل للمنطقة، غير موجود. قم بمراجعة بيانات الخطأ مع توفير معرف موضوع صالح."},
    {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID","WCS-08403"},
    {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
    {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION","فئة أوبجيكت منتدى النقاش ذات المعرف \"{0}\"، والتي تم تقديمها كمُدخل للمنطقة، غير موجودة. قم بمراجعة بيانات الخطأ مع توفير معرف فئة صالح."},
    {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID","WCS-08404"},
    {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
    {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION","فئة أوبجيكت منتدى النقاش، والتي تم تكوينها في ملف تكوين الخدمة (service-config.xml) للمدخل \"{0}\"، غير موجودة. قم بمراجعة بيانات الخطأ أدناه مع توفير معرف فئة صالح."},
    {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID","WCS-08405"},
    {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE","NOTIFICATION"},
    {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION","ليس لديك إذن لرؤية المنتديات المُتابعة بموقع البوابة هذا."},
    {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID","WCS-08406"},
    {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE","NOTIFICATION"},
    {"NO_PERMISSION_EXCEPTION","ليس لديك إذن لرؤية {0} بموقع البوابة هذا."},
    {"NO_PERMISSION_EXCEPTION.MSGID","WCS-08407"},
    {"NO_PERMISSION_EXCEPTION.TYPE","NOTIFICATION"},
    {"ERROR_RETRIEVING_COUNTS","تعذر استرجاع عدد ملاحظات الإعجاب/التعليقات على المورد {0}."},
    {"ERROR_RETRIEVING_COUNTS.MSGID","WCS-08408"},
    {"ERROR_RETRIEVING_COUNTS.TYPE","NOTIFICATION"},
  };

  /**
   * Key of the first table row, whose value is the string "true" rather than a message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value equals its table key, and the constant name is that key with "."
   * replaced by "_". For example, FORUM_CONFIG_NOT_CREATED_MSGID holds
   * "FORUM_CONFIG_NOT_CREATED.MSGID", which the table maps to "WCS-08201".
   */
  public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";
  public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";
  public static final String FORUM_CONFIG_NOT_CREATED_CAUSE = "FORUM_CONFIG_NOT_CREATED.CAUSE";
  public static final String FORUM_CONFIG_NOT_CREATED_ACTION = "FORUM_CONFIG_NOT_CREATED.ACTION";
  public static final String FORUM_CONFIG_NOT_CREATED_TYPE = "FORUM_CONFIG_NOT_CREATED.TYPE";
  /**
   * This message and the one above have type ERROR, while every message below has type
   * NOTIFICATION.
   */
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  /**
   * Only MSGID and TYPE constants exist from here on, matching the rows present in the table. No
   * CAUSE or ACTION constants are defined for these messages.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  /**
   * The forum, topic and category "not found" messages each take a single {0} argument, which is
   * the identifier that was supplied.
   */
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * This message has no placeholder, so its text is used exactly as stored.
   */
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE = "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";
  /**
   * Its {0} is filled with the thing the user lacks permission to see.
   */
  public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
  public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
  public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";
  /**
   * Its {0} is the resource whose counts could not be retrieved.
   */
  public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
  public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
  /**
   * Last constant; it mirrors the final table row, so adding a message means adding both its rows
   * and its matching constants.
   */
  public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}
