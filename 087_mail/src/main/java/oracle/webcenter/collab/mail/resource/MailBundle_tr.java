/*
 * Supplies the Turkish texts for the mail service as a Java ResourceBundle: user-facing labels,
 * role names, and descriptions of monitored operations and counters. ResourceBundle.getBundle
 * picks this class for a Turkish locale when its base name ends in MailBundle, then calls
 * getContents once to build its key-to-text lookup. The string constants after the table repeat
 * every key, so callers can write getString(MailBundle_tr.REPLY) instead of a bare literal. A key
 * that is missing here is looked up in the parent bundle, when getBundle has linked one.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Inheriting from ListResourceBundle means handleGetObject and getKeys come from the superclass;
 * they work on the map built from getContents. With a base name of MailBundle and a Turkish
 * locale, getBundle tries the MailBundle_tr suffix before falling back to less specific bundles.
 */
public class MailBundle_tr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it the
   * first time a key is looked up and copies each row into its own map, so later changes to the
   * array do not reach a bundle that has already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its text, always as a String pair, so getString works for every key;
   * getObject returns the same String. ListResourceBundle rejects a null key or value with a
   * NullPointerException when it loads the table. With a duplicate key, the later row replaces the
   * earlier one in its map. Row order does not affect lookup. For example, getString("reply")
   * returns "Yanıtla", while getString("nosubject") returns "Konu Yok". The first row carries
   * "true" as a String, not a Boolean, so any reader of that key must parse the text. Rows
   * starting with EM. describe operations and counters, and the short lowercase and upper-case
   * keys at the end are UI labels. The ROLE_ rows give a display name and a description for each
   * of the two roles.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SERVICE.NAME", "Posta" },
    { "SERVICE.DESCRIPTION", "IMAP ve SMTP posta sunucularından posta erişimi sağlayın" },
    { "SECURITY.MAIL.DESCRIPTION", "Posta Hizmeti Kullanıcı Sağlama" },
    
    { "EM.MODEL.GW_ADD_LISTNER", "Ağ geçidi dinleyicisi ekler" },
    { "EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "Ağ geçidi dinleyicisini kaldırır" },
    { "EM.MODEL.GW_GET_LISTNER", "Kayıtlı tüm ağ geçidi dinleyicileri listesini döndürür" },
    { "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "Üreticiden Bağlantı anı alır" },
    { "EM.MODEL.MAIL_SERVICE_GET_SESSION", "Oturum açmış olan kullanıcı için yeni MailSession anı bulur veya yaratır" },
    { "EM.MODEL.MAIL_SESSION_NEW", "Bağlantı öndeğeri için yeni MailSession anı yaratır" },
    { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "Belirtilen bağlantı adı için yeni MailSession yaratır" },
    { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", "Belirtilen MailConnection anı için yeni MailSession yaratır" },
    { "EM.MODEL.MAIL_SESSION_LOGIN", "Sağlanan oturum açma kimlik bilgileriyle IMAP sunucusuna bağlanır" },
    { "EM.MODEL.MAIL_SESSION_LOGOUT", "Posta sunucusunda kullanıcının oturumunu kapatır" },
    { "EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "Kullanıcının oturum açıp açmadığını doğrular" },
    { "EM.MODEL.MAIL_SESSION_SEARCH", "Belirtilen posta klasöründe posta arar" },
    { "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "Yeni bir posta mesajı yaratır" },
    { "EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "Uygun alıcılara posta mesajı gönderir" },
    { "EM.MODEL.MAIL_SESSION_GET_FOLDER", "Posta klasörüne erişim alır" },
    { "EM.MODEL.MAIL_SESSION_GET_STORE", "IMAP depo anına döner" },
    { "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "Harici uygulamadan kullanıcının posta adresini alın." },
    { "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "Uygun MailAuthenticator anını alır" },
    { "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "Yeni mesajlar için klasörde ping işlemi gerçekleştir" },
    { "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "İstenen klasörü al" },
    { "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "IMAP Deposuna Bağlan" },
    { "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "SMTP Taşımaya Bağlan" },
    { "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "Mesajı uygun format ve girintiyle güncelle" },
    { "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "Posta klasörünü kapat" },
    { "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "Posta mesajındaki ek listesini alır" },
    { "EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "Posta mesajındaki gövde içeriğini alır" },
    { "EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "Posta mesajında gövde içeriğini ayarlar" },
    { "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "Gövde içeriğinde yapılan değişiklikleri kaydeder" },
    { "EM.MODEL.MESSAGE_READ", "Bu mesaj önceden okundu" },
    { "EM.MODEL.MESSAGE_NEW", "Bu okunmamış bir mesajdır" },
    { "EM.MODEL.MESSAGE_DELETED", "Bu mesaj kaldırıldı" },
    { "EM.MODEL.MESSAGE_REPLIED", "Bu mesaj yanıtlandı" },
    { "EM.MODEL.MESSAGE_FORWARDED", "Bu mesaj iletildi" },
    { "EM.MODEL.MAIL_FOLDER_OPEN", "Posta mesajlarını okumak için posta klasörünü açar" },
    { "EM.MODEL.MAIL_FOLDER_CLOSE", "Açık klasörü kapatır" },
    { "EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "Posta sunucusu posta klasöründen mesajlar listesini alır" },
    { "EM.MODEL.MAIL_SESSION_GET_MESSAGES", "Posta sunucusundan mesaj listesini alır" },
    { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "Posta sunucusundan mesaj alır" },
    { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "Bir posta klasöründeki toplam mesaj sayısını alır" },
    { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "Bir posta klasöründeki toplam yeni mesaj sayısını alır" },
    { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "Tüm yeni mesajların listesini alır" },
    { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "Bir posta klasöründeki okunmamış toplam mesaj sayısını alır" },
    { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "Okunmamış mesajların listesini alır" },
    { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "Bir posta klasöründeki silinen mesajların toplam sayısını alır" },
    { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "Silinen mesajların listesini alır" },
    { "EM.MODEL.MAIL_FOLDER_SEARCH", "Klasörde arama yapar" },
    { "EM.SUCCESSCOUNT", "Posta hizmetine yapılan toplam başarılı istek sayısı" },
    { "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "JavaMail IMAP Deposundaki mesajları alır" },
    { "EM.MODEL.SEARCH_FOR_KEYWORD", "GELEN KUTUSU klasörünü arar" },
    { "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "Kimlik Bilgileri Deposundan geçerli kullanıcı kimlik bilgilerini alır" },
    { "reply", "Yanıtla" },
    { "replyAll", "Tümünü Yanıtla" },
    { "forward", "İlet" },
    { "compose", "Oluştur" },
    { "new", "Yeni" },
    { "nosubject", "Konu Yok"},
    { "ORIGINAL_MSG", "Esas Mesaj"},
    { "SUBJECT", "Konu"},
    { "FROM", "Kimden"},
    { "TO","Kime"},
    { "DATE","Tarih" },
    { "CC", "Bilgi"},
    { "ATTACHMENT", "Ek"},
    { "ROLE_READER_NAME", "Görüntüle"},
    { "ROLE_WRITER_NAME", "Yarat"},
    { "ROLE_READER_DESCRIPTION", "Bir Okuyucunun bir dağıtım listesindeki postaları okumasına ve posta yazmasına izin verilir."},
    { "ROLE_WRITER_DESCRIPTION", "Bir Yazmanın bir dağıtım listesindeki postaları okumasına, posta yazmasına ve dağıtım listesi yaratmasına izin verilir."}
  };
  
  /**
   * This constant and those below must hold exactly the same text as the first element of a row in
   * contents. Renaming a key in one place but not the other makes getString throw
   * MissingResourceException, unless a parent bundle has the key. Keys are case-sensitive, so
   * "reply" and "REPLY" are different keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
  /**
   * The spelling LISTNER is part of the key strings themselves, so it must match the table letter
   * for letter and must not be corrected in only one of the two places.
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
  /**
   * The constant names mirror the keys with dots turned into underscores, as here; that naming
   * alone does not check that the paired text matches the operation.
   */
  public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS = "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
  public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
  public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
  public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
  public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
  public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
  public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
  public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
  /**
   * This key sits among the folder keys in both lists, so keep the two lists aligned by key, not
   * by position.
   */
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
   * This key has no MODEL segment, unlike its neighbours; any code that groups keys by prefix
   * would treat it differently.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * These keys stay grouped with the EM.MODEL entries, so a prefix scan over getKeys would return
   * them with the other operation descriptions.
   */
  public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
  public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
  /**
   * The UI label keys start here; unlike the EM. keys they have no dots. Their constant names are
   * upper case while the key values stay lower or mixed case, as in REPLYALL holding "replyAll".
   */
  public static final String REPLY = "reply";
  public static final String REPLYALL = "replyAll";
  public static final String FORWARD = "forward";
  public static final String COMPOSE = "compose";
  public static final String NEW = "new";
  public static final String NOSUBJECT = "nosubject";
  /**
   * ORIGINAL_MSG, SUBJECT, FROM, TO, DATE and CC are the texts for the labels of a quoted message;
   * each constant's value is the same as its name.
   */
  public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
  public static final String SUBJECT = "SUBJECT";
  public static final String FROM = "FROM";
  public static final String TO = "TO";
  public static final String DATE = "DATE";
  public static final String CC = "CC";
  public static final String ATTACHMENT = "ATTACHMENT";
  /**
   * Role names and role descriptions use separate keys, so the short name and the longer
   * description can change independently. Keep each constant pointing to the key with the same
   * name in the table.
   */
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
}
