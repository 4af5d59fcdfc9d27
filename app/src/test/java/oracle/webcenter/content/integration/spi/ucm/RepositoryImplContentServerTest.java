/*
 * Starts a JDK HttpServer on a free loopback port that answers /cs/idcplg with canned HDA bodies
 * keyed by IdcService and records each service requested. Body then runs in a new URLClassLoader
 * built from a services directory plus the test classpath. Body configures a RepositoryImpl with
 * the server's port, connects, and reads DOC_001 through NODE_OPS_V1. The test compares Body's
 * summary string and checks that the connect-time services were requested; the context class
 * loader and the server are restored or stopped in finally.
 */
package oracle.webcenter.content.integration.spi.ucm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.security.SecurityContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.common.SPITicketInterfaces;
import oracle.webcenter.content.integration.spi.flexspi.Ticket;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;

import org.junit.Test;

/**
 * 097_ucm J1/J2 end to end: a repository configured with the host and port of a content server on
 * this machine connects (ping, environment, components, profiles, search fields, trash) over the
 * RIDC HTTP client, and its ticket's node operations read a document from HDA result sets. The
 * connector runs in a class loader of its own, with the client and context factories registered
 * the way the connector finds them (META-INF/services), so its static bridge state ends with the test.
 */
public class RepositoryImplContentServerTest {
  static final String REPO = "ucmLocal";

  /** Builds the RIDC HTTP client for the configured host and port. */
  public static class ClientFactory implements IIdcClientFactory {
    /**
     * Set by initializeFactory; getIdcClient throws NullPointerException if it is called before
     * that.
     */
    private Properties props;
    public void initializeFactory(Properties props) { this.props = props; }
    public IdcClient<?, ?, ?> getIdcClient(String repoName) throws RepositoryException {
      try {
        return new IdcClientManager().createClient("http://" + props.getProperty(HOST_KEY) + ":"
            + props.getProperty(PORT_KEY) + "/cs/idcplg");
      } catch (IdcClientException e) {
        throw new RepositoryException(e);
      }
    }
  }

  /** Every call runs as the content server's administrator. */
  public static class ContextFactory implements IIdcContextFactory {
    /**
     * All three methods return the same fixed-credential context, so admin and type-shape calls
     * run as the same user.
     */
    public IdcContext getIdcContext(String repoName) { return new IdcContext("weblogic", "welcome1"); }
    public IdcContext getAdminIdcContext(String repoName) { return getIdcContext(repoName); }
    public IdcContext getTypeShapeUserIdcContext(String repoName) { return getIdcContext(repoName); }
  }

  /** Runs inside the connector's own class loader. */
  public static class Body implements Callable<String> {
    /**
     * Static so the outer test can set it by reflection on Body as loaded by the connector loader,
     * where it is a separate field from the one in the test's own copy of Body.
     */
    public static int port;
    public String call() throws Exception {
      Properties props = new Properties();
      props.setProperty("ContentServerHostname", "127.0.0.1");
      props.setProperty("ContentServerPort", String.valueOf(port));
      // A fresh ADFScope, so application-scoped state starts empty on each run.
      final ADFScope application = new ADFScope();
      ADFContext previous = new ADFContext() {
        public String getADFApplicationUID() { return "portal"; }
        public Map getApplicationScope() { return application; }
        public SecurityContext getSecurityContext() {
          return new SecurityContext() {
            public String getUserName() { return "weblogic"; }
          };
        }
      }.setAsCurrent();
      try {
        RepositoryImpl repository = new RepositoryImpl();
        repository.setName(REPO);
        repository.setProperties(props);
        Ticket ticket = repository.connect();
        // The cast fails if the ticket's NODE_OPS_V1 entry is not a NodeOps.
        NodeOps nodeOps = (NodeOps) ticket.getInterface(SPITicketInterfaces.NODE_OPS_V1);
        // The content context is held here for the node call and removed in finally.
        InvocationParameters.set(new ContentContext());
        Node node = nodeOps.getNodeWithId(IDFactory.createDocID("DOC_001"));
        // With the VCR_GET_DOCUMENT_BY_NAME reply, this joins the path column of VcrNode
        // ("/Reports/report.txt"), the dID value of VcrPropertyValues (7) and the createdBy column
        // of VcrNode.
        return node.getPath() + " " + node.getProperty("dID").getValue().getStringValue() + " " + node.getCreatedBy();
      } finally {
        InvocationParameters.remove();
        ADFContext.resetADFContext(previous);
      }
    }
  }

  static final Map<String, String> REPLIES = new HashMap<String, String>();
  static {
    REPLIES.put("GET_ENVIRONMENT", "ProductVersionInfo=11.1.1.9.0\n@end\n@ResultSet Features\n2\nidcFeatureName\n"
        + "idcFeatureLevel\nVirtualContentRepository\n1.0.2\n@end\n");
    REPLIES.put("CONFIG_INFO", "@end\n@ResultSet EnabledComponents\n3\nname\nversion\nserverVersion\n"
        + "LinkManager\n11.1\n7.3.1.1\n@end\n");
    REPLIES.put("GET_DOCPROFILES", "dpTriggerField=xType\n@end\n@ResultSet DocumentProfiles\n2\ndpName\ndpTriggerValue\n"
        + "Report\nreport\n@end\n");
    REPLIES.put("GET_ADVANCED_SEARCH_OPTIONS", "@end\n@ResultSet SearchFieldOptions\n3\nfieldName\ncurrentState\nIsSortable\n"
        + "dDocTitle\nisIndexed\n1\n@end\n");
    REPLIES.put("COLLECTION_GET_ADMIN_MARKED_CONFIG", "@end\n@ResultSet MARKED_COLLECTIONS\n2\ndCollectionName\n"
        + "dCollectionEnabled\nTrash\n1\n@end\n");
    REPLIES.put("VCR_GET_CONTENT_TYPES", "@end\n@ResultSet VcrContentTypes\n1\nname\nIDC:GlobalProfile\n@end\n");
    // VcrContentType's single row has an empty parent, the blank line after IDC:GlobalProfile, and
    // VcrProperties has columns but no rows.
    REPLIES.put("VCR_GET_CONTENT_TYPE", "@end\n@ResultSet VcrContentType\n2\nname\nparent\nIDC:GlobalProfile\n\n@end\n"
        + "@ResultSet VcrProperties\n2\nname\npropertyType\n@end\n");
    REPLIES.put("VCR_GET_DOCUMENT_BY_NAME", "@end\n@ResultSet VcrNode\n6\nobjectClass\nparentID\npath\nname\ncreatedBy\n"
        + "createdDate\nIDC:GlobalProfile\n5\n/Reports/report.txt\nreport.txt\nweblogic\n2026-12-01 10:00:00\n@end\n"
        + "@ResultSet VcrPropertyValues\n4\ndID\ndDocName\ndDocType\ndDocTitle\n7\nDOC_001\nDocument\nMonthly report\n@end\n");
    REPLIES.put("GET_USERS", "@end\n@ResultSet Users\n1\ndName\nweblogic\n@end\n");
    REPLIES.put("GET_USER_PERMISSIONS", "@end\n@ResultSet SecurityGroups\n2\ndGroupName\nprivilege\nPublic\n15\n@end\n");
  }

  @Test
  public void connectsToALocalContentServerAndReadsADocument() throws Exception {
    final List<String> services = Collections.synchronizedList(new ArrayList<String>());
    // Port 0 lets the system choose a free port, which is read back later through
    // getAddress().getPort(); a backlog of 0 means the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // If the body contains no IdcService the pattern does not match, so replaceAll returns the
      // whole body. That body is then recorded and misses in REPLIES, so the reply falls back to
      // "@end".
      String service = body.replaceAll("(?s).*IdcService=([A-Z_]+).*", "$1");
      services.add(service);
      // The ThreadID value, up to the end of its line, is echoed back into the reply's LocalData.
      String threadId = body.replaceAll("(?s).*ThreadID=([^\n]*).*", "$1");
      String rest = REPLIES.getOrDefault(service, "@end\n");
      // Every reply reports StatusCode=0. rest either adds LocalData lines first, as
      // GET_ENVIRONMENT does, or begins with the @end that closes LocalData.
      byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\nStatusCode=0\nThreadID=" + threadId + "\n" + rest)
          .getBytes(StandardCharsets.UTF_8);
      // The length is the byte count of the UTF-8 reply, not its character count.
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    File dir = Files.createTempDirectory("ucmplugins").toFile();
    // Each call writes one services file naming an implementation. The directory becomes the first
    // URL of the connector loader, ahead of every classpath entry.
    register(dir, IIdcClientFactory.class, ClientFactory.class);
    register(dir, IIdcContextFactory.class, ContextFactory.class);
    register(dir, IConnectionExecutorFactory.class, ConnectionExecutorFactoryDefaultImpl.class);
    List<URL> urls = new ArrayList<URL>();
    urls.add(dir.toURI().toURL());
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      urls.add(new File(entry).toURI().toURL());
    }
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    // Its parent is the platform loader, not the application loader, so this loader defines its
    // own copies of the test and connector classes from the classpath URLs.
    try (URLClassLoader connector = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
      thread.setContextClassLoader(connector);
      // Loading Body through the connector loader makes everything Body references resolve there
      // as well.
      Class<?> bodyClass = connector.loadClass(Body.class.getName());
      bodyClass.getField("port").set(null, server.getAddress().getPort());
      // The cast to Callable works across the two loaders because Callable comes from java.base,
      // which both loaders share.
      Callable<?> body = (Callable<?>) bodyClass.getConstructor().newInstance();
      Object name = body.call();
      // The recorded service list is the failure message, so a mismatch shows what the client
      // actually asked for.
      assertEquals(services.toString(), "/Reports/report.txt 7 weblogic", name);
      // containsAll ignores order and repeats, so other services may appear as well.
      assertTrue(services.toString(), services.containsAll(java.util.Arrays.asList("GET_ENVIRONMENT", "CONFIG_INFO",
          "GET_DOCPROFILES", "COLLECTION_GET_ADMIN_MARKED_CONFIG", "VCR_GET_DOCUMENT_BY_NAME")));
    } catch (InvocationTargetException e) {
      // Reflective construction wraps constructor exceptions, so the cause is rethrown to report
      // the real failure.
      throw (Exception) e.getCause();
    } finally {
      // Restored in finally, so later tests get the original loader even when this one fails.
      thread.setContextClassLoader(saved);
      server.stop(0);
    }
  }

  /**
   * Writes META-INF/services/<interface name> under dir with one implementation class name,
   * creating directories as needed; an existing file is overwritten.
   */
  private static void register(File dir, Class<?> type, Class<?> impl) throws Exception {
    File file = new File(dir, "META-INF/services/" + type.getName());
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), impl.getName().getBytes(StandardCharsets.UTF_8));
  }
}
