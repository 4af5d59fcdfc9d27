// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.binding;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import java.security.PrivateKey;
import org.opensaml.saml.saml2.core.LogoutRequest;
import org.opensaml.saml.saml2.core.LogoutResponse;

public class BindingSender {
    public BindingSender() { }
    public void sendRequest(LogoutRequest logoutRequest, Endpoint ep, WebSSOIdPPartner idpPartner, String logoutRedirectURI, PrivateKey signKey) { }
    public void sendResponse(LogoutResponse sLOResponse, Endpoint ep, WebSSOIdPPartner idpPartner, Object arg3, PrivateKey signKey) { }
}
