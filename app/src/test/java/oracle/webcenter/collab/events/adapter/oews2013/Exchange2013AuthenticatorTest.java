package oracle.webcenter.collab.events.adapter.oews2013;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.adf.extapp.event.ExtAppCredentialEvent;
import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/**
 * The Exchange credential listener (083 J2): when the user's Exchange credentials are updated the
 * session's security bean is dropped so the next request logs in again; other actions leave it.
 */
public class Exchange2013AuthenticatorTest {

    private ADFContext previous;

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void credentialUpdateDropsTheSecurityBean() {
        // a listener runs outside a request, in the application's context
        previous = ADFContext.initADFContext(null, null, null, null);
        Map<String, Object> sessionScope = ADFContext.getCurrent().getSessionScope();
        Exchange2013Authenticator authenticator = new Exchange2013Authenticator(new Exchange2013Session(), "exchange");
        sessionScope.put("SecurityBean", "bean");

        authenticator.externalAppCredentialChanged(new ExtAppCredentialEvent() {
            public int getAction() { return 1; }
        });
        assertTrue(sessionScope.containsKey("SecurityBean"));

        authenticator.externalAppCredentialChanged(new ExtAppCredentialEvent() {
            public int getAction() { return 0; }
        });
        assertFalse(sessionScope.containsKey("SecurityBean"));
    }
}
