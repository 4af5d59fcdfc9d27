package oracle.sdp.messaging.util;

import javax.mail.BodyPart;
import javax.mail.internet.MimeBodyPart;

public class ContentUtil {
    public static ContentUtil ANY_MULTIPART_TYPE;
    public static ContentUtil ANY_TEXT_TYPE;
    public ContentUtil() { }
    public static Object getContent(MimeBodyPart p) { return null; }
    public static String getString(BodyPart arg0) { return null; }
    public boolean match(Object cTypeString) { return false; }
}
