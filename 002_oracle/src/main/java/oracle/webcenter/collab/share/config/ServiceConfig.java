// A collaboration service's configuration: its properties, among them the admin user ("admin.user") and the
// thread pool size ("thread.pool.size"), and its adapters by name (case ignored).
package oracle.webcenter.collab.share.config;

public class ServiceConfig {
    private static final int DEFAULT_THREAD_POOL_SIZE = 5;
    private final java.util.Map<String, String> properties = new java.util.concurrent.ConcurrentHashMap<String, String>();
    private final java.util.Map<String, Adapter> adapters = new java.util.concurrent.ConcurrentHashMap<String, Adapter>();
    public ServiceConfig() { }
    /** The adapter configured under the name, or null when none is. */
    public Adapter getAdapter(String name) { return name == null ? null : adapters.get(name.toUpperCase(java.util.Locale.ENGLISH)); }
    /** The adapter configured under the name, added when there is none yet. */
    public Adapter addAdapter(String name) {
        return adapters.computeIfAbsent(name.toUpperCase(java.util.Locale.ENGLISH), n -> new Adapter());
    }
    /** The "admin.user" property, or null when none is set. */
    public String getAdminUser() { return getProperty("admin.user"); }
    public String getProperty(String arg0) { return arg0 == null ? null : properties.get(arg0); }
    /** The "thread.pool.size" property; 5 when it is missing or not a positive number. */
    public int getThreadPoolSize() {
        String size = getProperty("thread.pool.size");
        try {
            int n = size == null ? 0 : Integer.parseInt(size.trim());
            return n > 0 ? n : DEFAULT_THREAD_POOL_SIZE;
        } catch (NumberFormatException e) {
            return DEFAULT_THREAD_POOL_SIZE;
        }
    }
    public void setProperty(String arg0, String scopeIdentifier) { if (scopeIdentifier == null) properties.remove(arg0); else properties.put(arg0, scopeIdentifier); }
}
