/*
 * Starts the bundle's Activator against mocked OSGi objects, takes the profile provider it
 * registers, points it at a local stub HTTP server and checks one profile fetch and one search.
 * The stub records the Authorization header and URI of the latest request it got, so each check
 * reads the request just made.
 */
package com.oracle.sites.visitors;

import static org.easymock.EasyMock.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.sites.visitors.api.providers.ProfileProvider;
import com.oracle.sites.visitors.api.providers.RawProfile;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.easymock.Capture;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/** 030 J1: the bundle publishes the marketing-cloud profile provider, which reads contacts over REST. */
public class ActivatorTest {
    @Test
    public void registeredProviderFetchesContactsFromTheConfiguredService() throws Exception {
        final AtomicReference<String> auth = new AtomicReference<>();
        final AtomicReference<String> query = new AtomicReference<>();
        // Port 0 lets the system pick a free port, which restUrl later reads back from the server
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", exchange -> {
            auth.set(exchange.getRequestHeaders().getFirst("Authorization"));
            query.set(exchange.getRequestURI().toString());
            String path = exchange.getRequestURI().getPath();
            // Paths ending in /contacts get a one-element search page; any other path gets a
            // single contact.
            byte[] body = (path.endsWith("/contacts")
                    ? "{\"elements\":[{\"id\":\"7\",\"C_City\":\"Oslo\"}]}"
                    : "{\"id\":\"42\",\"emailAddress\":\"a@b.c\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        try {
            Bundle bundle = createMock(Bundle.class);
            expect(bundle.getLocation()).andReturn("file:eloqua.jar");
            BundleContext context = createMock(BundleContext.class);
            expect(context.getBundle()).andReturn(bundle);
            Capture<Object> service = newCapture();
            // The service must be registered under the ProfileProvider name with null properties;
            // the capture keeps the object so the test can call it.
            expect(context.registerService(eq(ProfileProvider.class.getName()), capture(service), isNull())).andReturn(null);
            replay(bundle, context);
            new Activator().start(context);
            // Fails unless start both asked for the bundle and registered the service.
            verify(context);

            ProfileProvider provider = (ProfileProvider) service.getValue();
            Properties config = new Properties();
            config.setProperty("company", "acme");
            config.setProperty("user", "u");
            config.setProperty("password", "p");
            config.setProperty("restUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/api");
            config.setProperty("searchDepth", "minimal");
            config.setProperty("useProxy", "false");
            provider.setProviderConfig(config);

            RawProfile profile = provider.getProfile("42");
            assertEquals("42", profile.getUserId());
            // The provider id is the location the mocked bundle returns.
            assertEquals("file:eloqua.jar", profile.getProviderId());
            assertEquals("a@b.c", profile.getAttributes().get("emailAddress").getAsString());
            // auth holds the header of the latest request, the one made by getProfile.
            assertEquals("Basic YWNtZVx1OnA=", auth.get());

            List<RawProfile> found = provider.search("City", "Oslo");
            assertEquals(1, found.size());
            assertEquals("7", found.get(0).getUserId());
            // The field name City must reach the service as C_City in the URL-encoded search
            // parameter; the query itself is the failure message.
            assertTrue(query.get(), query.get().contains("search=C_City%3D%27Oslo%27"));
        } finally {
            // Stops the stub with no delay even when an assertion fails.
            server.stop(0);
        }
    }
}
