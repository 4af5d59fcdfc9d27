package com.cytaza.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility class to encrypt and decrypt plain-text using a secret key and
 * strong encryption (Blowfish algorithm).&nbsp; Basic usage is as follows:
 * <ol>
 *      <li>Create an instance of the EncryptionUtil class passing in a
 *          secret key.
 *      <li>Encrypt and decrypt as many strings as you wish.
 * </ol>
 * The secretKey parameter is used along with the Blowfish algorithm to
 * encrypt plain text such that it is impractically difficult for someone
 * using brute force methods to discover the original content.&nbsp; For a
 * sample of how to generate your own secret key, consult the API for the
 * {@link StringUtils#randomString(int) StringUtils.randomString(int)} method.
 */
public class EncryptionUtil {

    private Cipher encryptCipher;
    private Cipher decryptCipher;

    /**
     * Creates a new EncryptionUtil instance with a secret key and a default
     * cryptographic algorithm specified by "jive.crypto.algorithm".&nbsp; The
     * secret key is used along with the algorithm to encrypt plain text such
     * that it is impractically difficult for someone using brute force
     * methods to discover the original content.  Any String can
     * be used as a key but as a general rule of thumb, the more resistant to
     * brute-force attack, the better.
     *
     * @param secretKey a secret key to use for encryption.
     * @see com.cytaza.base.JiveGlobals
     */
    public EncryptionUtil(String secretKey)
            throws NoSuchAlgorithmException, InvalidKeyException, NoSuchPaddingException {
        this(secretKey, JiveGlobals.getJiveProperty(
                "jive.crypto.algorithm", "Blowfish/ECB/PKCS5Padding"));
        }

    /**
     * Creates a new EncryptionUtil instance with a secret key and
     * cryptographic algorithm. Use this constructor if the algorithm parameter
     * is already known and would be impossible to deduce from the encrypted
     * data.  Any String can be used as a key but as a general rule of thumb,
     * the more resistant to brute-force attack, the better.
     *
     * @param secretKey a secret key to use for encryption.
     * @param algorithm the cryptographic algorithm to use with the passed key.
     * @see #generateSecretKey()
     */
    public EncryptionUtil(String secretKey, String algorithm)
            throws NoSuchPaddingException, InvalidKeyException, NoSuchAlgorithmException {
        SecretKey key = new SecretKeySpec(secretKey.getBytes(),
                getRootAlgorithmName(algorithm));
        encryptCipher = Cipher.getInstance(algorithm);
        encryptCipher.init(Cipher.ENCRYPT_MODE, key);
        decryptCipher = Cipher.getInstance(algorithm);
        decryptCipher.init(Cipher.DECRYPT_MODE, key);
    }

    /**
     * Encrypts a string with the specified cryptographic algorithm (Blowfish
     * by default.)&nbsp; The encrypted bytes are then translated into
     * hexadecimal format using the {@link StringUtils#encodeHex(byte[])}
     * method.
     *
     * @param plainText the plan-text to encrypt.
     * @return the encrypted text as a hexadecimal string.
     */
    public String encryptString(String plainText) throws BadPaddingException, IllegalBlockSizeException {
        if (plainText == null) {
            return null;
        }
        else {
            try {
                byte[] bytes = encryptCipher.doFinal(plainText.getBytes("UTF-8"));
                return StringUtils.encodeHex(bytes);
            }
            catch (UnsupportedEncodingException e) {
                // This should never happen.
                Log.error(e);
            }
            return null;
        }
    }

    /**
     * Decrypts a hexidecimal string using the specified cryptographic
     * algorithm.&nbsp;  It is
     * assumed that the original plain-text was encrypted with the same
     * secret key and algorithm. The input text is first parsed for
     * hexadecimal characters using the
     * {@link StringUtils#decodeHex(String)} method.
     *
     * @param hex the hexidecimal string to decrypt.
     * @return the decrypted string.
     */
    public String decryptString(String hex) throws IllegalBlockSizeException {
        if (hex == null) {
            return null;
        }
        else {
            try {
                byte[] encrypted = decryptCipher.doFinal(StringUtils.decodeHex(hex));
                try {
                    return new String(encrypted, "UTF-8");
                }
                catch (UnsupportedEncodingException e) {
                    // This should never happen.
                    Log.error(e);
                }
                return null;
            }
            catch (BadPaddingException e) {
                // Only logged at debug level, since this happens for content that was
                // encrypted using an older key.
                Log.debug(
                  "Crypto bad padding exception occurred. This is a non-serious error, " +
                  "as it results from decoding older content.", e
                );
                return null;
            }
        }
    }

    /**
     * Returns a pseudo-random secret key. Keys are generated that use the
     * cryptographic algorithm specified by "jive.crypto.algorithm". The
     * generated keys are encoded in hex string format.
     *
     * @return a generated value to use as a secret key. If the generation
     *      of a key failed, <tt>null</tt> is returned.
     */
    public static String generateSecretKey() {
        String algorithm = JiveGlobals.getJiveProperty("jive.crypto.algorithm");
        if (algorithm != null) {
            algorithm = getRootAlgorithmName(algorithm);
        }
        // Fall back to Blowfish if no algorithm is configured.
        else {
            algorithm = "Blowfish";
        }
        try {
            return generateSecretKey(algorithm);
        }
        catch (NoSuchAlgorithmException nsae) {
            Log.error(nsae);
        }
        return null;
    }

    /**
     * Returns a pseudo-random secret key using the specified algorithm.
     * The generated key is encoded in hex string format.
     *
     * @param algorithm the algorithm to use for generating the key.
     * @return a generated value to use as a secret key.
     * @throws NoSuchAlgorithmException if the passed in algorithm was invalid.
     */
    public static String generateSecretKey(String algorithm)
        throws NoSuchAlgorithmException
    {
        // Create a key generator using the specified algorithm.
        KeyGenerator generator = KeyGenerator.getInstance(algorithm);
        javax.crypto.SecretKey key = generator.generateKey();
        return StringUtils.encodeHex(key.getEncoded());
    }

    private static String getRootAlgorithmName(String algorithm) {
        // Pull out just the algorithm we need in case separators are used
        // (e.g. DES/ECB/NONE)
        int separator = algorithm.indexOf("/");
        if (separator != -1) {
            return algorithm.substring(0, separator);
        }
        else {
            return algorithm;
        }
    }

    /**
     * Get an encryption key. If the key does not exist, a new key is generated and stored under the specified
     * Jive property name.
     *
     * @param propName the property name where the key is stored.
     * @return the encryption key.
     */
    public static String storeNewKeyInProperty(String propName) {
        try {
            String encKey = JiveGlobals.getJiveProperty(propName);
            if (encKey == null) {
                encKey = StringUtils.randomString(15);
                JiveGlobals.setJiveProperty(propName, encKey);
            }

            return encKey;
        }
        catch (Exception e) {
            return null;
        }
    }
}
