/*
 * Runs the HTTP client against servers whose content endpoints redirect to login forms, testing
 * form login and the trusted-origin check. The main server redirects any request without the
 * JSESSIONID=s1 cookie to a login page and grants that cookie only when j_security_check receives
 * the right user name and password. A second, foreign server counts every request it gets; the
 * guarded context trusts only the main server's origin, so that count must stay at zero when its
 * endpoint redirects there. reply sends each status with or without a body and closes the
 * exchange.
 */
package oracle.stellent.ridc.protocol.http.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.impl.DataBinderImpl;
import oracle.stellent.ridc.protocol.http.IdcHttpClient;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConfig;

import org.junit.Test;

/**
 * A content server behind a login form: the client detects the form from the ping's redirect,
 * logs in and sends the request with the session cookie; a login form on an origin outside the
 * trusted ones never receives the credentials.
 */
public class FormAuthHandlerTest {

  private static void reply(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    // With HttpServer a length of 0 means a chunked body of any length and -1 means no body, so an
    // empty string is sent as -1.
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
    exchange.close();
  }

  /**
   * A GET_USER_INFO binder, used as the request for both clients.
   */
  private static DataBinder ping() {
    DataBinder binder = new DataBinderImpl();
    binder.putLocal("IdcService", "GET_USER_INFO");
    return binder;
  }

  @Test
  public void logsInThroughTrustedFormOnly() throws Exception {
    final AtomicInteger foreignLogins = new AtomicInteger();
    HttpServer foreign = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // Any request to any path counts, whether a page fetch or a credential post.
    foreign.createContext("/", exchange -> {
      foreignLogins.incrementAndGet();
      reply(exchange, 200, "");
    });
    final String foreignLogin = "http://127.0.0.1:" + foreign.getAddress().getPort() + "/sso/login.htm";
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      exchange.getRequestBody().readAllBytes();
      String cookie = exchange.getRequestHeaders().getFirst("Cookie");
      // A request without the session cookie is redirected to the login page by a relative
      // Location, which the client resolves against this server.
      if (cookie == null || !cookie.contains("JSESSIONID=s1")) {
        exchange.getResponseHeaders().add("Location", "/cs/login/login.htm");
        reply(exchange, 302, "");
      } else {
        reply(exchange, 200, "<?hda jcharset=UTF8?>\n@Properties LocalData\ndUser=weblogic\n@end\n");
      }
    });
    server.createContext("/cs/login/j_security_check", exchange -> {
      String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // The cookie is granted only when both credentials appear in the posted form; anything else
      // gets 403.
      if (form.contains("j_username=weblogic") && form.contains("j_password=secret1")) {
        exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=s1; Path=/");
        reply(exchange, 200, "");
      } else {
        reply(exchange, 403, "");
      }
    });
    server.createContext("/ext/idcplg", exchange -> {
      exchange.getRequestBody().readAllBytes();
      // The Location is absolute and names the foreign server, whose port differs from the main
      // server's.
      exchange.getResponseHeaders().add("Location", foreignLogin);
      reply(exchange, 302, "");
    });
    server.start();
    foreign.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      IdcHttpClientConfig config = new IdcHttpClientConfig();
      config.setConnectionString(base + "/cs/idcplg");
      IdcContext context = new IdcContext("weblogic", "secret1");
      // The config sets only the connection string, and the context has no trusted origins set, so
      // this login goes through.
      DataBinder answer = new IdcHttpClient(new IdcClientManager(), config).sendRequest(context, ping()).getResponseAsBinder();
      assertEquals("weblogic", answer.getLocal("dUser"));
      assertEquals(IdcContext.HttpAuthScheme.LoginForm, context.getAuthScheme());

      IdcHttpClientConfig extConfig = new IdcHttpClientConfig();
      extConfig.setConnectionString(base + "/ext/idcplg");
      IdcContext guarded = new IdcContext("weblogic", "secret1");
      guarded.setTrustedAuthOrigins(Collections.singleton(base));
      try {
        new IdcHttpClient(new IdcClientManager(), extConfig).sendRequest(guarded, ping());
        fail("credentials must not be posted to an untrusted login origin");
      } catch (IdcClientException expected) {
        assertTrue(String.valueOf(expected.getMessage()), String.valueOf(expected.getMessage()).contains("trusted"));
      }
      // A count of 0 shows that no request of any kind reached the foreign server.
      assertEquals(0, foreignLogins.get());
    } finally {
      server.stop(0);
      foreign.stop(0);
    }
  }
}
