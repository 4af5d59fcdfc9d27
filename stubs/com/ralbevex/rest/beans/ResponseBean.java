// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class ResponseBean {
    public ResponseBean() { }
    public int getCode() { return 0; }
    public ErrorBean getError() { return null; }
    public void setCode(Object hTTPErrorCode) { }
    public void setError(ErrorBean error) { }
}
