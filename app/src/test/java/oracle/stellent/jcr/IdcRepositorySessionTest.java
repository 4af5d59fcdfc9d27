/*
 * Runs a JCR repository session against a loopback HTTP content server whose canned HDA replies
 * are chosen by the IdcService in the request body. contentServer appends each service name to the
 * caller's list in request order, so a failing assertion can show which calls were made, and
 * config points a repository configuration at the server's port. One test logs in without
 * credentials and expects the ADF context's signed-in user; the other logs in with credentials
 * and, through the session's persistence manager, resolves a document by UUID, the root, and a
 * folder's children. Each test restores the earlier ADF context and stops its server in a finally
 * block.
 */
package oracle.stellent.jcr;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jcr.Session;
import javax.jcr.SimpleCredentials;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.security.SecurityContext;
import oracle.jcr.impl.OracleRepositoryImpl;
import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.ResourceIterator;
import oracle.jcr.spi.Resource;

import org.junit.Test;

/**
 * 062 J1: a session of the JCR repository over a content server on this machine reads a file by
 * its UUID (its date field typed as a date) and lists a folder's children.
 */
public class IdcRepositorySessionTest {
  /**
   * Copies the shared table, so these overrides stay local to this class.
   */
  static final Map<String, String> REPLIES = new HashMap<String, String>(IdcPersistenceManagerContentServerTest.REPLIES);
  static {
    // The document row has 5 fields; a type follows the name dInDate, and the test expects the
    // connection to record that field's type as "date".
    REPLIES.put("DOC_INFO_BY_NAME", "@end\n@ResultSet DOC_INFO\n5\ndDocName\ndID\ndOriginalName\nxCollectionID\ndInDate 5\n"
        + "PLAN_88\n88\nplan.txt\n7\n2026-12-01 10:00:00\n@end\n");
    // The folder's properties are followed by a PATH result set holding collection 7 named Plans.
    REPLIES.put("COLLECTION_INFO", "dCollectionID=7\ndCollectionPath=/Plans\ndCollectionName=Plans\n@end\n"
        + "@ResultSet PATH\n2\ndCollectionID\ndCollectionName\n7\nPlans\n@end\n");
    // Two result sets: the subfolder Old (collection 8) first, then the document plan.txt; the
    // children assertion expects that same order.
    REPLIES.put("COLLECTION_DISPLAY", "@end\n@ResultSet COLLECTIONS\n3\ndCollectionID\ndCollectionName\ndCollectionPath\n"
        + "8\nOld\n/Plans/Old\n@end\n@ResultSet CONTENTS\n4\ndDocName\ndID\ndOriginalName\nxCollectionID\n"
        + "PLAN_88\n88\nplan.txt\n7\n@end\n");
  }

  /** A content server on this machine answering REPLIES, noting the services asked for. */
  static HttpServer contentServer(final List<String> services) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // Takes the last IdcService value in the body; a body without one is left unchanged and gets
      // the bare "@end" reply.
      String service = body.replaceAll("(?s).*IdcService=([A-Z_]+).*", "$1");
      // Called on the server's handler thread for each request, before the reply is built.
      services.add(service);
      byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\nStatusCode=0\n" + REPLIES.getOrDefault(service, "@end\n"))
          .getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    return server;
  }

  static IdcRepositoryConfiguration config(HttpServer server) throws Exception {
    IdcRepositoryConfiguration config = new IdcRepositoryConfiguration();
    config.setConfigurationProperty(IdcRepositoryConfiguration.CIS_CONFIG_SOCKET_TYPE, "web");
    config.setConfigurationProperty(IdcRepositoryConfiguration.SERVER_CONFIG_WEB_URL,
        "http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg");
    config.setConfigurationProperty(IdcRepositoryConfiguration.SERVER_CONFIG_ADMIN_USERNAME, "weblogic");
    return config;
  }

  /** 69.8: with identity propagation no credentials are given: the session is the signed-in user's. */
  @Test
  public void aLoginWithoutCredentialsIsTheSignedInUsers() throws Exception {
    HttpServer server = contentServer(new ArrayList<String>());
    ADFContext previous = new ADFContext() {
      public SecurityContext getSecurityContext() {
        return new SecurityContext() {
          public boolean isAuthenticated() { return true; }
          public String getUserName() { return "dave"; }
        };
      }
    }.setAsCurrent();
    try {
      // No credentials provider and no credentials, so the user id can only come from the
      // context's security context, which reports "dave".
      assertEquals("dave", new OracleRepositoryImpl(config(server), null).login().getUserID());
    } finally {
      ADFContext.resetADFContext(previous);
      server.stop(0);
    }
  }

  @Test
  public void readsAFileByUuidAndAFoldersChildren() throws Exception {
    final List<String> services = new ArrayList<String>();
    HttpServer server = contentServer(services);
    final ADFScope application = new ADFScope();
    // This context supplies only an application scope; the user comes from the SimpleCredentials
    // given at login.
    ADFContext previous = new ADFContext() {
      public Map getApplicationScope() { return application; }
    }.setAsCurrent();
    try {
      Session session = new OracleRepositoryImpl(config(server), null).login(new SimpleCredentials("dave", "dave-pw".toCharArray()));
      // The persistence manager is reached through the concrete session class, so the casts tie
      // this test to OracleSessionImpl and IdcPersistenceManager.
      IdcPersistenceManager pm = (IdcPersistenceManager) ((OracleSessionImpl) session).getPersistenceManager();
      assertEquals("dave", pm.getUserID());
      Resource file = pm.getResourceByUUID("dDocName:PLAN_88");
      // The expected path combines the folder /Plans served for collection 7 with the document's
      // original name plan.txt.
      assertEquals("dDocName:PLAN_88 /Plans/plan.txt", file.getUUID() + " " + file.getPath());
      assertEquals("date", pm.m_connection.m_fieldTypes.get("dInDate"));
      assertEquals("/", pm.getResourceByUUID(IdcResourceUtils.getRootUUID()).getPath().toString());
      ResourceIterator children = pm.getChildResources(pm.getResourceByUUID("dCollectionID:7"));
      List<String> paths = new ArrayList<String>();
      while (children.hasNext()) {
        paths.add(((Resource) children.next()).getPath().toString());
      }
      // The service list is the failure message, so a wrong child list also shows the services
      // that were asked for.
      assertEquals(services.toString(), "[/Plans/Old, /Plans/plan.txt]", paths.toString());
    } finally {
      ADFContext.resetADFContext(previous);
      server.stop(0);
    }
  }
}
