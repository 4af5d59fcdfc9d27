// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.config;

import java.util.Map;
import oracle.webcenter.framework.service.Scope;

public class ConfigManager {
    public ConfigManager() { }
    public void addConfigListener(ConfigListener listener) { }
    public void create(Scope target, Config configSource) throws ConfigurationException { }
    public void delete(Scope scope) throws ConfigurationException { }
    public Config[] fetchAllConfigObjects(Map<String, Object> attrMap, boolean isORed) throws ConfigurationException { return null; }
    public Config getConfigObject(Object doc) { return null; }
    public Config getConfigObject(Scope scope) throws ConfigurationException, oracle.webcenter.collab.share.NotFoundException { return null; }
    public Config getConfigObject(Scope scope, boolean checkEnabled) throws ConfigurationException { return null; }
    public static ConfigManager getInstance(Object id) { return null; }
    public boolean isConfigExists(Scope scope) { return false; }
    public void removeConfigListener(ConfigListener listener) { }
    public Config update(Scope target, Config configSource, boolean create) throws ConfigurationException { return null; }
}
