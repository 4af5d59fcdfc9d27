/*
 * Checks that trace output hides session values by default. A parsed session cookie keeps its name
 * and path but its value is replaced by a mask, and a raw Cookie header keeps neither session
 * value.
 */
package oracle.stellent.ridc.protocol.http.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.common.log.LogFactory;

import org.junit.Test;

/**
 * Trace output of the content-server client hides session cookies unless the JVM is told otherwise.
 */
public class HttpTraceUtilsTest {

  @Test
  public void masksSessionCookieByDefault() {
    RIDCCookie cookie = new RIDCCookie("IntradocAuth=secret123; Path=/cs; Secure");
    String traced = HttpTraceUtils.formatCookieForTrace(cookie, LogFactory.getLog(HttpTraceUtilsTest.class));
    // The expected text also shows that the Secure attribute is left out of the trace and that the
    // path attribute name is written in lower case.
    assertEquals("IntradocAuth=########; path=/cs", traced);
    String header = HttpTraceUtils.formatHeaderValueForTrace("Cookie", "JSESSIONID=abc; IntradocAuth=xyz",
        LogFactory.getLog(HttpTraceUtilsTest.class));
    // Only the absence of both values is checked, so any masking format for the header passes.
    assertFalse(header, header.contains("abc") || header.contains("xyz"));
  }
}
