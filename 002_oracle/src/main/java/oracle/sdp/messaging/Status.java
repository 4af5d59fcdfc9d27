/*
 * The status of a sent message for one recipient, as reported back to the sending application.
 */
package oracle.sdp.messaging;

import java.util.Calendar;

public interface Status extends MessagingObject {
    String getMessageId();

    StatusType getType();

    Address getAddress();

    String getContent();

    Calendar getDate();

    String getDriver();

    String getGatewayMessageId();
}
