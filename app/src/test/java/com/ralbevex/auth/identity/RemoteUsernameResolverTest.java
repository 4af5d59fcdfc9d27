package com.ralbevex.auth.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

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

    private static RemoteUsernameResolver resolver(HttpServer stopped) {
        RemoteUsernameResolver resolver = new RemoteUsernameResolver();
        resolver.setCsServerUrl("http://localhost:" + stopped.getAddress().getPort() + "/cs/identity");
        return resolver;
    }
}
