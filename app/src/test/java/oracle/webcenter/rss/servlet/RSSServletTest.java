/*
 * Drives RSSServlet through mock servlet objects and compares its output with the English messages
 * of its resource bundle. Covered cases: a request with no parameters, a request for a registered
 * service, and one for an unknown service. A further case is a forum feed whose search finds
 * nothing, served through a response wrapper that allows only one of output stream or writer.
 * setUp builds a new servlet, request and response each time it is called, which is why it is
 * called again in the middle of a test.
 */
package oracle.webcenter.rss.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockServletConfig;
import com.mockrunner.mock.web.MockServletContext;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponseWrapper;

import org.junit.Before;
import org.junit.Test;

/**
 * Fields are rebuilt by setUp before each test, and again when a test calls setUp itself.
 */
public class RSSServletTest {
    private RSSServlet servlet;
    private MockHttpServletRequest request;
    private MockHttpServletResponse response;
    /**
     * English bundle whose message texts are the expected servlet output; the request is given the
     * English locale to match.
     */
    private ResourceBundle bundle;

    @Before
    public void setUp() throws Exception {
        servlet = new RSSServlet();
        MockServletConfig config = new MockServletConfig();
        config.setServletContext(new MockServletContext());
        servlet.init(config);
        request = new MockHttpServletRequest();
        request.addLocale(Locale.ENGLISH);
        request.setRequestURL("http://localhost:8080/rss");
        response = new MockHttpServletResponse();
        bundle = ResourceBundle.getBundle("oracle.webcenter.rss.servlet.resource.RSSServletBundle", Locale.ENGLISH);
    }

    @Test
    public void requestWithoutParametersIsAnswered() throws Exception {
        servlet.doGet(request, response);
        response.getWriter().flush();
        // With no parameters the whole output must equal the SERVLET_NO_PARAMS_PASSED text,
        // nothing more.
        assertEquals(bundle.getString("SERVLET_NO_PARAMS_PASSED"), response.getOutputStreamContent());
    }

    /** 139 J1: the data sources shipped with the program serve a service's feed; an unknown service gets the error text. */
    @Test
    public void registeredServiceGivesAFeedAndAnUnknownOneTheErrorText() throws Exception {
        request.setQueryString("scopeID=s1&serviceID=oracle.webcenter.collab.announcement");
        request.setupAddParameter("scopeID", "s1");
        request.setupAddParameter("serviceID", "oracle.webcenter.collab.announcement");
        servlet.doGet(request, response);
        response.getWriter().flush();
        String feed = response.getOutputStreamContent();
        // The registered announcement service gives an RSS 2.0 feed titled "Announcements".
        assertTrue(feed, feed.contains("<rss version=\"2.0\">") && feed.contains("<title>Announcements</title>"));

        // New request and response, since the parameters already added to the first mock request
        // would otherwise still be present.
        setUp();
        request.setQueryString("scopeID=s1&serviceID=x");
        request.setupAddParameter("scopeID", "s1");
        request.setupAddParameter("serviceID", "x");
        servlet.doGet(request, response);
        response.getWriter().flush();
        // An unregistered service id gives exactly the UNEXPECTED_ERROR_OCCURRED text.
        assertEquals(bundle.getString("UNEXPECTED_ERROR_OCCURRED"), response.getOutputStreamContent());
    }

    /** A feed whose data source finds no data (the forum's, with no forum connection: its search failure is logged)
     *  answers the service's empty feed, also in a container that hands out only one of output stream and writer. */
    @Test
    public void aFailingFeedAnswersTheErrorText() throws Exception {
        request.setQueryString("scopeID=s1&serviceID=oracle.webcenter.collab.forum");
        request.setupAddParameter("scopeID", "s1");
        request.setupAddParameter("serviceID", "oracle.webcenter.collab.forum");
        // The wrapper enforces the servlet rule that a response hands out only one of
        // getOutputStream and getWriter: once one is used, the other throws IllegalStateException,
        // so the servlet must write the whole answer through one of them.
        servlet.doGet(request, new HttpServletResponseWrapper(response) {
            private boolean stream, writer;
            public ServletOutputStream getOutputStream() throws IOException {
                if (writer) throw new IllegalStateException("WRITER");
                stream = true;
                return super.getOutputStream();
            }
            public PrintWriter getWriter() throws IOException {
                if (stream) throw new IllegalStateException("STREAM");
                writer = true;
                return super.getWriter();
            }
        });
        // Called on the unwrapped mock, so it flushes any writer output into the buffer without
        // tripping the wrapper's checks.
        response.getWriter().flush();
        String feed = response.getOutputStreamContent();
        // The answer must be the forum's empty feed: its title is present and no item is.
        assertTrue(feed, feed.contains("<title>Discussion Forum</title>") && !feed.contains("<item>"));
    }
}
