// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.exception;

public class BasicAuthException extends RuntimeException {
    public BasicAuthException() { }
    public BasicAuthException(Object arg0) { }
    public void setReason(String arg0) { }
}
