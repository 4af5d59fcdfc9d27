// Stand-in for outside code: only the members that this project calls; the URL encoding helpers encode and decode
// as application/x-www-form-urlencoded text in UTF-8.
package com.ralbevex.cs.core.uri;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Util {
    public Util() { }
    public static String decode(String f) { return f == null ? null : URLDecoder.decode(f, StandardCharsets.UTF_8); }
    public static String decodeUTF8(String temp) { return decode(temp); }
    public static Object encode(String mTime) { return encodeUTF8(mTime); }
    public static Object encodeUTF8(String cc) { return cc == null ? null : URLEncoder.encode(cc, StandardCharsets.UTF_8); }
    public static Map<String, String[]> toStringArrayValues(Map<String, Object> args, Object arg1) { return null; }
}
