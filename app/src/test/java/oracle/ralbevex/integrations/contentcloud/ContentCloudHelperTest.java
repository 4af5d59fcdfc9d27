/*
 * Runs the content-cloud helper against a local JDK HttpServer that answers like the management
 * API. The first test fills a ContentCloudConfig with the server's port and admin credentials. It
 * expects getAccessToken to find the named channel in the channel list, fetch that channel and
 * return its token named defaultToken, and to remember the channel id for getChannelID. The second
 * test seeds a batch user, a stored integration account and a publishing target, and installs an
 * IPS registry and an ICS factory. It expects synchronize to request types, stamp the target's
 * last sync date and leave a Completed audit record.
 */
package oracle.ralbevex.integrations.contentcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IPS;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Servlet.IPSRegistry;
import java.util.HashMap;
import java.util.Map;
import oracle.fatwire.api.ext.AccountBean;
import oracle.fatwire.api.ext.Config;
import oracle.fatwire.api.ext.IntegrationHelper;
import oracle.fatwire.api.ext.Property;
import oracle.ralbevex.integrations.contentcloud.audit.ContentCloudAudit;
import oracle.ralbevex.integrations.contentcloud.target.ContentCloudPubTarget;
import oracle.ralbevex.integrations.contentcloud.target.PubTargetUtil;
import oracle.ralbevex.integrations.contentcloud.util.ContentCloudConfig;

import org.junit.Test;

/** J1 of 048_oracle: the content-cloud helper finds the channel and its default token through the management API (on localhost). */
public class ContentCloudHelperTest {

    @Test
    public void findsTheChannelTokenAndListsTheChannels() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back through getAddress
        // when the base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // A one-element array lets the handler lambda hand the Authorization header back to the
        // test thread.
        String[] auth = {null};
        server.createContext("/content/management/api/v1.1/channels", exchange -> {
            auth[0] = exchange.getRequestHeaders().getFirst("Authorization");
            String path = exchange.getRequestURI().getPath();
            // Routing by path: the list request ends in /channels and a single-channel request
            // ends in its id. Only C1 has tokens, and defaultToken is listed second, so the helper
            // has to pick the token by name, not by position.
            String answer = path.endsWith("/channels")
                    ? "{\"items\":[{\"name\":\"Web\",\"id\":\"C0\"},{\"name\":\"WebCenter Sites\",\"id\":\"C1\"}]}"
                    : path.endsWith("/C1") ? "{\"id\":\"C1\",\"channelTokens\":[{\"name\":\"other\",\"token\":\"x\"},{\"name\":\"defaultToken\",\"token\":\"tok-1\"}]}"
                    : "{}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is sent before the body itself; closing the stream in
            // try-with-resources completes the exchange.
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

            // getChannelID takes no argument and is expected to return the id found by the
            // preceding getAccessToken call on the shared instance, so these two calls must stay
            // in this order.
            ContentCloudHelper helper = ContentCloudHelper.getInstance();
            assertEquals("tok-1", helper.getAccessToken(config, "WebCenter Sites"));
            assertEquals("C1", helper.getChannelID());
            // Expects Basic credentials built from the admin user name and password set above.
            assertTrue(auth[0], auth[0].startsWith("Basic "));
            assertEquals(Arrays.asList("Web", "WebCenter Sites"), helper.listChannel(config));
        } finally {
            // Both run even when an assertion fails, so neither the client nor the port outlives
            // the test.
            config.closeClient();
            server.stop(0);
        }
    }

    /** J1: a target is synchronized in the batch user's context (xcelerate.batchuser of the property store); the run is audited. */
    @Test
    public void synchronizesATargetAsTheBatchUser() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] asked = {null};
        server.createContext("/content/management/api/v1.1/types", exchange -> {
            asked[0] = exchange.getRequestURI().toString();
            byte[] bytes = "{\"items\":[],\"hasMore\":false}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
        });
        server.start();
        ICS ics = new ICS();
        // Inserts a SystemUsers row for the batch user; the two store entries below name the same
        // user and password, so synchronize can act as that user.
        ics.SQL("SystemUsers", "INSERT INTO SystemUsers (id, username, password) VALUES (" + ics.genID(false) + ", 'ccbatch', 'ccpw')", null, -1, false, null);
        KeyValueStoreProvider.getWritableStore().setValue("xcelerate.batchuser", "ccbatch");
        KeyValueStoreProvider.getWritableStore().setValue("xcelerate.batchpass", "ccpw");
        Map<String, Property> props = new HashMap<String, Property>();
        // Each account property is built by name and then given its value; caas.baseUrl points at
        // the local server so the type requests reach it.
        for (String[] p : new String[][] {{"caas.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort()}, {"caas.user", "u"}, {"caas.password", "pw"}}) {
            props.put(p[0], new Property.PropertyBuilder(p[0], false).build());
            props.get(p[0]).setValue(p[1]);
        }
        AccountBean bean = new AccountBean(Config.ConfigTypeEnum.OCE.getValue(), "ccSync", "31");
        bean.setProperties(props);
        // The account is stored with id 31, the same value passed to synchronize below.
        IntegrationHelper.store(ics, bean);
        ContentCloudPubTarget target = new ContentCloudPubTarget(ics.genID(false), "ccTarget", "t", "admin", "Active", new java.sql.Timestamp(0), new java.sql.Timestamp(0), null);
        PubTargetUtil.createTarget(ics, target);
        // The registry and the factory are process-wide, so the finally block unregisters and
        // clears them for later tests.
        IPSRegistry.getInstance().register(new IPS());
        COM.AldeNo.CS.Factory.install(ICS::new);
        try {
            ContentCloudHelper.getInstance().synchronize("admin", target, false, "31");
        } finally {
            IPSRegistry.getInstance().unregister();
            COM.AldeNo.CS.Factory.install(null);
            server.stop(0);
        }
        // asked keeps only the last request URI, so this checks that the final types request asked
        // for offset 0 with a limit of 100.
        assertTrue(asked[0], asked[0].contains("offset=0&limit=100"));
        assertTrue(PubTargetUtil.getTargetByName(ics, "ccTarget").getLastSyncDate() != null);
        // Sorting by starttime in descending order puts the record of this run first.
        assertEquals("Completed", ContentCloudAudit.getAllRecords(ics, "starttime", "desc").get(0).getStatus());
    }
}
