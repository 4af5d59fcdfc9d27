/*
 * Which headers a request signer signs for each HTTP method (keys are lower-case method names, the
 * lists are in signing order), and whether a streamed PUT body may go without the content headers.
 * STANDARD signs the body headers for post, put and patch; EXCLUDE_BODY signs none of them;
 * OBJECT_STORAGE signs them for post only and lets streamed puts through unsigned by content.
 */
package oracle.objectstorage.api.bmcauth.signing;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum SigningStrategy {
  STANDARD(false, "post", "put", "patch"),
  EXCLUDE_BODY(false),
  OBJECT_STORAGE(true, "post");

  private final Map<String, List<String>> headersToSign;
  private final boolean skipContentHeadersForStreamingPutRequests;

  SigningStrategy(boolean skipContentHeadersForStreamingPutRequests, String... methodsSigningBody) {
    Map<String, List<String>> headers = new HashMap<>();
    for (String method : new String[] { "get", "head", "delete", "put", "post", "patch" }) {
      headers.put(method, Lists.GENERIC_HEADERS);
    }
    for (String method : methodsSigningBody) {
      headers.put(method, Lists.BODY_HEADERS);
    }
    this.headersToSign = Collections.unmodifiableMap(headers);
    this.skipContentHeadersForStreamingPutRequests = skipContentHeadersForStreamingPutRequests;
  }

  /** The header lists, kept apart because an enum's constructor cannot read its own static fields. */
  private static final class Lists {
    static final List<String> GENERIC_HEADERS =
        Collections.unmodifiableList(Arrays.asList("date", "(request-target)", "host"));
    static final List<String> BODY_HEADERS = Collections.unmodifiableList(
        Arrays.asList("date", "(request-target)", "host", "content-length", "content-type", "x-content-sha256"));
  }

  public Map<String, List<String>> getHeadersToSign() {
    return headersToSign;
  }

  public boolean isSkipContentHeadersForStreamingPutRequests() {
    return skipContentHeadersForStreamingPutRequests;
  }
}
