/*
 * Tests the session-preferences module at two levels: end to end through onMapResource with a stub
 * application and mock requests, and directly through its request checks and
 * SetSessionPrefs/GetSessionPrefs over the in-memory MapPrefs. setUp installs an application whose
 * login-tracking proxy records each user name passed to setApplicationSessionPrefsForUser and
 * answers true to every boolean method; tearDown removes it. The expected results show that
 * parameter names lose their leading underscore when stored, that setting answers the string
 * "true", and that reading answers XML with each name and value in CDATA sections, or "false" when
 * there are no preferences to read.
 */
package com.lansadex.runner.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.sso.ILoginTrackingService;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;

import com.lansadex.runner.impl.core.PTIntermoduleData;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;
import com.lansadex.runner.logging.impl.javautillogging.JavaUtilServiceFactory;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.ILoginLifecycle;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockHttpSession;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The session-preferences endpoint (019 J2): which requests it answers, what it stores, and the XML it returns. */
public class PTSessionPrefsModuleTest {

    /** Preferences kept in a map: the lookup gives the names in row 0 and the values in row 1. */
    private static class MapPrefs implements ISessionPrefs {
        /**
         * Insertion order is kept, and tests check both single entries and the entry count.
         */
        final Map<String, String> values = new LinkedHashMap<String, String>();
        public void AddSessionPreference(IProxyUserSession s, String k, String v, boolean b) { values.put(k, v); }
        /**
         * Rows with a null name are skipped; the result is true even when nothing was stored.
         */
        public boolean AddSessionPreferences(IProxyUserSession s, String[][] prefs, boolean b) {
            for (String[] p : prefs) if (p[0] != null) values.put(p[0], p[1]);
            return true;
        }
        /**
         * Answers a 2×n array: names in row 0, values in row 1, and null for a name never stored;
         * for names [color, note] with only color=blue stored it gives [[color, note], [blue,
         * null]].
         */
        public String[][] LookupSessionPreferences(IProxyUserSession s, List<String> names, boolean b) {
            String[][] r = new String[2][names.size()];
            for (int i = 0; i < names.size(); i++) { r[0][i] = names.get(i); r[1][i] = values.get(names.get(i)); }
            return r;
        }
        /**
         * The four-argument overload returns null.
         */
        public Object[][] LookupSessionPreferences(IProxyUserSession s, List<String> names, boolean b, boolean c) { return null; }
    }

    /**
     * User names the tracking proxy saw in setApplicationSessionPrefsForUser, in call order.
     */
    private final List<String> registeredUsers = new ArrayList<String>();

    /**
     * getUsername returns the given name; every other method on this proxy returns null.
     */
    private static IProxyUserSession user(final String name) {
        return (IProxyUserSession) Proxy.newProxyInstance(PTSessionPrefsModuleTest.class.getClassLoader(),
            new Class<?>[] { IProxyUserSession.class }, (p, m, a) -> "getUsername".equals(m.getName()) ? name : null);
    }

    @Before
    public void setUp() {
        // The boolean answer is true so any tracking check the module makes succeeds.
        final ILoginTrackingService tracking = (ILoginTrackingService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ILoginTrackingService.class }, (p, m, a) -> {
                if ("setApplicationSessionPrefsForUser".equals(m.getName())) registeredUsers.add((String) a[0]);
                return m.getReturnType() == boolean.class ? (Object) Boolean.TRUE : null;
            });
        ApplicationService.setTestInstance(new IRunnerApplication() {
            public ILoginTrackingService getLoginTrackingService() { return tracking; }
        });
    }

    @After
    public void tearDown() {
        ApplicationService.setTestInstance(null);
    }

    /**
     * A fuller application replaces the one from setUp but keeps its tracking proxy. Both requests
     * share one browser session, so the preference stored by setprefs is the one getprefs reads;
     * set must answer "true" and get must answer XML naming "color" with value "blue".
     */
    @Test
    public void aPreferenceSetInTheSessionIsReadBackLater() throws Exception {
        final ILoginTrackingService tracking = ApplicationService.getInstance().getLoginTrackingService();
        final IRunnerApplication app = new IRunnerApplication() {
            public ILoginTrackingService getLoginTrackingService() { return tracking; }
            public ILoginLifecycle getLoginLifecycle() { return () -> null; } // no SSO cookie manager
            public IIntermoduleData getIntermoduleData(HttpServletRequest request) { return new PTIntermoduleData(this, request); }
            // The java.util.logging logger is keyed on the class of the object asking for it.
            public IAppLogger getLogger(IAppLoggingComponent component, Object forObject) {
                return new JavaUtilServiceFactory().createLogService().GetLogger(component, forObject.getClass());
            }
        };
        ApplicationService.setTestInstance(app);
        PTSessionPrefsModule module = new PTSessionPrefsModule();
        assertTrue(module.init(app));
        MockHttpSession browserSession = new MockHttpSession();

        MockHttpServletResponse set = new MockHttpServletResponse();
        module.onMapResource(prefsRequest(browserSession, "setprefs", "_color", "blue"), set);
        assertEquals("true", set.getOutputStreamContent());
        MockHttpServletResponse get = new MockHttpServletResponse();
        // The get request names the preference to read as "_color" with an empty value.
        module.onMapResource(prefsRequest(browserSession, "getprefs", "_color", ""), get);
        assertEquals("<?xml version=\"1.0\"?><preferences>"
            + "<field><name><![CDATA[color]]></name><value><![CDATA[blue]]></value></field></preferences>",
            get.getOutputStreamContent());
    }

    /**
     * Each parameter goes into both the parameter map and the query string, so the module sees the
     * same values whichever one it reads.
     */
    private static MockHttpServletRequest prefsRequest(MockHttpSession session, String action, String name, String value) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setSession(session);
        request.setupAddParameter("pt-httprequest-type", "SESSION_PREFS");
        request.setupAddParameter("action", action);
        request.setupAddParameter(name, value);
        request.setQueryString("pt-httprequest-type=SESSION_PREFS&action=" + action + "&" + name + "=" + value);
        return request;
    }

    /**
     * "session_prefs" is accepted for the request type, so that value is matched without regard to
     * case; a missing action is invalid, and "SetPrefs" is valid but is not a get action.
     */
    @Test
    public void onlyMarkedRequestsWithAGetOrSetActionAreAnswered() {
        PTSessionPrefsModule module = new PTSessionPrefsModule();
        MockHttpServletRequest request = new MockHttpServletRequest();
        assertFalse(module.isSessionPrefRequest(request));
        request.setupAddParameter("pt-httprequest-type", "session_prefs");
        assertTrue(module.isSessionPrefRequest(request));
        assertFalse(module.hasValidActionParam(request));
        request.setupAddParameter("action", "SetPrefs");
        assertTrue(module.hasValidActionParam(request));
        assertFalse(module.isGetPrefRequest(request));
    }

    /**
     * "action" has no underscore prefix and is not stored, while "_color" and "_note" are stored
     * as "color" and "note", hence two entries. The value "a]]>b" holds the CDATA end marker, so
     * the expected XML splits it into a section holding "a]]" and one holding ">b".
     */
    @Test
    public void prefixedParametersAreStoredAndReadBackAsXml() throws Exception {
        PTSessionPrefsModule module = new PTSessionPrefsModule();
        MapPrefs prefs = new MapPrefs();
        Map<String, String[]> params = new HashMap<String, String[]>();
        params.put("action", new String[] { "setprefs" });
        params.put("_color", new String[] { "dark blue" });
        params.put("_note", new String[] { "a]]>b" });
        String[] order = { "action", "_color", "_note" };

        assertEquals("true", module.SetSessionPrefs(prefs, null, Collections.enumeration(java.util.Arrays.asList(order)), params));
        assertEquals("dark blue", prefs.values.get("color"));
        assertEquals(2, prefs.values.size());

        // An Enumeration can be read only once, so each call gets a new one; with null preferences
        // the same call is expected to answer "false".
        String xml = module.GetSessionPrefs(prefs, null, Collections.enumeration(java.util.Arrays.asList(order)));
        assertEquals("<?xml version=\"1.0\"?><preferences>"
            + "<field><name><![CDATA[color]]></name><value><![CDATA[dark blue]]></value></field>"
            + "<field><name><![CDATA[note]]></name><value><![CDATA[a]]]]><![CDATA[>b]]></value></field>"
            + "</preferences>", xml);
        assertEquals("false", module.GetSessionPrefs(null, null, Collections.enumeration(java.util.Arrays.asList(order))));
    }

    /**
     * The user named "anonymous" must not be registered for later requests, while "ann" must be
     * registered exactly once.
     */
    @Test
    public void onlyANamedUsersPrefsAreRegisteredForLaterRequests() {
        PTSessionPrefsModule module = new PTSessionPrefsModule();
        Map<String, String[]> params = Collections.singletonMap("_color", new String[] { "red" });
        // the name as it comes from a session, not the same string object as the literal
        String anonymous = new String("anonymous");
        module.SetSessionPrefs(new MapPrefs(), user(anonymous), Collections.enumeration(Arrays.asList("_color")), params);
        assertTrue(registeredUsers.isEmpty());
        module.SetSessionPrefs(new MapPrefs(), user("ann"), Collections.enumeration(Arrays.asList("_color")), params);
        assertEquals(Arrays.asList("ann"), registeredUsers);
    }
}
