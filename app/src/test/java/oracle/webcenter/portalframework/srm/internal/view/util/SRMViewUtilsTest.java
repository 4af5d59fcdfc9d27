/*
 * Checks that SRMViewUtils dispatches an action by name to the action class that a registered type
 * names. A stub manager records the get, update and delete calls it receives, in order. "hide" is
 * expected to fetch the resource by id and update it as invisible in the scope resolved from the
 * GUID. "delete" passes a resource carrying the given id and type without a further query. An
 * action with no handler method raises SRMException "NO_HANDLER". reset clears the type, the stub
 * factory and the ADF context.
 */
package oracle.webcenter.portalframework.srm.internal.view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.DefaultResourceActionsImpl;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/** 132 J2: an SRM action is dispatched to the model handler named by the resource type, by the action's name. */
public class SRMViewUtilsTest {

    @After
    public void reset() {
        // The registry, factory and ADF context are global, so they are reverted for later tests.
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().removeResourceType("skin");
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void actionsReachTheTypesHandlerAndUnknownOnesAreRefused() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // Reuses the scope when the shared service context already holds it, instead of creating
        // it again.
        Scope scope = ctx.findScope("srmPortal") != null ? ctx.findScope("srmPortal")
                    : ctx.createScope("srmPortal", Collections.<String, String>emptyMap());
        SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().addResourceType(new SiteResourceType(
            "skin", "oracle.webcenter.siteresources.skin",
            new ServiceObjectImplementationsType(DefaultResourceActionsImpl.class.getName(), null, null)));
        GenericSiteResource skin = new GenericSiteResource();
        skin.setVisible(true);
        List<String> calls = new ArrayList<>();
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        calls.add("get " + options.getId());
                        return Collections.singletonList(skin);
                    }
                    public GenericSiteResource updateResource(MDSSession session, GenericSiteResource res, Scope s) {
                        // Records the scope's name, showing that the handler resolved the GUID it
                        // was given to the scope.
                        calls.add("update " + res.isVisible() + " in " + s.getName());
                        return res;
                    }
                    public void deleteResource(MDSSession session, GenericSiteResource res) {
                        calls.add("delete " + res.getId() + " " + res.getResourceType());
                    }
                };
            }
        });
        new ADFContext().setAsCurrent();

        SRMViewUtils.executeModelHandler(scope.getGUID(), "skin", "gsr5", "hide");
        SRMViewUtils.executeModelHandler(scope.getGUID(), "skin", "gsr5", "delete");
        // Exactly one query: the delete step makes none, yet its resource carries id gsr5 and type
        // skin.
        assertEquals(List.of("get gsr5", "update false in srmPortal", "delete gsr5 skin"), calls);
        assertFalse(skin.isVisible());
        try {
            // No handler method exists for this action name, so the call must throw rather than do
            // nothing.
            SRMViewUtils.executeModelHandler(scope.getGUID(), "skin", "gsr5", "frobnicate");
            fail("an action without a handler method must be refused");
        } catch (SRMException expected) {
            assertEquals("NO_HANDLER", expected.getMessage());
        }
    }
}
