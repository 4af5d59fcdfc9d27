package oracle.webcenter.portalframework.genericsiteresources.model.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The version filter of site-resource queries: a resource passes when its version is at or beyond the one asked for. */
public class GenericSiteResourceUtilsTest {

    @Test
    public void versionsCompareNumericallyChunkByChunk() {
        assertTrue(GenericSiteResourceUtils.versionAndBeyond("10.2", "10.1.5"));
        assertTrue(GenericSiteResourceUtils.versionAndBeyond("11.1.1", "11.1"));
        assertTrue(GenericSiteResourceUtils.versionAndBeyond("10.10", "10.9")); // numbers, not text
        assertFalse(GenericSiteResourceUtils.versionAndBeyond("10.1", "10.1.3"));
        assertFalse(GenericSiteResourceUtils.versionAndBeyond(null, "1.0"));
        assertFalse(GenericSiteResourceUtils.versionAndBeyond("10.a", "10.1"));
        assertTrue(GenericSiteResourceUtils.versionAndBeyond(null, ""));
    }
}
