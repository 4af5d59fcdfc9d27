// Stand-in for outside code: a small working replacement; the failure status of a REST API call and its message.
package com.oracle.ensemble.jaxrs.jerseybridge;

public class RestApiException extends RuntimeException {
    private final int code;
    public RestApiException() { this(0, null); }
    public RestApiException(int code, String message) { super(message); this.code = code; }
    /** The HTTP status of the answer, such as 404. */
    public int getCode() { return code; }
}
