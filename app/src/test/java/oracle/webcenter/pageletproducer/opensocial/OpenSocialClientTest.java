/*
 * Starts a JDK HttpServer on a loopback port that answers the container's gadget metadata path
 * with a fixed JSON body and keeps the request body it received. A mock servlet request names that
 * host, port and the /pagelets context, so a client built from it with the relative source /os/
 * resolves its container on this server. The test then checks the parsed title and user
 * preference, and checks that the gadget URL was sent in the request's gadgets array.
 */
package oracle.webcenter.pageletproducer.opensocial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.shared.ProducerTypeEnum;
import com.mockrunner.mock.web.MockHttpServletRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

/**
 * Gadget metadata for an OpenSocial resource (016 GadgetAdapterBean): the container named by the resource's
 * relative source "/os/" is this producer's own, and its metadata service answers with the gadget's title and
 * user preferences.
 */
public class OpenSocialClientTest {
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    @Test
    public void metadataOfAGadgetComesFromTheContainer() throws Exception {
        // A one-element array lets the handler lambda hand the request body back to the test
        // thread.
        final String[] asked = new String[1];
        // Binding to loopback on port 0 gives a free port, read back through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pagelets/os/gadgets/metadata", exchange -> {
            asked[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = "{\"gadgets\":[{\"title\":\"Clock\",\"userPrefs\":{\"zone\":{\"type\":\"string\",\"displayName\":\"Zone\"}}}]}"
                .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        server.start();
        MockHttpServletRequest req = new MockHttpServletRequest();
        req.setServerName("127.0.0.1");
        req.setServerPort(server.getAddress().getPort());
        req.setContextPath("/pagelets");

        // Checks the producer type enum for opensocial and does not involve the server.
        assertTrue(ProducerTypeEnum.fromString("opensocial").isOpenSocialCompatible());
        OpenSocialClient client = new OpenSocialClient(req, "/os/");
        assertEquals("http://127.0.0.1:" + server.getAddress().getPort() + "/pagelets/os/", client.getContainerUrl());
        // The response holds a gadgets array, and title and userPrefs are read straight off the
        // result, so the first array entry is what gets returned.
        JSONObject metadata = client.getGadgetMetadata("http://gadgets.example/clock.xml", "/r1/", req, true, null);
        assertEquals("Clock", metadata.getString("title"));
        assertEquals("Zone", metadata.getJSONObject("userPrefs").getJSONObject("zone").getString("displayName"));
        // The captured request body is parsed as JSON, and its first gadgets entry must carry the
        // URL that was given to the client.
        assertEquals("http://gadgets.example/clock.xml",
            new JSONObject(asked[0]).getJSONArray("gadgets").getJSONObject(0).getString("url"));
    }
}
