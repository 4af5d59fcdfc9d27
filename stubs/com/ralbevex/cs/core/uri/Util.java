// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.uri;

import java.util.Map;

public class Util {
    public Util() { }
    public static String decode(String f) { return null; }
    public static String decodeUTF8(String temp) { return null; }
    public static Object encode(String mTime) { return null; }
    public static Object encodeUTF8(String cc) { return null; }
    public static Map<String, String[]> toStringArrayValues(Map<String, Object> args, Object arg1) { return null; }
}
