/*
 * The WS-Security password callback of the SOAP services: a UsernameToken with a plain-text
 * password is accepted only when the forum's authentication accepts that user name and password.
 * Digest passwords cannot be checked (only password hashes are stored) and are refused, as is
 * every other kind of callback.
 */
package com.cytaza.forum.webservices.server.xfire;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.UnauthorizedException;

import java.io.IOException;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

public class PasswordHandler implements CallbackHandler {

    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        for (int i = 0; i < callbacks.length; i++) {
            if (!(callbacks[i] instanceof WSPasswordCallback)) {
                throw new UnsupportedCallbackException(callbacks[i], "Unrecognized callback");
            }
            WSPasswordCallback callback = (WSPasswordCallback) callbacks[i];
            if (callback.getUsage() != WSPasswordCallback.USERNAME_TOKEN_UNKNOWN) {
                throw new UnsupportedCallbackException(callback, "Only plain-text UsernameTokens are accepted");
            }
            try {
                AuthFactory.getAuthToken(callback.getIdentifier(), callback.getPassword());
            }
            catch (UnauthorizedException e) {
                throw new IOException("Invalid user name or password for " + callback.getIdentifier());
            }
        }
    }
}
