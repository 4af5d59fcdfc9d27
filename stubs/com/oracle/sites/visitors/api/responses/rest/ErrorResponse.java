// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.responses.rest;

public class ErrorResponse {
    public ErrorResponse() { }
    public int getErrorCode() { return 0; }
    public void setErrorCode(Object statusCode) { }
    public void setErrorMessage(Object message) { }
}
