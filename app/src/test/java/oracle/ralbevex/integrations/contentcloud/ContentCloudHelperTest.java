package oracle.ralbevex.integrations.contentcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import oracle.ralbevex.integrations.contentcloud.target.ContentCloudPubTarget;
import oracle.ralbevex.integrations.contentcloud.util.ContentCloudConfig;

import org.junit.Test;

/** J1 of 048_oracle: the content-cloud helper finds the channel and its default token through the management API (on localhost). */
public class ContentCloudHelperTest {

    @Test
    public void findsTheChannelTokenAndListsTheChannels() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        String[] auth = {null};
        server.createContext("/content/management/api/v1.1/channels", exchange -> {
            auth[0] = exchange.getRequestHeaders().getFirst("Authorization");
            String path = exchange.getRequestURI().getPath();
            String answer = path.endsWith("/channels")
                    ? "{\"items\":[{\"name\":\"Web\",\"id\":\"C0\"},{\"name\":\"WebCenter Sites\",\"id\":\"C1\"}]}"
                    : path.endsWith("/C1") ? "{\"id\":\"C1\",\"channelTokens\":[{\"name\":\"other\",\"token\":\"x\"},{\"name\":\"defaultToken\",\"token\":\"tok-1\"}]}"
                    : "{}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        server.start();
        ContentCloudConfig config = new ContentCloudConfig();
        try {
            config.setBaseUrl("http://localhost:" + server.getAddress().getPort());
            config.setManagementPrefix("management/api/v1.1/");
            config.setAdminUsername("admin");
            config.setAdminPasssword("pw");
            config.setTarget(new ContentCloudPubTarget("1", "oce", null, "fwadmin", "Active", null, null, null));

            ContentCloudHelper helper = ContentCloudHelper.getInstance();
            assertEquals("tok-1", helper.getAccessToken(config, "WebCenter Sites"));
            assertEquals("C1", helper.getChannelID());
            assertTrue(auth[0], auth[0].startsWith("Basic "));
            assertEquals(Arrays.asList("Web", "WebCenter Sites"), helper.listChannel(config));
        } finally {
            config.closeClient();
            server.stop(0);
        }
    }
}
