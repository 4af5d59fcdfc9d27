// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.libserver.util;

import java.io.Serializable;
import java.security.KeyPair;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

public class RSAKeyUtils {
    public enum digest_algorithm { md5, sha1 }
    public RSAKeyUtils() { }
    public static KeyPair generateRSAKeyPair(int keySize) { return null; }
    public static String getBase64EncodedRepresentation(Serializable leafCertificate) { return null; }
    public static X509Certificate getCertificateFromDER(byte[] certificateDERContent) { return null; }
    public static X509Certificate getCertificateFromPEM(String certificatePEMContent) { return null; }
    public static String getFingerprint(Serializable leafCertificate, Object sha1, boolean arg2, boolean arg3) { return null; }
    public static String getPkcs1PEM(RSAPrivateKey leafKey) { return null; }
    public static RSAPrivateKey getPrivateKeyFromDER(byte[] keyDERContent, char[] keyPassphrase) { return null; }
    public static RSAPrivateKey getPrivateKeyFromPEM(String keyPEMContent, char[] keyPassphrase) { return null; }
    public static RSAPublicKey getPublicKeyFromDER(byte[] keyDERContent) { return null; }
    public static RSAPublicKey getPublicKeyFromPEM(String keyPEMContent) { return null; }
    public static RSAPublicKey getRSAPublicKeyFromKeyPair(KeyPair keypair) { return null; }
    public static String getX509PEM(X509Certificate leafCertificate) { return null; }
}
