/*
 * A configuration session of the configuration engine: of one type, over the domain template set
 * for it; the other members are kept plain.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.assignment.AssignmentService;

public class ConfigSession<T extends Template> {
    private ConfigurationSessionType _type;
    private T _template;
    public ConfigSession() { }
    ConfigSession(ConfigurationSessionType type) { _type = type; }
    public AssignmentService getAssignmentService() { return null; }
    public T getConfigTemplate() { return _template; }
    public java.io.File getLocation() { return null; }
    public int getConnectionConfigurationDefaultsState() { return 0; }
    public enum ConfigurationSessionType { DOMAIN_CONFIGURATION, DOMAIN_RECONFIGURATION, APP_SERVICE_TEMPLATE_IMPORTER }
    public ConfigurationSessionType getType() { return _type; }
    public void setConfigTemplate(T template) { _template = template; }
    public void setMTAware(boolean mtAware) { }
}
