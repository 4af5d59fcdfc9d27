/*
 * Tests installing the marketing cloud app against a local HTTP server that plays both the OAuth
 * token endpoint and the identity endpoint. The first test uses a fake ICS. It checks that the
 * token request carries Basic credentials and the authorization code, that the identity call
 * carries the Bearer access token, that two SQL statements run and that the install id is stored.
 * The second runs three installs through the content server's ICS, one with a code the server
 * rejects. It then reads the installations table and asks for fresh tokens, which the server
 * derives from the refresh token it issued.
 */
package oracle.wcsites.eloquaintegration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.sun.net.httpserver.HttpServer;
import com.zalralix.testsupport.FakeICS;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;

public class EloquaIntegrationInstallationManagerTest {

    /**
     * Sends the JSON with its exact length and closes the body, which completes the exchange.
     */
    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String json) throws java.io.IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
    }

    @Test
    public void installTradesTheCodeForTokensAndStoresTheInstallation() throws Exception {
        List<String> seen = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Logs the Authorization header and raw body of each call in arrival order, so entry 0 is
        // the token call and entry 1 the identity call.
        server.createContext("/auth/oauth2/token", ex -> {
            seen.add(ex.getRequestHeaders().getFirst("Authorization") + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(ex, "{\"access_token\":\"at1\",\"refresh_token\":\"rt1\"}");
        });
        server.createContext("/id", ex -> {
            seen.add(ex.getRequestHeaders().getFirst("Authorization"));
            answer(ex, "{\"urls\":{\"base\":\"http://localhost/base\"}}");
        });
        server.start();
        try {
            // The manager reads the login URL from the store, so it points at the local server's
            // chosen port.
            KeyValueStoreProvider.getWritableStore().setValue("eloqua.loginurl", "http://localhost:" + server.getAddress().getPort());
            KeyValueStoreProvider.getWritableStore().setValue("eloquacloudapp.clientsecret", "s3cret");
            List<String> statements = new ArrayList<>();
            FakeICS ics = new FakeICS() {
                @Override public String genID(boolean b) { return "7"; }
                // Only counts statements and returns null.
                @Override public IList SQL(PreparedStmt stmt, StatementParam param, boolean select) { statements.add("sql"); return null; }
            };

            new EloquaIntegrationInstallationManager(ics, "inst-1").install("app-1", "code-1");

            // The Basic credentials are app-1 and the client secret joined by a colon and
            // Base64-encoded; in the logged entry, the body follows after a space.
            String basic = "Basic " + Base64.getEncoder().encodeToString("app-1:s3cret".getBytes(StandardCharsets.UTF_8));
            assertEquals(basic, seen.get(0).substring(0, basic.length()));
            // The body is JSON, so the code appears as a quoted key and value pair.
            assertEquals(true, seen.get(0).contains("\"code\":\"code-1\""));
            assertEquals("Bearer at1", seen.get(1));
            assertEquals(2, statements.size());
            // The install id passed to the constructor must end up in the store.
            assertEquals("inst-1", KeyValueStoreProvider.getStore().getValue("eloqua.installid").toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void installsAreStoredInTheTableAndTheirRefreshTokensUsed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/auth/oauth2/token", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Takes the first code or refresh_token value and echoes it into the tokens, so code
            // c1 yields at-c1 and rt-c1, and refresh token rt-c1 yields at-rt-c1.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"(code|refresh_token)\":\"([^\"]*)\"").matcher(body);
            m.find();
            // The value "bad" gets 400 with no body, which makes the third install fail.
            if ("bad".equals(m.group(2))) { ex.sendResponseHeaders(400, -1); ex.close(); return; }
            answer(ex, "{\"access_token\":\"at-" + m.group(2) + "\",\"refresh_token\":\"rt-" + m.group(2) + "\"}");
        });
        server.createContext("/id", ex -> answer(ex, "{\"urls\":{\"base\":\"http://base/" + ex.getRequestHeaders().getFirst("Authorization").substring(7) + "\"}}"));
        server.start();
        // Registers ICS::new with the factory for the length of the test; the finally block
        // removes it.
        Factory.install(ICS::new);
        try {
            KeyValueStoreProvider.getWritableStore().setValue("eloqua.loginurl", "http://localhost:" + server.getAddress().getPort());
            KeyValueStoreProvider.getWritableStore().setValue("eloquacloudapp.clientsecret", "s3cret");
            new EloquaIntegrationInstallationManager(new ICS(), "t-inst-1").install("app-1", "c1");
            new EloquaIntegrationInstallationManager(new ICS(), "t-inst-2").install("app-2", "c2");
            new EloquaIntegrationInstallationManager(new ICS(), "t-inst-3").install("app-3", "bad");

            // LIKE t-inst-% with ORDER BY installid keeps only this test's rows, in install order.
            PreparedStmt select = new PreparedStmt("SELECT appid, refreshtoken, baseurl FROM EloquaInstallations WHERE installid LIKE ? ORDER BY installid", null);
            StatementParam param = select.newParam();
            param.setString(0, "t-inst-%");
            IList rows = new ICS().SQL(select, param, false);
            // Two rows are expected, because the failed third install stored nothing.
            assertEquals(2, rows.numRows());
            // moveTo(2) reaches the second row, t-inst-2, whose refresh token came from code c2.
            assertEquals("rt-c2", rows.moveTo(2) ? rows.getValue("refreshtoken") : null);
            // The stored refresh token rt-c1 makes the server return at-rt-c1, while the base URL
            // is still the one stored at install from access token at-c1.
            assertArrayEquals(new String[] { "at-rt-c1", "http://base/at-c1" }, new EloquaIntegrationInstallationManager("t-inst-1").getFreshToken());
            assertArrayEquals(new String[] { "at-rt-c2", "http://base/at-c2" }, new EloquaIntegrationInstallationManager("t-inst-2").getFreshToken());
            // Nothing was stored for t-inst-3, so null is expected.
            assertNull(new EloquaIntegrationInstallationManager("t-inst-3").getFreshToken());
        } finally {
            Factory.install(null);
            server.stop(0);
        }
    }
}
