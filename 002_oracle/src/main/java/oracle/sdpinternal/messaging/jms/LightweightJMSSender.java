/*
 * A sender on a shared JMS connection: its own session and queue sender, used to report statuses
 * back to the engine.
 */
package oracle.sdpinternal.messaging.jms;

import java.io.Serializable;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import oracle.sdp.messaging.MessagingException;

/**
 * Each instance owns one session and one sender created from the shared handle.
 */
public class LightweightJMSSender {
    private final QueueSession mSession;
    private final QueueSender mSender;

    public LightweightJMSSender(SharedJMSHandle jmsConnection) throws MessagingException {
        // A JMSException from either step is wrapped as a MessagingException, so callers of the
        // constructor see only that type.
        try {
            mSession = jmsConnection.createQueueSession();
            mSender = jmsConnection.createSender(mSession);
        } catch (JMSException e) {
            throw new MessagingException("Unable to create the status sender", e);
        }
    }

    /**
     * The message is created on this instance's own session, the same session the sender belongs
     * to.
     */
    public ObjectMessage createObjectMessage(Serializable object) throws JMSException {
        return mSession.createObjectMessage(object);
    }

    public void send(ObjectMessage objectMessage) throws JMSException {
        mSender.send(objectMessage);
    }

    public void close() throws JMSException {
        // The finally block closes the session even when closing the sender throws. The sender's
        // exception still propagates unless closing the session throws too, in which case that
        // later exception replaces it.
        try {
            mSender.close();
        } finally {
            mSession.close();
        }
    }
}
