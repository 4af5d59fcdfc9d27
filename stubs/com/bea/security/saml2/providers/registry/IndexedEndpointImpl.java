// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.providers.registry;

public class IndexedEndpointImpl extends IndexedEndpoint {
    public IndexedEndpointImpl() { }
    public void setBinding(String binding) { }
    public void setDefault(boolean arg0) { }
    public void setIndex(int arg0) { }
    public void setLocation(String location) { }
}
