// Stand-in for outside code: only the members that this project calls; small working I/O, checksum and
// Base64 helpers (the object-storage request signing and uploads need their results).
package zendatra.server.libserver.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class LibraryServerIOUtilities {
    public LibraryServerIOUtilities() { }

    private static MessageDigest digest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the stream to its end. */
    public static String getMD5ChecksumBase64Encoded(InputStream in) throws IOException {
        MessageDigest md5 = digest("MD5");
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            md5.update(buffer, 0, n);
        }
        return toBase64String(md5.digest());
    }

    public static String getMD5ChecksumHexEncoded(String rawToken) {
        if (rawToken == null) return null;
        StringBuilder hex = new StringBuilder();
        for (byte b : digest("MD5").digest(rawToken.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** A byte array is hashed as it is, anything else as the UTF-8 bytes of its text. */
    public static String getSHA256ChecksumBase64Encoded(Serializable jsonRequestBody) {
        byte[] bytes = jsonRequestBody instanceof byte[] ? (byte[]) jsonRequestBody
                : String.valueOf(jsonRequestBody).getBytes(StandardCharsets.UTF_8);
        return toBase64String(digest("SHA-256").digest(bytes));
    }

    public static byte[] readFileInToByteArray(String certificateFilePath) throws IOException {
        return Files.readAllBytes(Paths.get(certificateFilePath));
    }

    public static String readUSASCIIEncodedCharacterFileToString(String certificateFilePath) throws IOException {
        return new String(readFileInToByteArray(certificateFilePath), StandardCharsets.US_ASCII);
    }

    public static void streamClose(InputStream in) {
        if (in == null) return;
        try {
            in.close();
        } catch (IOException ignored) {
        }
    }

    /** Gives the argument back, or throws IllegalArgumentException with the message when it is null. */
    public static Object throwIfArgumentNull(Object arg0, String arg1) {
        if (arg0 == null) throw new IllegalArgumentException(arg1);
        return arg0;
    }

    public static String toBase64String(byte[] signatureBytes) {
        return signatureBytes == null ? null : Base64.getEncoder().encodeToString(signatureBytes);
    }
}
