/*
 * Runs the JCR persistence manager factory against an HttpServer on the loopback address that
 * serves /cs/idcplg. The handler takes the IdcService name from each request body and records it
 * in call order. It replies with an HDA document whose LocalData holds StatusCode=0, followed by
 * the REPLIES entry for that service or a bare @end. A temporary ADFContext supplies the
 * application scope map, so the test can see what the login stores there. The previous context is
 * restored and the server is stopped in finally.
 */
package oracle.stellent.jcr;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jcr.SimpleCredentials;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.jcr.impl.OracleRepositoryImpl;

import org.junit.Test;

/**
 * 062 J1/J2: the JCR persistence manager logs in to a content server on this machine over the
 * RIDC web client: ping as the user, the metadata model, the foldering service as the administrator.
 */
public class IdcPersistenceManagerContentServerTest {
  static final Map<String, String> REPLIES = new HashMap<String, String>();
  static {
    REPLIES.put("GET_DOC_METADATA_INFO", "@end\n@ResultSet DocMetaDefinition\n2\ndName\ndType\nxComments\nMemo\n@end\n");
    REPLIES.put("CONFIG_INFO", "@end\n@ResultSet EnabledComponents\n2\nname\nstatus\nFolders_g\nEnabled\n@end\n");
  }

  @Test
  public void logsInOverHttp() throws Exception {
    // Synchronized because handlers run on server threads while the test thread reads the list.
    final List<String> services = Collections.synchronizedList(new ArrayList<String>());
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // Reduces the body to the service name, so IdcService=PING_SERVER&... becomes PING_SERVER.
      // When no IdcService is present, replaceAll leaves the whole body unchanged, which is why
      // the contains check guards the add.
      String service = body.replaceAll("(?s).*IdcService=([A-Z_]+).*", "$1");
      if (body.contains("IdcService=")) {
        services.add(service);
      }
      byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\nStatusCode=0\n" + REPLIES.getOrDefault(service, "@end\n"))
          .getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    final ADFScope application = new ADFScope();
    // setAsCurrent returns the context that was current before, and it is kept for the reset in
    // finally.
    ADFContext previous = new ADFContext() {
      public Map getApplicationScope() { return application; }
    }.setAsCurrent();
    try {
      IdcRepositoryConfiguration config = new IdcRepositoryConfiguration();
      // The web socket type selects the URL-based connection whose address is set on the next
      // line.
      config.setConfigurationProperty(IdcRepositoryConfiguration.CIS_CONFIG_SOCKET_TYPE, "web");
      config.setConfigurationProperty(IdcRepositoryConfiguration.SERVER_CONFIG_WEB_URL,
          "http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg");
      config.setConfigurationProperty("oracle.stellent.jcr.configuration.server.admin.username", "weblogic");
      IdcPersistenceManager pm = (IdcPersistenceManager) new IdcPersistenceManagerFactory().createPersistenceManager(
          new OracleRepositoryImpl(config, null), new SimpleCredentials("weblogic", "welcome1".toCharArray()));
      assertEquals("weblogic", pm.getUserID());
      // The expected order is a ping as the logging-in user, then the metadata model, then the
      // config info that lists the enabled components.
      assertEquals(java.util.Arrays.asList("PING_SERVER", "GET_DOC_METADATA_INFO", "CONFIG_INFO"), services);
      // Folders_g, listed as Enabled in the CONFIG_INFO reply, is expected in the application
      // scope in upper case.
      assertEquals("FOLDERS_G", application.get("oracle.webcenter.doclib.foldering_service"));
    } finally {
      ADFContext.resetADFContext(previous);
      server.stop(0);
    }
  }
}
