/*
 * Supplies Danish text for the mail service through the standard ListResourceBundle lookup.
 * getContents hands the base class a table of key/value pairs, which it reads into its own map on
 * the first lookup. The public String constants repeat each key so callers can look strings up
 * without typing literals. The pairs cover the service name and description, EM.MODEL texts
 * describing gateway-listener, session, folder, message and store operations, message status
 * texts, mail labels, and role names with descriptions. Each constant must stay identical to its
 * key in the table, because getString with a key found in neither this bundle nor its parents
 * throws MissingResourceException.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale by the _da suffix on the base
 * name. A key missing here is looked up in the parent bundle, so a gap falls back to the text in
 * the parent bundle rather than failing.
 */
public class MailBundle_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same table.
        return contents;
    }

    static Object[][] contents = {new Object[]{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, new Object[]{"SERVICE.NAME", "E-mail"}, new Object[]{"SERVICE.DESCRIPTION", "Giv adgang til e-mails fra IMAP- og SMTP- mailservere"}, new Object[]{"SECURITY.MAIL.DESCRIPTION", "Brugerops\u00e6tning til e-mail-service"}, new Object[]{"EM.MODEL.GW_ADD_LISTNER", "Tilf\u00f8jer gateway-listener"}, new Object[]{"EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "Fjerner gateway-listener"}, new Object[]{"EM.MODEL.GW_GET_LISTNER", "Returnerer listen over alle registrerede gateway-listeners"}, new Object[]{"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "Hent forbindelsesinstans fra factory"}, new Object[]{"EM.MODEL.MAIL_SERVICE_GET_SESSION", "Finder eller opretter ny MailSession-instans for bruger, der p.t. er logget p\u00e5"}, new Object[]{"EM.MODEL.MAIL_SESSION_NEW", "Opret ny MailSession-instans fra standardforbindelsen"}, new Object[]{"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "Opret ny MailSession for et angivet forbindelsesnavn"}, new Object[]{"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", "Opret ny MailSession for en angivet MailConnection-instans"}, new Object[]{"EM.MODEL.MAIL_SESSION_LOGIN", "Opret forbindelse til IMAP-server med de angivne logon-oplysninger"}, new Object[]{"EM.MODEL.MAIL_SESSION_LOGOUT", "Log bruger af e-mail-serveren"}, new Object[]{"EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "Verific\u00e9r, om bruger er logget p\u00e5"}, new Object[]{"EM.MODEL.MAIL_SESSION_SEARCH", "S\u00f8g efter e-mails i en angivet e-mail-mappe"}, new Object[]{"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "Opret en ny e-mail-meddelelse"}, new Object[]{"EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "Send e-mail-meddelelse til de relevante modtagere"}, new Object[]{"EM.MODEL.MAIL_SESSION_GET_FOLDER", "Etabl\u00e9r adgang til en e-mail-mappe"}, new Object[]{"EM.MODEL.MAIL_SESSION_GET_STORE", "Returner IMAP-lagerinstansen"}, new Object[]{"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "Hent brugerens e-mailadresse fra den eksterne applikation."}, new Object[]{"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "Hent den relevante MailAuthenticator-instans"}, new Object[]{"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "Ping mappen for nye meddelelser"}, new Object[]{"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "Hent den mappe, der anmodes om"}, new Object[]{"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "Opret forbindelse til IMAP-lager"}, new Object[]{"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "Opret forbindelse til SMTP-transport"}, new Object[]{"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "Opdat\u00e9r meddelelse med korrekt format og indrykning"}, new Object[]{"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "Luk e-mail-mappen"}, new Object[]{"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "Hent listen over vedh\u00e6ftninger fra e-mail-meddelelsen"}, new Object[]{"EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "Hent tekstindholdet fra e-mail-meddelelsen"}, new Object[]{"EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "S\u00e6t tekstindholdet i e-mail-meddelelsen"}, new Object[]{"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "Gem \u00e6ndringer af tekstindhold"}, new Object[]{"EM.MODEL.MESSAGE_READ", "Denne meddelelse er l\u00e6st tidligere"}, new Object[]{"EM.MODEL.MESSAGE_NEW", "Dette er en ul\u00e6st meddelelse"}, new Object[]{"EM.MODEL.MESSAGE_DELETED", "Denne meddelelse er fjernet"}, new Object[]{"EM.MODEL.MESSAGE_REPLIED", "Denne meddelelse er besvaret"}, new Object[]{"EM.MODEL.MESSAGE_FORWARDED", "Denne meddelelse er videresendt"}, new Object[]{"EM.MODEL.MAIL_FOLDER_OPEN", "\u00c5bn e-mail-mappen for at l\u00e6se e-mail-meddelelser"}, new Object[]{"EM.MODEL.MAIL_FOLDER_CLOSE", "Lukker den \u00e5bne mappe"}, new Object[]{"EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "Hent liste over meddelelser fra e-mail-server i en e-mail-mappe"}, new Object[]{"EM.MODEL.MAIL_SESSION_GET_MESSAGES", "Hent liste over meddelelser fra e-mail-server"}, new Object[]{"EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "Hent en meddelelse fra e-mail-server"}, new Object[]{"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "Hent totalt antal meddelelser i en e-mail-mappe"}, new Object[]{"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "Hent totalt antal nye meddelelser i en e-mail-mappe"}, new Object[]{"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "Hent liste over alle nye meddelelser"}, new Object[]{"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "Hent totalt antal ul\u00e6ste meddelelser i en e-mail-mappe"}, new Object[]{"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "Hent liste over ul\u00e6ste meddelelser"}, new Object[]{"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "Hent totalt antal slettede meddelelser i en e-mail-mappe"}, new Object[]{"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "Hent liste over slettede meddelelser"}, new Object[]{"EM.MODEL.MAIL_FOLDER_SEARCH", "Udf\u00f8rer s\u00f8gning i mappen"}, new Object[]{"EM.SUCCESSCOUNT", "Totalt antal udf\u00f8rte anmodninger til e-mail-servicen"}, new Object[]{"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "Hent meddelelser fra JavaMail-IMAP-lageret"}, new Object[]{"EM.MODEL.SEARCH_FOR_KEYWORD", "S\u00f8g i mappen INBOX"}, new Object[]{"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "Hent aktuelle brugeres ID-oplysninger fra ID-oplysningslageret"}, new Object[]{"reply", "Svar"}, new Object[]{"replyAll", "Svar til alle"}, new Object[]{"forward", "Videresend"}, new Object[]{"compose", "Skriv meddelelse"}, new Object[]{"new", "Ny"}, new Object[]{"nosubject", "Intet emne"}, new Object[]{"ORIGINAL_MSG", "Oprindelig meddelelse"}, new Object[]{"SUBJECT", "Emne"}, new Object[]{"FROM", "Fra"}, new Object[]{"TO", "Til"}, new Object[]{"DATE", "Dato"}, new Object[]{"CC", "Cc"}, new Object[]{"ATTACHMENT", "Vedh\u00e6ftning"}, new Object[]{"ROLE_READER_NAME", "Vis"}, new Object[]{"ROLE_WRITER_NAME", "Opret"}, new Object[]{"ROLE_READER_DESCRIPTION", "En l\u00e6ser har tilladelse til at l\u00e6se og skrive e-mails til en distributionsliste."}, new Object[]{"ROLE_WRITER_DESCRIPTION", "En skribent har tilladelse til at l\u00e6se, skrive e-mails til og oprette en distributionsliste."}};
    /**
     * Every constant below is a compile-time constant, so the compiler copies its value into
     * calling classes. Changing a value therefore needs those classes rebuilt as well as this one.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * SERVICE_NAME and SERVICE_DESCRIPTION name the keys for the short title and the one-line
     * description of the mail service.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * Names the key for the description of the user setup that goes with the mail service.
     */
    public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
    /**
     * The three gateway-listener keys keep the spelling LISTNER, and the remove key repeats
     * LISTNER. Lookups compare keys exactly, so a corrected spelling in only one place would miss.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
    /**
     * The keys from here through MAIL_MESSAGE_SAVE_CHANGES hold Danish descriptions of operations
     * on connection factories, mail sessions, stores, transports and messages. Each value is one
     * short sentence with no placeholders.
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
     * Like the neighbouring keys, this key must stay present in the table so that a lookup with it
     * finds a value.
     */
    public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS = "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * These five keys give Danish status texts for a message that has been read, is unread, was
     * removed, was replied to, or was forwarded.
     */
    public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
    public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
    public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
    public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
    /**
     * The keys from here through MAIL_FOLDER_SEARCH describe folder operations: opening, closing,
     * fetching single messages or lists, and counting all, new, unread or deleted messages.
     * MAIL_SESSION_GET_MESSAGES sits among them, though its key names the session.
     */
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
     * EM.SUCCESSCOUNT has no MODEL segment in its key, unlike the operation descriptions around
     * it. Its value describes a total count of requests completed by the mail service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * Describes fetching messages from the JavaMail IMAP store, and the product name is kept
     * unchanged in the Danish text.
     */
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
    /**
     * Describes reading the current user's credentials from the credential store.
     */
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * The keys from here through nosubject are lower-case or camel-case, and lookup is
     * case-sensitive. So "reply" finds its value and "REPLY" does not, even though the constant
     * itself is upper-case.
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";
    public static final String NOSUBJECT = "nosubject";
    /**
     * The header labels from ORIGINAL_MSG through ATTACHMENT use upper-case keys that match their
     * constant names exactly.
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    /**
     * CC maps to the same two letters in Danish, but it still needs its own pair so the lookup
     * does not fall through to the parent bundle.
     */
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT";
    /**
     * The role-name keys map to single-word labels, and the two description keys after them hold
     * full sentences about what each role may do with a distribution list.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    /**
     * This is the last key. A new entry needs both a pair in the contents array and, if callers
     * want one, a matching constant here.
     */
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
}
