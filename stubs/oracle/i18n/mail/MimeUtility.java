// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.i18n.mail;

public class MimeUtility {
    public MimeUtility() { }
    public static String decodeFilename(String encodedName) { return null; }
    public static String decodeText(String value) { return null; }
    public static String encodeFilename(String nameParam, String headerEncoding) { return null; }
    public static String encodeText(String headerValue, String headerEncoding, Object arg2) { return null; }
}
