/*
 * Runs a local HTTP server at /ss/FlushServer that records decoded request bodies and replies
 * "ok". The tests call the Flush seed with numbered server, username and password arguments. They
 * check what is posted, that a missing password stops all posts with an error, and that
 * ServerInfo.postRefresh gives each server its own status entry.
 */
package com.zalralix.Satellite.Seed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.FTValList;

import com.sun.net.httpserver.HttpServer;
import com.zalralix.testsupport.FakeICS;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FlushTest {

    private HttpServer server;
    private final List<String> posts = new ArrayList<>();

    @Before
    public void startFlushServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/ss/FlushServer", ex -> {
            // Bodies are URL-decoded before they are stored, so assertions can look for plain
            // fields and tags.
            posts.add(URLDecoder.decode(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            // Length 2 matches the "ok" body written below.
            ex.sendResponseHeaders(200, 2);
            try (OutputStream out = ex.getResponseBody()) { out.write("ok".getBytes(StandardCharsets.UTF_8)); }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private FTValList args(FakeICS ics) {
        FTValList in = new FTValList();
        in.put("_ICS", ics);
        // The suffix 1 marks the first satellite server; the trailing slash plus FlushServer
        // reaches the handler's context.
        in.setValString("SERVER1", "http://localhost:" + server.getAddress().getPort() + "/ss/");
        in.setValString("USERNAME1", "ssuser");
        in.setValString("PASSWORD1", "sspass");
        in.setValString("PAGES", "%3cpage pagename=%22Home%22/%3e");
        return in;
    }

    @Test
    public void postsThePagesToEachSatelliteFlushServer() {
        FakeICS ics = new FakeICS();
        // A null return means the flush succeeded; exactly one post reaches the one server
        // configured.
        assertNull(new Flush().Execute(args(ics), new FTValList()));
        assertEquals(1, posts.size());
        String body = posts.get(0);
        assertTrue(body, body.contains("username=ssuser") && body.contains("password=sspass"));
        // The seed turns the PAGES entry into a tags field holding a satellite page tag.
        assertTrue(body, body.contains("tags=<com.ralbevex.satellite.page pagename=\"Home\"/>"));
    }

    @Test
    public void aServerWithoutPasswordStopsEveryPost() {
        FakeICS ics = new FakeICS();
        FTValList in = args(ics);
        in.remove("PASSWORD1");
        // Without a password the whole call fails before any server is contacted, with that
        // comment returned and errno -106.
        assertEquals("<!-- Invalid params to Satellite.Flush -->", new Flush().Execute(in, new FTValList()));
        assertEquals(-106, ics.GetErrno());
        assertTrue(posts.isEmpty());
    }

    @Test
    public void eachServerGetsAStatusEntry() {
        // Port 1 is expected to refuse the connection, so that server's post fails.
        String dead = "http://localhost:1/";
        String live = "http://localhost:" + server.getAddress().getPort() + "/ss/";
        COM.AldeNo.Util.ftStatusCode sc = ServerInfo.postRefresh(
                new ServerInfo[] { new ServerInfo(live, "u", "p"), new ServerInfo(dead, "u", "p") }, "<x/>", null);
        // Entries follow server order: the live server gives 1, the dead one -100, and the overall
        // result is false.
        assertEquals(1, sc.getErrorID());
        assertTrue(sc.setNextError());
        assertEquals(-100, sc.getErrorID());
        assertEquals(false, sc.getResult());
    }
}
