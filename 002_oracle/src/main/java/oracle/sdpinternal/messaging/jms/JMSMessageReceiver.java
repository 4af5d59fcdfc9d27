package oracle.sdpinternal.messaging.jms;

public class JMSMessageReceiver {
    public JMSMessageReceiver() { }
    public void release() {  }
    public void setSelector(String messageSelector) {  }
}
