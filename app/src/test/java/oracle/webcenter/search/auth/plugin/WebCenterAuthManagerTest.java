/*
 * Checks that empty parameters fail validation, and that creating query filters needs no endpoint,
 * each call giving a new filter. Against a loopback HTTP endpoint, it checks that the manager
 * sends the configured user with Basic credentials and the realm, and that the endpoint's lines
 * become the filter's values. A 401 reply surfaces as a PluginException.
 */
package oracle.webcenter.search.auth.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import oracle.search.sdk.common.ParameterValues;
import oracle.search.sdk.common.PluginException;
import oracle.search.sdk.security.QueryFilterPlugin;

import org.junit.Test;

public class WebCenterAuthManagerTest {

    @Test
    public void blankRealmIsRefusedAndEveryQueryGetsItsOwnFilter() throws Exception {
        WebCenterAuthManager manager = new WebCenterAuthManager();
        ParameterValues values = new ParameterValues();
        // With no Realm value, validation fails.
        assertFalse(manager.validateParams(values));

        // init accepts the same empty values, and creating filters afterwards does not contact any
        // endpoint.
        manager.init(values, null, null);
        QueryFilterPlugin first = manager.getQueryFilterPlugin("alice", null);
        QueryFilterPlugin second = manager.getQueryFilterPlugin("alice", null);
        assertTrue(first instanceof WebCenterQueryFilter);
        // Checks identity, not equality: each call returns a filter object of its own.
        assertTrue(first != second);
    }

    /** The filter holds the security attribute values the authorization endpoint gives for the user. */
    @Test
    public void filterHoldsTheUsersAttributesFromTheEndpoint() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The expected header is the Basic scheme with Base64 of "crawladmin:pw", as built from
        // the User ID and Password parameters.
        final String admin = "Basic " + Base64.getEncoder().encodeToString("crawladmin:pw".getBytes(StandardCharsets.UTF_8));
        server.createContext("/sesUserAuth", exchange -> {
            boolean ok = admin.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                && "user=alice&realm=wc".equals(exchange.getRequestURI().getQuery());
            // Each line of the reply becomes one value, and the trailing newline adds no empty
            // entry, as the assert below shows.
            byte[] reply = (ok ? "ApplicationRole#sGuid#Viewer\nxor-authenticated-role\n" : "").getBytes(StandardCharsets.UTF_8);
            // On failure, a length of -1 means no response body is sent.
            exchange.sendResponseHeaders(ok ? 200 : 401, ok ? reply.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            WebCenterAuthManager manager = new WebCenterAuthManager();
            ParameterValues values = new ParameterValues();
            values.setParameterValue("Authorization Endpoint", "http://127.0.0.1:" + server.getAddress().getPort() + "/sesUserAuth");
            values.setParameterValue("Realm", "wc");
            values.setParameterValue("User ID", "crawladmin");
            values.setParameterValue("Password", "pw");
            assertTrue(manager.validateParams(values));
            manager.init(values, null, null);
            assertEquals(Arrays.asList("ApplicationRole#sGuid#Viewer", "xor-authenticated-role"),
                         ((WebCenterQueryFilter) manager.getQueryFilterPlugin("alice", null)).getSecurityFilter().getValues());

            // The same values object is changed and passed to init again, so the manager picks up
            // the new password on re-init.
            values.setParameterValue("Password", "wrong");
            manager.init(values, null, null);
            try {
                ((WebCenterQueryFilter) manager.getQueryFilterPlugin("alice", null)).getSecurityFilter();
                fail("a wrong password gets no filter");
            } catch (PluginException e) {
                // The exception message carries the endpoint's HTTP status.
                assertTrue(e.getMessage(), e.getMessage().contains("401"));
            }
        } finally {
            server.stop(0);
        }
    }
}
