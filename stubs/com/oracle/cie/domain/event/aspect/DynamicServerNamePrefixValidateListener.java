// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.event.aspect;

public class DynamicServerNamePrefixValidateListener {
    public DynamicServerNamePrefixValidateListener() { }
    public DynamicServerNamePrefixValidateListener(Object arg0) { }
}
