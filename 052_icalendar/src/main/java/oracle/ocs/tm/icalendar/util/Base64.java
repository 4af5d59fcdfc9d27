/*
 * Base64 encoding of attachment data (RFC 2045), on top of java.util.Base64. Decoding skips line
 * breaks and other characters outside the Base64 alphabet.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Arrays;

public class Base64
{
  public static byte[] encode(byte[] data, int offset, int length)
  {
    return java.util.Base64.getEncoder().encode(Arrays.copyOfRange(data, offset, offset + length));
  }

  public static byte[] decode(byte[] data)
  {
    return java.util.Base64.getMimeDecoder().decode(data);
  }
}
