// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.reflect;

public class XPIllegalAccessException extends RuntimeException {
    public XPIllegalAccessException() { }
    public XPIllegalAccessException(String arg0) { }
}
