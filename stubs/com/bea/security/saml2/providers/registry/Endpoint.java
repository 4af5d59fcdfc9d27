// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.providers.registry;

public class Endpoint {
    public Endpoint() { }
    public String getBinding() { return null; }
    public String getLocation() { return null; }
}
