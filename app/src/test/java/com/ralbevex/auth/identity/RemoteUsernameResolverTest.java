/*
 * Runs RemoteUsernameResolver against embedded JDK HttpServers on localhost, one per test and each
 * stopped in a finally. The first test checks the decoded form the resolver posts and the
 * attributes it reads from the JSON answer, and expects null once the server is gone; the second
 * answers /identity by passing the posted form through TokenAuthorityFilter; the third decrypts
 * and deserializes what transferAssertion posts as remoteLogin. The resolver helper points a new
 * resolver at a server's port, and the tests using it then overwrite the URL with the path they
 * serve.
 */
package com.ralbevex.auth.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.ralbevex.security.common.SecurityBasis;
import com.ralbevex.security.common.SecurityCrypto;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.security.am.ta.TokenAuthorityFilter;

import org.junit.Test;

/** J3 of 036_auth: a user's attributes are asked of the content server (on localhost) with the resolver's credentials. */
public class RemoteUsernameResolverTest {

    @Test
    public void postsTheIdentifierAndReturnsTheServersAnswer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        String[] form = {null};
        server.createContext("/cs/identity", exchange -> {
            // The whole body is decoded as one string, so an encoded & inside the password reads
            // back as s3cret&x in the assertion below.
            form[0] = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
            // Answers with a user only for the identifier jdoe@example; any other identifier gets
            // an empty JSON object.
            byte[] bytes = (form[0].contains("identifier=jdoe@example") ? "{\"userid\":\"12\",\"username\":\"jdoe\"}" : "{}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        server.start();
        try {
            RemoteUsernameResolver resolver = new RemoteUsernameResolver();
            resolver.setCsServerUrl("http://localhost:" + server.getAddress().getPort() + "/cs/identity");
            Map<String, Object> user = resolver.getUserMappedAttributes("jdoe@example", "admin", "s3cret&x".toCharArray(), "mail");
            assertEquals("jdoe", user.get("username"));
            assertEquals("12", user.get("userid"));
            assertTrue(form[0], form[0].contains("password=s3cret&x") && form[0].contains("resolver=mail"));
            // An empty JSON answer is expected to give an empty map, not null.
            assertTrue(resolver.getUserAttributes("other", "admin", "s3cret".toCharArray()).isEmpty());
        } finally {
            server.stop(0);
        }
        // The server has stopped, so nothing listens on that port any more; the test expects null
        // rather than an exception when the server cannot be reached.
        assertNull(resolver(server).getUserAttributes("jdoe@example", "admin", "s3cret".toCharArray()));
    }

    /** The sign-in stand-in of web.xml answers /identity from the realm's users: bob is known, nobody is not. */
    @Test
    public void realmUsersAreResolvedByTheWebAppsIdentityService() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/identity", exchange -> {
            MockHttpServletRequest request = new MockHttpServletRequest().setMethod("POST").setRequestURI("/identity");
            // Rebuilds the posted form as request parameters, each pair split at its first = and
            // both halves URL-decoded.
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                request.setupAddParameter(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
            MockHttpServletResponse response = new MockHttpServletResponse();
            try {
                // The filter is given no chain, so the answer must come from the filter itself.
                new TokenAuthorityFilter().doFilter(request, response, null);
            } catch (javax.servlet.ServletException e) {
                throw new java.io.IOException(e);
            }
            // Whatever the filter wrote to the response output stream is returned with status 200.
            byte[] bytes = response.getOutputStreamContent().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        server.start();
        try {
            RemoteUsernameResolver resolver = resolver(server);
            resolver.setCsServerUrl("http://localhost:" + server.getAddress().getPort() + "/identity");
            // Empty user name and password: bob is expected to be found, with displayName equal to
            // the user name.
            Map<String, Object> bob = resolver.getUserAttributes("bob", "", new char[0]);
            assertEquals("bob", bob.get("username"));
            assertEquals("bob", bob.get("displayName"));
            // An unknown user is expected to give an empty map.
            assertTrue(resolver.getUserAttributes("nobody", "", new char[0]).isEmpty());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void transferAssertionPostsTheEncryptedObject() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        Object[] received = {null};
        server.createContext("/cs/login", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Takes everything after remoteLogin= as the value, so the test relies on remoteLogin
            // being the last field of the body.
            String value = URLDecoder.decode(body.substring(body.indexOf("remoteLogin=") + "remoteLogin=".length()), "UTF-8");
            SecurityBasis basis = SecurityBasis.getInstance();
            SecurityCrypto crypto = basis.getSecurityCrypto();
            // Decrypts with the private key of the SecurityBasis general security keys, then reads
            // the bytes back as a serialized Java object.
            byte[] bytes = crypto.toHex(crypto.decrypt(value, basis.getGeneralSecurityKeys().getPrivateKey()));
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
                received[0] = in.readObject();
            } catch (ClassNotFoundException e) {
                throw new java.io.IOException(e);
            }
            // A length of -1 sends the 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            RemoteUsernameResolver resolver = resolver(server);
            resolver.setCsServerUrl("http://localhost:" + server.getAddress().getPort() + "/cs/login");
            resolver.transferAssertion(new java.util.HashMap<>(java.util.Collections.singletonMap("user", "jdoe")));
            // Map.equals compares entries, so the received HashMap equals the singletonMap built
            // here.
            assertEquals(java.util.Collections.singletonMap("user", "jdoe"), received[0]);
        } finally {
            server.stop(0);
        }
    }

    /**
     * Points a new resolver at /cs/identity on the given server's port; the server does not need
     * to be running.
     */
    private static RemoteUsernameResolver resolver(HttpServer stopped) {
        RemoteUsernameResolver resolver = new RemoteUsernameResolver();
        resolver.setCsServerUrl("http://localhost:" + stopped.getAddress().getPort() + "/cs/identity");
        return resolver;
    }
}
