// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPClassCastException extends RuntimeException {
    public XPClassCastException() { }
}
