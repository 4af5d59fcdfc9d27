/*
 * Runs the bootstrap filters against mock requests under the /visitors context. Each test uses an
 * injector built from VisitorsCoreModule, installed before it runs, and the previous injector is
 * put back afterwards. On a fresh install a request for /home is redirected to
 * /visitors/bootstrapconfig without reaching the chain, while /bootstrapconfig is passed on. The
 * setup test filter answers a malformed data source name with status 400 and names the field in
 * the errorField header.
 */
package com.oracle.sites.visitors.core.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.mockrunner.mock.web.MockFilterChain;
import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.oracle.sites.visitors.core.di.VisitorsCoreModule;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.rest.filters.BootstrapTestFilter;
import com.oracle.sites.visitors.core.util.InstallerUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * J3 of 033_core: on a fresh install (the shipped visitors.properties is not configured) the bootstrap gate sends
 * pages to the bootstrap page and lets the bootstrap page through; the setup test refuses a bad data source name.
 */
public class BootstrapFilterTest {

    /**
     * Kept so restore can put back whatever injector was global before the test, leaving other
     * tests unaffected.
     */
    private Injector previous;

    @Before
    public void injector() {
        previous = VisitorsInjectorContext.get();
        VisitorsInjectorContext.set(Guice.createInjector(new VisitorsCoreModule()));
    }

    @After
    public void restore() {
        VisitorsInjectorContext.set(previous);
    }

    private static MockHttpServletRequest request(String servletPath) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setContextPath("/visitors");
        request.setServletPath(servletPath);
        return request;
    }

    @Test
    public void freshInstallIsSentToTheBootstrapPage() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        MockFilterChain chain = new MockFilterChain();
        new BootstrapFilter().doFilter(request("/home"), response, chain);
        assertEquals("/visitors/bootstrapconfig", response.getHeader("Location"));
        // An empty request list shows the chain was never called for the redirected page.
        assertTrue(chain.getRequestList().isEmpty());

        // The same chain is reused on purpose: its list was empty, so any entry now proves this
        // request went through.
        new BootstrapFilter().doFilter(request("/bootstrapconfig"), new MockHttpServletResponse(), chain);
        assertFalse(chain.getRequestList().isEmpty());
    }

    @Test
    public void setupTestRefusesABadDataSourceName() throws Exception {
        MockHttpServletRequest request = request("/bootstrapconfig/test");
        request.setupAddParameter("datasource", "jdbc//svs DS");
        MockHttpServletResponse response = new MockHttpServletResponse();
        new BootstrapTestFilter().doFilter(request, response, new MockFilterChain());
        assertEquals(400, response.getStatusCode());
        // The errorField header carries the installer property name of the data source field, so
        // the page can mark that field.
        assertEquals(InstallerUtil.InstallerPropertyNames.SVS_DATASOURCE_NAME.getName(), response.getHeader("errorField"));
    }
}
