/*
 * Supplies the Romanian text for the mail service's resource bundle as key/value pairs.
 * ResourceBundle.getBundle picks this class for a Romanian locale by its _ro suffix, and
 * ListResourceBundle calls getContents to build its lookup table from the static contents array.
 * The entries fall into a service name and description, EM.MODEL.* descriptions plus
 * EM.SUCCESSCOUNT, message-status texts, labels for mail actions and header fields, and names and
 * descriptions for two roles. The public String constants at the end repeat each key so callers
 * can name keys instead of typing literals. The constants hold only the keys, never the Romanian
 * values.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * A key not found in contents is looked up through the bundle's parent chain, as ResourceBundle
 * does for every lookup. A key missing here therefore falls back to a less specific bundle with
 * the same base name if one exists. Otherwise getString throws MissingResourceException.
 */
public class MailBundle_ro extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates the instance reflectively
     * through such a constructor.
     */
    public MailBundle_ro() {
    }

    /**
     * Returns the same static array object on every call, not a copy. ListResourceBundle reads it
     * on the first key lookup and copies the pairs into its own map. Each inner array must
     * therefore be a two-element pair of a String key and a value, with neither part null, or
     * loading the bundle fails with an exception.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Order matters only for duplicate keys: when ListResourceBundle builds its map, a later pair
     * overwrites an earlier one with the same key, so adding an entry for an existing key silently
     * replaces it. Keys are case-sensitive, so "new" here and "NEW" would be separate entries.
     * Every value is a String, so getString and getObject return the same object. The first pair's
     * value is the text "true", not a Boolean, so a caller must parse it itself.
     */
    static Object[][] contents = {{
                                            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {
        "SERVICE.NAME", "E-mail"}, 
        {
        "SERVICE.DESCRIPTION", "Oferiţi acces la e-mail de pe servere de mail IMAP şi SMTP"}, 
        {
        "SECURITY.MAIL.DESCRIPTION", "Pregătire utilizator serviciul de e-mail"}, 
        {"EM.MODEL.GW_ADD_LISTNER", 
         "Adaugă un listener pentru poartă"}, 
        {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER", 
         "Elimină listener-ul de poartă"}, 
        {"EM.MODEL.GW_GET_LISTNER", 
         "Returnează lista tuturor listener-elor înregistrate pentru poartă"}, 
        {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", 
         "Preluare instanţă de conectare de la generator"}, 
        {"EM.MODEL.MAIL_SERVICE_GET_SESSION", 
         "Căutare sau creare instanţă MailSession nouă pentru utilizatorul conectat curent"}, 
        {"EM.MODEL.MAIL_SESSION_NEW", 
         "Creare instanţă MailSession nouă de la conexiunea prestabilită"}, 
        {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", 
         "Creare sesiune MailSession nouă pentru un nume de conexiune dat"}, 
        {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", 
         "Creare sesiune MailSession nouă pentru o instanţă MailConnection dată"}, 
        {"EM.MODEL.MAIL_SESSION_LOGIN", 
         "Conectare la serverul IMAP cu acreditările de conectare furnizate"}, 
        {"EM.MODEL.MAIL_SESSION_LOGOUT", 
         "Deconectare utilizator de la serverul de e-mail"}, 
        {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN", 
         "Verificare dacă utilizatorul este conectat"}, 
        {"EM.MODEL.MAIL_SESSION_SEARCH", 
         "Căutare e-mailuri într-un dosar de e-mailuri dat:"}, 
        {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", 
         "Creare mesaj de e-mail nou"}, 
        {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE", 
         "Trimitere mesaje de e-mail către destinatarii corespunzători"}, 
        {"EM.MODEL.MAIL_SESSION_GET_FOLDER", 
         "Obţinere acces la un dosar de e-mailuri"}, 
        {"EM.MODEL.MAIL_SESSION_GET_STORE", 
         "Returnare instanţă locaţie de stocare IMAP"}, 
        {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", 
         "Preluare adresă de e-mail a utilizatorului din aplicaţia externă."}, 
        {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", 
         "Preluare instanţă MailAuthenticator corespunzătoare"}, 
        {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", 
         "Ping către dosar pentru mesaje noi"}, 
        {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", 
         "Obţinere dosar solicitat"}, 
        {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", 
         "Conectare la locaţia de stocare IMAP"}, 
        {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", 
         "Conectare la transport SMTP"}, 
        {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", 
         "Actualizare mesaj cu formatul şi indentarea corespunzătoare"}, 
        {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", 
         "Închidere dosar de e-mailuri"}, 
        {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", 
         "Preluare listă de ataşamente din mesajul de e-mail"}, 
        {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT", 
         "Preluare conţinut al corpului din mesajul de e-mail"}, 
        {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT", 
         "Setare conţinut corp pentru mesajul de e-mail"}, 
        {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", 
         "Salvare modificări efectuate asupra conţinutului corpului"}, 
        {"EM.MODEL.MESSAGE_READ", 
         "Acest mesaj a fost citit anterior"}, 
        {"EM.MODEL.MESSAGE_NEW", 
         "Acesta este un mesaj necitit"}, 
        {"EM.MODEL.MESSAGE_DELETED", 
         "Acest mesaj a fost eliminat"}, 
        {"EM.MODEL.MESSAGE_REPLIED", 
         "La acest mesaj s-a răspuns"}, 
        {"EM.MODEL.MESSAGE_FORWARDED", 
         "Acest mesaj a fost redirecţionat"}, 
        {"EM.MODEL.MAIL_FOLDER_OPEN", 
         "Deschidere dosar de e-mailuri pentru citirea mesajelor de e-mail noi"}, 
        {"EM.MODEL.MAIL_FOLDER_CLOSE", 
         "Închide dosarul deschis"}, 
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES", 
         "Preluare listă de mesaje de la serverul de e-mail, din dosarul de e-mail"}, 
        {"EM.MODEL.MAIL_SESSION_GET_MESSAGES", 
         "Preluare listă de mesaje de la serverul de e-mail"}, 
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE", 
         "Preluare mesaj de la serverul de e-mail"}, 
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", 
         "Preluare număr total de mesaje dintr-un dosar de e-mailuri"}, 
        {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", 
         "Preluare număr total de mesaje noi dintr-un dosar de e-mailuri"}, 
        {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", 
         "Preluare listă de mesaje noi"}, 
        {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", 
         "Preluare număr total de mesaje necitite dintr-un dosar de e-mailuri"}, 
        {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", 
         "Preluare listă de mesaje necitite"}, 
        {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", 
         "Preluare număr total de mesaje şterse dintr-un dosar de e-mailuri"}, 
        {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", 
         "Preluare listă de mesaje şterse"}, 
        {"EM.MODEL.MAIL_FOLDER_SEARCH", 
         "Efectuează căutarea în dosar"}, 
        {"EM.SUCCESSCOUNT", 
         "Număr total solicitări reuşite pentru serviciul de e-mail"}, 
        {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", 
         "Preluare mesaje din locaţia de stocare IMAP JavaMail"}, 
        {"EM.MODEL.SEARCH_FOR_KEYWORD", 
         "Căutare în dosarul INBOX"}, 
        {
        "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", 
        "Preluare acreditări utilizator curent din BD pentru acreditări"}, 
        {"reply", "Răspuns"}, 
        {"replyAll", "Răspuns tuturor"}, 
        {"forward", "Redirecţionare"}, 
        {"compose", "Redactare"}, 
        {"new", "Creare"}, 
        {"nosubject", "Fără subiect"}, 
        {"ORIGINAL_MSG", "Mesaj original"}, 
        {"SUBJECT", "Subiect"}, 
        {"FROM", "De la"}, 
        {"TO", "Către"}, 
        {"DATE", "Dată"}, 
        {"CC", "CC"}, 
        {"ATTACHMENT", "Ataşament"}, 
        {"ROLE_READER_NAME", "Vizualizare"}, 
        {"ROLE_WRITER_NAME", "Creare"}, 
        {"ROLE_READER_DESCRIPTION", 
         "Unui rol de cititor îi este atribuită citirea şi scrierea înrt-o listă de distribuţie."}, 
        {"ROLE_WRITER_DESCRIPTION", 
         "Unui rol de scriitor i se atribuie citirea, scrierea de e-mailuri şi crearea unei liste de distribuţie."}
    };

    /**
     * Constant for the first key in contents. Like every constant below, it holds the key string
     * itself, and getString must still be called with it to fetch the Romanian text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names follow their keys with each dot replaced by an underscore. For example,
     * "SERVICE.NAME" becomes SERVICE_NAME and "EM.MODEL.MAIL_FOLDER_OPEN" becomes
     * EM_MODEL_MAIL_FOLDER_OPEN.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = 
        "SERVICE.DESCRIPTION";
    public static final String SECURITY_MAIL_DESCRIPTION = 
        "SECURITY.MAIL.DESCRIPTION";
    /**
     * Each constant's string must match its key in contents character for character. A lookup with
     * any other spelling finds nothing in this bundle and falls through to the parent chain.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER = 
        "EM.MODEL.GW_ADD_LISTNER";
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = 
        "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = 
        "EM.MODEL.GW_GET_LISTNER";
    /**
     * These static final String fields are initialised with literals, so they are compile-time
     * constants that the Java compiler copies into every class using them. Changing a key string
     * here also requires recompiling those classes, or they keep asking for the old key.
     */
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
     * The five MESSAGE_* keys share the EM.MODEL prefix. Their values are status texts for a
     * message (read, new, deleted, replied to, forwarded) rather than descriptions of an
     * operation.
     */
    public static final String EM_MODEL_MESSAGE_READ = 
        "EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW = 
        "EM.MODEL.MESSAGE_NEW";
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
     * EM.SUCCESSCOUNT is the only EM key outside the EM.MODEL group. Its value describes a total
     * count of successful requests to the mail service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = 
        "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = 
        "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = 
        "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * From here the keys are plain words rather than dotted paths, so each constant is its key
     * upper-cased. For example, "replyAll" becomes REPLYALL and "nosubject" becomes NOSUBJECT.
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";
    public static final String NOSUBJECT = "nosubject";
    /**
     * ORIGINAL_MSG through ATTACHMENT are keys already in upper case, so each constant's name
     * equals its value. The CC entry maps "CC" to the same text "CC".
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT";
    /**
     * The role entries give a name and a description for each of two roles, reader and writer. A
     * key added to contents needs a matching constant added here by hand, because nothing in the
     * class ties the two lists together.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION = 
        "ROLE_READER_DESCRIPTION";
    /**
     * Last constant, whose key is also the final pair in contents, so the two lists end in step.
     * The class never checks that every constant has an entry or that every entry has a constant.
     */
    public static final String ROLE_WRITER_DESCRIPTION = 
        "ROLE_WRITER_DESCRIPTION";
}
