// A collaboration service's configuration: its properties, among them the admin user ("admin.user") and the
// thread pool size ("thread.pool.size"); no adapters are configured.
package oracle.webcenter.collab.share.config;

public class ServiceConfig {
    private static final int DEFAULT_THREAD_POOL_SIZE = 5;
    private final java.util.Map<String, String> properties = new java.util.concurrent.ConcurrentHashMap<String, String>();
    public ServiceConfig() { }
    /** No adapter table is configured: every adapter name is unknown. */
    public Adapter getAdapter(String name) { return null; }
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
