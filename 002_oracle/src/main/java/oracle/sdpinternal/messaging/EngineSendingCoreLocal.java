/*
 * Local view of the engine's sending core: takes a client's outbound message for delivery.
 */
package oracle.sdpinternal.messaging;

import javax.ejb.EJBLocalObject;
import oracle.sdp.messaging.Message;

public interface EngineSendingCoreLocal extends EJBLocalObject {
    void send(RequestInfo reqInfo, Message message) throws TransportException;
}
