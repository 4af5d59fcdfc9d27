/*
 * Checks that the site-resources factory, once cleared, hands out the switching manager with its
 * default routing of types. It then checks that dbStore system properties change that routing for
 * a newly built factory implementation. The reset method clears both properties, the factory
 * singleton and the ADF context after each test, so later tests do not inherit any of them.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/**
 * 130 J1: the site-resources API factory hands out this part's switching manager, which keeps the asset types in the
 * portal-object store unless a dbStore.<type> property says otherwise; a registry query the metadata store cannot
 * answer gives no resources (logged, not thrown).
 */
public class GenericSiteResourcesManagerFactoryImplTest {

    @After
    public void reset() {
        System.clearProperty("dbStore.skin");
        System.clearProperty("dbStore.navigation");
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void typesAreRoutedByDefaultsAndOverrides() {
        // The singleton is cleared first so that getInstance cannot return a factory installed by
        // an earlier test.
        GenericSiteResourcesManagerFactory.setInstance(null);
        GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
        assertTrue(manager instanceof SwitchingGenericSiteResourcesManager);
        assertTrue(manager.isPortalObject(null, "skin"));
        assertFalse(manager.isPortalObject(null, "navigation"));

        // The metadata session only supplies default session options, and the ADF context returns
        // it. The navigation query therefore runs against a store that cannot answer it, and the
        // expected result is an empty list rather than an exception.
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        GenericSiteResourceQueryOptions navigations = new GenericSiteResourceQueryOptions();
        navigations.setResourceType("navigation");
        assertEquals(Collections.emptyList(), manager.getResources(session, navigations));

        // Both properties are set after the shared manager exists. That is why a new factory
        // implementation is built below to read them.
        System.setProperty("dbStore.skin", "false");
        System.setProperty("dbStore.navigation", "true");
        // With skin set to false and navigation to true, the default routing is inverted: skin
        // stops being a portal object and navigation becomes one.
        GenericSiteResourcesManager overridden = new GenericSiteResourcesManagerFactoryImpl().getManager();
        assertFalse(overridden.isPortalObject(null, "skin"));
        assertTrue(overridden.isPortalObject(null, "navigation"));
    }
}
