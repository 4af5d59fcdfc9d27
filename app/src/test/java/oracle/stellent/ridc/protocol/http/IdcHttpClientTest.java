/*
 * Runs the HTTP client against a loopback server that refuses any request lacking the exact Basic
 * credentials and answers the rest with an HDA reply. The client is expected to learn the scheme
 * from the 401 challenge, record it on the context, send the binder with the credentials, and
 * decode escaped values in the reply. The second test points the client at a port nothing listens
 * on and expects a ProtocolException wrapping the ConnectException.
 */
package oracle.stellent.ridc.protocol.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.impl.DataBinderImpl;
import oracle.stellent.ridc.protocol.ServiceResponse;

import org.junit.Test;

/**
 * A client made by the manager for an http:// URL sends a service request over HTTP to a content server on localhost that asks for Basic
 * authentication: the client detects the scheme from a ping, sends the binder as HDA with the
 * user's credentials and reads the HDA reply.
 */
public class IdcHttpClientTest {

  @Test
  public void sendsServiceRequestWithDetectedBasicAuth() throws Exception {
    // The header value the server accepts: the Base64 of "weblogic:secret1" after "Basic ".
    final String expected = "Basic " + Base64.getEncoder().encodeToString("weblogic:secret1".getBytes(StandardCharsets.UTF_8));
    final StringBuilder received = new StringBuilder();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      // The body is read before the credentials are checked, so even a refused request has its
      // body consumed.
      byte[] body = exchange.getRequestBody().readAllBytes();
      if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
        exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"idc\"");
        // A length of -1 sends the 401 without a body, and the challenge header tells the client
        // to use Basic.
        exchange.sendResponseHeaders(401, -1);
        exchange.close();
        return;
      }
      // Only authorized requests are recorded, so the body assertions below check the request sent
      // after the scheme was detected.
      received.append(new String(body, StandardCharsets.UTF_8));
      // "\\n" in the Java source puts a backslash and n into the HDA; the client is expected to
      // decode that to a real line break.
      byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\ndUser=weblogic\nStatusCode=0\n"
          + "StatusMessage=line one\\nline two\n@end\n").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    try {
      IdcClient<?, ?, ?> client = new IdcClientManager().createClient("http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg");

      DataBinder binder = new DataBinderImpl();
      binder.putLocal("IdcService", "GET_SEARCH_RESULTS");
      binder.putLocal("QueryText", "dDocTitle <substring> `report`");
      IdcContext context = new IdcContext("weblogic", "secret1");
      ServiceResponse response = client.sendRequest(context, binder);
      DataBinder answer = response.getResponseAsBinder();

      assertEquals("weblogic", answer.getLocal("dUser"));
      assertEquals("line one\nline two", answer.getLocal("StatusMessage"));
      // The scheme was never set on the context, so BasicAuth here can only come from detection
      // during the request.
      assertEquals(IdcContext.HttpAuthScheme.BasicAuth, context.getAuthScheme());
      assertTrue(received.toString(), received.toString().contains("QueryText=dDocTitle <substring> `report`"));
      assertTrue(received.toString(), received.toString().contains("IdcService=GET_SEARCH_RESULTS"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void aServerThatIsDownGivesTheConnectionError() throws Exception {
    int port;
    // The port is taken from a socket that try-with-resources closes right away, so the client
    // finds nothing listening there.
    try (java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      port = closed.getLocalPort();
    }
    IdcClient<?, ?, ?> client = new IdcClientManager().createClient("http://127.0.0.1:" + port + "/cs/idcplg");
    DataBinder binder = new DataBinderImpl();
    binder.putLocal("IdcService", "PING_SERVER");
    try {
      client.sendRequest(new IdcContext("weblogic", "secret1"), binder);
      org.junit.Assert.fail("a server that is down answered");
    } catch (oracle.stellent.ridc.protocol.ProtocolException e) {
      assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof java.net.ConnectException);
    }
  }
}
