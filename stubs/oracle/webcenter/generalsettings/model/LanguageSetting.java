// Stand-in for outside code: only the members that this project calls, with plain bodies; the user's locale is
// the current ADF context's locale, else the default one.
package oracle.webcenter.generalsettings.model;

import java.util.Locale;

public class LanguageSetting {
    public LanguageSetting() { }
    public static Locale getLocale() {
        oracle.adf.share.ADFContext ctx = oracle.adf.share.ADFContext.getCurrent();
        Locale locale = ctx == null ? null : ctx.getLocale();
        return locale != null ? locale : Locale.getDefault();
    }
    public static Locale getLocale(String userId) { return null; }
    public static String getUserLanguagePref() { return null; }
    public static void setUserLanguagePref(Object preferredLanguage) { }
}
