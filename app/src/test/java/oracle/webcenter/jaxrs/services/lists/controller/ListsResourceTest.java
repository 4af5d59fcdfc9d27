package oracle.webcenter.jaxrs.services.lists.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * GET /rest/spaces/{name}/lists through the REST application of web.xml: the lists of a portal that does not exist answer 404.
 */
public class ListsResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void listsOfUnknownPortalAreNotFound() throws Exception {
        assertEquals(404, app.status("GET", "spaces/nosuchportal/lists", null));
    }
}
