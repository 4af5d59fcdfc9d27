// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configmapping;

import java.io.InputStream;

public class ConfigMappingDocument {
    public ConfigMappingDocument() { }
    public ConfigMappingType getConfigMapping() { return null; }
    public static class Factory {
        public Factory() { }
        public static ConfigMappingDocument parse(InputStream is) { return null; }
    }
}
