/*
 * Holds the preference keys, node paths and root type name shared by the mail preference classes.
 * NOTE_PATH holds the system mail settings and NOTIFICATION_NODE_PATH holds the notification
 * settings.
 */
package oracle.webcenter.collab.mail.preference;

public class PreferenceConstants {
    
    public static final String MAILING_LIST_REQUIRED = "mailingListRequired";
    public static final String MAX_ATTACHMENTS = "maxAttachments";
    public static final String MAX_ATTACHMENT_SIZE = "maxAttachmentSize";
    public static final String TYPE_SYSTEM = "System";
    public static final String NOTE_PATH = "/oracle/webcenter/collab/mail/system/preference";

    public static final String KEY_DEFAULT_MAIL_CLIENT_PREF = "notification.default.mail.client";
    public static final String KEY_OVERRIDE_MAIL_CLIENT_PREF = "notification.override.default.mail.client";
    public static final String NOTIFICATION_NODE_PATH = "/oracle/webcenter/notification/preferences";
    
    /**
     * The toString of these constants gives the enum name, which is the form the mail client
     * accessors store and use as their default.
     */
    public enum MailClient {
        LOCAL_MAIL_CLIENT,
        WEBCENTER_COMPOSER;
    }
}
