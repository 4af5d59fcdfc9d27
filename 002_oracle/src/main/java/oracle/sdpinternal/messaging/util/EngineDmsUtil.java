package oracle.sdpinternal.messaging.util;

public class EngineDmsUtil {
    public EngineDmsUtil() { }
    public void incrementEvent(String arg0) {  }
}
