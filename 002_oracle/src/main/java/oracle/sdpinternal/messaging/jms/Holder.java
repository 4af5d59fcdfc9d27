package oracle.sdpinternal.messaging.jms;

import javax.jms.Message;

public class Holder {
    public Holder() { }
    public Holder(Object jmsMessage, Object ret, Object callback) { }
    public Message getJmsMessage() { return null; }
    public Object getReceivedObject() { return null; }
}
