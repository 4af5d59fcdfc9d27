/*
 * Checks that SkinScopeAPI.unprovision deletes every skin of a scope through a stub site resources
 * manager. The stub returns a fixed list of skins and records each deleted resource. A stub MDS
 * session records each name passed to getMOReference, which shows the CSS documents touched and
 * their order. The first test reaches the API through CommandService by service id after
 * registering a CommandExtension. It checks the query options, the CSS paths in skin order and the
 * deleted skins. The second calls the API directly and expects a failing delete to surface as a
 * CommandException. reset clears the factory and the ADF context after each test.
 */
package oracle.webcenter.skin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandExtension;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/**
 * 147 J3: unprovisioning a scope through the command framework (the skin service's scope SPI, found by service id)
 * removes each of the scope's skins: the CSS document, then the site resource.
 */
public class SkinScopeAPITest {

    /**
     * Both the factory and the context are global, so they are cleared after each test.
     */
    @After
    public void reset() {
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    /**
     * The metadata file is built from the id, so "blue" gives
     * /oracle/webcenter/siteresources/scopedMD/s9/skin/blue/Skin.css, which is the path the
     * assertions expect.
     */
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
        // Order blue then red; cssRefs and deleted are expected in this same order.
        final List<GenericSiteResource> skins = Arrays.asList(skin("blue"), skin("red"));
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        queries.add(options);
                        return skins;
                    }
                    // Records the resource instead of deleting it, so the assertion can compare
                    // the identical list.
                    public void deleteResource(MDSSession session, GenericSiteResource res) {
                        deleted.add(res);
                    }
                };
            }
        });
        final MDSSession mds = new MDSSession() {
            // Returns null after recording; the assertions look only at the names asked for.
            public MOReference getMOReference(Object absoluteName) {
                cssRefs.add(absoluteName);
                return null;
            }
        };
        new ADFContext() {
            public Object getMDSSessionAsObject() { return mds; }
        }.setAsCurrent();

        ServiceContext ctx = ServiceContext.getContext();
        // The scope is created only when absent, so the test still passes when the shared service
        // context already holds it.
        if (ctx.findScope("skinSales") == null) {
            ctx.createScope("skinSales", Collections.<String, String>emptyMap());
        }
        Scope scope = ctx.findScope("skinSales");
        // Maps the skin service id to the SkinScopeAPI class name, which is what getScopeAPI
        // resolves in the next call.
        ctx.getExtensionRegistry(CommandService.COMMAND_EXTENSION_REGISTRY).addExtension(
            new CommandExtension("oracle.webcenter.siteresources.skin", SkinScopeAPI.class.getName(), null));
        CommandService.getScopeAPI("oracle.webcenter.siteresources.skin").unprovision("skinSales");

        // The first query must ask for type "skin", in the scope named "skinSales" and in that
        // scope only.
        assertEquals("skin", queries.get(0).getResourceType());
        assertEquals(scope, queries.get(0).getResourceScope());
        assertTrue(queries.get(0).isScopeOnly());
        assertEquals(Arrays.asList("/oracle/webcenter/siteresources/scopedMD/s9/skin/blue/Skin.css",
                                   "/oracle/webcenter/siteresources/scopedMD/s9/skin/red/Skin.css"), cssRefs);
        // Both skins are deleted, in the order the manager returned them.
        assertEquals(skins, deleted);
    }

    @Test
    public void aSkinThatCannotBeDeletedStopsTheUnprovisionWithACommandError() throws Exception {
        final List<GenericSiteResource> deleted = new ArrayList<>();
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        return Arrays.asList(skin("locked"), skin("red"));
                    }
                    public void deleteResource(MDSSession session, GenericSiteResource res) {
                        // The first skin fails, so the second is never reached and deleted stays
                        // empty.
                        if ("locked".equals(res.getId())) throw new IllegalStateException("locked by another user");
                        deleted.add(res);
                    }
                };
            }
        });
        // Plain session: this test checks only the error path.
        final MDSSession mds = new MDSSession();
        new ADFContext() {
            public Object getMDSSessionAsObject() { return mds; }
        }.setAsCurrent();
        try {
            // The scope is built directly with name "sales" and GUID "s9" rather than looked up.
            new SkinScopeAPI().unprovision(new Scope("sales", "s9"));
            fail("the failed delete must be reported");
        } catch (CommandException expected) {
            assertTrue(deleted.isEmpty()); // the skins after the failing one are left for a retry
        }
    }
}
