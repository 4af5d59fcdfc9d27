package oracle.sdpinternal.messaging.jms;

public class JMSMessageReceiverFactory {
    public JMSMessageReceiverFactory() { }
    public static JMSMessageReceiver create(String sDriverSendQueueInfoName, String messageSelector, Object arg2, int mReceiverThreads, Boolean transacted) { return null; }
}
