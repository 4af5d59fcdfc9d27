// Stand-in for outside code: only the members that this project calls; keeps the ticket-to-session map in memory.
package com.ralbevex.wem.sso.oam.listener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;

public class OAMListener {
    private static final SessionMapping sessionMapping = new SessionMapping();
    public OAMListener() { }
    public static SessionMapping getSessionMapping() { return sessionMapping; }
    public static class SessionMapping {
        private final Map<String, HttpSession> sessions = new ConcurrentHashMap<>();
        public void add(String ticket, HttpSession session) { sessions.put(ticket, session); }
        public HttpSession get(String ticket) { return sessions.get(ticket); }
    }
}
