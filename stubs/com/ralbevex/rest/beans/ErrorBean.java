// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class ErrorBean {
    public ErrorBean() { }
    public String getMessage() { return null; }
    public void setErrorCode(int arg0) { }
    public void setMessage(Object message) { }
}
