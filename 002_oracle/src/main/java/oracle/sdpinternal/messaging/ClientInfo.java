/*
 * A registered client application as the engine stores it: name, type, security principal,
 * version, its receiving queues, where its message and status listeners are (JNDI name and home
 * class of each), and free parameters.
 */
package oracle.sdpinternal.messaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing here checks or links fields, and the getters hand out live collections, except
 * getParameterKeys.
 */
public class ClientInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Keys for the two listener maps: each listener is described by a JNDI name and a home class
     * name.
     */
    public enum ListenerAttribute {
        JNDI_NAME, HOME_CLASS_NAME
    }

    private String applicationName;
    private ClientType clientType;
    private String securityPrincipal;
    private String version;
    private List<QueueInfo> queueInfos = new ArrayList<QueueInfo>();
    /**
     * An EnumMap iterates in the enum's declaration order and throws NullPointerException on a
     * null key; neither listener map has a setter, so callers fill them through the getters.
     */
    private Map<ListenerAttribute, String> messageListenerInfo = new EnumMap<ListenerAttribute, String>(ListenerAttribute.class);
    private Map<ListenerAttribute, String> statusListenerInfo = new EnumMap<ListenerAttribute, String>(ListenerAttribute.class);
    /**
     * A LinkedHashMap keeps parameters in first-insertion order; setting an existing key again
     * replaces the value but keeps its place.
     */
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    public ClientInfo() {
    }

    public String getApplicationName() { return applicationName; }
    public void setApplicationName(String applicationName) { this.applicationName = applicationName; }
    public ClientType getClientType() { return clientType; }
    public void setClientType(ClientType clientType) { this.clientType = clientType; }
    public String getSecurityPrincipal() { return securityPrincipal; }
    public void setSecurityPrincipal(String securityPrincipal) { this.securityPrincipal = securityPrincipal; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public List<QueueInfo> getQueueInfos() { return queueInfos; }
    public void setQueueInfos(List<QueueInfo> queueInfos) { this.queueInfos = queueInfos; }
    public Map<ListenerAttribute, String> getMessageListenerInfo() { return messageListenerInfo; }
    public Map<ListenerAttribute, String> getStatusListenerInfo() { return statusListenerInfo; }
    public String getParameter(String key) { return parameters.get(key); }
    public void setParameter(String key, String value) { parameters.put(key, value); }
    /**
     * Returns a snapshot of the keys, so later setParameter calls do not change a list already
     * handed out; for example, after setting b, then a, then b again, the list is [b, a].
     */
    public List<String> getParameterKeys() { return new ArrayList<String>(parameters.keySet()); }
}
