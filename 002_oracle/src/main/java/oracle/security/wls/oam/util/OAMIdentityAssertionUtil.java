package oracle.security.wls.oam.util;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks of OAM identity assertions (signed SAML 2.0 assertions sent in the OAM_IDENTITY_ASSERTION
 * header). An assertion is valid only when its signature covers the assertion itself (the single
 * signature reference points at the assertion ID), verifies with a certificate of the trust store,
 * and the current time is inside its validity window. Without a trust store nothing is valid.
 */
public class OAMIdentityAssertionUtil {
    private static final Logger logger = Logger.getLogger(OAMIdentityAssertionUtil.class.getName());

    private OAMIdentityAssertionUtil() {
    }

    /**
     * The hardened checks (DOCTYPE rejection, single-assertion documents, signed header assertions)
     * are always in force.
     */
    public static boolean getSecurityHardeningFeatureEnabled() {
        return true;
    }

    /**
     * True only when the assertion is signed by a certificate of the trust store over its own ID and
     * is within its validity window (NotBefore, when given, and NotOnOrAfter, which is required).
     */
    public static boolean validateAssertion(OAMIdentityAssertion assertion, KeyStore trustStore) {
        if (assertion == null || trustStore == null) {
            logger.warning("OAM identity assertion rejected: no assertion or no trust store");
            return false;
        }
        if (!assertion.hasSignatureReferenceToAssertionID()) {
            logger.warning("OAM identity assertion rejected: the signature does not reference the assertion");
            return false;
        }
        Date now = new Date();
        Date notBefore = assertion.getNotBefore();
        Date notOnOrAfter = assertion.getNotOnOrAfter();
        if (notOnOrAfter == null || !now.before(notOnOrAfter) || (notBefore != null && now.before(notBefore))) {
            logger.warning("OAM identity assertion rejected: outside its validity window");
            return false;
        }
        Enumeration<String> aliases;
        try {
            aliases = trustStore.aliases();
        } catch (Exception e) {
            logger.log(Level.WARNING, "OAM identity assertion rejected: the trust store cannot be read", e);
            return false;
        }
        while (aliases.hasMoreElements()) {
            String alias = aliases.nextElement();
            try {
                Certificate cert = trustStore.getCertificate(alias);
                if (cert != null && assertion.verifySignature(cert.getPublicKey())) {
                    return true;
                }
            } catch (Exception e) {
                logger.log(Level.FINE, "The signature does not verify with the certificate " + alias, e);
            }
        }
        logger.warning("OAM identity assertion rejected: no trusted certificate verifies its signature");
        return false;
    }

    /** The user of the assertion: its subject's NameID. */
    public static String fetchUserIdFromAssertion(OAMIdentityAssertion assertion) {
        return assertion.getNameID();
    }
}
