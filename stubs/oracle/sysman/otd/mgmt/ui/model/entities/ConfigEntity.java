// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.otd.mgmt.ui.model.entities;

import java.util.HashMap;
import java.util.List;

public class ConfigEntity {
    public ConfigEntity() { }
    public ConfigEntity(HashMap<String, String> selectorKeys) { }
    public void copyConfig(String newConfigName) { }
    public static void delete(String configName) { }
    public void fetchConfigStatus() { }
    public List<InstanceEntity> getInstances() { return null; }
    public static List<String> listEntityNames() { return null; }
}
