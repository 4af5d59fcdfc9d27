/*
 * Builds RFC 5987 header parameter values so that file names outside a small ASCII set can travel
 * in Content-Disposition. encodeKeyAndValue always emits the plain quoted value, then asks
 * encodeValue for the charset name, two apostrophes and the percent-escaped bytes, and appends
 * key*= with that text only when encodeValue reports that it encoded. shouldEncode decides for the
 * whole string with a regex, while isCharAllowed decides byte by byte after conversion in the
 * chosen charset, UTF-8 by default. The class holds only immutable constants and static methods.
 */
package zendatra.connectorcommon.util;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * RFC5987 encoder for HTTP header parameter values.
 * 
 */
public final class RFC5987Encoder {
  private RFC5987Encoder() {
  }

  private static final String ALLOWED_SYMBOLS_SUBPATTERN = "\\x21\\x23\\x24\\x26\\x2b\\x2d\\x2e\\x5e\\x5f\\x60\\x7c\\x7e";
  private static final Pattern ATTR_CHAR_MATCHER = Pattern.compile("[" + 
                                                                   "a-zA-Z" + "\\d" + // alphanumeric
                                                                   ALLOWED_SYMBOLS_SUBPATTERN + "]*");
  private static final char[] HEX_DIGITS =
    "0123456789ABCDEF".toCharArray();
  private static final Charset DEFAULT_CHARSET =
    Charset.forName("UTF-8");

  /**
   * Fills the string builder parameteter so that it represents the encoded
   * value of the parameter, given the charset to use. If there are no encoded
   * characters, the StringBuilder is not touched.
   * 
   * It is a convenience method for other, higher API methods.
   * 
   * @param rawValue the value to encode
   * @return {@code true} if the value needed encoding and was appended to the builder
   **/
  public static boolean encodeValue
    ( final String rawValue
    , Charset charset
    , StringBuilder builder
    )
  {
    // A null builder is replaced by a local one, so the encoded text is lost and only the boolean
    // result reaches the caller.
    if (builder == null)
      builder = new StringBuilder();
    // Strings made only of allowed characters, including the empty string, leave the builder
    // untouched and return false; a null rawValue throws NullPointerException in the matcher.
    if (shouldEncode(rawValue))
      {
        charset = charset != null
          ? charset
          : DEFAULT_CHARSET;
        builder.append( charset.name() );
        builder.append("''");
          
        final byte[] fileNameBytes = rawValue.getBytes(charset);
        for ( byte b : fileNameBytes )
          {
            final int negated = 255;
            // Masking with 255 maps the signed byte to 0 to 255, so UTF-8 bytes above 127 index
            // HEX_DIGITS correctly. Example: é is UTF-8 bytes C3 A9, emitted as %C3%A9.
            final int unsignedb = b & negated;
            if ( isCharAllowed(unsignedb) )
              builder.append( (char) unsignedb );
            else
              {
                builder.append('%');
                // The high nibble picks the first hex digit and the low nibble the second, so byte
                // 0x20 becomes %20.
                builder.append(HEX_DIGITS[unsignedb >> 4]);
                builder.append(HEX_DIGITS[unsignedb & 0x0F]);
              }
          }
        return true;
      }
    return false;
  }

  /**
   * Returns a string meant to be used as a HTTP header value, encoding the
   * parameter name and value according to RFC5987.
   * 
   * @param key the parameter name
   * @param value the parameter value; the encoded form is only appended when
   * encoding is required
   **/
  public static String encodeKeyAndValue
    ( final String key
    , final String value
    , Charset charset
    )
  {
    final StringBuilder headerValue = new StringBuilder("\"" + value + "\"");
    
    // key should not cause any problems
    final StringBuilder builder = new StringBuilder();
    charset = charset != null ? charset : DEFAULT_CHARSET;
    // Example: filename with a b.txt gives "a b.txt";filename*=UTF-8''a%20b.txt.
    if(encodeValue(value, charset, builder))
      headerValue
        .append(";")
        .append(key)
        .append("*=")
        .append(builder);
    return headerValue.toString();
  }

  /**
   * Uses the UTF-8 charset for this concern
   * 
   * @param key 
   * @param value
   * @return An isomorphic string to be a value for HTTP header Content-Disposition
   */
  public static String encodeKeyAndValue(final String key, final String value) {
    return encodeKeyAndValue(key, value, DEFAULT_CHARSET);
  }
    

  /**
   * Checks if string consists only of RFC-5987 attr-char characters.
   * If not, then this string should be additionally parametrized with fileName*
   * 
   * @param fileName
   */
  private static boolean shouldEncode(final String fileName) {
    // matches requires the entire string to consist of allowed characters, and the star lets the
    // empty string match.
    return !ATTR_CHAR_MATCHER.matcher(fileName).matches();
  }

  private static boolean isCharAllowed(final int i) {
    return
      (i >= 0x30 &&  // DIGIT
       i <= 0x39)
      ||
      (i >= 0x42 &&  // ALPHA, from 'B'
       i <= 0x5A)
      ||
      (i >= 0x61 &&  // ALPHA
       i <= 0x7A)
      ||
      i == 0x21 || i == 0x23 || i == 0x24 || i == 0x26 ||
      i == 0x2B || i == 0x2D || i == 0x2E || i == 0x5E ||
      i == 0x5F || i == 0x60 || i == 0x7C || i == 0x7E;
  }
  
    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
    }  
}
