// Stand-in for outside code: only the members that this project calls. The base of the collaboration connections
// (forum, ...): it keeps the named properties set on it.
package oracle.adf.mbean.share.connection.webcenter.collaboration;

public class CollaborationConnection {
    private final java.util.Map<String, Object> properties = new java.util.concurrent.ConcurrentHashMap<String, Object>();
    public CollaborationConnection() { }
    public Object getProperty(String key) { return properties.get(key); }
    public void setProperty(String key, Object value) { if (value == null) properties.remove(key); else properties.put(key, value); }
}
