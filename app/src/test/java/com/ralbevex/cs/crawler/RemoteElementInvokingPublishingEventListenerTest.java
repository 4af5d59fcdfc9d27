/*
 * Checks that a finished publishing session starts a crawler on a destination server, but only
 * after the batch user logs in. A local JDK HTTP server plays the destination: its Satellite path
 * hands out a ticket, and its ContentServer path records each crawler post. A fake
 * publishing-session manager supplies session "7" with its destination settings and collects log
 * messages. An installed ICS factory decides whether the batch login succeeds. The @Before method
 * installs all of this, and the @After method removes it along with the cached injector entry for
 * the destination URL.
 */
package com.ralbevex.cs.crawler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.realtime.event.PublishingEvent;
import com.ralbevex.realtime.event.PublishingStatusEnum;
import com.ralbevex.realtime.util.RealTimeConstants;
import com.ralbevex.wem.sso.DynamicInjector;
import com.sun.net.httpserver.HttpServer;
import com.zalralix.xcelerate.interfaces.IPubSession;
import com.zalralix.xcelerate.interfaces.IPubSessionManager;
import com.zalralix.xcelerate.interfaces.PubSessionManagerFactory;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * J2 of 038_crawler: when a publishing session is done the listener logs in as the batch user, takes a ticket from
 * the destination's SSO ticket processor and posts the crawler element to the destination (both on localhost).
 */
public class RemoteElementInvokingPublishingEventListenerTest {

    /**
     * Created fresh for each test on a free port, so several runs never share a destination.
     */
    private HttpServer destination;
    /**
     * The destination's base URL, ending in "/cs/". It is passed to the listener as the "dest"
     * factor and is the key removed from the injector map at teardown.
     */
    private String destinationUrl;
    /**
     * Each entry is the CSRF header, a space, then the raw form body of one ContentServer post.
     * The test checks both parts from one string.
     */
    private final List<String> crawlerPosts = new ArrayList<>();
    /**
     * Collects every message the listener logs to the publishing session. The two-argument form
     * stores the bare text; the four-argument form stores the status first.
     */
    private final List<String> sessionLog = new ArrayList<>();
    /**
     * BatchICS reads this field, so changing it between events switches the batch login between
     * failing and succeeding.
     */
    private String batchPassword = "batch-pw";

    /** The content server's ICS: its property files name the batch user, and only that user's login succeeds. */
    private class BatchICS extends ICS {
        /**
         * Answers only the two batch properties and gives null for any other name.
         */
        @Override public String GetProperty(String name) {
            return "xcelerate.batchuser".equals(name) ? "batch" : "xcelerate.batchpass".equals(name) ? batchPassword : null;
        }
        /**
         * Succeeds only for a login command with the fixed pair "batch"/"batch-pw". When
         * GetProperty hands back a different password, the listener's login is refused.
         */
        @Override public boolean CatalogManager(FTValList l) {
            return "login".equals(l.getValString("ftcmd")) && "batch".equals(l.getValString("username"))
                    && "batch-pw".equals(l.getValString("password"));
        }
    }

    @Before
    public void startDestination() throws Exception {
        // Port 0 lets the OS pick a free port; the backlog of 0 means the system default.
        destination = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The ticket text ends in a newline. The assertion that the post starts with "ST-7-remote
        // " shows that the sent CSRF header carries the ticket without it.
        destination.createContext("/cs/Satellite", exchange -> answer(exchange, "ST-7-remote\n"));
        destination.createContext("/cs/ContentServer", exchange -> {
            crawlerPosts.add(exchange.getRequestHeaders().getFirst("X-CSRF-Token") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, "crawler started ##SUCCESS##");
        });
        destination.start();
        destinationUrl = "http://localhost:" + destination.getAddress().getPort() + "/cs/";
        // These are the publishing factors the listener reads from the session: destination URL,
        // remote credentials and crawler configuration name.
        Map<String, String> factors = new HashMap<>();
        factors.put("dest", destinationUrl);
        factors.put("REMOTEUSER", "mirror");
        factors.put("REMOTEPASS", "mirror-pw");
        factors.put("CRAWLERCONFIG", "site-crawler");
        IPubSession session = new IPubSession() {
            @Override public String getFactor(ICS ics, String name) { return factors.get(name); }
        };
        // Only session id "7" resolves. An event for any other id finds no session.
        PubSessionManagerFactory.install(new IPubSessionManager() {
            @Override public IPubSession getSession(String id) { return "7".equals(id) ? session : null; }
            @Override public void logMessage(String id, String message) { sessionLog.add(message); }
            @Override public void logMessage(String id, String message, String module, String status) { sessionLog.add(status + " " + message); }
        });
        // From here on, ICS objects made through the Factory are BatchICS instances tied to this
        // test's batchPassword field.
        Factory.install(BatchICS::new);
    }

    @After
    public void stopDestination() throws Exception {
        // Installing null clears the factories, so later tests in the same JVM do not pick up this
        // test's fakes.
        Factory.install(null);
        PubSessionManagerFactory.install(null);
        destination.stop(0);
        // The static "instances" map is private, so reflection is needed to drop the entry for
        // this destination URL and keep one test's cached state out of the next.
        Field injectors = DynamicInjector.class.getDeclaredField("instances");
        injectors.setAccessible(true);
        ((Map<?, ?>) injectors.get(null)).remove(destinationUrl);
    }

    @Test
    public void aDoneSessionStartsTheRemoteCrawlerOnlyAfterTheBatchUserLogsIn() {
        RemoteElementInvokingPublishingEventListener listener = new RemoteElementInvokingPublishingEventListener();
        // The first event runs with a password that BatchICS rejects.
        batchPassword = "wrong";
        // With the login refused, no post reaches ContentServer.
        listener.onEvent(new PublishingEvent("7", RealTimeConstants.PublishingTasks.SESSION, PublishingStatusEnum.DONE));
        assertTrue(crawlerPosts.isEmpty());

        batchPassword = "batch-pw";
        listener.onEvent(new PublishingEvent("7", RealTimeConstants.PublishingTasks.SESSION, PublishingStatusEnum.DONE));
        // An exact one-item list, so the refused attempt logged nothing to the session and the
        // successful one logged exactly this text.
        assertEquals(List.of("Crawler is started on the target."), sessionLog);
        String post = crawlerPosts.get(0);
        // The post carries the ticket from Satellite as its header, the crawler element's page
        // name, the CRAWLERCONFIG value and the REMOTEPASS value.
        assertTrue(post, post.startsWith("ST-7-remote ") && post.contains("OpenMarket/Xcelerate/PrologActions/Publish/AdvPub/InvokeCrawler")
                && post.contains("site-crawler") && post.contains("mirror-pw"));
    }

    /**
     * Reads the request body fully before replying. It sends the exact byte length, and closing
     * the response stream completes the exchange.
     */
    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String text) throws java.io.IOException {
        exchange.getRequestBody().readAllBytes();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }
}
