package oracle.sdpinternal.messaging;

import java.util.List;
import java.util.Map;

public class ClientInfo {
    public ClientInfo() { }
    public String getApplicationName() { return null; }
    public ClientType getClientType() { return null; }
    public Map getMessageListenerInfo() { return null; }
    public String getParameter(String key) { return null; }
    public List<String> getParameterKeys() { return null; }
    public List<QueueInfo> getQueueInfos() { return null; }
    public String getSecurityPrincipal() { return null; }
    public Map getStatusListenerInfo() { return null; }
    public String getVersion() { return null; }
    public static class ListenerAttribute {
        public static ListenerAttribute HOME_CLASS_NAME;
        public static ListenerAttribute JNDI_NAME;
        public ListenerAttribute() { return null; }
    }
}
