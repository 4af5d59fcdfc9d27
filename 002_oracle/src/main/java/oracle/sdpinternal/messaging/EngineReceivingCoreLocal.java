package oracle.sdpinternal.messaging;

import oracle.sdp.messaging.Message;

public class EngineReceivingCoreLocal {
    public EngineReceivingCoreLocal() { }
    public void processMessage(Message message) {  }
    public void processStatus(Object status) {  }
    public void redeliverPendingMessage(Message message) {  }
    public void remove() {  }
}
