/*
 * Supplies localized mail-service text through the standard ListResourceBundle mechanism: one
 * static two-column table maps string keys to values, and getContents hands that table to the
 * ResourceBundle base class, which answers getString and getObject from it.
 * ResourceBundle.getBundle picks this class by its "_ar" suffix when the requested locale's
 * language is ar. Keys missing here are looked up in the parent bundle that getBundle chains in,
 * so a key absent from every bundle in the chain raises MissingResourceException. The public
 * String constants repeat each key so callers can refer to entries without writing literal keys,
 * and every key in the table has a matching constant.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup and key
 * enumeration both come from the returned table. Lookup is by exact, case-sensitive string match
 * on the first column, so "reply" and "REPLY" would be different keys.
 */
public class MailBundle_ar extends ListResourceBundle
{

    /**
     * The base class calls this to get the key/value pairs. Nothing is computed here: the method
     * hands back the static table as it stands, so adding or changing an entry only means editing
     * contents below. A new row also needs its own constant if callers are to reach it by name.
     */
    public Object[][] getContents()
    {
        // The same static array object is returned on every call, and it is shared by every
        // instance of this bundle class; nothing here builds a fresh table per call.
        return contents;
    }


    static Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "SERVICE.NAME", "\u0627\u0644\u0628\u0631\u064A\u062F" },  
        { "SERVICE.DESCRIPTION","\u062A\u0648\u0641\u064A\u0631 \u0625\u0645\u0643\u0627\u0646\u064A\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0628\u0631\u064A\u062F \u0645\u0646 \u062E\u0644\u0627\u0644 \u062E\u0648\u0627\u062F\u0645 \u0628\u0631\u064A\u062F IMAP \u0648SMTP" },
        { "SECURITY.MAIL.DESCRIPTION", "\u0625\u0639\u062F\u0627\u062F \u0645\u0633\u062A\u062E\u062F\u0645 \u062E\u062F\u0645\u0629 \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.GW_ADD_LISTNER", "\u0644\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062A\u0645\u0639 \u062C\u064A\u062A \u0648\u0627\u064A gateway listener" },
        { "EM.MODEL.GW_REMOVE_LISTNER_LISTNER", "\u0644\u0625\u0632\u0627\u0644\u0629 \u0645\u0633\u062A\u0645\u0639 \u062C\u064A\u062A \u0648\u0627\u064A gateway listener"},
        { "EM.MODEL.GW_GET_LISTNER", "\u0644\u0625\u0631\u062C\u0627\u0639 \u0642\u0627\u0626\u0645\u0629 \u0628\u0643\u0627\u0641\u0629 \u0645\u0633\u062A\u0645\u0639\u064A \u062C\u064A\u062A \u0648\u0627\u064A gateway listeners"},
        { "EM.MODEL.MAIL_CONN_FACTORY_GET_INSTANCE", "\u0625\u062D\u0636\u0627\u0631 \u0637\u0628\u0639\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0646\u0634\u0626 factory" },
        { "EM.MODEL.MAIL_SERVICE_GET_SESSION", "\u0644\u0644\u0628\u062D\u062B \u0639\u0646 \u0637\u0628\u0639\u0629 MailSession \u062C\u062F\u064A\u062F\u0629 \u0623\u0648 \u062A\u0643\u0648\u064A\u0646\u0647\u0627 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062D\u0627\u0644\u064A \u0627\u0644\u0630\u064A \u0642\u0627\u0645 \u0628\u0627\u0644\u062F\u062E\u0648\u0644" }, 
        { "EM.MODEL.MAIL_SESSION_NEW", "\u062A\u0643\u0648\u064A\u0646 \u0637\u0628\u0639\u0629 MailSession \u062C\u062F\u064A\u062F\u0629 \u0645\u0646 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A" }, 
        { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION_NAME", "\u062A\u0643\u0648\u064A\u0646 MailSession \u062C\u062F\u064A\u062F\u0629 \u0644\u0627\u0633\u0645 \u0627\u062A\u0635\u0627\u0644 \u0645\u062D\u062F\u062F" }, 
        { "EM.MODEL.MAIL_SESSION_NEW_FOR_CONNECTION", "\u062A\u0643\u0648\u064A\u0646 MailSession \u062C\u062F\u064A\u062F\u0629 \u0644\u0637\u0628\u0639\u0629 MailConnection \u0645\u062D\u062F\u062F\u0629" }, 
        { "EM.MODEL.MAIL_SESSION_LOGIN", "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u062E\u0627\u062F\u0645 IMAP \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0635\u0644\u0627\u062D\u064A\u0627\u062A \u0627\u0644\u062F\u062E\u0648\u0644 \u0627\u0644\u0645\u0642\u062F\u0645\u0629" }, 
        { "EM.MODEL.MAIL_SESSION_LOGOUT", "\u062E\u0631\u0648\u062C \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0645\u0646 \u062E\u0627\u062F\u0645 \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_SESSION_CHECK_LOGIN", "\u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0642\u064A\u0627\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0628\u0627\u0644\u062F\u062E\u0648\u0644" }, 
        { "EM.MODEL.MAIL_SESSION_SEARCH", "\u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0628\u0631\u064A\u062F \u0641\u064A \u0645\u062C\u0644\u062F \u0628\u0631\u064A\u062F \u0645\u062D\u062F\u062F" }, 
        { "EM.MODEL.MAIL_SESSION_CREATE_MESSAGE", "\u062A\u0643\u0648\u064A\u0646 \u0631\u0633\u0627\u0644\u0629 \u0628\u0631\u064A\u062F \u062C\u062F\u064A\u062F\u0629" },
        { "EM.MODEL.MAIL_SESSION_SEND_MESSAGE", "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0628\u0631\u064A\u062F \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u062A\u0644\u0645\u064A\u0646 \u0627\u0644\u0645\u0644\u0627\u0626\u0645\u064A\u0646" }, 
        { "EM.MODEL.MAIL_SESSION_GET_FOLDER", "\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u062C\u0644\u062F \u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_SESSION_GET_STORE", "\u0625\u0631\u062C\u0627\u0639 \u0637\u0628\u0639\u0629 \u0645\u0646 \u0645\u062E\u0632\u0646 IMAP" }, 
        { "EM.MODEL.MAIL_SESSION_GET_USER_EMAIL_ADDRESS", "\u0642\u0645 \u0628\u0625\u062D\u0636\u0627\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0645\u0646 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A." }, 
        { "EM.MODEL.MAIL_SESSION_GET_AUTHENTICATOR", "\u0625\u062D\u0636\u0627\u0631 \u0637\u0628\u0639\u0629 MailAuthenticator \u0627\u0644\u0645\u0644\u0627\u0626\u0645\u0629" }, 
        { "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE", "\u0627\u062E\u062A\u0628\u0627\u0631 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 Ping \u0628\u0627\u0644\u0645\u062C\u0644\u062F \u0644\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062C\u062F\u064A\u062F\u0629" },
        { "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER", "\u0625\u062D\u0636\u0627\u0631 \u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u0645\u0637\u0644\u0648\u0628" },
        { "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE", "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0645\u062E\u0632\u0646 IMAP" }, 
        { "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT", "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0646\u0642\u0644 SMTP" }, 
        { "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED", "\u062A\u062D\u062F\u064A\u062B \u0631\u0633\u0627\u0644\u0629 \u0628\u0635\u064A\u063A\u0629 \u0648\u0645\u0633\u0627\u0641\u0629 \u0628\u0627\u062F\u0626\u0629 \u0635\u062D\u064A\u062D\u0629" }, 
        { "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER", "\u0625\u063A\u0644\u0627\u0642 \u0645\u062C\u0644\u062F \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS", "\u0625\u062D\u0636\u0627\u0631 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0645\u0631\u0641\u0642\u0627\u062A \u0645\u0646 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_MESSAGE_GET_CONTENT", "\u0625\u062D\u0636\u0627\u0631 \u0627\u0644\u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0646\u0635\u064A \u0645\u0646 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_MESSAGE_SET_CONTENT", "\u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0646\u0635\u064A \u0641\u064A \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES", "\u062D\u0641\u0638 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A \u0627\u0644\u0645\u062F\u062E\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u0645\u062D\u062A\u0648\u0649 \u0627\u0644\u0646\u0635\u064A" }, 
        { "EM.MODEL.MESSAGE_READ", "\u062A\u0645\u062A \u0642\u0631\u0627\u0621\u0629 \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0633\u0627\u0628\u0642\u064B\u0627" }, 
        { "EM.MODEL.MESSAGE_NEW", "\u0647\u0630\u0647 \u0631\u0633\u0627\u0644\u0629 \u063A\u064A\u0631 \u0645\u0642\u0631\u0648\u0621\u0629" }, 
        { "EM.MODEL.MESSAGE_DELETED", "\u062A\u0645\u062A \u0625\u0632\u0627\u0644\u0629 \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0644\u0629" }, 
        { "EM.MODEL.MESSAGE_REPLIED", "\u062A\u0645 \u0627\u0644\u0631\u062F \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0644\u0629" }, 
        { "EM.MODEL.MESSAGE_FORWARDED", "\u062A\u0645\u062A \u0625\u0639\u0627\u062F\u0629 \u062A\u0648\u062C\u064A\u0647 \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0644\u0629" }, 
        { "EM.MODEL.MAIL_FOLDER_OPEN", "\u0641\u062A\u062D \u0645\u062C\u0644\u062F \u0627\u0644\u0628\u0631\u064A\u062F \u0644\u0642\u0631\u0627\u0621\u0629 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_FOLDER_CLOSE", "\u0644\u0625\u063A\u0644\u0627\u0642 \u0627\u0644\u0645\u062C\u0644\u062F \u0627\u0644\u0645\u0641\u062A\u0648\u062D" }, 
        { "EM.MODEL.MAIL_FOLDER_GET_MESSAGES", "\u0625\u062D\u0636\u0627\u0631 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0645\u0646 \u062E\u0627\u062F\u0645 \u0627\u0644\u0628\u0631\u064A\u062F \u0645\u0646 \u0645\u062C\u0644\u062F \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_SESSION_GET_MESSAGES", "\u0625\u062D\u0636\u0627\u0631 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0645\u0646 \u062E\u0627\u062F\u0645 \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE", "\u0625\u062D\u0636\u0627\u0631 \u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u062E\u0627\u062F\u0645 \u0627\u0644\u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_FOLDER_GET_MESSAGE_COUNT", "\u0625\u062D\u0636\u0627\u0631 \u0625\u062C\u0645\u0627\u0644\u064A \u0639\u062F\u062F \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0641\u064A \u0645\u062C\u0644\u062F \u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGE_COUNT", "\u0625\u062D\u0636\u0627\u0631 \u0625\u062C\u0645\u0627\u0644\u064A \u0639\u062F\u062F \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0641\u064A \u0645\u062C\u0644\u062F \u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_FOLDER_GET_NEW_MESSAGES", "\u0625\u062D\u0636\u0627\u0631 \u0642\u0627\u0626\u0645\u0629 \u0628\u0643\u0627\u0641\u0629 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062C\u062F\u064A\u062F\u0629" }, 
        { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGE_COUNT", "\u0625\u062D\u0636\u0627\u0631 \u0625\u062C\u0645\u0627\u0644\u064A \u0639\u062F\u062F \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u063A\u064A\u0631 \u0627\u0644\u0645\u0642\u0631\u0648\u0621\u0629 \u0641\u064A \u0645\u062C\u0644\u062F \u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_FOLDER_GET_UNREAD_MESSAGES", "\u0625\u062D\u0636\u0627\u0631 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u063A\u064A\u0631 \u0627\u0644\u0645\u0642\u0631\u0648\u0621\u0629" }, 
        { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGE_COUNT", "\u0625\u062D\u0636\u0627\u0631 \u0625\u062C\u0645\u0627\u0644\u064A \u0639\u062F\u062F \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0645\u062D\u0630\u0648\u0641\u0629 \u0641\u064A \u0645\u062C\u0644\u062F \u0628\u0631\u064A\u062F" }, 
        { "EM.MODEL.MAIL_FOLDER_GET_DELETED_MESSAGES", "\u0625\u062D\u0636\u0627\u0631 \u0642\u0627\u0626\u0645\u0629 \u0628\u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0645\u062D\u0630\u0648\u0641\u0629" }, 
        { "EM.MODEL.MAIL_FOLDER_SEARCH", "\u0625\u062C\u0631\u0627\u0621 \u0628\u062D\u062B \u0641\u064A \u0627\u0644\u0645\u062C\u0644\u062F" }, 
        { "EM.SUCCESSCOUNT", "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0646\u0627\u062C\u062D\u0629 \u0627\u0644\u0645\u0642\u062F\u0645\u0629 \u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0628\u0631\u064A\u062F." }, 
        { "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES", "\u0625\u062D\u0636\u0627\u0631 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0645\u0646 \u0645\u062E\u0632\u0646 JavaMail IMAP" }, 
        { "EM.MODEL.SEARCH_FOR_KEYWORD", "\u0627\u0644\u0628\u062D\u062B \u0641\u064A \u0645\u062C\u0644\u062F \u0639\u0644\u0628\u0629 \u0627\u0644\u0648\u0627\u0631\u062F INBOX" }, 
        { "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS", "\u0625\u062D\u0636\u0627\u0631 \u0635\u0644\u0627\u062D\u064A\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0627\u0644\u062D\u0627\u0644\u064A\u064A\u0646 \u0645\u0646 \u0645\u062E\u0632\u0646 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0627\u062A" }, 
        { "reply", "\u0631\u062F" }, 
        { "replyAll", "\u0631\u062F \u0639\u0644\u0649 \u0627\u0644\u0643\u0644" }, 
        { "forward", "\u062A\u0648\u062C\u064A\u0647" }, 
        { "compose", "\u0625\u0646\u0634\u0627\u0621" }, 
        { "new", "\u062C\u062F\u064A\u062F" }, 
        { "nosubject", "\u0628\u062F\u0648\u0646 \u0645\u0648\u0636\u0648\u0639" }, 
        { "ORIGINAL_MSG", "\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0623\u0635\u0644\u064A\u0629" }, 
        { "SUBJECT", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639" }, 
        { "FROM", "\u0645\u0646" }, 
        { "TO", "\u0625\u0644\u0649" }, 
        { "DATE", "\u0627\u0644\u062A\u0627\u0631\u064A\u062E" }, 
        { "CC", "\u0646\u0633\u062E\u0629 \u0625\u0644\u0649" }, 
        { "ATTACHMENT", "\u0645\u0631\u0641\u0642" }, 
        { "ROLE_READER_NAME", "\u0639\u0631\u0636" },
        { "ROLE_WRITER_NAME", "\u062A\u0643\u0648\u064A\u0646" },
        { "ROLE_READER_DESCRIPTION", "\u064A\u064F\u0633\u0645\u062D \u0644\u0644\u0642\u0627\u0631\u0626 \u0628\u0642\u0631\u0627\u0621\u0629 \u0631\u0633\u0627\u0626\u0644 \u0648\u0643\u062A\u0627\u0628\u062A\u0647\u0627 \u0628\u0642\u0627\u0626\u0645\u0629 \u062A\u0648\u0632\u064A\u0639." },
        {"ROLE_WRITER_DESCRIPTION", "\u064A\u064F\u0633\u0645\u062D \u0644\u0644\u0642\u0627\u0631\u0626 \u0628\u0642\u0631\u0627\u0621\u0629 \u0631\u0633\u0627\u0626\u0644 \u0648\u0643\u062A\u0627\u0628\u062A\u0647\u0627 \u0628\u0642\u0627\u0626\u0645\u0629 \u062A\u0648\u0632\u064A\u0639\u060C \u0648\u062A\u0643\u0648\u064A\u0646 \u0642\u0627\u0626\u0645\u0629 \u062A\u0648\u0632\u064A\u0639." },
    };
    /**
     * From here to the end, each constant holds one key from the first column of contents, in the
     * same order. The naming rule is: uppercase the key and replace each dot with an underscore.
     * For example, "SERVICE.NAME" becomes SERVICE_NAME, and this first key becomes
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. These are compile-time constants, so
     * code compiled against them copies the literal into its own class files. Changing a key
     * therefore means editing the row and the constant, and then recompiling the callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * SERVICE_NAME, SERVICE_DESCRIPTION and SECURITY_MAIL_DESCRIPTION are the only dotted keys
     * without the EM prefix. Like the rest, they map one-to-one onto the second, third and fourth
     * rows of contents.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    public static final String SECURITY_MAIL_DESCRIPTION = "SECURITY.MAIL.DESCRIPTION";
    /**
     * This key and the two that follow are spelled exactly as the table rows spell them, including
     * "LISTNER" and the repeated segment in GW_REMOVE_LISTNER_LISTNER. A lookup with any other
     * spelling finds no entry in this bundle and falls through to the parent chain.
     */
    public static final String EM_MODEL_GW_ADD_LISTNER = "EM.MODEL.GW_ADD_LISTNER";
    public static final String EM_MODEL_GW_REMOVE_LISTNER_LISTNER = "EM.MODEL.GW_REMOVE_LISTNER_LISTNER";
    public static final String EM_MODEL_GW_GET_LISTNER = "EM.MODEL.GW_GET_LISTNER";
    /**
     * The EM.MODEL keys from here through EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED pair with the
     * rows whose names mention the connection factory, the mail service and mail session
     * operations. The naming rule still holds: "EM.MODEL.MAIL_SESSION_LOGIN" becomes
     * EM_MODEL_MAIL_SESSION_LOGIN, because the underscores already in the key stay as they are.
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
    /**
     * FOLDER_ACTIVATE, ACQUIRE_FOLDER, ACQUIRE_IMAP_STORE and ACQUIRE_SMTP_TRANSPORT name separate
     * rows even though their names overlap with GET_FOLDER and GET_STORE above. Each is its own
     * key, so removing one row never affects a neighbouring lookup.
     */
    public static final String EM_MODEL_MAIL_SESSION_FOLDER_ACTIVATE = "EM.MODEL.MAIL_SESSION_FOLDER_ACTIVATE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_FOLDER = "EM.MODEL.MAIL_SESSION_ACQUIRE_FOLDER";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_IMAP_STORE = "EM.MODEL.MAIL_SESSION_ACQUIRE_IMAP_STORE";
    public static final String EM_MODEL_MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT = "EM.MODEL.MAIL_SESSION_ACQUIRE_SMTP_TRANSPORT";
    public static final String EM_MODEL_MAIL_SESSION_MESSAGE_IS_FORMATTED = "EM.MODEL.MAIL_SESSION_MESSAGE_IS_FORMATTED";
    /**
     * The five EM.MODEL.MAIL_MESSAGE keys from here to SAVE_CHANGES pair with rows whose names
     * refer to operations on a single message. Their table values are independent strings, and no
     * value is shared between keys.
     */
    public static final String EM_MODEL_MAIL_MESSAGE_GET_BODY_HANDLER = "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_ATTACHMENTS = "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS";
    public static final String EM_MODEL_MAIL_MESSAGE_GET_CONTENT = "EM.MODEL.MAIL_MESSAGE_GET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SET_CONTENT = "EM.MODEL.MAIL_MESSAGE_SET_CONTENT";
    public static final String EM_MODEL_MAIL_MESSAGE_SAVE_CHANGES = "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES";
    /**
     * MESSAGE_READ through MESSAGE_FORWARDED drop the MAIL_ segment that the operation keys carry:
     * "EM.MODEL.MESSAGE_READ" becomes EM_MODEL_MESSAGE_READ. Their names refer to message states
     * rather than operations. Because they sit in the same bundle, they share the same parent
     * fallback as every other key.
     */
    public static final String EM_MODEL_MESSAGE_READ = "EM.MODEL.MESSAGE_READ";
    public static final String EM_MODEL_MESSAGE_NEW = "EM.MODEL.MESSAGE_NEW";
    public static final String EM_MODEL_MESSAGE_DELETED = "EM.MODEL.MESSAGE_DELETED";
    public static final String EM_MODEL_MESSAGE_REPLIED = "EM.MODEL.MESSAGE_REPLIED";
    public static final String EM_MODEL_MESSAGE_FORWARDED = "EM.MODEL.MESSAGE_FORWARDED";
    /**
     * The MAIL_FOLDER keys from here to MAIL_FOLDER_SEARCH cover open, close, fetching, counting
     * and search. EM_MODEL_MAIL_SESSION_GET_MESSAGES sits among them exactly where its row sits in
     * contents, which keeps the constants in the same order as the table.
     */
    public static final String EM_MODEL_MAIL_FOLDER_OPEN = "EM.MODEL.MAIL_FOLDER_OPEN";
    public static final String EM_MODEL_MAIL_FOLDER_CLOSE = "EM.MODEL.MAIL_FOLDER_CLOSE";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGES = "EM.MODEL.MAIL_FOLDER_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_SESSION_GET_MESSAGES = "EM.MODEL.MAIL_SESSION_GET_MESSAGES";
    public static final String EM_MODEL_MAIL_FOLDER_GET_MESSAGE = "EM.MODEL.MAIL_FOLDER_GET_MESSAGE";
    /**
     * Each message-count key has a matching list key: GET_NEW_MESSAGE_COUNT pairs with
     * GET_NEW_MESSAGES, GET_UNREAD_MESSAGE_COUNT with GET_UNREAD_MESSAGES, and
     * GET_DELETED_MESSAGE_COUNT with GET_DELETED_MESSAGES. Each of the six has its own row, so
     * adding a new count/list pair means adding two rows and two constants.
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
     * EM.SUCCESSCOUNT has no MODEL segment and no underscore, so by the naming rule its constant
     * is just EM_SUCCESSCOUNT. Looking it up as "EM.MODEL.SUCCESSCOUNT" would miss this entry.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * These three keys are the last EM rows; after them, the table moves to short keys that are
     * not dotted.
     */
    public static final String EM_MODEL_JAVA_IMAP_STORE_GET_MESSAGES = "EM.MODEL.JAVA_IMAP_STORE_GET_MESSAGES";
    public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
    public static final String EM_MODEL_MAIL_AUTHENTICATOR_GET_CREDENTIALS = "EM.MODEL.MAIL_AUTHENTICATOR_GET_CREDENTIALS";
    /**
     * The next six keys are lowercase or camel case in the table, while their constants are all
     * uppercase: "replyAll" becomes REPLYALL. Since lookup is case-sensitive, callers should pass
     * the constant's value and never its name.
     */
    public static final String REPLY = "reply";
    public static final String REPLYALL = "replyAll";
    public static final String FORWARD = "forward";
    public static final String COMPOSE = "compose";
    public static final String NEW = "new";
    public static final String NOSUBJECT = "nosubject";
    /**
     * ORIGINAL_MSG through ATTACHMENT are the one group whose constant names match their keys
     * exactly, because these keys are already uppercase and contain no dots.
     */
    public static final String ORIGINAL_MSG = "ORIGINAL_MSG";
    public static final String SUBJECT = "SUBJECT";
    public static final String FROM = "FROM";
    public static final String TO = "TO";
    public static final String DATE = "DATE";
    public static final String CC = "CC";
    public static final String ATTACHMENT = "ATTACHMENT";

    /**
     * The four role keys are the last rows of contents and the last constants, keeping the
     * one-to-one order. The reader and writer pairs each have a name key and a description key,
     * and all four resolve independently of one another.
     */
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
}
