/*
 * What a JMS receive returned: the raw JMS message, the messaging object read from it (null when
 * the queue was empty or the message carried none) and the message's callback property.
 */
package oracle.sdpinternal.messaging.jms;

import javax.jms.Message;

public class Holder {
    private final Message mJmsMessage;
    private final Object mReceivedObject;
    private final String mCallback;

    public Holder(Message jmsMessage, Object receivedObject, String callback) {
        mJmsMessage = jmsMessage;
        mReceivedObject = receivedObject;
        mCallback = callback;
    }

    public Message getJmsMessage() { return mJmsMessage; }
    public Object getReceivedObject() { return mReceivedObject; }
    public String getCallback() { return mCallback; }
}
