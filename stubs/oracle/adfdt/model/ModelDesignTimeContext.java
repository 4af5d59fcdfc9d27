// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model;

import oracle.adfdt.model.objects.Application;

public class ModelDesignTimeContext {
    public ModelDesignTimeContext() { }
    public Application getApplication() { return null; }
    public ConfigurationService getConfigurationService() { return null; }
}
