// Stand-in for outside code: only the members that this project calls; keeps its message and cause.
package com.oracle.webservices.testclient.exception;

import java.io.IOException;

public class WSTestRuntimeException extends RuntimeException {
    public WSTestRuntimeException() { }
    public WSTestRuntimeException(Object e) { super(e instanceof Throwable ? ((Throwable) e).toString() : String.valueOf(e), e instanceof Throwable ? (Throwable) e : null); }
    public WSTestRuntimeException(String arg0, IOException ioe) { super(arg0, ioe); }
    public void setErrorMsgBean(Object arg0) { }
}
