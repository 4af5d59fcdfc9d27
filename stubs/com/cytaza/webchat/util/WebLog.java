// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.webchat.util;

public class WebLog {
    public WebLog() { }
    public static void logError(String arg0) { }
    public static void logError(String arg0, Exception e) { }
}
