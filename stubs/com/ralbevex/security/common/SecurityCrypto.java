// Stand-in for outside code: only the members that this project calls; a small working replacement doing real
// AES (CBC, random IV in front of the cipher text) and RSA (PKCS#1) work with the JDK's ciphers. An encrypted
// string is "{aes}" or "{rsa}" followed by the hex of the cipher bytes; encrypting a byte array gives the raw
// cipher bytes. fromHex turns bytes into hex text, toHex hex text back into bytes.
package com.ralbevex.security.common;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SecurityCrypto {
    private static final String AES_HEADER = "{aes}";
    private static final String RSA_HEADER = "{rsa}";
    private final SecureRandom random = new SecureRandom();

    public SecurityCrypto() { }

    public String decrypt(String value, Object publicKey) {
        if (!isEncrypted(value)) {
            throw new IllegalArgumentException("value is not encrypted");
        }
        try {
            byte[] plain = crypt(Cipher.DECRYPT_MODE, toHex(value.substring(AES_HEADER.length())), (Key) publicKey);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T encrypt(Serializable bytes, Object privateKey) {
        Key key = (Key) privateKey;
        try {
            if (bytes instanceof byte[]) {
                return (T) crypt(Cipher.ENCRYPT_MODE, (byte[]) bytes, key);
            }
            byte[] cipherBytes = crypt(Cipher.ENCRYPT_MODE, String.valueOf(bytes).getBytes(StandardCharsets.UTF_8), key);
            return (T) (("RSA".equalsIgnoreCase(key.getAlgorithm()) ? RSA_HEADER : AES_HEADER) + fromHex(cipherBytes));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public String fromHex(byte[] cryptResult) {
        StringBuilder hex = new StringBuilder(cryptResult.length * 2);
        for (byte b : cryptResult) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    public SecurityKeys generateSecretKey(String arg0) {
        try {
            if ("RSA".equalsIgnoreCase(arg0)) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048, random);
                KeyPair pair = generator.generateKeyPair();
                return new SecurityKeys(pair.getPrivate(), pair.getPublic());
            }
            KeyGenerator generator = KeyGenerator.getInstance(arg0);
            generator.init(128, random);
            Key key = generator.generateKey();
            return new SecurityKeys(key, key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** An AES key made from the seed (the first 16 bytes of its SHA-256), so one seed always gives one key. */
    public SecurityKeys generateSecretKey(String arg0, byte[] securityKeySeed) {
        if (!"AES".equalsIgnoreCase(arg0) || securityKeySeed == null) {
            return generateSecretKey(arg0);
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(securityKeySeed);
            Key key = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
            return new SecurityKeys(key, key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public boolean isEncrypted(String securePasswordValue) {
        return securePasswordValue != null && securePasswordValue.length() > AES_HEADER.length()
                && (securePasswordValue.regionMatches(true, 0, AES_HEADER, 0, AES_HEADER.length())
                    || securePasswordValue.regionMatches(true, 0, RSA_HEADER, 0, RSA_HEADER.length()));
    }

    public byte[] toHex(String seed) {
        if (seed.length() % 2 != 0) {
            throw new IllegalArgumentException("odd number of hex digits");
        }
        byte[] bytes = new byte[seed.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(seed.charAt(2 * i), 16);
            int low = Character.digit(seed.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not a hex digit in the value");
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    private byte[] crypt(int mode, byte[] data, Key key) throws GeneralSecurityException {
        if ("RSA".equalsIgnoreCase(key.getAlgorithm())) {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(mode, key);
            return cipher.doFinal(data);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        if (mode == Cipher.ENCRYPT_MODE) {
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            cipher.init(mode, key, new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(data);
            byte[] out = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return out;
        }
        if (data.length < 16) {
            throw new GeneralSecurityException("cipher text too short");
        }
        cipher.init(mode, key, new IvParameterSpec(data, 0, 16));
        return cipher.doFinal(data, 16, data.length - 16);
    }
}
