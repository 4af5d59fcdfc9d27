/*
 * Asks the portal lifecycle handler to validate a whole-application export under bare stub
 * contexts, which set no user, and expects it to fail with LifecycleSevereException. The ADF
 * context and the application context share one request-scope map, and the @After hook clears both
 * contexts.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.lifecycle.LifecycleSevereException;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.junit.After;
import org.junit.Test;

/** The portal lifecycle handler (J5): a whole-application export is refused to a user who may not manage every portal. */
public class WebCenterLifecycleHandlerTest {

    @After
    public void reset() {
        // Both contexts are cleared after each test, so a later test does not find the stubs
        // installed here.
        ADFContext.resetADFContext(null);
        WCApplicationContext.setCurrentInstance(null);
    }

    @Test(expected = LifecycleSevereException.class)
    public void applicationExportNeedsRightsOnEveryPortal() throws Exception {
        // The same map serves as the ADF request scope and the application's request-scope map.
        final Map requestScope = new HashMap();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
        }.setAsCurrent();
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public Map getRequestScopeMap() { return requestScope; }
        });
        // Only the full-application flag is set; that is the case that needs rights on every
        // portal.
        ExportOptions options = new ExportOptions() {
            public boolean isFullApplicationExport() { return true; }
        };
        // The test passes only if validation throws LifecycleSevereException.
        new WebCenterLifecycleHandler().doValidateExport(null, new HandlerExportContext(options, null));
    }
}
