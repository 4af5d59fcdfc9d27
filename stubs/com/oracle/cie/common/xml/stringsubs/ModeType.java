// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.xml.stringsubs;

public class ModeType {
    public static Object FORWARD;
    public ModeType() { }
    public static Object fromValue(String mode) { return null; }
    public Object value() { return null; }
}
