package com.oracle.sites.visitors.core.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.oracle.sites.visitors.api.providers.access.AccessProvider;
import com.oracle.sites.visitors.api.utils.Requests;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.di.VisitorsCoreModule;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.osgi.felix.FelixRuntime;
import com.oracle.sites.visitors.core.storage.visitor.VisitorStorageService;
import com.oracle.sites.visitors.core.storage.visitor.beans.StoredProfileImpl;
import com.oracle.sites.visitors.webapp.di.RestApplication;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.Date;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;
import javax.servlet.http.HttpServletRequest;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.internal.inject.AbstractBinder;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J1 of 033_core: a /visitor check through the injector that VisitorsModuleListener builds, with the
 * shipped visitors.properties, visitorContext.xml and persistence.xml, and an in-memory H2 database
 * bound at java:comp/env/jdbc/visitors, where JpaUtil looks the data source up; and a GET through
 * RestApplication (Jersey in memory, the servlet request given by a binder) with Felix started.
 */
public class VisitorResourceTest {

    /** JNDI context of the test: every lookup answers the H2 data source. */
    public static class H2ContextFactory implements InitialContextFactory {
        @Override
        public Context getInitialContext(Hashtable<?, ?> env) {
            JdbcDataSource ds = new JdbcDataSource();
            ds.setURL("jdbc:h2:mem:visitors;DB_CLOSE_DELAY=-1");
            return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
                    (p, m, a) -> "lookup".equals(m.getName()) ? ds : null);
        }
    }

    /** The REST application as the servlet container runs it, with a servlet request to inject. */
    public static class App extends RestApplication {
        @javax.inject.Inject
        public App(ServiceLocator locator) {
            super(locator);
            HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(App.class.getClassLoader(),
                    new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> "getMethod".equals(m.getName()) ? "GET" : null);
            register(new AbstractBinder() {
                @Override
                protected void configure() {
                    bind(request).to(HttpServletRequest.class);
                }
            });
        }
    }

    private static Injector injector;

    @BeforeClass
    public static void boot() {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, H2ContextFactory.class.getName());
        injector = Guice.createInjector(new VisitorsCoreModule());
        VisitorsInjectorContext.set(injector);
    }

    @AfterClass
    public static void unbind() {
        FelixRuntime.getInstance().stop();
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    }

    @Test
    public void checkExistAnswersFromTheProfileTable() {
        VisitorResource resource = new VisitorResource(injector.getInstance(RestService.class),
                injector.getInstance(Requests.class), null);
        assertFalse(resource.isExist("v-unknown").getResult());

        StoredProfileImpl profile = new StoredProfileImpl();
        profile.setVisitorId("v-1");
        profile.setProviderId("guest");
        profile.setDn("v-1");
        profile.setUpdateDate(new Date());
        injector.getInstance(VisitorStorageService.class).saveProfile(profile);
        assertTrue(resource.isExist("v-1").getResult());
    }

    @Test
    public void restCallIsDeniedWithoutAccessProviderThenWaitsForBootstrap() throws Exception {
        FelixRuntime.getInstance().start();
        ApplicationHandler handler = new ApplicationHandler(App.class);
        assertEquals(401, get(handler, "visitor/id/v-1/check/exist"));
        FelixRuntime.getInstance().getContext().registerService(AccessProvider.class, r -> true, null);
        // the shipped visitors.properties is not configured yet: the bootstrap install comes first
        assertEquals(503, get(handler, "visitor/id/v-1/check/exist"));
    }

    private static int get(ApplicationHandler handler, String path) throws Exception {
        URI base = URI.create("http://localhost/rest/v1/");
        return handler.apply(new ContainerRequest(base, base.resolve(path), "GET", null, new MapPropertiesDelegate()))
                .get().getStatus();
    }

    @Test
    public void configServiceComesFromVisitorContextXml() {
        assertNotNull(injector.getInstance(ConfigService.class));
    }
}
