package oracle.sdpinternal.messaging.jms;

import javax.jms.Message;

public interface QueueListener {
    String getProperty(Object capability);
    int getPropertyAsInt(Object speed, int arg1);
    void onMessage(Message jmsMessage);
}
