/*
 * The portal's navigation system preferences (default navigation model, renderer, skin...) as
 * changed at run time: kept in one map in the application scope, over the defaults that the
 * portal configuration gives.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;

public class NavigationPreferences {
    private static final String APPLICATION_SCOPE_KEY =
        "oracle.webcenter.portalframework.sitestructure.NavigationPreferences";

    private NavigationPreferences() {
    }

    private static Map<String, String> getApplicationScopeMap(boolean create) {
        ADFContext ctx = ADFContext.getCurrent();
        Map appScope = (ctx == null) ? null : ctx.getApplicationScope();
        if (appScope == null) {
            return null;
        }
        Map<String, String> prefs = (Map<String, String>)appScope.get(APPLICATION_SCOPE_KEY);
        if (prefs == null && create) {
            prefs = new ConcurrentHashMap<String, String>();
            appScope.put(APPLICATION_SCOPE_KEY, prefs);
        }
        return prefs;
    }

    /** The preference as set at run time; the default when it was not set. */
    public static String getSystemPref(String id, String defaultValue) {
        Map<String, String> prefs = getApplicationScopeMap(false);
        String value = (prefs == null || id == null) ? null : prefs.get(id);
        return (value != null) ? value : defaultValue;
    }

    /** Sets the preference for the application; null takes it back to its default. */
    public static void setSystemPref(String id, String value) {
        Map<String, String> prefs = getApplicationScopeMap(true);
        if (prefs == null || id == null) {
            return;
        }
        if (value == null) {
            prefs.remove(id);
        } else {
            prefs.put(id, value);
        }
    }

    /** Forgets every preference set at run time (after the preferences document changed). */
    public static void clearApplicationScopeMap() {
        Map<String, String> prefs = getApplicationScopeMap(false);
        if (prefs != null) {
            prefs.clear();
        }
    }
}
