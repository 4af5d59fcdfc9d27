package oracle.sdpinternal.messaging.util;

public class ClientDmsUtil {
    public ClientDmsUtil() { }
    public ClientDmsUtil(String applicationName) { }
    public void incrementEvent(String arg0) {  }
    public long phaseEventStart(String arg0) { return 0; }
    public void phaseEventStop(String arg0, long listenerProcessTimeMessageToken) {  }
}
