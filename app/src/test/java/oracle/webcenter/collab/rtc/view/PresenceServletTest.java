package oracle.webcenter.collab.rtc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockServletConfig;
import com.mockrunner.mock.web.MockServletContext;

import org.junit.Test;

/**
 * COLLAB J2: the presence servlet (web.xml, /presence) answers the chat panel's request for its
 * localized strings with a script assignment; any other GET gets an empty answer.
 */
public class PresenceServletTest {

    @Test
    public void localeRequestGetsTheStringsScript() throws Exception {
        PresenceServlet servlet = new PresenceServlet();
        MockServletConfig config = new MockServletConfig();
        config.setServletContext(new MockServletContext());
        servlet.init(config);

        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setupAddParameter("loadLocale", "true");
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.doGet(request, response);
        assertTrue(response.getContentType().startsWith("application/json"));
        assertEquals("localeStrings={}", response.getOutputStreamContent());

        MockHttpServletResponse other = new MockHttpServletResponse();
        servlet.doGet(new MockHttpServletRequest(), other);
        assertEquals("", other.getOutputStreamContent());
    }
}
