/*
 * Holds the filter's settings, its log messages and two helpers. Each getter reads its system
 * property again on every call, so a changed property takes effect on the next call.
 * getAsserterInfo packs the OAM identity asserter's settings into a ProviderInfo, whose
 * isConfigured tells whether any token type is active. isOAMIDAssertionActiveType checks those
 * types for identity assertion. getMessage fills a MESSAGES pattern by key, and decodeMimeEncoding
 * turns an encoded UTF-8 header back into text.
 */
package oracle.security.wls.filter;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Settings, messages and helpers of SSOSessionSynchronizationFilter. The settings are system
 * properties: sso.filter.enable (default true), sso.filter.name.exact.match, sso.filter.ssotoken,
 * sso.filter.clientcert.only (default true), and the OAM identity asserter's settings that the
 * filter follows: oamap.active.types (comma separated token types), oamap.trust.store (the trust
 * store of the assertion signing certificates) and oamap.mtuid.compatibility.
 */
public class SSOFilterUtil {
    private static final Logger logger = Logger.getLogger("oracle.security.wls.filter");

    /**
     * Patterns in MessageFormat syntax; they are filled once by the static block and only read
     * afterwards.
     */
    private static final Map<String, String> MESSAGES = new HashMap<String, String>();
    static {
        MESSAGES.put("FILTER_PROPERTIES", "SSOFilter: name exact match={0}, SSO token header={1}");
        MESSAGES.put("SESSION_ID", "SSOFilter: session ID={0}");
        MESSAGES.put("FILTER_EXCEPTION", "SSOFilter: the remote user could not be read from the request");
        MESSAGES.put("NULL_REMOTE_USER", "SSOFilter: no remote user in the request");
        MESSAGES.put("SESSION_AVAILABLE_MSG", "SSOFilter: the request has an authenticated session");
        MESSAGES.put("CONFLICTING_HEADERS", "SSOFilter: the SSO user headers conflict");
        MESSAGES.put("TOKENS_PRESENT_BUT_NO_AUTH", "SSOFilter: SSO tokens are present but the request is not authenticated");
        MESSAGES.put("NULL_REQUEST", "SSOFilter: the request is null");
        MESSAGES.put("INVALID_ASSERTION", "SSOFilter: the OAM identity assertion is not valid");
        MESSAGES.put("OAM_IDENTITY_ASSERTION_USER", "SSOFilter: OAM identity assertion user={0}");
        MESSAGES.put("OAM_REMOTE_USER", "SSOFilter: OAM remote user={0}");
        MESSAGES.put("OSSO_REMOTE_USER", "SSOFilter: OSSO remote user={0}");
        MESSAGES.put("CUSTOM_REMOTE_USER", "SSOFilter: remote user={0}");
        MESSAGES.put("OAM_KEYSTORE_DETAIL", "SSOFilter: OAM keystore={0}");
        MESSAGES.put("OAM_KEYSTORE_NOT_EXISTS", "SSOFilter: the OAM keystore does not exist");
        MESSAGES.put("INVALIDATE_SESSION_ID", "SSOFilter: invalidating session ID={0}");
        MESSAGES.put("INVALIDATED_MSG", "SSOFilter: the session of user {0} was invalidated");
        MESSAGES.put("REQ_URI", "SSOFilter: request URI={0}");
        MESSAGES.put("REQ_QUERY", "SSOFilter: request query={0}");
        MESSAGES.put("REDIRECT_URL", "SSOFilter: redirect URL={0}");
        MESSAGES.put("USER_MATCH", "SSOFilter: comparing SSO user {0} with container user {1}");
    }

    /** What the filter needs to know of the configured OAM identity asserter. */
    public static class ProviderInfo {
        private final String[] activeTypes;
        private final String trustStoreLocation;
        private final String mtUidCompatibility;

        public ProviderInfo(String[] activeTypes, String trustStoreLocation, String mtUidCompatibility) {
            this.activeTypes = activeTypes;
            this.trustStoreLocation = trustStoreLocation;
            this.mtUidCompatibility = mtUidCompatibility;
        }

        /** True when the asserter has at least one active token type. */
        public boolean isConfigured() {
            // getAsserterInfo always builds a non-null array, so an unset property gives length 0
            // and false.
            return activeTypes.length > 0;
        }

        public String[] getActiveTypes() {
            return activeTypes;
        }

        public String getTrustStoreLocation() {
            return trustStoreLocation;
        }

        public String getMTUIDCompatibility() {
            return mtUidCompatibility;
        }
    }

    private SSOFilterUtil() {
    }

    public static Logger getLogger() {
        return logger;
    }

    public static boolean isFilterEnabled() {
        // Any value other than "true" (case ignored) turns the filter off; only an unset property
        // keeps the default.
        return Boolean.parseBoolean(System.getProperty("sso.filter.enable", "true"));
    }

    public static String getPrincipalNameExactMatchValue() {
        return System.getProperty("sso.filter.name.exact.match");
    }

    public static String getSSOTokenName() {
        return System.getProperty("sso.filter.ssotoken");
    }

    public static boolean getOnlyForClientCertFlag() {
        return Boolean.parseBoolean(System.getProperty("sso.filter.clientcert.only", "true"));
    }

    /** The OAM identity asserter's settings (its active token types are empty when it is not configured). */
    public static ProviderInfo getAsserterInfo() {
        List<String> types = new ArrayList<String>();
        // "A, ,B" splits into "A", " ", "B"; blank entries are dropped and the rest trimmed,
        // leaving A and B. An unset property splits "" into one empty entry, which is dropped too.
        for (String type : System.getProperty("oamap.active.types", "").split(",")) {
            if (type.trim().length() != 0) {
                types.add(type.trim());
            }
        }
        return new ProviderInfo(types.toArray(new String[0]), System.getProperty("oamap.trust.store"),
                System.getProperty("oamap.mtuid.compatibility"));
    }

    public static boolean isOAMIDAssertionActiveType(String[] activeTypes) {
        if (activeTypes != null) {
            for (String type : activeTypes) {
                // The match is exact and case-sensitive, so a type in another case does not count.
                if ("OAM_IDENTITY_ASSERTION".equals(type)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getMessage(String key) {
        return getMessage(key, null);
    }

    /** The message of the key, filled with the argument (an array gives several arguments). */
    public static String getMessage(String key, Serializable arg) {
        String pattern = MESSAGES.get(key);
        if (pattern == null) {
            // An unknown key comes back as it stands, so the log still shows which message was
            // meant.
            return key;
        }
        // An Object[] passed as arg fills {0}, {1} and on; for USER_MATCH, new String[] {"sso",
        // "app"} fills both. Any other value, null included, fills {0} only.
        Object[] args = arg instanceof Object[] ? (Object[]) arg : new Object[] { arg };
        return MessageFormat.format(pattern, args);
    }

    /**
     * Decodes a MIME encoded UTF-8 header value ("=?UTF-8?B?...?=" or "=?UTF-8?Q?...?="); any other
     * value is returned as it is.
     */
    public static String decodeMimeEncoding(String value) {
        // Twelve characters is the shortest form: the ten-character prefix plus the closing "?=",
        // leaving empty encoded text.
        if (value == null || value.length() < 12 || !value.endsWith("?=")) {
            return value;
        }
        // Cuts the prefix and the "?=" suffix; "=?UTF-8?B?aGk=?=" gives "aGk=", which decodes to
        // "hi". The prefix checks below ignore case.
        String text = value.substring(10, value.length() - 2);
        if (value.regionMatches(true, 0, "=?UTF-8?B?", 0, 10)) {
            try {
                return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                // Text that is not valid Base64 is returned undecoded rather than failing.
                return value;
            }
        }
        if (value.regionMatches(true, 0, "=?UTF-8?Q?", 0, 10)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == '_') {
                    out.write(' ');
                } else if (c == '=') {
                    // An "=" needs two hex digits after it; a trailing "=" or "=A" returns the
                    // header as received.
                    if (i + 2 >= text.length()) {
                        return value;
                    }
                    try {
                        // Each pair of digits gives one byte, and the bytes are decoded together
                        // at the end, so "=C3=A9" becomes "é".
                        out.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                    } catch (NumberFormatException e) {
                        return value;
                    }
                    // Skips the two digits just read; the loop's own increment passes the "=".
                    i += 2;
                } else {
                    // Other characters go in as single bytes; write keeps only the low eight bits
                    // of the char.
                    out.write(c);
                }
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
        // Any other charset, such as "=?ISO-8859-1?Q?...?=", is passed through undecoded.
        return value;
    }
}
