// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.xmlsec.saml2.core;

import java.util.Date;

public class AuthnStatement {
    public AuthnStatement() { }
    public Object getAuthnContext() { return null; }
    public Date getAuthnInstant() { return null; }
}
