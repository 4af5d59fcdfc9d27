package oracle.sdp.messaging;

public class AccessPoint {
    public AccessPoint() { }
    public void setMetaData(String arg0, String arg1, String arg2) {  }
}
