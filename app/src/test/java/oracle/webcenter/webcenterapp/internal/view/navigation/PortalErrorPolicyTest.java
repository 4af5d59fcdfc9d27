package oracle.webcenter.webcenterapp.internal.view.navigation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.runtime.controller.ErrorPolicy;
import oracle.webcenter.portal.runtime.controller.PassThroughRequestTarget;
import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;
import oracle.webcenter.portal.runtime.controller.redirect.NotFoundRedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;

import org.junit.After;
import org.junit.Test;

/**
 * 070 J3: the portal error policy the controller creates through its factory sends an unresolved
 * request from an unrecognised agent (a crawler) to not-found rather than to the login page, and
 * refuses a request target that has nothing to render.
 */
public class PortalErrorPolicyTest {

    private ADFContext previous;

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void unresolvedCrawlerRequestIsNotFound() {
        // an anonymous request: nobody is signed in
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
        }.setAsCurrent();
        ErrorPolicy policy = new PortalErrorPolicy.Factory().createPolicy();
        final PortalURL url = new PortalURL("/webcenter", "/portal", "/nosuchportal", new HashMap<String, String>());
        RedirectContext context = new RedirectContext() {
            public PortalURL getRequestPortalURL() { return url; }
            public PortalExternalContext getPortalExternalContext() { return null; }
        };

        assertTrue(policy.validateRequestTarget("/nosuchportal", null, context) instanceof NotFoundRedirectTarget);

        RequestTarget found = new PassThroughRequestTarget();
        assertNull(policy.validateRequestTarget("/home", found, context));
        try {
            policy.validateRenderTarget("/home", found, null, context);
            fail("a request target without a render target was accepted");
        } catch (PortalRuntimeException e) {
            // expected
        }
    }
}
