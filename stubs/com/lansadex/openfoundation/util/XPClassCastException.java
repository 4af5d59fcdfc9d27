// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

/** Thrown in place of a ClassCastException. */
public class XPClassCastException extends XPException {
    public XPClassCastException() { }
    public XPClassCastException(String arg0) { super(arg0); }
    public XPClassCastException(String arg0, Throwable e) { super(arg0, e); }
}
