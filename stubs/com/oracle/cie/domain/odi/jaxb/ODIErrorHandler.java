// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.odi.jaxb;

public class ODIErrorHandler {
    public ODIErrorHandler() { }
    public String getErrorMessage() { return null; }
}
