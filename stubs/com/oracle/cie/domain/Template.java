// Stand-in for a whole subsystem of the project (the template model: a domain or product template with its
// child templates, properties and security sections); kept plain because it would outgrow all its callers.
// Called members only.
package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialsInfoType;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class Template extends AbstractTemplate {
    public Template() { }
    public List<Template> getChildTemplates() { return new ArrayList<Template>(); }
    public ConfigOwsmResourcesType getConfigOwsmResources() { return null; }
    public ConfigSecurityType getConfigSecurity() { return null; }
    public CredentialsInfoType getCredentialsInfo() { return null; }
    public String getOracleHomeSymbol() { return null; }
    public Map<String, File> getSymbolHomeMap() { return new HashMap<String, File>(); }
    public Properties getTemplateProperties() { return new Properties(); }
    public boolean hasConfigSecurity() { return false; }
    public com.oracle.cie.domain.aspect.ConfigAspect getDomainConfig() { return null; }
    public boolean wasTemplateJar() { return false; }
    public com.oracle.cie.domain.xml.configowsm.ConfigOwsmType getConfigOwsm() { return null; }
    public com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper getStringsubs() { return null; }
    public void removeComponent(Class componentClass, String name) { }
}
