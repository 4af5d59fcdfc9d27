// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPException extends RuntimeException {
    public XPException() { }
    public XPException(Object arg0) { }
    public XPException(String arg0, Throwable e) { }
    public static XPException GetInstance(Exception e) { return null; }
    public static RuntimeException GetInstance(String arg0, Exception badEncoding) { return null; }
    public Object GetMessage() { return null; }
    public Object GetStackTrace() { return null; }
}
