/*
 * Runs LogoutFilter on a mock request under context path /pagelets and counts the requests
 * reaching the chain. With no end_url, or end_url equal to the context path, the request passes;
 * an absolute URL to another host stops it.
 */
package com.lansadex.runner.adminui.filter;

import static org.junit.Assert.assertEquals;

import com.mockrunner.mock.web.MockFilterChain;
import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import org.junit.Test;

/** The admin console's logout filter lets a request through only when end_url is absent or is the console itself. */
public class LogoutFilterTest {

    /**
     * Returns 1 when the filter passed the request on and 0 when it stopped it.
     */
    private int passes(String endUrl) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setContextPath("/pagelets");
        if (endUrl != null) request.setupAddParameter("end_url", endUrl);
        MockFilterChain chain = new MockFilterChain();
        new LogoutFilter().doFilter(request, new MockHttpServletResponse(), chain);
        return chain.getRequestList().size();
    }

    @Test
    public void onlyTheConsoleItselfIsAnAcceptedEndUrl() throws Exception {
        assertEquals(1, passes(null));
        assertEquals(1, passes("/pagelets"));
        assertEquals(0, passes("http://elsewhere.example/"));
    }
}
