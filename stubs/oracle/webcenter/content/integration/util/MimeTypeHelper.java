// Stand-in for outside code: only the members that this project calls; splits a content type into its type and parameters.
package oracle.webcenter.content.integration.util;

import java.util.Locale;
import java.util.Properties;

public class MimeTypeHelper {
    public MimeTypeHelper() { }
    /** "text/plain; charset=ISO-8859-1" gives type text/plain and parameter charset; null for null. */
    public static ContentType parseContentType(String contentType) {
        if (contentType == null) return null;
        ContentType type = new ContentType();
        String[] parts = contentType.split(";");
        type.type = parts[0].trim().toLowerCase(Locale.ENGLISH);
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq <= 0) continue;
            String value = parts[i].substring(eq + 1).trim();
            if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) value = value.substring(1, value.length() - 1);
            type.properties.setProperty(parts[i].substring(0, eq).trim().toLowerCase(Locale.ENGLISH), value);
        }
        return type;
    }
    public static class ContentType {
        public Properties properties = new Properties();
        private String type = "";
        public ContentType() { }
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(type);
            for (String name : properties.stringPropertyNames()) sb.append("; ").append(name).append('=').append(properties.getProperty(name));
            return sb.toString();
        }
    }
}
