package oracle.webcenter.jaxrs.services.documents.controller;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * GET /rest/documents/{id} through the REST application of web.xml: the documents cross-link answers 200 with no body.
 */
public class DocumentCrossLinkResourceTest {
    private static WebXmlRestApp app;

    @BeforeClass
    public static void startApplication() throws Exception {
        app = new WebXmlRestApp();
    }

    @Test
    public void crossLinkIsEmptyOk() throws Exception {
        org.glassfish.jersey.server.ContainerResponse resp = app.call("GET", "documents/d1", null);
        assertEquals(200, resp.getStatus());
        assertEquals(null, resp.getEntity());
    }
}
