package oracle.webcenter.jaxrs.services.lists.controller;

import static org.junit.Assert.assertEquals;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * GET /rest/spaces/{name}/lists through the REST application of web.xml: the lists of a portal answer 200 (with no
 * search, all its lists), those of a portal that does not exist 404.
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

    @Test
    public void listsOfThePortalAreAnswered() throws Exception {
        // the request's metadata-store session, as the ADF filter of web.xml gives it
        final MDSSession mds = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        ADFContext previous = new ADFContext() { public Object getMDSSessionAsObject() { return mds; } }.setAsCurrent();
        try {
            assertEquals(200, app.status("GET", "spaces/defaultScope/lists", null));
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
