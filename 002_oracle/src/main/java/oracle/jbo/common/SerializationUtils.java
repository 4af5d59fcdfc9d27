package oracle.jbo.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;

/*
 * SerializationUtils
 *  API for serializing and deserializing objects and a getter for obtaining the serialization seed which is stored in the ADFContext application scope
 *
 *  NOTE: this utility is meant for trusted environments only. No attempt is made to verify the objects that are encoded and decoded.
 */
public class SerializationUtils
{

  // ======================================================================
  // 
  // ENCODE AND DECODE OBJECTS TO/FROM BYTE ARRAYS
  //
  // ======================================================================


  /**
   * Convenience method
   */
  public static byte[] getBytesFromObject(Object obj)
  {
    return getBytesFromObject(obj, -1);
  }

  /**
   * Encodes an object to a byte array. oracle.jbo.domain types are
   * supported, as well as ValueHolders. Generally anything that
   * implements java.io.Serializable. Does not support ViewObject
   * or Row instances.
   */
  public static byte[] getBytesFromObject(Object obj, int hintSize)
  {
    if (obj == null)
    {
      return null;
    }
   
    if (hintSize == -1)
    {
      hintSize = 512;
    }

    // create the stream
    ByteArrayOutputStream strm = new ByteArrayOutputStream(hintSize);
    ObjectOutputStream oos;
    try
    {
      oos = new ObjectOutputStream(strm);
      oos.writeObject(obj);
      oos.close();
    }
    catch (IOException e) {};
    // create the blob value from the stream
    return strm.toByteArray();
  }

  /**
   * Utility method to decode a object which has been
   * encoded in an byte array.
   * @param bytes The encoded object
   * @return
   */
  public static Object getObjectFromBytes(byte[] bytes)
  {
    Object obj = null;
    if (bytes != null && bytes.length > 0)
    {
      // create the stream
      try
      {
       ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));   
        obj = ois.readObject();
      }
      catch (Exception e)
      {
        if (Diagnostic.isOn())
          Diagnostic.println("Failed to getObjectFromBytes, msg:\n" + e.getMessage()); 
        
        if (!(e instanceof JboException))
          throw new JboException(e);
        else
          throw (JboException) e;
      }
    }
    return obj;
  }


  // ======================================================================
  // 
  // ENCRYPT AND DECRYPT BYTE ARRAYS
  // 
  // ======================================================================

  // PBKDF2 iteration count
  private static final int PBKDF2_ITERATIONS = 100000;
  // 128-bit AES key
  private static final int AES_KEY_BITS = 128;
  // 256-bit HMAC key
  private static final int HMAC_KEY_BITS = 256;
  // IV length in bytes (always 16 for AES)
  private static final int IV_LENGTH_BYTES = 16;

  // Cached key material
  private static KeyPair keyPair = null;
  private static char[] password = null;

  // This is the salt for deriving the AES encryption key.
  private static final byte[] salt = "9dw3b-db32%n!bdsdr".getBytes(StandardCharsets.UTF_8);

  /**
   * Decrypts the given ciphertext string (a Base64-encoded payload of
   * IV + ciphertext + HMAC) using AES-128 key material derived from
   * PBKDF2WithHmacSHA256 (100,000 iterations) and returns the
   * resulting cleartext, as a byte array
   *
   * @param ciphertextStr : Base64 encoded ciphertext for decryption
   * @return Decrypted cleartext
   */
  public static byte[] decrypt(String ciphertextStr)
     throws Exception
  {
    byte[] bytes = Base64.getDecoder().decode(ciphertextStr);

    return decrypt(bytes);
  }


  /**
   * Encrypts the given cleartext byte array using AES-128 key material
   * derived from PBKDF2WithHmacSHA256 (100,000 iterations) and returns
   * the result as a Base64 encoded string.
   *
   * @param cleartext : Byte array to be encrypted
   * @return Base64 encoded ciphertext including IV + ciphertext + HMAC,
   * ready for consumption by decrypt method.
   */
  public static String encryptToString(byte[] cleartext)
     throws Exception
  {
    byte[] encrypted = encryptToBytes(cleartext);
    return Base64.getEncoder().encodeToString(encrypted);
  }


  /**
   * Encrypts the given cleartext byte array using AES-128 key material
   * derived from PBKDF2WithHmacSHA256 (100,000 iterations) and returns
   * the result as a byte array that includes the IV + ciphertext + HMAC
   * used by the decrypt method.
   *
   * @param cleartext : Byte array to be encrypted
   * @return IV + ciphertext + HMAC, ready for consumption by decrypt method.
   */
  public static byte[] encryptToBytes(byte[] cleartext)
     throws Exception
  {
    KeyPair keys = deriveKeys();

    // Generate random IV
    byte[] iv = new byte[IV_LENGTH_BYTES];
    new SecureRandom().nextBytes(iv);

    // Encrypt the message with AES
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.ENCRYPT_MODE, keys.aesKey, new IvParameterSpec(iv));
    byte[] ciphertext = cipher.doFinal(cleartext);

    // Compute HMAC over IV + ciphertext
    Mac mac = Mac.getInstance("HmacSHA256");
    mac.init(keys.hmacKey);
    mac.update(iv);
    byte[] hmac = mac.doFinal(ciphertext);

    // Concatenate IV + ciphertext + hmac
    return serialize(iv, ciphertext, hmac);
  }


  /**
   * Decrypts the given byte array and
   * returns the result as a byte array using AES-128 key material derived from
   * PBKDF2WithHmacSHA256 (100,000 iterations) and returns the
   * resulting cleartext, as a byte array
   *
   * @param ciphertext: Byte array to be decrypted
   * @return Decrypted cleartext
   */
  public static byte[] decrypt(byte[] ciphertext)
     throws Exception
  {
    KeyPair keys = deriveKeys();

    // Parse fields
    ParsedPayload payload = deserialize(ciphertext);

    // Verify HMAC
    Mac mac = Mac.getInstance("HmacSHA256");
    mac.init(keys.hmacKey);
    mac.update(payload.iv);
    byte[] expectedHmac = mac.doFinal(payload.ciphertext);

    // Perform time-safe comparison of HMACs
    if (!MessageDigest.isEqual(payload.hmac, expectedHmac))
    {
        throw new SecurityException("HMAC validation failed");
    }

    // Decrypt the message
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.DECRYPT_MODE, keys.aesKey, new IvParameterSpec(payload.iv));
    return cipher.doFinal(payload.ciphertext);
  }


  private static KeyPair deriveKeys()
     throws Exception
  {
      if (keyPair == null)
      {
        synchronized (SerializationUtils.class)
        {
          if (keyPair == null)
          {
            int keyMaterialBits = AES_KEY_BITS + HMAC_KEY_BITS;
            PBEKeySpec spec = new PBEKeySpec(getPassword(), salt, PBKDF2_ITERATIONS, keyMaterialBits);
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] keyMaterial = factory.generateSecret(spec).getEncoded();

            byte[] aesBytes = Arrays.copyOfRange(keyMaterial, 0, AES_KEY_BITS / 8);
            byte[] hmacBytes = Arrays.copyOfRange(keyMaterial, AES_KEY_BITS / 8, (AES_KEY_BITS + HMAC_KEY_BITS) / 8);

            SecretKey aesKey = new SecretKeySpec(aesBytes, "AES");
            SecretKey hmacKey = new SecretKeySpec(hmacBytes, "HmacSHA256");

            keyPair = new KeyPair(aesKey, hmacKey);
          }
        }
      }

      return keyPair;
  }


  private static byte[] serialize(byte[] iv, byte[] ciphertext, byte[] hmac)
  {
    byte[] result = new byte[iv.length + ciphertext.length + hmac.length];
    int pos = 0;
    System.arraycopy(iv, 0, result, pos, iv.length);
    pos += iv.length;
    System.arraycopy(ciphertext, 0, result, pos, ciphertext.length);
    pos += ciphertext.length;
    System.arraycopy(hmac, 0, result, pos, hmac.length);
    return result;
  }


  private static ParsedPayload deserialize(byte[] data)
  {
    byte[] iv = Arrays.copyOfRange(data, 0, IV_LENGTH_BYTES);
    byte[] hmac = Arrays.copyOfRange(data, data.length - HMAC_KEY_BITS / 8, data.length);
    byte[] ciphertext = Arrays.copyOfRange(data, IV_LENGTH_BYTES, data.length - (HMAC_KEY_BITS / 8));
    return new ParsedPayload(iv, ciphertext, hmac);
  }


  private static char[] getPassword()
  {
    // The password used to generate an encryption key is the serialization seed,
    // or if it is not defined, the application name
    if (password == null)
    {
      ADFContext adfCtx = ADFContext.getCurrent();

      String pwd = (String) adfCtx.getApplicationScope().get(SERIALIZATION_SEED);

      if (pwd != null)
      {
        password = pwd.toCharArray();
      }
      else
      {
        String appName = adfCtx.getApplicationName();
        password = appName.toCharArray();
      }
    }

    return password;
  }


  // Helper class to hold parsed fields
  private static class ParsedPayload
  {
      final byte[] iv;
      final byte[] ciphertext;
      final byte[] hmac;

      ParsedPayload(byte[] iv, byte[] ciphertext, byte[] hmac)
      {
          this.iv = iv;
          this.ciphertext = ciphertext;
          this.hmac = hmac;
      }
  }


  // Helper class to encapsulate and reuse keys
  private static class KeyPair
  {
      final SecretKey aesKey;
      final SecretKey hmacKey;

      KeyPair(SecretKey aesKey, SecretKey hmacKey)
      {
          this.aesKey = aesKey;
          this.hmacKey = hmacKey;
      }
  }

  // ===========================================================================

  /**
   * Constant key used to identify the serialization seed in the ADFContext application scope
   */
  public static final String SERIALIZATION_SEED = "__SERIALIZATION_SEED__";
}
