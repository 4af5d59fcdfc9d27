/*
 * Creates stateless receivers for a queue, for all messages or for one client's.
 */
package oracle.sdpinternal.messaging.jms;

import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.RequestInfo;

public class StatelessJMSReceiverFactory {
    private StatelessJMSReceiverFactory() {
    }

    public static StatelessJMSReceiver create(QueueInfo queueInfo) {
        return new StatelessJMSReceiverImpl(queueInfo);
    }

    public static StatelessJMSReceiver create(QueueInfo queueInfo, RequestInfo requestInfo) {
        return new StatelessJMSReceiverImpl(queueInfo, requestInfo);
    }
}
