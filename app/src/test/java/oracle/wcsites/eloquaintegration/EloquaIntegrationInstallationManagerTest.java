package oracle.wcsites.eloquaintegration;

import static org.junit.Assert.assertEquals;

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

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String json) throws java.io.IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
    }

    @Test
    public void installTradesTheCodeForTokensAndStoresTheInstallation() throws Exception {
        List<String> seen = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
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
            KeyValueStoreProvider.getWritableStore().setValue("eloqua.loginurl", "http://localhost:" + server.getAddress().getPort());
            KeyValueStoreProvider.getWritableStore().setValue("eloquacloudapp.clientsecret", "s3cret");
            List<String> statements = new ArrayList<>();
            FakeICS ics = new FakeICS() {
                @Override public String genID(boolean b) { return "7"; }
                @Override public IList SQL(PreparedStmt stmt, StatementParam param, boolean select) { statements.add("sql"); return null; }
            };

            new EloquaIntegrationInstallationManager(ics, "inst-1").install("app-1", "code-1");

            String basic = "Basic " + Base64.getEncoder().encodeToString("app-1:s3cret".getBytes(StandardCharsets.UTF_8));
            assertEquals(basic, seen.get(0).substring(0, basic.length()));
            assertEquals(true, seen.get(0).contains("\"code\":\"code-1\""));
            assertEquals("Bearer at1", seen.get(1));
            assertEquals(2, statements.size());
            assertEquals("inst-1", KeyValueStoreProvider.getStore().getValue("eloqua.installid").toString());
        } finally {
            server.stop(0);
        }
    }
}
