/*
 * A consumer on a shared JMS connection: its own session and receiver with a message selector,
 * recreated when the selector changes.
 */
package oracle.sdpinternal.messaging.jms;

import java.util.Objects;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;

public class LightweightJMSReceiver {
    private final SharedJMSHandle mJmsConnection;
    private String mMessageSelector;
    private QueueSession mSession;
    private QueueReceiver mReceiver;

    public LightweightJMSReceiver(SharedJMSHandle jmsConnection, String messageSelector) throws JMSException {
        mJmsConnection = jmsConnection;
        mMessageSelector = messageSelector;
        open();
    }

    private void open() throws JMSException {
        mSession = mJmsConnection.createQueueSession();
        mReceiver = mJmsConnection.createReceiver(mSession, mMessageSelector);
    }

    /** Reopens the consumer when the selector changed. */
    public void refresh(String messageSelector) throws JMSException {
        if (!Objects.equals(messageSelector, mMessageSelector) || mReceiver == null) {
            close();
            mMessageSelector = messageSelector;
            open();
        }
    }

    /** The next message; waits for one when asked, else returns null at once when the queue is empty. */
    public Message receive(boolean wait) throws JMSException {
        return wait ? mReceiver.receive() : mReceiver.receiveNoWait();
    }

    public void close() {
        try {
            if (mReceiver != null) {
                mReceiver.close();
            }
            if (mSession != null) {
                mSession.close();
            }
        } catch (JMSException e) {
            // already closed
        } finally {
            mReceiver = null;
            mSession = null;
        }
    }
}
