/*
 * Runs a JAX-WS client end to end against two in-process endpoints published on one loopback HTTP
 * server. The login port checks Basic credentials and sets a session cookie. The MTOM request port
 * reads the binder and answers with an HDA binder that holds the service name and the session's
 * user. The static SESSIONS map links the two ports: login stores the session id, and the request
 * port looks up the cookie in it. The client must log in first and then resend the cookie;
 * otherwise dUser comes back as anonymous.
 */
package oracle.stellent.ridc.protocol.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOM;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebLogin;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebRequest;

import org.junit.Test;

/**
 * 002 RIDC J3: a client for a content server's web-service endpoint (here JAX-WS endpoints on this
 * machine) logs in through the login port, keeps the session cookie, and sends the request binder
 * as HDA through the request port; the answer comes back as a binder.
 */
public class JaxWSProtocolTest {
  static final String NS = "http://idcnativews.webservices.calvonor/";
  /**
   * Maps a session id to a user name. The login endpoint writes it and the request endpoint reads
   * it, and both are called from the HTTP server rather than from the test thread.
   */
  static final Map<String, String> SESSIONS = new ConcurrentHashMap<String, String>();

  @WebService(endpointInterface = "oracle.stellent.ridc.protocol.jaxws.obj.IdcWebLogin", targetNamespace = NS,
      serviceName = "IdcWebLoginService", portName = "IdcWebLoginPort")
  public static class Login implements IdcWebLogin {
    @Resource WebServiceContext context;
    public void login() {
      MessageContext mc = context.getMessageContext();
      @SuppressWarnings("unchecked")
      List<String> auth = ((Map<String, List<String>>) mc.get(MessageContext.HTTP_REQUEST_HEADERS)).get("Authorization");
      // Drops the first six characters of the first Authorization value and decodes the rest from
      // Base64 into user:password text. If the header is missing, auth is null and this line
      // throws.
      String user = new String(Base64.getDecoder().decode(auth.get(0).substring(6)), StandardCharsets.UTF_8);
      // Only a matching pair stores the fixed session id s1 and answers with a Set-Cookie for it.
      // A wrong pair returns normally with no cookie, so later requests map to anonymous.
      if (user.equals("weblogic:welcome1")) {
        SESSIONS.put("s1", "weblogic");
        mc.put(MessageContext.HTTP_RESPONSE_HEADERS, Collections.singletonMap("Set-Cookie", List.of("JSESSIONID=s1; Path=/")));
      }
    }
  }

  @MTOM
  @WebService(endpointInterface = "oracle.stellent.ridc.protocol.jaxws.obj.IdcWebRequest", targetNamespace = NS,
      serviceName = "IdcWebRequestService", portName = "IdcWebRequestPort")
  public static class Request implements IdcWebRequest {
    @Resource WebServiceContext context;
    public DataHandler processRequest(String instanceName, DataHandler binder) {
      try {
        @SuppressWarnings("unchecked")
        List<String> cookies = ((Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS)).get("Cookie");
        // Takes the JSESSIONID value from the first Cookie header. For example, 'JSESSIONID=s1;
        // Path=/' gives s1 and the user weblogic. No header, or an id not in SESSIONS, gives
        // anonymous.
        String user = cookies == null ? "anonymous" : SESSIONS.getOrDefault(cookies.get(0).replaceAll(".*JSESSIONID=([^;]*).*", "$1"), "anonymous");
        String request = new String(binder.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Pulls the IdcService value out of the HDA text. If no such line exists the regex does
        // not match, and replaceAll returns the whole request unchanged.
        String service = request.replaceAll("(?s).*IdcService=([A-Z_]+).*", "$1");
        // A minimal HDA LocalData section, which the client parses back into the reply binder.
        String reply = "<?hda jcharset=UTF-8?>\n@Properties LocalData\nStatusCode=0\ndUser=" + user + "\nIdcService=" + service + "\n@end\n";
        return new DataHandler(new ByteArrayDataSource(reply.getBytes(StandardCharsets.UTF_8), "text/hda"));
      } catch (java.io.IOException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  @Test
  public void logsInAndSendsTheBinderThroughTheRequestPort() throws Exception {
    // Port 0 lets the system pick a free port, which is read back when the client URL is built.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    Endpoint login = Endpoint.create(new Login());
    login.publish(server.createContext("/cs/idcnativews/IdcWebLoginPort"));
    Endpoint request = Endpoint.create(new Request());
    request.publish(server.createContext("/cs/idcnativews/IdcWebRequestPort"));
    server.start();
    try {
      // The URL path is the common prefix of both published contexts, and the next assertion
      // checks that this URL yields a JAX-WS client.
      IdcClient client = new IdcClientManager().createClient("http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcnativews");
      assertTrue(client instanceof JaxWSClient);
      IdcContext user = new IdcContext("weblogic", "welcome1".toCharArray());
      DataBinder binder = client.createBinder();
      binder.putLocal("IdcService", "GET_USER_INFO");
      DataBinder reply = client.sendRequest(user, binder).getResponseAsBinder();
      assertEquals("GET_USER_INFO", reply.getLocal("IdcService"));
      assertEquals("weblogic", reply.getLocal("dUser"));
      // Shows the client kept the login cookie on the context, which is also why the request came
      // back with dUser=weblogic.
      assertEquals("s1", user.getCookie("JSESSIONID").getValue());
    } finally {
      // Runs even when an assertion fails, so the endpoints and the server never outlive the test.
      login.stop();
      request.stop();
      server.stop(0);
    }
  }
}
