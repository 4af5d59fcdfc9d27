// Stand-in for outside code: only the members that this project calls; small working URI helper.
package oracle.stellent.ridc.common.util;

import java.net.URI;
import java.net.URISyntaxException;

public class HttpUtils {
    public HttpUtils() { }
    /** The URI with its query replaced by the given, already encoded, query text. */
    public static URI replaceQueryString(URI uri, String rawQuery) {
        String text = uri.toString();
        int cut = text.indexOf('#');
        String fragment = cut < 0 ? "" : text.substring(cut);
        if (cut >= 0) text = text.substring(0, cut);
        int q = text.indexOf('?');
        if (q >= 0) text = text.substring(0, q);
        try {
            return new URI(text + (rawQuery == null || rawQuery.isEmpty() ? "" : "?" + rawQuery) + fragment);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
