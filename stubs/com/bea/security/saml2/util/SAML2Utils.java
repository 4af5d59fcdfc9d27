// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.util;

import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;
import org.opensaml.saml.common.SignableSAMLObject;
import org.opensaml.saml.saml2.metadata.EntityDescriptor;
import org.opensaml.xmlsec.signature.KeyInfo;

/**
 * Does no work: the validators never throw, signSamlObject signs nothing, and every lookup or
 * builder returns null.
 */
public class SAML2Utils {
    public SAML2Utils() { }
    public static EntityDescriptor createSSODescriptor(String fileName) throws java.io.IOException, net.shibboleth.utilities.java.support.xml.XMLParserException, org.xml.sax.SAXException { return null; }
    public static List<X509Certificate> getCertificates(KeyInfo keyInfo) { return null; }
    public static Object getVerifyKey(WebSSOIdPPartner arg0) { return null; }
    public static String getXMLSafeSecureUUID() { return null; }
    public static void signSamlObject(PrivateKey signKey, SignableSAMLObject obj, List certList) throws org.opensaml.core.xml.io.MarshallingException, org.opensaml.xmlsec.signature.support.SignatureException { }
    public static void validateCertificateDate(X509Certificate cert) { }
    public static void validatePartner(Object partner) { }
}
