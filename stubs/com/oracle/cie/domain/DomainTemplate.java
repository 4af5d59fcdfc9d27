// Stand-in for a whole subsystem of the project (the domain template model: a domain's configuration,
// topology and templates read from its folder); kept plain because it would outgrow all its callers.
// Called members only.
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.camext.CAMExtension;

public class DomainTemplate extends ApplicationTemplate {
    public DomainTemplate() { }
    public ConfigAspect getAdminServer() { return null; }
    public CAMExtension getCamExtension() { return null; }
    public ConfigAspect getDomainConfig() { return null; }
    public ConfigAspect[] getClusters() { return new ConfigAspect[0]; }
    public ConfigAspect getCluster(String name) { return null; }
    public ConfigAspect getServer(String name) { return null; }
    public ConfigAspect[] getServersForCluster(String clusterName) { return new ConfigAspect[0]; }
    public java.util.List<ApplicationTemplate> getApplicationTemplates() { return new java.util.ArrayList<ApplicationTemplate>(); }
    public java.util.List<ApplicationTemplate> getApplicationTemplatesContainingApplication(String appName) { return new java.util.ArrayList<ApplicationTemplate>(); }
    public ApplicationTemplate getApplicationTemplate(int index) { return null; }
    public void removeApplicationTemplate(ApplicationTemplate template) { }
    public static final java.util.Collection<String> TUNING_TYPES = new java.util.ArrayList<String>();
    public NodeManagerInfo getNodeManagerInfo() { return null; }
    public java.util.Map<String, String> getFullSrcPathMap() { return new java.util.HashMap<String, String>(); }
    public java.util.Map<String, java.util.Collection<String>> getClusterServerMapping() { return new java.util.HashMap<String, java.util.Collection<String>>(); }
    public void updateTopology(java.util.Map<String, java.util.Collection<String>> clusterServerMapping, ServerGroupEvaluator evaluator) { }
    public void removeTemplate(Template template) { }
    public void addChildTemplate(Template template) { }
    public void reconfigureConfigGroups(ConfigGroupsEngine configGroups, Object deleteInfo) { }
    public void addHAAutoConfiguration(com.oracle.cie.domain.ha.HAAutoConfiguration haConfig, boolean merge) { }
    public void setTemplateDatabaseInfo(Object databaseInfo) { }
    public void setFileDefinition(Object fileDefinition) { }
    public void setFileReconfigDefinition(Object fileReconfigDefinition) { }
    public com.oracle.cie.domain.script.WLSEmbeddedScriptExecutor getWlsEmbeddedScriptExecutor() { return null; }
    public ConfigAspect findComponent(ConfigAspect aspect, ConfigAspect parent) { return null; }
    public void replaceComponent(ConfigAspect aspect) { }
}
