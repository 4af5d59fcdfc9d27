package oracle.webcenter.jaxrs.services.activitystream.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The activity stream, its comments and likes through the REST application of web.xml: each request check answers with its own status.
 */
public class ActivitiesResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void activitiesWithoutPersonAreBadRequest() throws Exception {
        assertEquals(400, app.status("GET", "activities", null));
    }

    @Test
    public void commentWithIdOnPostIsUnprocessable() throws Exception {
        assertEquals(422, app.status("POST", "activities/a1/comments", "{\"id\":\"c1\"}"));
    }

    @Test
    public void likesSummaryOfUnknownActivityIsNotFound() throws Exception {
        assertEquals(404, app.status("GET", "activities/a1/likesSummary", null));
    }
}
