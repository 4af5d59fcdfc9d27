// Stand-in for outside code: part of the config-aspect engine over the XML-bean domain model; only the members called here.
package com.oracle.cie.domain.aspect;

public class WLSXBeanConfigAspectBuilder {
    public ConfigAspect createAspect(Object object) { return null; }
    public void updateAspectCache(Object oldObject, ConfigAspect aspect) { }
    public ConfigAspect createAspect(String aspectType, int mode) { return null; }
}
