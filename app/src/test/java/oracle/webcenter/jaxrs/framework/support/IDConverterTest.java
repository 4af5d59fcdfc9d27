/*
 * Installs an ADF context whose security context names a chosen user, builds a matching mock
 * request, and resolves "@me" with IDConverter. For a signed-in user, the GUID must equal both
 * what Utility gives for that name and the name itself. Without a principal, IDConverter must
 * throw UnauthorizedException carrying 401.
 */
package oracle.webcenter.jaxrs.framework.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.mockrunner.mock.web.MockHttpServletRequest;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.UnauthorizedException;

import org.junit.After;
import org.junit.Test;

import weblogic.security.principal.WLSUserImpl;

/**
 * "@me" of a REST request is its signed-in user, whose profile the identity directory (the users of the sign-in
 * realm) gives; a request nobody signed in to has no "@me" and is refused with 401.
 */
public class IDConverterTest {

    @After
    public void reset() { ADFContext.resetADFContext(null); }

    /**
     * Each call installs a fresh current ADF context with its own request-scope map and user name.
     * It then returns a request whose principal matches that user. A null user gives neither a
     * principal nor a user name.
     */
    private static MockHttpServletRequest request(final String user) {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setUserPrincipal(user == null ? null : new WLSUserImpl(user));
        return request;
    }

    @Test
    public void meIsTheSignedInUserAndAnonymousIsRefused() {
        String guid = new IDConverter(request("bob"), "@me").getUpdatedGUID();
        assertEquals(Utility.getUserUniqueIdentifier("bob"), guid);
        // Taken together, the two checks expect bob's unique identifier to be the plain name.
        assertEquals("bob", guid);

        try {
            new IDConverter(request(null), "@me").getUpdatedGUID();
            fail("an anonymous request has no @me");
        } catch (UnauthorizedException expected) {
            // The exception carries a Response, and its status is checked on top of the exception
            // type.
            assertEquals(401, expected.getResponse().getStatus());
        }
    }
}
