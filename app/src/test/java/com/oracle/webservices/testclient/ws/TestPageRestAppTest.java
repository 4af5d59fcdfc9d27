/*
 * Boots the test client's REST application as web.xml declares it and sends it in-memory requests
 * through Jersey's ApplicationHandler, against an embedded JDK HttpServer on 127.0.0.1. start()
 * serves an echo WSDL and SOAP endpoint at /svc and a variant with a complex input element at
 * /calc, allow-lists the loopback host, finds the application class from the TestClientRest
 * servlet's param-value, and binds one proxy HttpServletRequest into the application. Every test
 * goes through call() or builds the same kind of ContainerRequest, and session attributes live in
 * one static map shared by all tests, so a token created in one test stays valid in later ones.
 */
package com.oracle.webservices.testclient.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.ws.rs.core.Application;
import javax.xml.parsers.DocumentBuilderFactory;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.jaxb.po.testresult.TTestResult;
import com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata.TWsdlMetadata;
import com.oracle.webservices.testclient.web.TokenUtils;
import com.sun.net.httpserver.HttpServer;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.internal.inject.AbstractBinder;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 002 WSTEST J2: the test client's REST application as web.xml registers it (servlet TestClientRest) reads a
 * WSDL served on localhost, builds the request of an operation, invokes it and recalls the result; a change
 * needs the session's CSRF token and a WSDL on an internal address is not fetched.
 */
public class TestPageRestAppTest {
  /**
   * The %s in soap:address is filled by String.format with the serving context's own URL, so the
   * port address points back at the same embedded server; the single echo operation is
   * document/literal with soapAction urn:echo#echo.
   */
  private static final String WSDL =
      "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
      + " xmlns:tns='urn:echo' xmlns:xsd='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:echo'>"
      + "<types><xsd:schema targetNamespace='urn:echo'><xsd:element name='echo' type='xsd:string'/>"
      + "<xsd:element name='echoResponse' type='xsd:string'/></xsd:schema></types>"
      + "<message name='in'><part name='p' element='tns:echo'/></message>"
      + "<message name='out'><part name='p' element='tns:echoResponse'/></message>"
      + "<portType name='EchoPT'><operation name='echo'><input message='tns:in'/><output message='tns:out'/></operation></portType>"
      + "<binding name='EchoB' type='tns:EchoPT'><soap:binding style='document' transport='http://schemas.xmlsoap.org/soap/http'/>"
      + "<operation name='echo'><soap:operation soapAction='urn:echo#echo'/><input><soap:body use='literal'/></input>"
      + "<output><soap:body use='literal'/></output></operation></binding>"
      + "<service name='EchoService'><port name='EchoPort' binding='tns:EchoB'><soap:address location='%s'/></port></service>"
      + "</definitions>";

  private static HttpServer server;
  private static String base;
  /**
   * Written by the /svc POST handler on the server thread and read by the tests; a test resets it
   * to null when it must show that no SOAP call was made.
   */
  private static String soapAction;
  private static ApplicationHandler app;
  private static ResourceConfig config;
  /**
   * Backs the HttpSession proxy; static and never cleared, so any attribute set through the
   * session, such as the CSRF token, persists for the whole class.
   */
  private static final Map<String, Object> session = new HashMap<String, Object>();

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the system pick a free port; base is built from the bound port so the served
    // WSDL and the tests agree on it.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    server.createContext("/svc", ex -> {
      byte[] out;
      // GET returns the WSDL; any other method is handled as a SOAP call.
      if ("GET".equals(ex.getRequestMethod())) {
        out = String.format(WSDL, base + "/svc").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/xml");
      } else {
        String in = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        soapAction = ex.getRequestHeaders().getFirst("SOAPAction");
        // Keeps only the text between <ns1:echo ...> and </ns1:echo>, with (?s) letting . span
        // line breaks; e.g. an envelope holding <ns1:echo xmlns:ns1="urn:echo">hello</ns1:echo>
        // yields hello, which is sent back inside echoResponse. If the pattern does not match,
        // replaceAll returns the whole request text unchanged.
        String text = in.replaceAll("(?s).*<ns1:echo[^>]*>(.*)</ns1:echo>.*", "$1");
        out = ("<S:Envelope xmlns:S='http://schemas.xmlsoap.org/soap/envelope/'><S:Body>"
            + "<echoResponse xmlns='urn:echo'>" + text + "</echoResponse></S:Body></S:Envelope>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
      }
      // The length given is the byte count of the encoded body, so multi-byte characters are sized
      // correctly.
      ex.sendResponseHeaders(200, out.length);
      try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    });
    server.createContext("/calc", ex -> {
      // Moves the WSDL into the urn:calc namespace and gives the echo element the type tns:Add: an
      // int a followed by an anonymous complex b holding a string c. This context answers every
      // method with the WSDL and is used only by theRequestOfAComplexElementListsItsChildren.
      byte[] out = String.format(WSDL.replace("urn:echo", "urn:calc").replace("<xsd:element name='echo' type='xsd:string'/>",
          "<xsd:element name='echo' type='tns:Add'/><xsd:complexType name='Add'><xsd:sequence>"
          + "<xsd:element name='a' type='xsd:int'/><xsd:element name='b'><xsd:complexType><xsd:sequence>"
          + "<xsd:element name='c' type='xsd:string'/></xsd:sequence></xsd:complexType></xsd:element>"
          + "</xsd:sequence></xsd:complexType>"), base + "/calc").getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().add("Content-Type", "text/xml");
      ex.sendResponseHeaders(200, out.length);
      try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    });
    server.start();
    // the test service is on the loopback address: it is reachable only once allow-listed
    System.setProperty("weblogic.ws.testpage.allowedHosts", "127.0.0.1");

    // Resolves web.xml against the working directory, whether the tests run from the module
    // directory or from the repository root.
    File webXml = new File("src/main/webapp/WEB-INF/web.xml");
    if (!webXml.exists()) webXml = new File("app/src/main/webapp/WEB-INF/web.xml");
    NodeList servlets = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(webXml).getElementsByTagName("servlet");
    String appClass = null;
    // Checks every servlet element and keeps the first param-value of the one named
    // TestClientRest; if none matches, appClass stays null and the Class.forName call below fails
    // the setup.
    for (int i = 0; i < servlets.getLength(); i++) {
      Element s = (Element) servlets.item(i);
      if (s.getElementsByTagName("servlet-name").item(0).getTextContent().trim().equals("TestClientRest"))
        appClass = s.getElementsByTagName("param-value").item(0).getTextContent().trim();
    }
    // The application is created through its no-argument constructor and wrapped in a
    // ResourceConfig so that an extra binder can be added before the handler is built.
    config = ResourceConfig.forApplication((Application) Class.forName(appClass).getDeclaredConstructor().newInstance());
    HttpServletRequest request = request();
    // Binds one HttpServletRequest instance for every request the handler serves, so all calls
    // share the same principal, role and session.
    config.register(new AbstractBinder() {
      @Override protected void configure() { bind(request).to(HttpServletRequest.class); }
    });
    // Built last, once the configuration already holds the request binding.
    app = new ApplicationHandler(config);
  }

  @AfterClass
  public static void stop() {
    server.stop(0);
    // Removing the allow-list keeps the property from reaching later test classes.
    System.clearProperty("weblogic.ws.testpage.allowedHosts");
  }

  /** A signed-in administrator's request with a live session (no platform service: production mode). */
  private static HttpServletRequest request() {
    // The session proxy reads and writes the shared static map; every other HttpSession method
    // returns null.
    HttpSession s = (HttpSession) Proxy.newProxyInstance(TestPageRestAppTest.class.getClassLoader(),
        new Class[] { HttpSession.class }, (p, m, a) -> {
          switch (m.getName()) {
            case "getAttribute": return session.get(a[0]);
            case "setAttribute": session.put((String) a[0], a[1]); return null;
            default: return null;
          }
        });
    // Answers getSession with that session whatever the argument, getUserPrincipal with a fixed
    // name, isUserInRole with true only for Admin, and getHeaderNames with no headers; every other
    // method returns null.
    return (HttpServletRequest) Proxy.newProxyInstance(TestPageRestAppTest.class.getClassLoader(),
        new Class[] { HttpServletRequest.class }, (p, m, a) -> {
          switch (m.getName()) {
            case "getSession": return s;
            case "getUserPrincipal": return (java.security.Principal) () -> "weblogic";
            case "isUserInRole": return "Admin".equals(a[0]);
            case "getHeaderNames": return Collections.emptyEnumeration();
            default: return null;
          }
        });
  }

  private static ContainerResponse call(String method, String path, String form, String token) throws Exception {
    ContainerRequest req = new ContainerRequest(URI.create("http://localhost/wstest/rest/"),
        URI.create("http://localhost/wstest/rest/" + path), method, null, new MapPropertiesDelegate(), config);
    req.getHeaders().putSingle("Accept", "application/json");
    if (token != null) req.getHeaders().putSingle(TokenUtils.HEADER_NAME, token);
    if (form != null) {
      req.getHeaders().putSingle("Content-Type", "application/x-www-form-urlencoded");
      req.setEntityStream(new ByteArrayInputStream(form.getBytes(StandardCharsets.UTF_8)));
    }
    return app.apply(req).get();
  }

  /**
   * Encodes values as application/x-www-form-urlencoded UTF-8; e.g. the braces of
   * {urn:echo}EchoService become %7B and %7D and a URL's ':' and '/' become %3A and %2F.
   */
  private static String enc(String s) throws Exception {
    return URLEncoder.encode(s, "UTF-8");
  }

  @Test
  public void importsBuildsInvokesAndRecallsAnOperation() throws Exception {
    String wsdlUrl = base + "/svc?wsdl";
    // Importing the WSDL is a GET and is sent without a token.
    ContainerResponse meta = call("GET", "wsdl?wsdlUrl=" + enc(wsdlUrl), null, null);
    // The entity is passed as the assertion message so a failed import shows its error body.
    assertEquals(String.valueOf(meta.getEntity()), 200, meta.getStatus());
    TWsdlMetadata md = (TWsdlMetadata) meta.getEntity();
    String service = md.getService().get(0).getName();
    String port = md.getService().get(0).getPort().get(0);
    assertEquals("{urn:echo}EchoService", service);
    // The import also answers with a Set-Cookie whose name starts with PreviousWsdl.
    assertTrue(meta.getHeaderString("Set-Cookie").startsWith("PreviousWsdl"));

    // wsdlUrl, service, port and operation together select the operation; the same query is reused
    // to invoke it.
    String query = "wsdlUrl=" + enc(wsdlUrl) + "&service=" + enc(service) + "&port=" + enc(port) + "&operation=echo";
    ContainerResponse cfg = call("GET", "ws/config?" + query, null, null);
    assertEquals(200, cfg.getStatus());
    String raw = ((TTestConfig) cfg.getEntity()).getInvokeConfig().getRawMessage();
    // The generated request body holds ? as the placeholder for the string element's value.
    assertTrue(raw, raw.contains("<ns1:echo xmlns:ns1=\"urn:echo\">?</ns1:echo>"));

    // Creates or reuses the token in the shared session map, the same session the bound request
    // exposes to the application.
    String token = TokenUtils.getOrCreateToken(request());
    // Replacing >?< puts hello into the echo element, which the /svc handler sends back inside
    // echoResponse.
    ContainerResponse inv = call("POST", "ws/invoke", query + "&raw_msg=" + enc(raw.replace(">?<", ">hello<")), token);
    assertEquals(200, inv.getStatus());
    TTestResult result = (TTestResult) inv.getEntity();
    assertTrue(result.isSuccess());
    assertEquals(200, result.getHttpResponseCode());
    assertTrue(result.getResponseMessage(), result.getResponseMessage().contains(">hello</echoResponse>"));
    // The SOAPAction header arrives in quotes and carries the binding's soapAction.
    assertEquals("\"urn:echo#echo\"", soapAction);

    // The invoke id from the first result is enough to fetch the stored result again by GET.
    ContainerResponse again = call("GET", "ws/testresult?ws_invoke_id=" + result.getInvokeId(), null, null);
    assertEquals(result.getResponseMessage(), ((TTestResult) again.getEntity()).getResponseMessage());
  }

  @Test
  public void aMultipartInvokeKeepsItsAttachedFile() throws Exception {
    String wsdlUrl = base + "/svc?wsdl";
    String port = ((TWsdlMetadata) call("GET", "wsdl?wsdlUrl=" + enc(wsdlUrl), null, null).getEntity()).getService().get(0).getPort().get(0);
    String query = "wsdlUrl=" + enc(wsdlUrl) + "&service=" + enc("{urn:echo}EchoService") + "&port=" + enc(port) + "&operation=echo";
    String raw = ((TTestConfig) call("GET", "ws/config?" + query, null, null).getEntity()).getInvokeConfig().getRawMessage();
    // Builds the multipart body by hand with boundary B: one part per form field, then a file part
    // named attach holding note.txt as text/plain; each part ends with CRLF and the closing
    // delimiter is --B--.
    StringBuilder body = new StringBuilder();
    String[][] fields = { { "wsdlUrl", wsdlUrl }, { "service", "{urn:echo}EchoService" }, { "port", port },
        { "operation", "echo" }, { "raw_msg", raw.replace(">?<", ">with file<") } };
    for (String[] field : fields) {
      body.append("--B\r\nContent-Disposition: form-data; name=\"").append(field[0]).append("\"\r\n\r\n").append(field[1]).append("\r\n");
    }
    body.append("--B\r\nContent-Disposition: form-data; name=\"attach\"; filename=\"note.txt\"\r\n")
        .append("Content-Type: text/plain\r\n\r\nattached text\r\n--B--\r\n");
    // Built by hand rather than through call(), which only sends form-urlencoded bodies.
    ContainerRequest req = new ContainerRequest(URI.create("http://localhost/wstest/rest/"),
        URI.create("http://localhost/wstest/rest/ws/invoke"), "POST", null, new MapPropertiesDelegate(), config);
    req.getHeaders().putSingle("Accept", "application/json");
    req.getHeaders().putSingle(TokenUtils.HEADER_NAME, TokenUtils.getOrCreateToken(request()));
    req.getHeaders().putSingle("Content-Type", "multipart/form-data; boundary=B");
    req.setEntityStream(new ByteArrayInputStream(body.toString().getBytes(StandardCharsets.UTF_8)));
    // the multipart invoke is served only outside production mode
    System.setProperty("weblogic.ProductionModeEnabled", "false");
    ContainerResponse inv;
    // The finally clears the property even when apply throws, so the other tests keep running in
    // production mode.
    try {
      inv = app.apply(req).get();
    } finally {
      System.clearProperty("weblogic.ProductionModeEnabled");
    }
    assertEquals(String.valueOf(inv.getEntity()), 200, inv.getStatus());
    assertTrue(((TTestResult) inv.getEntity()).getResponseMessage().contains(">with file</echoResponse>"));
    boolean stored = false;
    // Looks in each subdirectory of the upload directory for attach_note.txt, the field name and
    // the file name joined by an underscore; one match anywhere is enough.
    for (File dir : new File(com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT.getUploadDir()).listFiles()) {
      stored |= new File(dir, "attach_note.txt").isFile();
    }
    assertTrue(stored);
  }

  @Test
  public void theRequestOfAComplexElementListsItsChildren() throws Exception {
    String query = "wsdlUrl=" + enc(base + "/calc?wsdl") + "&service=" + enc("{urn:calc}EchoService")
        + "&port=EchoPort&operation=echo";
    String raw = ((TTestConfig) call("GET", "ws/config?" + query, null, null).getEntity()).getInvokeConfig().getRawMessage();
    // Whitespace is removed before comparing, so the check holds whatever indentation the
    // generator uses; the expected body nests c inside b after a, each with a ? placeholder.
    assertTrue(raw, raw.replaceAll("\\s+", "").contains("<ns1:echoxmlns:ns1=\"urn:calc\"><a>?</a><b><c>?</c></b></ns1:echo>"));
  }

  @Test
  public void invokeWithoutTheSessionTokenIsRefused() throws Exception {
    // A real token already exists in the session, so the refusal comes from the mismatch with
    // "forged", not from a missing token.
    TokenUtils.getOrCreateToken(request());
    // Reset so the last assertion shows the SOAP endpoint was never reached.
    soapAction = null;
    ContainerResponse inv = call("POST", "ws/invoke", "wsdlUrl=" + enc(base + "/svc?wsdl") + "&raw_msg=x", "forged");
    assertEquals(403, inv.getStatus());
    assertEquals(null, soapAction);
  }

  @Test
  public void wsdlOnAnInternalAddressIsNotFetched() throws Exception {
    try {
      call("GET", "wsdl?wsdlUrl=" + enc("http://169.254.169.254/latest/meta-data"), null, null);
      fail("the metadata address must not be fetched");
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof IllegalArgumentException);
    }
  }
}
