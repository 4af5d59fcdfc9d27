/*
 * Supplies Thai message texts for forum error keys through the standard Java resource bundle
 * lookup. A caller asks ResourceBundle for this bundle, then looks up a base key to get a message
 * pattern, or the same key with a suffix to get its message ID, cause, action or type. getContents
 * hands over the static key/value table, and the string constants below it name those keys so
 * callers can refer to them without retyping literals. The table is the only state, shared by
 * every instance, and nothing in the class writes to it.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class only has to supply the table; key lookup, the
 * parent-bundle chain and caching come from the base class. The _th suffix on the class name is
 * the locale suffix that ResourceBundle.getBundle matches when the requested locale is Thai. When
 * a key is missing here, the lookup moves on to the parent bundle.
 */
public class ForumErrorBundle_th extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no arguments. There is nothing to
   * set up, because all data lives in the static table.
   */
  public ForumErrorBundle_th()
  {
  }

  /**
   * Returns the content of bundle.
   *
   * @return Object[][]:  An array of Object
   *          arrays. Each Object array represents a resource.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
    // first key lookup and copies every pair into its own hash map. Later lookups use that map, so
    // the array is only read once per bundle instance. While building the map the base class
    // throws NullPointerException if any key or value is null. If a key appeared twice, the later
    // pair would overwrite the earlier one in the map.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and row order does not affect lookup. A base key
   * holds a pattern with MessageFormat-style placeholders. For example, formatting
   * FORUM_CONFIG_NOT_CREATED with the arguments "A" and "B" puts A inside the quotes and B after
   * the colon. The .MSGID, .CAUSE, .ACTION and .TYPE keys hold that message's ID, cause, action
   * and severity, and the cause and action texts are in English. Only the first two messages have
   * CAUSE and ACTION rows. Asking this bundle for, say, SERVICE_CONFIGURATION_EXCEPTION.CAUSE
   * falls through to the parent chain and ends in MissingResourceException if no bundle has it.
   * The first row sets a marker key to "true".
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    {"FORUM_CONFIG_NOT_CREATED", 
     "ไม่สามารถสร้างไฟล์คอนฟิเกอเรชันของฟอรั่มสำหรับคอมมูนิตี \"{0}\" เนื่องจาก : {1}"},
    {"FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201"},
    {"FORUM_CONFIG_NOT_CREATED.CAUSE", 
     "Possible failure creating the category or forum, or an issue with the MDS write operation."},
    {"FORUM_CONFIG_NOT_CREATED.ACTION", 
     "Contact your system administrator or read the discussion forum service configuration documentation for more details."},
    {"FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR"},
    {"ADFPREFERENCE_EXCEPTION", 
     "ไม่สามารถฟลัชการเปลี่ยนแปลงเข้าสู่พื้นที่เก็บข้อมูลการตั้งค่า เนื่องจาก {0}"},
    {"ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202"},
    {"ADFPREFERENCE_EXCEPTION.CAUSE", 
     "Possible failure in the backing store, or a failure to contact the backing store."},
    {"ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator"},
    {"ADFPREFERENCE_EXCEPTION.TYPE", "ERROR"},
    {"SERVICE_CONFIGURATION_EXCEPTION", 
     "เกิดข้อผิดพลาดระหว่างการประมวลผลไฟล์คอนฟิเกอเรชันของเซอร์วิส (service-config.xml) ที่จำเป็นในการแสดงข้อมูลสำหรับพอร์ทัลปัจจุบัน \"{0}\""},
    {"SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401"},
    {"SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"},
    {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION", 
     "ไม่มีฟอรั่มสำหรับออบเจกต์ของฟอรั่มการสนทนาที่มี ID \"{0}\" ซึ่งระบุเป็นอินพุตให้กับพื้นที่ โปรดตรวจสอบรายละเอียดของข้อผิดพลาด และระบุ ID ฟอรั่มที่ถูกต้อง"},
    {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402"},
    {"CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
    {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION", 
     "ไม่มีหัวข้อสำหรับออบเจกต์ของฟอรั่มการสนทนาที่มี ID \"{0}\" ซึ่งระบุเป็นอินพุตให้กับพื้นที่ โปรดตรวจสอบรายละเอียดของข้อผิดพลาด และระบุ ID หัวข้อที่ถูกต้อง"},
    {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403"},
    {"CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
    {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION", 
     "ไม่มีชนิดสำหรับออบเจกต์ของฟอรั่มการสนทนาที่มี ID \"{0}\" ซึ่งระบุเป็นอินพุตให้กับพื้นที่ โปรดตรวจสอบรายละเอียดของข้อผิดพลาด และระบุ ID ชนิดที่ถูกต้อง"},
    {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404"},
    {"CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
    {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION", 
     "ไม่มีชนิดสำหรับออบเจกต์ของฟอรั่มการสนทนาที่คอนฟิเกอร์ในไฟล์คอนฟิเกอเรชันของเซอร์วิส (service-config.xml) สำหรับพอร์ทัล \"{0}\" โปรดตรวจสอบรายละเอียดของข้อผิดพลาดที่ด้านล่าง และระบุ ID ชนิดที่ถูกต้อง"},
    {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405"},
    {"CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"},
    {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION", 
     "คุณไม่มีสิทธิ์ดูฟอรั่มที่ติดตามสำหรับพอร์ทัลนี้"},
    {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406"},
    {"NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION"},
    {"NO_PERMISSION_EXCEPTION", 
     "คุณไม่มีสิทธิ์ดู {0} สำหรับพอร์ทัลนี้"},
    {"NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407"},
    {"NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION"},
    {"ERROR_RETRIEVING_COUNTS", 
     "ไม่สามารถเรียกจำนวนรายการที่ชอบ/ความเห็นสำหรับทรัพยากร {0}"},
    {"ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408"},
    {"ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION"}
  };

  /**
   * Each constant's value is exactly a key in the table above. Base-key constants repeat the key
   * text. Suffix constants replace the dot with an underscore in the field name but keep the dot
   * in the value, so FORUM_CONFIG_NOT_CREATED_MSGID holds "FORUM_CONFIG_NOT_CREATED.MSGID", which
   * resolves to WCS-08201. These are static final String compile-time constants, so Java copies
   * their values into the classes that use them at compile time. Renaming a key here therefore
   * means changing both the table row and the constant, and recompiling every caller. This first
   * constant names the marker key rather than a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
    * ไม่สามารถสร้างไฟล์คอนฟิเกอเรชันของฟอรั่มสำหรับคอมมูนิตี "{0}" เนื่องจาก : {1}.
   * <UL>
   * <LI>Cause: Possible failure creating the category or forum, or an issue with the MDS write operation.</LI>
                                    * <LI>Action: Contact your system administrator or read the discussion forum service configuration documentation for more details.</LI>
                                    * <LI>Type: ERROR</LI>
           * <LI>Message ID: WCS-08201</LI>
               * </UL>
   */
  public static final String FORUM_CONFIG_NOT_CREATED = "FORUM_CONFIG_NOT_CREATED";

  /**
   * WCS-08201.
   *   
   */
  public static final String FORUM_CONFIG_NOT_CREATED_MSGID = "FORUM_CONFIG_NOT_CREATED.MSGID";

  /**
   * Possible failure creating the category or forum, or an issue with the MDS write operation..
   *   
   */
  public static final String FORUM_CONFIG_NOT_CREATED_CAUSE =
    "FORUM_CONFIG_NOT_CREATED.CAUSE";

  /**
   * Contact your system administrator or read the discussion forum service configuration documentation for more details..
   *   
   */
  public static final String FORUM_CONFIG_NOT_CREATED_ACTION =
    "FORUM_CONFIG_NOT_CREATED.ACTION";

  /**
   * ERROR.
   *   
   */
  public static final String FORUM_CONFIG_NOT_CREATED_TYPE =
    "FORUM_CONFIG_NOT_CREATED.TYPE";

  /**
    * ไม่สามารถฟลัชการเปลี่ยนแปลงเข้าสู่พื้นที่เก็บข้อมูลการตั้งค่า เนื่องจาก {0}.
   * <UL>
   * <LI>Cause: Possible failure in the backing store, or a failure to contact the backing store.</LI>
                                    * <LI>Action: Contact system administrator</LI>
                                    * <LI>Type: ERROR</LI>
           * <LI>Message ID: WCS-08202</LI>
               * </UL>
   */
  public static final String ADFPREFERENCE_EXCEPTION =
    "ADFPREFERENCE_EXCEPTION";

  /**
   * WCS-08202.
   *   
   */
  public static final String ADFPREFERENCE_EXCEPTION_MSGID =
    "ADFPREFERENCE_EXCEPTION.MSGID";

  /**
   * Possible failure in the backing store, or a failure to contact the backing store..
   *   
   */
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE =
    "ADFPREFERENCE_EXCEPTION.CAUSE";

  /**
   * Contact system administrator.
   *   
   */
  public static final String ADFPREFERENCE_EXCEPTION_ACTION =
    "ADFPREFERENCE_EXCEPTION.ACTION";

  /**
   * ERROR.
   *   
   */
  public static final String ADFPREFERENCE_EXCEPTION_TYPE =
    "ADFPREFERENCE_EXCEPTION.TYPE";

  /**
    * เกิดข้อผิดพลาดระหว่างการประมวลผลไฟล์คอนฟิเกอเรชันของเซอร์วิส (service-config.xml) ที่จำเป็นในการแสดงข้อมูลสำหรับพอร์ทัลปัจจุบัน "{0}".
   * <UL>
   * <LI>Type: NOTIFICATION</LI>
           * <LI>Message ID: WCS-08401</LI>
               * </UL>
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION =
    "SERVICE_CONFIGURATION_EXCEPTION";

  /**
   * WCS-08401.
   *   
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID =
    "SERVICE_CONFIGURATION_EXCEPTION.MSGID";

  /**
   * NOTIFICATION.
   *   
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE =
    "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

  /**
    * ไม่มีฟอรั่มสำหรับออบเจกต์ของฟอรั่มการสนทนาที่มี ID "{0}" ซึ่งระบุเป็นอินพุตให้กับพื้นที่ โปรดตรวจสอบรายละเอียดของข้อผิดพลาด และระบุ ID ฟอรั่มที่ถูกต้อง.
   * <UL>
   * <LI>Type: NOTIFICATION</LI>
           * <LI>Message ID: WCS-08402</LI>
               * </UL>
   */
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION =
    "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";

  /**
   * WCS-08402.
   *   
   */
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";

  /**
   * NOTIFICATION.
   *   
   */
  public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";

  /**
    * ไม่มีหัวข้อสำหรับออบเจกต์ของฟอรั่มการสนทนาที่มี ID "{0}" ซึ่งระบุเป็นอินพุตให้กับพื้นที่ โปรดตรวจสอบรายละเอียดของข้อผิดพลาด และระบุ ID หัวข้อที่ถูกต้อง.
   * <UL>
   * <LI>Type: NOTIFICATION</LI>
           * <LI>Message ID: WCS-08403</LI>
               * </UL>
   */
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION =
    "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";

  /**
   * WCS-08403.
   *   
   */
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";

  /**
   * NOTIFICATION.
   *   
   */
  public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";

  /**
    * ไม่มีชนิดสำหรับออบเจกต์ของฟอรั่มการสนทนาที่มี ID "{0}" ซึ่งระบุเป็นอินพุตให้กับพื้นที่ โปรดตรวจสอบรายละเอียดของข้อผิดพลาด และระบุ ID ชนิดที่ถูกต้อง.
   * <UL>
   * <LI>Type: NOTIFICATION</LI>
           * <LI>Message ID: WCS-08404</LI>
               * </UL>
   */
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION =
    "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";

  /**
   * WCS-08404.
   *   
   */
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
    "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";

  /**
   * NOTIFICATION.
   *   
   */
  public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
    "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

  /**
    * ไม่มีชนิดสำหรับออบเจกต์ของฟอรั่มการสนทนาที่คอนฟิเกอร์ในไฟล์คอนฟิเกอเรชันของเซอร์วิส (service-config.xml) สำหรับพอร์ทัล "{0}" โปรดตรวจสอบรายละเอียดของข้อผิดพลาดที่ด้านล่าง และระบุ ID ชนิดที่ถูกต้อง.
   * <UL>
   * <LI>Type: NOTIFICATION</LI>
           * <LI>Message ID: WCS-08405</LI>
               * </UL>
   */
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION =
    "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";

  /**
   * WCS-08405.
   *   
   */
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID =
    "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";

  /**
   * NOTIFICATION.
   *   
   */
  public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE =
    "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";

  /**
    * คุณไม่มีสิทธิ์ดูฟอรั่มที่ติดตามสำหรับพอร์ทัลนี้.
   * <UL>
   * <LI>Type: NOTIFICATION</LI>
           * <LI>Message ID: WCS-08406</LI>
               * </UL>
   */
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION =
    "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";

  /**
   * WCS-08406.
   *   
   */
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID =
    "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";

  /**
   * NOTIFICATION.
   *   
   */
  public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE =
    "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";

  /**
    * คุณไม่มีสิทธิ์ดู {0} สำหรับพอร์ทัลนี้.
   * <UL>
   * <LI>Type: NOTIFICATION</LI>
           * <LI>Message ID: WCS-08407</LI>
               * </UL>
   */
  public static final String NO_PERMISSION_EXCEPTION =
    "NO_PERMISSION_EXCEPTION";

  /**
   * WCS-08407.
   *   
   */
  public static final String NO_PERMISSION_EXCEPTION_MSGID =
    "NO_PERMISSION_EXCEPTION.MSGID";

  /**
   * NOTIFICATION.
   *   
   */
  public static final String NO_PERMISSION_EXCEPTION_TYPE =
    "NO_PERMISSION_EXCEPTION.TYPE";

  /**
    * ไม่สามารถเรียกจำนวนรายการที่ชอบ/ความเห็นสำหรับทรัพยากร {0}.
   * <UL>
   * <LI>Type: NOTIFICATION</LI>
           * <LI>Message ID: WCS-08408</LI>
               * </UL>
   */
  public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";

  /**
   * WCS-08408.
   *   
   */
  public static final String ERROR_RETRIEVING_COUNTS_MSGID =
    "ERROR_RETRIEVING_COUNTS.MSGID";

  /**
   * NOTIFICATION.
   *   
   */
  public static final String ERROR_RETRIEVING_COUNTS_TYPE =
    "ERROR_RETRIEVING_COUNTS.TYPE";
}
