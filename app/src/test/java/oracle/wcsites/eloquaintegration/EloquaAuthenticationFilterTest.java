/*
 * Checks that the filter runs the chain for a protected page only when the request carries an
 * OAuth 1.0 signature made with the stored client secret, that it answers 401 otherwise, and that
 * pages outside the protected list pass unsigned. signed builds the GET parameters and computes an
 * HMAC-SHA1 signature over them with the Jersey OAuth library. call runs a fresh filter on a test
 * request and records whether the chain ran.
 */
package oracle.wcsites.eloquaintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.sun.jersey.oauth.signature.OAuthParameters;
import com.sun.jersey.oauth.signature.OAuthRequest;
import com.sun.jersey.oauth.signature.OAuthSecrets;
import com.sun.jersey.oauth.signature.OAuthSignature;
import com.zalralix.testsupport.Http;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.FilterConfig;

import org.junit.Test;

public class EloquaAuthenticationFilterTest {

    /**
     * The signed URL and the request handed to the filter share this path, which is part of the
     * signature base string.
     */
    private static final String URI = "/sites/ContentServer";

    private static EloquaAuthenticationFilter filter() throws Exception {
        EloquaAuthenticationFilter f = new EloquaAuthenticationFilter();
        // Every getInitParameter call returns the comma-separated list of protected page names,
        // whatever name is asked for.
        f.init((FilterConfig) Proxy.newProxyInstance(FilterConfig.class.getClassLoader(), new Class<?>[] {FilterConfig.class},
                (p, m, a) -> "getInitParameter".equals(m.getName()) ? "EloquaIntegration/Enable,EloquaIntegration/ContentSearch" : null));
        return f;
    }

    /** Signs the GET parameters the way the marketing cloud does, with the given client secret. */
    private static Map<String, String> signed(String secret) throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("pagename", "EloquaIntegration/ContentSearch");
        params.put("oauth_consumer_key", "app-1");
        params.put("oauth_nonce", "n1");
        // Nonce and timestamp are fixed, so the same secret always yields the same signature.
        params.put("oauth_timestamp", "1400000000");
        params.put("oauth_signature_method", "HMAC-SHA1");
        params.put("oauth_version", "1.0");
        OAuthRequest req = new OAuthRequest() {
            public String getRequestMethod() { return "GET"; }
            // Host and port enter the signature base string along with the path.
            public URL getRequestURL() { try { return new URL("http://localhost:8080" + URI); } catch (Exception e) { throw new IllegalStateException(e); } }
            public Set<String> getParameterNames() { return params.keySet(); }
            public List<String> getParameterValues(String n) { return Arrays.asList(params.get(n)); }
            public List<String> getHeaderValues(String n) { return Collections.emptyList(); }
            public void addHeaderValue(String n, String v) { }
        };
        OAuthParameters op = new OAuthParameters().readRequest(req);
        // The signature is added only after signing, so it is not part of what is signed.
        params.put("oauth_signature", OAuthSignature.generate(req, op, new OAuthSecrets().consumerSecret(secret)));
        return params;
    }

    private static int call(Map<String, String> params, boolean[] passed) throws Exception {
        // Stays 0 when the filter sets no status.
        int[] status = {0};
        filter().doFilter(Http.request("GET", URI, params, new HashMap<>(), null), Http.response(status), (rq, rs) -> passed[0] = true);
        return status[0];
    }

    @Test
    public void onlyRequestsSignedWithTheClientSecretReachTheProtectedPages() throws Exception {
        // The secret the filter checks against comes from the store, so it is set before any call.
        KeyValueStoreProvider.getWritableStore().setValue("eloquacloudapp.clientsecret", "s3cret");

        boolean[] passed = {false};
        assertEquals(0, call(signed("s3cret"), passed));
        assertTrue(passed[0]);

        // Reset so the next case shows that the chain did not run.
        passed[0] = false;
        assertEquals(401, call(signed("guess"), passed));
        assertFalse(passed[0]);

        // A protected page with no OAuth parameters at all.
        Map<String, String> unsigned = new HashMap<>();
        unsigned.put("pagename", "EloquaIntegration/Enable");
        assertEquals(401, call(unsigned, passed));
        assertFalse(passed[0]);

        // A page outside the init list passes without a signature.
        unsigned.put("pagename", "avisports/Home");
        assertEquals(0, call(unsigned, passed));
        assertTrue(passed[0]);
    }
}
