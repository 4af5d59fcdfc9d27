// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configowsmresources;

public class ConfigOwsmResourcesType {
    public ConfigOwsmResourcesType() { }
    public ConfigOwsmType getConfigOwsm() { return null; }
    public void setOwsmJarLocation(String arg0) { }
    public String getOwsmFactory() { return null; }
    public String getOwsmJarLocation() { return null; }
    public void setOwsmFactory(String factory) { }
}
