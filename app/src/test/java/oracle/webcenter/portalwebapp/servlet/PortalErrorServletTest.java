/*
 * Calls PortalErrorServlet.service with a mock GET request and expects status 200 with an empty
 * body, that is, a response with nothing written to it.
 */
package oracle.webcenter.portalwebapp.servlet;

import static org.junit.Assert.assertEquals;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;

import org.junit.Test;

/** 133 J1: the error-page target answers with the container's empty default response. */
public class PortalErrorServletTest {
    @Test
    public void errorPageAnswersEmpty() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setMethod("GET");
        MockHttpServletResponse response = new MockHttpServletResponse();
        new PortalErrorServlet().service(request, response);
        assertEquals(200, response.getStatusCode());
        assertEquals("", response.getOutputStreamContent());
    }
}
