/*
 * Receives the JMS messages taken from a queue by a queue worker.
 */
package oracle.sdpinternal.messaging.jms;

import javax.jms.Message;

public interface QueueListener {
    void onMessage(Message jmsMessage);
}
