// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configowsm;

import java.io.InputStream;

public class ConfigOwsmDocument {
    public ConfigOwsmDocument() { }
    public ConfigOwsmType getConfigOwsm() { return null; }
    public static class Factory {
        public Factory() { }
        public static ConfigOwsmDocument parse(InputStream is) { return null; }
    }
}
