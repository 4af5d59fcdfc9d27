package oracle.sdpinternal.messaging;

import oracle.sdp.messaging.Message;

public class EngineSendingCoreLocal {
    public EngineSendingCoreLocal() { }
    public void remove() {  }
    public void send(Object reqInfo, Message message) {  }
}
