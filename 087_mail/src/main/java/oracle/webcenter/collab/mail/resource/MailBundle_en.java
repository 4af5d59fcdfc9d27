/*
 * Supplies the English text for the mail service as a list resource bundle: a static table of
 * key/value pairs that getContents hands to ListResourceBundle, which turns it into a lookup map
 * the first time a key is requested. Beside the table sit public String constants whose values are
 * the same keys. Callers can then ask for the service name, operation descriptions, message-state
 * sentences, reply and forward body labels and role names by constant instead of by literal. Each
 * constant works only while its value matches a key in the table exactly; nothing else is shared
 * and no call order is needed.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle choose this class for English locales under the
 * base name oracle.webcenter.collab.mail.resource.MailBundle; a request for en_US first looks for
 * MailBundle_en_US and then falls back to this class.
 */
public class MailBundle_en extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this once, on the
     * first lookup, and copies the pairs into its own map, so rows changed in the array after that
     * point are not seen by an already loaded bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair, key first and value second. ListResourceBundle throws
     * NullPointerException while building its map if either is null. If a key appears twice, the
     * later row replaces the earlier one in the map. Row order has no effect on lookup; the
     * grouping comments are only for readers.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // Localize this text:
        {"SERVICE.NAME","Mail"},
        {"SERVICE.DESCRIPTION","Provide access to mail from IMAP and SMTP mail servers"},
        {"SECURITY.MAIL.DESCRIPTION","Mail Service User Provisioning"},




        // Actions
        {"EM.MODEL.GW_ADD_LISTNER","Adds gateway listener"},
        {"EM.MODEL.GW_REMOVE_LISTNER_LISTNER","Removes gateway listener"},
        {"EM.MODEL.GW_GET_LISTNER","Returns the list of all registered gateway listeners"},
        {"EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE","Get Connection instance from the factory"},
        {"EM.MODEL.MAIL_SERVICE_GET_SESSION","Finds or create new MailSession instance for current logged-in user"},
        {"EM.MODEL.MAIL_SESSION_NEW","Create new MailSession instance from the default connection"},
        {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME","Create new MailSession for a given connection name"},
        {"EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION","Create new MailSession for a given MailConnection instance"},
        {"EM.MODEL.MAIL_SESSION_LOGIN","Connect to IMAP server with supplied logon credentials"},
        {"EM.MODEL.MAIL_SESSION_LOGOUT","Log out user from the mail server"},
        {"EM.MODEL.MAIL_SESSION_CHECK_LOGIN","Verify if user logged in"},
        {"EM.MODEL.MAIL_SESSION_SEARCH","Search for mails in a given mail folder"},
        {"EM.MODEL.MAIL_SESSION_CREATE_MESSAGE","Create a new mail message"},
        {"EM.MODEL.MAIL_SESSION_SEND_MESSAGE","Send mail message to the appropriate recipients"},
        {"EM.MODEL.MAIL_SESSION_GET_FOLDER","Get access to a mail folder"},
        {"EM.MODEL.MAIL_SESSION_GET_STORE","Return the IMAP store instance"},
        {"EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS","Get the user's mail address from the external application."},
        {"EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR","Get the appropriate MailAuthenticator instance"},
        {"EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE","Ping the folder for new messages"},
        {"EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER","Get requested folder"},
        {"EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE","Connect to IMAP Store"},
        {"EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT","Connect to SMTP Transport"},
        {"EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED","Update message with proper format and indent"},
        {"EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER","Close the mail folder"},
        {"EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS","Get the list of attachments from the mail message"},
        {"EM.MODEL.MAIL_MESSAGE_GET_CONTENT","Get the body content from the mail message"},
        {"EM.MODEL.MAIL_MESSAGE_SET_CONTENT","Set the body content on the mail message"},
        {"EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES","Save changes made to body content"},

        {"EM.MODEL.MESSAGE_READ","This message has been read previously"},
        {"EM.MODEL.MESSAGE_NEW","This is an unread message"},
        {"EM.MODEL.MESSAGE_DELETED","This message has been removed"},
        {"EM.MODEL.MESSAGE_REPLIED","This message has been replied"},
        {"EM.MODEL.MESSAGE_FORWARDED","This message has been forwarded"},
        {"EM.MODEL.MAIL_FOLDER_OPEN","Open the mail folder to read mail messages"},
        {"EM.MODEL.MAIL_FOLDER_CLOSE","Closes the opened folder"},
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGES","Get list of messages from mail server from mail folder"},
        {"EM.MODEL.MAIL_SESSION_GET_MESSAGES","Get list of messages from mail server"},
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE","Get a message from mail server"},
        {"EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT","Get total number of messages in a mail folder"},
        {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT","Get total number of new messages in a mail folder"},
        {"EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES","Get list of all new messages"},
        {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT","Get total number of unread messages in a mail folder"},
        {"EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES","Get list of unread messages"},
        {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT","Get total number of deleted messages in a mail folder"},
        {"EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES","Get list of deleted messages"},
        {"EM.MODEL.MAIL_FOLDER_SEARCH","Performs search on the folder"},
        {"EM.SUCCESSCOUNT","Total successful requests to the mail service"},
        {"EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES","Get messages from the JavaMail IMAP Store"},
        {"EM.MODEL.SEARCH_FOR_KEYWORD","Search the INBOX folder"},
        {"EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS","Get current users credentials from the Credential Store"},






            // BODY
            {"reply","Reply"},
            {"replyAll","Reply All"},
            {"forward","Forward"},
            {"compose","Compose"},
            {"new","New"},
            {"nosubject","No Subject"},
            {"ORIGINAL_MSG","Original Message"},
            {"SUBJECT","Subject"},
            {"FROM","From"},
            {"TO","To"},
            {"DATE","Date"},
            {"CC","Cc"},
            {"ATTACHMENT","Attachment"},
        {"ROLE_READER_NAME", "View"},
            {"ROLE_WRITER_NAME", "Create"},
            {"ROLE_READER_DESCRIPTION", "A Reader is allowed to read and write mails to a distribution list."},
            {"ROLE_WRITER_DESCRIPTION", "A Writer is allowed to read, write mails to and create a distribution list."},





    };
    /**
     * Holds the same key as the first row of the table, whose value is the plain string "true"
     * rather than display text, so getString with this constant returns "true".
     */
    public static final String
            ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each constant repeats a table key verbatim; for example,
     * getString(SERVICE_NAME) looks up "SERVICE.NAME" and yields "Mail". A constant whose value
     * drifts from its table key makes the lookup miss this bundle's entry, and getString then
     * throws MissingResourceException instead of returning text.
     */
    public static final String SERVICE_NAME="SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION="SERVICE.DESCRIPTION";
    /**
     * Resolves to "Mail Service User Provisioning", the only key in the SECURITY group.
     */
    public static final String SECURITY_MAIL_DESCRIPTION="SECURITY.MAIL.DESCRIPTION";




    //Actions
    public static final String EM_MODEL_GW_ADD_LISTNER="EM.MODEL.GW_ADD_LISTNER";
    /**
     * Like its neighbours, this value must match the table character for character, including the
     * repeated LISTNER segment, because keys are compared as exact, case-sensitive strings.
     */
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER="EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER="EM.MODEL.GW_GET_LISTNER";


    /**
     * The EM.MODEL keys that follow each map to a one-line English description of a mail
     * operation, such as getting a session from the factory, logging in, or searching a folder.
     */
    public static final String EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE="EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE";
    public static final String EM_MODEL_MAIL_SERVICE_GET_SESSION="EM.MODEL.MAIL_SERVICE_GET_SESSION";
    public static final String EM_MODEL_MAIL_SESSION_NEW="EM.MODEL.MAIL_SESSION_NEW";
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME="EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME";
    public static final String EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION="EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION";
    public static final String EM_MODEL_MAIL_SESSION_LOGIN="EM.MODEL.MAIL_SESSION_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_LOGOUT="EM.MODEL.MAIL_SESSION_LOGOUT";
    public static final String EM_MODEL_MAIL_SESSION_CHECK_LOGIN="EM.MODEL.MAIL_SESSION_CHECK_LOGIN";
    public static final String EM_MODEL_MAIL_SESSION_SEARCH="EM.MODEL.MAIL_SESSION_SEARCH";
    public static final String EM_MODEL_MAIL_SESSION_CREATE_MESSAGE="EM.MODEL.MAIL_SESSION_CREATE_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_SEND_MESSAGE="EM.MODEL.MAIL_SESSION_SEND_MESSAGE";
    public static final String EM_MODEL_MAIL_SESSION_GET_FOLDER="EM.MODEL.MAIL_SESSION_GET_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_GET_STORE="EM.MODEL.MAIL_SESSION_GET_STORE";
    public static final String EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS="EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS";
    public static final String EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR="EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR";
    public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE="EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER="EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
    /**
     * These two resolve to "Connect to IMAP Store" and "Connect to SMTP Transport", one for the
     * reading side and one for the sending side.
     */
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE="EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT="EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
    public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED="EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER="EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS="EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT="EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT="EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES="EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * These five keys resolve to sentences about a message's state (read, new, deleted, replied or
     * forwarded) rather than to operation descriptions, even though they share the EM.MODEL
     * prefix.
     */
    public static final String EM_MODEL_MESSAGE_READ="EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW="EM.MODEL.MESSAGE_NEW";
    public static final String EM_MODEL_MESSAGE_DELETED="EM.MODEL.MESSAGE_DELETED";
    public static final String EM_MODEL_MESSAGE_REPLIED="EM.MODEL.MESSAGE_REPLIED";
    public static final String EM_MODEL_MESSAGE_FORWARDED="EM.MODEL.MESSAGE_FORWARDED";
    public static final String EM_MODEL_MAIL_FOLDER_OPEN="EM.MODEL.MAIL_FOLDER_OPEN";
    public static final String EM_MODEL_MAIL_FOLDER_CLOSE="EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES="EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES="EM.MODEL.MAIL_SESSION_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE="EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
    /**
     * The count and list keys come in pairs per state (new, unread and deleted), so each count
     * text has a matching list text next to it.
     */
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT="EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT="EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES="EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT="EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES="EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT="EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT";
    public static final String EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES="EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_SEARCH="EM.MODEL.MAIL_FOLDER_SEARCH";
    /**
     * Unlike its neighbours, this key has no MODEL segment; it resolves to "Total successful
     * requests to the mail service".
     */
    public static final String EM_SUCCESSCOUNT="EM.SUCCESSCOUNT";
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES="EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    /**
     * Resolves to "Search the INBOX folder", which names one fixed folder, while
     * MAIL_FOLDER_SEARCH above describes a search on any folder.
     */
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD="EM.MODEL.SEARCH_FOR_KEYWORD";
    /**
     * Resolves to text about reading the current user's credentials from the Credential Store.
     */
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS="EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";




        //BODY
    public static final String REPLY = "reply";
        /**
         * The body keys below are bare words, not dotted paths. REPLYALL maps to "replyAll", so
         * the constant name and the key differ in case, and lookups must use the key's exact case.
         */
        public static final String  REPLYALL= "replyAll";
        public static final String FORWARD = "forward";
        public static final String COMPOSE = "compose";
        public static final String NEW = "new";
        /**
         * Resolves to the display text "No Subject"; the key is all lowercase even though the
         * constant name is uppercase.
         */
        public static final String NOSUBJECT = "nosubject";
        /**
         * ORIGINAL_MSG through ATTACHMENT resolve to labels such as "Original Message", "Subject"
         * and "Cc". For these constants the value is spelled the same as the constant name.
         */
        public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
        public static final String SUBJECT = "SUBJECT";
        public static final String FROM = "FROM";
        public static final String TO = "TO";
        public static final String DATE = "DATE";
        public static final String CC = "CC";
        public static final String ATTACHMENT = "ATTACHMENT";
    /**
     * The role keys pair a short name with a longer description: the reader name resolves to
     * "View" and the writer name to "Create".
     */
    public  static final String ROLE_READER_NAME =
        "ROLE_READER_NAME";
    public  static final String ROLE_WRITER_NAME =
        "ROLE_WRITER_NAME";
    /**
     * The reader description grants reading and writing mail to a distribution list; the writer
     * description at the next constant adds creating one.
     */
    public  static final String ROLE_READER_DESCRIPTION =
        "ROLE_READER_DESCRIPTION";
    public  static final String ROLE_WRITER_DESCRIPTION =
        "ROLE_WRITER_DESCRIPTION";


    }
