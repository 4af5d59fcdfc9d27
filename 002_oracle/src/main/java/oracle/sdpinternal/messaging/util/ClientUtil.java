/*
 * Client-side helpers: checking a message before it is sent (it needs recipients, and every
 * address a value), building the statuses that report messages delivered to the application, and
 * the application name behind a web-service listener ("name/wsListener" gives "name").
 */
package oracle.sdpinternal.messaging.util;

import java.util.ArrayList;
import java.util.Calendar;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.Status;
import oracle.sdp.messaging.StatusType;
import oracle.sdpinternal.messaging.StatusFactory;

public class ClientUtil {
    public static final String WS_LISTENER_SUFFIX = "/wsListener";

    private ClientUtil() {
    }

    public static void validateMessage(Message message) throws MessagingException {
        if (message == null) {
            throw new MessagingException("Message is null");
        }
        Address[] recipients = message.getRecipients();
        if (recipients == null || recipients.length == 0) {
            throw new MessagingException("Message " + message.getId() + " has no recipients");
        }
        for (Address recipient : recipients) {
            if (recipient == null || StringUtil.isEmpty(recipient.getValue())) {
                throw new MessagingException("Message " + message.getId() + " has an empty recipient address");
            }
        }
    }

    /** One status of the given type per recipient of a received message. */
    public static ArrayList<Status> generateReceivedMessageStatus(Message message, StatusType type, String content) {
        ArrayList<Status> statuses = new ArrayList<Status>();
        for (Address recipient : message.getRecipients()) {
            oracle.sdpinternal.messaging.Status status = StatusFactory.createStatus(message, recipient, null);
            status.setType(type);
            status.setContent(content);
            status.setDate(Calendar.getInstance());
            statuses.add(status);
        }
        return statuses;
    }

    public static String getWSListenerApplicationName(String applicationName) {
        if (applicationName != null && applicationName.endsWith(WS_LISTENER_SUFFIX)) {
            return applicationName.substring(0, applicationName.length() - WS_LISTENER_SUFFIX.length());
        }
        return applicationName;
    }
}
