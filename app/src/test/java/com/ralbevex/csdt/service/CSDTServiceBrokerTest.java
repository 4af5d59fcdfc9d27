/*
 * Checks that the service broker logs in to get a ticket, then posts a CSDT command with that
 * ticket encrypted in the CSRF header and returns the servlet's answer. A local JDK HTTP server
 * plays the content server, and its two paths record what they receive in order. The injector
 * entry cached for the server URL is removed in a finally block.
 */
package com.ralbevex.csdt.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralbevex.csdt.client.value.Request;
import com.ralbevex.security.util.CSRFUtility;
import com.ralbevex.wem.sso.DynamicInjector;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * J2 of 041_csdt: the service broker posts a CSDT command to the ContentServer servlet (on localhost) with a ticket
 * from the server's SSO ticket processor, sent encrypted as the CSRF header, and reads the servlet's answer.
 */
public class CSDTServiceBrokerTest {

    @Test
    public void postsTheCommandWithTheEncryptedTicketAndReadsTheAnswer() throws Exception {
        // The order is the login form body, then the decrypted CSRF header, then the command form
        // body. The assertions read them by index.
        List<String> seen = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/cs/Satellite", exchange -> answer(exchange, "ST-9-csdt\n", seen));
        server.createContext("/cs/ContentServer", exchange -> {
            // Decrypting the header shows the broker sent the ticket from Satellite, encrypted.
            seen.add("csrf " + CSRFUtility.decrypt(exchange.getRequestHeaders().getFirst("X-CSRF-Token")));
            // Recorded before the body, so the header lands at index 1 and the command body at
            // index 2.
            answer(exchange, "exported 2<br/>done", seen);
        });
        server.start();
        // No trailing slash; the ContentServer path is appended to it.
        String sessionUrl = "http://localhost:" + server.getAddress().getPort() + "/cs";
        try {
            Request csdt = new Request();
            csdt.setUrl(sessionUrl + "/ContentServer");
            csdt.setCmd("export");
            csdt.setResources("@ALL_ASSETS");
            csdt.setUsername("fwadmin");
            // The "&" in the password shows that values are form-encoded. The server decodes the
            // whole body, so the recorded text shows "pw&1" again.
            csdt.setPassword("pw&1");

            com.ralbevex.cs.core.http.Request post = CSDTServiceBroker.INSTANCE.buildRequest(CSDTServerAccess.INSTANCE, csdt);
            // The ticket request to Satellite comes before the command post.
            String answer = CSDTServiceBroker.INSTANCE.invokeService(CSDTServerAccess.INSTANCE, post);

            // The "<br/>" in the servlet's answer comes back as the platform line separator.
            assertEquals("exported 2" + System.lineSeparator() + "done", answer);
            // The login asks for a ticket for the ContentServer URL as its service.
            assertTrue(seen.get(0), seen.get(0).contains("username=fwadmin&password=pw&1&service=" + sessionUrl + "/ContentServer"));
            assertEquals("csrf ST-9-csdt", seen.get(1));
            assertTrue(seen.get(2), seen.get(2).contains("command=export") && seen.get(2).contains("password=pw&1")
                    && seen.get(2).contains("pagename=OpenMarket/Xcelerate/PrologActions/Publish/csdt/CSDTService"));
        } finally {
            server.stop(0);
            // The broker leaves an injector entry keyed by the session URL; reflection removes it
            // so it does not carry into other tests.
            Field injectors = DynamicInjector.class.getDeclaredField("instances");
            injectors.setAccessible(true);
            ((Map<?, ?>) injectors.get(null)).remove(sessionUrl);
        }
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String text, List<String> seen) throws java.io.IOException {
        // The whole body is URL-decoded. Empty bodies are skipped, so only requests that send a
        // form body take a slot in the list.
        String body = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
        if (!body.isEmpty()) seen.add(body);
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }
}
