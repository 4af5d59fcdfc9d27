/*
 * Checks a URL typed into the console, such as a policy manager URL: it must parse as an absolute
 * http or https URL that names a host. A failing URL adds the code of its fault to the caller's
 * list, which the caller raises as the message key of its error.
 */
package oracle.wsm.console.model.validator;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

public class URLValidator {
    public static final String MALFORMED_URL = "MALFORMED_URL";
    public static final String UNSUPPORTED_PROTOCOL = "UNSUPPORTED_PROTOCOL";
    public static final String MISSING_HOST = "MISSING_HOST";

    public URLValidator() {
    }

    public boolean isValid(String url, List<String> errorCode) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            errorCode.add(MALFORMED_URL);
            return false;
        }
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            errorCode.add(UNSUPPORTED_PROTOCOL);
            return false;
        }
        if (uri.getHost() == null || uri.getHost().isEmpty()) {
            errorCode.add(MISSING_HOST);
            return false;
        }
        return true;
    }
}
