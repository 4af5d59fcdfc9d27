/*
 * Exercises AbstractCORSFilter with a CORSConfig built from properties that allow one origin, the
 * methods GET and POST, and a max age of 600. Each request goes through run(), which clears passed
 * and sets it only if the chain is reached. A false value therefore means the filter answered the
 * request itself. setUp is called again inside tests to get a fresh request and response for a
 * second case.
 */
package oracle.sites.cors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import com.mockrunner.mock.web.MockFilterChain;
import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;

import org.junit.Before;
import org.junit.Test;

public class AbstractCORSFilterTest {

    private AbstractCORSFilter filter;
    private MockHttpServletRequest request;
    private MockHttpServletResponse response;
    private boolean passed;

    @Before
    public void setUp() throws Exception {
        Properties p = new Properties();
        p.setProperty("cors.allowOrigin", "http://good.example:8080");
        p.setProperty("cors.supportedMethods", "GET, POST");
        p.setProperty("cors.maxAge", "600");
        final CORSConfig config = new CORSConfig(p);
        filter = new AbstractCORSFilter() {
            public void init(FilterConfig fc) {
                // init does nothing but put the prepared config into the inherited
                // sharedConfigRef, which is where the filter reads its settings.
                sharedConfigRef = new AtomicReference<CORSConfig>(config);
            }
        };
        filter.init(null);
        request = new MockHttpServletRequest();
        request.setScheme("http");
        request.setServerName("localhost");
        request.setServerPort(8080);
        response = new MockHttpServletResponse();
    }

    private void run() throws Exception {
        passed = false;
        filter.doFilter(request, response, new MockFilterChain() {
            public void doFilter(ServletRequest req, ServletResponse resp) {
                passed = true;
            }
        });
    }

    @Test
    public void answersPreflightFromAllowedOrigin() throws Exception {
        request.setMethod("OPTIONS");
        request.addHeader("Origin", "http://good.example:8080");
        // The method is sent in lower case and still accepted, so matching it against GET, POST
        // ignores case.
        request.addHeader("Access-Control-Request-Method", "post");
        // The requested headers contain a CR/LF pair, and the response is expected to carry no
        // Allow-Headers header at all.
        request.addHeader("Access-Control-Request-Headers", "X-A\r\nSet-Cookie: x");
        run();
        // The filter answers a preflight itself and does not pass it down the chain.
        assertFalse(passed);
        assertEquals("http://good.example:8080", response.getHeader("Access-Control-Allow-Origin"));
        assertEquals("600", response.getHeader("Access-Control-Max-Age"));
        assertNull(response.getHeader("Access-Control-Allow-Headers"));
    }

    @Test
    public void refusesForeignOriginAndUnsupportedMethod() throws Exception {
        request.setMethod("GET");
        request.addHeader("Origin", "http://evil.example");
        run();
        assertFalse(passed);
        // An actual request from an origin that is not allowed gets 403 and never reaches the
        // chain.
        assertEquals(403, response.getErrorCode());

        setUp();
        request.setMethod("OPTIONS");
        request.addHeader("Origin", "http://good.example:8080");
        request.addHeader("Access-Control-Request-Method", "DELETE");
        run();
        // A preflight from an allowed origin that asks for DELETE, which is not among the
        // supported methods, gets 405.
        assertEquals(405, response.getErrorCode());
    }

    @Test
    public void passesSameOriginAndActualRequests() throws Exception {
        request.setMethod("GET");
        request.addHeader("Origin", "http://localhost:8080");
        run();
        assertTrue(passed);
        // A same-origin request passes on with no CORS headers added.
        assertNull(response.getHeader("Access-Control-Allow-Origin"));

        setUp();
        request.setMethod("GET");
        request.addHeader("Origin", "http://good.example:8080");
        run();
        assertTrue(passed);
        // A GET from an allowed foreign origin passes on and gets its origin echoed back.
        assertEquals("http://good.example:8080", response.getHeader("Access-Control-Allow-Origin"));
    }
}
