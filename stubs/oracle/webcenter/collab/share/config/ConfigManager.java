// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.config;

import java.util.Map;
import oracle.webcenter.collab.forum.internal.model.gateway.ForumGatewayManager;
import oracle.webcenter.framework.service.Scope;

public class ConfigManager {
    public ConfigManager() { }
    public void addConfigListener(ForumGatewayManager manager) { }
    public void create(Scope target, Config configSource) { }
    public void delete(Scope scope) { }
    public Config[] fetchAllConfigObjects(Map<String, Object> attrMap, boolean isORed) { return null; }
    public Config getConfigObject(Object doc) { return null; }
    public Config getConfigObject(Scope scope, boolean checkEnabled) { return null; }
    public static ConfigManager getInstance(Object id) { return null; }
    public boolean isConfigExists(Scope scope) { return false; }
    public void removeConfigListener(ForumGatewayManager arg0) { }
    public Config update(Scope target, Config configSource, boolean create) { return null; }
}
