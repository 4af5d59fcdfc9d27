/*
 * Checks which persistenceXmlURL values the bootstrap resource will fetch under each mode set in
 * the system properties. Each test answers with a status code from bootstrap, called with mocked
 * headers. A local HTTP server counts requests and always redirects to a host that is not allowed,
 * which shows both whether a fetch happened and that the redirect target is checked too. The
 * properties are cleared after each test so that the default mode applies again.
 */
package oracle.toplink.dataservices.resources.common;

import static org.easymock.EasyMock.*;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.junit.After;
import org.junit.Test;

/** 064 J1: persistence.xml is only fetched from URLs the mode allows, redirects included. */
public class AbstractDynamicPersistenceResourceTest {

    private static final String MODE = "toplink.dataservices.bootstrap.persistenceXmlURL.mode";
    private static final String HOSTS = "toplink.dataservices.bootstrap.persistenceXmlURL.allowedHosts";

    @After
    public void clear() {
        System.clearProperty(MODE);
        System.clearProperty(HOSTS);
    }

    /**
     * The mock returns the given URL for the persistenceXmlURL header and null for replace,
     * however often each is asked for. Only the response status is returned.
     */
    private static int bootstrap(String url) throws Exception {
        HttpHeaders hh = createMock(HttpHeaders.class);
        expect(hh.getRequestHeader("persistenceXmlURL")).andReturn(Collections.singletonList(url)).anyTimes();
        expect(hh.getRequestHeader("replace")).andReturn(null).anyTimes();
        replay(hh);
        Response r = new AbstractDynamicPersistenceResource().bootstrap("pu", null, "json", hh, null, null);
        return r.getStatus();
    }

    @Test
    public void refusesRemoteUrlUnlessAllowedAndRechecksRedirects() throws Exception {
        final AtomicInteger hits = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request counts one hit and gets a 302 pointing to other.invalid.
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.getResponseHeaders().add("Location", "http://other.invalid/persistence.xml");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/persistence.xml";
            // In the default mode the loopback http URL is refused with 400 before any request is
            // made.
            assertEquals(400, bootstrap(url));          // default mode: file-only
            System.setProperty(MODE, "disabled");
            // Mode disabled refuses even a file URL.
            assertEquals(400, bootstrap("file:/tmp/persistence.xml"));
            // No hit means neither refused URL was fetched.
            assertEquals(0, hits.get());

            System.setProperty(MODE, "allowlist");
            System.setProperty(HOSTS, "127.0.0.1");
            // The allowed host is fetched once (one hit), but the redirect target is not on the
            // list, so the result is still 400.
            assertEquals(400, bootstrap(url));          // redirect to a host not on the list
            assertEquals(1, hits.get());
            // A string that does not parse as a URL is also answered with 400.
            assertEquals(400, bootstrap("not a url"));
        } finally {
            server.stop(0);
        }
    }
}
