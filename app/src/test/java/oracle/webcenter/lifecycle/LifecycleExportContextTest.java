/*
 * Calls addResource on a new manager twice with the same skin: first with no lifecycle context on
 * the thread, then with one whose "operation" value is the portal deploy operation. Each time the
 * test compares the exception message it gets back. The @After method clears the thread's
 * lifecycle context, so the deploy context cannot reach other tests.
 */
package oracle.webcenter.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourcesManagerImpl;

import org.junit.After;
import org.junit.Test;

/**
 * 002 (site resources): adding a site resource outside a lifecycle operation checks the create right (and, with no
 * right, refuses); the portal deploy operation installed for the thread skips that check.
 */
public class LifecycleExportContextTest {

    @After
    public void reset() {
        LifecycleExportContext.setLifecycleContext(null);
    }

    /**
     * Returns null when the add succeeds and the exception message when it fails, so one helper
     * reports both outcomes; the null metadata session is passed straight through to addResource.
     */
    private static String addAndGetMessage() {
        GenericSiteResource skin = new GenericSiteResource();
        skin.setResourceType("skin");
        skin.setDisplayName("Blue");
        skin.setResourceScope(ServiceContext.getContext().getDefaultScope());
        try {
            new GenericSiteResourcesManagerImpl().addResource(null, skin);
            return null;
        } catch (GenericSiteResourcesException e) {
            return e.getMessage();
        }
    }

    @Test
    public void deployOperationSkipsTheCreateRightCheck() {
        // With no lifecycle context on the thread, the add must be refused with the missing-right
        // message.
        assertEquals("NO_PRIVS_FOR_OPER", addAndGetMessage());

        LifecycleExportContext deploy = new LifecycleExportContext();
        deploy.put("operation", "oracle.webcenter.lifecycle.portal.operation.deployPortal");
        LifecycleExportContext.setLifecycleContext(deploy);
        // Only the absence of the refusal message is checked: the add may succeed and return null,
        // or fail for some other reason.
        assertNotEquals("NO_PRIVS_FOR_OPER", addAndGetMessage());
    }
}
