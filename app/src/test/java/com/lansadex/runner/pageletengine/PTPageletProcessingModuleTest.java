/*
 * Tests the pagelet inject module against a small application that keeps one intermodule data
 * object per request as a request attribute. Each request is built with the injector resource and
 * the matched external prefix already set on that data. The tests check four things: an inject API
 * call is stored and passed on to the transform stage; other paths are left to the remaining
 * modules; a pagelet path and query turn into a pagelet request; and an exception from a later
 * module's transform step ends as a 500 through the dispatcher.
 */
package com.lansadex.runner.pageletengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.csp.CSPProcessor;
import com.lansadex.runner.csp.ICSPProcessor;
import com.lansadex.runner.impl.core.PTDispatcher;
import com.lansadex.runner.impl.core.PTIntermoduleData;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.modules.PTRunnerProcessingStageID;
import com.lansadex.runner.pagelets.PageletInjectParams;
import com.lansadex.runner.pagelets.PageletInjectRequest;
import com.lansadex.runner.pagelets.PageletInjectRequest.PageletInjectRequestType;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.resource.IRunnerResource;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockHttpSession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The pagelet inject step of the runner pipeline (part 020, J1): PTPageletProcessingModule. */
public class PTPageletProcessingModuleTest {

    /**
     * Both fields are replaced in setUp, so no test sees another's module or request data.
     */
    private TestApp app;
    private PTPageletProcessingModule module;

    /**
     * Minimal application: a logger, one CSP processor and per-request intermodule data; the other
     * IRunnerApplication methods keep the interface's defaults, since this non-abstract class does
     * not declare them.
     */
    private class TestApp implements IRunnerApplication {
        final CSPProcessor csp = new CSPProcessor(this);
        public IAppLogger getLogger(IAppLoggingComponent component, Object forObject) { return new IAppLogger(); }
        public IIntermoduleData getIntermoduleData(HttpServletRequest req) {
            // The data is created once and cached under "imd", so the test and the module get the
            // same object for one request; otherwise the inject request the module stores would
            // not be visible to the assertions.
            Object data = req.getAttribute("imd");
            if (data == null) { data = new PTIntermoduleData(this, req); req.setAttribute("imd", data); }
            return (IIntermoduleData) data;
        }
        public ICSPProcessor getCSPProcessor() { return csp; }
    }

    /**
     * The resource the module is meant to handle: it carries the injector resource name the module
     * reports, with external prefix "/inject/".
     */
    private static final IRunnerResource INJECTOR = new IRunnerResource() {
        public String getName() { return PTPageletProcessingModule.getPageletInjectorResourceName(); }
        public String getDescription() { return null; }
        public String getExternalURLPrefix() { return "/inject/"; }
    };

    @Before
    public void setUp() {
        app = new TestApp();
        // ApplicationService hands out this app while a test runs; tearDown clears it so it does
        // not leak into other test classes.
        ApplicationService.setTestInstance(app);
        module = new PTPageletProcessingModule();
        // The module must initialise successfully before any of its stage handlers are called.
        assertTrue(module.init(app));
    }

    @After
    public void tearDown() {
        ApplicationService.setTestInstance(null);
    }

    private MockHttpServletRequest request(String path, String query) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setSession(new MockHttpSession());
        request.setScheme("http");
        request.setServerName("localhost");
        request.setServerPort(8080);
        request.setContextPath("/ens");
        request.setRequestURI("/ens" + path);
        request.setRequestURL("http://localhost:8080/ens" + path);
        request.setQueryString(query);
        IIntermoduleData data = app.getIntermoduleData(request);
        // The current resource and the matched prefix are set here the way resource matching would
        // leave them, since the module reads both from the intermodule data.
        data.setCurrentRequestedResource(INJECTOR);
        data.setMatchedExternalUrlPrefix("http://localhost:8080/ens/inject/");
        return request;
    }

    @Test
    public void csapiRequestIsKeptForTheTransformStageAndItsErrorBecomes500() throws Exception {
        MockHttpServletRequest request = request("/inject/v2/csapi", null);
        MockHttpServletResponse response = new MockHttpServletResponse();

        // For an inject API call the module leaves the remaining retrieval modules out, returning
        // SKIP_TO_NEXT_STAGE, and keeps the parsed CSAPI request in the intermodule data.
        assertSame(PTModuleReturnCode.SKIP_TO_NEXT_STAGE, module.onRetrieveContent(request, response));
        PageletInjectRequest stored = app.getIntermoduleData(request).getPageletInjectRequest();
        assertNotNull(stored);
        assertSame(PageletInjectRequestType.CSAPI, stored.getPageletRequestType());

        // With an inject request stored, the module handles the error itself: it ends processing
        // with SKIP_TO_DONE and sends status 500.
        app.getIntermoduleData(request).setError(new IllegalStateException("boom"));
        assertSame(PTModuleReturnCode.SKIP_TO_DONE, module.onError(request, response));
        assertEquals(500, response.getErrorCode());
    }

    @Test
    public void requestOutsideTheInjectApiIsLeftToTheOtherModules() throws Exception {
        MockHttpServletRequest request = request("/inject/other/page.html", null);
        MockHttpServletResponse response = new MockHttpServletResponse();
        // A path below the prefix that is not an inject API path gets CONTINUE_TO_NEXT_MODULE, and
        // nothing is stored.
        assertSame(PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE, module.onRetrieveContent(request, response));
        assertNull(app.getIntermoduleData(request).getPageletInjectRequest());
        // no inject request stored: an error is left to the next module
        app.getIntermoduleData(request).setError(new IllegalStateException("boom"));
        // No inject request is stored, so the module does not answer the error and returns
        // CONTINUE_TO_NEXT_MODULE.
        assertSame(PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE, module.onError(request, response));

        MockHttpServletRequest injector = request("/injector/v2/csapi", null);
        app.getIntermoduleData(injector).setMatchedExternalUrlPrefix("http://localhost:8080/injector/");
        assertFalse(module.isPageletInjectRequest(injector, INJECTOR, app.getIntermoduleData(injector)));
    }

    @Test
    public void pageletPathAndQueryStringGiveThePageletRequest() {
        // The library segment is percent-encoded; it must come back decoded, so "My%20Lib" becomes
        // "My Lib".
        MockHttpServletRequest request = request("/inject/v2/pagelet/My%20Lib/news", "opp_ct=iframe&ifheight=auto&csapi=true&context=c1");
        // The same four values are given both in the query string and as parameters, so both views
        // of the request agree.
        request.setupAddParameter("opp_ct", "iframe");
        request.setupAddParameter("ifheight", "auto");
        request.setupAddParameter("csapi", "true");
        request.setupAddParameter("context", "c1");
        // The first argument is the request wrapper kept in the intermodule data; the second is
        // the raw servlet request.
        PageletInjectRequest inject = PageletInjectRequest.createPageletInjectRequest(app.getIntermoduleData(request).getRequest(), request);

        assertSame(PageletInjectRequestType.INJECTPAGELET, inject.getPageletRequestType());
        // The path after "v2/pagelet/" reads as library then pagelet: "My%20Lib/news" gives
        // library "My Lib" and pagelet "news".
        PageletRequest pagelet = inject.getPageletRequests().get(0);
        assertEquals("My Lib", pagelet.GetPageletLibraryName());
        assertEquals("news", pagelet.GetPageletName());
        // opp_ct=iframe makes this an iframe request, csapi=true asks for the CSAPI, and
        // context=c1 is carried through. ifheight=auto is kept among the iframe styling parameters
        // under PGPARAM_IFRAME_HEIGHT.
        assertTrue(pagelet.isIFrameRequest());
        assertTrue(pagelet.GetIncludeCSAPI());
        assertEquals("c1", pagelet.GetContext());
        assertEquals("auto", pagelet.GetIFrameStylingParams().get(PageletInjectParams.PGPARAM_IFRAME_HEIGHT));

        // A third segment after library and pagelet, here "shared", makes this a
        // preferences-editor request whose pref page name is that segment.
        MockHttpServletRequest editor = request("/inject/v2/pagelet/lib/news/shared", null);
        inject = PageletInjectRequest.createPageletInjectRequest(app.getIntermoduleData(editor).getRequest(), editor);
        assertSame(PageletInjectRequestType.INJECTPREFSEDITOR, inject.getPageletRequestType());
        assertEquals("shared", inject.getPageletRequests().get(0).GetPrefpageName().getParam());

        // A library with no pagelet name yields no inject request at all, so null is expected.
        MockHttpServletRequest noName = request("/inject/v2/pagelet/lib", null);
        assertNull(PageletInjectRequest.createPageletInjectRequest(app.getIntermoduleData(noName).getRequest(), noName));
    }

    @Test
    public void failureInALaterStageOfAnInjectRequestIsAnsweredWith500ByTheDispatcher() {
        // A module whose transform step always throws, registered ahead of the inject module.
        PTProcessingModule failing = new PTProcessingModule() {
            public PTModuleReturnCode onTransformContent(HttpServletRequest req, HttpServletResponse resp) {
                throw new IllegalStateException("transform failed");
            }
        };
        assertTrue(failing.init(app));
        PTDispatcher dispatcher = new PTDispatcher();
        dispatcher.RegisterProcessingModule(failing);
        dispatcher.RegisterProcessingModule(module);

        MockHttpServletRequest request = request("/inject/v2/csapi", null);
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Dispatch starts at the retrieve stage. The inject module stores the CSAPI request and
        // skips to the transform stage, where the failing module throws. The test expects the
        // module holding the stored request to answer with 500.
        dispatcher.DispatchRequest(request, response, PTRunnerProcessingStageID.RETRIEVE_CONTENT);

        assertEquals(500, response.getErrorCode());
        // The exception thrown in the transform step is the one kept as the request's error.
        assertTrue(app.getIntermoduleData(request).getError() instanceof IllegalStateException);
    }
}
