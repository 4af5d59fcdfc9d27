/*
 * Reads and writes two system-wide notification settings: the default mail client, and whether
 * users may override it. Every accessor looks up the notification node again through
 * getPreferences, so no node is cached between calls. Getters fall back to fixed defaults when a
 * key is absent.
 */
package oracle.webcenter.collab.mail.preference;

import java.util.prefs.Preferences;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;

public class AdminConfigPreferences {

    /**
     * ADFLogger
     */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(AdminConfigPreferences.class);


    public void setDefaultMailClient(PreferenceConstants.MailClient value) {
        Preferences pref = getPreferences(PreferenceConstants.NOTIFICATION_NODE_PATH);
        pref.put(PreferenceConstants.KEY_DEFAULT_MAIL_CLIENT_PREF, value.toString());
    }

    public String getDefaultMailClient() {
        Preferences pref = getPreferences(PreferenceConstants.NOTIFICATION_NODE_PATH);
        // When nothing is stored, this falls back to the enum name of LOCAL_MAIL_CLIENT, which is
        // the same name form that setDefaultMailClient writes.
        return pref.get(PreferenceConstants.KEY_DEFAULT_MAIL_CLIENT_PREF,
                        PreferenceConstants.MailClient.LOCAL_MAIL_CLIENT.toString());
    }

    public void setOverrideMailClient(boolean value) {
        Preferences pref = getPreferences(PreferenceConstants.NOTIFICATION_NODE_PATH);
        pref.putBoolean(PreferenceConstants.KEY_OVERRIDE_MAIL_CLIENT_PREF, value);
    }

    public boolean isOverrideMailClient() {
        Preferences pref = getPreferences(PreferenceConstants.NOTIFICATION_NODE_PATH);
        // An absent key reads as true, so overriding is allowed until an administrator turns it
        // off.
        return pref.getBoolean(PreferenceConstants.KEY_OVERRIDE_MAIL_CLIENT_PREF,
                        true);
    }

    /**
     * Gets the system preference node at the given path.
     *
     * @return           system preference node
     */
    protected ADFPreferences getPreferences(String nodePath) {
        ADFPreferences preference = null;
        preference = (ADFPreferences) ADFPreferences.systemRoot();

        // The method descends only when the path differs from the root's own path, so passing the
        // root path returns the root itself.
        if (!preference.absolutePath().equals(nodePath)) {
            preference = (ADFPreferences) preference.node(nodePath);
        }

        return preference;
    }
}
