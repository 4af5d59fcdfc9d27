/*
 * Drives ProtectedSiteFilter with request objects from the Http test helper and a proxy response
 * that records sendRedirect. The run helper can switch protection on and set the login URL in the
 * writable key-value store, then builds and initializes a new filter. It reports both the redirect
 * target and whether the chain was called. The tests expect an anonymous request under /authsite
 * to be redirected with its path appended as a URL-encoded service parameter, while signed-in
 * requests, open paths and requests with protection off pass.
 */
package oracle.ralbevex.ocm.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;

import com.zalralix.testsupport.Http;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Test;

/** J5: anonymous visitors of protected site paths are sent to the login page; others pass. */
public class ProtectedSiteFilterTest {

    /**
     * The store is process-wide; the After method deletes both keys so the settings of one test
     * never reach the next.
     */
    private final WritableKeyValueStore kv = KeyValueStoreProvider.getWritableStore();

    @After
    public void clear() {
        kv.delete("wcsites.enable.sites.protection");
        kv.delete("wcsites.authsite.redirectUrl");
    }

    /**
     * passed is an out-parameter set by the chain lambda; the returned array holds null unless
     * sendRedirect was called.
     */
    private String[] run(boolean protectionOn, String uri, Map<String, Object> session, boolean[] passed) throws Exception {
        if (protectionOn) {
            kv.setValue("wcsites.enable.sites.protection", "true");
            kv.setValue("wcsites.authsite.redirectUrl", "http://login.invalid/auth?app=sites");
        }
        ProtectedSiteFilter filter = new ProtectedSiteFilter();
        filter.init(null);
        String[] redirect = new String[1];
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    if ("sendRedirect".equals(m.getName())) redirect[0] = (String) a[0];
                    return null;
                });
        HttpServletRequest request = Http.request("GET", uri, new HashMap<>(), new HashMap<>(), Http.session(session));
        filter.doFilter(request, response, (rq, rs) -> passed[0] = true);
        return redirect;
    }

    @Test
    public void anonymousVisitorOfAProtectedPathIsRedirected() throws Exception {
        boolean[] passed = new boolean[1];
        String[] redirect = run(true, "/authsite/home", new HashMap<>(), passed);
        // Worked example: the login URL already carries ?app=sites, so the path /authsite/home is
        // appended with & as service=%2Fauthsite%2Fhome.
        assertEquals("http://login.invalid/auth?app=sites&service=%2Fauthsite%2Fhome", redirect[0]);
        assertEquals(false, passed[0]);
    }

    @Test
    public void signedInUsersAndOpenPathsPass() throws Exception {
        Map<String, Object> session = new HashMap<>();
        // A dUserFullName attribute in the session counts as signed in.
        session.put("dUserFullName", "Ann");
        boolean[] passed = new boolean[1];
        assertNull(run(true, "/authsite/home", session, passed)[0]);
        assertEquals(true, passed[0]);
        passed[0] = false;
        // /public/home lies outside the protected prefix, so even an empty session passes.
        assertNull(run(true, "/public/home", new HashMap<>(), passed)[0]);
        assertEquals(true, passed[0]);
    }

    @Test
    public void protectionIsOffByDefault() throws Exception {
        boolean[] passed = new boolean[1];
        assertNull(run(false, "/authsite/home", new HashMap<>(), passed)[0]);
        assertEquals(true, passed[0]);
    }
}
