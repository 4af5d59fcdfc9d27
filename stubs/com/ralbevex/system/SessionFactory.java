// Stand-in for outside code: only the members that this project calls; getSession hands out the session the host
// opened for a content-server context (setSession), else opens one for it; createSession opens none.
package com.ralbevex.system;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class SessionFactory {
    private static final Map<Object, Session> sessions = Collections.synchronizedMap(new WeakHashMap<Object, Session>());
    public SessionFactory() { }
    public static Session createSession(Object arg0, Object arg1) { return null; }
    public static Session getSession(Object currentICS) { return currentICS == null ? null : sessions.computeIfAbsent(currentICS, Session::new); }
    /** Host side: binds a session to a content-server context (null unbinds it). */
    public static void setSession(Object ics, Session session) {
        if (session == null) sessions.remove(ics); else sessions.put(ics, session);
    }
}
