/*
 * Checks the admin guard of the REST application through an in-memory Jersey ApplicationHandler,
 * and checks the argument validation of AdminRestService.synchronize by calling it directly. Class
 * setup installs a Guice injector built from VisitorsCoreModule into VisitorsInjectorContext and
 * sets the internal admin token system property. Teardown puts both back, so later test classes
 * see the earlier values. The nested App injects a proxied servlet request whose getHeader answer
 * is the static header field, so each test steers the access check by writing that field before it
 * sends a request.
 */
package com.oracle.sites.visitors.core.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.oracle.sites.visitors.api.responses.rest.ErrorResponse;
import com.oracle.sites.visitors.core.admin.AdminAccessServiceImpl;
import com.oracle.sites.visitors.core.di.VisitorsCoreModule;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.webapp.di.RestApplication;

import java.lang.reflect.Proxy;
import java.net.URI;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.BadRequestException;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.internal.inject.AbstractBinder;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J2 of 033_core: the admin REST calls of RestApplication are guarded by the X-Visitors-Admin-Token header
 * (401 without the configured token; with it the call goes on to the bootstrap check, 503 on a fresh install),
 * and a synchronization request for an unknown provider type or a bad item name is refused.
 */
public class AdminRestServiceTest {

    /**
     * Read by the proxied request while Jersey handles a request; volatile so a value the test
     * thread writes is visible if Jersey reads it on another thread.
     */
    private static volatile String header;
    /**
     * Injector and token that were present before the class ran; restore() reinstates them.
     */
    private static Injector previousInjector;
    private static String previousToken;

    /** RestApplication with a servlet request whose admin token header is the one the test sets. */
    public static class App extends RestApplication {
        @javax.inject.Inject
        public App(ServiceLocator locator) {
            super(locator);
            // Every getHeader call answers the current header field, whatever name it asks for;
            // getMethod answers GET and any other method answers null, which throws
            // NullPointerException for a method with a primitive return type.
            HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(App.class.getClassLoader(),
                    new Class<?>[] {HttpServletRequest.class},
                    (p, m, a) -> "getHeader".equals(m.getName()) ? header : "getMethod".equals(m.getName()) ? "GET" : null);
            // The binder makes that proxy the HttpServletRequest that Jersey injects into this
            // application's resources and filters.
            register(new AbstractBinder() {
                @Override
                protected void configure() {
                    bind(request).to(HttpServletRequest.class);
                }
            });
        }
    }

    @BeforeClass
    public static void boot() {
        previousInjector = VisitorsInjectorContext.get();
        previousToken = System.getProperty(AdminAccessServiceImpl.INTERNAL_TOKEN_PROPERTY);
        // Requests must carry exactly this value to pass the token check.
        System.setProperty(AdminAccessServiceImpl.INTERNAL_TOKEN_PROPERTY, "test-admin-token");
        VisitorsInjectorContext.set(Guice.createInjector(new VisitorsCoreModule()));
    }

    @AfterClass
    public static void restore() {
        VisitorsInjectorContext.set(previousInjector);
        // An absent property is cleared rather than set, since System.setProperty rejects a null
        // value.
        if (previousToken == null) {
            System.clearProperty(AdminAccessServiceImpl.INTERNAL_TOKEN_PROPERTY);
        } else {
            System.setProperty(AdminAccessServiceImpl.INTERNAL_TOKEN_PROPERTY, previousToken);
        }
    }

    @Test
    public void adminCallsNeedTheAdminToken() throws Exception {
        // A fresh handler per test, which builds App through HK2 using its injected constructor.
        ApplicationHandler handler = new ApplicationHandler(App.class);
        String path = "admin/profileProvider/synchronize?itemName=sample&action=install";
        header = null;
        // With no header the guard answers 401 before synchronize runs.
        assertEquals(401, get(handler, path));
        header = "wrong-token";
        // A wrong token is refused on a second admin path as well, the cache tool listing.
        assertEquals(401, get(handler, "cachetool/common/list"));
        header = "test-admin-token";
        // The right token passes the guard, so the 503 comes from the bootstrap check of the
        // unconfigured install.
        assertEquals(503, get(handler, path));
    }

    @Test
    public void wrongMethodAnswers405WithItsErrorBody() throws Exception {
        ApplicationHandler handler = new ApplicationHandler(App.class);
        URI base = URI.create("http://localhost/rest/v1/");
        // POST to a path whose resource answers only GET; the security context is null and there
        // is no body.
        ContainerResponse response = handler.apply(new ContainerRequest(base, base.resolve("admin/x/synchronize"), "POST",
                null, new MapPropertiesDelegate())).get();
        assertEquals(405, response.getStatus());
        // The entity is the ErrorResponse built for the failure, and its code repeats the HTTP
        // status.
        assertEquals(405, ((ErrorResponse) response.getEntity()).getErrorCode());
    }

    @Test
    public void synchronizationRefusesUnknownTypeAndBadName() throws Exception {
        // Each pair is a provider type and an item name: an unknown type, then a name containing a
        // parent-directory segment.
        for (String[] bad : new String[][] {{"other", "sample"}, {"profileProvider", "../x"}}) {
            try {
                // Called outside Jersey, so no token check applies; reaching fail means that pair
                // raised no BadRequestException.
                new AdminRestService().synchronize(bad[0], bad[1], "install", true);
                fail(bad[0] + " " + bad[1]);
            } catch (BadRequestException expected) {
            }
        }
    }

    /**
     * Sends a bodiless GET and blocks on the returned future for its status; relative paths
     * resolve under rest/v1/.
     */
    private static int get(ApplicationHandler handler, String path) throws Exception {
        URI base = URI.create("http://localhost/rest/v1/");
        return handler.apply(new ContainerRequest(base, base.resolve(path), "GET", null, new MapPropertiesDelegate()))
                .get().getStatus();
    }
}
