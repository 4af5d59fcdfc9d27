// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsoa;

import java.io.InputStream;

public class SoaConfigurationDocument {
    public SoaConfigurationDocument() { }
    public SoaConfigurationType getSoaConfiguration() { return null; }
    public static class Factory {
        public Factory() { }
        public static SoaConfigurationDocument parse(InputStream is) { return null; }
    }
}
