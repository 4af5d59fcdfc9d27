/*
 * Stores one user's mail miniview choices under a fixed per-user node: the message period, the
 * compose editor options and the preferred connection. It also stores that user's default mail
 * client under the notification node of the user tree. Each getter and setter looks up its node
 * again from the user root, so nothing is cached and a write made elsewhere is seen on the next
 * call. Booleans are kept as the text "true" or "false" and read back with Boolean.parseBoolean,
 * so any other stored text reads as false.
 */
package oracle.webcenter.collab.mail.preference;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;

/**
 * Class representing the state of mail miniview object.
 */
public class MailPreferences {

    /**
     * ADFLogger
     */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(MailPreferences.class);

    public static final String MINIVIEW_PREFERENCE_NODE_PATH = "/oracle/webcenter/collab/mail/miniview/preferences";
    private static final String KEY_COMPOSE_EDITOR_PREF = "mail.compose.editorPref";
    private static final String MAIL_CONNECTION_PREFERENCE = "mail.connection.name.pref";
    private static final String COMPOSE_OPTIONS_SHOWBCC = "mail.compose.options.showbcc";
    private static final String COMPOSE_OPTIONS_SHOWCC = "mail.compose.options.showcc";
    private static final String COMPOSE_OPTIONS_SHOWREPLYTO = "mail.compose.options.showreplyto";
    private static final String COMPOSE_OPTIONS_USE_RTE = "mail.compose.options.useRTE";

    public MailPreferences() {
        super();
    }

    /**
     * Named message periods. getDays gives the number that setShowMessagesForDays stores. ALL's
     * -100 is the marker that isShowAllMessages looks for, so any other stored value, such as -30
     * from LAST_30_DAYS, reads as not showing all.
     */
    public enum Criteria {
        ALL(-100, "ALL"),
        TODAY(0, "TODAY"),
        YESTERDAY(-1, "YESTERDAY"),
        LAST_7_DAYS(-6, "LAST_7_DAYS"),
        LAST_30_DAYS(-30, "LAST_30_DAYS");

        private int mdays;
        private String mName;

        Criteria(int value, String name) {
            this.mdays = value;
            this.mName = name;
        }

        public String toString() {
            return this.mName;
        }

        public int getDays() {
            return this.mdays;
        }
    }

    /**
     * Turning the flag off stores TODAY's 0, which replaces any period chosen before, such as -6
     * from LAST_7_DAYS.
     */
    public void setShowAllMessages(boolean value) {
        if (value)
            setShowMessagesForDays(Criteria.ALL.getDays());
        else
            setShowMessagesForDays(Criteria.TODAY.getDays());
    }

    public boolean isShowAllMessages() {
        int days = getShowMessagesForDays();
        if (Criteria.ALL.getDays() == days)
            return true;
        return false;

    }

    public void setShowMessagesForDays(int days) {

        ADFPreferences pref = getPreferences();

        // The value is written as text. getShowMessagesForDays reads it back with getInt, which
        // parses the text and falls back to the default if it is not a number.
        pref.put("mail.show.period.messages", String.valueOf(days));
    }

    public int getShowMessagesForDays() {
        ADFPreferences pref = getPreferences();

        // With nothing stored, the result is ALL's -100, so isShowAllMessages is true for a new
        // user.
        int prefValue =
            pref.getInt("mail.show.period.messages", Criteria.ALL.getDays());
        return prefValue;
    }

    public void setEditorPref(String editorPref) {
        ADFPreferences pref = getPreferences();
        pref.put(KEY_COMPOSE_EDITOR_PREF, editorPref);
    }

    public String getEditorPref() {
        ADFPreferences pref = getPreferences();
        // Defaults to the text "no" when no editor choice has been stored.
        return pref.get(KEY_COMPOSE_EDITOR_PREF, "no");
    }

    public boolean isShowCCField() {
        ADFPreferences pref = getPreferences();
        return Boolean.parseBoolean(pref.get(COMPOSE_OPTIONS_SHOWCC, "false"));
    }

    public void setShowCCField(boolean value) {
        ADFPreferences pref = getPreferences();
        pref.put(COMPOSE_OPTIONS_SHOWCC, Boolean.toString(value));
    }

    public boolean isShowBCCField() {
        ADFPreferences pref = getPreferences();
        return Boolean.parseBoolean(pref.get(COMPOSE_OPTIONS_SHOWBCC, "false"));
    }

    public void setShowBCCField(boolean value) {
        ADFPreferences pref = getPreferences();
        pref.put(COMPOSE_OPTIONS_SHOWBCC, Boolean.toString(value));
    }


    public boolean isShowReplyTo() {
        ADFPreferences pref = getPreferences();
        return Boolean.parseBoolean(pref.get(COMPOSE_OPTIONS_SHOWREPLYTO, "false"));
    }

    public void setShowReplyTo(boolean value) {
        ADFPreferences pref = getPreferences();
        pref.put(COMPOSE_OPTIONS_SHOWREPLYTO, Boolean.toString(value));
    }

    public boolean isUseRichTextEditor() {
        ADFPreferences pref = getPreferences();
        // Unlike the other compose options, the rich text editor is on by default.
        return Boolean.parseBoolean(pref.get(COMPOSE_OPTIONS_USE_RTE, "true"));
    }

    public void setUseRichTextEditor(boolean value) {
        ADFPreferences pref = getPreferences();
        pref.put(COMPOSE_OPTIONS_USE_RTE, Boolean.toString(value));
    }

    /**
     * Gets the user preference node of the mail miniview.
     *
     * @return           miniview preference node
     */
    protected ADFPreferences getPreferences() {
        ADFPreferences preference = (ADFPreferences) ADFPreferences.userRoot();
        String nodePath = MINIVIEW_PREFERENCE_NODE_PATH;
        // Preferences.node creates the miniview node if it is missing, so the setters can write
        // for a user who has no node yet.
        if (!preference.absolutePath().equals(nodePath)) {
            preference = (ADFPreferences) preference.node(nodePath);
        }

        return preference;
    }

    public void setPrefConnectionName(String connectionName) {
        ADFPreferences pref = getPreferences();
        pref.put(MAIL_CONNECTION_PREFERENCE, connectionName);
    }

    public String getPrefConnectionName() {
        ADFPreferences pref = getPreferences();
        // Returns null when no connection has been chosen, and removePrefConnectionName returns it
        // to that state.
        String prefValue = pref.get(MAIL_CONNECTION_PREFERENCE, null);
        return prefValue;
    }

    public void removePrefConnectionName() {
        ADFPreferences pref = getPreferences();
        pref.remove(MAIL_CONNECTION_PREFERENCE);
    }
    
    /**
     * Uses the same key and notification node path as AdminConfigPreferences but under the user
     * root. This is therefore a per-user choice and leaves the system-wide default unchanged.
     */
    public void setDefaultMailClient(PreferenceConstants.MailClient value) {
        ADFPreferences pref = getPreferences(PreferenceConstants.NOTIFICATION_NODE_PATH);
        pref.put(PreferenceConstants.KEY_DEFAULT_MAIL_CLIENT_PREF, value.toString());
    }

    public String getDefaultMailClient() {
        ADFPreferences pref = getPreferences(PreferenceConstants.NOTIFICATION_NODE_PATH);
        return pref.get(PreferenceConstants.KEY_DEFAULT_MAIL_CLIENT_PREF,
                        PreferenceConstants.MailClient.LOCAL_MAIL_CLIENT.toString());
    }

    /**
     * Does the same lookup as getPreferences() with a path given by the caller, again starting
     * from the user root.
     */
    protected ADFPreferences getPreferences(String nodePath) {
        ADFPreferences preference = (ADFPreferences) ADFPreferences.userRoot();
        if (!preference.absolutePath().equals(nodePath)) {
            preference = (ADFPreferences) preference.node(nodePath);
        }

        return preference;
    }

}
