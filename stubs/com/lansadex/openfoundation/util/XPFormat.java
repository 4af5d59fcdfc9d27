// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPFormat {
    public XPFormat() { }
    public static String Format(Object arg0, Object[] arrPrefNameValue) { return null; }
}
