/*
 * Tells XML and JSON content types apart ("application/xml", "text/xml", "...+xml";
 * "application/json", "...+json"), parameters ignored.
 */
package oracle.sysman.emInternalSDK.webservices.rs.api;

import java.util.Locale;

/**
 * Classifies a content type by its base type: text after the first ';' is cut, then trimmed and
 * lower-cased, so "Application/Problem+JSON; charset=utf-8" becomes "application/problem+json",
 * which isJSON accepts.
 */
public class MediaType {
    private MediaType() {
    }

    private static String base(String type) {
        // A null type becomes empty, so both checks give false instead of failing.
        if (type == null) {
            return "";
        }
        int semi = type.indexOf(';');
        return (semi < 0 ? type : type.substring(0, semi)).trim().toLowerCase(Locale.ENGLISH);
    }

    public static boolean isXML(String type) {
        String b = base(type);
        return b.equals("application/xml") || b.equals("text/xml") || b.endsWith("+xml");
    }

    public static boolean isJSON(String type) {
        String b = base(type);
        return b.equals("application/json") || b.endsWith("+json");
    }
}
