// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configmapping;

public class ConfigMappingType {
    public ConfigMappingType() { }
}
