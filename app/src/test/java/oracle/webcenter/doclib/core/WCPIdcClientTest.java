/*
 * A stub content server on the loopback address records each request body and answers as FLD_INFO
 * with fFolderGUID and fFolderName, plus _IdcService_Ori naming the service first asked for. With
 * FRAMEWORK_FOLDERS set in a map-backed application scope, a client from WCPIdcClientManager sends
 * COLLECTION_INFO with dCollectionID. The test checks that the request on the wire used FLD_INFO
 * and fFolderGUID and carried no dCollectionID, and that the answer binder reads back as
 * COLLECTION_INFO with dCollectionID and dCollectionName. The previous context and the server are
 * restored in finally.
 */
package oracle.webcenter.doclib.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;

import org.junit.Test;

/**
 * 103 J2: with the framework-folders service configured for the application, a folder request written with the
 * older folder service's names goes to the content server on this machine under the framework-folders names, and
 * the answer is read back under the names the caller used.
 */
public class WCPIdcClientTest {
    @Test
    public void folderRequestIsMappedToFrameworkFolders() throws Exception {
        // Collects the raw form body the client posts, so the assertions see the names that
        // actually went over the wire.
        final StringBuilder received = new StringBuilder();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/cs/idcplg", exchange -> {
            received.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The reply uses only framework-folders names; the answer below must still read as
            // COLLECTION_INFO with the old names.
            byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\nIdcService=FLD_INFO\n_IdcService_Ori=COLLECTION_INFO\n"
                + "fFolderGUID=42\nfFolderName=Reports\nStatusCode=0\n@end\n").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        final Map<String, Object> appScope = new HashMap<String, Object>();
        appScope.put("oracle.webcenter.doclib.foldering_service", "FRAMEWORK_FOLDERS");
        ADFContext previous = new ADFContext() {
            public Map getApplicationScope() { return appScope; }
        }.setAsCurrent();
        try {
            // Client from WCPIdcClientManager, pointed at the stub's bound port.
            IdcClient<?, ?, ?> client = new WCPIdcClientManager().createClient("http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg");
            DataBinder binder = client.createBinder();
            binder.putLocal("IdcService", "COLLECTION_INFO");
            binder.putLocal("dCollectionID", "42");
            DataBinder answer = client.sendRequest(new IdcContext("weblogic", "secret1"), binder).getResponseAsBinder();

            assertTrue(received.toString(), received.toString().contains("IdcService=FLD_INFO"));
            assertTrue(received.toString(), received.toString().contains("fFolderGUID=42"));
            // The old name must be replaced, not sent alongside the new one.
            assertFalse(received.toString(), received.toString().contains("dCollectionID"));
            assertEquals("COLLECTION_INFO", answer.getLocal("IdcService"));
            assertEquals("42", answer.getLocal("dCollectionID"));
            assertEquals("Reports", answer.getLocal("dCollectionName"));
        } finally {
            ADFContext.resetADFContext(previous);
            server.stop(0);
        }
    }
}
