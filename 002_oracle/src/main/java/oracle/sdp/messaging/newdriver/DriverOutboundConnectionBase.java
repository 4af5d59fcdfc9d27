/*
 * Base of a driver connection that sends messages: configuration access from DriverConnectionBase,
 * the configured default sender address, and copying a message's headers and content into the
 * MIME message sent to a mail server.
 */
package oracle.sdp.messaging.newdriver;

import java.util.Enumeration;
import javax.mail.Header;
import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeUtility;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public abstract class DriverOutboundConnectionBase extends DriverConnectionBase implements DriverOutboundConnection {

    protected DriverOutboundConnectionBase(SubDriver subDriver, DriverConfig driverConfig, DeliveryType[] deliveryTypes) {
        super(subDriver, driverConfig, deliveryTypes);
    }

    public String getDefaultSenderAddress() {
        return getProperty("DefaultSenderAddress");
    }

    /**
     * Copies the message's headers (values folded and encoded in the given charset) and its
     * content into the MIME message.
     */
    public void copyContent(Message message, MimeMessage mailMsg, String headerEncoding) throws MessagingException {
        Enumeration<?> headers = message.getAllHeaders();
        while (headers.hasMoreElements()) {
            Header header = (Header) headers.nextElement();
            String value = header.getValue();
            try {
                value = MimeUtility.fold(header.getName().length() + 2, MimeUtility.encodeText(MimeUtility.unfold(value), headerEncoding, null));
            } catch (java.io.UnsupportedEncodingException e) {
                // keep the value as it is
            }
            mailMsg.setHeader(header.getName(), value);
        }
        mailMsg.setDataHandler(message.getDataHandler());
    }
}
