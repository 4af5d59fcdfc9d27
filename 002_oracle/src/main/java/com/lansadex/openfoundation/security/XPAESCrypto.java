package com.lansadex.openfoundation.security;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of text with a given key (16 bytes for AES-128): the result is Base64 of a random
 * IV followed by the cipher text (CBC, PKCS5 padding). Decrypt gives null for text that was not
 * encrypted with the same key.
 */
public class XPAESCrypto {
    private static final int IV_LENGTH = 16;

    public XPAESCrypto() { }
    public XPAESCrypto(Object arg0) { }

    private static Cipher cipher(int mode, byte[] key, byte[] iv) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return c;
    }

    public String Decrypt(String encryptedPwd, byte[] arg1) {
        if (encryptedPwd == null || arg1 == null) return null;
        try {
            byte[] in = Base64.getDecoder().decode(encryptedPwd);
            if (in.length <= IV_LENGTH) return null;
            byte[] pt = cipher(Cipher.DECRYPT_MODE, arg1, Arrays.copyOf(in, IV_LENGTH)).doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(pt, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public String Encrypt(String clearText, byte[] arg1) {
        if (clearText == null || arg1 == null) return null;
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            byte[] ct = cipher(Cipher.ENCRYPT_MODE, arg1, iv).doFinal(clearText.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + ct.length);
            System.arraycopy(ct, 0, out, IV_LENGTH, ct.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            return null;
        }
    }
}
