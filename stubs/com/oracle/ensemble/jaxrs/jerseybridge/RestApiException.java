// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.ensemble.jaxrs.jerseybridge;

public class RestApiException extends RuntimeException {
    public RestApiException() { }
    public int getCode() { return 0; }
}
