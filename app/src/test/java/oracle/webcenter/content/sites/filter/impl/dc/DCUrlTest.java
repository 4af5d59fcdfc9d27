/*
 * Calls the DCUrl filter task twice with the same binder and context, first without and then with
 * the link-conversion flag. Each call's return code and resulting dcUrl are checked, and after the
 * second call so is the entry left in the gallery map shared through the context.
 */
package oracle.webcenter.content.sites.filter.impl.dc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;

/** J4 of 098_sites: a converted document's link (dcUrl) becomes a site resource link when link conversion is asked for. */
public class DCUrlTest {

    @Test
    public void galleryLinksBecomeResourceLinksOnlyWithLinkConversion() throws Exception {
        ExecutionContext context = new ExecutionContext();
        Map<String, String> gallery = new HashMap<>();
        // The filter records each converted link here, keyed by the file's full server path and
        // mapped to its path below the gallery directory.
        context.setCachedObject("DCGalleryFiles", (Object) gallery);
        DataBinder binder = new DataBinder();
        binder.putLocal("dcUrl", "http://localhost/cs/gallery/DOC_1/images/a.png");
        binder.putLocal("DCGalleryDir", "/cs/gallery/DOC_1/");

        // Without siRequestLinkConversion the task returns 0 and leaves dcUrl as it was.
        assertEquals(0, new DCUrl().doFilterTask(null, binder, context));
        assertEquals("http://localhost/cs/gallery/DOC_1/images/a.png", binder.getLocal("dcUrl"));

        binder.putLocal("siRequestLinkConversion", "1");
        // Trace: the URL path /cs/gallery/DOC_1/images/a.png minus DCGalleryDir /cs/gallery/DOC_1/
        // leaves images/a.png, which becomes the resource argument.
        assertEquals(1, new DCUrl().doFilterTask(null, binder, context));
        assertEquals("${wcmUrl('resource','images/a.png')}", binder.getLocal("dcUrl"));
        assertEquals("images/a.png", gallery.get("/cs/gallery/DOC_1/images/a.png"));
    }
}
