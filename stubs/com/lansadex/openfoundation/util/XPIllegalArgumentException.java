// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

/** Thrown for an illegal argument. */
public class XPIllegalArgumentException extends XPException {
    public XPIllegalArgumentException() { }
    public XPIllegalArgumentException(Object arg0) { super(arg0); }
    public XPIllegalArgumentException(String arg0, Throwable e) { super(arg0, e); }
}
