/*
 * Helpers shared by the collaboration services: message building and formatting from resource
 * bundles, lenient parsing of configuration values, root causes, the current user name, tests on
 * names (template scopes, multi-byte and CJK text), preference-key shortening, ampersand
 * encoding in subjects, audit-style event logging and the check that a service is available in a
 * scope.
 */
package oracle.webcenter.collab.share;

import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public final class Utility {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Utility.class);

    /**
     * Prefix of the names of template scopes.
     */
    private static final String TEMPLATE_SCOPE_PREFIX = "spacetemplate/";

    private Utility() {
    }

    /**
     * Joins the string forms of the parts; null parts give "null".
     */
    public static String concatenate(Object... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object part : parts) {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /**
     * The text of the key in the named resource bundle (for the current ADF locale), formatted
     * with the arguments. Without a bundle, or when the key is not in it, the key itself is
     * formatted.
     */
    public static String getNLSFormattedString(String bundleName, String key, Object... args) {
        return CollabException.format(bundleName, key, args);
    }

    /**
     * The innermost cause of the throwable (the throwable itself when it has no cause).
     */
    public static Throwable getRootCause(Throwable t) {
        Throwable root = t;
        while (root != null && root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        return root;
    }

    public static boolean parseBoolean(Object value, boolean defaultValue) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value == null) {
            return defaultValue;
        }
        String s = value.toString().trim();
        if ("true".equalsIgnoreCase(s)) {
            return true;
        }
        if ("false".equalsIgnoreCase(s)) {
            return false;
        }
        return defaultValue;
    }

    public static int parseInteger(Object value, int defaultValue) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long parseLong(Object value, long defaultValue) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Name of the user of the current request, or null when there is no security context.
     */
    public static String getUserName() {
        ADFContext ctx = ADFContext.getCurrent();
        SecurityContext security = (ctx == null) ? null : ctx.getSecurityContext();
        return (security == null) ? null : security.getUserName();
    }

    /**
     * Logs (at INFO) an action done by the current user on a collaboration object, e.g.
     * ("CreateTool", "Release notes", "Announcement", "42").
     */
    public static void logEvents(String action, String name, String objectType, Object id) {
        if (LOGGER.isInfo()) {
            LOGGER.info(concatenate(action, ": ", objectType, " '", name, "' (id ", id, ") by ", getUserName()));
        }
    }

    /**
     * True for names of template scopes ("spacetemplate/..."); null is not a template.
     */
    public static boolean isTemplateScope(String scopeName) {
        return scopeName != null && scopeName.startsWith(TEMPLATE_SCOPE_PREFIX);
    }

    /**
     * True when the name holds a character outside US-ASCII, which the named service cannot use
     * in the names it creates (e.g. mail distribution lists).
     */
    public static boolean hasMbcsCharacters(String name, String serviceId) {
        if (name == null) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            if (name.charAt(i) > 0x7F) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(concatenate("Multi-byte character in '", name, "' for service ", serviceId));
                }
                return true;
            }
        }
        return false;
    }

    /**
     * True when the text holds Chinese, Japanese or Korean characters.
     */
    public static boolean isCJK(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            Character.UnicodeScript script = Character.UnicodeScript.of(cp);
            if (script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA ||
                script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    /**
     * A preference key no longer than Preferences.MAX_KEY_LENGTH: longer keys keep their start
     * and end with a hash of the whole key, so the same key always gives the same result.
     */
    public static String formatKey(String qualifiedKey) {
        if (qualifiedKey == null || qualifiedKey.length() <= Preferences.MAX_KEY_LENGTH) {
            return qualifiedKey;
        }
        String hash = Integer.toHexString(qualifiedKey.hashCode());
        return qualifiedKey.substring(0, Preferences.MAX_KEY_LENGTH - hash.length() - 1) + "_" + hash;
    }

    /**
     * Encodes the ampersands of a subject as "&amp;" (existing "&amp;" is left as it is).
     */
    public static String encodeAmpersand(String subject) {
        if (subject == null) {
            return null;
        }
        return decodeAmpersand(subject).replace("&", "&amp;");
    }

    public static String decodeAmpersand(String subject) {
        if (subject == null) {
            return null;
        }
        return subject.replace("&amp;", "&");
    }

    /**
     * Whether the service can be used in the scope of the given GUID: the scope must exist and
     * not be a template.
     */
    public static boolean provisionService(String serviceId, String scopeGUID) {
        if (scopeGUID == null) {
            return false;
        }
        ServiceContext context = ServiceContext.getContext();
        Scope scope = (context == null) ? null : context.findScopeByGUID(scopeGUID);
        boolean available = scope != null && !isTemplateScope(scope.getName());
        if (LOGGER.isFine()) {
            LOGGER.fine(concatenate("Service ", serviceId, " in scope ", scopeGUID, ": ", available));
        }
        return available;
    }
}
