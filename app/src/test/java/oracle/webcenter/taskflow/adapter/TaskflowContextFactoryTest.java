/*
 * Replaces the site-resources manager factory with one whose manager returns one visible and one
 * hidden task flow. It then opens the catalog folder through TaskflowContextFactory. The test
 * checks that only the visible task flow can be looked up, and that it carries a label, a resizer
 * attribute and drag-and-drop data. The replacement factory and the ADFContext are set through
 * static calls, so @After clears both to null.
 */
package oracle.webcenter.taskflow.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;

import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/** 071 J3: the catalog folder of user-created task flows, opened through its JNDI factory, offers the visible ones. */
public class TaskflowContextFactoryTest {

    /**
     * Builds a taskFlow resource for the fake manager; the name becomes the catalog entry's lookup
     * key and short label.
     */
    static GenericSiteResource taskFlow(String name, String file, boolean visible) {
        GenericSiteResource res = new GenericSiteResource();
        res.setDisplayName(name);
        res.setMetadataFile(file);
        res.setResourceType("taskFlow");
        res.setVisible(visible);
        return res;
    }

    @After
    public void reset() {
        GenericSiteResourcesManagerFactory.setInstance(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void visibleTaskFlowsBecomeDroppableResources() throws Exception {
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        // Checks, inside the fake, that the factory asks only for resources of
                        // type taskFlow.
                        assertEquals("taskFlow", options.getResourceType());
                        return Arrays.asList(taskFlow("Orders", "/oracle/webcenter/tf/orders.xml", true),
                                             taskFlow("Draft", "/oracle/webcenter/tf/draft.xml", false));
                    }
                };
            }
        });
        MDSSession session = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();

        Context folder = new TaskflowContextFactory().getInitialContext(new Hashtable<String, Object>());
        TaskflowResource orders = (TaskflowResource)folder.lookup("Orders");
        // Looking up the hidden task flow is not an error: the folder answers null.
        assertNull(folder.lookup("Draft"));
        assertEquals("Orders", orders.getShortLabel());
        assertEquals("never", orders.getAttributes().get("attr.showResizer").get());
        // Dropping the resource yields, under the library resource flavor, the same
        // ResourceServiceDataInfo the resource exposes.
        ResourceServiceDataInfo dropped = (ResourceServiceDataInfo)orders.getTransferable()
            .getTransferData(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR);
        assertEquals(orders.getResDataInfo(), dropped);
        // The path is the metadata file without its leading slash, then "#", then the definition
        // id. Here /oracle/webcenter/tf/orders.xml gives oracle/webcenter/tf/orders.xml#null.
        assertEquals("oracle/webcenter/tf/orders.xml#null", orders.getTaskFlowPath()); // no definition in the store
    }
}
