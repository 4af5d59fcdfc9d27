/*
 * A driver connection that sends messages and returns a status per recipient.
 */
package oracle.sdp.messaging.newdriver;

import java.util.List;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdpinternal.messaging.Status;

public interface DriverOutboundConnection {
    List<Status> send(Message message) throws DriverException;

    void release();
}
