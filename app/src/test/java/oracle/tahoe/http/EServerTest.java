/*
 * Starts the embedded HTTP server on a free loopback port and checks its replies to raw HTTP/1.0
 * request lines. Before each test, a port is reserved and written into Cfg.sProperties under the
 * server's port key. After each test, the server is killed, its singleton field is reset by
 * reflection and the key is removed, so every test begins with no instance. The get helper retries
 * the connection for up to ten seconds because the server binds in its own thread.
 */
package oracle.tahoe.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import oracle.tahoe.main.Cfg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The profiling agent's embedded server answers on the loopback address through its handler. */
public class EServerTest {
    /**
     * Property key the server reads for its port; Cfg.sProperties maps it to a map whose "value"
     * entry holds the number.
     */
    private static final String PORT = "oracle.tahoe.EServer.port";
    private EServer server;
    private int port;

    @Before
    public void setUp() throws Exception {
        // Binding port 0 makes the system choose a free port; the socket is closed at once so the
        // server can take that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        HashMap<String, String> p = new HashMap<String, String>();
        p.put("value", String.valueOf(port));
        Cfg.sProperties.put(PORT, p);
    }

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.kill();
        }
        // Clears the static instance so that getInstance or createInstance in the next test builds
        // a new server instead of returning the killed one.
        Field f = EServer.class.getDeclaredField("sEServerInst");
        f.setAccessible(true);
        f.set(null, null);
        Cfg.sProperties.remove(PORT);
    }

    /**
     * Sends one request line and returns the whole reply decoded as UTF-8; an IOException is
     * rethrown only after the ten-second deadline.
     */
    private String get(String requestLine) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // the server binds in its own thread, on the configured port or the next free one
            try (Socket s = new Socket(InetAddress.getLoopbackAddress(), Cfg.getIntegerProperty(PORT))) {
                OutputStream out = s.getOutputStream();
                // only the request line: the server answers it and closes without reading further
                out.write((requestLine + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                InputStream in = s.getInputStream();
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                // Reads until end of stream, which arrives when the server closes the connection
                // after its reply.
                for (int n; (n = in.read(buf)) > 0; ) {
                    b.write(buf, 0, n);
                }
                return b.toString("UTF-8");
            } catch (java.io.IOException e) {
                // refused or reset while the server is still probing for its port
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(50);
            }
        }
    }

    @Test
    public void agentInstanceAnswersWithItsState() throws Exception {
        // The default instance takes its port from the configured property.
        server = EServer.getInstance();
        String response = get("GET /status?a=1 HTTP/1.0");
        assertTrue(response, response.startsWith("HTTP/1.0 200 OK"));
        assertTrue(response, response.contains("version=" + Cfg.getVersion()));
        // The status reply lists each property as key=value followed by a newline, here with the
        // port currently configured.
        assertTrue(response, response.contains(PORT + "=" + Cfg.getIntegerProperty(PORT) + "\n"));
    }

    @Test
    public void repeatedParametersAreJoinedAndPostIsRefused() throws Exception {
        final String[] seen = new String[2];
        server = EServer.createInstance(port, new EHandler() {
            public EResponse handleRequest(ERequest request, EResponse response) {
                seen[0] = request.getUrl();
                seen[1] = request.getParameter("a");
                response.setContent("ok");
                return response;
            }
        });
        // Both values of the repeated parameter a are joined with a comma, and + is decoded as a
        // space; the URL the handler sees is the path without its query.
        String response = get("GET /x?a=1&b=2&a=hello+world HTTP/1.0");
        // The handler's content is the body that follows the blank line ending the headers.
        assertTrue(response, response.endsWith("\r\n\r\nok"));
        assertEquals("/x", seen[0]);
        assertEquals("1,hello world", seen[1]);
        // A POST is answered with status 500.
        assertTrue(get("POST /x HTTP/1.0").startsWith("HTTP/1.0 500"));
    }
}
