// Stand-in for outside code: a small working replacement; short ids travel as URL-safe Base64 text of the long's bytes.
package oracle.webcenter.portal.persistence.utils;

import java.math.BigInteger;
import java.util.Base64;

public class Base64Utils {
    public Base64Utils() { }
    public static long base64DecodeToLong(String shortId) { return new BigInteger(Base64.getUrlDecoder().decode(shortId)).longValue(); }
    public static String base64EncodeLong(long value) { return Base64.getUrlEncoder().withoutPadding().encodeToString(BigInteger.valueOf(value).toByteArray()); }
}
