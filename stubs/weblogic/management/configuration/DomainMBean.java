// Stand-in for outside code: only the members that this project calls, with plain bodies; the domain runs in production mode
// unless the server is started with -Dweblogic.ProductionModeEnabled=false, and its web-service test page is not enabled.
package weblogic.management.configuration;

import weblogic.descriptor.Descriptor;

public class DomainMBean {
    private final WebserviceTestpageMBean webserviceTestpage = new WebserviceTestpageMBean();
    public DomainMBean() { }
    public CoherenceClusterSystemResourceMBean[] getCoherenceClusterSystemResources() { return null; }
    public Descriptor getDescriptor() { return null; }
    public FeatureCompatibilityMBean getFeatureCompatibility() { return null; }
    public SecurityConfigurationMBean getSecurityConfiguration() { return null; }
    public WebserviceTestpageMBean getWebserviceTestpage() { return webserviceTestpage; }
    public boolean isProductionModeEnabled() { return !"false".equalsIgnoreCase(System.getProperty("weblogic.ProductionModeEnabled")); }
    public ServerMBean lookupServer(String name) { return null; }
}
