/*
 * Finds certificates whose expiry is within a given number of whole days, counting ones that have
 * already expired. The trust-store method and the identity method each fetch an array from
 * SSLSetup and pass it to one shared private filter with the caller's threshold. The class keeps
 * no state between calls, so every call reads the certificates and the clock afresh.
 */
package weblogic.security;

import java.net.SocketException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import org.jvnet.hk2.annotations.Service;

import weblogic.management.configuration.ConfigurationException;
import weblogic.security.utils.SSLSetup;

/**
 * Manages the retrieval of expired and/or soon to expire certificates.
 */
@Service
@Named
public class CertificateCheckManager {
    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000), used to turn an expiry gap in milliseconds
     * into whole days.
     */
    private static final long MS_PER_DAY = 86400000;

    /**
     * Return the certificates in the trusted CA list that are soon to
     * expire.
     * @param expirationDays indicates the soon to expire threshold
     *                       (all certificates expiring within
     *                       expirationDays days are returned).
     * @return X509Certificate[] the certificates that are soon to expire
     * @throws SocketException when it failed to retrieve the trust certificates correctly
     */
    public X509Certificate[] getExpiringTrustCertificates(int expirationDays) throws SocketException {
        X509Certificate[] trustedCertificates = SSLSetup.getSSLContext().getTrustedCAs();
        return getExpiringCertificates(trustedCertificates, expirationDays);
    }

    /**
     * Return the identity certificates that are soon to expire.
     * @param expirationDays indicates the soon to expire threshold
     *                       (all certificates expiring within
     *                       expirationDays days are returned).
     * @return X509Certificate[] the certificates that are soon to expire
     * @throws CertificateException when it failed to retrieve the identity certificates correctly
     * @throws ConfigurationException when it failed to retrieve proper configurations to retrieve the identity certificates
     */
    public X509Certificate[] getExpiringIdentityCertificates(int expirationDays) throws CertificateException, ConfigurationException {
        X509Certificate[] identityCertificates = SSLSetup.getIdentityCAs();
        return getExpiringCertificates(identityCertificates, expirationDays);
    }

    /**
     * A null certificate array is treated as empty, so callers always get an array back, possibly
     * of length zero.
     */
    private X509Certificate[] getExpiringCertificates(X509Certificate[] certificates, int expirationDays) {
        List<X509Certificate> expiringCertificates = new ArrayList<>();
        if (certificates != null) {
            for (X509Certificate certificate : certificates) {
                // Integer division truncates toward zero: a certificate expiring in 36 hours gives
                // 1, one that expired 12 hours ago gives 0, and one that expired 30 hours ago
                // gives -1.
                long daysLeft = (certificate.getNotAfter().getTime() - System.currentTimeMillis()) / MS_PER_DAY;
                // The comparison is inclusive: with a threshold of 30, a certificate 30 days and
                // 20 hours away gives 30 and is kept. Expired certificates give zero or less, so
                // they are kept whenever the threshold is not negative.
                if (daysLeft <= expirationDays) {
                    expiringCertificates.add(certificate);
                }
            }
        }
        // Returns an empty array rather than null when nothing matches.
        return expiringCertificates.toArray(new X509Certificate[0]);
    }
}
