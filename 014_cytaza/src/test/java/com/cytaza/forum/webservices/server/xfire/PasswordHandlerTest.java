/*
 * A password callback with USERNAME_TOKEN usage is refused with UnsupportedCallbackException
 * rather than being given a password.
 */
package com.cytaza.forum.webservices.server.xfire;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.UnsupportedCallbackException;
import org.apache.ws.security.WSPasswordCallback;
import org.junit.Test;

public class PasswordHandlerTest {

    @Test(expected = UnsupportedCallbackException.class)
    public void aDigestUsernameTokenIsRefused() throws Exception {
        new PasswordHandler().handle(new Callback[] { new WSPasswordCallback("joe", WSPasswordCallback.USERNAME_TOKEN) });
    }
}
