/*
 * Sends GET requests through an in-process Jersey handler that has only the system REST resource
 * registered. get builds the request, writes the response body to a byte stream, asserts the
 * status and returns the body as UTF-8. The test calls ping once anonymously and expects 401. It
 * then reads a doc profile inside Subject.doAs with a fixed principal and expects 500 with the
 * service-layer message.
 */
package calvonor.rest.v1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.security.Principal;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;

import javax.security.auth.Subject;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.Test;

/**
 * 002 MISC J1: the content server's system REST resource served by Jersey; with no service layer
 * to reach (no server wrapper registered), an anonymous caller gets 401 and a signed-in caller a
 * 500 problem report, never a result.
 */
public class WCCSystemRestServiceTest {
  /**
   * Only the resource class is registered, with no server wrapper, so every call that needs the
   * service layer fails.
   */
  private final ApplicationHandler app = new ApplicationHandler(new ResourceConfig(WCCSystemRestService.class));

  public static class UserPrincipal implements Principal {
    public String getName() { return "weblogic"; }
  }

  private String get(String path, int expectedStatus) throws Exception {
    // The base URI is the server root and the request URI is that root plus the path. The security
    // context and entity are null.
    ContainerRequest req = new ContainerRequest(URI.create("http://localhost/"), URI.create("http://localhost/" + path), "GET",
        null, new MapPropertiesDelegate(), null);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // apply returns a Future; get waits for it, and by then the body has been written to out.
    ContainerResponse resp = app.apply(req, out).get();
    assertEquals(expectedStatus, resp.getStatus());
    return out.toString("UTF-8");
  }

  @Test
  public void withoutTheServiceLayerCallersGetNoResult() throws Exception {
    assertTrue(get("wcc/api/v1.1/system/ping", 401).contains("\"title\":\"Unauthorized\""));
    // A read-only subject holding only the test principal and no credentials.
    Subject subject = new Subject(true, Collections.singleton(new UserPrincipal()), Collections.emptySet(), Collections.emptySet());
    // The call runs inside doAs with this subject bound, which turns the anonymous 401 into the
    // 500 report.
    String body = Subject.doAs(subject, (PrivilegedExceptionAction<String>) () -> get("wcc/api/v1.1/system/docProfiles/Std", 500));
    assertTrue(body, body.contains("cannot load the service layer"));
  }
}
