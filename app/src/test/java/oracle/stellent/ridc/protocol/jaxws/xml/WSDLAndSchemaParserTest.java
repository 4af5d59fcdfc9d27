package oracle.stellent.ridc.protocol.jaxws.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.stellent.ridc.protocol.jaxws.JaxWSClientConfig;

import org.junit.Test;

/**
 * 002 RIDC J3: the JAX-WS client reads the names of its request arguments from the request schema
 * beside the service WSDL on the content server (here on this machine), following a redirect on
 * the same host; a redirect to another host is refused before it is fetched.
 */
public class WSDLAndSchemaParserTest {

  @Test
  public void requestArgumentsComeFromTheSchemaOnTheWsdlHostOnly() throws Exception {
    // Records each requested path in arrival order, including the paths that answer with a
    // redirect.
    List<String> fetched = new ArrayList<>();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    int port = server.getAddress().getPort();
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      fetched.add(path);
      // old.xsd answers with a relative Location, which stays on the same host. moved.xsd answers
      // with an absolute Location whose host is localhost.
      if (path.equals("/idcws/old.xsd")) {
        exchange.getResponseHeaders().set("Location", "/idcws/request.xsd");
      } else if (path.equals("/idcws/moved.xsd")) {
        exchange.getResponseHeaders().set("Location", "http://localhost:" + port + "/idcws/request.xsd");
      }
      // Every path, redirects included, returns the same schema body, so the test relies on the
      // fetched list rather than on the content to see which URLs were read.
      byte[] body = ("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:complexType name='IdcService'><xs:sequence>"
          + "<xs:element name='instance' type='xs:string'/><xs:element name='binder' type='xs:base64Binary'/>"
          + "</xs:sequence></xs:complexType></xs:schema>").getBytes(StandardCharsets.UTF_8);
      // A response is a 302 only when a Location header was set above; otherwise it is a 200.
      exchange.sendResponseHeaders(exchange.getResponseHeaders().containsKey("Location") ? 302 : 200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      JaxWSClientConfig config = new JaxWSClientConfig();
      config.setProperty(JaxWSClientConfig.PROP_REQUEST_WSDL_URL, "http://127.0.0.1:" + port + "/idcws/GenericSoapPort?WSDL");
      config.setProperty(JaxWSClientConfig.PROP_REQUEST_OPERATION, "IdcService");
      // A relative name: resolved against the WSDL URL, it becomes /idcws/old.xsd, as the fetched
      // list confirms.
      config.setRequestSchemaUrl("old.xsd");
      WSDLAndSchemaParser.readAndSetRequestSchema(config);
      assertEquals("instance", config.getRequestInstanceNameArg());
      assertEquals("binder", config.getRequestBinderArg());

      config.setRequestSchemaUrl("moved.xsd");
      try {
        WSDLAndSchemaParser.readAndSetRequestSchema(config);
        fail("the schema was read from another host");
      } catch (MalformedURLException expected) {
        assertTrue(expected.getMessage(), expected.getMessage().contains("host"));
      }
      // request.xsd appears only once, because the first redirect was followed and the second was
      // refused, so nothing was requested after moved.xsd.
      assertEquals(List.of("/idcws/old.xsd", "/idcws/request.xsd", "/idcws/moved.xsd"), fetched);
    } finally {
      server.stop(0);
    }
  }
}
