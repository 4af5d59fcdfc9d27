package oracle.sdpinternal.messaging.jms;

import javax.jms.Message;

public class LightweightJMSReceiver {
    public LightweightJMSReceiver() { }
    public LightweightJMSReceiver(SharedJMSHandle jmsConnection, String mMessageSelector) { }
    public void close() {  }
    public Message receive(boolean arg0) { return null; }
    public void refresh(String mMessageSelector) {  }
}
