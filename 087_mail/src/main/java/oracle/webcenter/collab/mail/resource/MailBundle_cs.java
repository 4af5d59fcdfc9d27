/*
 * Supplies the Czech strings for the mail service, keyed by service name and description, by
 * "EM.MODEL" operation names, by message states, by mail header and action labels, and by role
 * names. As a ListResourceBundle, it hands the static contents table to ResourceBundle, which
 * turns its key/value rows into a lookup map the first time a key is requested. Callers pass the
 * public String constants declared at the end as keys. A lookup succeeds only when the constant's
 * text matches the first element of a row exactly, including case. The second element of that row
 * is the value returned.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix lets ResourceBundle.getBundle pick this class for a Czech locale when the base
 * name ends in MailBundle. A key missing here is resolved from a parent bundle only if getBundle
 * chained one; otherwise getString throws MissingResourceException.
 */
public class MailBundle_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while building its lookup map, once per bundle instance, on the
   * first handleGetObject or getKeys call. Each row must be a two-element array whose first
   * element is a non-null String and whose second is non-null. A null in either place makes
   * loading throw NullPointerException, and a non-String key makes it throw ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class reads
    // the same rows. A bundle copies the rows into its own map when it loads, so changes made to
    // contents after that are not seen by that bundle.
    return contents;
  }

  static Object[][] contents =
  {
    // LOCALIZE THE SECOND OF EACH STRING BELOW

                            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

    {MailBundle_cs.SERVICE_NAME, "E-mail"},
    {MailBundle_cs.SERVICE_DESCRIPTION, "Poskytuje p\u0159\u00edstup k po\u0161t\u011b z po\u0161tovn\u00edch server\u016f IMAP a SMTP"},
    {MailBundle_cs.SECURITY_MAIL_DESCRIPTION, "Poskytnut\u00ed u\u017eivatele po\u0161tovn\u00ed slu\u017eby"},

    {MailBundle_cs.EM_MODEL_GW_ADD_LISTNER, "P\u0159id\u00e1 slu\u017ebu listener br\u00e1ny"},
    {MailBundle_cs.EM_MODEL_GW_REMOVE_LISTNER_LISTNER, "Odebere slu\u017ebu listener br\u00e1ny"},
    {MailBundle_cs.EM_MODEL_GW_GET_LISTNER, "Vrac\u00ed seznam v\u0161ech registrovan\u00fdch listener\u016f br\u00e1ny"},

    {MailBundle_cs.EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE, "Na\u010d\u00edst instanci p\u0159ipojen\u00ed od v\u00fdrobce"},
    {MailBundle_cs.EM_MODEL_MAIL_SERVICE_GET_SESSION, "Vyhled\u00e1 nebo vytvo\u0159\u00ed novou instanci MailSession pro aktu\u00e1ln\u00edho p\u0159ihl\u00e1\u0161en\u00e9ho u\u017eivatele"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_NEW, "Vytvo\u0159it novou instanci MailSession z v\u00fdchoz\u00edho p\u0159ipojen\u00ed"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME, "Vytvo\u0159it novou MailSession pro p\u0159ipojen\u00ed se zadan\u00fdm n\u00e1zvem"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION, "Vytvo\u0159it novou MailSession pro danou instanci MailConnection"},

    {MailBundle_cs.EM_MODEL_MAIL_SESSION_LOGIN, "P\u0159ipojit se k serveru IMAP se zadan\u00fdmi ov\u011b\u0159ovac\u00edmi \u00fadaji pro p\u0159ihl\u00e1\u0161en\u00ed"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_LOGOUT, "Odhl\u00e1sit u\u017eivatele od po\u0161tovn\u00edho serveru"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_CHECK_LOGIN, "Zkontrolovat, jestli je u\u017eivatel p\u0159ihl\u00e1\u0161en"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_SEARCH, "Vyhledat zpr\u00e1vy v zadan\u00e9 po\u0161tovn\u00ed slo\u017ece"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_CREATE_MESSAGE, "Vytvo\u0159it novou zpr\u00e1vu elektronick\u00e9 po\u0161ty"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_SEND_MESSAGE, "Poslat zpr\u00e1vu elektronick\u00e9 po\u0161ty p\u0159\u00edslu\u0161n\u00fdm p\u0159\u00edjemc\u016fm"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_GET_FOLDER, "Z\u00edskat p\u0159\u00edstup k po\u0161tovn\u00ed slo\u017ece"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_GET_STORE, "Vr\u00e1tit instanci \u00falo\u017ei\u0161t\u011b slu\u017eby IMAP"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS, "Z\u00edskat po\u0161tovn\u00ed adresu u\u017eivatele z extern\u00ed aplikace."},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR, "Z\u00edskat pat\u0159i\u010dnou instanci MailAuthenticator"},

    {MailBundle_cs.EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE, "Vytvo\u0159it ve slo\u017ece p\u0159\u00edkaz ping pro novou zpr\u00e1vu"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER, "Z\u00edskat po\u017eadovanou slo\u017eku"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE, "P\u0159ipojit k \u00falo\u017ei\u0161ti IMAP"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT, "P\u0159ipojit k p\u0159epravn\u00edmu protokolu SMTP"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED, "Aktualizovat zpr\u00e1vu spr\u00e1vn\u00fdm form\u00e1tem a odsazen\u00edm"},

    {MailBundle_cs.EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER, "Zav\u0159\u00edt po\u0161tovn\u00ed slo\u017eku"},
    {MailBundle_cs.EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS, "Z\u00edskat seznam p\u0159\u00edloh z po\u0161tovn\u00ed zpr\u00e1vy"},
    {MailBundle_cs.EM_MODEL_MAIL_MESSAGE_GET_CONTENT, "Z\u00edskat obsah t\u011bla po\u0161tovn\u00ed zpr\u00e1vy"},
    {MailBundle_cs.EM_MODEL_MAIL_MESSAGE_SET_CONTENT, "Nastavit obsah t\u011bla po\u0161tovn\u00ed zpr\u00e1vy"},
    {MailBundle_cs.EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES, "Ulo\u017eit zm\u011bny proveden\u00e9 v t\u011ble po\u0161tovn\u00ed zpr\u00e1vy"},

    {MailBundle_cs.EM_MODEL_MESSAGE_READ, "Tato zpr\u00e1va ji\u017e byla p\u0159e\u010dtena"},
    {MailBundle_cs.EM_MODEL_MESSAGE_NEW, "Toto je nep\u0159e\u010dten\u00e1 zpr\u00e1va"},
    {MailBundle_cs.EM_MODEL_MESSAGE_DELETED, "Tato zpr\u00e1va byla odebr\u00e1na"},
    {MailBundle_cs.EM_MODEL_MESSAGE_REPLIED, "Na tuto zpr\u00e1vu byla odesl\u00e1na odpov\u011b\u010f"},
    {MailBundle_cs.EM_MODEL_MESSAGE_FORWARDED, "Tato zpr\u00e1va byla p\u0159ed\u00e1na d\u00e1l"},

    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_OPEN, "Otev\u0159\u00edt po\u0161tovn\u00ed slo\u017eku pro \u010dten\u00ed zpr\u00e1v v n\u00ed ulo\u017een\u00fdch"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_CLOSE, "Zav\u0159e otev\u0159enou slo\u017eku"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_GET_MESSAGES, "Na\u010dten\u00ed seznamu zpr\u00e1v z po\u0161tovn\u00ed slo\u017eky po\u0161tovn\u00edho serveru"},
    {MailBundle_cs.EM_MODEL_MAIL_SESSION_GET_MESSAGES, "Z\u00edskat seznam zpr\u00e1v z po\u0161tovn\u00edho serveru"},

    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_GET_MESSAGE, "Z\u00edskat zpr\u00e1vu z po\u0161tovn\u00edho serveru"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT, "Zjistit celkov\u00fd po\u010det zpr\u00e1v v po\u0161tovn\u00ed slo\u017ece"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT, "Zjistit celkov\u00fd po\u010det nov\u00fdch zpr\u00e1v v po\u0161tovn\u00ed slo\u017ece"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES, "Z\u00edskat seznam v\u0161ech nov\u00fdch zpr\u00e1v"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT, "Zjistit celkov\u00fd po\u010det nep\u0159e\u010dten\u00fdch zpr\u00e1v v po\u0161tovn\u00ed slo\u017ece"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES, "Z\u00edskat seznam nep\u0159e\u010dten\u00fdch zpr\u00e1v"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT, "Zjistit celkov\u00fd po\u010det odstran\u011bn\u00fdch zpr\u00e1v v po\u0161tovn\u00ed slo\u017ece"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES, "Z\u00edskat seznam odstran\u011bn\u00fdch zpr\u00e1v"},
    {MailBundle_cs.EM_MODEL_MAIL_FOLDER_SEARCH, "Prohled\u00e1 slo\u017eku"},

    {MailBundle_cs.EM_SUCCESSCOUNT, "Celkov\u00fd po\u010det \u00fasp\u011b\u0161n\u00fdch po\u017eadavk\u016f na po\u0161tovn\u00ed slu\u017ebu"},
    {MailBundle_cs.EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES, "Z\u00edskat zpr\u00e1vy z \u00falo\u017ei\u0161t\u011b slu\u017eby JavaMail IMAP"},
    {MailBundle_cs.EM_MODEL_SEARCH_FOR_KEYWORD, "Prohledat slo\u017eku INBOX"},
    {MailBundle_cs.EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS, "Z\u00edsk\u00e1 ov\u011b\u0159ovac\u00ed \u00fadaje aktu\u00e1ln\u00edho u\u017eivatele z \u00falo\u017ei\u0161t\u011b ov\u011b\u0159ovac\u00edch \u00fadaj\u016f"},

    {MailBundle_cs.REPLY, "Odpov\u011bd\u011bt"},
    {MailBundle_cs.REPLYALL, "Odpov\u011bd\u011bt v\u0161em"},
    {MailBundle_cs.FORWARD, "P\u0159edat d\u00e1l"},
    {MailBundle_cs.COMPOSE, "Napsat"},
    {MailBundle_cs.NEW, "Nov\u00e1"},
    {MailBundle_cs.NOSUBJECT, "\u017d\u00e1dn\u00fd p\u0159edm\u011bt"},
    {MailBundle_cs.ORIGINAL_MSG, "P\u016fvodn\u00ed zpr\u00e1va"},
    {MailBundle_cs.SUBJECT, "P\u0159edm\u011bt"},
    {MailBundle_cs.FROM, "Od"},
    {MailBundle_cs.TO, "Komu"},
    {MailBundle_cs.DATE, "Datum"},
    {MailBundle_cs.CC, "Kopie"},
    {MailBundle_cs.ATTACHMENT, "P\u0159\u00edloha"},
    {MailBundle_cs.ROLE_READER_NAME, "Zobrazit"},
    {MailBundle_cs.ROLE_WRITER_NAME, "Vytvo\u0159it"},
    {MailBundle_cs.ROLE_READER_DESCRIPTION, "\u010cten\u00e1\u0159 m\u00e1 opr\u00e1vn\u011bn\u00ed \u010d\u00edst a zapisovat e-maily v distribu\u010dn\u00edm seznamu."},
    {MailBundle_cs.ROLE_WRITER_DESCRIPTION, "Autor m\u00e1 opr\u00e1vn\u011bn\u00ed \u010d\u00edst, ps\u00e1t emaily a vytv\u00e1\u0159et distribu\u010dn\u00ed seznamy."}
  };

  /**
   * Its text is the same as the literal key in the first row of contents, so getString with this
   * constant returns the String "true", not a Boolean. That row is the only one whose key is
   * written as a literal rather than through a constant, so changing this constant alone would no
   * longer match the row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The contents array above is initialized before these fields in textual order, yet its keys are
   * not null. Each constant is a compile-time constant, so javac places its literal text directly
   * into the array. If a constant were computed at run time instead, its key would still be null
   * when contents is built, and loading the bundle would throw NullPointerException.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
  /**
   * The key text spells LISTNER as written here. A caller that types the key by hand must copy it
   * exactly, or the lookup misses.
   */
  public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
  /**
   * This key repeats LISTNER twice. A hand-written "EM.MODEL.GW_REMOVE_LISTNER" with a single
   * LISTNER finds no row, so using the constant is the only way to keep caller and table in step.
   */
  public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER =
    "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
  public static final String EM_MODEL_GW_GET_LISTNER =
    "EM.MODEL.GW_GET_LISTNER";
  public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE =
    "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
  public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION =
    "EM.MODEL.MAIL_SERVICE_GET_SESSION";
  public static final String EM_MODEL_MAIL_SESSION_NEW =
    "EM.MODEL.MAIL_SESSION_NEW";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
    "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
  public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION =
    "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
  /**
   * The session keys from here down share the "EM.MODEL.MAIL_SESSION_" prefix. Only the full
   * string is compared, so the prefix does not group them for lookup.
   */
  public static final String EM_MODEL_MAIL_SESSION_LOGIN =
    "EM.MODEL.MAIL_SESSION_LOGIN";
  public static final String EM_MODEL_MAIL_SESSION_LOGOUT =
    "EM.MODEL.MAIL_SESSION_LOGOUT";
  public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN =
    "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
  public static final String EM_MODEL_MAIL_SESSION_SEARCH =
    "EM.MODEL.MAIL_SESSION_SEARCH";
  public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE =
    "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
  public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE =
    "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
  public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER =
    "EM.MODEL.MAIL_SESSION_GET_FOLDER";
  public static final String EM_MODEL_MAIL_SESSION_GET_STORE =
    "EM.MODEL.MAIL_SESSION_GET_STORE";
  public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS =
    "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
  public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR =
    "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
  public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE =
    "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
  public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
  public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =
    "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER =
    "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS =
    "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
  public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT =
    "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT =
    "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
  public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES =
    "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
  /**
   * "EM.MODEL.MESSAGE_READ" and the message-state keys after it are full dotted keys. They are
   * separate from the short action keys near the end, such as "new".
   */
  public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
  /**
   * EM_MODEL_MESSAGE_NEW and NEW are two different keys with two different rows. Since lookup
   * compares the whole string and is case-sensitive, "EM.MODEL.MESSAGE_NEW" never resolves through
   * "new" or the other way round.
   */
  public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
  public static final String EM_MODEL_MESSAGE_DELETED =
    "EM.MODEL.MESSAGE_DELETED";
  public static final String EM_MODEL_MESSAGE_REPLIED =
    "EM.MODEL.MESSAGE_REPLIED";
  public static final String EM_MODEL_MESSAGE_FORWARDED =
    "EM.MODEL.MESSAGE_FORWARDED";
  public static final String EM_MODEL_MAIL_FOLDER_OPEN =
    "EM.MODEL.MAIL_FOLDER_OPEN";
  public static final String EM_MODEL_MAIL_FOLDER_CLOSE =
    "EM.MODEL.MAIL_FOLDER_CLOSE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
  /**
   * This is a MAIL_SESSION key even though it sits among the MAIL_FOLDER keys. Its row in contents
   * sits in the same position, which is why the two lists can be checked against each other in
   * order.
   */
  public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES =
    "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
  public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
  public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
  public static final String EM_MODEL_MAIL_FOLDER_SEARCH =
    "EM.MODEL.MAIL_FOLDER_SEARCH";
  /**
   * The key starts with "EM." but not with "EM.MODEL.", unlike the keys on either side of it. Any
   * key built by joining "EM.MODEL." with a suffix therefore cannot reach this row.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
    "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
    "EM.MODEL.SEARCH_FOR_KEYWORD";
  public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
    "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
  /**
   * The keys from here on are short words whose case differs from the constant names.
   * getString(REPLY) looks up "reply" and returns that row's value, while getString("REPLY") finds
   * no row here.
   */
  public static final String REPLY = "reply";
  /**
   * The key is camelCase "replyAll". A lookup with "replyall" or "REPLYALL" misses, because the
   * match is exact.
   */
  public static final String REPLYALL = "replyAll";
  public static final String FORWARD = "forward";
  public static final String COMPOSE = "compose";
  public static final String NEW = "new";
  /**
   * The key "nosubject" is lowercase, while the header keys just below are uppercase. Both styles
   * sit in the same table, so the case must be copied from the constant rather than inferred from
   * its neighbours.
   */
  public static final String NOSUBJECT = "nosubject";
  /**
   * From here the key text equals the constant name exactly, in uppercase. For example,
   * getString(SUBJECT) and getString("SUBJECT") both find the SUBJECT row.
   */
  public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
  public static final String SUBJECT = "SUBJECT";
  public static final String FROM = "FROM";
  public static final String TO = "TO";
  public static final String DATE = "DATE";
  public static final String CC = "CC";
  public static final String ATTACHMENT = "ATTACHMENT";
  /**
   * Each role has a name key and a description key, and each has its own row. Adding a role
   * therefore means adding both constants and both rows, with the rows referring to the constants
   * so the key text is kept in one place.
   */
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_DESCRIPTION =
    "ROLE_READER_DESCRIPTION";
  /**
   * This is the last of the 71 key constants, and each one has exactly one row in contents. A new
   * constant with no matching row makes getString throw MissingResourceException for it here,
   * unless a parent bundle supplies the key.
   */
  public static final String ROLE_WRITER_DESCRIPTION =
    "ROLE_WRITER_DESCRIPTION";
}
