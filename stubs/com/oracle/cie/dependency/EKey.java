// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency;

public class EKey {
    public EKey() { }
    public static class EType {
        public static Object CONFLICTS;
        public EType() { }
    }
}
