/*
 * Supplies the English text for the mail service as a Java resource bundle. Each row of one static
 * table pairs a string key with the text shown or logged for it, and the public constants below
 * give callers those keys so they need not spell them. ResourceBundle lookups call getContents,
 * which hands back the table, and the inherited ListResourceBundle code turns it into a
 * key-to-value map on first use. Keys fall into groups: service and security labels, EM.MODEL
 * descriptions of mail operations and message states, mail composition and header labels, and role
 * names with their descriptions.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Every value in the table is a String, so getString and getObject both return text for a known
 * key. A key absent from the table, and from any parent bundle, makes the lookup throw
 * MissingResourceException rather than return null. Because the class name has no locale suffix,
 * ResourceBundle.getBundle with this class name uses it as the base bundle. A locale-specific
 * class such as MailBundle_fr, if present, is searched first and falls back to this one.
 */
public class MailBundle extends ListResourceBundle {
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates the bundle by
     * reflection through such a constructor; it does no work, since all data sits in the static
     * table.
     */
    public MailBundle() {        
    }

    /**
     * Returns the same static array rather than a copy, so the inherited lookup code reads exactly
     * the rows below. ListResourceBundle calls this once and caches the resulting map, so edits to
     * the array after the first lookup are not seen by that bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}; a null key or value makes ListResourceBundle reject the table with
     * NullPointerException when the map is built. The rows name keys through constants declared
     * further down. This works only because those constants are compile-time String literals and
     * are inlined; if one were set from a computed expression, it would still be null when this
     * array is built during class initialization. Row order has no effect on lookup, so new
     * entries can go anywhere, but each key should appear once, since a later duplicate replaces
     * the earlier value.
     */
    static Object[][] contents = 
            {
            {MailBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
            {MailBundle.SERVICE_NAME, "Mail"},
            {MailBundle.SERVICE_DESCRIPTION, 
             "Provide access to mail from IMAP and SMTP mail servers"},
            {MailBundle.SECURITY_MAIL_DESCRIPTION, "Mail Service User Provisioning"},

            {MailBundle.EM_MODEL_GW_ADD_LISTNER, "Adds gateway listener"},
            {MailBundle.EM_MODEL_GW_REMOVE_LISTNER_LISTNER, 
             "Removes gateway listener"},
            {MailBundle.EM_MODEL_GW_GET_LISTNER,
             "Returns the list of all registered gateway listeners"},
            {MailBundle.EM_MODEL_MAIL_CONN_FACTORY_GET_INSTANCE, "Get Connection instance from the factory"},
            {MailBundle.EM_MODEL_MAIL_SERVICE_GET_SESSION, "Finds or create new MailSession instance for current logged-in user"},
            {MailBundle.EM_MODEL_MAIL_SESSION_NEW, "Create new MailSession instance from the default connection"},
            {MailBundle.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION_NAME, "Create new MailSession for a given connection name"},
            {MailBundle.EM_MODEL_MAIL_SESSION_NEW_FOR_CONNECTION, "Create new MailSession for a given MailConnection instance"},
            {MailBundle.EM_MODEL_MAIL_SESSION_LOGIN, "Connect to IMAP server with supplied logon credentials"},
            {MailBundle.EM_MODEL_MAIL_SESSION_LOGOUT, "Log out user from the mail server"},
            {MailBundle.EM_MODEL_MAIL_SESSION_CHECK_LOGIN, "Verify if user logged in"},
            {MailBundle.EM_MODEL_MAIL_SESSION_SEARCH, "Search for mails in a given mail folder"},
            {MailBundle.EM_MODEL_MAIL_SESSION_CREATE_MESSAGE, "Create a new mail message"},
            {MailBundle.EM_MODEL_MAIL_SESSION_SEND_MESSAGE, "Send mail message to the appropriate recipients"},
            {MailBundle.EM_MODEL_MAIL_SESSION_GET_FOLDER, "Get access to a mail folder"},
            {MailBundle.EM_MODEL_MAIL_SESSION_GET_STORE, "Return the IMAP store instance"},
            {MailBundle.EM_MODEL_MAIL_SESSION_GET_USER_EMAIL_ADDRESS, "Get the user's mail address from the external application."},
            {MailBundle.EM_MODEL_MAIL_SESSION_GET_AUTHENTICATOR, "Get the appropriate MailAuthenticator instance"},
            {MailBundle.EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE, "Ping the folder for new messages"},
            {MailBundle.EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER, "Get requested folder"},
            {MailBundle.EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE, "Connect to IMAP Store"},
            {MailBundle.EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT, "Connect to SMTP Transport"},
            {MailBundle.EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED, "Update message with proper format and indent"},
            {MailBundle.EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER, "Close the mail folder"},
            {MailBundle.EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS, "Get the list of attachments from the mail message"},
            {MailBundle.EM_MODEL_MAIL_MESSAGE_GET_CONTENT, "Get the body content from the mail message"},
            {MailBundle.EM_MODEL_MAIL_MESSAGE_SET_CONTENT, "Set the body content on the mail message"},            
            {MailBundle.EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES, "Save changes made to body content"},
            {MailBundle.EM_MODEL_MESSAGE_READ, "This message has been read previously"},
            {MailBundle.EM_MODEL_MESSAGE_NEW, "This is an unread message"},
            {MailBundle.EM_MODEL_MESSAGE_DELETED, "This message has been removed"},
            {MailBundle.EM_MODEL_MESSAGE_REPLIED, "This message has been replied"},
            {MailBundle.EM_MODEL_MESSAGE_FORWARDED, "This message has been forwarded"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_OPEN, "Open the mail folder to read mail messages"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_CLOSE, "Closes the opened folder"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_GET_MESSAGES, "Get list of messages from mail server from mail folder"},
            {MailBundle.EM_MODEL_MAIL_SESSION_GET_MESSAGES, "Get list of messages from mail server"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_GET_MESSAGE, "Get a message from mail server"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_GET_MESSAGE_COUNT, "Get total number of messages in a mail folder"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGE_COUNT, "Get total number of new messages in a mail folder"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_GET_NEW_MESSAGES, "Get list of all new messages"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT, "Get total number of unread messages in a mail folder"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_GET_UNREAD_MESSAGES, "Get list of unread messages"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT, "Get total number of deleted messages in a mail folder"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_GET_DELETED_MESSAGES, "Get list of deleted messages"},
            {MailBundle.EM_MODEL_MAIL_FOLDER_SEARCH, "Performs search on the folder"},          
            {MailBundle.EM_SUCCESSCOUNT,"Total successful requests to the mail service"},
            {MailBundle.EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES, "Get messages from the JavaMail IMAP Store"},
            {MailBundle.EM_MODEL_SEARCH_FOR_KEYWORD, "Search the INBOX folder"},
            {MailBundle.EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS, "Get current users credentials from the Credential Store"},    
            {MailBundle.REPLY, "Reply"},
            {MailBundle.REPLYALL, "Reply All"},
            {MailBundle.FORWARD, "Forward"},
            {MailBundle.COMPOSE, "Compose"},
            {MailBundle.NEW, "New"},
            {MailBundle.NOSUBJECT, "No Subject"},
            {MailBundle.ORIGINAL_MSG, "Original Message"},
            {MailBundle.SUBJECT, "Subject"},
            {MailBundle.FROM, "From"},
            {MailBundle.TO, "To"},
            {MailBundle.DATE, "Date"},
            {MailBundle.CC, "Cc"},
            {MailBundle.ATTACHMENT, "Attachment"},
            {MailBundle.ROLE_READER_NAME, "View"},
            {MailBundle.ROLE_WRITER_NAME, "Create"},
            {MailBundle.ROLE_READER_DESCRIPTION, "A Reader is allowed to read and write mails to a distribution list."},
            {MailBundle.ROLE_WRITER_DESCRIPTION, "A Writer is allowed to read, write mails to and create a distribution list."}

                
    };
    
    /**
     * Its value is the plain text "true" rather than display wording; whatever reads this key
     * receives that string through the same lookup as the other entries.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for the service's display name and description and for the mail security label; the key
     * is the dotted string, so getString("SERVICE.NAME") returns "Mail".
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = 
        "SERVICE.DESCRIPTION";
    public static final String SECURITY_MAIL_DESCRIPTION = 
        "SECURITY.MAIL.DESCRIPTION";
    
    /**
     * The spelling LISTNER, and the doubled LISTNER in the removal key, are part of the key
     * strings themselves, so any caller or locale-specific bundle must use them exactly as written
     * here.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER = 
        "EM.MODEL.GW_ADD_LISTNER";
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = 
        "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = 
        "EM.MODEL.GW_GET_LISTNER";
    
    /**
     * Each EM.MODEL key maps to a sentence describing one mail operation. For example,
     * getString(EM_MODEL_MAIL_SESSION_LOGIN) looks up "EM.MODEL.MAIL_SESSION_LOGIN" and returns
     * "Connect to IMAP server with supplied logon credentials". The field name and the key differ
     * in the dots after EM and MODEL, and lookups go by the key string, not the field name.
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
    public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS = "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";    
    public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";     
    public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";       
    /**
     * These five keys describe message states (read, unread, removed, replied, forwarded) rather
     * than operations, though they share the EM.MODEL prefix.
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
     * The key has no MODEL segment, so a lookup by "EM.MODEL.SUCCESSCOUNT" would miss it; only
     * "EM.SUCCESSCOUNT" returns the description.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT"; 
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";       
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD"; 
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * The composition labels use lowercase or mixed-case keys ("reply", "replyAll", "nosubject"),
     * while the header labels below use uppercase ones. Key matching is case-sensitive, so
     * getString("REPLY") finds nothing; only the constant's exact value returns "Reply".
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";   
    public static final String NOSUBJECT = "nosubject";
    /**
     * Header labels are keyed by their own uppercase names; for example, SUBJECT looks up
     * "SUBJECT" and returns "Subject", and CC returns "Cc".
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT";
    /**
     * The name keys map to the short labels "View" and "Create", and the description keys map to
     * the sentences saying what a reader or writer may do with distribution lists.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    
}
