/*
 * Parses an OAM user identity token, a SAML 2.0 assertion given as an XML string or a DOM element,
 * and copies its subject, issuer, authentication and attribute-statement values into fields read
 * by plain getters. Both constructors lead into init, which wraps the element in the xmlsec
 * Assertion type; the String constructor first screens the text for a DOCTYPE and parses it with a
 * builder that blocks external entities and DTDs. When the hardening flag from
 * OAMIdentityAssertionUtil is on, the document must hold a single SAML 2.0 Assertion at its root,
 * and hasSignatureReferenceToAssertionID checks that the signature's one Reference points at the
 * assertion's own ID. Signature verification and the Conditions time bounds are reached through
 * the package-private methods.
 */
package oracle.security.wls.oam.util;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.security.PublicKey;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.security.xmlsec.dsig.VerifyException;
import oracle.security.xmlsec.saml2.core.Assertion;
import oracle.security.xmlsec.saml2.core.Attribute;
import oracle.security.xmlsec.saml2.core.AttributeStatement;
import oracle.security.xmlsec.saml2.core.AuthnStatement;
import oracle.security.xmlsec.saml2.core.NameID;
import oracle.security.xmlsec.util.XMLUtils;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import weblogic.logging.LoggingHelper;
import weblogic.logging.WLLevel;

public class OAMIdentityAssertion {
    public static final String TOKEN_TYPE = "urn:oracle:oam:user:assertion:1.0";
    public static final String SST_FORMAT_VERSION = "1.0";
    public static final String SESSIONID_URI = "urn:oasis:names:tc:SAML:2.0:profiles:session:sessionId";
    public static final String AUTHSTRENGTH_URI = "urn:oasis:names:tc:SAML:2.0:profiles:session:authenticationStrength";
    public static final String TIMELASTACTIVE_URI = "urn:oasis:names:tc:SAML:2.0:profiles:session:timeLastActive";
    public static final String TOKENFORMATVERSION_URI = "urn:oasis:names:tc:SAML:2.0:profiles:session:tokenFormatVersion";

    /**
     * Provider class passed to DocumentBuilderFactory.newInstance, so parsing uses this JAXP
     * implementation rather than the platform default; if the class cannot be loaded, newInstance
     * throws FactoryConfigurationError.
     */
    private static final String XDK_JAXP_PROVIDER_CLASS_NAME = "oracle.xml.jaxp.JXDocumentBuilderFactory";
    private static final String APACHE_DISALLOW_DOCTYPE_DECL = "http://apache.org/xml/features/disallow-doctype-decl";
    private static final String APACHE_EXTERNAL_GENERAL_ENTITIES = "http://xml.org/sax/features/external-general-entities";
    private static final String APACHE_EXTERNAL_PARAMETER_ENTITIES = "http://xml.org/sax/features/external-parameter-entities";
    private static final String APACHE_LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
    private static final String ACCESS_EXTERNAL_DTD = "http://javax.xml.XMLConstants/property/accessExternalDTD";
    private static final String ACCESS_EXTERNAL_SCHEMA = "http://javax.xml.XMLConstants/property/accessExternalSchema";
    private static final String SAML1_ASSERTION_NS = "urn:oasis:names:tc:SAML:1.0:assertion";
    private static final String SAML2_ASSERTION_NS = "urn:oasis:names:tc:SAML:2.0:assertion";
    private static final String XMLDSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Holds the caller's original text when built from a String; when built from an Element it
     * stays null until init fills it by serializing the assertion.
     */
    private String token = null;
    private String sessionId;
    private String nameIdentifier;
    private String nameIdentifierFormat;
    private String nameIdentifierRealm;
    private String issuerName;
    private String assertionId;
    private Date issueInstant;
    private Date authInstant;
    private String authStrength;
    private String tokenFormatVersion;
    private Date timeLastActive;
    private String spProvidedId;
    private String clientIP;
    private String authClass;
    /**
     * Every attribute-statement attribute except session ID, authentication strength and time last
     * active, keyed by name and holding only the first value's text; a repeated name keeps the
     * last one seen.
     */
    private Map<String, String> attrMap;
    /**
     * Root element kept for hasSignatureReferenceToAssertionID, which walks its DOM children
     * directly.
     */
    private Element assertionElement;
    private Assertion assertion;
    private static final Logger logger = LoggingHelper.getServerLogger();

    /**
     * Sets a parser feature and absorbs a refusal, so an unsupported feature is only logged at
     * DEBUG and the factory keeps its other settings; RuntimeException is caught as well because
     * some providers throw it instead of ParserConfigurationException.
     */
    private static void setFeatureIfSupported(DocumentBuilderFactory factory, String feature, boolean value) {
        try {
            factory.setFeature(feature, value);
        } catch (ParserConfigurationException pce) {
            if (logger.isLoggable(WLLevel.DEBUG)) {
                logger.log(WLLevel.DEBUG, "Parser/provider does not support this feature: " + feature);
            }
        } catch (RuntimeException re) {
            if (logger.isLoggable(WLLevel.DEBUG)) {
                logger.log(WLLevel.DEBUG, "Some Oracle XDK/JAXP versions throw runtime exceptions for unknown features.");
            }
        }
    }

    /**
     * Unlike the feature helper, only IllegalArgumentException is caught here; any other exception
     * from setAttribute reaches the caller.
     */
    private static void setAttributeIfSupported(DocumentBuilderFactory factory, String attribute, String value) {
        try {
            factory.setAttribute(attribute, value);
        } catch (IllegalArgumentException iae) {
            if (logger.isLoggable(WLLevel.DEBUG)) {
                logger.log(WLLevel.DEBUG, "Older JAXP/XDK versions may not support ACCESS_EXTERNAL_* attributes. XXE is still blocked by DOCTYPE rejection and the EntityResolver.");
            }
        }
    }

    public static DocumentBuilder newSecureDocumentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance(XDK_JAXP_PROVIDER_CLASS_NAME, null);
        // Namespace awareness is required because getLocalName and getNamespaceURI, which the
        // structure and signature checks compare, return null on nodes from a parse that is not
        // namespace aware, and every check would then fail.
        docBuilderFactory.setNamespaceAware(true);
        // These four settings apply only with the hardening flag on, while the external entity,
        // external DTD and access attributes below are set either way.
        if (OAMIdentityAssertionUtil.getSecurityHardeningFeatureEnabled()) {
            docBuilderFactory.setXIncludeAware(false);
            docBuilderFactory.setExpandEntityReferences(false);
            setFeatureIfSupported(docBuilderFactory, XMLConstants.FEATURE_SECURE_PROCESSING, true);
            setFeatureIfSupported(docBuilderFactory, APACHE_DISALLOW_DOCTYPE_DECL, true);
        }
        setFeatureIfSupported(docBuilderFactory, APACHE_EXTERNAL_GENERAL_ENTITIES, false);
        setFeatureIfSupported(docBuilderFactory, APACHE_EXTERNAL_PARAMETER_ENTITIES, false);
        setFeatureIfSupported(docBuilderFactory, APACHE_LOAD_EXTERNAL_DTD, false);
        setAttributeIfSupported(docBuilderFactory, ACCESS_EXTERNAL_DTD, "");
        setAttributeIfSupported(docBuilderFactory, ACCESS_EXTERNAL_SCHEMA, "");

        DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
        // Resolve every external entity to empty content
        docBuilder.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
        return docBuilder;
    }

    /**
     * Text-level screen run before parsing: the uppercased copy matches any letter case of the
     * declaration, and a match anywhere, even inside a comment or CDATA section, rejects the
     * token. Locale.ENGLISH keeps the case mapping independent of the default locale.
     */
    static void rejectDoctype(String xmlToken) {
        if (!OAMIdentityAssertionUtil.getSecurityHardeningFeatureEnabled()) {
            return;
        }
        if (xmlToken.toUpperCase(Locale.ENGLISH).contains("<!DOCTYPE")) {
            throw new DOMException(DOMException.SYNTAX_ERR, "DOCTYPE is not allowed in OAM identity assertion");
        }
    }

    /**
     * Counts Assertion elements in the given namespace at any depth in the document, treating a
     * null NodeList as zero.
     */
    private static int countAssertions(Document doc, String namespaceURI) {
        NodeList assertions = doc.getElementsByTagNameNS(namespaceURI, "Assertion");
        return assertions == null ? 0 : assertions.getLength();
    }

    /**
     * With the flag on, accepts only a document whose root is the SAML 2.0 Assertion and which
     * contains no other Assertion element, SAML 1.0 or 2.0, anywhere. For example, a root
     * assertion with a second SAML 2.0 Assertion nested inside it gives a count of 2 and throws.
     */
    private static void validateAssertionDocumentStructure(Element root) {
        if (!OAMIdentityAssertionUtil.getSecurityHardeningFeatureEnabled()) {
            return;
        }

        if (root == null || !"Assertion".equals(root.getLocalName()) || !SAML2_ASSERTION_NS.equals(root.getNamespaceURI())) {
            throw new DOMException(DOMException.SYNTAX_ERR, "Invalid SAML assertion document");
        }

        Document doc = root.getOwnerDocument();
        // Rejects an element that is not its document's root, such as an Assertion taken from
        // inside a larger envelope.
        if (doc == null || doc.getDocumentElement() != root) {
            throw new DOMException(DOMException.SYNTAX_ERR, "Invalid SAML assertion document root");
        }

        NodeList saml2Assertions = doc.getElementsByTagNameNS(SAML2_ASSERTION_NS, "Assertion");
        int assertionCount = countAssertions(doc, SAML1_ASSERTION_NS)
                + (saml2Assertions == null ? 0 : saml2Assertions.getLength());
        // item(0) is compared by identity, so the single SAML 2.0 assertion found must be this
        // root element itself.
        if (saml2Assertions == null || saml2Assertions.getLength() != 1 || assertionCount != 1
                || saml2Assertions.item(0) != root) {
            throw new DOMException(DOMException.SYNTAX_ERR, "Invalid wrapped SAML assertion document");
        }
    }

    /**
     * Looks only at immediate children, not descendants, and returns null both when no child
     * matches and when two or more do; for instance, two ds:Signature children under the assertion
     * yield null rather than the first one.
     */
    private static Element getSingleDirectChildElement(Element parent, String namespace, String localName) {
        Element result = null;
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                Element element = (Element) child;
                if (localName.equals(element.getLocalName()) && namespace.equals(element.getNamespaceURI())) {
                    if (result != null) {
                        return null;
                    }
                    result = element;
                }
            }
        }
        return result;
    }

    /**
     * Checks only the chain Assertion/Signature/SignedInfo/Reference, each level having exactly
     * one matching child, and that the Reference URI equals "#" plus the assertion ID; for ID
     * "_a1" the URI must be exactly "#_a1". It does no cryptographic check, which verifySignature
     * performs. With the hardening flag off it returns true without looking.
     */
    public boolean hasSignatureReferenceToAssertionID() {
        if (!OAMIdentityAssertionUtil.getSecurityHardeningFeatureEnabled()) {
            return true;
        }

        Element root = assertionElement;
        String id = getAssertionID();
        if (id == null || id.length() == 0) {
            return false;
        }

        Element signature = getSingleDirectChildElement(root, XMLDSIG_NS, "Signature");
        if (signature == null) {
            return false;
        }
        Element signedInfo = getSingleDirectChildElement(signature, XMLDSIG_NS, "SignedInfo");
        if (signedInfo == null) {
            return false;
        }
        Element reference = getSingleDirectChildElement(signedInfo, XMLDSIG_NS, "Reference");
        if (reference == null) {
            return false;
        }

        // Under DOM, getAttribute returns an empty string for a missing attribute, so a Reference
        // with no URI fails this comparison.
        return ("#" + id).equals(reference.getAttribute("URI"));
    }

    /**
     * Reads only the first AuthnStatement and the first AttributeStatement; an assertion lacking
     * either makes get(0) throw, which the String constructor reports as a parse error and the
     * Element constructor passes on unchanged.
     */
    private void init(Element xmlToken) {
        this.assertionElement = xmlToken;
        this.assertion = new Assertion(xmlToken);
        this.assertionId = this.assertion.getID();
        this.authInstant = ((AuthnStatement) this.assertion.getAuthnStatements().get(0)).getAuthnInstant();
        this.authClass = ((AuthnStatement) this.assertion.getAuthnStatements().get(0)).getAuthnContext().getAuthnContextDeclRef();
        this.nameIdentifier = ((NameID) (Object) this.assertion.getSubject().getSubjectNameIdentifier()).getValue();
        this.nameIdentifierFormat = ((NameID) (Object) this.assertion.getSubject().getSubjectNameIdentifier()).getFormat();
        this.nameIdentifierRealm = ((NameID) (Object) this.assertion.getSubject().getSubjectNameIdentifier()).getNameQualifier();
        this.spProvidedId = ((NameID) (Object) this.assertion.getSubject().getSubjectNameIdentifier()).getSPProvidedID();
        this.issuerName = this.assertion.getIssuer().getIDName();
        this.issueInstant = this.assertion.getIssueInstant();
        // Set to this constant regardless of the token; a tokenFormatVersion attribute in the
        // token matches none of the branches below and lands in attrMap instead.
        this.tokenFormatVersion = "1.0";
        AttributeStatement attrStatement = (AttributeStatement) this.assertion.getAttributeStatements().get(0);
        this.attrMap = new HashMap<>();
        List<Attribute> attrs = attrStatement.getAllAttributes();
        if (attrs != null && !attrs.isEmpty()) {
            for (Attribute attr : attrs) {
                if (attr.getName().equals(SESSIONID_URI)) {
                    // The session ID comes from the string form of the values, while the other
                    // branches read the first value node's text content; in every branch later
                    // values are ignored.
                    this.sessionId = attr.getAttributeValueStrings()[0];
                } else if (attr.getName().equals(AUTHSTRENGTH_URI)) {
                    this.authStrength = ((Node)attr.getAttributeValues().get(0)).getTextContent();
                } else if (attr.getName().equals(TIMELASTACTIVE_URI)) {
                    this.timeLastActive = XMLUtils.parseDateTime(((Node)attr.getAttributeValues().get(0)).getTextContent());
                } else {
                    this.attrMap.put(attr.getName(), ((Node)attr.getAttributeValues().get(0)).getTextContent());
                }
            }
        }

        try {
            // The String constructor sets token before calling init, so the caller's exact text is
            // kept; only the Element path serializes the assertion here, and a
            // TransformerException is rethrown unchecked.
            if (this.token == null) {
                this.token = this.assertion.toStringXML();
            }
        } catch (TransformerException te) {
            throw new IllegalStateException(te);
        }
    }

    /**
     * Any failure, whether a null argument, a DOCTYPE, a parse error, the structure check or init,
     * becomes a DOMException with SYNTAX_ERR and a fixed message, so callers cannot tell the
     * causes apart.
     */
    public OAMIdentityAssertion(String xmlToken) {
        try {
            if (xmlToken == null) {
                throw new IllegalArgumentException("XML token is null");
            }
            rejectDoctype(xmlToken);
            this.token = xmlToken;
            DocumentBuilder docBuilder = newSecureDocumentBuilder();
            Document doc = docBuilder.parse(new ByteArrayInputStream(xmlToken.getBytes("UTF-8")));
            if (OAMIdentityAssertionUtil.getSecurityHardeningFeatureEnabled()) {
                validateAssertionDocumentStructure(doc.getDocumentElement());
            }
            init(doc.getDocumentElement());
        } catch (Exception e) {
            throw new DOMException(DOMException.SYNTAX_ERR, "Error parsing xml string");
        }
    }

    /**
     * Skips rejectDoctype and the parser settings because the DOM already exists; only the
     * structure check, when enabled, runs before init, and its exceptions are not wrapped.
     */
    public OAMIdentityAssertion(Element xmlToken) {
        if (OAMIdentityAssertionUtil.getSecurityHardeningFeatureEnabled()) {
            validateAssertionDocumentStructure(xmlToken);
        }
        init(xmlToken);
    }

    Object getAssertion() {
        return this.assertion;
    }

    /**
     * Returns false rather than throwing when no assertion is held; otherwise returns the xmlsec
     * verify result for the given key, passing VerifyException through.
     */
    boolean verifySignature(PublicKey publicKey) throws VerifyException {
        return this.assertion != null && this.assertion.verify(publicKey);
    }

    /**
     * Null means there is no assertion or the assertion has no Conditions element; getNotOnOrAfter
     * follows the same rule for the upper bound.
     */
    Date getNotBefore() {
        return this.assertion != null && this.assertion.getConditions() != null ? this.assertion.getConditions().getNotBefore() : null;
    }

    Date getNotOnOrAfter() {
        return this.assertion != null && this.assertion.getConditions() != null ? this.assertion.getConditions().getNotOnOrAfter() : null;
    }

    /**
     * Returns the same literal as TOKEN_TYPE.
     */
    public String getType() {
        return "urn:oracle:oam:user:assertion:1.0";
    }

    public String getTokenFormatVersion() {
        return this.tokenFormatVersion;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getNameID() {
        return this.nameIdentifier;
    }

    public String getNameIDFormat() {
        return this.nameIdentifierFormat;
    }

    public String getSPProvidedID() {
        return this.spProvidedId;
    }

    public String getNameIDRealm() {
        return this.nameIdentifierRealm;
    }

    public String getClientIP() {
        return this.clientIP;
    }

    public String getIssuer() {
        return this.issuerName;
    }

    public Date getIssueInstant() {
        return this.issueInstant;
    }

    public Date getAuthenticationInstant() {
        return this.authInstant;
    }

    public String getAuthenticationStrength() {
        return this.authStrength;
    }

    public String getAuthenticationClass() {
        return this.authClass;
    }

    public Date getTimeLastActive() {
        return this.timeLastActive;
    }

    public String getAssertionID() {
        return this.assertionId;
    }

    /**
     * Returns the internal HashMap itself, so changes a caller makes show up in later calls.
     */
    public Map<String, String> getAttributes() {
        return this.attrMap;
    }

    /**
     * The original text for String-built instances, otherwise the assertion serialized by init.
     */
    public String getStringValue() {
        return this.token;
    }
}
