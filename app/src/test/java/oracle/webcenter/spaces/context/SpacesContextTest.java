package oracle.webcenter.spaces.context;

import static org.junit.Assert.assertSame;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManagerFactory;

import org.junit.Test;

/**
 * Issue 67 gap 6: without a context set by a host, a request's portals context hands out the application's spaces
 * manager (so the portal catalog folder lists the portals at start).
 */
public class SpacesContextTest {

    @Test
    public void requestWithoutHostContextUsesTheApplicationsSpacesManager() throws Exception {
        SpacesContext.setCurrentInstance(null);
        assertSame(((SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY)).getSpacesManager(),
                   SpacesContext.getCurrentInstance().getSpacesManager());
    }
}
