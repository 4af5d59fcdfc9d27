// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common;

public class CommonException extends RuntimeException {
    public CommonException() { }
    public CommonException(String arg0) { }
    public CommonException(String errMsg, Exception x) { }
}
