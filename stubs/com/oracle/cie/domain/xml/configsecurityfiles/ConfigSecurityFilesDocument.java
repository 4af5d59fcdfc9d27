// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsecurityfiles;

import java.io.InputStream;

public class ConfigSecurityFilesDocument {
    public ConfigSecurityFilesDocument() { }
    public ConfigSecurityFilesType getConfigSecurityFiles() { return null; }
    public static class Factory {
        public Factory() { }
        public static ConfigSecurityFilesDocument parse(InputStream is) { return null; }
    }
}
