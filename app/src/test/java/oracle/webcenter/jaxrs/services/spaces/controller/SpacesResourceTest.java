package oracle.webcenter.jaxrs.services.spaces.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * POST /rest/spaces through the REST application of web.xml: a portal without a template name is refused with 422 before anything is created.
 */
public class SpacesResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void spaceWithoutTemplateIsUnprocessable() throws Exception {
        assertEquals(422, app.status("POST", "spaces", "{}"));
    }
}
