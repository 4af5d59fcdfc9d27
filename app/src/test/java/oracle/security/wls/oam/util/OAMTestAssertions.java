/*
 * Supplies test data shared by the OAM filter and asserter tests. keyStore creates a JKS with one
 * RSA key by running the JDK's keytool once per JVM and caches the file. signedAssertion loads the
 * key from that same file and signs a SAML 2.0 assertion with an enveloped XML signature, so the
 * tests that verify against this key store accept its assertions. request builds an
 * HttpServletRequest proxy from a header map, an optional auth type and an optional user, with a
 * fixed scheme, host, port and URI and an attribute map of its own.
 */
package oracle.security.wls.oam.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Principal;
import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Test data for the OAM tests: a JKS with a signing key, signed SAML assertions and plain requests. */
public final class OAMTestAssertions {
    /**
     * Cached key store path; null until the first keyStore call succeeds, and read and written
     * only inside the class-locked keyStore method.
     */
    private static File keyStoreFile;

    private OAMTestAssertions() { }

    /** A JKS (password "changeit") with one RSA key pair, made once with the JDK's keytool. */
    public static synchronized File keyStore() throws Exception {
        if (keyStoreFile == null) {
            File f = File.createTempFile("oam-test", ".jks");
            // Deleted so keytool creates a new key store at this path instead of finding an empty
            // file there.
            f.delete();
            // The generated file is removed when the JVM exits.
            f.deleteOnExit();
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            // The certificate is valid for two days; the alias and passwords given here must match
            // the ones signedAssertion uses to read the key.
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "oam", "-keyalg", "RSA", "-keysize", "2048",
                    "-dname", "CN=oam-test", "-validity", "2", "-storetype", "JKS", "-keystore", f.getPath(),
                    "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
            // Draining the merged output keeps keytool from blocking on a full pipe before waitFor
            // returns.
            p.getInputStream().readAllBytes();
            // A non-zero exit leaves keyStoreFile null, so the next call runs keytool again.
            if (p.waitFor() != 0) {
                throw new IllegalStateException("keytool failed");
            }
            keyStoreFile = f;
        }
        return keyStoreFile;
    }

    /** A SAML 2.0 assertion for the user, valid from now for the given seconds (negative: expired), signed with the key. */
    public static String signedAssertion(String user, long validSeconds) throws Exception {
        // The key store is reloaded on every call; only the file is cached.
        KeyStore ks = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(keyStore())) {
            ks.load(in, "changeit".toCharArray());
        }
        PrivateKey key = (PrivateKey) ks.getKey("oam", "changeit".toCharArray());
        Instant now = Instant.now();
        // A valid assertion starts 60 s before now; a negative validity moves the whole window
        // into the past, e.g. -60 gives NotBefore at now minus 120 s and NotOnOrAfter at now minus
        // 60 s.
        Instant from = validSeconds < 0 ? now.plusSeconds(2 * validSeconds) : now.minusSeconds(60);
        // The root ID _a1 is the target of the signature reference below, and the session
        // attribute is named by OAMIdentityAssertion's SESSIONID_URI constant.
        String xml = "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_a1\" Version=\"2.0\""
                + " IssueInstant=\"" + now + "\"><saml:Issuer>OAM</saml:Issuer>"
                + "<saml:Subject><saml:NameID>" + user + "</saml:NameID></saml:Subject>"
                + "<saml:Conditions NotBefore=\"" + from + "\" NotOnOrAfter=\"" + now.plusSeconds(validSeconds) + "\"/>"
                + "<saml:AuthnStatement AuthnInstant=\"" + now + "\"><saml:AuthnContext><saml:AuthnContextDeclRef>password"
                + "</saml:AuthnContextDeclRef></saml:AuthnContext></saml:AuthnStatement><saml:AttributeStatement>"
                + "<saml:Attribute Name=\"" + OAMIdentityAssertion.SESSIONID_URI + "\"><saml:AttributeValue>s1"
                + "</saml:AttributeValue></saml:Attribute></saml:AttributeStatement></saml:Assertion>";
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The parser must be namespace-aware for the Subject lookup by namespace and for exclusive
        // canonicalisation.
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        Element root = doc.getDocumentElement();
        // Declaring ID as an XML ID attribute lets the reference #_a1 resolve to this element
        // during signing.
        root.setIdAttribute("ID", true);
        XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
        // The enveloped transform keeps the signature element out of its own digest; exclusive
        // canonicalisation and SHA-256 are then applied to the referenced element.
        Reference ref = fac.newReference("#_a1", fac.newDigestMethod(DigestMethod.SHA256, null),
                java.util.Arrays.asList(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                        fac.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)), null, null);
        SignedInfo si = fac.newSignedInfo(fac.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE,
                (C14NMethodParameterSpec) null), fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                Collections.singletonList(ref));
        // The signature is inserted under the root just before Subject, which places it right
        // after Issuer, where the SAML 2.0 schema expects it.
        DOMSignContext ctx = new DOMSignContext(key, root, root.getElementsByTagNameNS(
                "urn:oasis:names:tc:SAML:2.0:assertion", "Subject").item(0));
        // No KeyInfo is passed, so whoever verifies must take the public key from its own trust
        // store.
        fac.newXMLSignature(si, null).sign(ctx);
        StringWriter sw = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(sw));
        // Strips the XML declaration that the transformer writes, so the string starts with the
        // assertion element.
        return sw.toString().replaceFirst("^<\\?xml[^>]*\\?>", "");
    }

    /** A request with the given headers (and auth type and user, may be null); attributes are kept. */
    public static HttpServletRequest request(Map<String, String> headers, String authType, String user) {
        // Per-request attribute map, so values set on the request can be read back from it.
        Map<String, Object> attrs = new HashMap<>();
        // A principal exists only when a user is given, and getUserPrincipal then returns one
        // whose name is that user.
        Principal principal = user == null ? null : () -> user;
        return (HttpServletRequest) Proxy.newProxyInstance(OAMTestAssertions.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, m, args) -> {
                    switch (m.getName()) {
                        // Header names are matched exactly as map keys, whereas the servlet API
                        // treats them case-insensitively.
                        case "getHeader": return headers.get(args[0]);
                        case "getHeaderNames": return Collections.enumeration(headers.keySet());
                        case "getAttribute": return attrs.get(args[0]);
                        case "setAttribute": attrs.put((String) args[0], args[1]); return null;
                        case "getAuthType": return authType;
                        case "getUserPrincipal": return principal;
                        case "getScheme": return "https";
                        case "getServerName": return "portal.example";
                        case "getServerPort": return 443;
                        case "getRequestURI": return "/app/page";
                        // Reports no valid requested session id; the session test overrides this
                        // call when it needs one.
                        case "isRequestedSessionIdValid": return false;
                        // Every other method, including getSession, returns null.
                        default: return null;
                    }
                });
    }
}
