/*
 * Checks that a session pool, built on a connection whose credential provider impersonates the
 * current ADF user, hands a released session back to the same user and replaces it for a different
 * one. A loopback HTTP server answers every service call with a fixed HDA reply naming the first
 * user. A stub connection builds admin contexts that record the requested user as impersonatee. A
 * stub ADF context reads the user name from a one-element array that the test changes between
 * calls, and each logout is collected in a list so the test can see which session was discarded.
 */
package oracle.wcc.ridc.adfca.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.wcc.ridc.adfca.RidcConnection;
import oracle.wcc.ridc.adfca.session.auth.ImpersonationADFSecurityContextCredentialProvider;

import org.junit.Test;

/**
 * 002 RIDC J4: the session pool of a content-server connection impersonates the ADF user of the
 * request; a pooled session is handed out again to the same user once the server on this machine
 * confirms by ping that it runs as that user, and is logged out, not reused, when another user asks.
 */
public class RidcSessionPoolTest {

  @Test
  public void pooledSessionsServeOnlyTheUserTheyImpersonate() throws Exception {
    // Port 0 lets the system pick a free port on the loopback address; the actual port is read
    // back when the client URL is built.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      exchange.getRequestBody().readAllBytes();
      // Every request, whatever its service, gets this same reply with dUser set to the first user
      // and StatusCode 0, so the server never reports the second user; the request body is read
      // fully before answering.
      byte[] reply = "<?hda jcharset=UTF8?>\n@Properties LocalData\ndUser=alice\nStatusCode=0\n@end\n".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    IdcClient<?, ?, ?> client = new IdcClientManager().createClient("http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg");
    List<String> loggedOut = new ArrayList<>();
    RidcConnection connection = new RidcConnection() {
      public String getConnectionName() { return "ucm"; }
      public IdcClient getIdcClient() { return client; }
      public boolean isHttpConnection() { return true; }
      public Class getSessionPoolCredentialProviderClass() { return ImpersonationADFSecurityContextCredentialProvider.class; }
      // Each credential logs in with the same admin account and records the requested user as
      // impersonatee, which is what the asserts read back through retrieveImpersonatee.
      public IdcContext getCredential(String username) {
        IdcContext context = new IdcContext("wcadmin", "secret1");
        context.recordImpersonatee(username);
        return context;
      }
      // Records, in order, the impersonatee of each context the pool logs out.
      public void logout(IdcContext pooledContext) { loggedOut.add(pooledContext.retrieveImpersonatee()); }
    };
    // A one-element array lets the anonymous security context, which can only capture effectively
    // final variables, see the user switch made later.
    String[] user = { "alice" };
    // setAsCurrent returns the context that was current before, kept so the finally block can
    // restore it.
    ADFContext previous = new ADFContext() {
      public SecurityContext getSecurityContext() {
        return new SecurityContext() {
          public boolean isAuthenticated() { return true; }
          public String getUserName() { return user[0]; }
        };
      }
    }.setAsCurrent();
    try {
      RidcSessionPool pool = new RidcSessionPool(connection);
      RidcSession alice = pool.getSession();
      assertEquals("alice", alice.getIdcContext().retrieveImpersonatee());
      pool.release(alice);
      // The same instance must come back after release, since the server's reply names the user
      // that session impersonates.
      assertSame(alice, pool.getSession());
      pool.release(alice);

      user[0] = "bob";
      // The second user must get a new session, and the first user's pooled one must be logged
      // out, which the singleton list below checks.
      RidcSession bob = pool.getSession();
      assertNotSame(alice, bob);
      assertEquals("bob", bob.getIdcContext().retrieveImpersonatee());
      assertEquals(Collections.singletonList("alice"), loggedOut);
      pool.release(bob);
    } finally {
      // Restores the earlier ADF context and stops the server with no delay, even when an
      // assertion fails.
      ADFContext.resetADFContext(previous);
      server.stop(0);
    }
  }
}
