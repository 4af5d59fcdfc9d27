/*
 * Runs the FlushServer servlet in SatelliteServletRunner and posts forms to it. The first test
 * checks that a wrong password gives a login failure with code -2. The second puts a local HTTP
 * server between the Flush seed and the servlet: it parses the seed's form and forwards it,
 * showing that the seed's credentials pass the servlet's login.
 */
package com.zalralix.Satellite.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.FTValList;

import com.sun.net.httpserver.HttpServer;
import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.SatelliteServletRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J2 (006): the FlushServer servlet checks the satellite login, then flushes; 012's Flush seed is its client. */
public class FlushTest {

    /**
     * Started before each test and stopped after it.
     */
    private SatelliteServletRunner flush;
    /**
     * Created only by the second test.
     */
    private HttpServer server;

    @Before
    public void startFlushServlet() throws Exception {
        flush = new SatelliteServletRunner(new Flush(), "FlushServer");
    }

    @After
    public void stop() {
        // The null check covers the first test, which never creates a server.
        if (server != null) server.stop(0);
        flush.stop();
    }

    @Test
    public void aWrongPasswordIsALoginFailure() throws Exception {
        Map<String, String> p = new HashMap<>();
        p.put("username", SatelliteServletRunner.USER);
        p.put("password", "guess");
        String page = flush.post(p);
        assertTrue(page, page.contains("Login failure") && page.contains("-2"));
    }

    @Test
    public void theSeedsFlushReachesTheServletAndPassesItsLogin() throws Exception {
        // A single-element array lets the handler pass the parsed form back to the test; creating
        // a generic array this way is unchecked.
        Map<String, String>[] seen = new Map[1];
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/ss/FlushServer", ex -> {
            Map<String, String> form = new HashMap<>();
            for (String kv : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                // A split limit of 2 keeps any '=' inside a value, and a field without '=' maps to
                // an empty string.
                String[] pair = kv.split("=", 2);
                form.put(URLDecoder.decode(pair[0], "UTF-8"), pair.length > 1 ? URLDecoder.decode(pair[1], "UTF-8") : "");
            }
            seen[0] = form;
            byte[] out;
            // A servlet failure is sent back to the seed as the response text, so the exchange
            // always completes.
            try { out = flush.post(form).getBytes(StandardCharsets.UTF_8); } catch (Exception e) { out = e.toString().getBytes(StandardCharsets.UTF_8); }
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream o = ex.getResponseBody()) { o.write(out); }
        });
        server.start();
        FakeICS ics = new FakeICS();
        FTValList in = new FTValList();
        in.put("_ICS", ics);
        in.setValString("server1", "http://localhost:" + server.getAddress().getPort() + "/ss/");
        in.setValString("username1", SatelliteServletRunner.USER);
        in.setValString("password1", SatelliteServletRunner.PASSWORD);
        // Empty pages, so the servlet has nothing to flush once past its login.
        in.setValString("pages", "");
        new com.zalralix.Satellite.Seed.Flush().Execute(in, new FTValList());
        assertEquals(SatelliteServletRunner.PASSWORD, seen[0].get("password"));
        Map<String, String> p = new HashMap<>(seen[0]);
        p.remove("tags");
        // Posting the seed's form without tags straight to the servlet gives "Nothing to flush",
        // showing the credentials passed the login.
        String page = flush.post(p);
        assertTrue(page, page.contains("Nothing to flush"));
    }
}
