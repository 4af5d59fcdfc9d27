// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.providers.utils;

public class IdentityDomainNameCallbackHandler {
    public IdentityDomainNameCallbackHandler() { }
    public IdentityDomainNameCallbackHandler(String userName, String identityDomainToken) { }
}
