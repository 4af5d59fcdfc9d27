// Stand-in for outside code: part of the config-aspect engine over the XML-bean domain model; only the members called here.
package com.oracle.cie.domain.aspect;

public class WLSXBeanDomainTypeBuilder {
    public Object deepCopy(Object object) { return null; }
    public Object getConfigSchema() { return null; }
    public static WLSXBeanDomainTypeBuilder getInstance() { return null; }
    public void writeTemplateConfig(com.oracle.cie.domain.Template template, java.io.OutputStream out) { }
    public void removeSecurityRealm(java.io.File domainHome) { }
    public Class getClassFromTypeName(String typeName) { return null; }
}
