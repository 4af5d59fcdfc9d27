package oracle.webcenter.skin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/** 147 J3: unprovisioning a scope removes each of its skins: the CSS document, then the site resource. */
public class SkinScopeAPITest {

    @After
    public void reset() {
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    private static GenericSiteResource skin(String id) {
        GenericSiteResource skin = new GenericSiteResource();
        skin.setId(id);
        skin.setMetadataFile("/oracle/webcenter/siteresources/scopedMD/s9/skin/" + id + "/Skin.css");
        return skin;
    }

    @Test
    public void unprovisionDeletesEveryCssFileAndSkinOfTheScope() throws Exception {
        final List<GenericSiteResourceQueryOptions> queries = new ArrayList<>();
        final List<GenericSiteResource> deleted = new ArrayList<>();
        final List<Object> cssRefs = new ArrayList<>();
        final List<GenericSiteResource> skins = Arrays.asList(skin("blue"), skin("red"));
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        queries.add(options);
                        return skins;
                    }
                    public void deleteResource(MDSSession session, GenericSiteResource res) {
                        deleted.add(res);
                    }
                };
            }
        });
        final MDSSession mds = new MDSSession() {
            public MOReference getMOReference(Object absoluteName) {
                cssRefs.add(absoluteName);
                return null;
            }
        };
        new ADFContext() {
            public Object getMDSSessionAsObject() { return mds; }
        }.setAsCurrent();

        Scope scope = new Scope("sales", "s9");
        new SkinScopeAPI().unprovision(scope);

        assertEquals("skin", queries.get(0).getResourceType());
        assertEquals(scope, queries.get(0).getResourceScope());
        assertTrue(queries.get(0).isScopeOnly());
        assertEquals(Arrays.asList("/oracle/webcenter/siteresources/scopedMD/s9/skin/blue/Skin.css",
                                   "/oracle/webcenter/siteresources/scopedMD/s9/skin/red/Skin.css"), cssRefs);
        assertEquals(skins, deleted);
    }
}
