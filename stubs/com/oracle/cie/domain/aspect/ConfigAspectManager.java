// Stand-in for outside code: the engine that builds config aspects over the XML-bean domain model
// (aspect builder, type builder) is not part of this project; only the members called here.
package com.oracle.cie.domain.aspect;

public class ConfigAspectManager {
    public static WLSXBeanConfigAspectBuilder getAspectBuilder() { return null; }
    public static WLSXBeanDomainTypeBuilder getTypeBuilder() { return null; }
    public static AspectHelper getAspectHelper() { return null; }
}
