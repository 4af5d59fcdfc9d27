/*
 * Signs licenses with a DSA private key that is read once, as one hex-encoded PKCS#8 line, from a
 * local file when the class loads. The static initializer prepares a single shared SHA1withDSA
 * Signature in sign mode, and sign feeds it a license fingerprint and stores the hex-encoded
 * result on that license.
 */
package com.cytaza.webchat;

import com.cytaza.webchat.utils.StringUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Used to sign a license.
 */
public final class LicenseFactory {

    /**
     * The shared signer is initialized only if the key loads, and every call to sign reuses it.
     */
    private static Signature sig;

    static {
        try {
            // Private Key
            final BufferedReader in =
                    new BufferedReader(new FileReader("c:\\.key"));
            String privateKey = in.readLine();
            in.close();

            KeyFactory keyFactory = KeyFactory.getInstance("DSA");
            sig = Signature.getInstance("SHA1withDSA");
            PKCS8EncodedKeySpec privKeySpec = new PKCS8EncodedKeySpec(StringUtils.decodeHex(privateKey));
            PrivateKey privKey = keyFactory.generatePrivate(privKeySpec);
            sig.initSign(privKey);
        } catch (Exception e) {
            // Signing stays unavailable if the private key cannot be loaded.
        }
    }

    /**
     * Signs a license and sets the Signature of the license.
     *
     * @param license the license to sign.
     * @throws Exception if an exception occured when creating the signature.
     */
    public static synchronized void sign(License license) throws Exception {
        // Synchronized because update and sign both change the one shared Signature; sign() also
        // resets it, ready for the next license.
        sig.update(license.getFingerprint());
        String signature = StringUtils.encodeHex(sig.sign());
        license.setSignature(signature);
    }

}
