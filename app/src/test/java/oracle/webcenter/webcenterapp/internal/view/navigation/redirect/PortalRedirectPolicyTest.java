/*
 * Checks the redirect policy factory's precedence and where old admin and builder paths are sent.
 * Each redirect call fakes one request: a Mockrunner request for /webcenter/portal plus the path,
 * carrying the default portal's context URL and a shell handler as attributes. It also makes
 * current an ADF context whose environment returns that request, and uses a portal external
 * context that returns it too. It then creates a policy from the factory and asks it for a
 * redirect target.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.redirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.HashMap;

import com.mockrunner.mock.web.MockHttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

import org.junit.After;
import org.junit.Test;

/**
 * 070 J3: the portal redirect policy the controller creates through its factory sends old admin
 * and builder URLs of the default portal to the current administration pages.
 */
public class PortalRedirectPolicyTest {

    /**
     * Prefix joined with each path to form the context URL attribute, e.g. DEFAULT_PORTAL +
     * "/builder/assets".
     */
    private static final String DEFAULT_PORTAL = "/spaces/s8bba98ff_4cbb_40b8_beee_296c916a23ed";

    /**
     * Overwritten by each redirect call with whatever context is current at that moment, and
     * handed back by restore.
     */
    private ADFContext previous;

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
    }

    private RedirectTarget redirect(String pathInfo) {
        final MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRequestURI("/webcenter/portal" + pathInfo);
        request.setAttribute(WebCenterShellManager.CONTEXTURL_ATTRIBUTE, DEFAULT_PORTAL + pathInfo);
        // The attribute gets an object of the shell handler type whose every method returns null.
        request.setAttribute(WebCenterShellManager.SHELLHANDLER_ATTRIBUTE,
            Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { WebCenterShellHandler.class },
                                   (p, m, a) -> null));
        final Environment env = new Environment() {
            public Object getRequest() { return request; }
        };
        previous = ADFContext.getCurrent();
        new ADFContext() {
            public Environment getEnvironment() { return env; }
        }.setAsCurrent();

        // Only getRequest answers, with the same mock request; every other call returns null.
        final PortalExternalContext external = (PortalExternalContext) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { PortalExternalContext.class },
            (p, m, a) -> m.getName().equals("getRequest") ? request : null);
        // The path becomes the URL's path info after /webcenter and /portal, e.g.
        // "/builder/attributes".
        final PortalURL url = new PortalURL("/webcenter", "/portal", pathInfo, new HashMap<String, String>());
        RedirectPolicy policy = new PortalRedirectPolicy.Factory().createPolicy();
        return policy.getRedirectTarget(new RedirectContext() {
            public PortalURL getRequestPortalURL() { return url; }
            public PortalExternalContext getPortalExternalContext() { return external; }
        });
    }

    @Test
    public void oldAdminAndBuilderUrlsRedirectToSettings() {
        // The factory must carry a PolicyPrecedence of 200.
        assertEquals(200, PortalRedirectPolicy.Factory.class.getAnnotation(PolicyPrecedence.class).value());
        // Old paths map to pages under /webcenter/portal/admin: "/admin/spaces/" to portals, and
        // each builder page to its settings or assets page.
        assertEquals("/webcenter/portal/admin/portals", redirect("/admin/spaces/").getLocation());
        assertEquals("/webcenter/portal/admin/settings/attributes", redirect("/builder/attributes").getLocation());
        assertEquals("/webcenter/portal/admin/settings", redirect("/builder/administration").getLocation());
        assertEquals("/webcenter/portal/admin/assets", redirect("/builder/assets").getLocation());
        // "/builderx/home" shares only the letters of "/builder", not the path segment, so no
        // redirect is expected.
        assertNull(redirect("/builderx/home"));
    }
}
