/*
 * Drives the media servlet's GET handler with mock requests. Malformed parameters yield 400, and a
 * well-formed request streams a row's media through an application module. That module is found
 * via a session cookie stored in the session under the appModID name, and an unknown row key also
 * yields 400. It also checks that an unknown releaseMode init parameter stops init.
 */
package oracle.ord.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockServletConfig;

import org.junit.Test;

/**
 * 002 oracle.adf J3: the media servlet checks every request parameter before it looks up an
 * application module; a malformed one is answered with 400 and nothing is read.
 */
public class OrdPlayMediaServletTest {

    /**
     * Each call uses a fresh servlet with an empty config and no session. amConfig is added only
     * when non-null, and the response's error code is returned.
     */
    private static int status(String appModID, String viewObject, String contentCol, String rowKey, String amConfig) throws Exception {
        OrdPlayMediaServlet servlet = new OrdPlayMediaServlet();
        servlet.init(new MockServletConfig());
        MockHttpServletRequest req = new MockHttpServletRequest();
        req.setupAddParameter("appModID", appModID);
        req.setupAddParameter("viewObjectName", viewObject);
        req.setupAddParameter("contentCol", contentCol);
        req.setupAddParameter("rowKey", rowKey);
        if (amConfig != null) {
            req.setupAddParameter("amConfig", amConfig);
        }
        MockHttpServletResponse res = new MockHttpServletResponse();
        servlet.doGet(req, res);
        return res.getErrorCode();
    }

    @Test
    public void malformedParametersGet400() throws Exception {
        // Each case breaks one parameter: a double dot in the view object name, angle brackets in
        // the module id, a pipe and space in the view name, a newline in the row key, and an
        // amConfig of noPackage.
        assertEquals(400, status("AppModuleDataControl", "a..b", "Image", "1", null));
        assertEquals(400, status("App<script>", "model.ImagesView1", "Image", "1", null));
        assertEquals(400, status("AppModuleDataControl", "model.ImagesView1|rs 1", "Image", "1", null));
        assertEquals(400, status("AppModuleDataControl", "model.ImagesView1", "Image", "1\n2", null));
        assertEquals(400, status("AppModuleDataControl", "model.ImagesView1", "Image", "1", "noPackage"));
    }

    @Test
    public void theRowsMediaIsSentThroughTheSessionsApplicationModule() throws Exception {
        // The row answers only the Image column, with four local PNG bytes. Any other column gives
        // null.
        final oracle.jbo.Row row = new oracle.jbo.Row() {
            @Override public Object getAttribute(String col) {
                return !"Image".equals(col) ? null : new oracle.ord.im.OrdDomainIOInterface() {
                    @Override public boolean isLocal() { return true; }
                    @Override public Object getMimeType() { return "image/png"; }
                    @Override public Object getContentLength() { return 4; }
                    @Override public java.io.InputStream getDataInStream() { return new java.io.ByteArrayInputStream("PNG!".getBytes()); }
                };
            }
        };
        // The module knows only model.ImagesView1. That view has no key attribute definitions and
        // finds a row only for a key built from the single value "1".
        final oracle.jbo.ApplicationModule module = new oracle.jbo.ApplicationModule() {
            @Override public oracle.jbo.ViewObject findViewObject(String name) {
                return !"model.ImagesView1".equals(name) ? null : new oracle.jbo.ViewObject() {
                    @Override public oracle.jbo.AttributeDef[] getKeyAttributeDefs() { return new oracle.jbo.AttributeDef[0]; }
                    @Override public oracle.jbo.Row[] findByKey(oracle.jbo.Key key, int max) {
                        return new oracle.jbo.Key(new Object[] {"1"}).equals(key) ? new oracle.jbo.Row[] {row} : new oracle.jbo.Row[0];
                    }
                };
            }
        };
        OrdPlayMediaServlet servlet = new OrdPlayMediaServlet();
        MockServletConfig config = new MockServletConfig();
        // Unlike the status helper, this servlet gets a servlet context, and the request gets a
        // session.
        config.setServletContext(new com.mockrunner.mock.web.MockServletContext());
        servlet.init(config);
        MockHttpServletRequest req = new MockHttpServletRequest();
        req.setSession(new com.mockrunner.mock.web.MockHttpSession());
        // The cookie is stored in the session container under the name passed as appModID, and it
        // hands back the stub module.
        oracle.jbo.http.HttpContainer.getInstanceFromSession(req.getSession(true)).putValue("AppModuleDataControl",
            new oracle.jbo.common.ampool.SessionCookie() {
                @Override public oracle.jbo.ApplicationModule useApplicationModule(boolean lock) { return module; }
            }, null);
        req.setupAddParameter("appModID", "AppModuleDataControl");
        req.setupAddParameter("viewObjectName", "model.ImagesView1");
        req.setupAddParameter("contentCol", "Image");
        req.setupAddParameter("rowKey", "1");
        MockHttpServletResponse res = new MockHttpServletResponse();
        servlet.doGet(req, res);
        // Success is 200, the content type comes from the media's MIME type and the body is the
        // media stream.
        assertEquals(200, res.getErrorCode());
        assertEquals("image/png", res.getContentType());
        assertEquals("PNG!", res.getOutputStreamContent());

        // With row key 2, findByKey returns no rows and the servlet answers 400.
        req.setupAddParameter("rowKey", "2");
        res = new MockHttpServletResponse();
        servlet.doGet(req, res);
        assertEquals(400, res.getErrorCode());
    }

    @Test
    public void unknownReleaseModeStopsInit() throws Exception {
        MockServletConfig config = new MockServletConfig();
        // Sometimes is not a known release mode, so init must throw IllegalArgumentException.
        config.setInitParameter("releaseMode", "Sometimes");
        try {
            new OrdPlayMediaServlet().init(config);
            fail("accepted an unknown release mode");
        } catch (IllegalArgumentException expected) {
        }
    }
}
