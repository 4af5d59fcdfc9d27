/*
 * Starts an HTTP server on a free local port that keeps PUT bodies in a map keyed by request path
 * and serves them back for other methods, answering unknown paths with a 404 JSON error. The test
 * drives Session's put and get builders against it. It checks the path layout the client uses and
 * how success and failure are reported back.
 */
package oracle.objectstorage.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpServer;

import oracle.objectstorage.api.get.IGetObjectReply;
import oracle.objectstorage.api.put.IPutObjectReply;
import oracle.objectstorage.api.session.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** An object put through the typed builders is read back from a storage server on this machine; a missing one is not. */
public class ObjectStorageClientTest {
    /**
     * A concurrent map, because the server's handler thread writes it while the test thread reads
     * it.
     */
    private final Map<String, byte[]> objects = new ConcurrentHashMap<String, byte[]>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for a free port, which is read back when building the session
        // URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = new byte[0];
            int status = 200;
            if ("PUT".equals(exchange.getRequestMethod())) {
                try (InputStream in = exchange.getRequestBody()) { objects.put(path, in.readAllBytes()); }
            } else if (objects.containsKey(path)) {
                body = objects.get(path);
            } else {
                status = 404;
                body = "{\"code\":\"ObjectNotFound\",\"message\":\"no such object\"}".getBytes(StandardCharsets.UTF_8);
            }
            // -1 tells HttpServer there is no body, whereas 0 would announce a chunked body of
            // unknown length.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        server.start();
    }

    @After
    public void stopServer() { server.stop(0); }

    @Test
    public void objectIsStoredAndReadBack() throws Exception {
        Session session = new Session("http://localhost:" + server.getAddress().getPort());
        IPutObjectReply put = session.put().namespace("ns").bucket("docs").object("a.txt").data("hello storage").send();
        assertTrue(put.isSuccessful());
        // The client is expected to place the object at /n/namespace/b/bucket/o/object.
        assertTrue(objects.containsKey("/n/ns/b/docs/o/a.txt"));

        // try-with-resources closes each reply, which releases its data stream.
        try (IGetObjectReply get = session.get().namespace("ns").bucket("docs").object("a.txt").send()) {
            assertTrue(get.isSuccessful());
            assertEquals("hello storage", new String(get.getData().readAllBytes(), StandardCharsets.UTF_8));
        }
        try (IGetObjectReply missing = session.get().namespace("ns").bucket("docs").object("b.txt").send()) {
            assertFalse(missing.isSuccessful());
            // The server's 404 is expected to come through unchanged as the reply's status code.
            assertEquals(404, missing.getStatus().getStatusCode());
        }
    }
}
