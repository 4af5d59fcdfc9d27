package COM.AldeNo.Util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The content server's password encryption: AES-GCM under a key derived from a name; decrypt reads what encrypt wrote. */
public class ftCrypto {
    private static final byte[] KEY_NAME = "COM.AldeNo.Util.ftCrypto".getBytes(StandardCharsets.UTF_8);
    private static final int IV_LENGTH = 12;
    public ftCrypto() { }
    /** The text of an encrypted value; a value not in the encrypted form (a plain setting) comes back as given. */
    public static String decrypt(String cspassword) { return decrypt(cspassword, KEY_NAME); }
    /** Base64 of a random IV and the AES-GCM cipher text of the value (null stays null, an encrypted value stays). */
    public static String encrypt(String value) { return encrypt(value, KEY_NAME); }

    /** A value already in the encrypted form stays as it is, so that stored settings may be encrypted again. */
    public static String encrypt(String value, byte[] keyName) {
        if (value == null || !decrypt(value, keyName).equals(value)) return value;
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(keyName), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] all = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, all, IV_LENGTH, sealed.length);
            return Base64.getEncoder().encodeToString(all);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String value, byte[] keyName) {
        if (value == null) return null;
        try {
            byte[] all = Base64.getDecoder().decode(value);
            if (all.length < IV_LENGTH + 16) return value;
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(keyName), new GCMParameterSpec(128, all, 0, IV_LENGTH));
            return new String(cipher.doFinal(all, IV_LENGTH, all.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return value;
        }
    }

    private static SecretKeySpec key(byte[] keyName) throws GeneralSecurityException {
        return new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(keyName), 16), "AES");
    }
}
