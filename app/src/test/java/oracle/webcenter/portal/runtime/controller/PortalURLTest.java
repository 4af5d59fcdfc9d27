/*
 * Checks PortalURL building and redirecting. The URL prints its parts joined by slashes with
 * form-encoded parameter values, so "a b&c" becomes "a+b%26c". setServletAndPathInfo takes the
 * first path segment as the servlet path and the rest as path info. A URLRedirectTarget over a
 * copy of the URL has that URL as its location and status FOUND, and it equals a target built over
 * the original.
 */
package oracle.webcenter.portal.runtime.controller;

import static org.junit.Assert.*;

import java.util.Collections;

import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.URLRedirectTarget;

import org.junit.Test;

/** Part 128 J3: a portal URL rebuilds from its parts with encoded parameters and becomes a FOUND redirect location. */
public class PortalURLTest {

    @Test
    public void urlRebuildsWithSlashesAndEncodedValues() {
        PortalURL url = new PortalURL("webcenter", "portal", "home", Collections.singletonMap("q", "a b&c"));
        assertEquals("/webcenter/portal/home?q=a+b%26c", url.toString());

        // "/pt/weaverPage/WebCenterDefaultTab" splits at the second slash into "/pt" and
        // "/weaverPage/WebCenterDefaultTab".
        url.setServletAndPathInfo("/pt/weaverPage/WebCenterDefaultTab");
        assertEquals("/pt", url.getServletPath());
        assertEquals("/weaverPage/WebCenterDefaultTab", url.getPathInfo());

        URLRedirectTarget target = new URLRedirectTarget(new PortalURL(url));
        assertEquals(url.toString(), target.getLocation());
        assertEquals(RedirectTarget.Status.FOUND, target.getStatus());
        // The copy and the original give equal targets, so equality depends on the URL's content
        // and not on the instance.
        assertEquals(target, new URLRedirectTarget(url));
    }
}
