package oracle.webcenter.jaxrs.services.wall.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * GET /rest/messageBoards/{type}/{guid} through the REST application of web.xml: only person and space boards exist.
 */
public class WallResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void unknownBoardTypeIsBadRequest() throws Exception {
        assertEquals(400, app.status("GET", "messageBoards/user/g1", null));
    }
}
