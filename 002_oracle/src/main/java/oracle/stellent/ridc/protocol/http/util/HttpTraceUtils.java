/*
 * Formats cookies and HTTP header values for TRACE logs, replacing secrets with ######## unless
 * the JVM system property named by PROP_TRACE_ALLOW_SENSITIVE_VALUES is true. Every formatter
 * consults allowSensitiveTraceValues first, which rereads the property on each call and logs a
 * single WARN notice describing the mode. Authorization headers keep only their scheme, and cookie
 * headers keep only names and attributes.
 */
package oracle.stellent.ridc.protocol.http.util;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.common.log.ILog;

@Concealed
public final class HttpTraceUtils {
    public static final String PROP_TRACE_ALLOW_SENSITIVE_VALUES = "oracle.ridc.http.trace.allowSensitiveValues";

    /**
     * Volatile so that the unsynchronized first check sees a write made under the class lock; it
     * guards the one-time notice.
     */
    private static volatile boolean traceSensitiveValuesNoticeLogged;

    public static String formatCookieForTrace(RIDCCookie cookie, ILog log) {
        if (cookie == null) {
            return null;
        }

        if (allowSensitiveTraceValues(log)) {
            return cookie.toString();
        }

        // Only the name and path are kept; a cookie named SID with path / becomes SID=########;
        // path=/.
        return cookie.getName() + "=########; path=" + cookie.getPath();
    }

    public static String formatHeaderValueForTrace(String name, String value, ILog log) {
        // Null values, and all values when sensitive tracing is enabled, are returned unchanged.
        // Header names match case-insensitively.
        if (value == null || allowSensitiveTraceValues(log)) {
            return value;
        }

        if (name == null) {
            return value;
        }

        if (isAuthorizationHeader(name)) {
            return formatAuthorizationForTrace(value);
        }

        if ("Cookie".equalsIgnoreCase(name)) {
            return formatCookieHeaderForTrace(value, log);
        }

        if ("Set-Cookie".equalsIgnoreCase(name) || "Set-Cookie2".equalsIgnoreCase(name)) {
            return formatSetCookieHeaderForTrace(value, log);
        }

        return value;
    }

    public static String formatCookieHeaderForTrace(String value, ILog log) {
        if (value == null || allowSensitiveTraceValues(log)) {
            return value;
        }

        StringBuilder sb = new StringBuilder();
        // Each ;-separated pair is masked, so a=1; b=2 becomes a=########; b=########.
        String[] cookies = value.split(";");
        for (int i = 0; i < cookies.length; i++) {
            if (i > 0) {
                sb.append("; ");
            }
            sb.append(formatCookiePairForTrace(cookies[i].trim()));
        }
        return sb.toString();
    }

    public static String formatSetCookieHeaderForTrace(String value, ILog log) {
        if (value == null || allowSensitiveTraceValues(log)) {
            return value;
        }

        StringBuilder sb = new StringBuilder();
        String[] parts = value.split(";");
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append("; ");
            }

            String part = parts[i].trim();
            // Only the first segment is the cookie pair, and later attributes stay readable:
            // JSESSIONID=x; Path=/; HttpOnly becomes JSESSIONID=########; Path=/; HttpOnly.
            if (i == 0) {
                sb.append(formatCookiePairForTrace(part));
            } else {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    public static boolean allowSensitiveTraceValues(ILog log) {
        // The property is read on every call, so a change at runtime applies to later traces,
        // although the notice reflects only the mode at the first call.
        boolean allowSensitiveTraceValues = Boolean.getBoolean(PROP_TRACE_ALLOW_SENSITIVE_VALUES);
        if (!traceSensitiveValuesNoticeLogged) {
            // Double-checked locking makes the notice appear once even under concurrent first
            // calls; it goes to whichever log was passed first.
            synchronized (HttpTraceUtils.class) {
                if (!traceSensitiveValuesNoticeLogged) {
                    log.log(allowSensitiveTraceValues
                            ? "oracle.ridc.http.trace.allowSensitiveValues is enabled; RIDC HTTP TRACE output may contain credentials and session cookies."
                            : "RIDC HTTP TRACE output is obfuscating sensitive values. Set "
                            + "oracle.ridc.http.trace.allowSensitiveValues=true as a JVM system property to "
                            + "include credentials and session cookies in TRACE output for controlled diagnostics.",
                            ILog.Level.WARN);
                    traceSensitiveValuesNoticeLogged = true;
                }
            }
        }

        return allowSensitiveTraceValues;
    }

    private static boolean isAuthorizationHeader(String name) {
        return "Authorization".equalsIgnoreCase(name) || "Proxy-Authorization".equalsIgnoreCase(name);
    }

    private static String formatAuthorizationForTrace(String value) {
        // The scheme is kept only when a space follows a non-empty token. Basic abc becomes Basic
        // ########, while a value with no space, or one starting with a space, becomes ########.
        int schemeEnd = value.indexOf(' ');
        if (schemeEnd > 0) {
            return value.substring(0, schemeEnd) + " ########";
        }

        return "########";
    }

    private static String formatCookiePairForTrace(String value) {
        int equals = value.indexOf('=');
        // Segments without '=', such as HttpOnly, are returned as is.
        if (equals < 0) {
            return value;
        }

        String name = value.substring(0, equals).trim();
        return name + "=########";
    }
}
