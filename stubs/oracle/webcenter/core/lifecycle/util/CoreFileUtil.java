// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.core.lifecycle.util;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class CoreFileUtil {
    public CoreFileUtil() { }
    public static URI toURI(URL url) throws URISyntaxException { return url.toURI(); }
}
