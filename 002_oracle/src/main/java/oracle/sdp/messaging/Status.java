package oracle.sdp.messaging;

public class Status {
    public Status() { }
    public Object getMessageId() { return null; }
    public String getMetaData(String arg0, String arg1) { return null; }
    public Object getType() { return null; }
    public Object logShort() { return null; }
}
