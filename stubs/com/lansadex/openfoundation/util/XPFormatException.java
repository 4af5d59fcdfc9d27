// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

/** Thrown when a value does not have the expected format. */
public class XPFormatException extends XPException {
    public XPFormatException() { }
    public XPFormatException(Object arg0) { super(arg0); }
    public XPFormatException(Object arg0, Exception e) { super(String.valueOf(arg0), e); }
}
