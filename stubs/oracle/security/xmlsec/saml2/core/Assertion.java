// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.xmlsec.saml2.core;

import java.security.PublicKey;
import java.util.Date;
import oracle.ide.model.Subject;
import org.w3c.dom.Element;

public class Assertion {
    public Assertion() { }
    public Assertion(Element xmlToken) { }
    public Object getAttributeStatements() { return null; }
    public Object getAuthnStatements() { return null; }
    public Object getConditions() { return null; }
    public String getID() { return null; }
    public Date getIssueInstant() { return null; }
    public Object getIssuer() { return null; }
    public Subject getSubject() { return null; }
    public String toStringXML() { return null; }
    public boolean verify(PublicKey publicKey) { return false; }
}
