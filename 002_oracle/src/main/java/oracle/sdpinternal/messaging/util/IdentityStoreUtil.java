package oracle.sdpinternal.messaging.util;

import java.util.Locale;
import java.util.TimeZone;
import oracle.igf.ids.User;

public class IdentityStoreUtil {
    public IdentityStoreUtil() { }
    public static Locale getLocale(String guid) { return null; }
    public static TimeZone getTimeZone(String guid) { return null; }
    public static User searchUser(Object username) { return null; }
}
