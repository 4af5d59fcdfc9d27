// Stand-in for outside code: part of the config-aspect engine over the XML-bean domain model; only the members called here.
package com.oracle.cie.domain.aspect;

public class WLSXBeanDomainTypeBuilder {
    public Object deepCopy(Object object) { return null; }
    public Object getConfigSchema() { return null; }
}
