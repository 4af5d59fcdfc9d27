package oracle.sdpinternal.messaging.util;

import javax.mail.internet.MimeBodyPart;

public class ActivationUtil {
    public ActivationUtil() { }
    public static boolean isObjectDataHandler(MimeBodyPart p) { return false; }
}
