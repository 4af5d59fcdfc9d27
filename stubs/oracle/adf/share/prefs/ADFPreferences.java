// Stand-in for outside code: only the members that this project calls; a small in-memory preferences tree (a system root,
// and a user root for each user of the current ADF context) so that values put can be read back.
package oracle.adf.share.prefs;

import java.util.HashMap;
import java.util.Map;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * Keeps preferences only in in-memory maps behind the java.util.prefs tree: one shared system
 * root, and a separate root for each user name of the current ADF context, or "anonymous" when
 * there is none. Sync and flush do nothing, and bulkPut stores keys and values through
 * String.valueOf.
 */
public class ADFPreferences extends AbstractPreferences {
    private static final ADFPreferences SYSTEM_ROOT = new ADFPreferences(null, "");
    private static final Map<String, ADFPreferences> USER_ROOTS = new java.util.concurrent.ConcurrentHashMap<String, ADFPreferences>();
    private final Map<String, String> values = new HashMap<String, String>();
    private final Map<String, ADFPreferences> children = new HashMap<String, ADFPreferences>();

    protected ADFPreferences(ADFPreferences parent, String name) { super(parent, name); }

    public Map<String, String> bulkGet() {
        synchronized (lock) { return new HashMap<String, String>(values); }
    }
    public void bulkPut(Map prefMap) {
        for (Object e : prefMap.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
    }
    public static Preferences systemNodeForPackage(Class<?> c) {
        return SYSTEM_ROOT.node("/" + c.getPackage().getName().replace('.', '/'));
    }
    public static Preferences systemRoot() { return SYSTEM_ROOT; }
    public static Preferences userOverSystemRoot() { return userRoot(); }
    public static Preferences userRoot() {
        oracle.adf.share.ADFContext ctx = oracle.adf.share.ADFContext.getCurrent();
        String user = ctx == null || ctx.getSecurityContext() == null ? null : ctx.getSecurityContext().getUserName();
        return USER_ROOTS.computeIfAbsent(user == null ? "anonymous" : user, u -> new ADFPreferences(null, ""));
    }

    protected void putSpi(String key, String value) { values.put(key, value); }
    protected String getSpi(String key) { return values.get(key); }
    protected void removeSpi(String key) { values.remove(key); }
    protected void removeNodeSpi() throws BackingStoreException { values.clear(); children.clear(); }
    protected String[] keysSpi() throws BackingStoreException { return values.keySet().toArray(new String[0]); }
    protected String[] childrenNamesSpi() throws BackingStoreException { return children.keySet().toArray(new String[0]); }
    protected AbstractPreferences childSpi(String name) {
        ADFPreferences child = children.get(name);
        if (child == null) {
            child = new ADFPreferences(this, name);
            children.put(name, child);
        }
        return child;
    }
    protected void syncSpi() throws BackingStoreException { }
    protected void flushSpi() throws BackingStoreException { }
}
