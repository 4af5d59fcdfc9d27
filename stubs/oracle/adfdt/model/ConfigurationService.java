// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model;

import oracle.adfdt.model.objects.Configuration;

public class ConfigurationService {
    public ConfigurationService() { }
    public Configuration createConfiguration(String srcDcxPath) { return null; }
    public Configuration findConfiguration(String dcxPath) { return null; }
}
