/*
 * Supplies German display text for the mail service: its name and description, short descriptions
 * of model operations and message states, mail labels such as reply and forward, and the reader
 * and writer role texts. The public constants hold the lookup keys, so callers can name a text by
 * constant instead of retyping the key string. The static contents table pairs each key with its
 * German string. The ResourceBundle machinery calls getContents when this bundle is loaded for a
 * German locale and builds its lookup from those pairs; a key not found here is searched for in
 * the parent bundle, if one is set.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is German because of the
 * _de suffix on the base name MailBundle; for a locale such as de_DE it uses this class when no
 * more specific bundle is found.
 */
public class MailBundle_de extends ListResourceBundle{
    /**
     * ListResourceBundle calls this on the first lookup and copies every row into a hash map.
     * Every key and value must be non-null or that load throws NullPointerException. When two rows
     * share a key, the later row's value is the one kept.
     */
    @Override
    public Object[][] getContents(){
        // Returns the static table itself, so the rows seen by lookups are exactly those written
        // in contents below.
        return contents;
    }

    /**
     * Key for a row whose value is the string "true", not a Boolean, so anything reading it gets
     * text and must compare it as text; unlike the other keys it is a dotted class path rather
     * than a mail term.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Maps to the short service title "E-Mail", while the next key holds a one-sentence
     * description that names the IMAP and SMTP servers the service reaches.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * Maps to a description of user provisioning for the mail service, kept separate from
     * SERVICE_DESCRIPTION so each can be fetched on its own.
     */
    public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
    /**
     * Keys are matched exactly, including case and spelling, so this key and the two after it must
     * be looked up with LISTNER as written; a caller that asks for EM.MODEL.GW_ADD_LISTENER gets a
     * MissingResourceException unless a parent bundle holds that key.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
    /**
     * The EM.MODEL keys from here on each map to a short German sentence describing one mail
     * operation, such as getting a session, logging in or reading a folder. The table repeats
     * these keys as string literals instead of referring to the constants, so a constant's value
     * and the literal in its row must stay identical or the constant stops finding its text.
     */
    public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE = "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
    public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION = "EM.MODEL.MAIL_SERVICE_GET_SESSION";
    public static final String EM_MODEL_MAIL_SESSION_NEW = "EM.MODEL.MAIL_SESSION_NEW";
    /**
     * This key and the next differ only by the trailing _NAME: this one describes creating a
     * session from a connection name, the next one from a connection instance, so a lookup that
     * drops the suffix silently returns the other text.
     */
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME =
        "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION = "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
    /**
     * The login, logout and check-login keys map to three separate sentences: signing in to the
     * IMAP server with given credentials, signing the user off the mail server, and testing
     * whether the user is signed in.
     */
    public static final String EM_MODEL_MAIL_SESSION_LOGIN = "EM.MODEL.MAIL_SESSION_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_LOGOUT = "EM.MODEL.MAIL_SESSION_LOGOUT";
    public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN = "EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_SEARCH = "EM.MODEL.MAIL_SESSION_SEARCH";
    public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE = "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE = "EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER = "EM.MODEL.MAIL_SESSION_GET_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_GET_STORE = "EM.MODEL.MAIL_SESSION_GET_STORE";
    public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS =
        "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
    public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR = "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
    public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE = "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER = "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE = "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT =
        "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
    public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED =
        "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS = "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * These five keys describe a message's state (read earlier, unread, removed, answered,
     * forwarded) rather than an operation, each as a full sentence.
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
     * Each count key pairs with a list key (new, unread, deleted): one text describes the total
     * for a folder and the other describes the list of those messages.
     */
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT =
        "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES =
        "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_SEARCH = "EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * Unlike its neighbours this key has no MODEL segment; its text labels the total number of
     * successful requests made to the mail service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES =
        "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    /**
     * Its German text says the search covers the INBOX folder, unlike the folder search key above,
     * whose text names no particular folder.
     */
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS =
        "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * From here on the key values are short words rather than dotted names, and the table rows use
     * these constants directly instead of literals, so changing one of these values changes the
     * constant and its row together.
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";
    /**
     * Maps to "Kein Betreff"; like the labels above it, the key value is lowercase, so a lookup
     * with "NOSUBJECT" finds nothing here.
     */
    public static final String NOSUBJECT = "nosubject";
    /**
     * ORIGINAL_MSG and the header keys after it map to the labels "Originalnachricht", "Betreff",
     * "Von", "An" and "Datum"; CC keeps the abbreviation "Cc" and ATTACHMENT maps to "Anhang".
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT";
    /**
     * The two name keys map to "Anzeigen" and "Erstellen", and the two description keys to
     * sentences saying what a reader and a writer may do, so a role's short name and its longer
     * description are fetched with separate keys.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";

    /**
     * Row order has no effect on lookup because the rows are copied into a map; each row holds the
     * key first and the German text second, and a row written the other way round would register
     * the text as a key. The field is static, so every instance of this class shares this one
     * table, built when the class is initialized.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                    { "SERVICE.NAME", "E-Mail" },
                                    {
                                        "SERVICE.DESCRIPTION", "Ermöglicht Zugriff auf E-Mails von IMAP- und SMTP-E-Mail-Servern"
                                    },
                                    {
                                        "SECURITY.MAIL.DESCRIPTION", "Benutzer-Provisioning für E-Mail-Dienst"
                                    },
                                    { "EM.MODEL.GW_ADD_LISTNER", "Fügt Gateway Listener hinzu" },
                                    { "EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "Entfernt Gateway Listener" },
                                    { "EM.MODEL.GW_GET_LISTNER", "Gibt die Liste aller registrierten Gateway-Listener zurück" },
                                    {
                                        "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE",
                                        "Ruft Verbindungsinstanz aus Factory ab"
                                    },
                                    {
                                        "EM.MODEL.MAIL_SERVICE_GET_SESSION",
                                        "Sucht oder erstellt neue MailSession-Instanz für aktuell angemeldeten Benutzer"
                                    },
                                    {
                                        "EM.MODEL.MAIL_SESSION_NEW",
                                        "Erstellt neue MailSession-Instanz aus Standardverbindung"
                                    },
                                    {
                                        "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME",
                                        "Erstellt neue MailSession für einen angegebenen Verbindungsnamen"
                                    },
                                    {
                                        "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION",
                                        "Erstellt neue MailSession für eine angegebene MailConnection-Instanz"
                                    },
                                    {
                                        "EM.MODEL.MAIL_SESSION_LOGIN",
                                        "Meldet sich bei IMAP-Server mit angegebenen Anmeldedaten an"
                                    },
                                    { "EM.MODEL.MAIL_SESSION_LOGOUT", "Meldet Benutzer vom Mailserver ab" },
                                    { "EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "Prüft, ob Benutzer angemeldet ist" },
                                    { "EM.MODEL.MAIL_SESSION_SEARCH", "Sucht nach Mails in einem bestimmten E-Mail-Ordner" },
                                    {
                                        "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE",
                                        "Erstellt neue E-Mail-Nachricht"
                                    },
                                    {
                                        "EM.MODEL.MAIL_SESSION_SEND_MESSAGE",
                                        "Sendet E-Mail-Nachricht an die entsprechenden Empfänger"
                                    },
                                    { "EM.MODEL.MAIL_SESSION_GET_FOLDER", "Fordert Zugriff zu einem E-Mail-Ordner an" },
                                    { "EM.MODEL.MAIL_SESSION_GET_STORE", "Gibt IMAP-Speicherinstanz zurück" },
                                    {
                                        "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS",
                                        "Ruft E-Mail-Adresse des Benutzers aus der externen Anwendung ab."
                                    },
                                    {
                                        "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR",
                                        "Ruft entsprechende MailAuthenticator-Instanz ab"
                                    },
                                    { "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "Pingt den Ordner auf neue Nachrichten" },
                                    { "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "Ruft den angeforderten Ordner ab" },
                                    { "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "Meldet sich beim IMAP-Speicher an" },
                                    {
                                        "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT",
                                        "Meldet sich bei SMTP-Transport an"
                                    },
                                    {
                                        "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED",
                                        "Aktualisiert Nachricht mit dem richtigen Format und Einzug"
                                    },
                                    { "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "Schließt den E-Mail-Ordner" },
                                    {
                                        "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS",
                                        "Ruft Liste der Anhänge aus der E-Mail-Nachricht ab"
                                    },
                                    {
                                        "EM.MODEL.MAIL_MESSAGE_GET_CONTENT",
                                        "Ruft Haupttext aus der E-Mail-Nachricht ab"
                                    },
                                    {
                                        "EM.MODEL.MAIL_MESSAGE_SET_CONTENT",
                                        "Legt Haupttext in der E-Mail-Nachricht fest"
                                    },
                                    { "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "Speichert am Haupttext vorgenommene Änderungen" },
                                    { "EM.MODEL.MESSAGE_READ", "Diese Nachricht wurde vorher gelesen" },
                                    { "EM.MODEL.MESSAGE_NEW", "Dies ist eine ungelesene Nachricht" },
                                    { "EM.MODEL.MESSAGE_DELETED", "Diese Nachricht wurde entfernt" },
                                    { "EM.MODEL.MESSAGE_REPLIED", "Diese Nachricht wurde beantwortet" },
                                    { "EM.MODEL.MESSAGE_FORWARDED", "Diese Nachricht wurde weitergeleitet" },
                                    {
                                        "EM.MODEL.MAIL_FOLDER_OPEN",
                                        "Öffnet E-Mail-Ordner zum Lesen von E-Mail-Nachrichten"
                                    },
                                    { "EM.MODEL.MAIL_FOLDER_CLOSE", "Schließt den geöffneten Ordner" },
                                    {
                                        "EM.MODEL.MAIL_FOLDER_GET_MESSAGES",
                                        "Ruft die Liste der Nachrichten vom Mailserver aus dem Mailordner ab"
                                    },
                                    {
                                        "EM.MODEL.MAIL_SESSION_GET_MESSAGES",
                                        "Ruft Liste der Nachrichten von E-Mail-Server ab"
                                    },
                                    { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "Ruft Nachricht vom Mailserver ab" },
                                    {
                                        "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT",
                                        "Ruft Gesamtanzahl von Nachrichten in einem E-Mail-Ordner ab"
                                    },
                                    {
                                        "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT",
                                        "Ruft Gesamtanzahl von neuen Nachrichten in einem E-Mail-Ordner ab"
                                    },
                                    { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "Ruft Liste aller neuen Nachrichten ab" },
                                    {
                                        "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT",
                                        "Ruft Gesamtanzahl von nicht gelesenen Nachrichten in einem E-Mail-Ordner ab"
                                    },
                                    { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "Ruft Liste der ungelesenen Nachrichten ab" },
                                    {
                                        "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT",
                                        "Ruft Gesamtanzahl von gelöschten Nachrichten in einem E-Mail-Ordner ab"
                                    },
                                    {
                                        "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES",
                                        "Ruft Liste der gelöschten Nachrichten ab"
                                    },
                                    { "EM.MODEL.MAIL_FOLDER_SEARCH", "Führt die Suche im Ordner aus" },
                                    { "EM.SUCCESSCOUNT", "Gesamte erfolgreiche Anforderungen an den E-Mail-Dienst" },
                                    {
                                        "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES",
                                        "Ruft Nachrichten aus dem JavaMail-IMAP-Speicher ab"
                                    },
                                    { "EM.MODEL.SEARCH_FOR_KEYWORD", "Durchsucht INBOX-Ordner" },
                                    {
                                        "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS",
                                        "Ruft aktuelle Benutzerzugangsdaten aus dem Zugangsdatenspeicher ab"
                                    },
                                    { REPLY, "Antworten" }, { REPLYALL, "Allen antworten" }, { FORWARD, "Weiterleiten" },
                                    { COMPOSE, "Verfassen" }, { NEW, "Neu" }, { NOSUBJECT, "Kein Betreff" },
                                    { ORIGINAL_MSG, "Originalnachricht" }, { SUBJECT, "Betreff" }, { FROM, "Von" },
                                    { TO, "An" }, { DATE, "Datum" }, { CC, "Cc" }, { ATTACHMENT, "Anhang" },
                                    { ROLE_READER_NAME, "Anzeigen" },
                                    { ROLE_WRITER_NAME, "Erstellen" },
                                    {
                                        ROLE_READER_DESCRIPTION,
                                        "Ein Leser darf E-Mails lesen und an eine Verteilerliste schreiben."
                                    },
                                    {
                                        ROLE_WRITER_DESCRIPTION,
                                        "Ein Verfasser darf E-Mails lesen, an eine Verteilerliste schreiben und diese erstellen."
                                    } };
}
