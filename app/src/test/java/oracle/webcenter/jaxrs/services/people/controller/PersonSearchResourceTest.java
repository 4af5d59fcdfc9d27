package oracle.webcenter.jaxrs.services.people.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The people resources through the REST application of web.xml: a person or invitation search without its query is refused with 400.
 */
public class PersonSearchResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void personSearchWithoutQueryIsBadRequest() throws Exception {
        assertEquals(400, app.status("GET", "people", null));
    }

    @Test
    public void invitationSearchWithoutQueryIsBadRequest() throws Exception {
        assertEquals(400, app.status("GET", "people/invitations", null));
    }
}
