package com.ralbevex.auth.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

import org.junit.Test;

/** J3 of 036_auth: a user's attributes are asked of the content server (on localhost) with the resolver's credentials. */
public class RemoteUsernameResolverTest {

    @Test
    public void postsTheIdentifierAndReturnsTheServersAnswer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        String[] form = {null};
        server.createContext("/cs/identity", exchange -> {
            form[0] = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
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
            assertTrue(resolver.getUserAttributes("other", "admin", "s3cret".toCharArray()).isEmpty());
        } finally {
            server.stop(0);
        }
        assertNull(resolver(server).getUserAttributes("jdoe@example", "admin", "s3cret".toCharArray()));
    }

    @Test
    public void transferAssertionPostsTheEncryptedObject() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        Object[] received = {null};
        server.createContext("/cs/login", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String value = URLDecoder.decode(body.substring(body.indexOf("remoteLogin=") + "remoteLogin=".length()), "UTF-8");
            SecurityBasis basis = SecurityBasis.getInstance();
            SecurityCrypto crypto = basis.getSecurityCrypto();
            byte[] bytes = crypto.toHex(crypto.decrypt(value, basis.getGeneralSecurityKeys().getPrivateKey()));
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
                received[0] = in.readObject();
            } catch (ClassNotFoundException e) {
                throw new java.io.IOException(e);
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            RemoteUsernameResolver resolver = resolver(server);
            resolver.setCsServerUrl("http://localhost:" + server.getAddress().getPort() + "/cs/login");
            resolver.transferAssertion(new java.util.HashMap<>(java.util.Collections.singletonMap("user", "jdoe")));
            assertEquals(java.util.Collections.singletonMap("user", "jdoe"), received[0]);
        } finally {
            server.stop(0);
        }
    }

    private static RemoteUsernameResolver resolver(HttpServer stopped) {
        RemoteUsernameResolver resolver = new RemoteUsernameResolver();
        resolver.setCsServerUrl("http://localhost:" + stopped.getAddress().getPort() + "/cs/identity");
        return resolver;
    }
}
