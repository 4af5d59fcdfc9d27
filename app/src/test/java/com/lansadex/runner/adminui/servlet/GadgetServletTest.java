/*
 * A helper runs the gadget servlet on a mock GET request for localhost:8080 with a given path. One
 * test checks the content type and the XML produced for a library-and-pagelet path, and checks
 * that a path of the wrong shape is refused. The other test reads two console strings, one with an
 * argument, inside a fresh ADF context that it resets afterwards.
 */
package com.lansadex.runner.adminui.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.adminui.model.i18n.I18nHelper;
import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;

import oracle.adf.share.ADFContext;

import org.junit.Test;

/**
 * The admin console's gadget servlet (part 016, J5) over its gadget.xml template, and the
 * console's strings bundle.
 */
public class GadgetServletTest {

    private static MockHttpServletResponse get(String uri) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setScheme("http");
        request.setServerName("localhost");
        request.setServerPort(8080);
        request.setRequestURI(uri);
        MockHttpServletResponse response = new MockHttpServletResponse();
        new GadgetServlet().doGet(request, response);
        return response;
    }

    @Test
    public void gadgetOfAPageletPointsAtItsInjectURL() throws Exception {
        MockHttpServletResponse response = get("/gadget/news&co/top/gadget.xml");
        String xml = response.getOutputStreamContent();
        assertEquals("application/xml", response.getContentType().split(";")[0]);
        // The pagelet name news&co must appear escaped as &amp; inside the XML attribute.
        assertTrue(xml, xml.contains("<Content type=\"url\" href=\"http://localhost:8080/inject/v2/pagelet/news&amp;co/top?content-type=html\"/>"));
        // This path has one segment between gadget and gadget.xml instead of two (library and
        // pagelet), and is answered with 400.
        assertEquals(400, get("/gadget/news/gadget.xml").getErrorCode());
    }

    @Test
    public void consoleStringsComeFromTheAdminBundle() {
        ADFContext previous = new ADFContext().setAsCurrent();
        try {
            assertEquals("Sign In", I18nHelper.getString("SIGN_IN"));
            assertEquals("The path /a is already used by another file of this resource.", I18nHelper.getString("DUP_FILE_PATH_DETAIL", "/a"));
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
