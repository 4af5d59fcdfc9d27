package oracle.security.wls.oam.util;

/**
 * Cleans request values before they are put into a redirect URL: line breaks are dropped (no
 * header splitting) and characters that could leave an HTML or URL context (quotes, angle
 * brackets, backslash, backtick) are removed.
 */
public class XSSFilter {
    private static final String UNSAFE = "<>\"'`\\";

    private XSSFilter() {
    }

    /** The value without CR and LF (also percent-encoded ones). */
    public static String sanitizeLFandCR(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\r", "").replace("\n", "")
                .replaceAll("(?i)%0d", "").replaceAll("(?i)%0a", "");
    }

    /** A value (host name, query) without line breaks and unsafe characters. */
    public static String sanitizeStringInput(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : sanitizeLFandCR(value).toCharArray()) {
            if (UNSAFE.indexOf(c) < 0 && !Character.isISOControl(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** A URI path, cleaned like sanitizeStringInput, that starts with exactly one "/" (no "//host" form). */
    public static String sanitizeURIPathStringInput(String path) {
        String clean = sanitizeStringInput(path);
        if (clean == null || clean.isEmpty()) {
            return "/";
        }
        int i = 0;
        while (i < clean.length() && clean.charAt(i) == '/') {
            i++;
        }
        return "/" + clean.substring(i);
    }
}
