// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.security;

public class SecurityHandlerException extends RuntimeException {
    public SecurityHandlerException() { }
    public SecurityHandlerException(String arg0) { }
    public SecurityHandlerException(String arg0, Exception e) { }
}
