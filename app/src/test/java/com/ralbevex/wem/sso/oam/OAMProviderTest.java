/*
 * Starts a local HTTP token authority that answers form posts with JSON, publishes its address in
 * the oam.test.url system property, and checks that an SSO session built from the OAM
 * configuration gets a ticket from it and validates tickets through it. The server and the list of
 * recorded posts are static, so every test in the class shares them. They are started once before
 * the tests run; afterwards the server is stopped and the property cleared.
 */
package com.ralbevex.wem.sso.oam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOException;
import com.ralbevex.wem.sso.SSOSession;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J2 of 044_oam: the "ssoprovider" bean of an SSO configuration is the OAM provider; it asks a token authority (here on
 * localhost) for a ticket to the content server named by the configuration's service URL.
 */
public class OAMProviderTest {

    private static HttpServer server;
    /**
     * Request bodies in arrival order, kept for the life of the class; the test reads index 0 as
     * the ticket request.
     */
    private static final List<String> posts = new ArrayList<>();

    @BeforeClass
    public static void startTokenAuthority() throws Exception {
        // Port 0 lets the system pick a free port, and the real one is read back from getAddress
        // when the property is set.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/ta", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            posts.add(form);
            // The reply depends on the body: action=request gets ticket T-1, a body naming ticket
            // T-1 gets user fwadmin, and anything else gets an error object whose text the
            // forged-ticket check looks for.
            String answer = form.contains("action=request") ? "{\"ticket\":\"T-1\",\"sessionid\":\"s\"}"
                    : form.contains("ticket=T-1") ? "{\"username\":\"fwadmin\"}" : "{\"error\":\"bad ticket\"}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The declared length equals the byte count, so the client reads one complete
            // fixed-length body.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        server.start();
        System.setProperty("oam.test.url", "http://localhost:" + server.getAddress().getPort() + "/ta");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
        System.clearProperty("oam.test.url");
    }

    @Test
    public void ticketIsIssuedAndValidatedByTheTokenAuthority() throws Exception {
        SSOSession session = SSO.getSSOSession("com/ralbevex/wem/sso/oam/oam-sso.xml");
        assertEquals("oam", session.getProviderType());
        assertEquals("T-1", session.getTicket("ignored", "fwadmin", "secret"));
        // The first post must carry the configuration's service URL in percent-encoded form, with
        // each ':' as %3A and each '/' as %2F.
        assertTrue(posts.get(0), posts.get(0).contains("service=http%3A%2F%2Flocalhost%2Fcs%2FContentServer%2F"));

        // Validating T-1 posts that ticket, and the authority's username reply becomes the
        // principal's name.
        assertEquals("fwadmin", session.validate(session.getTicketValidator(), "T-1", null).getPrincipal().getName());
        try {
            // "forged" takes the error branch, so validate must throw an SSOException carrying the
            // authority's error text instead of returning an assertion.
            session.validate(session.getTicketValidator(), "forged", null);
            fail("a ticket the authority refuses gives no assertion");
        } catch (SSOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("bad ticket"));
        }
    }
}
