// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.binding;

public class BindingReceiver {
    public BindingReceiver() { }
    public String getRelayState() { return null; }
    public Object receiveRequest() { return null; }
    public Object receiveResponse() { return null; }
    public void verifySignature(Object publicKey) { }
}
