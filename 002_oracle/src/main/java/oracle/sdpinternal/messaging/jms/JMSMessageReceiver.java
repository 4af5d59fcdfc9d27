/*
 * A pool of queue workers that take messages from one queue and hand them to a listener.
 */
package oracle.sdpinternal.messaging.jms;

public interface JMSMessageReceiver {
    /** Changes which messages the workers select. */
    void setSelector(String messageSelector);

    /** Stops the workers and closes the connection. */
    void release();
}
