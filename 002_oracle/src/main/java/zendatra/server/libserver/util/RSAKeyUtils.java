/*
 * RSA keys and X.509 certificates of the object-storage request signers, with the JDK's security
 * API: loads them from PEM text or DER bytes (private keys in PKCS#1 "RSA PRIVATE KEY", PKCS#8
 * "PRIVATE KEY" or, with a passphrase, encrypted PKCS#8 "ENCRYPTED PRIVATE KEY"; public keys as
 * X.509 "PUBLIC KEY"), writes them back as PEM, makes key pairs and fingerprints. A fingerprint is
 * the digest of the encoded key or certificate in hex, upper or lower case, with or without
 * colons between the bytes ("12:ab:..." is the form of an API key's md5 fingerprint).
 */
package zendatra.server.libserver.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class RSAKeyUtils {
    public enum digest_algorithm { md5, sha1 }

    /** DER of the AlgorithmIdentifier of rsaEncryption (1.2.840.113549.1.1.1, NULL parameters). */
    private static final byte[] RSA_ALGORITHM_ID = {
        0x30, 0x0d, 0x06, 0x09, 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 0x01, 0x01, 0x01, 0x05, 0x00 };

    public RSAKeyUtils() { }

    public static KeyPair generateRSAKeyPair(int keySize) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(keySize);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static RSAPublicKey getRSAPublicKeyFromKeyPair(KeyPair keypair) {
        return (RSAPublicKey) keypair.getPublic();
    }

    /** Base64 of the encoded form of a certificate or key. */
    public static String getBase64EncodedRepresentation(Serializable leafCertificate) {
        return Base64.getEncoder().encodeToString(encoded(leafCertificate));
    }

    /** Hex digest of the encoded form of a certificate or key, upper case or not, colon-separated or not. */
    public static String getFingerprint(Serializable leafCertificate, Object algorithm, boolean upperCase, boolean colons) {
        try {
            MessageDigest digest = MessageDigest.getInstance(digest_algorithm.sha1.equals(algorithm) ? "SHA-1" : "MD5");
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(encoded(leafCertificate))) {
                if (colons && hex.length() > 0) {
                    hex.append(':');
                }
                hex.append(String.format(upperCase ? "%02X" : "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static X509Certificate getCertificateFromDER(byte[] certificateDERContent) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(certificateDERContent));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Not an X.509 certificate", e);
        }
    }

    public static X509Certificate getCertificateFromPEM(String certificatePEMContent) {
        return getCertificateFromDER(fromPEM(certificatePEMContent, "CERTIFICATE"));
    }

    public static String getX509PEM(X509Certificate leafCertificate) {
        return toPEM("CERTIFICATE", encoded(leafCertificate));
    }

    /** The key as PEM "RSA PRIVATE KEY" (the PKCS#1 structure inside its PKCS#8 encoding). */
    public static String getPkcs1PEM(RSAPrivateKey leafKey) {
        byte[] pkcs8 = leafKey.getEncoded();
        // PrivateKeyInfo ::= SEQUENCE { version INTEGER, algorithm AlgorithmIdentifier, privateKey OCTET STRING }
        int[] seq = header(pkcs8, 0);
        int pos = seq[0];
        int[] version = header(pkcs8, pos);
        pos = version[0] + version[1];
        int[] algorithm = header(pkcs8, pos);
        pos = algorithm[0] + algorithm[1];
        int[] key = header(pkcs8, pos);
        byte[] pkcs1 = new byte[key[1]];
        System.arraycopy(pkcs8, key[0], pkcs1, 0, key[1]);
        return toPEM("RSA PRIVATE KEY", pkcs1);
    }

    public static RSAPrivateKey getPrivateKeyFromDER(byte[] keyDERContent, char[] keyPassphrase) {
        try {
            KeyFactory factory = KeyFactory.getInstance("RSA");
            if (keyPassphrase != null && keyPassphrase.length > 0) {
                try {
                    return (RSAPrivateKey) factory.generatePrivate(decrypt(keyDERContent, keyPassphrase));
                } catch (java.io.IOException notEncrypted) {
                    // not an EncryptedPrivateKeyInfo: read it as a plain key
                }
            }
            try {
                return (RSAPrivateKey) factory.generatePrivate(new PKCS8EncodedKeySpec(keyDERContent));
            } catch (GeneralSecurityException notPkcs8) {
                return (RSAPrivateKey) factory.generatePrivate(new PKCS8EncodedKeySpec(pkcs1ToPkcs8(keyDERContent)));
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Not an RSA private key (or a wrong passphrase)", e);
        }
    }

    public static RSAPrivateKey getPrivateKeyFromPEM(String keyPEMContent, char[] keyPassphrase) {
        if (keyPEMContent.contains("-----BEGIN RSA PRIVATE KEY-----")) {
            if (keyPEMContent.contains("ENCRYPTED")) {
                throw new IllegalArgumentException("Encrypted PKCS#1 keys are not supported; use encrypted PKCS#8");
            }
            return getPrivateKeyFromDER(pkcs1ToPkcs8(fromPEM(keyPEMContent, "RSA PRIVATE KEY")), null);
        }
        if (keyPEMContent.contains("-----BEGIN ENCRYPTED PRIVATE KEY-----")) {
            return getPrivateKeyFromDER(fromPEM(keyPEMContent, "ENCRYPTED PRIVATE KEY"), keyPassphrase);
        }
        return getPrivateKeyFromDER(fromPEM(keyPEMContent, "PRIVATE KEY"), null);
    }

    public static RSAPublicKey getPublicKeyFromDER(byte[] keyDERContent) {
        try {
            return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyDERContent));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Not an RSA public key", e);
        }
    }

    public static RSAPublicKey getPublicKeyFromPEM(String keyPEMContent) {
        return getPublicKeyFromDER(fromPEM(keyPEMContent, "PUBLIC KEY"));
    }

    private static PKCS8EncodedKeySpec decrypt(byte[] der, char[] passphrase) throws java.io.IOException, GeneralSecurityException {
        EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
        AlgorithmParameters params = info.getAlgParameters();
        // for PBES2 the parameters name the whole scheme (e.g. PBEWithHmacSHA256AndAES_256)
        String algorithm = params != null ? params.toString() : info.getAlgName();
        SecretKeyFactory keys = SecretKeyFactory.getInstance(algorithm);
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, keys.generateSecret(new PBEKeySpec(passphrase)), params);
        return info.getKeySpec(cipher);
    }

    private static byte[] encoded(Serializable certificateOrKey) {
        try {
            if (certificateOrKey instanceof Certificate) {
                return ((Certificate) certificateOrKey).getEncoded();
            }
            return ((Key) certificateOrKey).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The bytes between the BEGIN and END lines of the given type (the whole text when it has none). */
    private static byte[] fromPEM(String pem, String type) {
        String begin = "-----BEGIN " + type + "-----";
        String end = "-----END " + type + "-----";
        int from = pem.indexOf(begin);
        int to = pem.indexOf(end);
        String body = (from >= 0 && to > from) ? pem.substring(from + begin.length(), to) : pem;
        return Base64.getMimeDecoder().decode(body.replaceAll("\\s", ""));
    }

    private static String toPEM(String type, byte[] der) {
        return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(der)
            + "\n-----END " + type + "-----\n";
    }

    /** PrivateKeyInfo { 0, rsaEncryption, OCTET STRING pkcs1 } around a PKCS#1 RSAPrivateKey. */
    private static byte[] pkcs1ToPkcs8(byte[] pkcs1) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(0x02);
        body.write(0x01);
        body.write(0x00);
        body.writeBytes(RSA_ALGORITHM_ID);
        body.write(0x04);
        body.writeBytes(length(pkcs1.length));
        body.writeBytes(pkcs1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x30);
        out.writeBytes(length(body.size()));
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    private static byte[] length(int n) {
        if (n < 0x80) {
            return new byte[] { (byte) n };
        }
        byte[] digits = BigInteger.valueOf(n).toByteArray();
        int skip = digits[0] == 0 ? 1 : 0;
        byte[] out = new byte[digits.length - skip + 1];
        out[0] = (byte) (0x80 | (digits.length - skip));
        System.arraycopy(digits, skip, out, 1, digits.length - skip);
        return out;
    }

    /** {start of content, content length} of the DER element whose tag is at pos. */
    private static int[] header(byte[] der, int pos) {
        int len = der[pos + 1] & 0xff;
        int start = pos + 2;
        if (len >= 0x80) {
            int count = len & 0x7f;
            len = 0;
            for (int i = 0; i < count; i++) {
                len = (len << 8) | (der[start + i] & 0xff);
            }
            start += count;
        }
        return new int[] { start, len };
    }
}
