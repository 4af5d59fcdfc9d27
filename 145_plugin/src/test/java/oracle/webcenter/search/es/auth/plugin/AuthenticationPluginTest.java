/*
 * Drives the REST handler wrapper from AuthenticationPlugin with hand-built requests and channels.
 * Each test wraps a lambda handler that sets a flag, calls handleRequest, and then checks whether
 * the flag was set. In the refused case it also checks the status and challenge header captured
 * from the channel. No node runs: null is passed to getRestHandlerWrapper and as the client.
 */
package oracle.webcenter.search.es.auth.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.elasticsearch.common.bytes.BytesArray;
import org.elasticsearch.common.bytes.BytesReference;
import org.elasticsearch.common.xcontent.NamedXContentRegistry;
import org.elasticsearch.rest.AbstractRestChannel;
import org.elasticsearch.rest.RestHandler;
import org.elasticsearch.rest.RestRequest;
import org.elasticsearch.rest.RestResponse;
import org.elasticsearch.rest.RestStatus;
import org.junit.Test;

/**
 * 145_plugin J1: every REST request passes the security handler first; a refused one gets 401 with a challenge, one
 * with the Basic credentials of a user of the realm reaches the handler.
 */
public class AuthenticationPluginTest {

  @Test
  public void refusedRequestGets401AndNeverReachesTheHandler() throws Exception {
    // The anonymous request supplies only method, uri and an empty body, and its empty header map
    // means no Authorization header is present.
    RestRequest request = new RestRequest(NamedXContentRegistry.EMPTY, "/portal/_search",
        Collections.<String, List<String>>emptyMap()) {
      public Method method() { return Method.GET; }
      public String uri() { return "/portal/_search"; }
      public boolean hasContent() { return false; }
      protected BytesReference innerContent() { return new BytesArray(new byte[0]); }
    };
    // One-element arrays let the anonymous channel and the lambda, which can capture only
    // effectively final locals, record what happened.
    final RestResponse[] sent = new RestResponse[1];
    AbstractRestChannel channel = new AbstractRestChannel(request, false) {
      public void sendResponse(RestResponse response) { sent[0] = response; }
    };
    final boolean[] reached = new boolean[1];
    RestHandler search = (req, ch, client) -> reached[0] = true;

    // The handler returned by apply is the one under test; search should run only if
    // authentication lets the request through.
    RestHandler gated = new AuthenticationPlugin()
        .getRestHandlerWrapper(null).apply(search);
    gated.handleRequest(request, channel, null);

    assertFalse(reached[0]);
    assertEquals(RestStatus.UNAUTHORIZED, sent[0].status());
    Map<String, List<String>> headers = sent[0].getHeaders();
    // The challenge must be exactly one value, Basic with realm owsm quoted, under
    // WWW-Authenticate.
    assertEquals(Collections.singletonList("Basic realm=\"owsm\""), headers.get("WWW-Authenticate"));
  }

  @Test
  public void realmUserReachesTheHandler() throws Exception {
    // The header value follows HTTP Basic: the word Basic, a space, then Base64 of user:password
    // encoded as UTF-8.
    String basic = "Basic " + Base64.getEncoder().encodeToString("admin:admin-pw".getBytes(StandardCharsets.UTF_8));
    RestRequest request = new RestRequest(NamedXContentRegistry.EMPTY, "/portal/_search",
        Collections.singletonMap("Authorization", Collections.singletonList(basic))) {
      public Method method() { return Method.GET; }
      public String uri() { return "/portal/_search"; }
      public boolean hasContent() { return false; }
      protected BytesReference innerContent() { return new BytesArray(new byte[0]); }
    };
    final boolean[] reached = new boolean[1];
    new AuthenticationPlugin().getRestHandlerWrapper(null)
        .apply((req, ch, client) -> reached[0] = true)
        .handleRequest(request, new AbstractRestChannel(request, false) {
          // The response is ignored, because this test checks only that the wrapped handler ran.
          public void sendResponse(RestResponse response) { }
        }, null);
    assertTrue(reached[0]);
  }
}
