/*
 * Local view of the engine's receiving core: processes messages and statuses coming from the
 * drivers, and redelivers messages left pending.
 */
package oracle.sdpinternal.messaging;

import oracle.sdp.messaging.Message;
import javax.ejb.EJBLocalObject;

public interface EngineReceivingCoreLocal extends EJBLocalObject {
    void processMessage(Message message) throws TransportException;

    void processStatus(oracle.sdp.messaging.Status status) throws TransportException;

    void redeliverPendingMessage(Message message) throws TransportException;
}
