package oracle.sdpinternal.messaging.jms;

import javax.jms.Message;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.RequestInfo;

public class StatelessJMSReceiverImpl {
    public StatelessJMSReceiverImpl() { }
    public StatelessJMSReceiverImpl(QueueInfo queueInfo, RequestInfo mRequestInfo, Class<Object> mObjectType) { }
    public void closeQueueReceiver() {  }
    public Message purge() { return null; }
    public Holder receive(Object aUmsInstanceName) { return null; }
    public Holder receiveValidated(boolean sentFromServerUMS, Class<?>[] aAllowedRoots) { return null; }
    public void setMessageSelector(String mMessageSelector) {  }
}
