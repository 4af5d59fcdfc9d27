/*
 * Checks a URL against the list of allowed URL prefixes, given comma separated in the system
 * property "oracle.webcenter.allowedURLs". Only http and https URLs are checked; with no list set
 * every URL of this server's host (localhost) is allowed.
 */
package oracle.webcenter.framework.service;

import java.net.URI;
import java.net.URISyntaxException;

public class UrlValidator {
    public static final String ALLOWED_URLS_PROPERTY = "oracle.webcenter.allowedURLs";

    public static boolean isAllowedURL(String url) {
        if (url == null) {
            return false;
        }
        String host;
        try {
            URI uri = new URI(url.trim());
            String scheme = uri.getScheme();
            if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
                return false;
            }
            host = uri.getHost();
        } catch (URISyntaxException e) {
            return false;
        }
        if (host == null) {
            return false;
        }
        String allowed = System.getProperty(ALLOWED_URLS_PROPERTY);
        if (allowed == null || allowed.trim().isEmpty()) {
            return host.equalsIgnoreCase("localhost") || host.equals("127.0.0.1");
        }
        String lower = url.trim().toLowerCase();
        for (String prefix : allowed.split(",")) {
            String p = prefix.trim().toLowerCase();
            if (!p.isEmpty() && lower.startsWith(p)) {
                return true;
            }
        }
        return false;
    }
}
