/*
 * Tests the Satellite servlet's page fetch against a local HTTP server that plays the remote
 * content server. start binds that server to a free port and puts the port in the port system
 * property before it creates the servlet runner; stop undoes both. The fake server records each
 * raw query. It answers with a page followed by a cache status marker, or with a 404 and plain
 * text for the page named Missing.
 */
package com.zalralix.Satellite.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.zalralix.testsupport.SatelliteServletRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J1: the Satellite servlet fetches a page from the remote content server; an error answer keeps its status and text. */
public class SatelliteFetchTest {
    private HttpServer contentServer;
    /**
     * Holds the raw queries the fake server sees; it is a copy-on-write list because the server's
     * handler thread adds to it while the test thread reads it.
     */
    private final List<String> queries = new CopyOnWriteArrayList<>();
    private SatelliteServletRunner satellite;

    @Before
    public void start() throws Exception {
        contentServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        contentServer.createContext("/cs/ContentServer", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            // Takes the pagename value from the decoded query, e.g. a=1&pagename=Home/Page1&b=2
            // gives Home/Page1; a query without pagename stays whole.
            String pagename = exchange.getRequestURI().getQuery().replaceAll(".*pagename=([^&]*).*", "$1");
            boolean missing = pagename.equals("Missing");
            // a content server sends a satellite the page's data in headers and its cache status after the page
            byte[] page = (missing ? "no such page" : "<p>Page one</p>ftCacheStatus=0").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
            exchange.getResponseHeaders().add("pagename", pagename);
            exchange.sendResponseHeaders(missing ? 404 : 200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        contentServer.start();
        // the settings store names port 1; a system property of the same name replaces it (Application)
        System.setProperty("port", String.valueOf(contentServer.getAddress().getPort()));
        // Built only once the port property points at the fake server.
        satellite = new SatelliteServletRunner(new Satellite(), "Satellite");
    }

    @After
    public void stop() {
        // The finally clears the property and stops the server even when stopping the servlet
        // throws, so later tests do not inherit this port.
        try {
            satellite.stop();
        } finally {
            System.clearProperty("port");
            contentServer.stop(0);
        }
    }

    @Test
    public void answersWithThePageOfTheContentServer() throws Exception {
        String page = satellite.get(Collections.singletonMap("pagename", "Home/Page1"));
        assertTrue(page, page.contains("<p>Page one</p>"));
        // The raw query keeps the slash as %2F, which shows that the servlet URL-encodes the page
        // name it forwards.
        assertTrue(queries.toString(), queries.stream().anyMatch(q -> q.endsWith("pagename=Home%2FPage1")));
    }

    @Test
    public void theUpstreamLengthThatCountsTheCacheStatusIsNotPassedOn() throws Exception {
        for (String pagename : new String[] {"Home/Page1", "Home/Page2"}) {
            assertTrue(satellite.get(Collections.singletonMap("pagename", pagename)).endsWith("<p>Page one</p>"));
        }
        // The upstream length also counts the trailing ftCacheStatus marker, which the page no
        // longer ends with, so that length must not reach the client.
        assertEquals(satellite.headers.toString(), null, satellite.headers.get("content-length"));
    }

    @Test
    public void anErrorOfTheContentServerKeepsItsCodeAndText() throws Exception {
        satellite.get(Collections.singletonMap("pagename", "Missing"));
        // The fake server's 404 must come through as the runner's error status, and the code must
        // also appear in the error text.
        assertEquals(404, satellite.errorStatus);
        assertTrue(satellite.errorMessage, satellite.errorMessage.contains("404"));
    }
}
