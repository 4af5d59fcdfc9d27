/*
 * Helpers over the activation framework: whether a MIME part's content is a Java object held in
 * its data handler rather than bytes or text.
 */
package oracle.sdpinternal.messaging.util;

import javax.activation.DataHandler;
import javax.mail.MessagingException;
import javax.mail.internet.MimeBodyPart;

public class ActivationUtil {
    private ActivationUtil() {
    }

    public static boolean isObjectDataHandler(MimeBodyPart p) throws MessagingException {
        DataHandler dh = p.getDataHandler();
        return dh != null && "javax.activation.DataHandlerDataSource".equals(dh.getDataSource().getClass().getName());
    }
}
