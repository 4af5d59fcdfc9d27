package oracle.sdpinternal.messaging.jms;

import java.util.ArrayList;
import javax.jms.ObjectMessage;
import oracle.sdp.messaging.Status;

public class LightweightJMSSender {
    public LightweightJMSSender() { }
    public LightweightJMSSender(SharedJMSHandle mEngineInboundConnection) { }
    public void close() {  }
    public ObjectMessage createObjectMessage(ArrayList<Status> status) { return null; }
    public void send(ObjectMessage objectMessage) {  }
}
