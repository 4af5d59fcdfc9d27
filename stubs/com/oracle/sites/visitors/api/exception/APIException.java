// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.exception;

public class APIException extends RuntimeException {
    public APIException() { }
    public APIException(Object arg0) { }
    public APIException(Object arg0, String[] arg1) { }
    public Object getCode() { return null; }
}
