// Stand-in for outside code: a SAML 2.0 assertion read from its DOM element (only the members that this project
// calls). verify() checks the enveloped XML signature with the JDK's XML digital signature API.
package oracle.security.xmlsec.saml2.core;

import java.io.StringWriter;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.security.xmlsec.dsig.VerifyException;
import oracle.security.xmlsec.util.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Assertion {
    static final String NS = "urn:oasis:names:tc:SAML:2.0:assertion";
    static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

    private final Element element;

    public Assertion() { this(null); }

    public Assertion(Element xmlToken) {
        this.element = xmlToken;
    }

    static List<Element> children(Element parent, String localName) {
        List<Element> list = new ArrayList<>();
        if (parent == null) {
            return list;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && NS.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    static Element child(Element parent, String localName) {
        List<Element> list = children(parent, localName);
        return list.isEmpty() ? null : list.get(0);
    }

    static String attr(Element e, String name) {
        return e == null || !e.hasAttribute(name) ? null : e.getAttribute(name);
    }

    public List<AttributeStatement> getAttributeStatements() {
        List<AttributeStatement> list = new ArrayList<>();
        for (Element e : children(element, "AttributeStatement")) {
            list.add(new AttributeStatement(e));
        }
        return list;
    }

    public List<AuthnStatement> getAuthnStatements() {
        List<AuthnStatement> list = new ArrayList<>();
        for (Element e : children(element, "AuthnStatement")) {
            list.add(new AuthnStatement(e));
        }
        return list;
    }

    public Conditions getConditions() {
        Element e = child(element, "Conditions");
        return e == null ? null : new Conditions(e);
    }

    public String getID() { return attr(element, "ID"); }

    public Date getIssueInstant() { return XMLUtils.parseDateTime(attr(element, "IssueInstant")); }

    public Issuer getIssuer() {
        Element e = child(element, "Issuer");
        return e == null ? null : new Issuer(e);
    }

    public Subject getSubject() {
        Element e = child(element, "Subject");
        return e == null ? null : new Subject(e);
    }

    public String toStringXML() throws TransformerException {
        StringWriter sw = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(element), new StreamResult(sw));
        return sw.toString();
    }

    /** Checks the assertion's enveloped signature (a ds:Signature child) with the given key. */
    public boolean verify(PublicKey publicKey) throws VerifyException {
        if (element == null || publicKey == null) {
            return false;
        }
        Element sig = null;
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && DSIG_NS.equals(n.getNamespaceURI()) && "Signature".equals(n.getLocalName())) {
                sig = (Element) n;
            }
        }
        if (sig == null) {
            return false;
        }
        try {
            if (element.hasAttribute("ID")) {
                element.setIdAttribute("ID", true);
            }
            DOMValidateContext ctx = new DOMValidateContext(publicKey, sig);
            ctx.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.TRUE);
            XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx);
            return signature.validate(ctx);
        } catch (Exception e) {
            VerifyException ve = new VerifyException();
            ve.initCause(e);
            throw ve;
        }
    }
}
