// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.providers.utils;

public class IdentityDomainNameCallbackHandler implements javax.security.auth.callback.CallbackHandler {
    public IdentityDomainNameCallbackHandler() { }
    public IdentityDomainNameCallbackHandler(String userName, String identityDomainToken) { }
    public void handle(javax.security.auth.callback.Callback[] callbacks) { }
}
