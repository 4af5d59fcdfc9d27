/*
 * Drives PresenceServlet directly with mock requests and responses, with no container. The GET
 * test first initializes the servlet with a config that carries a servlet context. It then checks
 * the loadLocale answer, and that a GET without that parameter writes an empty body. The POST test
 * reuses one servlet instance, so the custom message stored by the first POST must still be listed
 * by a later getCustomMessages, and must be gone after clearCustomMessages.
 */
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
 * localized strings with a script assignment; any other GET gets an empty answer. A POST goes to the handler its
 * parameter names.
 */
public class PresenceServletTest {

    @Test
    public void localeRequestGetsTheStringsScript() throws Exception {
        PresenceServlet servlet = new PresenceServlet();
        MockServletConfig config = new MockServletConfig();
        config.setServletContext(new MockServletContext());
        // The GET test calls init, but the POST test never does, so the POST handlers it reaches
        // run without any config.
        servlet.init(config);

        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setupAddParameter("loadLocale", "true");
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.doGet(request, response);
        // startsWith allows a charset parameter after the media type.
        assertTrue(response.getContentType().startsWith("application/json"));
        String strings = response.getOutputStreamContent();
        // The body is a script assignment, localeStrings={...}, served with a JSON content type;
        // the away key must carry its English text.
        assertTrue(strings, strings.startsWith("localeStrings={") && strings.contains("\"away\":\"Away\""));

        MockHttpServletResponse other = new MockHttpServletResponse();
        servlet.doGet(new MockHttpServletRequest(), other);
        assertEquals("", other.getOutputStreamContent());
    }

    @Test
    public void aPostIsHandedToTheHandlerItNames() throws Exception {
        PresenceServlet servlet = new PresenceServlet();
        MockHttpServletRequest set = new MockHttpServletRequest();
        set.setupAddParameter("setCustomMessage", "At lunch");
        set.setupAddParameter("status", "away");
        // The parameter name setCustomMessage selects the handler, and the message is stored
        // together with its status, as the later listing shows.
        servlet.doPost(set, new MockHttpServletResponse());

        MockHttpServletRequest get = new MockHttpServletRequest();
        get.setupAddParameter("getCustomMessages", "1");
        MockHttpServletResponse response = new MockHttpServletResponse();
        servlet.doPost(get, response);
        assertTrue(response.getOutputStreamContent(),
                   response.getOutputStreamContent().contains("new StatusMessage(\"away\", \"At lunch\")"));

        MockHttpServletRequest clear = new MockHttpServletRequest();
        clear.setupAddParameter("clearCustomMessages", "1");
        servlet.doPost(clear, new MockHttpServletResponse());
        MockHttpServletResponse none = new MockHttpServletResponse();
        // Reuses the same getCustomMessages request; after clearing, the listing is an empty
        // array.
        servlet.doPost(get, none);
        assertEquals("[]", none.getOutputStreamContent());
    }
}
