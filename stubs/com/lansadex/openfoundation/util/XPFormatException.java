// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPFormatException extends RuntimeException {
    public XPFormatException() { }
    public XPFormatException(Object arg0) { }
    public XPFormatException(Object arg0, Exception e) { }
    public Object GetMessage() { return null; }
    public Object GetStackTrace() { return null; }
}
