/*
 * Builds HTTP Basic authentication values: the Base64 form of "user:password" (UTF-8) and the
 * complete "Basic ..." header value. The password stays a char array until it is encoded, and the
 * temporary byte and char copies are wiped afterwards.
 */
package oracle.stellent.ridc.common.http.utils;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

public final class BasicAuth
{
    private BasicAuth()
    {
    }

    /**
     * The Authorization (or Proxy-Authorization) header value for the user and password.
     */
    public static String authorization(final String userName, final char[] password)
    {
        return "Basic " + base64EncodedUserNamePassword(userName, password);
    }

    /**
     * Base64 of "userName:password" in UTF-8.
     */
    public static String base64EncodedUserNamePassword(final String userName, final char[] password)
    {
        final char[] pass = (password == null) ? new char[0] : password;
        final String user = (userName == null) ? "" : userName;
        final CharBuffer chars = CharBuffer.allocate(user.length() + 1 + pass.length);
        chars.put(user).put(':').put(pass).flip();
        final ByteBuffer bytes = StandardCharsets.UTF_8.encode(chars);
        final byte[] raw = new byte[bytes.remaining()];
        bytes.get(raw);
        try
        {
            return Base64.getEncoder().encodeToString(raw);
        }
        finally
        {
            Arrays.fill(raw, (byte)0);
            Arrays.fill(chars.array(), '\0');
            if (bytes.hasArray())
                Arrays.fill(bytes.array(), (byte)0);
        }
    }
}
