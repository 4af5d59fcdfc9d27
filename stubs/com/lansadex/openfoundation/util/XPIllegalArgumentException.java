// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPIllegalArgumentException extends RuntimeException {
    public XPIllegalArgumentException() { }
    public XPIllegalArgumentException(Object arg0) { }
}
