// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency.dao;

public class ConditionalOr {
    public ConditionalOr() { }
}
