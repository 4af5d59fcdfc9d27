/*
 * Supplies Finnish text for the mail service through the standard ResourceBundle lookup. A fixed
 * table pairs string keys with translated values, and public constants give callers compile-time
 * names for those keys. The Java runtime picks this class by its _fi suffix when a Finnish locale
 * is asked for. It calls getContents once to build its lookup map, then answers getString calls
 * from that map. The keys fall into service and security descriptions, model-operation
 * descriptions under an EM prefix, labels used when writing and quoting mail, and role names with
 * their descriptions.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies data; lookup, caching and parent
 * fallback come from the library. When a key is absent here, handleGetObject returns null, so
 * ResourceBundle tries the parent bundle in the chain and throws MissingResourceException if no
 * bundle has the key.
 */
public class MailBundle_fi extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this on first
   * lookup and copies the pairs into its own map, so later edits to contents are not seen by a
   * bundle instance that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must hold exactly a key at index 0 and a value at index 1. ListResourceBundle casts
   * the key to String and throws NullPointerException if a key or value is null. Keys are
   * case-sensitive, so "reply" and "REPLY" would be two different entries. Row order has no effect
   * on lookup. Non-ASCII letters are written as Unicode escapes, so the source is plain ASCII and
   * reads the same under any file encoding.
   */
  static Object[][] contents = {
    // ODL logging property marking that a message id suffix is used with this bundle
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"SERVICE.NAME",
    "Posti"},
    {"SERVICE.DESCRIPTION",
    "Tarjoa p\u00E4\u00E4sy IMAP- ja SMTP-postipalvelinten s\u00E4hk\u00F6postiin"},
    {"SECURITY.MAIL.DESCRIPTION",
    "Postipalvelun tarjoaminen k\u00E4ytt\u00E4j\u00E4lle"},
    // MODEL
    {"EM.MODEL.GW_ADD_LISTNER",
    "Lis\u00E4\u00E4 yhdysk\u00E4yt\u00E4v\u00E4kuuntelijan"},
    {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER",
    "Poistaa yhdysk\u00E4yt\u00E4v\u00E4kuuntelijan"},
    {"EM.MODEL.GW_GET_LISTNER",
    "Palauttaa kaikkien rekister\u00F6ityjen yhdysk\u00E4yt\u00E4v\u00E4kuuntelijoiden listan"},
    {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE",
    "Hakee yhteysinstanssin factory-tietotyypist\u00E4"},
    {"EM.MODEL.MAIL_SERVICE_GET_SESSION",
    "Etsii tai luo uuden MailSession-instanssin sis\u00E4\u00E4nkirjautuneelle k\u00E4ytt\u00E4j\u00E4lle"},
    {"EM.MODEL.MAIL_SESSION_NEW",
    "Luo uuden MailSession-istunnon oletusyhteydest\u00E4"},
    {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME",
    "Luo uuden MailSession-istunnon m\u00E4\u00E4ritetylle yhteyden nimelle"},
    {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION",
    "Luo uuden MailSession-istunnon m\u00E4\u00E4ritetylle MailConnection-instanssille"},
    {"EM.MODEL.MAIL_SESSION_LOGIN",
    "Luo yhteyden IMAP-palvelimeen m\u00E4\u00E4ritetyill\u00E4 sis\u00E4\u00E4nkirjausvaltuuksilla"},
    {"EM.MODEL.MAIL_SESSION_LOGOUT",
    "Kirjaa k\u00E4ytt\u00E4j\u00E4n ulos postipalvelimesta"},
    {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN",
    "Tarkistaa, onko k\u00E4ytt\u00E4j\u00E4 kirjautunut sis\u00E4\u00E4n"},
    {"EM.MODEL.MAIL_SESSION_SEARCH",
    "Hakee s\u00E4hk\u00F6postiviestej\u00E4 m\u00E4\u00E4ritetyst\u00E4 postikansiosta"},
    {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE",
    "Luo uuden s\u00E4hk\u00F6postiviestin"},
    {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE",
    "L\u00E4hett\u00E4\u00E4 s\u00E4hk\u00F6postiviestin asianmukaisille vastaanottajille"},
    {"EM.MODEL.MAIL_SESSION_GET_FOLDER",
    "Hakee postikansion k\u00E4ytt\u00F6oikeuden"},
    {"EM.MODEL.MAIL_SESSION_GET_STORE",
    "Palauttaa IMAP-varastoinstanssin"},
    {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS",
    "Hakee k\u00E4ytt\u00E4j\u00E4n s\u00E4hk\u00F6postiosoitteen ulkoisesta sovelluksesta."},
    {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR",
    "Hakee asianmukaisen MailAuthenticator-instanssin"},
    {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE",
    "Tarkistaa kansion uudet viestit ping-toiminnon avulla"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER",
    "Hakee pyydetyn kansion"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE",
    "Luo yhteyden IMAP-varastoon"},
    {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT",
    "Luo yhteyden SMTP-siirtoon"},
    {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED",
    "P\u00E4ivitt\u00E4\u00E4 viesteihin oikean muodon ja sisennyksen"},
    {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER",
    "Sulkee postikansion"},
    {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS",
    "Hakee liitelistan postiviestist\u00E4"},
    {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT",
    "Hakee rungon sis\u00E4ll\u00F6n postiviestist\u00E4"},
    {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT",
    "M\u00E4\u00E4ritt\u00E4\u00E4 postiviestin rungon sis\u00E4ll\u00F6n"},
    {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES",
    "Tallentaa rungon sis\u00E4lt\u00F6\u00F6n tehdyt muutokset"},
    {"EM.MODEL.MESSAGE_READ",
    "T\u00E4m\u00E4 viesti on jo luettu"},
    {"EM.MODEL.MESSAGE_NEW",
    "T\u00E4m\u00E4 on lukematon viesti"},
    {"EM.MODEL.MESSAGE_DELETED",
    "T\u00E4m\u00E4 viesti on poistettu"},
    {"EM.MODEL.MESSAGE_REPLIED",
    "T\u00E4h\u00E4n viestiin on vastattu"},
    {"EM.MODEL.MESSAGE_FORWARDED",
    "T\u00E4m\u00E4 viesti on v\u00E4litetty"},
    {"EM.MODEL.MAIL_FOLDER_OPEN",
    "Avaa postikansion viestien lukua varten"},
    {"EM.MODEL.MAIL_FOLDER_CLOSE",
    "Sulkee avatun kansion"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES",
    "Hakee viestilistan postipalvelimen postikansiosta"},
    {"EM.MODEL.MAIL_SESSION_GET_MESSAGES",
    "Hakee viestilistan postipalvelimesta"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE",
    "Hakee viestin postipalvelimesta"},
    {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT",
    "Hakee postikansion viestien kokonaism\u00E4\u00E4r\u00E4n"},
    {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT",
    "Hakee postikansion uusien viestien kokonaism\u00E4\u00E4r\u00E4n"},
    {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES",
    "Hakee kaikkien uusien viestien listan"},
    {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT",
    "Hakee postikansion lukemattomien viestien kokonaism\u00E4\u00E4r\u00E4n"},
    {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES",
    "Hakee lukemattomien viestien listan"},
    {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT",
    "Hakee postikansion poistettujen viestien kokonaism\u00E4\u00E4r\u00E4n"},
    {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES",
    "Hakee poistettujen viestien listan"},
    {"EM.MODEL.MAIL_FOLDER_SEARCH",
    "Suorittaa haun kansiossa"},
    {"EM.SUCCESSCOUNT",
    "Postipalveluun l\u00E4hetettyjen onnistuneiden pyynt\u00F6jen kokonaism\u00E4\u00E4r\u00E4"},
    {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES",
    "Hakee viestit JavaMail IMAP -varastosta"},
    {"EM.MODEL.SEARCH_FOR_KEYWORD",
    "Suorittaa haun INBOX-kansiossa"},
    {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS",
    "Hakee nykyisen k\u00E4ytt\u00E4j\u00E4n valtuudet valtuusvarastosta"},

    // Mail service localizable strings

    // These use descriptive names for the key
    {"reply",
    "Vastaa"},
    {"replyAll",
    "Vastaa kaikille"},
    {"forward",
    "V\u00E4lit\u00E4"},
    {"compose",
    "Luo"},
    {"new",
    "Uusi"},
    {"nosubject",
    "Ei aihetta"},
    {"ORIGINAL_MSG",
    "Alkuper\u00E4inen viesti"},
    {"SUBJECT",
    "Aihe"},
    {"FROM",
    "L\u00E4hett\u00E4j\u00E4"},
    {"TO",
    "Vastaanottaja"},
    {"DATE",
    "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4"},
    {"CC",
    "Kopio"},
    {"ATTACHMENT",
    "Liite"},

    // Role names and descriptions
    {"ROLE_READER_NAME",
    "N\u00E4kym\u00E4"},
    {"ROLE_WRITER_NAME",
    "Luonti"},
    {"ROLE_READER_DESCRIPTION",
    "Lukijalla on oikeus lukea ja kirjoittaa jakelulistan viestej\u00E4."},
    {"ROLE_WRITER_DESCRIPTION",
    "Kirjoittajalla on oikeus lukea ja kirjoittaa viestej\u00E4 ja luoda jakelulista."}
};

  // ODL logging property key
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // Service strings
  public static final String SERVICE_NAME = "SERVICE.NAME";
  /**
   * These are compile-time constants, so the compiler copies their values into every class that
   * uses them. Changing a value here changes nothing in those classes until they are recompiled,
   * and the matching row in contents must change with it.
   */
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  /**
   * The constant holds the key, never the Finnish text. For example,
   * getString(SECURITY_MAIL_DESCRIPTION) returns the value of the row keyed
   * "SECURITY.MAIL.DESCRIPTION".
   */
  public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";  
  
  /**
   * Each constant name from here down to EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS is its key
   * with every dot turned into an underscore. For example, "EM.MODEL.GW_ADD_LISTNER" becomes
   * EM_MODEL_GW_ADD_LISTNER.
   */
  public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
  /**
   * Keys are matched character for character. Renaming only the Java identifier leaves lookups
   * working, but changing the string alone breaks every lookup that goes through this constant.
   */
  public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
  public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
  /**
   * Like every EM.MODEL key, this value has a row of its own in contents, so a getString call with
   * it resolves in this bundle without falling back to a parent.
   */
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
  /**
   * The session keys from EM_MODEL_MAIL_SESSION_NEW to EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED
   * appear in the same order as their rows in contents. That order only helps reading, since
   * lookup goes through a map.
   */
  public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE = "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
  public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER = "EM.MODEL.MAIL_SESSION_GET_FOLDER";
  public static final String EM_MODEL_MAIL_SESSION_GET_STORE = "EM.MODEL.MAIL_SESSION_GET_STORE";
  public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS = "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
  public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR = "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
  public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE = "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
  /**
   * The three ACQUIRE keys differ only in their last segment, so a typo there resolves to a
   * different row or to none.
   */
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
   * The five EM_MODEL_MESSAGE_ constants name keys whose rows sit together in contents, right
   * after the MAIL_MESSAGE rows.
   */
  public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
  public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
  public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
  public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
  public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
  public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
  public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
  /**
   * This session key sits among the folder keys, and its row in contents likewise follows
   * EM.MODEL.MAIL_FOLDER_GET_MESSAGES.
   */
  public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
  
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
  /**
   * The folder count and list keys come in pairs for new, unread and deleted messages. Each key of
   * a pair has its own row, so a pair can be looked up independently.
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
   * Unlike its neighbours, this key has no MODEL segment, so it can only be found by the exact
   * string EM.SUCCESSCOUNT.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
  /**
   * This is the last EM key. Its row is also the last in the EM block of contents, before the
   * label rows begin.
   */
  public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
  
  // Descriptive key names
  public static final String REPLY =  "reply";
  /**
   * Unlike the EM keys, these keys use lower or mixed case ("replyAll"), while the constant names
   * are all upper case. The name alone therefore does not show the key's case.
   */
  public static final String REPLYALL =  "replyAll";
  public static final String FORWARD =  "forward";
  public static final String COMPOSE =  "compose";
  public static final String NEW =   "new";
  public static final String NOSUBJECT =  "nosubject";
  /**
   * From ORIGINAL_MSG through ATTACHMENT, each key and its constant name are the same upper-case
   * string.
   */
  public static final String ORIGINAL_MSG =  "ORIGINAL_MSG";
  public static final String SUBJECT =   "SUBJECT";
	public static final String FROM =  "FROM";
	public static final String TO =    "TO";
	public static final String DATE =  "DATE";
	public static final String CC =    "CC";
	/**
	 * ATTACHMENT ends the label group. Its row is the last before the role rows in contents.
	 */
	public static final String ATTACHMENT =    "ATTACHMENT";
	
	/**
	 * The role constants pair a name key with a description key, for both the reader role and the
	 * writer role. Both keys of a role need rows in contents for its label and its description to
	 * resolve from this bundle.
	 */
	public static final String ROLE_READER_NAME =    "ROLE_READER_NAME";
	public static final String ROLE_WRITER_NAME =   "ROLE_WRITER_NAME";
	public static final String ROLE_READER_DESCRIPTION =   "ROLE_READER_DESCRIPTION";
	/**
	 * A new key needs a row in contents and, if callers refer to it through this class, a matching
	 * constant here. The compiler never checks one against the other, so a mismatch only shows up
	 * as a MissingResourceException or a fallback at run time.
	 */
	public static final String ROLE_WRITER_DESCRIPTION =   "ROLE_WRITER_DESCRIPTION";
	
}
