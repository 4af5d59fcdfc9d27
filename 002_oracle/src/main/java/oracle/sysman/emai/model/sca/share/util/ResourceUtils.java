// Texts of the SOA console pages: a key of the pages' message bundles, formatted with its parameters (MessageFormat)
// for the client's locale; a key that is not in the bundle gives null. Also formats the pages' time stamps.
package oracle.sysman.emai.model.sca.share.util;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceUtils {
    /** The console pages' message bundles (shipped with 002). */
    public static String APP_RSC_BUNDLE_NAME = "oracle.sysman.emai.rsc.sca.SCAMsg";
    public static String APP_RSC_BUNDLE_NAME_EXT = "oracle.sysman.emai.rsc.sca.SCAMsgExt";
    public ResourceUtils() { }

    private static Locale _locale(Object locale) {
        return locale instanceof Locale ? (Locale) locale : Locale.getDefault();
    }

    private static String _message(String bundleName, Object key, Object[] params, Object locale) {
        if (key == null)
            return null;
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName, _locale(locale)).getString(key.toString());
        } catch (MissingResourceException e) {
            return null;
        }
        return params == null ? text : new MessageFormat(text, _locale(locale)).format(params);
    }

    public static String getAppMessage(Object actionStringKey, Object locale) { return _message(APP_RSC_BUNDLE_NAME, actionStringKey, null, locale); }
    public static String getAppMessage(String arg0, Object[] params, Object locale) { return _message(APP_RSC_BUNDLE_NAME, arg0, params, locale); }
    /** A key of either bundle. */
    public static String getAppMessageAll(Object helpMsgId, Object clientLocale) {
        String text = getAppMessage(helpMsgId, clientLocale);
        return text != null ? text : getAppMessageExt(helpMsgId == null ? null : helpMsgId.toString(), clientLocale);
    }
    public static String getAppMessageExt(String arg0, Object locale) { return _message(APP_RSC_BUNDLE_NAME_EXT, arg0, null, locale); }
    public static String getAppMessageExt(String arg0, String[] params, Object clientLocale) { return _message(APP_RSC_BUNDLE_NAME_EXT, arg0, params, clientLocale); }
    /** The texts of the soa-infra pages stand in the same two bundles. */
    public static String getInfraExtMessage(String arg0, Object clientLocale) { return getAppMessageExt(arg0, clientLocale); }
    public static String getInfraMessage(Object testCaseTreeTableEmptyText, Object locale) { return getAppMessage(testCaseTreeTableEmptyText, locale); }
    public static String getLocalizedTimeStamp(Object d, Object locale) {
        return d == null ? null : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, _locale(locale)).format(d);
    }
    public static String getRefreshTimeStamp(Date auditTrailTime, Object locale) { return getLocalizedTimeStamp(auditTrailTime, locale); }
}
