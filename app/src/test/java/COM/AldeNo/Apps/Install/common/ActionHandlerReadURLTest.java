/*
 * Starts an HTTP server on this machine whose every path answers 200 with "page <path>". READURL
 * succeeds only when TEXT appears on the page read from URL, and it fails when the host cannot be
 * resolved.
 */
package COM.AldeNo.Apps.Install.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import org.junit.Test;

/** The install action READURL logs in at HOSTURL with the given user and password, reads URL and looks for TEXT in it. */
public class ActionHandlerReadURLTest {

    @Test
    public void readsAPageOfThisMachineAndFailsForAnUnknownHost() throws Exception {
        // Port 0 lets the system pick a free port; the test reads the real one from
        // server.getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("page " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            ActionHandler handler = new ActionHandler(null);
            // Both the login and the welcome request get 200 from the same handler, and the
            // welcome body is exactly "page /welcome", so the text is found.
            assertTrue(handler.readURL(params(base + "/login", base + "/welcome", "page /welcome")));
            assertFalse(handler.readURL(params(base + "/login", base + "/welcome", "not on the page")));
            // The .invalid domain never resolves, so this fails on the request itself; TEXT is
            // left out.
            assertFalse(handler.readURL(params("http://nohost.invalid/login", "http://nohost.invalid/welcome", null)));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Builds the READURL parameters, with fixed test credentials; TEXT is added only when it is
     * not null, since a Hashtable does not accept null values.
     */
    private static Hashtable<String, Object> params(String host, String url, String text) {
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("HOSTURL", host);
        params.put("URL", url);
        params.put("USERNAME", "fwadmin");
        params.put("PASSWORD", "secret");
        if (text != null) params.put("TEXT", text);
        return params;
    }
}
