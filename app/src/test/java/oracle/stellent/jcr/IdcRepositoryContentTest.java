/*
 * Stands up an HTTP content server on the loopback interface that answers each request with a
 * canned HDA reply chosen by the IdcService named in the request body, and points a JCR repository
 * at it. Setup installs an ADF context with application and session scopes and a signed-in user,
 * and binds the repository as connection "cs"; teardown must restore the earlier context before
 * stopping the server. The proxy helper fakes servlet and JCR interfaces from maps of method name
 * to answer, and get drives the download servlet through those fakes and returns the captured
 * body. The three tests reach the same replies through the servlet by UUID and by path, through
 * the explorer bean, and through a catalog folder context.
 */
package oracle.stellent.jcr;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.security.SecurityContext;
import oracle.jcr.impl.OracleRepositoryImpl;
import oracle.vcr.jam.AuthenticationMethod;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.http.GetHandlerServlet;
import oracle.webcenter.content.internal.http.naming.NamingService;
import oracle.webcenter.content.internal.model.rc.ConnectionManagerFactory;
import oracle.webcenter.content.internal.model.rc.ContentDirContext;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.doclib.internal.view.AbstractMainViewTreeModel;
import oracle.webcenter.doclib.internal.view.backing.MainViewBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 047 J4 / 002 CONTENT J6: the JCR view of a content server on this machine (the folder /Plans
 * holds plan.txt and memo.txt): the content service reads a document by UUID and by path; a
 * catalog folder context lists the folder's two documents.
 */
public class IdcRepositoryContentTest {
  /**
   * Copies the shared replies into a new map, so the overrides below change only this class's
   * table and leave IdcPersistenceManagerContentServerTest.REPLIES as it was.
   */
  static final Map<String, String> REPLIES = new HashMap<String, String>(IdcPersistenceManagerContentServerTest.REPLIES);
  /**
   * A result set is written as its name, the field count, the field names, and then the values row
   * by row: here 6 fields and a single row describing plan.txt in collection 7.
   */
  static final String DOC = "@ResultSet DOC_INFO\n6\ndDocName\ndID\ndOriginalName\nxCollectionID\ndFormat\ndFileSize\n"
      + "PLAN_88\n88\nplan.txt\n7\ntext/plain\n9\n@end\n";
  static {
    // The handler has already opened LocalData, so a reply that starts with "@end" closes that
    // section before its result set, while a reply made of key=value lines adds those keys to
    // LocalData.
    REPLIES.put("DOC_INFO_BY_NAME", "@end\n" + DOC);
    REPLIES.put("COLLECTION_GET_REFERENCE", "isContent=1\ndDocName=PLAN_88\ndID=88\ndOriginalName=plan.txt\nxCollectionID=7\n"
        + "dFormat=text/plain\ndFileSize=9\n@end\n");
    // Answers reference lookups that do not mention plan.txt, so a path walk resolves /Plans as a
    // folder and /Plans/plan.txt as a document.
    REPLIES.put("COLLECTION_INFO", "isCollection=1\ndCollectionID=7\ndCollectionPath=/Plans\ndCollectionName=Plans\n@end\n");
    // The folder's CONTENTS rows are served plan.txt first and memo.txt second; the two listing
    // tests expect different orders from this same reply.
    REPLIES.put("COLLECTION_DISPLAY", "@end\n@ResultSet CONTENTS\n5\ndDocName\ndID\ndOriginalName\nxCollectionID\ndDocType\n"
        + "PLAN_88\n88\nplan.txt\n7\nDocument\nMEMO_89\n89\nmemo.txt\n7\nDocument\n@end\n");
    // Listing the root (collection id -1) returns the single folder Plans at /Plans.
    REPLIES.put("ROOT_DISPLAY", "@end\n@ResultSet COLLECTIONS\n3\ndCollectionID\ndCollectionName\ndCollectionPath\n7\nPlans\n/Plans\n@end\n");
  }
  HttpServer server;
  ADFContext previous;
  OracleRepositoryImpl repository;

  @Before
  public void startContentServer() throws Exception {
    // Port 0 lets the system pick a free port, and the configuration below reads it back through
    // getAddress.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // The greedy "(?s).*" match keeps the last IdcService value across line breaks; a body with
      // no such value is returned unchanged, finds no key and gets the bare "@end" reply.
      String service = body.replaceAll("(?s).*IdcService=([A-Z_]+).*", "$1");
      // Routes folder references to COLLECTION_INFO as described on that reply; a request whose
      // body contains plan.txt keeps the document reference.
      if (service.equals("COLLECTION_GET_REFERENCE") && !body.contains("plan.txt")) {
        service = "COLLECTION_INFO";
      }
      if (service.equals("COLLECTION_DISPLAY") && body.contains("dCollectionID=-1")) {
        service = "ROOT_DISPLAY";
      }
      // GET_FILE is answered with the raw file text rather than HDA, and this is the body both
      // servlet downloads must return.
      byte[] reply = (service.equals("GET_FILE") ? "plan text"
          : "<?hda jcharset=UTF8?>\n@Properties LocalData\nStatusCode=0\n" + REPLIES.getOrDefault(service, "@end\n"))
          .getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    IdcRepositoryConfiguration config = new IdcRepositoryConfiguration();
    config.setConfigurationProperty(IdcRepositoryConfiguration.CIS_CONFIG_SOCKET_TYPE, "web");
    // The "web" socket type sends requests over HTTP to this URL, which carries the port the
    // server was actually bound to.
    config.setConfigurationProperty(IdcRepositoryConfiguration.SERVER_CONFIG_WEB_URL,
        "http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg");
    config.setConfigurationProperty(IdcRepositoryConfiguration.SERVER_CONFIG_ADMIN_USERNAME, "weblogic");
    repository = new OracleRepositoryImpl(config, new ADFCredentialsProvider());
    final ADFScope application = new ADFScope();
    final ADFScope session = new ADFScope();
    // setAsCurrent returns the context that was current before, which teardown hands back to
    // resetADFContext.
    previous = new ADFContext() {
      public Map getApplicationScope() { return application; }
      public Map getSessionScope() { return session; }
      public SecurityContext getSecurityContext() {
        return new SecurityContext() {
          public boolean isAuthenticated() { return true; }
          public String getUserName() { return "dave"; }
        };
      }
    }.setAsCurrent();
    // bind rather than rebind; bindConnection later replaces this entry with a wrapping proxy.
    ADFContext.getCurrent().getConnectionsContext().bind("cs", repository);
  }

  @After
  public void stopContentServer() {
    // Restores the context before stopping the server, so a later test never sees this test's user
    // or connection.
    ADFContext.resetADFContext(previous);
    server.stop(0);
  }

  @SuppressWarnings("unchecked")
  static <T> T proxy(Class<T> type, Map<String, Object> answers) {
    // Each call is answered by the entry named after the method; a Map entry is keyed further by
    // the first argument, so getParameter("download") gives "" and an unlisted name gives null.
    return (T) Proxy.newProxyInstance(IdcRepositoryContentTest.class.getClassLoader(), new Class<?>[] { type }, (p, m, args) -> {
      Object a = answers.get(m.getName());
      if (a instanceof Map) a = ((Map<?, ?>) a).get(args[0]);
      // A null returned for a primitive return type would make the proxy throw, so null becomes
      // false, -1 or 0; -1 is the servlet API's value for an absent length or date header.
      if (a == null && m.getReturnType() == boolean.class) return false;
      if (a == null && m.getReturnType() == long.class) return -1L;
      return a == null && m.getReturnType() == int.class ? 0 : a;
    });
  }

  /** The body the content service answers a download of the URI with. */
  static String get(GetHandlerServlet servlet, String uri) throws Exception {
    Map<String, Object> request = new HashMap<String, Object>();
    request.put("getMethod", "GET");
    request.put("getRequestURI", "/portal" + uri);
    request.put("getContextPath", "/portal");
    request.put("getServletPath", "/content");
    // The URI must begin with the servlet path "/content": "/content/conn/cs/path/Plans/plan.txt"
    // gives the path info "/conn/cs/path/Plans/plan.txt" and the request URI
    // "/portal/content/conn/cs/path/Plans/plan.txt".
    request.put("getPathInfo", uri.substring("/content".length()));
    request.put("getParameter", Collections.singletonMap("download", ""));
    request.put("getLocale", Locale.ENGLISH);
    final ByteArrayOutputStream body = new ByteArrayOutputStream();
    // Collects every byte the servlet writes; it reports ready and ignores listeners, so writes
    // never wait.
    ServletOutputStream out = new ServletOutputStream() {
      public void write(int b) { body.write(b); }
      public boolean isReady() { return true; }
      public void setWriteListener(WriteListener listener) { }
    };
    // The response fake answers only getOutputStream; any other call returns null or the primitive
    // default.
    servlet.service(proxy(HttpServletRequest.class, request),
        proxy(HttpServletResponse.class, Collections.<String, Object>singletonMap("getOutputStream", out)));
    return body.toString("UTF-8");
  }

  @Test
  public void theContentServiceReadsADocumentByUuidAndByPath() throws Exception {
    Map<String, Object> config = new HashMap<String, Object>();
    config.put("getServletContext", proxy(ServletContext.class, new HashMap<String, Object>()));
    // Only this init parameter is set; every other getInitParameter call finds no key and returns
    // null.
    config.put("getInitParameter", Collections.singletonMap(GetHandlerServlet.GENERATE_COLLECTION_GET, "true"));
    GetHandlerServlet servlet = new GetHandlerServlet();
    servlet.init(proxy(ServletConfig.class, config));
    // The URI from createUUIDStyleURI must start with "/content" for get to split it.
    assertEquals("plan text", get(servlet, NamingService.createUUIDStyleURI("cs", "dDocName:PLAN_88")));
    assertEquals("plan text", get(servlet, "/content/conn/cs/path/Plans/plan.txt"));
  }

  /** The connection as the application binds it: the adapter's repository named by the connection. */
  void bindConnection() throws Exception {
    // A JCR Repository proxy that answers any call whose first argument is the connection-name key
    // with "cs" and passes every other call to the real repository by reflection.
    ADFContext.getCurrent().getConnectionsContext().rebind("cs", Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { javax.jcr.Repository.class }, (p, m, args) -> args != null && "oracle.vcr.jam.connectionName".equals(args[0])
            ? "cs" : m.invoke(repository, args)));
  }

  /** 002 DOCLIB J5 (69.8): the explorer opens a deep-linked folder and lists its two documents by name. */
  @Test
  public void theExplorerOpensAFolder() throws Exception {
    bindConnection();
    MainViewBean explorer = new MainViewBean();
    explorer.getContentProvider().setConnectionName("cs");
    // A deep link into folder Plans of connection "cs", which initialize is expected to open as
    // the folder view.
    explorer.getContentProvider().setResourceId("cs/Plans");
    assertEquals("folderView", explorer.initialize());
    assertEquals("/Plans", explorer.getFocusedFolder().getPath());
    AbstractMainViewTreeModel model = explorer.getTreeTableModel();
    // The model is positioned on the focused folder's row and then entered, so the rows counted
    // below are that folder's children.
    model.setRowKey(explorer.getFocusRowKey());
    model.enterContainer();
    List<String> names = new ArrayList<String>();
    for (int i = 0; i < model.getRowCount(); i++) {
      model.setRowIndex(i);
      names.add(model.getRowData().getName());
    }
    // The expected order is the reverse of the order in which the CONTENTS rows are served.
    assertEquals("[memo.txt, plan.txt]", names.toString());
  }

  @Test
  public void aFolderContextListsItsTwoDocuments() throws Exception {
    // Describes connection "cs" with identity propagation, so requests run as the context's
    // signed-in user.
    JamRepository jam = JamRepository.create("cs", "oracle.stellent.jcr", null, AuthenticationMethod.IDENTITY_PROPAGATION,
        null, null, null, null, new ArrayList<javax.naming.RefAddr>(), null, false);
    // Rebinding comes after the connection description is built and before the folder context asks
    // the connection manager for the repository.
    bindConnection();
    ContentDirContext folder = new ContentDirContext(null, new RepositoryReference("cs", "/Plans"),
        new CatalogReference(null, "Plans"), ConnectionManagerFactory.getConnectionManager(jam, null), null);
    List<String> entries = new ArrayList<String>();
    // Binding names are the documents' original names, and each bound object is a ContentResource.
    for (NamingEnumeration<Binding> e = folder.listBindings(""); e.hasMore(); ) {
      Binding b = e.next();
      entries.add(b.getName() + " " + ((ContentResource) b.getObject()).getResourceId());
    }
    // Unlike the explorer, this listing keeps the served order, and each resource id joins the
    // connection name and the document UUID with "#".
    assertEquals("[plan.txt cs#dDocName:PLAN_88, memo.txt cs#dDocName:MEMO_89]", entries.toString());
  }
}
