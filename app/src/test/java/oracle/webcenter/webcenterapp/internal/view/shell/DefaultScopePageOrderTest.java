package oracle.webcenter.webcenterapp.internal.view.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.junit.After;
import org.junit.Test;

/**
 * Issue 64 gap 1: the pages manager keeps the order of the default scope's pages in the shipped shell configuration
 * (shell-config.xml, read as the shell configuration bean) and orders the pages by it; the application's services
 * usages (services-usages.xml) name the bundle of the services' labels.
 */
public class DefaultScopePageOrderTest {

    @After
    public void reset() {
        WCApplicationContext.setCurrentInstance(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void defaultScopePagesFollowTheStoredOrder() throws Exception {
        final MDSSession session = new MDSSession();
        new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public MDSSession createMDSSession() { return new MDSSession(); }
        });
        WebCenterPagesManagerImpl pages = new WebCenterPagesManagerImpl();
        pages.persistUserPageOrder("defaultScope", Arrays.asList("p3", "p1"));
        assertTrue(pages.isPageOrderPersonalized("defaultScope"));

        LinkedHashMap<String, String> byId = new LinkedHashMap<String, String>();
        for (String id : new String[] { "p1", "p2", "p3" }) byId.put(id, "page " + id);
        List<String> ordered = new ArrayList<String>();
        pages.orderPageObjectsIntoList(ordered, byId, new LinkedHashMap<String, String>(), "defaultScope");
        assertEquals(Arrays.asList("page p3", "page p1", "page p2"), ordered);
        pages.persistUserPageOrder("defaultScope", null);

        assertEquals("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                     oracle.webcenter.webcenterapp.internal.model.WebCenterConfig.getInstance()
                         .getServiceConfigMetadata(session, true).getResourceBundleClassName());
    }
}
