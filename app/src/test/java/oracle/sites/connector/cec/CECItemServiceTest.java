/*
 * Runs CECItemService against an in-process HttpServer on a free local port and records each
 * request path. The stub answers 200 with a JSON item only for paths ending in /CORE1, and 404
 * with an empty object otherwise. This way the two tests cover a found item and a missing one. The
 * found item also carries an extra property beyond the three fields read back.
 */
package oracle.sites.connector.cec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.cec.domain.Item;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J4: the content cloud REST client reads an item from a local HTTP stub. */
public class CECItemServiceTest {

    private HttpServer server;
    private final List<String> paths = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // Port 0 lets the operating system pick a free port, and config() reads the chosen port
        // back from the server address.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", ex -> {
            paths.add(ex.getRequestURI().getPath());
            boolean known = ex.getRequestURI().getPath().endsWith("/CORE1");
            byte[] body = (known ? "{\"id\":\"CORE1\",\"name\":\"Home\",\"type\":\"Page\",\"extra\":1}" : "{}")
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(known ? 200 : 404, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private GlobalConfig config() {
        GlobalConfig c = new GlobalConfig();
        c.setScheme("http");
        c.setHostName("localhost");
        c.setPort(server.getAddress().getPort());
        return c;
    }

    @Test
    public void readsAnItemById() {
        Item item = new CECItemService(config()).getItem("CORE1");
        // The client is expected to build the URL from the configured scheme, host and port plus
        // the fixed items path and the id.
        assertEquals("/content/management/api/v1.1/items/CORE1", paths.get(0));
        assertEquals("Home", item.getName());
        assertEquals("Page", item.getType());
    }

    @Test
    public void anEmptyAnswerGivesAnEmptyItem() {
        Item item = new CECItemService(config()).getItem("NONE");
        // A 404 with an empty body still yields an Item, only one without an id, rather than null
        // or an exception.
        assertNull(item.getId());
    }
}
