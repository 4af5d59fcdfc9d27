package com.lansadex.runner.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authentication.RunnerIdentity;
import com.lansadex.runner.impl.core.PTIntermoduleData;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.resource.IResourceCSPSettings;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;

import com.mockrunner.mock.web.MockHttpServletRequest;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** CSP headers that the gateway adds to a proxied request (CSPProcessor.ProcessCSPRequest). */
public class CSPProcessorTest {

    private IRunnerApplication app;
    private CSPProcessor processor;
    private IIntermoduleData intermoduleData;
    /**
     * Holds the outgoing request's headers by name; a test may preload it with headers an earlier
     * proxy would have set.
     */
    private final Map<String, String> sent = new HashMap<String, String>();
    /**
     * setRequestProperty casts the value to String, so every header the processor writes here must
     * be a String.
     */
    private final IRemoteRequest remote = new IRemoteRequest() {
        public String getRequestProperty(String name) { return sent.get(name); }
        public void setRequestProperty(String name, Object value) { sent.put(name, (String) value); }
    };

    /**
     * An anonymous guest at authentication level 0 with no identity or SSO cookie; both tests
     * share it because nothing in it changes.
     */
    private static final IProxyUserSession GUEST = new IProxyUserSession() {
        public String getUsername() { return "guest"; }
        public boolean isAnonymous() { return true; }
        public int getAuthenticationLevel() { return 0; }
        public RunnerIdentity getRunnerIdentity() { return null; }
        public String getIPAddress() { return "127.0.0.1"; }
        public String getSSOCookieValue() { return null; }
        public void setSSOCookieValue(String v) { }
        public Map getCookieStore() { return Collections.emptyMap(); }
        public Hashtable<String, Object[]> getProperties() { return new Hashtable<String, Object[]>(); }
        public String getResizePage(PageletRequest p) { return null; }
        public void setResizePage(String page, PageletRequest p) { }
        public String getRelay(PageletRequest p) { return null; }
        public void setRelay(String page, PageletRequest p) { }
    };

    /**
     * The CSP settings list no session preference names, so there are none to look up; cspProducer
     * alone decides which branch the processor takes.
     */
    private static IRunnerResource resource(boolean cspProducer) {
        IResourceCSPSettings settings = new IResourceCSPSettings() {
            public List<String> getSessionPrefNames() { return Collections.emptyList(); }
        };
        return new IRunnerResource() {
            public String getName() { return "crm"; }
            public String getDescription() { return null; }
            public String getExternalURLPrefix() { return "/crm/"; }
            public boolean isCSPProducer() { return cspProducer; }
            public IResourceCSPSettings getCSPSettings() { return settings; }
        };
    }

    /**
     * "uuid-1" is the value the tests expect in the PROXY_INSTANCE header. The request's scheme,
     * host, port, context path and URI make up the URL whose prefix the second test sets as the
     * matched prefix.
     */
    @Before
    public void setUp() {
        app = new IRunnerApplication() {
            public IAppLogger getLogger(IAppLoggingComponent c, Object o) { return new IAppLogger(); }
            public String getInstanceUUIDAsString() { return "uuid-1"; }
            public String getImageServerURI(IIntermoduleData data) { return "http://producer.local:8080/pagelets/imageserver/"; }
        };
        ApplicationService.setTestInstance(app);
        processor = new CSPProcessor(app);
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setScheme("http");
        request.setServerName("producer.local");
        request.setServerPort(8080);
        request.setContextPath("/pagelets");
        request.setRequestURI("/pagelets/crm/");
        intermoduleData = new PTIntermoduleData(app, request);
    }

    @After
    public void tearDown() {
        ApplicationService.setTestInstance(null);
    }

    /**
     * Every method returns null, so any preference lookup comes back empty.
     */
    private ISessionPrefs noPrefs() {
        return (ISessionPrefs) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ISessionPrefs.class },
            (p, m, a) -> null);
    }

    /**
     * Starting from an empty header set, the pass count becomes "1", this instance's UUID goes
     * into slot 0, and no gateway type header is written.
     */
    @Test
    public void nonCspResourceGetsOnlyTheProxyPassHeaders() {
        processor.ProcessCSPRequest(GUEST, null, remote, resource(false), noPrefs(), null, false, intermoduleData);
        assertEquals("1", sent.get(CSPHeaders.PROXY_INSTANCE_PASSES.toString()));
        assertEquals("uuid-1", sent.get(CSPHeaders.PROXY_INSTANCE.toString() + "0"));
        assertNull(sent.get(CSPHeaders.GATEWAY_TYPE.toString()));
    }

    /**
     * The preloaded count "1" and slot 0 "upstream" mimic one earlier proxy. The processor is
     * expected to raise the count to "2", leave slot 0 alone and write its own UUID into slot 1,
     * the slot numbered by the previous count.
     */
    @Test
    public void secondProxyKeepsTheFirstInstanceAndAddsItsOwn() {
        sent.put(CSPHeaders.PROXY_INSTANCE_PASSES.toString(), "1");
        sent.put(CSPHeaders.PROXY_INSTANCE.toString() + "0", "upstream");
        IRunnerResource crm = resource(true);
        // The original resource and the prefix it was matched under are set on the intermodule
        // data before the call; the gateway-specific configuration is then expected to mention
        // "crm".
        intermoduleData.setOriginalRequestedResource(crm);
        intermoduleData.setMatchedExternalUrlPrefix("http://producer.local:8080/pagelets/crm/");
        processor.ProcessCSPRequest(GUEST, null, remote, crm, noPrefs(), null, false, intermoduleData);
        assertEquals("2", sent.get(CSPHeaders.PROXY_INSTANCE_PASSES.toString()));
        assertEquals("upstream", sent.get(CSPHeaders.PROXY_INSTANCE.toString() + "0"));
        assertEquals("uuid-1", sent.get(CSPHeaders.PROXY_INSTANCE.toString() + "1"));
        assertEquals("Proxy", sent.get(CSPHeaders.GATEWAY_TYPE.toString()));
        assertEquals("1.4", sent.get(CSPHeaders.PROTOCOL_VERSION.toString()));
        assertEquals("Single", sent.get(CSPHeaders.AGGREGATION_MODE.toString()));
        assertTrue(sent.get(CSPHeaders.GATEWAYSPECIFICCONFIG.toString()).contains("crm"));
    }
}
