/*
 * Supplies Norwegian text for the mail service through the standard ListResourceBundle mechanism.
 * getContents hands back one static table of key and value pairs, and ResourceBundle builds its
 * lookup map from that table the first time any key is asked for. The table holds service names
 * and descriptions, EM.MODEL descriptions of mail operations and message states, labels for
 * replying, forwarding and message headers, and reader and writer role texts. The public String
 * constants at the end repeat each key so callers can name a key without typing the literal. The
 * table and the constants share nothing at run time, so the two lists stay in step only by hand.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is no because of the _no
 * suffix on the base name. A key not found here is then looked up in the parent bundle chain, and
 * MissingResourceException is thrown only if no bundle in the chain has it.
 */
public class MailBundle_no extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs its lookup map, so callers do not normally
   * call it. Each row must be a two-element array holding a String key and a non-null value; a
   * null key or value makes loading throw. If a key appears twice, the later row wins, because
   * rows are put into a map in order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance sees the same
    // rows. A bundle reads the array once and caches the map it builds, so a change made to the
    // array after that first lookup is not seen by that bundle instance.
    return contents;
  }

  /**
   * Each row is a key followed by its Norwegian value, and keys are case-sensitive, so nosubject
   * and SUBJECT are unrelated keys. Every value is a plain String, which means getString works for
   * every key. The first row stores the text true as a String, not as a Boolean, and code that
   * reads it gets that string. The comma after the last row is legal in a Java array initializer
   * and does not add an empty row.
   */
  static Object[][] contents =
  {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true" },
  { "SERVICE.NAME", "E-post" },
  { "SERVICE.DESCRIPTION", "Gi tilgang til e-post fra IMAP- og SMTP-e-posttjenere" },
  { "SECURITY.MAIL.DESCRIPTION", "Brukerklargjøring for e-posttjeneste" },
  { "EM.MODEL.GW_ADD_LISTNER",
    "Legger til innfallsportlytter" },
  { "EM.MODEL.GW_REMOVE_LISTNER_LISTNER",
    "Fjerner innfallsportlytter" },
  { "EM.MODEL.GW_GET_LISTNER",
    "Returnerer listen over alle registrerte innfallsportlyttere" },
  { "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE",
      "Get Connection-forekomst fra fabrikken" },
  { "EM.MODEL.MAIL_SERVICE_GET_SESSION",
      "Finner eller oppretter ny MailSession-forekomst for gjeldende påloggede bruker" },
  { "EM.MODEL.MAIL_SESSION_NEW",
      "Oppretter ny MailSession-forekomst fra standardtilkoblingen" },
  { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME",
      "Opprett ny MailSession for et angitt tilkoblingsnavn" },
  { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION",
      "Opprett ny MailSession for en angitt MailConnection-forekomst" },
  { "EM.MODEL.MAIL_SESSION_LOGIN",
     "Koble til IMAP-tjeneren med den angitte påloggingsinformasjonen" },
  { "EM.MODEL.MAIL_SESSION_LOGOUT",
      "Logg brukeren av e-posttjeneren" },
  { "EM.MODEL.MAIL_SESSION_CHECK_LOGIN",
          "Kontroller om brukeren er pålogget" },
  { "EM.MODEL.MAIL_SESSION_SEARCH",
          "Søk etter e-post i en angitt e-postmappe" },
  { "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE",
          "Opprett en ny e-postmelding" },
  { "EM.MODEL.MAIL_SESSION_SEND_MESSAGE",
          "Send e-postmelding til de ønskede mottakerne" },
  { "EM.MODEL.MAIL_SESSION_GET_FOLDER",
          "Få tilgang til en e-postmappe" },
  { "EM.MODEL.MAIL_SESSION_GET_STORE",
          "Returner IMAP-lagerforekomsten" },
  { "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS",
          "Hent brukerens e-postadresse fra den eksterne applikasjonen." },
  { "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR",
    "Hent den aktuelle MailAuthenticator-forekomsten" },
  { "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE",
          "Ping mappen for nye meldinger" },
  { "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER",
          "Hent den angitte mappen" },
  { "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE",
          "Koble til IMAP-lageret" },
  { "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT",
          "Koble til SMTP-transport" },
  { "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED",
          "Oppdater meldingen med riktig format og innrykk" },
  { "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER",
          "Lukk e-postmappen" },
  { "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS",
          "Hent listen over vedlegg fra e-postmeldingen" },
  { "EM.MODEL.MAIL_MESSAGE_GET_CONTENT",
    "Hent innholdet i hoveddelen av e-postmeldingen" },
  { "EM.MODEL.MAIL_MESSAGE_SET_CONTENT",
    "Angi innholdet i hoveddelen i e-postmeldingen" },
  { "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES",
    "Lagre endringer som er gjort i hoveddelen" },
  { "EM.MODEL.MESSAGE_READ",
          "Denne meldingen er lest tidligere" },
  { "EM.MODEL.MESSAGE_NEW",
          "Dette er en ulest melding" },
  { "EM.MODEL.MESSAGE_DELETED",
          "Denne meldingen er fjernet" },
  { "EM.MODEL.MESSAGE_REPLIED",
          "Denne meldingen er besvart" },
  { "EM.MODEL.MESSAGE_FORWARDED",
          "Denne meldingen er videresendt" },
  { "EM.MODEL.MAIL_FOLDER_OPEN",
          "Åpne e-postmappen for å lese e-postmeldinger" },
  { "EM.MODEL.MAIL_FOLDER_CLOSE",
          "Lukker den åpnede mappen" },
  { "EM.MODEL.MAIL_FOLDER_GET_MESSAGES",
          "Hent en liste over meldinger fra e-posttjeneren fra e-postmappen" },
  { "EM.MODEL.MAIL_SESSION_GET_MESSAGES",
          "Hent en liste over meldinger fra e-posttjeneren" },
  { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE",
          "Hent en melding fra e-posttjeneren" },
  { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT",
          "Hent totalt antall meldinger i en e-postmappe" },
  { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT",
          "Hent totalt antall nye meldinger i en e-postmappe" },
  { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES",
          "Hent en liste over alle nye meldinger" },
  { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT",
          "Hent totalt antall uleste meldinger i en e-postmappe" },
  { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES",
          "Hent en liste over uleste meldinger" },
  { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT",
          "Hent totalt antall slettede meldinger i en e-postmappe" },
  { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES",
          "Hent en liste over slettede meldinger" },
  { "EM.MODEL.MAIL_FOLDER_SEARCH",
          "Utfører søk på mappen" },
  { "EM.SUCCESSCOUNT",
    "Totalt antall vellykkede forespørsler til e-posttjenesten" },
  { "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES",
    "Hent meldinger fra JavaMail IMAP-lageret" },
  { "EM.MODEL.SEARCH_FOR_KEYWORD",
    "Søk i mappen Innboks" },
  { "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS",
    "Henter gjeldende påloggingsinformasjon for brukeren fra lageret for påloggingsinformasjon" },
  { "reply",                  "Svar" },
  { "replyAll",               "Svar til alle" },
  { "forward",                "Videresend" },
  { "compose",                   "Skriv" },
  { "new",                    "Ny" },
  { "nosubject",              "Uten emne" },
  { "ORIGINAL_MSG",           "Opprinnelig melding" },
  { "SUBJECT",                "Emne" },
  { "FROM",                   "Fra" },
  { "TO",                     "Til" },
  { "DATE",                   "Dato"},
  { "CC",                     "Kopi" },
  { "ATTACHMENT",             "Vedlegg" },
  { "ROLE_READER_NAME",   "Vis" },
  { "ROLE_WRITER_NAME",   "Opprett" },
  { "ROLE_READER_DESCRIPTION",   "En leser har tillatelse til å lese og skrive e-postmeldinger til en distribusjonsliste." },
  { "ROLE_WRITER_DESCRIPTION",   "En skriver har tillatelse til å lese, skrive e-postmeldinger til og opprette en distribusjonsliste." },

  };
  /**
   * Each constant below holds exactly the key string of one row in contents, so getString with
   * that constant finds the row. If a key is renamed in the table without changing its constant,
   * or the other way round, the lookup falls through to the parent bundle or fails.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME =
    "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION =
    "SERVICE.DESCRIPTION";
  public static final String SECURITY_MAIL_DESCRIPTION =
    "SECURITY.MAIL.DESCRIPTION";
  /**
   * Constant names are the keys with dots turned into underscores. For example,
   * EM.MODEL.GW_ADD_LISTNER becomes EM_MODEL_GW_ADD_LISTNER, with the key spelling kept exactly as
   * it stands on both sides.
   */
  public static final String EM_MODEL_GW_ADD_LISTNER =
      "EM.MODEL.GW_ADD_LISTNER";
  public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER =
      "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
  public static final String EM_MODEL_GW_GET_LISTNER =
      "EM.MODEL.GW_GET_LISTNER";
  /**
   * public final static and public static final mean the same thing, because modifier order has no
   * effect in Java.
   */
  public final static String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE =
    "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
  public final static String EM_MODEL_MAIL_SERVICE_GET_SESSION =
        "EM.MODEL.MAIL_SERVICE_GET_SESSION";
  public final static String EM_MODEL_MAIL_SESSION_NEW =
    "EM.MODEL.MAIL_SESSION_NEW";
  public final static String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
        "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
  public final static String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION =
        "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
  public final static String EM_MODEL_MAIL_SESSION_LOGIN =
    "EM.MODEL.MAIL_SESSION_LOGIN";
  public final static String EM_MODEL_MAIL_SESSION_LOGOUT =
    "EM.MODEL.MAIL_SESSION_LOGOUT";
  public final static String EM_MODEL_MAIL_SESSION_CHECK_LOGIN =
    "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
  public final static String EM_MODEL_MAIL_SESSION_SEARCH =
    "EM.MODEL.MAIL_SESSION_SEARCH";
  public final static String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE =
    "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
  public final static String EM_MODEL_MAIL_SESSION_SEND_MESSAGE =
    "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
  public final static String EM_MODEL_MAIL_SESSION_GET_FOLDER =
    "EM.MODEL.MAIL_SESSION_GET_FOLDER";
  public final static String EM_MODEL_MAIL_SESSION_GET_STORE =
    "EM.MODEL.MAIL_SESSION_GET_STORE";
  public final static String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS =
    "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
  public final static String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR =
    "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
  public final static String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE =
    "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
  public final static String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
  public final static String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
  public final static String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT =
    "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
  public final static String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =
    "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
  public final static String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER =
    "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
  public final static String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS =
    "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
  public final static String EM_MODEL_MAIL_MESSAGE_GET_CONTENT =
    "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
  public final static String EM_MODEL_MAIL_MESSAGE_SET_CONTENT =
    "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
  public final static String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES =
    "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
  /**
   * These five keys name message states rather than operations, even though they share the
   * EM.MODEL prefix. Each is its own row, so changing the text of one state leaves the others
   * unchanged.
   */
  public final static String EM_MODEL_MESSAGE_READ =
    "EM.MODEL.MESSAGE_READ";
  public final static String EM_MODEL_MESSAGE_NEW =
    "EM.MODEL.MESSAGE_NEW";
  public final static String EM_MODEL_MESSAGE_DELETED =
    "EM.MODEL.MESSAGE_DELETED";
  public final static String EM_MODEL_MESSAGE_REPLIED =
    "EM.MODEL.MESSAGE_REPLIED";
  public final static String EM_MODEL_MESSAGE_FORWARDED =
    "EM.MODEL.MESSAGE_FORWARDED";
  public final static String EM_MODEL_MAIL_FOLDER_OPEN =
    "EM.MODEL.MAIL_FOLDER_OPEN";
  public final static String EM_MODEL_MAIL_FOLDER_CLOSE =
    "EM.MODEL.MAIL_FOLDER_CLOSE";
  /**
   * The folder-level and session-level get-messages keys are two separate rows with different
   * texts. A caller gets the text of whichever constant it passes, not both.
   */
  public final static String EM_MODEL_MAIL_FOLDER_GET_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
  public final static String EM_MODEL_MAIL_SESSION_GET_MESSAGES =
      "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
  public final static String EM_MODEL_MAIL_FOLDER_GET_MESSAGE =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
  public final static String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
  public final static String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
  public final static String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
  public final static String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
  public final static String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
  public final static String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT =
    "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
  public final static String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES =
    "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
  public final static String EM_MODEL_MAIL_FOLDER_SEARCH =
    "EM.MODEL.MAIL_FOLDER_SEARCH";
  /**
   * EM.SUCCESSCOUNT has no MODEL segment, so by the same dot-to-underscore rule its constant is
   * EM_SUCCESSCOUNT.
   */
  public final static String EM_SUCCESSCOUNT =
    "EM.SUCCESSCOUNT";
  public final static String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
    "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
  public final static String EM_MODEL_SEARCH_FOR_KEYWORD =
    "EM.MODEL.SEARCH_FOR_KEYWORD";
  public final static String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
    "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
  /**
   * From here on the keys contain no dots, and each constant name is the key in upper case. For
   * example, REPLYALL holds the mixed-case key replyAll, so the constant name does not show the
   * case of the key it holds.
   */
  public final static String REPLY = "reply";
  public final static String REPLYALL = "replyAll";
  public final static String FORWARD = "forward";
  public final static String COMPOSE = "compose";
  /**
   * The constant NEW holds the lower-case key new. It does not clash with the Java keyword new,
   * because identifiers are case-sensitive.
   */
  public final static String NEW = "new";
  /**
   * NOSUBJECT holds the lower-case key nosubject, which is a different key from the upper-case
   * SUBJECT held by the constant below.
   */
  public final static String NOSUBJECT = "nosubject";
  public final static String ORIGINAL_MSG = "ORIGINAL_MSG";
  public final static String SUBJECT = "SUBJECT";
  public final static String FROM = "FROM";
  public final static String TO = "TO";
  public final static String DATE = "DATE";
  public final static String CC = "CC";
  public final static String ATTACHMENT = "ATTACHMENT";
  /**
   * Role names and role descriptions come in reader and writer pairs. The name and the description
   * of a role are separate keys, so changing one text does not change the other.
   */
  public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
  public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
  public static final String ROLE_READER_DESCRIPTION =
    "ROLE_READER_DESCRIPTION";
 /**
  * This is the last constant of the class. Adding a key means adding both a row to contents and a
  * constant here holding the same string.
  */
 public static final String ROLE_WRITER_DESCRIPTION =
    "ROLE_WRITER_DESCRIPTION";
}
