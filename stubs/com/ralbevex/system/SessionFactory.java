// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.system;

public class SessionFactory {
    public SessionFactory() { }
    public static Session createSession(Object arg0, Object arg1) { return null; }
    public static Session getSession(Object currentICS) { return null; }
}
