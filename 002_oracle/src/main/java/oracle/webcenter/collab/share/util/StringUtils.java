// String helpers of the collaboration services: joins object ids with a separator and escapes text for JavaScript strings.
package oracle.webcenter.collab.share.util;

public class StringUtils {
    public StringUtils() { }

    /** Joins the parts with the separator between them; null parts are left out. */
    public static String concatenateWithSeparator(char separator, String[] parts) {
        if (parts == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(part);
        }
        return sb.toString();
    }

    /** Escapes backslashes, quotes, line ends and "</" so that the text can stand inside a JavaScript string literal. */
    public static String javaScriptEscape(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '\\': sb.append("\\\\"); break;
            case '\'': sb.append("\\'"); break;
            case '"': sb.append("\\\""); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            case '/': sb.append(i > 0 && text.charAt(i - 1) == '<' ? "\\/" : "/"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
