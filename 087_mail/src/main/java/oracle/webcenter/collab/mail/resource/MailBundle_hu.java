/*
 * Supplies Hungarian text for the mail service through Java's standard resource-bundle lookup. A
 * static table pairs string keys with translated messages, and public constants repeat those keys
 * so callers can name them without string literals. A lookup such as getString with one of the
 * constants reaches getContents, and the base class reads that table to resolve the key. The table
 * and the constants are kept in step by hand, so a key that is added, renamed or removed must
 * change in both places.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _hu suffix on the base name MailBundle when the
 * Hungarian locale is requested. Keys absent here fall back to the parent bundle in the chain, and
 * if no bundle in the chain has a key, getString throws MissingResourceException.
 */
public class MailBundle_hu extends ListResourceBundle {

  /**
   * Hands the base class the shared static table itself, not a copy. ListResourceBundle reads it
   * on the first lookup and answers later lookups from its own map, so changes made to the array
   * after that are not seen by this bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair of key then value. The base class throws NullPointerException
   * while loading if either element is null. Keys are matched exactly and case-sensitively, so
   * "reply" and "REPLY" would be different entries. The rows are grouped as service metadata,
   * EM.MODEL operation descriptions, message-view labels and role texts, but the grouping has no
   * effect on lookup.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"SERVICE.NAME", "Levelezés"}, 
      {"SERVICE.DESCRIPTION", "Hozzáférést biztosít IMAP és SMTP levelezési kiszolgálókról származó levelekhez"}, 
      {"SECURITY.MAIL.DESCRIPTION", "A levelezési szolgáltatás felhasználójának előkészítése"},
     
      {"EM.MODEL.GW_ADD_LISTNER", "Átjárófigyelő hozzáadása"}, 
      {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "Átjárófigyelő eltávolítása"},
      {"EM.MODEL.GW_GET_LISTNER", "Az összes regisztrált átjárófigyelő lekérdezése"}, 
      {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "Kapcsolatpéldány lekérése a szolgáltatástól"}, 
      {"EM.MODEL.MAIL_SERVICE_GET_SESSION", "MailSession-példány keresése vagy létrehozása a jelenleg bejelentkezett felhasználóhoz"}, 
      {"EM.MODEL.MAIL_SESSION_NEW", "Új MailSession-példány létrehozása az alapértelmezett kapcsolathoz"}, 
      {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "Új MailSession létrehozása a megadott kapcsolatnévhez"}, 
      {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", "Új MailSession létrehozása a megadott MailConnection-példányhoz"}, 
      {"EM.MODEL.MAIL_SESSION_LOGIN", "Kapcsolódás az IMAP-kiszolgálóhoz a megadott bejelentkezési hitelesítőadatokkal"}, 
      {"EM.MODEL.MAIL_SESSION_LOGOUT", "Felhasználó kijelentkezése a levelezési kiszolgálóról"}, 
      {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "A felhasználó bejelentkezésének ellenőrzése"}, 
      {"EM.MODEL.MAIL_SESSION_SEARCH", "Üzenetek keresése a megadott levelezési mappában"}, 
      {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "Új üzenet létrehozása"}, 
      {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "Üzenet küldése a megfelelő címzetteknek"}, 
      {"EM.MODEL.MAIL_SESSION_GET_FOLDER", "Hozzáférés kérése levelezési mappához"}, 
      {"EM.MODEL.MAIL_SESSION_GET_STORE", "Az IMAP-tár példányának lekérdezése"}, 
      {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "A felhasználó e-mail címének lekérése a külső alkalmazásból"}, 
      {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "A MailAuthenticator megfelelő példányának lekérése"}, 
      {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "Új üzenetek lekérése a mappából"}, 
      {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "A kért mappa beolvasása"}, 
      {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "Kapcsolódás az IMAP-tárhoz"}, 
      {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "Kapcsolódás az SMTP átviteli összetevőhöz"}, 
      {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "Az üzenet módosítása a megfelelő formátummal és behúzással"}, 
      {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "A levelezési mappa bezárása"}, 
      {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "A mellékletek listájának lekérése a levélüzenetből"}, 
      {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "A levélüzenet tartalmának lekérése"}, 
      {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "A levélüzenet tartalmának lekérése"}, 
      {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "A tartalmon végrehajtott változtatások mentése"}, 
      {"EM.MODEL.MESSAGE_READ", "Korábban elolvasott üzenet"}, 
      {"EM.MODEL.MESSAGE_NEW", "Olvasatlan üzenet"}, 
      {"EM.MODEL.MESSAGE_DELETED", "Eltávolított üzenet"}, 
      {"EM.MODEL.MESSAGE_REPLIED", "Megválaszolt üzenet"}, 
      {"EM.MODEL.MESSAGE_FORWARDED", "Továbbküldött üzenet"}, 
      {"EM.MODEL.MAIL_FOLDER_OPEN", "A levelezési mappa megnyitása levélüzenetek olvasásához"}, 
      {"EM.MODEL.MAIL_FOLDER_CLOSE", "A megnyitott mappa bezárása"}, 
      {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "Az üzenetek listájának lekérése a levelezési kiszolgálóról a levelezési mappából"}, 
      {"EM.MODEL.MAIL_SESSION_GET_MESSAGES", "Az üzenetek listájának lekérése a levelezési kiszolgálóról"}, 
      {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "Üzenet lekérése a levelezési kiszolgálóról"}, 
      {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "A levelezési mappákban található üzenetek teljes számának lekérése"}, 
      {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "A levelezési mappákban található új üzenetek számának lekérése"}, 
      {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "Új üzenetek listájának lekérése"}, 
      {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "A levelezési mappákban lévő olvasatlan üzenetek teljes számának lekérése"}, 
      {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "Olvasatlan üzenetek listájának lekérése"}, 
      {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "A levelezési mappákból törölt üzenetek teljes számának lekérése"}, 
      {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "Törölt üzenetek listájának lekérése"}, 
      {"EM.MODEL.MAIL_FOLDER_SEARCH", "Keresés végrehajtása a mappán"}, 
      {"EM.SUCCESSCOUNT", "A levelezési szolgáltatásra irányuló sikeres kérelmek száma összesen"}, 
      {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "Üzenetek lekérése a JavaMail IMAP-tárból"},
      {"EM.MODEL.SEARCH_FOR_KEYWORD", "Keresés az INBOX mappában"},
      {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "Az aktuális felhasználó hitelesítőadatainak beolvasása a hitelesítőadatok tárából"},

      {"reply", "Válasz"}, 
      {"replyAll", "Válasz mindenkinek"}, 
      {"forward", "Továbbítás"}, 
      {"compose", "Levélírás"}, 
      {"new", "Új"}, 
      {"nosubject", "Nincs tárgy"},
      {"ORIGINAL_MSG", "Eredeti üzenet"},
      {"SUBJECT", "Tárgy"},
      {"FROM", "Feladó"},
      {"TO", "Címzett"},
      {"DATE", "Dátum"},
      {"CC", "Másolatot kap"},
      {"ATTACHMENT", "Melléklet"},

      {"ROLE_READER_NAME", "Megtekintés"},
      {"ROLE_WRITER_NAME", "Létrehozás"},
      {"ROLE_READER_DESCRIPTION", "Az olvasók e-mail üzeneteket olvasnak és írhatnak egy terjesztési listára."},
      {"ROLE_WRITER_DESCRIPTION", "Az írók e-mail üzeneteket olvashatnak és írhatnak, valamint terjesztési listát hozhatnak létre."}
    };

  
  /**
   * Key constants follow. Each value is the exact key string of one row in contents, and each
   * constant name is that key upper-cased with dots turned into underscores, so SERVICE.NAME
   * becomes SERVICE_NAME. These are compile-time constants and are inlined into the classes that
   * use them, so changing a value here also requires those callers to be recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME"; 
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
  /**
   * The spelling LISTNER, and the doubled LISTNER_LISTNER two lines below, are part of the keys
   * and must be copied exactly as they appear in the table; a lookup with any other spelling
   * misses.
   */
  public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER"; 
  public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
  public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
  public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
  public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION = "EM.MODEL.MAIL_SERVICE_GET_SESSION";
  /**
   * The three MAIL_SESSION_NEW keys share a prefix but are distinct entries. The suffixes
   * FOR_CONNECTION_NAME and FOR_CONNECTION select different texts, because lookup compares whole
   * keys and never matches on a prefix.
   */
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
   * These five keys name message states rather than operations. Their values are short noun
   * phrases for a message's status, unlike the neighbouring EM.MODEL texts, which describe
   * actions.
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
  /**
   * The COUNT keys and the list keys that follow come in pairs for each state (all, new, unread,
   * deleted). Each is a separate entry with its own text, so adding a state means adding both keys
   * here and both rows in the table.
   */
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
  /**
   * EM.SUCCESSCOUNT has no MODEL segment, so its constant is EM_SUCCESSCOUNT and does not follow
   * the EM_MODEL_ pattern of the constants around it.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
  public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";

  /**
   * The action keys are lower- or mixed-case strings, and only the constant names are upper-cased.
   * For example, REPLYALL holds replyAll, so passing the literal text REPLYALL to getString would
   * miss the entry.
   */
  public static final String REPLY = "reply";
  public static final String REPLYALL = "replyAll";
  public static final String FORWARD = "forward";
  public static final String COMPOSE = "compose";

  public static final String NEW = "new";
  /**
   * The value for nosubject reads as a placeholder text, looked up like any other entry. It is a
   * plain string with no formatting arguments.
   */
  public static final String NOSUBJECT = "nosubject";

  /**
   * From here on, the keys are upper-case words identical to their constant names, so in this
   * group the key and the constant name read the same.
   */
  public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
  public static final String SUBJECT = "SUBJECT";
  public static final String FROM = "FROM";
  public static final String TO = "TO";
  public static final String DATE = "DATE";
  public static final String CC = "CC";
  public static final String ATTACHMENT = "ATTACHMENT";

  /**
   * The NAME keys hold short labels and the DESCRIPTION keys hold full sentences. Each name is
   * paired with its description only by the shared READER or WRITER part of the key; nothing in
   * the bundle links them.
   */
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
  /**
   * This is the last key constant. Every row of contents has a matching constant above, and a new
   * row needs a new constant to keep that true.
   */
  public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";

}
