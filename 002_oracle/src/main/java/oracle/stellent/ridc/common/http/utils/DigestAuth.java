/*
 * Digest authentication helper: the hex MD5 of "user:realm:password" (UTF-8), the value HTTP
 * Digest authentication derives its responses from. The temporary password bytes are wiped.
 */
package oracle.stellent.ridc.common.http.utils;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class DigestAuth
{
    private DigestAuth()
    {
    }

    /**
     * Null user and realm become empty text and a null password an empty array, so user "a", realm
     * "r", password "p" hash the UTF-8 bytes of "a:r:p".
     */
    public static String hexMD5EncodedUserNamePasswordRealm(final String userName, final char[] password, final String realm)
    {
        final char[] pass = (password == null) ? new char[0] : password;
        final String prefix = ((userName == null) ? "" : userName) + ":" + ((realm == null) ? "" : realm) + ":";
        // Sized exactly to the prefix plus the password, so after flip the buffer holds those
        // characters and the password never becomes a String.
        final CharBuffer chars = CharBuffer.allocate(prefix.length() + pass.length);
        chars.put(prefix).put(pass).flip();
        final ByteBuffer bytes = StandardCharsets.UTF_8.encode(chars);
        final byte[] raw = new byte[bytes.remaining()];
        bytes.get(raw);
        try
        {
            final byte[] digest = MessageDigest.getInstance("MD5").digest(raw);
            final StringBuilder hex = new StringBuilder(digest.length * 2);
            for (final byte b : digest)
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            return hex.toString();
        }
        catch (final NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
        finally
        {
            Arrays.fill(raw, (byte)0);
            // Wipes the buffer's copy of the password; the caller's array is left as it was.
            Arrays.fill(chars.array(), '\0');
            if (bytes.hasArray())
                Arrays.fill(bytes.array(), (byte)0);
        }
    }
}
