/*
 * The time-zone setting of the general settings: each user's preferred time-zone ID, kept in
 * memory by user name (the user of the current request, through Utility.getUserName). A user who
 * has chosen no zone gets the server's zone.
 */
package oracle.webcenter.generalsettings.model;

import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.service.Utility;

public class TimeZoneSetting {
    private static final Map<String, String> USER_PREFERENCES = new ConcurrentHashMap<String, String>();

    public TimeZoneSetting() { }

    /** The ID of the current user's zone: the one chosen, else the server's. */
    public static String getPreferredTimeZone() {
        String pref = getUserTimeZonePref();
        return pref != null ? pref : TimeZone.getDefault().getID();
    }

    /** The current user's zone: the one chosen, else the server's. */
    public static TimeZone getUserTimeZone() { return TimeZone.getTimeZone(getPreferredTimeZone()); }

    /** The zone ID the current user has chosen, or null. */
    public static String getUserTimeZonePref() { return USER_PREFERENCES.get(Utility.getUserName()); }

    /** Keeps the zone ID the current user chose; null removes the choice. */
    public static void setUserTimeZonePref(Object value) {
        if (value == null) {
            USER_PREFERENCES.remove(Utility.getUserName());
        } else {
            USER_PREFERENCES.put(Utility.getUserName(), value.toString());
        }
    }
}
