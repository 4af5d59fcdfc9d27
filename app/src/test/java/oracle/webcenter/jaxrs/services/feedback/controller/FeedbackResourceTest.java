package oracle.webcenter.jaxrs.services.feedback.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * POST /rest/feedback/{guid}/{selector} through the REST application of web.xml: feedback is only created under @self and for the person named in the URI.
 */
public class FeedbackResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void otherSelectorIsUnprocessable() throws Exception {
        assertEquals(422, app.status("POST", "feedback/g1/bogus", "{}"));
    }

    @Test
    public void receiverOtherThanUriIsUnprocessable() throws Exception {
        assertEquals(422, app.status("POST", "feedback/g1/@self", "{\"body\":\"thanks\",\"receivedUser\":{\"guid\":\"g2\"}}"));
    }
}
