package oracle.sdpinternal.messaging.driver.smpp;

public class SMPPTextWrapper {
    public SMPPTextWrapper() { }
    public SMPPTextWrapper(String text, String msgCharset, byte[] textBytes, int dataCoding) { }
    public int getDataCoding() { return 0; }
    public String getShortMessage() { return null; }
    public byte[] getShortMessageBytes() { return null; }
}
