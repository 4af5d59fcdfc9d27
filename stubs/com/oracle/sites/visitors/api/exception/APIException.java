// Stand-in for outside code: the visitors API's exception. A small working replacement: carries
// its error code and the message arguments.
package com.oracle.sites.visitors.api.exception;

import java.util.Arrays;

public class APIException extends RuntimeException {
    private final APIExceptionCodes code;

    public APIException() { this(null); }
    public APIException(APIExceptionCodes code) { this(code, null); }
    public APIException(APIExceptionCodes code, String[] args) {
        super(code == null ? null : code.getMessageKey() + (args == null ? "" : " " + Arrays.toString(args)));
        this.code = code;
    }
    public APIExceptionCodes getCode() { return code; }
}
