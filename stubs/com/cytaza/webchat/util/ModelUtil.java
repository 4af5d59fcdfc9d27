// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.webchat.util;

public class ModelUtil {
    public ModelUtil() { }
    public static boolean hasLength(String param) { return false; }
}
