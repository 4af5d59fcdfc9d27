/*
 * Turns a certificate, RSA public key or RSA private key into a java.security object, from PEM
 * text, DER bytes or a file path, through three static helpers that subclasses call when they
 * build providers. Each helper takes all three sources at once and uses only the first non-null
 * one, in the order PEM text, DER bytes, file path. For a file, the format argument chooses
 * between PEM and DER reading, or the path's ending chooses when that argument is null. When every
 * source is null the helper returns null rather than throwing.
 */
package oracle.objectstorage.api.bmcauth.auth;

import zendatra.server.libserver.util.LibraryServerIOUtilities;
import zendatra.server.libserver.util.RSAKeyUtils;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

public abstract class AbstractAuthenticationDetailsProvider {

    /**
     * Selects how a file is read: PEM as US-ASCII text, DER as raw bytes.
     */
    public enum RSA_FILE_FORMAT {
        DER,PEM
    }

    /**
     * Returns null when all three sources are null; read and parse failures surface as the
     * declared IOException or GeneralSecurityException.
     */
    protected static X509Certificate getX509Certificate(
            String certificatePEMContent,
            byte[] certificateDERContent,
            String certificateFilePath,
            RSA_FILE_FORMAT certificateFileFormat) throws IOException, GeneralSecurityException {

        X509Certificate certificate = null;
        if (certificatePEMContent != null) {
            certificate = RSAKeyUtils.getCertificateFromPEM(certificatePEMContent);
        } else if (certificateDERContent != null) {
            certificate = RSAKeyUtils.getCertificateFromDER(certificateDERContent);
        } else if (certificateFilePath != null) {
            // An explicit format wins; otherwise the case-sensitive suffix test sends "leaf.der"
            // to DER and "leaf.pem" or "leaf.crt" to PEM.
            RSA_FILE_FORMAT format = certificateFileFormat != null ? certificateFileFormat :
                    (certificateFilePath.endsWith("der") ? RSA_FILE_FORMAT.DER : RSA_FILE_FORMAT.PEM);
                    if (format.equals(RSA_FILE_FORMAT.PEM)){
                        String pemContent = LibraryServerIOUtilities.readUSASCIIEncodedCharacterFileToString(certificateFilePath);
                        certificate = RSAKeyUtils.getCertificateFromPEM(pemContent);
                    }
                    else {
                        byte[] derContent = LibraryServerIOUtilities.readFileInToByteArray(certificateFilePath);
                        certificate = RSAKeyUtils.getCertificateFromDER(derContent);
                    }
        }

        return certificate;
    }

    protected static RSAPublicKey getRSAPublicKey(
            String keyPEMContent,
            byte[] keyDERContent,
            String keyFilePath,
            RSA_FILE_FORMAT keyFileFormat) throws IOException, GeneralSecurityException {

        RSAPublicKey publicKey  = null;
        if (keyPEMContent != null) {
            publicKey = RSAKeyUtils.getPublicKeyFromPEM(keyPEMContent);

        } else if (keyDERContent != null) {
            publicKey = RSAKeyUtils.getPublicKeyFromDER(keyDERContent);

        } else if (keyFilePath != null) {
            // Same source precedence and suffix rule as for certificates, e.g. a path "pub.der"
            // with no format is read as raw bytes.
            RSA_FILE_FORMAT format = keyFileFormat != null ? keyFileFormat :
                    (keyFilePath.endsWith("der") ? RSA_FILE_FORMAT.DER : RSA_FILE_FORMAT.PEM);
            if (format.equals(RSA_FILE_FORMAT.PEM)){
                String pemContent = LibraryServerIOUtilities.readUSASCIIEncodedCharacterFileToString(keyFilePath);
                publicKey = RSAKeyUtils.getPublicKeyFromPEM(pemContent);
            }
            else {
                byte[] derContent = LibraryServerIOUtilities.readFileInToByteArray(keyFilePath);
                publicKey = RSAKeyUtils.getPublicKeyFromDER(derContent);
            }
        }

        return publicKey;
    }

    protected static RSAPrivateKey getRSAPrivateKey(
            String keyPEMContent,
            byte[] keyDERContent,
            String keyFilePath,
            RSA_FILE_FORMAT keyFileFormat,
            char[] keyPassphrase) throws IOException, GeneralSecurityException {


        RSAPrivateKey privateKey  = null;
        // The passphrase is passed along unchanged whichever source is used, and a file path is
        // read only when both in-memory forms are null.
        if (keyPEMContent != null) {
            privateKey = RSAKeyUtils.getPrivateKeyFromPEM(keyPEMContent, keyPassphrase);

        } else if (keyDERContent != null) {
            privateKey = RSAKeyUtils.getPrivateKeyFromDER(keyDERContent, keyPassphrase);

        } else if (keyFilePath != null) {
            RSA_FILE_FORMAT format = keyFileFormat != null ? keyFileFormat :
                    (keyFilePath.endsWith("der") ? RSA_FILE_FORMAT.DER : RSA_FILE_FORMAT.PEM);
            if (format.equals(RSA_FILE_FORMAT.PEM)){
                String pemContent = LibraryServerIOUtilities.readUSASCIIEncodedCharacterFileToString(keyFilePath);
                privateKey = RSAKeyUtils.getPrivateKeyFromPEM(pemContent, keyPassphrase);
            }
            else {
                byte[] derContent = LibraryServerIOUtilities.readFileInToByteArray(keyFilePath);
                privateKey = RSAKeyUtils.getPrivateKeyFromDER(derContent, keyPassphrase);
            }
        }

        return privateKey;
    }
}
