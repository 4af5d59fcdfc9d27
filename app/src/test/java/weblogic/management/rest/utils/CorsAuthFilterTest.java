/*
 * Drives the CORS filter with a dynamic-proxy request and a mock response, counting how often the
 * filter passes the request down the chain. The proxy answers the method, the Authorization
 * header, the user principal and authenticate, which either throws or records a principal. A
 * preflight whose credentials are refused must end with 401 and no chain call. An accepted
 * preflight, a refused GET and a preflight without credentials each reach the chain.
 */
package weblogic.management.rest.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import com.mockrunner.mock.web.MockHttpServletResponse;

import org.junit.Test;

/** 002 WLS J6: a preflight that carries credentials the container refuses gets 401 and goes no further. */
public class CorsAuthFilterTest {

    /**
     * JUnit makes a new instance per test, so the count starts at zero and sums the filter calls
     * of one test.
     */
    private final AtomicInteger chained = new AtomicInteger();

    /** A request as the container hands it over; authenticate succeeds only when accept is set. */
    private int filter(String method, String authorization, boolean accept) throws Exception {
        // A one-element array lets the lambda set the principal during authenticate;
        // getUserPrincipal returns null until then.
        Principal[] user = new Principal[1];
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getMethod": return method;
                        case "getHeader": return "Authorization".equals(a[0]) ? authorization : null;
                        case "getUserPrincipal": return user[0];
                        case "authenticate":
                            if (!accept) {
                                throw new ServletException("bad credentials");
                            }
                            user[0] = () -> "weblogic";
                            return true;
                        // Every other method answers null; a method with a primitive return type
                        // would make the proxy throw NullPointerException.
                        default: return null;
                    }
                });
        MockHttpServletResponse res = new MockHttpServletResponse();
        new CorsAuthFilter().doFilter(req, res, (q, r) -> chained.incrementAndGet());
        // The error code the filter set on the response, which stays unset when the request was
        // passed on.
        return res.getErrorCode();
    }

    @Test
    public void refusedPreflightCredentialsStopTheChain() throws Exception {
        assertEquals(401, filter("OPTIONS", "Basic d2VibG9naWM6d3Jvbmc=", false));
        assertEquals(0, chained.get());

        // The three calls below each reach the chain once, bringing the count from 0 to 3; their
        // error codes are not checked.
        filter("OPTIONS", "Basic d2VibG9naWM6d2VsY29tZTE=", true);
        filter("GET", "Basic d2VibG9naWM6d3Jvbmc=", false);
        filter("OPTIONS", null, false);
        assertEquals(3, chained.get());
    }
}
