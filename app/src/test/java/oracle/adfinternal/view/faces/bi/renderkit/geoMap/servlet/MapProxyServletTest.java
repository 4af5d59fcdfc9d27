/*
 * Before each test, starts a local HTTP server on a free port that counts every request it
 * receives. Each test sends GETs through a fresh MapProxyServlet with that server's URL as the
 * rtarget parameter. A session either has no URL table or one built through MapURLTable's
 * non-public constructor with a single allowed URL. The hit counter staying at zero shows that no
 * request left the servlet, whether the servlet answered with an empty 200 or with a 403.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap.servlet;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockHttpSession;
import com.mockrunner.mock.web.MockServletConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.adfinternal.view.faces.bi.renderkit.geoMap.MapURLTable;

/** The map proxy relays only targets on the session's allow-list, and never to local addresses. */
public class MapProxyServletTest {

    private HttpServer upstream;
    /**
     * Written on the server's handler thread and read on the test thread; AtomicInteger keeps the
     * count visible across both.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private String base;

    @Before
    public void startUpstream() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build base.
        upstream = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 200 with no body and counts a hit, so any request that reaches the
        // server shows up in hits.
        upstream.createContext("/", ex -> { hits.incrementAndGet(); ex.sendResponseHeaders(200, 0); ex.close(); });
        upstream.start();
        base = "http://127.0.0.1:" + upstream.getAddress().getPort();
    }

    @After
    public void stopUpstream() {
        upstream.stop(0);
    }

    /**
     * A new servlet is built and initialised for each call, so no state carries from one request
     * to the next; zoom=3 rides along as an extra parameter beside the target.
     */
    private MockHttpServletResponse get(MockHttpSession session, String target) throws Exception {
        MapProxyServlet servlet = new MapProxyServlet();
        servlet.init(new MockServletConfig());
        MockHttpServletRequest req = new MockHttpServletRequest();
        req.setSession(session);
        req.setupAddParameter("rtarget", target);
        req.setupAddParameter("zoom", "3");
        MockHttpServletResponse res = new MockHttpServletResponse();
        servlet.doGet(req, res);
        return res;
    }

    private static MockHttpSession sessionAllowing(String mapViewerUrl) throws Exception {
        // the map component builds this table through createMapURLTable (which needs a JSF context);
        // the same list goes in here through the table's own constructor
        Constructor<MapURLTable> c = MapURLTable.class.getDeclaredConstructor(List.class);
        // setAccessible is needed because the constructor taking the URI list is not public.
        c.setAccessible(true);
        MockHttpSession session = new MockHttpSession();
        // The table goes into the session under __URLTABLEKEY, the key the servlet reads the
        // allow-list from.
        session.setAttribute(MapURLTable.__URLTABLEKEY, c.newInstance(List.of(new URI(mapViewerUrl))));
        return session;
    }

    @Test
    public void targetOffTheAllowListIsNotRelayed() throws Exception {
        MockHttpServletResponse res = get(new MockHttpSession(), base + "/mapviewer/omserver");
        // An unlisted target gets a 200 with an empty body, not an error status, and the upstream
        // count stays at zero.
        assertEquals(200, res.getStatusCode());
        assertEquals("", res.getOutputStreamContent());
        assertEquals(0, hits.get());

        // a listed host with a path outside the listed one is refused the same way
        res = get(sessionAllowing(base + "/mapviewer"), base + "/admin");
        assertEquals(0, hits.get());
    }

    @Test
    public void listedTargetOnALocalAddressIsRefusedWith403() throws Exception {
        MockHttpServletResponse res = get(sessionAllowing(base + "/mapviewer"), base + "/mapviewer/omserver");
        assertEquals(403, res.getErrorCode());
        assertEquals(0, hits.get());
    }
}
