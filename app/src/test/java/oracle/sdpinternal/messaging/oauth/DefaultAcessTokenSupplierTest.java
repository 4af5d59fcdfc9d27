/*
 * Runs DefaultAcessTokenSupplier against a local HTTP token endpoint built on the JDK's
 * HttpServer. The endpoint counts every request. It answers with a JSON access token and a
 * 3600-second expiry only when the form body is a refresh_token grant carrying the expected
 * refresh token; otherwise it answers 400 with a JSON error. One test checks that two token
 * requests reach the endpoint once, and the other checks that the error fields reach the
 * WebServicesException.
 */
package oracle.sdpinternal.messaging.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import oracle.sdpinternal.messaging.oauth.creds.OAuth2Credentials;
import oracle.sdpinternal.messaging.oauth.exceptions.WebServicesException;
import oracle.sdpinternal.messaging.oauth.google.dto.RefreshAccessTokenRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Access tokens are refreshed from a token endpoint (here a local one) and reused until they expire. */
public class DefaultAcessTokenSupplierTest {
    private HttpServer server;
    /**
     * Incremented on the server's handler thread and read on the test thread, hence atomic.
     */
    private final AtomicInteger calls = new AtomicInteger();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/token", exchange -> {
            calls.incrementAndGet();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Any other refresh token value, such as the one the error test uses, takes the error
            // branch.
            boolean ok = body.contains("grant_type=refresh_token") && body.contains("refresh_token=good");
            byte[] answer = (ok ? "{\"access_token\":\"tok-1\",\"token_type\":\"Bearer\",\"expires_in\":3600}"
                                : "{\"error\":\"invalid_grant\",\"error_description\":\"bad token\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length given here must match the bytes written below, because a positive length
            // fixes the response size.
            exchange.sendResponseHeaders(ok ? 200 : 400, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private OAuth2Credentials creds(String refreshToken) {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/token";
        // Anonymous subclass of OAuth2Credentials whose token URL carries this test's
        // port-specific endpoint address.
        return new OAuth2Credentials(url, new RefreshAccessTokenRequest("client", "secret", refreshToken)) { };
    }

    @Test
    public void fetchesTokenOnceAndReusesIt() throws Exception {
        DefaultAcessTokenSupplier supplier = new DefaultAcessTokenSupplier(creds("good"));
        assertEquals("tok-1", supplier.getValidAccessToken());
        assertEquals("tok-1", supplier.getValidAccessToken());
        // A single request proves that the second call reused the stored token; the 3600-second
        // expiry is nowhere near running out.
        assertEquals(1, calls.get());
    }

    @Test
    public void serviceErrorIsReported() throws Exception {
        try {
            new DefaultAcessTokenSupplier(creds("revoked")).getValidAccessToken();
            fail("expected WebServicesException");
        } catch (WebServicesException e) {
            // getErrorResponse carries the endpoint's error and error_description JSON fields.
            assertEquals("invalid_grant", e.getErrorResponse().getError());
            assertEquals("bad token", e.getErrorResponse().getErrorDescr());
        }
    }
}
