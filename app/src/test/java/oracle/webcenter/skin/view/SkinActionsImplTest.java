/*
 * Checks SkinActionsImpl.processDelete with a stub manager that finds only id "gsr1" of type
 * "skin". The stub MDS session appends both looked-up names and flushes to one list, so the test
 * can assert that the CSS document is touched before the save. A second call with an unknown id
 * must throw a ResourceActionException and leave that list unchanged.
 */
package oracle.webcenter.skin.view;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.ResourceActionException;

import org.junit.After;
import org.junit.Test;

/** 148 J4: the SRM delete action of a skin removes its CSS document from MDS and saves. */
public class SkinActionsImplTest {

    @After
    public void reset() {
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void deleteRemovesTheSkinCssAndAnUnknownSkinIsAnError() throws Exception {
        // The helper builds the path from the GUID and the family, so this skin's CSS is
        // /oracle/webcenter/siteresources/scopedMD/s3/skin/blue/Skin.css.
        final GenericSiteResource skin = SkinPhaseListenerTest.skin("blue", new Scope("p", "s3"));
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public GenericSiteResource findResource(MDSSession session, String id, String type) {
                        // Any other id or type yields null, which the second processDelete call
                        // relies on.
                        return "gsr1".equals(id) && "skin".equals(type) ? skin : null;
                    }
                };
            }
        });
        // One shared list keeps the order of CSS lookups and flushes relative to each other.
        final List<Object> calls = new ArrayList<>();
        final MDSSession mds = new MDSSession() {
            public MOReference getMOReference(Object absoluteName) { calls.add(absoluteName); return null; }
            public void flushChanges() { calls.add("flush"); }
        };
        new ADFContext() {
            public Object getMDSSessionAsObject() { return mds; }
        }.setAsCurrent();

        SkinActionsImpl actions = new SkinActionsImpl();
        actions.processDelete(new Scope("p", "s3"), "skin", "gsr1", null);
        // Exactly the CSS path and then one flush, in that order.
        assertEquals(Arrays.asList("/oracle/webcenter/siteresources/scopedMD/s3/skin/blue/Skin.css", "flush"), calls);

        try {
            actions.processDelete(new Scope("p", "s3"), "skin", "gone", null);
            throw new AssertionError("an unknown skin must be reported");
        } catch (ResourceActionException expected) {
            assertEquals(2, calls.size()); // nothing more was deleted or saved
        }
    }
}
