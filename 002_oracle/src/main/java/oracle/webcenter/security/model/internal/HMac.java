/*
 * A keyed hash (HMAC-SHA1): initKey sets the key, update adds text (UTF-8), getHash gives the
 * hash of all text added since the key was set; createHexString writes bytes as lower-case hex.
 */
package oracle.webcenter.security.model.internal;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HMac {
    private static final String ALGORITHM = "HmacSHA1";

    private Mac mMac;

    public HMac() { }

    public void initKey(String key) {
        try {
            mMac = Mac.getInstance(ALGORITHM);
            mMac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public void update(String text) {
        mac().update(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] getHash() {
        return mac().doFinal();
    }

    public static String createHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    private Mac mac() {
        if (mMac == null) {
            throw new IllegalStateException("No key is set.");
        }
        return mMac;
    }
}
