// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsecurityfiles;

public class ConfigSecurityFilesType {
    public ConfigSecurityFilesType() { }
    public Object copy() { return null; }
    public ConfigFilesType getConfigFiles() { return null; }
}
