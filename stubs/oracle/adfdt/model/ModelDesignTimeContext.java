// Stand-in for outside code: only the members that this project calls. The application's design-time model: its data
// control configurations are kept in memory by one configuration service (see ConfigurationService).
package oracle.adfdt.model;

import oracle.adfdt.model.objects.Application;

public class ModelDesignTimeContext {
    private static final ConfigurationService CONFIGURATION_SERVICE = new ConfigurationService();
    public ModelDesignTimeContext() { }
    public Application getApplication() { return null; }
    public ConfigurationService getConfigurationService() { return CONFIGURATION_SERVICE; }
}
