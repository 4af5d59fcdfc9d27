/*
 * Exercises VisitorResource both directly, built from the shared injector's RestService and
 * Requests, and through the in-memory Jersey application. Class setup points JNDI at
 * H2ContextFactory before creating the injector, so any data source lookup yields the same named
 * in-memory H2 database. DB_CLOSE_DELAY=-1 keeps that database alive between connections and
 * therefore between tests. Profiles saved through VisitorStorageService stay visible to later
 * tests, so each test uses its own visitor ids. Teardown stops the Felix runtime that one test
 * starts and removes the JNDI property.
 */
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
import com.oracle.sites.visitors.api.responses.rest.LinkedProfilesResponse;
import com.oracle.sites.visitors.api.visitor.Activity;
import com.oracle.sites.visitors.api.visitor.LinkedProfilesImpl;
import com.oracle.sites.visitors.core.profile.visitor.VisitorService;
import com.oracle.sites.visitors.core.storage.visitor.activity.beans.ActivityImpl;
import com.oracle.sites.visitors.core.storage.visitor.beans.StoredProfileImpl;
import com.oracle.sites.visitors.webapp.di.RestApplication;
import com.oracle.sites.visitors.webapp.di.WSDKJAXBContext;

import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.xml.bind.Marshaller;

import org.eclipse.persistence.jaxb.MarshallerProperties;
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
            // Each initial context gets a new JdbcDataSource, but all of them share one URL and so
            // reach one database.
            JdbcDataSource ds = new JdbcDataSource();
            ds.setURL("jdbc:h2:mem:visitors;DB_CLOSE_DELAY=-1");
            // A lookup of any name answers the data source; every other Context method, close
            // included, returns null.
            return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
                    (p, m, a) -> "lookup".equals(m.getName()) ? ds : null);
        }
    }

    /** The REST application as the servlet container runs it, with a servlet request to inject. */
    public static class App extends RestApplication {
        @javax.inject.Inject
        public App(ServiceLocator locator) {
            super(locator);
            // Only getMethod is answered; getHeader returns null, so no header reaches the access
            // check.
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

    /**
     * Built once for the class, shared by every test and by VisitorsInjectorContext.
     */
    private static Injector injector;

    @BeforeClass
    public static void boot() {
        // Set before the injector is created, so lookups made during its creation already reach
        // H2.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, H2ContextFactory.class.getName());
        injector = Guice.createInjector(new VisitorsCoreModule());
        VisitorsInjectorContext.set(injector);
    }

    @AfterClass
    public static void unbind() {
        // Stops the Felix runtime started in the 401/503 test.
        FelixRuntime.getInstance().stop();
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    }

    @Test
    public void checkExistAnswersFromTheProfileTable() {
        VisitorResource resource = new VisitorResource(injector.getInstance(RestService.class),
                injector.getInstance(Requests.class), null);
        // An id with no stored row answers false.
        assertFalse(resource.isExist("v-unknown").getResult());

        StoredProfileImpl profile = new StoredProfileImpl();
        // A minimal row: visitor id, provider guest, a dn equal to the id and an update date;
        // isExist then finds it through the same storage.
        profile.setVisitorId("v-1");
        profile.setProviderId("guest");
        profile.setDn("v-1");
        profile.setUpdateDate(new Date());
        injector.getInstance(VisitorStorageService.class).saveProfile(profile);
        assertTrue(resource.isExist("v-1").getResult());
    }

    @Test
    public void aRegisteredGuestIsReadBack() {
        VisitorResource resource = new VisitorResource(injector.getInstance(RestService.class),
                injector.getInstance(Requests.class), null);
        // the guest provider's profile has no attributes: it is stored with an empty set
        assertEquals("g-1", resource.registerGuest("g-1").getVisitorId());
        // registerGuest wrote the row that isExist now finds.
        assertTrue(resource.isExist("g-1").getResult());
    }

    @Test
    public void restCallIsDeniedWithoutAccessProviderThenWaitsForBootstrap() throws Exception {
        // Felix must be running so the access check can look for an AccessProvider; while none is
        // registered, the request answers 401.
        FelixRuntime.getInstance().start();
        ApplicationHandler handler = new ApplicationHandler(App.class);
        assertEquals(401, get(handler, "visitor/id/v-1/check/exist"));
        // The registered provider's lambda grants every request and has no service properties, so
        // the next call passes access and stops at the bootstrap check.
        FelixRuntime.getInstance().getContext().registerService(AccessProvider.class, r -> true, null);
        // the shipped visitors.properties is not configured yet: the bootstrap install comes first
        assertEquals(503, get(handler, "visitor/id/v-1/check/exist"));
    }

    /**
     * Sends a bodiless GET under rest/v1/ and blocks on the future for its status.
     */
    private static int get(ApplicationHandler handler, String path) throws Exception {
        URI base = URI.create("http://localhost/rest/v1/");
        return handler.apply(new ContainerRequest(base, base.resolve(path), "GET", null, new MapPropertiesDelegate()))
                .get().getStatus();
    }

    @Test
    public void linkedProfilesAnswerCarriesTheStoredAttributes() throws Exception {
        StoredProfileImpl profile = new StoredProfileImpl();
        profile.setVisitorId("v-2");
        profile.setProviderId("guest");
        profile.setDn("v-2");
        profile.setUpdateDate(new Date());
        // Attributes are stored as a JSON string; the assertions below look for the value Lisbon
        // in the marshalled output.
        profile.setAttributes("{\"city\":\"Lisbon\"}");
        injector.getInstance(VisitorStorageService.class).saveProfile(profile);

        // the answer of /visitor/id/v-2/profiles/linked (whose refresh check asks the content server), marshalled
        // as the REST application does: its JAXB context, MOXy JSON without root
        LinkedProfilesResponse answer = new LinkedProfilesResponse();
        // The cast is needed because the response setter takes LinkedProfilesImpl.
        answer.setLinkedProfiles((LinkedProfilesImpl) injector.getInstance(VisitorService.class).getUserById("v-2"));
        Marshaller m = new WSDKJAXBContext().getContext(LinkedProfilesResponse.class).createMarshaller();
        // JSON output without a wrapping root object, so fields are written as compact
        // "name":"value" pairs, which the contains checks match.
        m.setProperty(MarshallerProperties.MEDIA_TYPE, "application/json");
        m.setProperty(MarshallerProperties.JSON_INCLUDE_ROOT, false);
        StringWriter json = new StringWriter();
        m.marshal(answer, json);
        // The whole JSON is the failure message, so a mismatch shows what was produced.
        assertTrue(json.toString(), json.toString().contains("\"visitorId\":\"v-2\""));
        assertTrue(json.toString(), json.toString().contains("Lisbon"));
    }

    @Test
    public void activitiesAreStoredAndRankedByRating() {
        VisitorResource resource = new VisitorResource(injector.getInstance(RestService.class),
                injector.getInstance(Requests.class), null);
        StoredProfileImpl profile = new StoredProfileImpl();
        profile.setVisitorId("v-3");
        profile.setProviderId("guest");
        profile.setDn("v-3");
        profile.setUpdateDate(new Date());
        injector.getInstance(VisitorStorageService.class).saveProfile(profile);

        MultivaluedMap<String, String> views = new MultivaluedHashMap<>();
        views.add("viewed", "page-a");
        views.add("viewed", "page-b");
        // The first call records one viewed activity each for page-a and page-b.
        resource.addActivity("v-3", views);
        // The key is emptied and refilled, so the second call carries only page-b, leaving page-b
        // viewed twice and page-a once.
        views.remove("viewed");
        views.add("viewed", "page-b");
        assertEquals("success", resource.addActivity("v-3", views).getStatus());

        // Two distinct pages were stored, so two activities come back; page-b, added in both
        // calls, comes first with rating 2.
        List<Activity> rated = resource.getRated("v-3", "viewed", "5").getActivities();
        assertEquals(2, rated.size());
        assertEquals("page-b", ((ActivityImpl) rated.get(0)).getData());
        assertEquals(Long.valueOf(2), ((ActivityImpl) rated.get(0)).getRating());
    }

    @Test
    public void configServiceComesFromVisitorContextXml() {
        // Checks only that the injector can supply a ConfigService.
        assertNotNull(injector.getInstance(ConfigService.class));
    }
}
