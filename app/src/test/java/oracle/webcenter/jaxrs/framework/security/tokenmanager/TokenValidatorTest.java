package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpSession;

import oracle.webcenter.jaxrs.WebXmlRestApp;

import org.junit.Test;

/**
 * The request token ("utoken") of the REST API: a token that cannot be checked against a session is
 * refused with 403 by the validator the registration adds; the session token manager accepts only
 * the token of the request's own session.
 */
public class TokenValidatorTest {
    @Test
    public void uncheckableTokenIsForbidden() throws Exception {
        WebXmlRestApp app = new WebXmlRestApp();
        assertEquals(200, app.status("GET", "resourceIndex", null));
        assertEquals(403, app.status("GET", "resourceIndex?utoken=forged", null));
    }

    @Test
    public void onlyTheSessionsOwnTokenIsValid() {
        ITokenManager manager = new TokenServiceFactoryBinder.SessionTokenManager();
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setSession(new MockHttpSession());
        String token = manager.createToken(request, -1);
        assertTrue(manager.isValid(request, token));
        assertFalse(manager.isValid(request, token + "x"));
        MockHttpServletRequest other = new MockHttpServletRequest();
        other.setSession(new MockHttpSession());
        assertFalse(manager.isValid(other, token));
    }
}
