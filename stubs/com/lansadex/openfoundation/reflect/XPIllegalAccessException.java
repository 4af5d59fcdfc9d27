// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.reflect;

/** Thrown when an operation is not allowed. */
public class XPIllegalAccessException extends com.lansadex.openfoundation.util.XPException {
    public XPIllegalAccessException() { }
    public XPIllegalAccessException(String arg0) { super(arg0); }
}
