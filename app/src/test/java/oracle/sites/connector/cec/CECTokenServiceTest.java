/*
 * Loads the content cloud configuration through ServiceFactory and expects its host to be
 * localhost. It then points that same config object at a local HttpServer that serves a fixed
 * token JSON. The token service built from the config must return that token. The server is
 * stopped in finally even when the call fails.
 */
package oracle.sites.connector.cec;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import oracle.sites.connector.api.Client;
import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.cec.domain.Token;
import oracle.sites.connector.service.ServiceFactory;

import org.junit.Test;

/** J4: the content cloud client takes its server from remotecc.properties and asks that server for its CSRF token. */
public class CECTokenServiceTest {

    @Test
    public void theTokenComesFromTheConfiguredServer() throws Exception {
        GlobalConfig config = ServiceFactory.getConfigService(Client.CEC).getConfig();
        assertEquals("localhost", config.getHostName());

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/content/management/api/v1.1/token", ex -> {
            byte[] body = "{\"token\":\"csrf-1\"}".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            // The port is changed on the config object that came from the factory, so the change
            // is made in place and no copy is used.
            config.setPort(server.getAddress().getPort());
            // getToken is cast to Token, and only its token field is checked.
            Token token = (Token) ServiceFactory.getTokenService(Client.CEC, config).getToken();
            assertEquals("csrf-1", token.getToken());
        } finally {
            server.stop(0);
        }
    }
}
