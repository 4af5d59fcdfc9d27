/*
 * File helpers of the lifecycle start-up: the URI of a resource URL, as the document change
 * notifier watches it.
 */
package oracle.webcenter.core.lifecycle.util;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class CoreFileUtil {
    public CoreFileUtil() {
    }

    public static URI toURI(URL url) throws URISyntaxException {
        return url.toURI();
    }
}
