// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency;

public class OrResolver {
    public OrResolver() { }
}
