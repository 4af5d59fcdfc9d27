package oracle.adf.share.platform;

import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class serves as the security utility class.
 * This is not recommened to be used by an end user.
 *
 */
public class AdfGenericPlatformSecurityUtil {

  private static final String ALGORITHM_AES = "AES";
  private static final String EncryptionKey = "CHANGE_ME_16BYTE";
  private static final String UNICODE_FORMAT = "UTF8";
  private static final String TRANSFORMATION_AES_GCM = "AES/GCM/NoPadding";
  private static final int GCM_TAG_LENGTH_BITS = 128;
  private static final int IV_LENGTH_BYTES = 12;

  private static final String GCM_V1_PREFIX = "ADFGCM1:";

  /**
   * "MD5" (the default) encrypts the data, "SHA" decrypts it; any other algorithm yields an empty array.
   */
  public static byte [] getCheckSum(String algorithm, byte[] data) throws Exception {

    if(data == null) {
     return new byte[0];
    }

    if(algorithm == null) {
     algorithm = "MD5";
    }

    if(algorithm.toUpperCase().equals("MD5")) {
      return encrypt(data);
    }
    else if(algorithm.toUpperCase().equals("SHA")) {
     return decrypt(data).getBytes(UNICODE_FORMAT);
    } else {
     return new byte[0];
    }
  }

  /**
   * Encrypts a byte array using AES in GCM mode with a random 12-byte IV.
   * The output includes a prefix, IV, ciphertext, and authentication tag.
   * @param valueToEnc the plaintext to encrypt
   * @return the encrypted data with the format: ADFGCM1:<12-byte IV><ciphertext+tag>
   */
  @Deprecated
  public static byte[] encrypt( byte[] valueToEnc ) throws Exception {
    Key key = new SecretKeySpec(EncryptionKey.getBytes(UNICODE_FORMAT), ALGORITHM_AES);
    
    byte[] iv = new byte[IV_LENGTH_BYTES];
    SecureRandom secureRandom = new SecureRandom();
    secureRandom.nextBytes(iv);

    GCMParameterSpec gcmSpec = new GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv);
    Cipher cipher = Cipher.getInstance(TRANSFORMATION_AES_GCM);
    cipher.init(Cipher.ENCRYPT_MODE, key, gcmSpec);
    byte[] cipherText = cipher.doFinal(valueToEnc);

    byte[] prefix = GCM_V1_PREFIX.getBytes(UNICODE_FORMAT);
    byte[] out = new byte[prefix.length + IV_LENGTH_BYTES + cipherText.length];
    
    System.arraycopy(prefix, 0, out, 0, prefix.length);
    System.arraycopy(iv, 0, out, prefix.length, IV_LENGTH_BYTES);
    System.arraycopy(cipherText, 0, out, prefix.length + IV_LENGTH_BYTES, cipherText.length);

    return out;
  }

  /**
   * Decrypts a byte array. Supports both the ECB/PKCS5Padding format
   * and the AES/GCM format (identified by the GCM_V1_PREFIX).
   * @param encryptedValue the ciphertext to decrypt
   * @return the decrypted plaintext as a String
   */
  @Deprecated
  public static String decrypt( byte[] encryptedValue ) throws Exception {
    Key key = new SecretKeySpec(EncryptionKey.getBytes(UNICODE_FORMAT), ALGORITHM_AES);

    byte[] prefix = GCM_V1_PREFIX.getBytes(UNICODE_FORMAT);
    boolean hasPrefix = encryptedValue != null && encryptedValue.length >= prefix.length;
    
    if (hasPrefix) {
      for (int i = 0; i < prefix.length; i++) {
        if (encryptedValue[i] != prefix[i]) {
          hasPrefix = false;
          break;
        }
      }
    }

    byte[] decValue;
    if (hasPrefix) {
      int offset = prefix.length;
      if (encryptedValue.length - offset < IV_LENGTH_BYTES) {
        throw new IllegalArgumentException("Invalid input: missing IV");
      }
      byte[] iv = new byte[IV_LENGTH_BYTES];
      System.arraycopy(encryptedValue, offset, iv, 0, IV_LENGTH_BYTES);
      int ctLen = encryptedValue.length - offset - IV_LENGTH_BYTES;
      byte[] cipherText = new byte[ctLen];
      System.arraycopy(encryptedValue, offset + IV_LENGTH_BYTES, cipherText, 0, ctLen);

      GCMParameterSpec gcmSpec = new GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv);
      Cipher cipher = Cipher.getInstance(TRANSFORMATION_AES_GCM);
      cipher.init(Cipher.DECRYPT_MODE, key, gcmSpec);
      decValue = cipher.doFinal(cipherText);
    } else {
      // ECB/PKCS5Padding path for data without the GCM prefix
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, key);
      decValue = cipher.doFinal(encryptedValue);
    }
    return new String(decValue, UNICODE_FORMAT);
  }
}
