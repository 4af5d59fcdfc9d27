// Stand-in for outside code: only the members that this project calls. Keeps the data control configurations (the
// DataControls.dcx documents) in memory: createConfiguration opens the one at a path (made empty the first time),
// findConfiguration finds it by that path or by its full name (package and id), or gives null; getConfigurations lists them.
package oracle.adfdt.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.adfdt.model.objects.Configuration;

public class ConfigurationService {
    private final Map<String, Configuration> configurations = new LinkedHashMap<String, Configuration>();
    public ConfigurationService() { }
    public synchronized Configuration createConfiguration(String srcDcxPath) {
        Configuration configuration = findConfiguration(srcDcxPath);
        if (configuration == null) {
            configuration = new Configuration();
            configurations.put(srcDcxPath, configuration);
        }
        return configuration;
    }
    public synchronized Configuration findConfiguration(String dcxPath) {
        Configuration configuration = configurations.get(dcxPath);
        if (configuration == null && dcxPath != null) {
            for (Configuration c : configurations.values()) {
                if (dcxPath.equals(c.getFullName())) return c;
            }
        }
        return configuration;
    }
    public synchronized List<Configuration> getConfigurations() { return new ArrayList<Configuration>(configurations.values()); }
}
