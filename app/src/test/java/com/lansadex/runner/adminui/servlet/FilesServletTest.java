package com.lansadex.runner.adminui.servlet;

import static org.junit.Assert.assertEquals;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import oracle.adf.share.ADFContext;
import org.junit.Test;

/**
 * The admin console's file servlet (part 016, J5): the request path names the file in the metadata
 * store; a file the store does not hold is answered with 404.
 */
public class FilesServletTest {

    @Test
    public void fileMissingFromTheStoreGives404() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setScheme("http");
        request.setServerName("localhost");
        request.setServerPort(8080);
        request.setRequestURI("/files/0b7c-unknown");
        request.setRequestURL("http://localhost:8080/files/0b7c-unknown");
        MockHttpServletResponse response = new MockHttpServletResponse();
        ADFContext previous = new ADFContext().setAsCurrent(); // the request's context, with no stored files
        try {
            new FilesServlet().doGet(request, response);
        } finally {
            ADFContext.resetADFContext(previous);
        }
        assertEquals(404, response.getErrorCode());
    }
}
