/*
 * Receives the messages and statuses delivered to an application, with the correlator given when
 * the listener was registered.
 */
package oracle.sdp.messaging;

import java.io.Serializable;

public interface Listener {
    void onMessage(Message message, Serializable correlator) throws ListenerException;

    void onStatus(Status status, Serializable correlator) throws ListenerException;
}
