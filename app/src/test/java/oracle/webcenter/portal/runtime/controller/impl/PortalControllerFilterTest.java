/*
 * Runs PortalControllerFilter against proxy servlet objects. Each test calls request first, which
 * builds a proxy request and installs a ServletADFContext over it. Through that context the
 * filter's portal request context reaches the request attributes. Every call on the proxy response
 * is recorded by method name in mSent, and a lambda chain shows whether the filter passed the
 * request on. One request path goes on down the chain with a context describing it. The other is
 * answered with an error and never reaches the chain.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.webcenterapp.internal.view.navigation.PortalURLPolicy;

import org.junit.After;
import org.junit.Test;

/**
 * Where a request enters the portal controller (127/128, issue 29): every request gets its portal
 * request context, with the request's path and the installed URL policy as its URL generator; a
 * request for a portal page that no policy resolves is answered by the error policy (an unknown
 * agent is taken for a bot: 404) and goes no further.
 */
public class PortalControllerFilterTest {
    /**
     * Set by request() when it installs the servlet ADF context; restore puts it back after each
     * test.
     */
    private ADFContext mPrevious;
    /**
     * Request attributes kept by the proxy request through getAttribute and setAttribute.
     */
    private final Map<String, Object> mAttributes = new HashMap<String, Object>();
    /**
     * Calls made on the response, keyed by method name with their first argument; an argument-less
     * call is stored with a null value, so the key still shows the call.
     */
    private final Map<String, Object> mSent = new HashMap<String, Object>();
    /**
     * Session attributes behind the proxy session returned by getSession.
     */
    private final Map<String, Object> mSession = new HashMap<String, Object>();

    @After
    public void restore() {
        ADFContext.resetADFContext(mPrevious);
    }

    /**
     * Besides building the request, installs a ServletADFContext over it as current, so it must be
     * called before the filter runs and at most once per test, or the first saved context is
     * overwritten.
     */
    private HttpServletRequest request(String servletPath) {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
                switch (m.getName()) {
                case "getServletPath": return servletPath;
                case "getContextPath": return "/app";
                // The request URI is the context path "/app" followed by the servlet path, for
                // example "/app/rest/spaces".
                case "getRequestURI": return "/app" + servletPath;
                case "getParameterMap": return Collections.emptyMap();
                case "getServletContext": return Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] { ServletContext.class }, (c, cm, ca) -> null);
                // Each getSession call returns a new proxy, but all of them read and write the
                // same mSession map, so session state persists across calls.
                case "getSession": return Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] { HttpSession.class }, (c, cm, ca) -> cm.getName().equals("getAttribute") ? mSession.get(ca[0])
                        : cm.getName().equals("setAttribute") ? mSession.put((String) ca[0], ca[1]) : null);
                case "getAttribute": return mAttributes.get(a[0]);
                // Attributes set during the request go into mAttributes and are read back by
                // getAttribute.
                case "setAttribute": mAttributes.put((String) a[0], a[1]); return null;
                // Any other method answers null.
                default: return null;
                }
            });
        mPrevious = new ServletADFContext(request).setAsCurrent();
        return request;
    }

    private HttpServletResponse response() {
        return (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
                // A later call of the same method replaces the earlier record, so only the last
                // argument per method name is kept.
                mSent.put(m.getName(), a == null ? null : a[0]);
                return null;
            });
    }

    @Test
    public void everyRequestGetsItsPortalRequestContext() throws Exception {
        PortalRequestContext[] seen = new PortalRequestContext[1];
        // The chain reads the context while the filter is still running, so it sees the context
        // the filter set up for this request.
        FilterChain chain = (req, res) -> seen[0] = PortalRequestContext.getInstance();
        new PortalControllerFilter().doFilter(request("/rest/spaces"), response(), chain);

        // For "/rest/spaces" the physical URI and the view id are both the servlet path, with no
        // context path.
        assertEquals("/rest/spaces", seen[0].getPhysicalURI());
        assertEquals("/rest/spaces", seen[0].getViewId());
        assertTrue(seen[0].getURLGenerator() instanceof PortalURLPolicy);
        // An empty map means the filter made no call at all on the response on this path.
        assertTrue(mSent.isEmpty());
    }

    @Test
    public void portalPageThatNoPolicyResolvesIsAnsweredByTheErrorPolicy() throws Exception {
        boolean[] passed = new boolean[1];
        // "/portal/nopage" names a portal page that no URL policy resolves.
        new PortalControllerFilter().doFilter(request("/portal/nopage"), response(), (req, res) -> passed[0] = true);

        // The proxy request has no user-agent header, so the filter answers with sendError 404.
        assertEquals(HttpServletResponse.SC_NOT_FOUND, mSent.get("sendError"));
        // After sending the error, the filter does not call the chain.
        assertFalse(passed[0]);
        // The context is still found after doFilter returns, because the installed ADF context is
        // still current; its target object was never resolved, so it is null.
        assertNull(PortalRequestContext.getInstance().getTargetObject());
    }
}
