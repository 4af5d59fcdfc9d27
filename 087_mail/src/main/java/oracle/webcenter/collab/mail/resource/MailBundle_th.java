/*
 * Supplies Thai text for a mail service through the standard ListResourceBundle lookup. A static
 * table of key/value pairs holds the strings, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key index from it on first lookup.
 * ResourceBundle.getBundle selects this class by its _th suffix when the requested locale's
 * language is Thai. Keys this table lacks are resolved through any parent bundle in the lookup
 * chain. The public String constants at the end repeat each key so callers can name entries
 * without literal strings, and they must stay identical to the keys in the table.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only behaviour supplied here is the table returned by
 * getContents; lookup, caching and parent fallback all come from the superclass.
 */
public class MailBundle_th extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor; removing it or adding parameters would stop the
   * bundle from loading for Thai locales.
   */
  public MailBundle_th() { }

  /**
   * Returns the shared static array itself on every call rather than a copy. ListResourceBundle
   * reads it to build its lookup map, so each row must be a two-element array with a String key
   * first. A key listed twice would leave only one of its values reachable.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its Thai text, and every value is a plain String, so getString works
   * on every key. Keys under EM.MODEL name mail operations such as session login, folder access
   * and message retrieval, plus the MESSAGE_ status descriptions. The short keys near the end hold
   * labels for reply, forward and compose, and for header fields such as FROM, TO, DATE and CC.
   * Row order does not affect lookup, because entries are retrieved by key.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"SERVICE.NAME", "เมล์"},
    {"SERVICE.DESCRIPTION", "ให้การเข้าใช้เมล์จากเมล์เซิร์ฟเวอร์ IMAP และ SMTP"},
    {"SECURITY.MAIL.DESCRIPTION", "การจัดเตรียมผู้ใช้เซอร์วิสเมล์"},
    {"EM.MODEL.GW_ADD_LISTNER", "เพิ่มลิสเทนเนอร์ของเกตเวย์"},
    {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "ลบลิสเทนเนอร์ของเกตเวย์"},
    {"EM.MODEL.GW_GET_LISTNER", "แสดงผลลิสต์สำหรับลิสเทนเนอร์ของเกตเวย์ที่รีจิสเตอร์ทั้งหมด"},
    {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "เรียกอินสแตนซ์ของการเชื่อมต่อจากแฟคตอรี"},
    {"EM.MODEL.MAIL_SERVICE_GET_SESSION", "ค้นหาหรือสร้างอินสแตนซ์ MailSession ใหม่สำหรับผู้ใช้ที่ล็อกอินปัจจุบัน"},
    {"EM.MODEL.MAIL_SESSION_NEW", "สร้างอินสแตนซ์ MailSession ใหม่จากการเชื่อมต่อดีฟอลต์"},
    {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "สร้าง MailSession ใหม่สำหรับชื่อการเชื่อมต่อที่กำหนด"},
    {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", "สร้าง MailSession ใหม่สำหรับอินสแตนซ์ MailConnection ที่กำหนด"},
    {"EM.MODEL.MAIL_SESSION_LOGIN", "เชื่อมต่อกับเซิร์ฟเวอร์ IMAP ด้วยชื่อผู้ใช้และรหัสผ่านของล็อกอินที่ระบุ"},
    {"EM.MODEL.MAIL_SESSION_LOGOUT", "ล็อกเอาต์ผู้ใช้จากเมล์เซิร์ฟเวอร์"},
    {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "ตรวจสอบว่าผู้ใช้ล็อกอินอยู่หรือไม่"},
    {"EM.MODEL.MAIL_SESSION_SEARCH", "ค้นหาเมล์ในโฟลเดอร์เมล์ที่กำหนด"},
    {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "สร้างข้อความเมล์ใหม่"},
    {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "ส่งข้อความเมล์ไปยังผู้รับที่เหมาะสม"},
    {"EM.MODEL.MAIL_SESSION_GET_FOLDER", "เรียกสิทธิ์การเข้าใช้โฟลเดอร์เมล์"},
    {"EM.MODEL.MAIL_SESSION_GET_STORE", "แสดงผลอินสแตนซ์ของพื้นที่เก็บข้อมูล IMAP"},
    {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "เรียกเมล์แอดเดรสของผู้ใช้จากแอปพลิเคชันภายนอก"},
    {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "เรียกอินสแตนซ์ MailAuthenticator ที่เหมาะสม"},
    {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "ปิงโฟลเดอร์สำหรับข้อความใหม่"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "เรียกโฟลเดอร์ที่ต้องการ"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "เชื่อมต่อกับพื้นที่เก็บข้อมูล IMAP"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "เชื่อมต่อกับการส่งข้อมูล SMTP"},
    {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "อัปเดตข้อความด้วยรูปแบบและการเยื้องที่ถูกต้อง"},
    {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "ปิดโฟลเดอร์เมล์"},
    {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "เรียกลิสต์ของสิ่งที่แนบมาจากข้อความเมล์"},
    {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "เรียกเนื้อหาข้อความจากข้อความเมล์"},
    {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "กำหนดเนื้อหาข้อความในข้อความเมล์"},
    {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "บันทึกการเปลี่ยนแปลงกับเนื้อหาข้อความ"},
    {"EM.MODEL.MESSAGE_READ","ข้อความนี้ถูกอ่านก่อนหน้านี้แล้ว"},
    {"EM.MODEL.MESSAGE_NEW","นี่คือข้อความที่ยังไม่ได้อ่าน"},
    {"EM.MODEL.MESSAGE_DELETED","ข้อความนี้ถูกลบแล้ว"},
    {"EM.MODEL.MESSAGE_REPLIED","ข้อความนี้มีการตอบกลับแล้ว"},
    {"EM.MODEL.MESSAGE_FORWARDED","ข้อความนี้ถูกส่งต่อแล้ว"},
    {"EM.MODEL.MAIL_FOLDER_OPEN", "เปิดโฟลเดอร์เมล์เพื่ออ่านข้อความเมล์"},
    {"EM.MODEL.MAIL_FOLDER_CLOSE", "ปิดโฟลเดอร์ที่เปิด"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "เรียกลิสต์ของข้อความจากเมล์เซิร์ฟเวอร์จากเมล์โฟลเดอร์"},
    {"EM.MODEL.MAIL_SESSION_GET_MESSAGES", "เรียกลิสต์ของข้อความจากเมล์เซิร์ฟเวอร์"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "เรียกข้อความจากเมล์เซิร์ฟเวอร์"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "เรียกจำนวนข้อความทั้งหมดในโฟลเดอร์เมล์"},
    {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "เรียกจำนวนข้อความใหม่ทั้งหมดในโฟลเดอร์เมล์"},
    {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "เรียกลิสต์ของข้อความใหม่ทั้งหมด"},
    {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "เรียกจำนวนข้อความที่ยังไม่ได้อ่านทั้งหมดในโฟลเดอร์เมล์"},
    {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "เรียกลิสต์ของข้อความที่ยังไม่ได้อ่าน"},
    {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "เรียกจำนวนข้อความที่ถูกลบทั้งหมดในโฟลเดอร์เมล์"},
    {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "เรียกลิสต์ของข้อความที่ถูกลบ"},
    {"EM.MODEL.MAIL_FOLDER_SEARCH", "ดำเนินการค้นหาในโฟลเดอร์"},

    {"EM.SUCCESSCOUNT", "คำขอไปยังเซอร์วิสเมล์ที่ดำเนินการสำเร็จทั้งหมด"},

    {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "เรียกข้อความจากพื้นที่เก็บข้อมูล IMAP ของ JavaMail"},
    {"EM.MODEL.SEARCH_FOR_KEYWORD", "ค้นหาโฟลเดอร์อินบ็อกซ์"},
    {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "เรียกชื่อผู้ใช้และรหัสผ่านปัจจุบันจากพื้นที่เก็บข้อมูลชื่อผู้ใช้และรหัสผ่าน"},

    {"reply", "ตอบกลับ"},
    {"replyAll", "ตอบกลับทั้งหมด"},
    {"forward", "ส่งต่อ"},
    {"compose", "สร้าง"},
    {"new", "ใหม่"},
    {"nosubject", "ไม่มีชื่อเรื่อง"},
    {"ORIGINAL_MSG", "ข้อความเดิม"},
    {"SUBJECT", "เรื่อง"},
    {"FROM", "จาก"},
    {"TO", "ถึง"},
    {"DATE", "วันที่"},
    {"CC", "สำเนาถึง"},
    {"ATTACHMENT", "สิ่งที่แนบมา"},
    {"ROLE_READER_NAME", "ดู"},
    {"ROLE_WRITER_NAME", "สร้าง"},
    {"ROLE_READER_DESCRIPTION", "ผู้อ่านสามารถอ่านและเขียนเมล์ไปยังรายการส่งเมล์ได้"},
    {"ROLE_WRITER_DESCRIPTION", "ผู้เขียนสามารถอ่าน เขียนเมล์ และสร้างรายการส่งเมล์ได้"}
  };

  /**
   * Constants from here down mirror the table keys one for one. As compile-time String constants
   * they are inlined into classes that use them, so changing a value here requires recompiling
   * those callers. A value that no longer matches a table key makes getString throw
   * MissingResourceException once no bundle in the chain supplies it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
  /**
   * Keys spelled LISTNER, including the doubled REMOVE_LISTNER_LISTNER, must stay as they stand,
   * because the same spelling appears in the table. A renamed constant value would point at a key
   * that is not there.
   */
  public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
  public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
  public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
  public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
  public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION = "EM.MODEL.MAIL_SERVICE_GET_SESSION";
  public static final String EM_MODEL_MAIL_SESSION_NEW = "EM.MODEL.MAIL_SESSION_NEW";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
  public static final String EM_MODEL_MAIL_SESSION_LOGIN = "EM.MODEL.MAIL_SESSION_LOGIN";
  public static final String EM_MODEL_MAIL_SESSION_LOGOUT = "EM.MODEL.MAIL_SESSION_LOGOUT";
  public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN = "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
  public static final String EM_MODEL_MAIL_SESSION_SEARCH = "EM.MODEL.MAIL_SESSION_SEARCH";
  public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE = "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
  public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE = "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
  public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER = "EM.MODEL.MAIL_SESSION_GET_FOLDER";
  public static final String EM_MODEL_MAIL_SESSION_GET_STORE = "EM.MODEL.MAIL_SESSION_GET_STORE";
  public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS = "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
  public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR = "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
  public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE = "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER = "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE = "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT = "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
  public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED = "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS = "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
  /**
   * These five keys describe the state of a single message rather than an operation. Their
   * constants sit with the EM_MODEL group because the keys share the EM.MODEL prefix.
   */
  public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
  public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
  public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
  public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
  public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
  public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
  public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
  public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
  /**
   * Unlike its neighbours, this key carries only the EM. prefix, so the constant name drops MODEL
   * to match it.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

  /**
   * These three keys also follow the success-count entry in the table. Keeping the table and the
   * constants in the same order makes it easy to check that every key has exactly one constant.
   */
  public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
  public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";

  /**
   * The first six keys are lower-case or camel-case, and each constant name is the upper-cased key
   * without separators; for example, REPLYALL holds replyAll. Lookup is case-sensitive, so the
   * constant values must keep the original case.
   */
  public static final String REPLY = "reply";
  public static final String REPLYALL = "replyAll";
  public static final String FORWARD = "forward";
  public static final String COMPOSE = "compose";
  public static final String NEW = "new";
  public static final String NOSUBJECT = "nosubject";
  /**
   * From ORIGINAL_MSG on, each constant name equals its key exactly, so any mismatch between a
   * name and its value is easy to spot here.
   */
  public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
  public static final String SUBJECT = "SUBJECT";
  public static final String FROM = "FROM";
  public static final String TO = "TO";
  public static final String DATE = "DATE";
  public static final String CC = "CC";
  public static final String ATTACHMENT = "ATTACHMENT";
  /**
   * The role keys pair a short name with a longer description for each of two roles, reader and
   * writer. Adding a role means adding both a name row and a description row to the table, and a
   * constant for each.
   */
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
}
