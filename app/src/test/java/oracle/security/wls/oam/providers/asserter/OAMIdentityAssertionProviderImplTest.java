/*
 * Tests OAMIdentityAssertionProviderImpl after initialising it with an MBean whose trust store is
 * the shared test key store. The assertIdentity helper wraps a header map in a fake request and
 * passes it to the provider through a ContextHandler under the name HttpServletRequest. nameOf
 * turns the returned callback handler into the asserted user name. The tests expect a name when a
 * signed, current assertion names the same user as the remote-user header, and null when the
 * assertion is missing, mismatched, altered or expired. The cookie token type is expected to
 * throw.
 */
package oracle.security.wls.oam.providers.asserter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bea.common.security.legacy.ExtendedSecurityServices;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.servlet.http.HttpServletRequest;

import oracle.security.wls.oam.util.OAMTestAssertions;

import org.junit.Before;
import org.junit.Test;

import weblogic.security.service.ContextHandler;
import weblogic.security.spi.IdentityAssertionException;

/** The OAM identity asserter accepts only identities backed by a signed, current assertion from its trust store. */
public class OAMIdentityAssertionProviderImplTest {
    private OAMIdentityAssertionProviderImpl provider;

    @Before
    public void setUp() throws Exception {
        OAMIdentityAsserterMBean mbean = new OAMIdentityAsserterMBean();
        mbean.setTrustStore(OAMTestAssertions.keyStore().getPath());
        provider = new OAMIdentityAssertionProviderImpl();
        provider.initialize(mbean, new ExtendedSecurityServices());
    }

    private CallbackHandler assertIdentity(String type, Map<String, String> headers) {
        // No auth type and no principal are given, so only the headers reach the provider.
        final HttpServletRequest request = OAMTestAssertions.request(headers, null, null);
        ContextHandler ctx = new ContextHandler() {
            @Override
            public Object getValue(String name) {
                // Any other context name yields null.
                return "HttpServletRequest".equals(name) ? request : null;
            }
        };
        // The token bytes are the same in every call; only the token type and the headers change
        // between tests.
        return provider.assertIdentity(type, "token".getBytes(StandardCharsets.UTF_8), ctx);
    }

    private static Map<String, String> headers(String user, String assertion) {
        Map<String, String> h = new HashMap<>();
        h.put("OAM_REMOTE_USER", user);
        // A null assertion leaves the header out entirely, which the unsigned case relies on.
        if (assertion != null) {
            h.put("OAM_IDENTITY_ASSERTION", assertion);
        }
        return h;
    }

    private static String nameOf(CallbackHandler handler) throws Exception {
        NameCallback nc = new NameCallback("user");
        // Returns whatever name the provider's handler set on the callback.
        handler.handle(new Callback[] { nc });
        return nc.getName();
    }

    @Test
    public void signedAssertionAssertsItsUser() throws Exception {
        String assertion = OAMTestAssertions.signedAssertion("alice", 300);
        assertEquals("alice", nameOf(assertIdentity("OAM_IDENTITY_ASSERTION", headers("alice", assertion))));
        // The same assertion backs both token types, so the remote-user header is accepted here
        // only because a matching signed assertion comes with it.
        assertEquals("alice", nameOf(assertIdentity("OAM_REMOTE_USER", headers("alice", assertion))));
    }

    @Test
    public void unsignedOrMismatchedHeaderIsRefused() throws Exception {
        assertNull(assertIdentity("OAM_REMOTE_USER", headers("alice", null)));
        String assertion = OAMTestAssertions.signedAssertion("alice", 300);
        // The assertion is valid but names a different user than the header, so both token types
        // are expected to be refused.
        assertNull(assertIdentity("OAM_REMOTE_USER", headers("bob", assertion)));
        assertNull(assertIdentity("OAM_IDENTITY_ASSERTION", headers("bob", assertion)));
    }

    @Test
    public void tamperedOrExpiredAssertionIsRefused() throws Exception {
        // Changing the NameID text after signing alters content covered by the signature's digest,
        // so verification must fail.
        String tampered = OAMTestAssertions.signedAssertion("alice", 300).replace(">alice<", ">bob<");
        assertNull(assertIdentity("OAM_IDENTITY_ASSERTION", headers("bob", tampered)));
        // With -60 the assertion's NotOnOrAfter lies 60 s in the past, as computed in
        // signedAssertion.
        String expired = OAMTestAssertions.signedAssertion("alice", -60);
        assertNull(assertIdentity("OAM_IDENTITY_ASSERTION", headers("alice", expired)));
    }

    @Test(expected = IdentityAssertionException.class)
    public void cookieWithoutAccessServerIsRefused() {
        // The cookie type is expected to throw IdentityAssertionException before any result is
        // returned.
        assertNotNull(assertIdentity("ObSSOCookie", headers("alice", null)));
    }
}
