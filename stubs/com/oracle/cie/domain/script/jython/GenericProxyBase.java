// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.script.jython;

public class GenericProxyBase {
    public GenericProxyBase() { }
    public String getName() { return null; }
    public void setName(String name) { }
}
