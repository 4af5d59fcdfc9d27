/*
 * Opens the catalog folder through its JNDI factory with an environment of type, search string and
 * visibility. A stub manager records every query and always answers with one navigation resource.
 * The test checks three things: lookup by id, how the environment entries become query options,
 * and what the found entry exposes. Those are its Title attribute and the model path offered under
 * the navigation flavor. reset removes the stub factory and the ADF context afterwards.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/** 130 J5: the site-resource catalog folder opened through its JNDI factory queries the manager with its settings. */
public class ResourceManagerRCContextFactoryTest {

    @After
    public void reset() {
        // The factory instance and ADF context are global, so they are cleared for later tests.
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void navigationsOfTheFolderAreDroppableByTheirModelPath() throws Exception {
        // Collects the options of each query; only the first is inspected, since a lookup may
        // query more than once.
        List<GenericSiteResourceQueryOptions> queries = new ArrayList<>();
        GenericSiteResource nav = new GenericSiteResource();
        nav.setId("gsr1");
        nav.setDisplayName("Main menu");
        nav.setResourceType("navigation");
        nav.setMetadataFile("/oracle/webcenter/siteresources/navigations/main.xml");
        nav.setResourceScope(ServiceContext.getContext().getDefaultScope());
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        queries.add(options);
                        return Collections.singletonList(nav);
                    }
                };
            }
        });
        new ADFContext().setAsCurrent();

        Hashtable<String, Object> env = new Hashtable<>();
        env.put("RESOURCE_TYPE", "navigation");
        env.put("SEARCH_STRING", "menu");
        env.put("VISIBLE", "true");
        Context folder = new ResourceManagerRCContextFactory().getInitialContext(env);
        RCContextResource found = (RCContextResource)folder.lookup("gsr1");
        assertNull(folder.lookup("other"));

        GenericSiteResourceQueryOptions query = queries.get(0);
        assertEquals("navigation", query.getResourceType());
        assertEquals("menu", query.getDisplayName());
        assertEquals(Boolean.TRUE, query.isVisible());
        assertEquals("Main menu", found.getAttributes().get("Title").get());
        // The dropped model path is the metadata file with its ".xml" ending removed:
        // ".../navigations/main.xml" becomes ".../navigations/main".
        assertEquals("/oracle/webcenter/siteresources/navigations/main",
                     found.getTransferable().getTransferData(NavigationTransferable.NAVIGATION_RESOURCE_FLAVOR));
    }
}
