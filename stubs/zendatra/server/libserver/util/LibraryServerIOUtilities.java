// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.libserver.util;

import java.io.InputStream;
import java.io.Serializable;

public class LibraryServerIOUtilities {
    public LibraryServerIOUtilities() { }
    public static String getMD5ChecksumBase64Encoded(InputStream in) { return null; }
    public static String getMD5ChecksumHexEncoded(String rawToken) { return null; }
    public static String getSHA256ChecksumBase64Encoded(Serializable jsonRequestBody) { return null; }
    public static byte[] readFileInToByteArray(String certificateFilePath) { return null; }
    public static String readUSASCIIEncodedCharacterFileToString(String certificateFilePath) { return null; }
    public static void streamClose(InputStream in) { }
    public static Object throwIfArgumentNull(Object arg0, String arg1) { return null; }
    public static String toBase64String(byte[] signatureBytes) { return null; }
}
