/*
 * Checks which requested pagelets getAuthorizedPagelets returns, using dynamic proxies for the
 * authorization and persistence services. The authorization proxy allows only the resource named
 * "open". The persistence proxy finds every pagelet except one named "gone" and builds a stored
 * pagelet whose library and owning resource both carry the library name. Of three requests, one
 * per case, only the stored pagelet of the allowed resource comes back, and each request keeps the
 * result of its lookup.
 */
package com.lansadex.runner.pageletengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authorization.IAuthorizationService;
import com.lansadex.runner.autologin.AutoLoginFactory;
import com.lansadex.runner.autologin.IAutoLoginFactory;
import com.lansadex.runner.impl.core.PTIntermoduleData;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IRunnerResource;

import com.mockrunner.mock.web.MockHttpServletRequest;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The pagelet operations facade (020 J2): which requested pagelets the user may see. */
public class PageletOperationsTest {

    /**
     * Set in setUp and registered with ApplicationService for the test's duration.
     */
    private IRunnerApplication app;

    /**
     * Stub resource whose external prefix is its name between slashes, so "open" gives "/open/".
     */
    private static IRunnerResource resource(final String name) {
        return new IRunnerResource() {
            public String getName() { return name; }
            public String getDescription() { return null; }
            public String getExternalURLPrefix() { return "/" + name + "/"; }
        };
    }

    /** A stored pagelet of the given library; the library names the resource that holds it. */
    private static IPersistentPagelet stored(final String library) {
        final IRunnerResource owner = resource(library);
        // The proxy answers only getResource and getLibraryName; every other method returns null.
        return (IPersistentPagelet) Proxy.newProxyInstance(IPersistentPagelet.class.getClassLoader(),
            new Class<?>[] { IPersistentPagelet.class },
            (p, m, a) -> "getResource".equals(m.getName()) ? owner : "getLibraryName".equals(m.getName()) ? library : null);
    }

    @Before
    public void setUp() {
        // isAccessAllowed is true only when its second argument is a resource named "open"; any
        // other call returns null.
        final IAuthorizationService auth = (IAuthorizationService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IAuthorizationService.class },
            (p, m, a) -> "isAccessAllowed".equals(m.getName()) ? (Object) "open".equals(((IRunnerResource) a[1]).getName()) : null);
        // getPageletByName takes the library first and the pagelet name second; "gone" finds
        // nothing, so "open:gone" counts as not stored.
        final IPersistenceService store = (IPersistenceService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IPersistenceService.class },
            (p, m, a) -> "getPageletByName".equals(m.getName()) && !"gone".equals(a[1]) ? stored((String) a[0]) : null);
        app = new IRunnerApplication() {
            public IAppLogger getLogger(IAppLoggingComponent c, Object o) { return new IAppLogger(); }
            public IAuthorizationService getAuthorizationService() { return auth; }
            public IPersistenceService getPersistenceService() { return store; }
            public IAutoLoginFactory getAutoLoginFactory() { return new AutoLoginFactory(); }
        };
        ApplicationService.setTestInstance(app);
    }

    @After
    public void tearDown() {
        ApplicationService.setTestInstance(null);
    }

    /**
     * Names are "library:pagelet", so "open:news" asks for pagelet "news" of library "open".
     */
    private static PageletRequest request(String qualifiedName) {
        PageletRequest r = new PageletRequest();
        r.SetFullyQualifiedPageletName(qualifiedName);
        return r;
    }

    @Test
    public void onlyStoredPageletsOfAllowedResourcesAreAuthorized() {
        PageletRequest allowed = request("open:news");
        PageletRequest denied = request("closed:payroll");
        PageletRequest missing = request("open:gone");
        MockHttpServletRequest http = new MockHttpServletRequest();
        PTIntermoduleData data = new PTIntermoduleData(app, http);
        // The page's own resource is "page", which the authorization proxy refuses; "open:news"
        // still passes, so access is judged on the pagelet's resource.
        data.setCurrentRequestedResource(resource("page"));

        List<PageletRequest> result = new PageletOperations(app)
            .getAuthorizedPagelets(Arrays.asList(allowed, denied, missing), http, null, data);

        // Only "open:news" remains: "closed:payroll" is stored but refused, and "open:gone" is not
        // stored.
        assertEquals(1, result.size());
        assertSame(allowed, result.get(0));
        // the looked-up pagelet is kept on the request for the later steps
        assertEquals("closed", denied.GetPagelet().getPersistentPagelet().getLibraryName());
        // A pagelet that was not found still gets a pagelet object, but with no persistent pagelet
        // behind it.
        assertNotNull(missing.GetPagelet());
        assertNull(missing.GetPagelet().getPersistentPagelet());
        // A null request list gives an empty result.
        assertEquals(0, new PageletOperations(app).getAuthorizedPagelets(null, http, null, data).size());
    }
}
