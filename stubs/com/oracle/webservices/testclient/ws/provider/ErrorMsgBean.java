// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.ws.provider;

public class ErrorMsgBean {
    public ErrorMsgBean() { }
    public ErrorMsgBean(Object arg0) { }
    public ErrorMsgBean(Object arg0, Object arg1) { }
    public ErrorMsgBean(Object arg0, Object message, Object arg2) { }
    public void setDesc(String arg0) { }
    public void setDetails(String arg0) { }
}
