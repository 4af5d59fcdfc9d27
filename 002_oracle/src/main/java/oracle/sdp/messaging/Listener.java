package oracle.sdp.messaging;

import java.io.Serializable;

public class Listener {
    public Listener() { }
    public void onMessage(Message message, Serializable correlator) {  }
    public void onStatus(Status status, Serializable correlator) {  }
}
