// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency;

public class VKey {
    public VKey() { }
    public static class VType {
        public static Object AND_COND;
        public static Object OR_COND;
        public VType() { }
    }
}
