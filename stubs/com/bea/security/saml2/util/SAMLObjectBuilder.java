// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.util;

import org.opensaml.saml.saml2.core.Issuer;

public class SAMLObjectBuilder {
    public SAMLObjectBuilder() { }
    public static Issuer buildIssuer(Object entityID) { return null; }
}
