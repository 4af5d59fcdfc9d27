/*
 * Reads and writes the announcement days-range preference in either the system preference tree or
 * a user-over-system tree, both at a fixed node path. Callers pick the tree with the SYSTEM or
 * USER string, and writes are flushed immediately.
 */
package oracle.webcenter.collab.announcement.internal.model.pref;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.prefs.ADFPreferences;

/**
 * This is class represents Announcement Preference.
 */
public class AnnouncementPref {
    public static final String     PREFERENCE_NODE_PATH     =
        "/oracle/webcenter/collab/announcement/preferences";
    public static final String     DAYS_RANGE               = "announcement.prefs.daysRange";
    /**
     * Returned by getLastNumberOfDays when no value is stored under DAYS_RANGE.
     */
    public static final int        DEFAULT_NUMBER_OF_DAYS = -1;  // all the announcements
    public static final String     SYSTEM                   = "system";
    public static final String     USER                     = "user";
    private static final Preferences sUserOverSystemPrefs =
                                ADFPreferences.userOverSystemRoot().node(PREFERENCE_NODE_PATH);
    private static final Preferences sSystemPrefs =
                                ADFPreferences.systemRoot().node(PREFERENCE_NODE_PATH);


    public static void setLastNumberOfDays(String nodeType, int value) throws BackingStoreException {
        Preferences preference = getPreferenceRoot(nodeType);
        // Both cached roots already sit at PREFERENCE_NODE_PATH, so this branch only runs if
        // getPreferenceRoot returns some other node.
        if (!preference.absolutePath().equals(PREFERENCE_NODE_PATH))
          preference = preference.node(PREFERENCE_NODE_PATH);
        preference.putInt(DAYS_RANGE, value);
        // Flushing persists the value at once; a store failure surfaces as BackingStoreException
        // to the caller.
        preference.flush();
    }

    public static int getLastNumberOfDays(String nodeType) {
        Preferences preference = getPreferenceRoot(nodeType);
        if (!preference.absolutePath().equals(PREFERENCE_NODE_PATH))
          preference = preference.node(PREFERENCE_NODE_PATH);
        int value = preference.getInt(DAYS_RANGE, DEFAULT_NUMBER_OF_DAYS);
        return value;
    }

    public static Preferences getPreferenceRoot(String type) {
        // Any type other than exactly "system", including "user" or an unknown string, gets the
        // user-over-system node; a null type throws NullPointerException.
        if (type.equals(SYSTEM)) {
            return sSystemPrefs;
        }

        return sUserOverSystemPrefs;
    }
}
