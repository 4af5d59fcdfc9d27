package oracle.sdp.messaging;

public class MessageInfo {
    public MessageInfo() { }
    public int getExpiration() { return 0; }
    public MessagePriorityType getPriority() { return null; }
    public MessageReliabilityType getReliability() { return null; }
    public MessageTrackingType getTracking() { return null; }
    public void setApplicationInstanceName(Object applicationInstanceName) {  }
    public void setApplicationName(Object applicationName) {  }
    public void setGatewayMessageId(String arg0) {  }
    public void setPriority(Object arg0) {  }
    public void setTracking(Object arg0) {  }
}
