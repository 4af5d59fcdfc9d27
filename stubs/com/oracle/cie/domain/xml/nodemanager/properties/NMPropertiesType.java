// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.nodemanager.properties;

public class NMPropertiesType {
    public NMPropertiesType() { }
    public static class Factory {
        public Factory() { }
        public static Object newInstance() { return null; }
    }
}
