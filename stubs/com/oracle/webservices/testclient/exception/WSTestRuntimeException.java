// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.exception;

import java.io.IOException;

public class WSTestRuntimeException extends RuntimeException {
    public WSTestRuntimeException() { }
    public WSTestRuntimeException(Object e) { }
    public WSTestRuntimeException(String arg0, IOException ioe) { }
    public void setErrorMsgBean(Object arg0) { }
}
