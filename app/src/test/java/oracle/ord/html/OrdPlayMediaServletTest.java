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
        assertEquals(400, status("AppModuleDataControl", "a..b", "Image", "1", null));
        assertEquals(400, status("App<script>", "model.ImagesView1", "Image", "1", null));
        assertEquals(400, status("AppModuleDataControl", "model.ImagesView1|rs 1", "Image", "1", null));
        assertEquals(400, status("AppModuleDataControl", "model.ImagesView1", "Image", "1\n2", null));
        assertEquals(400, status("AppModuleDataControl", "model.ImagesView1", "Image", "1", "noPackage"));
    }

    @Test
    public void unknownReleaseModeStopsInit() throws Exception {
        MockServletConfig config = new MockServletConfig();
        config.setInitParameter("releaseMode", "Sometimes");
        try {
            new OrdPlayMediaServlet().init(config);
            fail("accepted an unknown release mode");
        } catch (IllegalArgumentException expected) {
        }
    }
}
