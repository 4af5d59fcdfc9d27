/*
 * Starts a loopback HTTP server that answers content-server service requests from a canned reply
 * table, then runs a test body inside a fresh class loader so the connector finds test factories
 * through generated service registrations. The body connects a repository to that server under a
 * current ADF context, then either runs a property search or asks for an unknown content type, and
 * returns a string that the test compares. The run helper records each requested service name in a
 * list, which the search test shows in its failure message. The body's static port must be set on
 * the class the new loader loaded, because that copy of Body is distinct from the test's own.
 */
package oracle.webcenter.content.integration.spi.ucm;

import static org.junit.Assert.assertEquals;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.comparative.Equals;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalAnd;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.ucm.search.SearchOps;

import org.junit.Test;

/**
 * 097_ucm J4: a property search on the title, whose content-type row marks it searchable, reaches
 * the content server on this machine and gives the two documents it answers.
 */
public class UCMContentSearchTest {
  static final String REPO = "ucmSearch";

  /** Runs inside the connector's own class loader. */
  public static class Body implements Callable<String> {
    /**
     * Static so that run can set it reflectively before any instance exists; UnknownTypeBody reads
     * the same field because it inherits it.
     */
    public static int port;
    public String call() throws Exception {
      Properties props = new Properties();
      props.setProperty("ContentServerHostname", "127.0.0.1");
      props.setProperty("ContentServerPort", String.valueOf(port));
      // The same map is returned on every getApplicationScope call, so whatever the connector
      // stores in application scope lasts for the whole call.
      final ADFScope application = new ADFScope();
      // setAsCurrent hands back the context that was current before, and the finally block
      // restores it.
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
        repository.connect();
        // Set after connect and removed in finally, so the thread carries no invocation parameters
        // once the body returns.
        InvocationParameters.set(new ContentContext());
        // The expression ANDs two equality tests, content type IDC:GlobalProfile and xTitle equal
        // to Plan, which the VCR_GET_CONTENT_TYPE and GET_ADVANCED_SEARCH_OPTIONS replies below
        // describe.
        ID[] ids = new SearchOps(REPO).search(new Search(REPO, 10, null, new LogicalAnd(
            new Equals(new PropertyRef("cm_contentType"), "IDC:GlobalProfile"), new Equals(new PropertyRef("xTitle"), "Plan"))));
        List<String> names = new ArrayList<String>();
        for (ID id : ids) {
          names.add(id.toString());
        }
        // List.toString gives the bracketed, comma-separated form, which the search test expects
        // as "[:PLAN_1, :PLAN_2]".
        return names.toString();
      } finally {
        InvocationParameters.remove();
        ADFContext.resetADFContext(previous);
      }
    }
  }

  /**
   * Copies the shared reply table, so the entries added here do not change
   * RepositoryImplContentServerTest.REPLIES.
   */
  static final Map<String, String> REPLIES = new HashMap<String, String>(RepositoryImplContentServerTest.REPLIES);
  static {
    // Prepends a ProductVersion line to the inherited environment reply rather than replacing it.
    REPLIES.put("GET_ENVIRONMENT", "ProductVersion=11.1.1.9.0\n" + REPLIES.get("GET_ENVIRONMENT"));
    // Each reply is HDA text: a result set header, a column count, the column names, then the
    // values row by row; here there are 3 columns and one row (xTitle, isIndexed, 1).
    REPLIES.put("GET_ADVANCED_SEARCH_OPTIONS", "@end\n@ResultSet SearchFieldOptions\n3\nfieldName\ncurrentState\nIsSortable\n"
        + "xTitle\nisIndexed\n1\n@end\n");
    // Two result sets: one content type row for IDC:GlobalProfile with an empty parent and
    // isAbstract 0, and one property row marking xTitle as STRING with isSearchable 1.
    REPLIES.put("VCR_GET_CONTENT_TYPE", "@end\n@ResultSet VcrContentType\n3\nname\nparent\nisAbstract\nIDC:GlobalProfile\n\n0\n@end\n"
        + "@ResultSet VcrProperties\n3\nname\npropertyType\nisSearchable\nxTitle\nSTRING\n1\n@end\n");
    // TotalRows=2 agrees with the two five-column rows, PLAN_1 with dID 1 and PLAN_2 with dID 2.
    REPLIES.put("GET_SEARCH_RESULTS", "TotalRows=2\n@end\n@ResultSet SearchResults\n5\ndDocName\ndID\nxTitle\nvcrObjectClass\ndDocType\n"
        + "PLAN_1\n1\nPlan\nIDC:GlobalProfile\nDocument\nPLAN_2\n2\nPlan\nIDC:GlobalProfile\nDocument\n@end\n");
  }

  /** Runs inside the connector's own class loader: asks for a content type the server does not know. */
  public static class UnknownTypeBody extends Body {
    /**
     * Repeats the connection setup with only a security context, with no application scope and no
     * invocation parameters.
     */
    public String call() throws Exception {
      ADFContext previous = new ADFContext() {
        public SecurityContext getSecurityContext() {
          return new SecurityContext() {
            public String getUserName() { return "weblogic"; }
          };
        }
      }.setAsCurrent();
      try {
        Properties props = new Properties();
        props.setProperty("ContentServerHostname", "127.0.0.1");
        props.setProperty("ContentServerPort", String.valueOf(port));
        RepositoryImpl repository = new RepositoryImpl();
        repository.setName(REPO);
        repository.setProperties(props);
        repository.connect();
        // Only NoSuchContentTypeException maps to "no such type"; any other exception leaves call
        // and, through run, the test.
        oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory.getInstance(REPO).getContentType("IDC:Unknown");
        return "found";
      } catch (oracle.webcenter.content.integration.NoSuchContentTypeException e) {
        return "no such type";
      } finally {
        ADFContext.resetADFContext(previous);
      }
    }
  }

  /** 097 J3: a type the server does not list is looked up again on a fresh list, then refused. */
  @Test
  public void anUnknownContentTypeIsRefused() throws Exception {
    // The service list is not checked here.
    assertEquals("no such type", run(UnknownTypeBody.class, new ArrayList<String>()));
  }

  @Test
  public void searchOnATitleFindsTheDocuments() throws Exception {
    List<String> services = new ArrayList<String>();
    // The recorded services are the assertion message, so a failure shows which service calls the
    // connector made, and in what order.
    assertEquals(services.toString(), "[:PLAN_1, :PLAN_2]", run(Body.class, services));
  }

  private static String run(Class<?> bodyType, final List<String> services) throws Exception {
    // Port 0 lets the system pick a free port, and backlog 0 takes the default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // Takes the service name from the IdcService= parameter of the request body; without a match
      // replaceAll returns the whole body, which is no reply key, so the reply falls back to a
      // bare @end.
      String service = body.replaceAll("(?s).*IdcService=([A-Z_]+).*", "$1");
      services.add(service);
      // The ThreadID value is echoed back in the reply; without a match the whole body would be
      // echoed instead.
      String threadId = body.replaceAll("(?s).*ThreadID=([^\n]*).*", "$1");
      // Each reply starts with LocalData holding StatusCode=0 and the echoed ThreadID, followed by
      // the canned text for that service.
      byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\nStatusCode=0\nThreadID=" + threadId + "\n"
          + REPLIES.getOrDefault(service, "@end\n")).getBytes(StandardCharsets.UTF_8);
      // The length must be the exact byte count of the UTF-8 reply, since exactly those bytes are
      // written next.
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    // This directory becomes the first class path entry, so its META-INF/services files are found
    // first.
    File dir = Files.createTempDirectory("ucmsearch").toFile();
    register(dir, IIdcClientFactory.class, RepositoryImplContentServerTest.ClientFactory.class);
    register(dir, IIdcContextFactory.class, RepositoryImplContentServerTest.ContextFactory.class);
    register(dir, IConnectionExecutorFactory.class, ConnectionExecutorFactoryDefaultImpl.class);
    List<URL> urls = new ArrayList<URL>();
    urls.add(dir.toURI().toURL());
    // The rest of the test class path follows, and the parent is the platform loader, so test
    // classes such as Body load again in this loader instead of being delegated to the application
    // loader.
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      urls.add(new File(entry).toURI().toURL());
    }
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    try (URLClassLoader connector = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
      // Lookups made through the context class loader now see the registrations in the temporary
      // directory.
      thread.setContextClassLoader(connector);
      Class<?> bodyClass = connector.loadClass(bodyType.getName());
      // Sets the port on the connector loader's Body; assigning Body.port directly would reach the
      // test loader's separate class.
      connector.loadClass(Body.class.getName()).getField("port").set(null, server.getAddress().getPort());
      // The cast works because Callable comes from the platform and is shared by both loaders;
      // exceptions from call propagate directly.
      return String.valueOf(((Callable<?>) bodyClass.getConstructor().newInstance()).call());
    } catch (InvocationTargetException e) {
      // Only the reflective constructor call wraps its failure, and its cause is rethrown.
      throw (Exception) e.getCause();
    } finally {
      // The loader is restored and the server stopped even when the body fails; stop(0) does not
      // wait for exchanges to finish.
      thread.setContextClassLoader(saved);
      server.stop(0);
    }
  }

  /**
   * Writes one service file under dir naming impl as the provider of type, creating
   * META-INF/services first.
   */
  private static void register(File dir, Class<?> type, Class<?> impl) throws Exception {
    File file = new File(dir, "META-INF/services/" + type.getName());
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), impl.getName().getBytes(StandardCharsets.UTF_8));
  }
}
