package oracle.sdpinternal.messaging.driver.smpp;

public class SMPPMessage {
    public SMPPMessage() { }
    public SMPPMessage(int cmdId, Object status) { }
    public byte[] getBody() { return null; }
    public int getCmd() { return 0; }
    public int getSeqno() { return 0; }
    public int getStatus() { return 0; }
    public void setBody(byte[] trailer) {  }
    public void setSeqno(Object seqno) {  }
    public Object toBytes() { return null; }
}
