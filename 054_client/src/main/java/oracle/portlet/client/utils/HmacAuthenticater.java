/*
 * Signs data with a secret key: the HMAC of the UTF-8 bytes of the data under the UTF-8 bytes of
 * the key, as lower-case hex (128 characters for SHA-512). The resource proxy puts this checksum
 * into resource URLs and recomputes it to check that a URL was issued by this consumer. A missing
 * or empty key is refused.
 */
package oracle.portlet.client.utils;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacAuthenticater
{
  private static final char[] HEX = "0123456789abcdef".toCharArray();

  private HmacAuthenticater()
  {
  }

  public static String getChecksum(String key, String data, Hmac.Algorithm algorithm)
    throws InvalidKeyException
  {
    if (key == null || key.length() == 0)
    {
      throw new InvalidKeyException("No resource key");
    }
    try
    {
      Mac mac = Mac.getInstance(algorithm.getJceName());
      mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm.getJceName()));
      byte[] digest = mac.doFinal(String.valueOf(data).getBytes(StandardCharsets.UTF_8));
      char[] out = new char[digest.length * 2];
      for (int i = 0; i < digest.length; i++)
      {
        out[2 * i] = HEX[(digest[i] >> 4) & 0xF];
        out[2 * i + 1] = HEX[digest[i] & 0xF];
      }
      return new String(out);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
