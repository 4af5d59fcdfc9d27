package oracle.webcenter.spaces.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManagerFactory;

import org.junit.Test;

/**
 * Issue 67 gap 6: without a context set by a host, a request's portals context hands out the application's spaces
 * manager (so the portal catalog folder lists the portals at start), and its current portal is the one of the
 * request's scope.
 */
public class SpacesContextTest {

    @Test
    public void requestWithoutHostContextUsesTheApplicationsSpacesManager() throws Exception {
        SpacesContext.setCurrentInstance(null);
        assertSame(((SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY)).getSpacesManager(),
                   SpacesContext.getCurrentInstance().getSpacesManager());

        oracle.webcenter.framework.service.ServiceContext services = oracle.webcenter.framework.service.ServiceContext.getContext();
        oracle.webcenter.framework.service.Scope portal =
            services.createScope("ctx" + System.nanoTime(), java.util.Collections.<String, String>emptyMap());
        services.setScope(portal);
        try {
            assertEquals(portal.getName(), SpacesContext.getCurrentInstance().getCurrentSpaceName());
            assertEquals(portal.getGUID(), SpacesContext.getCurrentInstance().getCurrentSpaceGUID());
            services.setScope(services.getDefaultScope());
            assertNull(SpacesContext.getCurrentInstance().getCurrentSpaceName());
        } finally {
            services.setScope(null);
        }
    }
}
