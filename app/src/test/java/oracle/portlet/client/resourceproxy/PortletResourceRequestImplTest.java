/*
 * Round-trips resource proxy URLs. encodePortletResourceURL builds a URL under BASE from a stub
 * external context, handleOf cuts out the handle segment, and the PortletResourceRequestImpl
 * constructor decodes the handle with a key. The tests check the decoded fields, and refusal with
 * PortletResourceUnauthorisedException for a different key or an altered handle. They also check
 * decoding when the context sets a maximum URL length of 60.
 */
package oracle.portlet.client.resourceproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;

import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;

import org.junit.Test;

/** 054_client J1: resource proxy URLs are signed, and only URLs signed with the container's key are served. */
public class PortletResourceRequestImplTest {

  private static final String BASE = "http://localhost/portal/resourceproxy";
  /**
   * The same map is handed to the stub context at encoding and to the request at decoding, so
   * anything encoding puts in the session is there when decoding.
   */
  private final Map<String, Object> session = new HashMap<String, Object>();

  /**
   * Only the key and the maximum URL length vary between tests: -1 in two tests and 60 in the
   * third.
   */
  private PortletContainerExternalContext context(final String key, final int maxUrl) {
    return new PortletContainerExternalContext() {
      public PortletContainerExternalConfig getExternalConfig() { return new PortletContainerExternalConfig(key, maxUrl); }
      public String getRemoteUser() { return "bob"; }
      public boolean isAnonymousUser() { return false; }
      public Locale getLocale() { return Locale.US; }
      public String getContentType() { return "text/html"; }
      public String getJavaCharset() { return "UTF-8"; }
      public String getIANACharset() { return "utf-8"; }
      public String getSessionId() { return "s1"; }
      public Map getSessionMap() { return session; }
      public String getResourceProxyBaseURL() { return BASE; }
      public Context getConnectionsContext() { return null; }
      public Object getExternalApplicationAdapter() { return null; }
    };
  }

  /**
   * Skips BASE and the slash after it, then keeps everything up to the next slash. For example,
   * BASE + "/abc/logo.png" gives "abc", and BASE + "/abc" gives "abc".
   */
  private static String handleOf(String url) {
    String rest = url.substring(BASE.length() + 1);
    int slash = rest.indexOf('/');
    return slash < 0 ? rest : rest.substring(0, slash);
  }

  @Test
  public void signedUrlIsDecoded() {
    String url = PortletResourceRequestImpl.encodePortletResourceURL(context("secret", -1), "p1", 7,
        "images/logo.png", "http://producer/app/", "logo.png", Locale.US);
    // Decoding uses the same key, "secret", that the context gave to encoding.
    PortletResourceRequestImpl request = new PortletResourceRequestImpl(handleOf(url), "secret", "GET", session);
    assertEquals("p1", request.getPortletId());
    assertEquals(7, request.getClientId());
    assertEquals("images/logo.png", request.getResourceId());
    assertEquals(Locale.US, request.getLocale());
  }

  @Test
  public void urlFromAnotherKeyOrEditedIsRefused() {
    String url = PortletResourceRequestImpl.encodePortletResourceURL(context("secret", -1), "p1", 7,
        "images/logo.png", "http://producer/app/", null, Locale.US);
    String handle = handleOf(url);
    try {
      // Same handle, different key: the signature must not verify.
      new PortletResourceRequestImpl(handle, "other-key", "GET", session);
      fail("signed with another key");
    } catch (PortletResourceUnauthorisedException expected) {
    }
    try {
      // Swaps the resource name inside the handle for a different path while keeping the original
      // signature, which must then fail to match.
      new PortletResourceRequestImpl(handle.replace("logo.png", "..%252F..%252Fetc"), "secret", "GET", session);
      fail("edited resource id");
    } catch (PortletResourceUnauthorisedException expected) {
    }
  }

  @Test
  public void longHandleTravelsThroughTheSession() {
    String url = PortletResourceRequestImpl.encodePortletResourceURL(context("secret", 60), "p1", 7,
        "images/logo.png", "http://producer/app/", null, Locale.US);
    // The resource id survives decoding even with the small length limit set at encoding.
    PortletResourceRequestImpl request = new PortletResourceRequestImpl(handleOf(url), "secret", "GET", session);
    assertEquals("images/logo.png", request.getResourceId());
  }
}
