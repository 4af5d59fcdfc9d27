// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsoatoken;

import java.io.InputStream;

public class PropertiesDocument {
    public PropertiesDocument() { }
    public static class Factory {
        public Factory() { }
        public static PropertiesDocument parse(InputStream is) { return null; }
    }
}
