// Keeps each scope's configuration of one collaboration service (by scope GUID), one manager per service id,
// and the listeners told of configuration changes.
package oracle.webcenter.collab.share.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import oracle.webcenter.framework.service.Scope;

public class ConfigManager {
    /**
     * One manager for each service id, shared by the whole JVM; getInstance adds it on first use.
     */
    private static final ConcurrentMap<Object, ConfigManager> MANAGERS = new ConcurrentHashMap<Object, ConfigManager>();
    /**
     * Configs keyed by the scope's GUID, so two Scope objects with the same GUID share one entry.
     */
    private final ConcurrentMap<String, Config> mConfigs = new ConcurrentHashMap<String, Config>();
    /**
     * A copy-on-write list lets listeners be added or removed while fire is going through them;
     * each fire sees the list as it was when the loop began.
     */
    private final List<ConfigListener> mListeners = new CopyOnWriteArrayList<ConfigListener>();
    public ConfigManager() { }
    public void addConfigListener(ConfigListener listener) { if (listener != null) mListeners.add(listener); }
    /**
     * This stores a new config or replaces an existing one; the event is CREATE or EDIT depending
     * on what was stored before.
     */
    public void create(Scope target, Config configSource) throws ConfigurationException { update(target, configSource, true); }
    public void delete(Scope scope) throws ConfigurationException {
        Config old = scope == null ? null : mConfigs.remove(scope.getGUID());
        // A DELETE event is fired only when a config was actually removed; a null scope or an
        // unknown GUID does nothing.
        if (old != null) fire(new ConfigEvent(ConfigEvent.TYPE.DELETE, old, null));
    }
    /** The stored configs whose properties match all (or, isORed, any) of the given values. */
    public Config[] fetchAllConfigObjects(Map<String, Object> attrMap, boolean isORed) throws ConfigurationException {
        List<Config> found = new ArrayList<Config>();
        for (Config config : mConfigs.values()) {
            boolean all = true;
            boolean any = false;
            if (attrMap != null) {
                for (Map.Entry<String, Object> e : attrMap.entrySet()) {
                    Object value = config.getProperty(e.getKey());
                    // Values are compared as strings, so the Integer 1 matches "1". A property the
                    // config does not have matches only an entry whose value is null.
                    boolean match = value == null ? e.getValue() == null : String.valueOf(value).equals(String.valueOf(e.getValue()));
                    all &= match;
                    any |= match;
                }
            }
            // Example: attrMap {a="1", b="2"} against a config with a=1 and b=3. The entry a
            // matches and b does not, so the config is kept only when isORed is true. A null or
            // empty attrMap returns every stored config.
            if (attrMap == null || attrMap.isEmpty() || (isORed ? any : all)) found.add(config);
        }
        return found.toArray(new Config[found.size()]);
    }
    /**
     * This overload always returns null.
     */
    public Config getConfigObject(Object doc) { return null; }
    public Config getConfigObject(Scope scope) throws ConfigurationException, oracle.webcenter.collab.share.NotFoundException {
        Config config = getConfigObject(scope, false);
        if (config == null) {
            throw new oracle.webcenter.collab.share.NotFoundException("CONFIG_NOT_FOUND", "oracle.webcenter.collab.share.resource.CollabErrorBundle",
                                                                      new Object[] { scope });
        }
        return config;
    }
    /**
     * checkEnabled is not used; the result is the same as an exists-and-get by GUID.
     */
    public Config getConfigObject(Scope scope, boolean checkEnabled) throws ConfigurationException {
        return scope == null ? null : mConfigs.get(scope.getGUID());
    }
    public static ConfigManager getInstance(Object id) {
        // putIfAbsent may build a manager that is then discarded; the get returns the one actually
        // stored, so all callers share it.
        MANAGERS.putIfAbsent(id, new ConfigManager());
        return MANAGERS.get(id);
    }
    public boolean isConfigExists(Scope scope) { return scope != null && mConfigs.containsKey(scope.getGUID()); }
    public void removeConfigListener(ConfigListener listener) { mListeners.remove(listener); }
    /** Stores the config for the scope; without create, only a scope that has one already is updated. */
    public Config update(Scope target, Config configSource, boolean create) throws ConfigurationException {
        if (target == null || configSource == null) return null;
        // Without create, an unknown scope gets null back and no event is fired.
        if (!create && !mConfigs.containsKey(target.getGUID())) return null;
        Config old = mConfigs.put(target.getGUID(), configSource);
        // CREATE carries the new config as source with no target. EDIT carries the old config as
        // source and the new one as target.
        fire(old == null ? new ConfigEvent(ConfigEvent.TYPE.CREATE, configSource, null) : new ConfigEvent(ConfigEvent.TYPE.EDIT, old, configSource));
        return configSource;
    }
    private void fire(ConfigEvent evt) {
        // Listeners run in order on the caller's thread after the map has changed. An exception
        // from one skips the later listeners and reaches the caller of create, update or delete.
        for (ConfigListener listener : mListeners) listener.configEventOccurred(evt);
    }
}
