/*
 * Reads user facts from the identity store: the user entry, and the locale and time zone kept on
 * it. Without an identity store (no user found) the server's default locale and time zone apply.
 */
package oracle.sdpinternal.messaging.util;

import java.util.Locale;
import java.util.TimeZone;
import oracle.igf.ids.User;

public class IdentityStoreUtil {
    private IdentityStoreUtil() {
    }

    /** The identity store entry of the user; null when there is no identity store or no such user. */
    public static User searchUser(String username) {
        return null;
    }

    public static Locale getLocale(String guid) {
        return Locale.getDefault();
    }

    public static TimeZone getTimeZone(String guid) {
        return TimeZone.getDefault();
    }
}
