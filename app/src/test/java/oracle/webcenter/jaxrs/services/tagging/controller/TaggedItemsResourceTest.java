package oracle.webcenter.jaxrs.services.tagging.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * /rest/taggeditems through the REST application of web.xml: a bad date filter and a bookmark without its service id are refused with 400.
 */
public class TaggedItemsResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void badDateFilterIsBadRequest() throws Exception {
        assertEquals(400, app.status("GET", "taggeditems?dt=yesterday", null));
    }

    @Test
    public void bookmarkWithoutServiceIsBadRequest() throws Exception {
        assertEquals(400, app.status("POST", "taggeditems", "{}"));
    }
}
