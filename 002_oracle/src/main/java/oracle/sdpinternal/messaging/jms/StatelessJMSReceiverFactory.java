package oracle.sdpinternal.messaging.jms;

import oracle.sdpinternal.messaging.QueueInfo;

public class StatelessJMSReceiverFactory {
    public StatelessJMSReceiverFactory() { }
    public static StatelessJMSReceiver create(QueueInfo queueInfo) { return null; }
    public static StatelessJMSReceiver create(QueueInfo queueInfo, Object requestInfo) { return null; }
}
