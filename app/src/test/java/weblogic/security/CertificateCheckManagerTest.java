package weblogic.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import weblogic.security.utils.SSLSetup;

import org.junit.Test;

/** 002 WLS J5: the certificate expiry check over the server's trusted CAs and identity certificates. */
public class CertificateCheckManagerTest {

    @Test
    public void thresholdSelectsTheExpiringCertificates() throws Exception {
        CertificateCheckManager manager = new CertificateCheckManager();
        int trusted = SSLSetup.getSSLContext().getTrustedCAs().length;
        assertTrue(trusted > 0);
        assertEquals(trusted, manager.getExpiringTrustCertificates(Integer.MAX_VALUE).length);
        assertEquals(0, manager.getExpiringTrustCertificates(Integer.MIN_VALUE).length);
        // no identity configured: an empty answer, not a failure
        assertEquals(0, manager.getExpiringIdentityCertificates(30).length);
    }
}
