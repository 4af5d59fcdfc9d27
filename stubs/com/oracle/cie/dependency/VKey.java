// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency;

public class VKey {
    public VKey() { }
    public enum VType { AND_COND, OR_COND }
    public VType getType() { return null; }
    public Object getItem() { return null; }
    public boolean isRequired() { return false; }
}
