package com.zalralix.Satellite.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Cache.CacheHelper;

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

/**
 * 006 J1 with USEEHCACHE: the page cache keeps the pages the page server marks cacheable and serves them again. The flag
 * is read once, when the satellite's cache helper is first loaded, so this test runs in a JVM of its own started with
 * -DUSEEHCACHE=true (the surefire execution satellite-ehcache of app/pom.xml).
 */
public class SatelliteEhCacheTest {

    private HttpServer contentServer;
    private final List<String> pages = new CopyOnWriteArrayList<>();
    private SatelliteServletRunner satellite;

    @Before
    public void start() throws Exception {
        assertTrue("the JVM is started with -DUSEEHCACHE=true", CacheHelper.USEEHCACHE);
        contentServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        contentServer.createContext("/cs/ContentServer", exchange -> {
            String pagename = exchange.getRequestURI().getQuery().replaceAll(".*pagename=([^&]*).*", "$1");
            if (pagename.startsWith("Eh")) pages.add(pagename);
            // the page server puts the page's dependencies and expiry after the page, and its cache status last
            byte[] page = ("<p>" + pagename + "</p><!--fwcs:fwcs_deps=asset1,asset2-->"
                + "<!--fwcs:com.ralbevex.page.cache.expiredate=Fri, 01 Jan 2100 00:00:00.UTC-->ftCacheStatus=1").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
            exchange.getResponseHeaders().add("pagename", pagename);
            exchange.getResponseHeaders().add("sscacheinfo", String.valueOf(!pagename.endsWith("NoCache")));
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        contentServer.start();
        System.setProperty("port", String.valueOf(contentServer.getAddress().getPort()));
        satellite = new SatelliteServletRunner(new Satellite(), "Satellite");
    }

    @After
    public void stop() {
        if (contentServer == null) return;
        try {
            satellite.stop();
        } finally {
            System.clearProperty("port");
            contentServer.stop(0);
        }
    }

    @Test
    public void cacheablePagesAreServedFromTheCacheAndOthersFetchedAgain() throws Exception {
        for (String pagename : new String[] {"Eh/Page1", "Eh/Page2", "Eh/Page1", "Eh/Page2", "Eh/NoCache", "Eh/NoCache"}) {
            String page = satellite.get(Collections.singletonMap("pagename", pagename));
            assertEquals(satellite.errorMessage, "<p>" + pagename + "</p>", page);
        }
        assertEquals("[Eh/Page1, Eh/Page2, Eh/NoCache, Eh/NoCache]", pages.toString().replace("%2F", "/"));
    }
}
