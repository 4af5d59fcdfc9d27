// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.exception;

public class NoWsdlException extends RuntimeException {
    public NoWsdlException() { }
}
