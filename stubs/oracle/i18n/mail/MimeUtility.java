// Stand-in for outside code: the i18n MIME helpers, a small working replacement over javax.mail.internet.MimeUtility.
package oracle.i18n.mail;

import java.io.UnsupportedEncodingException;

public class MimeUtility {
    public MimeUtility() { }
    public static String decodeFilename(String encodedName) throws UnsupportedEncodingException {
        return javax.mail.internet.MimeUtility.decodeText(encodedName);
    }
    public static String decodeText(String value) throws UnsupportedEncodingException {
        return javax.mail.internet.MimeUtility.decodeText(value);
    }
    public static String encodeFilename(String name, String charset) throws UnsupportedEncodingException {
        return javax.mail.internet.MimeUtility.encodeText(name, charset, null);
    }
    public static String encodeText(String text, String charset, String encoding) throws UnsupportedEncodingException {
        return javax.mail.internet.MimeUtility.encodeText(text, charset, encoding);
    }
}
