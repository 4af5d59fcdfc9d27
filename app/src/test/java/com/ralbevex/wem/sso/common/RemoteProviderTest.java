/*
 * Checks the remote SSO provider against a local HTTP server that plays the ticket processor. The
 * server records each URL-decoded form body. It answers a ticket string when the body holds
 * action=ticket and a JSON assertion otherwise. The server's URL is put in sso.test.url before any
 * session is built. posts is shared across tests, so checks either index it by position or take
 * the last post.
 */
package com.ralbevex.wem.sso.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOSession;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RemoteProviderTest {

    private static HttpServer server;
    private static final List<String> posts = new ArrayList<>();

    @BeforeClass
    public static void startTicketProcessor() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server address for
        // the URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/cs/Satellite", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) { in.transferTo(body); }
            String form = URLDecoder.decode(body.toString("UTF-8"), "UTF-8");
            posts.add(form);
            // The ticket answer ends with a newline, and the ticket is expected without it, as
            // ST-1-abc.
            String answer = form.contains("action=ticket") ? "ST-1-abc\n"
                    : "{\"issuer\":\"cas\",\"principal\":{\"name\":\"fwadmin\",\"email\":\"admin@localhost\"}}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        server.start();
        System.setProperty("sso.test.url", "http://localhost:" + server.getAddress().getPort() + "/cs/");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void getsATicketAndValidatesItThroughTheTicketProcessor() throws Exception {
        SSOSession session = SSO.getSSOSession("com/ralbevex/wem/sso/remote-sso.xml");
        assertEquals("remote", session.getProviderType());

        String ticket = session.getTicket("http://localhost/app", "fwadmin", "secret");
        assertEquals("ST-1-abc", ticket);
        // The first post is the ticket request, carrying username, password, service and action in
        // that order.
        assertTrue(posts.get(0).contains("username=fwadmin&password=secret&service=http://localhost/app&action=ticket"));

        // Validation posts the ticket to the same path and gets the JSON back. Its principal name
        // and email are expected in the assertion.
        SSOAssertion assertion = session.validate(session.getTicketValidator(), ticket, "http://localhost/app");
        assertEquals("fwadmin", assertion.getPrincipal().getName());
        assertEquals("admin@localhost", assertion.getPrincipal().getEmail());
        assertTrue(posts.get(1).contains("validatorType=ticket&action=validate"));
        // The signout URL is expected on localhost at cas/logout, not on the chosen port.
        assertEquals("http://localhost/cas/logout", session.getSignoutUrl());
    }

    @Test
    public void aMultiticketIsValidatedWithoutAService() throws Exception {
        // the CSRF filter (036) validates the multiticket of its request header with no service
        SSOSession session = SSO.getSSOSession("com/ralbevex/wem/sso/remote-sso.xml");
        SSOAssertion assertion = session.validate(session.getMultiticketValidator(), "MT-1", null);
        assertEquals("fwadmin", assertion.getPrincipal().getName());
        // The last post must start with an empty service, then the multiticket and the mticket
        // validator type, so a null service goes out as empty. The message argument shows that
        // post when the check fails.
        assertTrue(posts.get(posts.size() - 1), posts.get(posts.size() - 1).startsWith("service=&srvticket=MT-1&validatorType=mticket"));
    }
}
