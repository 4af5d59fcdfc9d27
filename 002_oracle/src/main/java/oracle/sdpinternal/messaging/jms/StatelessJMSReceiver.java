/*
 * Declares the operations of a receiver that pulls directly from a JMS queue: waiting until it can
 * consume, receiving wrapped messages, setting a selector, purging and closing.
 */
package oracle.sdpinternal.messaging.jms;

import javax.jms.Message;

import oracle.sdp.messaging.MessagingException;

/**
 * Interface that defines receive methods used when directly subscribing to a JMS queue.
 */
public interface StatelessJMSReceiver
{
    void ensureReceiverReady();

    Holder receive(String aUmsInstanceName) throws MessagingException;

    Holder receive(boolean sentFromServerUMS) throws MessagingException;

    Holder receiveValidated(boolean sentFromServerUMS, Class<?>... aAllowedRoots) throws MessagingException;

    void closeQueueReceiver();

    void setMessageSelector(String messageSelector);
    
    Message purge() throws MessagingException;
}
