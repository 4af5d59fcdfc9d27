/*
 * Builds an entity from HTML bytes and has it write a GET response into a proxy servlet response
 * that captures headers and body bytes. The test then checks that the sent text has lost its
 * script and event-handler markup, kept the link and the image, ends with the closing tags, and
 * matches the Content-Length header.
 */
package oracle.webcenter.content.internal.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/**
 * 047_oracle J1: an HTML document that the get handler delivers goes out sanitized, whole and with
 * its own length: scripts and event handlers are gone, text, links and relative images stay.
 */
public class EntityHtmlTest {

  @Test
  public void htmlDocumentIsSentSanitizedWithItsLength() throws Exception {
    String html = "<html><head><script>alert(1)</script></head><body><p onclick=\"steal()\">Minutes of "
        + "<a href=\"/content/conn/doc2.html\">May</a></p><img src=\"/content/conn/chart.png\"><script>x()</script></body></html>";
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Map<String, String> headers = new HashMap<>();
    // The proxy handles only setHeader, recorded into the map, and getOutputStream, which writes
    // into the byte buffer; every other method returns null.
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
          if (m.getName().equals("setHeader")) headers.put((String) a[0], (String) a[1]);
          if (m.getName().equals("getOutputStream")) return new ServletOutputStream() {
            @Override public void write(int b) { out.write(b); }
          };
          return null;
        });
    // A GET preference with every other argument false or null.
    RequestPreference preference = new RequestPreference(null, "GET", false, null, null, null, null, null, false, false, false, null);

    Entity.createFromBytes(null, html.getBytes(StandardCharsets.UTF_8), "text/html", null, null).sendResponse(response, preference);

    String sent = out.toString("UTF-8");
    assertFalse(sent, sent.contains("script") || sent.contains("onclick") || sent.contains("alert"));
    assertTrue(sent, sent.contains("<a href=\"/content/conn/doc2.html\">May</a>") && sent.contains("<img src=\"/content/conn/chart.png\">"));
    assertTrue(sent, sent.endsWith("</body></html>"));
    // Content-Length is compared with the bytes actually written, so a length taken from the
    // unsanitized input would not match.
    assertEquals(String.valueOf(out.size()), headers.get("Content-Length"));
  }
}
