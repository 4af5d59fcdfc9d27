/*
 * A receiver that opens its consumer per call (no state kept between receives): receives the next
 * messaging object of one queue, for one client when request information is given, optionally
 * for one listener endpoint (the UMS instance name).
 */
package oracle.sdpinternal.messaging.jms;

import javax.jms.JMSException;
import oracle.sdp.messaging.MessagingException;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.RequestInfo;

public class StatelessJMSReceiverImpl extends JMSReceiver implements StatelessJMSReceiver {

    public StatelessJMSReceiverImpl(QueueInfo queueInfo) {
        super(queueInfo);
    }

    public StatelessJMSReceiverImpl(QueueInfo queueInfo, RequestInfo requestInfo) {
        super(queueInfo, requestInfo);
    }

    public StatelessJMSReceiverImpl(QueueInfo queueInfo, RequestInfo requestInfo, Class<?> objectType) {
        super(queueInfo, requestInfo, objectType, null);
    }

    public void ensureReceiverReady() {
        try {
            createQueueReceiver();
        } catch (JMSException e) {
            throw new MessagingException("Unable to create the queue receiver", e);
        }
    }

    public Holder receive(String aUmsInstanceName) throws MessagingException {
        return receive(false, aUmsInstanceName);
    }
}
