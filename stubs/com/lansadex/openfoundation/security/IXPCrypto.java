// Stand-in for outside code: only the members that this project calls; a small working replacement.
package com.lansadex.openfoundation.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts text with the cipher of its type, keyed from a seed (the leading bytes of the seed's
 * SHA-256 digest); the result is Base64 of a random IV followed by the cipher text. Decrypt returns
 * null for text that was not encrypted with the same seed.
 */
public class IXPCrypto {
    private static final int IV_LENGTH = 8;
    private final XPCryptoType m_type;
    public IXPCrypto() { this(XPCryptoType.RC2_40); }
    IXPCrypto(XPCryptoType type) { m_type = type; }

    private Cipher cipher(int mode, String seedKey, byte[] iv) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(seedKey.getBytes(StandardCharsets.UTF_8));
        byte[] key = Arrays.copyOf(digest, m_type.getKeyBits() / 8);
        Cipher c = Cipher.getInstance(m_type.getAlgorithm() + "/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key, m_type.getAlgorithm()), new RC2ParameterSpec(m_type.getKeyBits(), iv));
        return c;
    }
    public String Encrypt(String rawValue, String seedKey) {
        if (rawValue == null || seedKey == null) return null;
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            byte[] ct = cipher(Cipher.ENCRYPT_MODE, seedKey, iv).doFinal(rawValue.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + ct.length);
            System.arraycopy(ct, 0, out, IV_LENGTH, ct.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            return null;
        }
    }
    public String Decrypt(String encryptedValue, String seedKey) {
        if (encryptedValue == null || seedKey == null) return null;
        try {
            byte[] in = Base64.getDecoder().decode(encryptedValue);
            if (in.length <= IV_LENGTH) return null;
            byte[] iv = Arrays.copyOf(in, IV_LENGTH);
            byte[] pt = cipher(Cipher.DECRYPT_MODE, seedKey, iv).doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(pt, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
