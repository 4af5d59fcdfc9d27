/*
 * Starts a JDK HttpServer on a free localhost port that acts as a producer. The login page sets a
 * session cookie. j_security_check records the Cookie header it gets and answers with a welcome
 * page only for the expected user and password. The REST paths return small XML lists or a 404.
 * The tests drive the REST client through connect, read and currentPath against it, with a new
 * server started before each test and stopped after.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The REST client's form login against a producer on localhost: the session cookie is kept and sent back. */
public class PPRestClientTest {

    private HttpServer server;
    private String port;
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile.
     */
    private volatile String cookieOnLogin;

    @Before
    public void startProducer() throws IOException {
        // Port 0 lets the system choose a free port, which is read back after start. A backlog of
        // 0 uses the default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/pagelets/login/loginpage.jsp", ex -> {
            // The cookie path /pagelets covers j_security_check, so a client that keeps cookies
            // sends it back there.
            ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=s1; Path=/pagelets");
            // The failure branch of j_security_check returns this same loginform page.
            reply(ex, "<html><form name=\"loginform\"></form></html>");
        });
        server.createContext("/pagelets/login/j_security_check", ex -> {
            cookieOnLogin = ex.getRequestHeaders().getFirst("Cookie");
            // The \A delimiter makes next() return the whole request body as one token.
            String body = new Scanner(ex.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            // The form-encoded body is matched by substring, so the order of fields does not
            // matter.
            boolean ok = body.contains("j_username=alice") && body.contains("j_password=secret");
            reply(ex, ok ? "<html>welcome</html>" : "<html><form name=\"loginform\"></form></html>");
        });
        server.createContext("/pagelets/restservice/pageletproducer/", ex -> {
            String path = ex.getRequestURI().getPath();
            // The handler picks by the URI's ending: /pagelets, /resources or /resource/r1. Any
            // other path yields null, which reply turns into a 404.
            reply(ex, path.endsWith("/pagelets") ? "<pagelets><pagelet><library>lib</library><name>p1</name><url>a.html</url><description/></pagelet></pagelets>"
                : path.endsWith("/resources") ? "<resources>" + RESOURCE + "</resources>" : path.endsWith("/resource/r1") ? RESOURCE : null);
        });
        server.start();
        port = String.valueOf(server.getAddress().getPort());
    }

    @After
    public void stopProducer() {
        server.stop(0);
    }

    private static final String RESOURCE = "<resource><name>r1</name><type>WEB</type><source>http://s/</source><destination>/r1/</destination><description>one</description></resource>";

    private static void reply(HttpExchange ex, String html) throws IOException {
        if (html == null) {
            // A length of -1 sends no response body, so the exchange is closed here with nothing
            // written.
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        // Bodies starting with <html are sent as HTML, and everything else as XML.
        ex.getResponseHeaders().add("Content-Type", html.startsWith("<html") ? "text/html" : "text/xml");
        // The fixed content length is the UTF-8 byte count, not the string length.
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void loginKeepsTheSessionCookieAndWrongPasswordFails() throws Exception {
        PPRestClient client = new PPRestClient();
        client.setLazy(true);
        client.connect("localhost", port, "alice", "secret");
        // The Cookie seen at j_security_check must carry the id set by the login page, which shows
        // that connect fetched that page and kept its cookie before posting the credentials.
        assertTrue(cookieOnLogin, cookieOnLogin.contains("JSESSIONID=s1"));
        assertTrue(client.isAuthenticated());

        PPRestClient other = new PPRestClient();
        other.setLazy(true);
        try {
            // A wrong password gets the login form back. connect is expected to throw with exactly
            // the message below and to leave the client unauthenticated.
            other.connect("localhost", port, "alice", "wrong");
            fail("a rejected login must fail the connect");
        } catch (Exception expected) {
            assertEquals("login: login failed", expected.getMessage());
        }
        assertFalse(other.isAuthenticated());
    }

    /** Issue 60 gap 7: the client reads the API's lists and follows a resource's link to its properties. */
    @Test
    public void listsAndResourcesAreReadThroughTheirLinks() throws Exception {
        PPRestClient client = new PPRestClient();
        client.connect("localhost", port, "alice", "secret");
        // After connect, the client's current path is the resources list.
        assertEquals("/pageletproducer/resources", client.currentPath());
        // The string form of a read result lists fields as name = value, which these contains
        // checks match.
        assertTrue(client.read("/pageletproducer/pagelets").toString().contains("name = p1"));
        String resource = client.read("/pageletproducer/resource/r1").toString();
        assertTrue(resource, resource.contains("source = http://s/") && resource.contains("description = one"));
    }
}
