// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.jvmconfig;

import java.io.InputStream;

public class JvmConfigDocument {
    public JvmConfigDocument() { }
    public JVMConfigurationType getJvmConfig() { return null; }
    public static class Factory {
        public Factory() { }
        public static JvmConfigDocument parse(InputStream is) { return null; }
    }
}
