// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.providers.registry;

public class WSSIdPPartnerImpl extends WSSIdPPartner {
    public WSSIdPPartnerImpl() { }
}
