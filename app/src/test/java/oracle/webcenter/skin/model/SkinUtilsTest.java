/*
 * Checks the SkinUtils readers against one skin site resource that carries skinFamily and skinId
 * attributes but no skinExtends, so the parent skin comes back null. The CSS path is expected to
 * equal the metadata file that was set.
 */
package oracle.webcenter.skin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;

import org.junit.Test;

/** How the skin views read a skin site resource: id, family, parent skin and CSS document. */
public class SkinUtilsTest {

    @Test
    public void skinAttributesAndNamesAreReadFromTheSiteResource() {
        GenericSiteResource skin = new GenericSiteResource();
        skin.setMetadataFile("/oracle/webcenter/siteresources/scopedMD/s1/skin/my-skin/Skin.css");
        skin.getAttributes().add(new GenericSiteResourceAttribute("skinFamily", "my-skin", false));
        skin.getAttributes().add(new GenericSiteResourceAttribute("skinId", "my-skin.desktop", false));

        assertEquals("my-skin.desktop", SkinUtils.getGSRSkinId(skin));
        assertEquals("my-skin", SkinUtils.getGSRSkinFamily(skin));
        assertNull(SkinUtils.getGSRSkinExtends(skin));
        assertEquals("/oracle/webcenter/siteresources/scopedMD/s1/skin/my-skin/Skin.css", SkinUtils.getGSRSkinCssPath(skin));
        // Both the space and the dot become hyphens: "my site.skin" gives "my-site-skin".
        assertEquals("my-site-skin", SkinUtils.makeValidSkinName("my site.skin"));
    }
}
