// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.util;

public class Logger {
    public Logger() { }
    public static void debug(Object arg0) { }
    public static void error(String arg0) { }
    public static void fine(String arg0) { }
    public static void fine(String arg0, Throwable e) { }
    public static boolean isDebuggable() { return false; }
}
