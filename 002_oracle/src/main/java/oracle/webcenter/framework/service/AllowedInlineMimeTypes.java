/*
 * The MIME types whose content may be shown inline in the browser; any other content is served
 * as a download. Nothing in the application widens the list, so it holds only plain text and the
 * common raster image types.
 */
package oracle.webcenter.framework.service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AllowedInlineMimeTypes {
    private static final List<String> ALLOWED = Collections.unmodifiableList(Arrays.asList(
        "text/plain",
        "image/gif",
        "image/jpeg",
        "image/png"));

    public static List<String> fetchAllowedInlineMimeTypes() {
        return ALLOWED;
    }
}
