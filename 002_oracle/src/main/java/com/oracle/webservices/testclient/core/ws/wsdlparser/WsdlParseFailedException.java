/*
 * Thrown when a WSDL cannot be loaded or holds no port the test client can call; the test page
 * then shows its wsdlParseFailed view with the cause.
 */
package com.oracle.webservices.testclient.core.ws.wsdlparser;

public class WsdlParseFailedException extends Exception {
    private static final long serialVersionUID = 1L;

    public WsdlParseFailedException(String message) {
        super(message);
    }

    public WsdlParseFailedException(Throwable cause) {
        super(cause);
    }
}
