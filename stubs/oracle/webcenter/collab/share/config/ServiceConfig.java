// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.config;

public class ServiceConfig {
    public ServiceConfig() { }
    public Adapter getAdapter(String name) { return null; }
    public String getAdminUser() { return null; }
    private final java.util.Map<String, String> properties = new java.util.concurrent.ConcurrentHashMap<String, String>();
    public String getProperty(String arg0) { return properties.get(arg0); }
    public String getResourceBundleClassName() { return null; }
    public int getThreadPoolSize() { return 0; }
    public void setProperty(String arg0, String scopeIdentifier) { if (scopeIdentifier == null) properties.remove(arg0); else properties.put(arg0, scopeIdentifier); }
}
