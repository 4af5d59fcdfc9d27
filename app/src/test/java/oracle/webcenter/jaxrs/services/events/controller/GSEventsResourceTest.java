package oracle.webcenter.jaxrs.services.events.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * GET /rest/spaces/{guid}/events through the REST application of web.xml: a listing without its start date is refused with 400.
 */
public class GSEventsResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void eventsWithoutStartDateAreBadRequest() throws Exception {
        assertEquals(400, app.status("GET", "spaces/g1/events", null));
    }
}
