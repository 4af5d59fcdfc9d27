package oracle.sdpinternal.messaging.jms;

import oracle.sdpinternal.messaging.QueueInfo;

public class JMSReceiverKey {
    public JMSReceiverKey() { }
    public JMSReceiverKey(QueueInfo queueInfo, Object requestInfo) { }
}
