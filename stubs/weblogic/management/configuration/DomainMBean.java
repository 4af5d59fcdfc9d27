// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

import weblogic.descriptor.Descriptor;

public class DomainMBean {
    public DomainMBean() { }
    public CoherenceClusterSystemResourceMBean[] getCoherenceClusterSystemResources() { return null; }
    public Descriptor getDescriptor() { return null; }
    public FeatureCompatibilityMBean getFeatureCompatibility() { return null; }
    public SecurityConfigurationMBean getSecurityConfiguration() { return null; }
    public WebserviceTestpageMBean getWebserviceTestpage() { return null; }
    public boolean isProductionModeEnabled() { return false; }
    public ServerMBean lookupServer(String name) { return null; }
}
