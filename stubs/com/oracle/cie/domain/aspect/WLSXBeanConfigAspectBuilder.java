// Stand-in for outside code: part of the config-aspect engine over the XML-bean domain model; only the members called here.
package com.oracle.cie.domain.aspect;

public class WLSXBeanConfigAspectBuilder {
    public ConfigAspect createAspect(Object object) { return null; }
    public void updateAspectCache(Object oldObject, ConfigAspect aspect) { }
    public ConfigAspect createAspect(String aspectType, int mode) { return null; }
    public void resetCachedAspect(Object object) { }
    public void removeCachedAspect(Object object) { }
    public void removeCachedAspects(Object[] objects) { }
    public static WLSXBeanConfigAspectBuilder getInstance() { return null; }
    public java.util.ArrayList<ConfigAspect[]> createDynamicServerUISimpleAspects(ConfigAspect[] clusters, com.oracle.cie.domain.Template template) { return new java.util.ArrayList<ConfigAspect[]>(); }
    public ConfigAspect[] createSimpleAspect(Object key) { return new ConfigAspect[0]; }
}
