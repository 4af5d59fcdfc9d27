/*
 * Registers a resource whose two GET methods only throw the framework's
 * ServiceUnavailableException and NotFoundException. Requests run through an in-process Jersey
 * ApplicationHandler. The test checks the status, body and Retry-After header that each exception
 * turns into.
 */
package oracle.webcenter.jaxrs.framework.exception;

import static org.junit.Assert.assertEquals;

import java.net.URI;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

import oracle.webcenter.jaxrs.framework.application.MultiPropertyResourceConfig;

import org.glassfish.jersey.internal.MapPropertiesDelegate;
import org.glassfish.jersey.server.ApplicationHandler;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;
import org.junit.Test;

/** The REST framework's exceptions reach the client with their status, message and headers. */
public class ServiceUnavailableExceptionTest {
    @Path("faulttest")
    public static class TestResource {
        @GET
        @Path("busy")
        public String busy() { throw new ServiceUnavailableException("search is busy", 30L); }

        @GET
        @Path("missing")
        public String missing() { throw new NotFoundException("no such list"); }
    }

    /**
     * The handler is built from the framework's MultiPropertyResourceConfig, with the test
     * resource added to it.
     */
    private final ApplicationHandler app = new ApplicationHandler(new MultiPropertyResourceConfig().register(TestResource.class));

    private ContainerResponse get(String path) throws Exception {
        // The request carries no security context and no configuration, and its URI puts the path
        // under faulttest below the base.
        return app.apply(new ContainerRequest(URI.create("http://localhost/rest/"),
                URI.create("http://localhost/rest/faulttest/" + path), "GET", null, new MapPropertiesDelegate(), null)).get();
    }

    @Test
    public void exceptionsCarryStatusMessageAndRetryAfter() throws Exception {
        ContainerResponse busy = get("busy");
        assertEquals(503, busy.getStatus());
        assertEquals("30", busy.getHeaderString("Retry-After"));
        // The exception message becomes the response entity as a plain string.
        assertEquals("search is busy", busy.getEntity());
        ContainerResponse missing = get("missing");
        assertEquals(404, missing.getStatus());
        assertEquals("no such list", missing.getEntity());
    }
}
