// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency;

public class EKey {
    public EKey() { }
    public enum EType { CONFLICTS }
    public EType getType() { return null; }
}
