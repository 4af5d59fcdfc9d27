/*
 * Starts a local JDK HTTP server, points the push crawler at it through system properties, runs
 * the crawler's main and checks the request the server received. The handler runs on the server's
 * own thread, so it stores the body and the X-DataSource header in atomic references for the test
 * thread to read after main returns.
 */
package oracle.webcenter.wcsearch.crawl.push.ses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** 002 SEARCH J6: the push crawler main posts its RSS push feed to the configured endpoint. */
public class PushHandlerTest {

  @Test
  public void mainPostsTheFeed() throws Exception {
    AtomicReference<String> body = new AtomicReference<String>();
    AtomicReference<String> source = new AtomicReference<String>();
    // Port 0 lets the operating system pick a free port; the chosen port is read back through
    // getAddress().getPort().
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/push", exchange -> {
      try (InputStream in = exchange.getRequestBody()) {
        body.set(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      source.set(exchange.getRequestHeaders().getFirst("X-DataSource"));
      // Replies 200 with a short body and closes the exchange, so the client's post completes
      // instead of waiting.
      byte[] ok = "ok".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, ok.length);
      exchange.getResponseBody().write(ok);
      exchange.close();
    });
    server.start();
    try {
      // These properties are set before main runs so that it posts to this server, at path /push,
      // with data source "testsource".
      System.setProperty("push.host", "localhost");
      System.setProperty("push.port", String.valueOf(server.getAddress().getPort()));
      System.setProperty("push.point", "/push");
      System.setProperty("push.datasource", "testsource");
      PushHandler.main(new String[0]);
    } finally {
      // Stopping in finally frees the port even if main throws.
      server.stop(0);
    }
    assertEquals("testsource", source.get());
    // The received body is passed as the failure message, so a failed check prints the feed that
    // was actually posted.
    assertTrue(body.get(), body.get().contains("<rss"));
    assertTrue(body.get(), body.get().contains("test2.txt"));
    assertTrue(body.get(), body.get().contains("http://xmlns.oracle.com/orarss"));
  }
}
