// Stand-in for a whole subsystem of the project (a configuration session of the configuration engine over
// one domain template); kept plain because it would outgrow all its callers. Called members only.
package com.oracle.cie.domain;

import com.oracle.cie.domain.assignment.AssignmentService;

public class ConfigSession<T extends Template> {
    public ConfigSession() { }
    public AssignmentService getAssignmentService() { return null; }
    public T getConfigTemplate() { return null; }
    public java.io.File getLocation() { return null; }
    public int getConnectionConfigurationDefaultsState() { return 0; }
    public enum ConfigurationSessionType { DOMAIN_CONFIGURATION, DOMAIN_RECONFIGURATION, APP_SERVICE_TEMPLATE_IMPORTER }
    public ConfigurationSessionType getType() { return null; }
    public void setConfigTemplate(T template) { }
    public void setMTAware(boolean mtAware) { }
}
