/*
 * Checks that PortalRequestContext keeps its instance in the current ADF request scope. An ADF
 * context is installed whose request scope is a plain map that the test can inspect. getInstance
 * must answer null before anything is stored. After setInstance, it must return the same object,
 * and the map must hold exactly one entry. The previous ADF context is restored whatever the
 * outcome.
 */
package oracle.webcenter.portal.runtime.context;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;

import org.junit.Test;

/** Part 127 J1: the request context stored by setInstance is the one getInstance returns in the same ADF request. */
public class PortalRequestContextTest {

    @Test
    public void instanceLivesInAdfRequestScope() {
        // A plain map stands in as the request scope, so the test can count what setInstance
        // writes into it.
        final Map<String, Object> request = new HashMap<String, Object>();
        // setAsCurrent hands back the context that was current before; the finally block restores
        // it.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return request; }
        }.setAsCurrent();
        try {
            // A fresh, empty request scope holds no context yet.
            assertNull(PortalRequestContext.getInstance());
            // Every method is stubbed; the test needs only some instance to store and compare by
            // identity.
            PortalRequestContext ctx = new PortalRequestContext() {
                public BasePage<? extends BasePagePropertyBean> getCurrentBasePage() { return null; }
                public void setCurrentBasePage(BasePage<? extends BasePagePropertyBean> basePage) { }
                public ManagedPortalObject getTargetObject() { return null; }
                public void setTargetObject(ManagedPortalObject o) { }
                public ManagedPortalObject getRenderTargetObject() { return null; }
                public void setRenderTargetObject(ManagedPortalObject o) { }
                public String getPhysicalURI() { return null; }
                public void setPhysicalURI(String uri) { }
                public String getViewId() { return "/oracle/webcenter/page/home.jspx"; }
                public void setViewId(String viewId) { }
                public URLGenerator getURLGenerator() { return null; }
                public PortalObjectRepository getPortalObjectRepository() { return null; }
            };
            PortalRequestContext.setInstance(ctx);
            assertSame(ctx, PortalRequestContext.getInstance());
            // Exactly one entry shows setInstance stores the context as a single request-scope
            // attribute and nothing else.
            assertEquals(1, request.size());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
