// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsecurityfiles;

public class ConfigFilesType {
    public ConfigFilesType() { }
    public String[] getConfigFileArray() { return null; }
    public void setConfigFileArray(String[] arg0) { }
}
