// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.generalsettings.model;

import java.util.Locale;

public class LanguageSetting {
    public LanguageSetting() { }
    public static Locale getLocale() { return null; }
    public static Locale getLocale(String userId) { return null; }
    public static String getUserLanguagePref() { return null; }
    public static void setUserLanguagePref(Object preferredLanguage) { }
}
