/*
 * Tests HttpMethodFactory against a loopback HTTP server that echoes each request's verb, raw
 * query and body, so every assertion sees exactly what went over the wire. A fresh server and
 * JAX-RS client are made before each test and closed after it. Each test builds a Resource around
 * a Method, gets an HTTPMethod from the factory, invokes it and compares the echoed line; the last
 * test checks that a Method with no verb is refused.
 */
package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.core.Response;
import oracle.sysman.emInternalSDK.webservices.rs.api.HTTPMethod;
import oracle.sysman.emInternalSDK.webservices.rs.api.HttpMethodNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.MethodType;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Resource definitions are sent as the verb of their innermost method, with its parameters and form payload. */
public class HttpMethodFactoryTest {
    /**
     * JDK built-in server, bound to loopback on a free port, that answers every request under
     * /targets with the echo line.
     */
    private HttpServer server;
    private Client client;
    private URI uri;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, so parallel runs do not clash; the actual
        // port is read back when building uri.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/targets", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The answer is "VERB rawQuery body" joined by single spaces; string concatenation
            // turns a missing query into "null" and an empty body into a trailing space, and the
            // expected strings below depend on both.
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " " + body)
                .getBytes(StandardCharsets.UTF_8);
            // Sending the exact byte length makes the response fixed-length, so the client knows
            // where the entity ends.
            exchange.sendResponseHeaders(200, answer.length);
            // Closing the response stream completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        client = ClientBuilder.newClient();
        // Built from the port the server actually got, not the 0 it was asked for.
        uri = URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/targets");
    }

    @After
    public void stop() {
        // Client first, then the server; stop(0) does not wait for open exchanges.
        client.close();
        server.stop(0);
    }

    @Test
    public void getSendsEncodedQueryParameters() throws Exception {
        Method get = new Method(MethodType.GET, null);
        // Space and plus must both be percent-encoded, giving name=db%201%2B2; with no body the
        // echo ends in a single space.
        get.getParameters().add(new Param("name", "db 1+2"));
        // The outer Resource has no Method of its own, so the test also shows that the GET is
        // taken from the nested Resource.
        HTTPMethod m = HttpMethodFactory.getMethod(new Resource(null, new Resource(get, null)));
        Response r = m.invoke(client, uri, null);
        assertEquals("GET name=db%201%2B2 ", r.readEntity(String.class));
    }

    @Test
    public void postSendsUrlEncodedPayloadAsForm() throws Exception {
        Method post = new Method(MethodType.POST, "application/x-www-form-urlencoded");
        HTTPMethod m = HttpMethodFactory.getMethod(new Resource(post, null));
        // The payload "a=1&&b" reaches the server as "a=1&b=": the empty pair between the two
        // ampersands is dropped and the bare key b gets an empty value.
        Response r = m.invoke(client, uri, new java.io.ByteArrayInputStream("a=1&&b".getBytes(StandardCharsets.UTF_8)));
        assertEquals("POST null a=1&b=", r.readEntity(String.class));
    }

    @Test
    public void patchIsSentWithItsJsonBody() throws Exception {
        Method patch = new Method(MethodType.PATCH, "application/json");
        HTTPMethod m = HttpMethodFactory.getMethod(new Resource(patch, null));
        // The body is passed as a String; the assertion expects the server to receive it as
        // {"state":"up"}.
        Response r = m.invoke(client, uri, "{&quot;state&quot;:&quot;up&quot;}");
        assertEquals("PATCH null {\"state\":\"up\"}", r.readEntity(String.class));
    }

    @Test
    public void unknownVerbIsRefused() throws Exception {
        try {
            // A Method whose verb is null cannot be mapped, and the exception message ends with
            // that null verb.
            HttpMethodFactory.getMethod(new Resource(new Method(null, null), null));
            fail("expected HttpMethodNotSupported");
        } catch (HttpMethodNotSupported e) {
            assertEquals("HTTP method not supported: null", e.getMessage());
        }
    }
}
