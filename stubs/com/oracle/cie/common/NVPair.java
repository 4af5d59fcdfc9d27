// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common;

public class NVPair {
    public NVPair() { }
    public String getName() { return null; }
    public Object getValue() { return null; }
}
